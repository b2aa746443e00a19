package m;

/** Stand-in for an animation state: e its value. */
public final class l_2 {
    public final K.d0_2 e;

    public l_2(K.d0_2 e) {
        this.e = e;
    }
}
