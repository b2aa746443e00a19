package D;

import androidx.compose.runtime.Composer;

/** Stand-in for the minified compound key hash update of a layout node. */
public final class m_2 {
    private m_2() {}

    public static void l(int rememberedHash, Composer composer, int hash, u0.e_2 setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(hash, setter);
    }
}
