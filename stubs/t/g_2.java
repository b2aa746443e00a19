package t;

/** Stand-in for a lazy list interval: c its item content. */
public final class g_2 {
    public final S.a_2 c;

    public g_2(S.a_2 c) {
        this.c = c;
    }
}
