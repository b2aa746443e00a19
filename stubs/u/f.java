package u;

/** Stand-in for a lazy grid interval: d its item content. */
public final class f {
    public final S.a_2 d;

    public f(S.a_2 d) {
        this.d = d;
    }
}
