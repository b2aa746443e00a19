/*
 * Turns key presses and keyboard actions into calls on one stored focus object. invoke branches on
 * variant: 0, 2, 4 and 6 read the Android KeyEvent inside an m0.b_2 argument, convert its key code
 * to a long with X0.g_2.f, and test it against m0.a_2.c and m0.a_2.d with m0.a_2.a. Every other
 * value ignores the argument and calls e(6).
 */
package app.screens;

import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Even variants handle key events, odd ones handle keyboard actions.
public final class KeyFocusHandler extends Lambda implements Function1 {
    public final int variant;
    /**
     * Declared as b0.g_2, but each e(...) call casts it to androidx.compose.ui.focus.b_2. An
     * instance of another class therefore throws ClassCastException on those paths.
     */
    public final b0.g_2 focusManager;

    public KeyFocusHandler(b0.g_2 focusManager, int variant) {
        super(1);
        this.variant = variant;
        this.focusManager = focusManager;
    }

    /**
     * Even variants return a Boolean, true only for the two matched keys; odd ones ignore the
     * argument, call e(6) and return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object argument) {
        // The variants pair up: 0 matches 4, 2 matches 6, and 1, 3, 5 and the default all match.
        // Variants 0 and 4 answer the first key with e(5), while 2 and 6 pass the focus object to
        // b0.g_2.a instead.
        switch (this.variant) {
            case 0:
                {
                    // The argument must be an m0.b_2 whose field a holds the KeyEvent; any other
                    // type throws ClassCastException.
                    KeyEvent event = ((m0.b_2) argument).a;
                    long keyCode = X0.g_2.f(event.getKeyCode());
                    boolean handled = true;
                    if (m0.a_2.a(keyCode, m0.a_2.c)) {
                        ((androidx.compose.ui.focus.b_2) focusManager).e(5);
                    } else if (m0.a_2.a(keyCode, m0.a_2.d)) {
                        ((androidx.compose.ui.focus.b_2) focusManager).e(6);
                    } else {
                        // Only an unmatched key clears handled, so false is returned and the event
                        // stays available to other key handlers.
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    ((androidx.compose.ui.focus.b_2) focusManager).e(6);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    KeyEvent event = ((m0.b_2) argument).a;
                    long keyCode = X0.g_2.f(event.getKeyCode());
                    boolean handled = true;
                    if (m0.a_2.a(keyCode, m0.a_2.c)) {
                        // Here the first key goes through the static b0.g_2.a with the focus
                        // object, not through e(5).
                        b0.g_2.a(focusManager);
                    } else if (m0.a_2.a(keyCode, m0.a_2.d)) {
                        ((androidx.compose.ui.focus.b_2) focusManager).e(6);
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    ((androidx.compose.ui.focus.b_2) focusManager).e(6);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    KeyEvent event = ((m0.b_2) argument).a;
                    long keyCode = X0.g_2.f(event.getKeyCode());
                    boolean handled = true;
                    if (m0.a_2.a(keyCode, m0.a_2.c)) {
                        ((androidx.compose.ui.focus.b_2) focusManager).e(5);
                    } else if (m0.a_2.a(keyCode, m0.a_2.d)) {
                        ((androidx.compose.ui.focus.b_2) focusManager).e(6);
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    ((androidx.compose.ui.focus.b_2) focusManager).e(6);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    KeyEvent event = ((m0.b_2) argument).a;
                    long keyCode = X0.g_2.f(event.getKeyCode());
                    boolean handled = true;
                    if (m0.a_2.a(keyCode, m0.a_2.c)) {
                        b0.g_2.a(focusManager);
                    } else if (m0.a_2.a(keyCode, m0.a_2.d)) {
                        ((androidx.compose.ui.focus.b_2) focusManager).e(6);
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Takes variant 7 and every value not matched above, even or odd, so an out-of-range
            // variant acts like the keyboard-action handlers.
            default:
                {
                    ((androidx.compose.ui.focus.b_2) focusManager).e(6);
                    return Unit.INSTANCE;
                }
        }
    }
}
