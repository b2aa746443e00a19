package i2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's string helpers: H is isBlank. */
public final class n_2 {
    private n_2() {}

    public static boolean H(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
