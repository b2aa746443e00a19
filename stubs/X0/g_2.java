package X0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.layout.ContentScale;

/** Stand-in for minified ui helpers: e an Image, f a key from its key code, i a rect. */
public final class g_2 {
    private g_2() {}

    /**
     * R8 folded the default mask into this Image: alignment, content scale, alpha and colour filter
     * take their defaults.
     */
    public static void e(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed) {
        ImageKt.Image(painter, contentDescription, modifier, null, null, 0f, null, composer, changed, 120);
    }

    public static long f(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }

    /** The rect at offset (packed floats, x high) with size (packed floats, width high). */
    public static c0.d_2 i(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new c0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
