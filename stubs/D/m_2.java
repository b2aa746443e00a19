package D;

/** Stand-in for the minified compound key hash update of a layout node. */
public final class m_2 {
    private m_2() {}

    public static void l(int rememberedHash, K.p_2 composer, int hash, u0.e_2 setter) {
        composer.a0(rememberedHash);
        composer.c.apply(hash, setter);
    }
}
