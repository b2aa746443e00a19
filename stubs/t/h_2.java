package t;

/** Stand-in for a lazy list's content: c its intervals. */
public final class h_2 {
    public final D.l_2 c = new D.l_2();
}
