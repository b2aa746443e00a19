package m0;

import androidx.compose.ui.input.key.Key_androidKt;

/** Stand-in for the minified key constants: c the up arrow, d the down arrow; a(x, y) equality. */
public final class a_2 {
    public static final long c = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);

    private a_2() {}

    public static boolean a(long key, long other) {
        return key == other;
    }
}
