package u;

/** Stand-in for a lazy grid's content: d its intervals. */
public final class h_2 {
    public final D.l_2 d = new D.l_2();
}
