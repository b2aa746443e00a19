package C;

/** Stand-in for the min-lines constrainer: direction, resolved style, density and font resolver; h the latest built. */
public final class b_2 {
    public static b_2 h;
    public final P0.k_2 a_3;
    public final D0.K_2 b;
    public final P0.c_2 c;
    public final I0.n_2 d;

    public b_2(P0.k_2 a_3, D0.K_2 b, P0.c_2 c, I0.n_2 d) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
