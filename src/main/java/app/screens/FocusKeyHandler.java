/*
 * Key and action handler for a form field that works with a stored focus requester and a
 * submitting flag. Kinds 0 and 2 read a key event and act only on two keys, returning whether one
 * of them matched. Kinds 1 and 3 or higher take a FormScope receiver and always run the submit
 * path. The submit path calls b0.g_2.a on the requester and then sets submitting to true.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.key.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

import app.expense.FormScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusKeyHandler extends Lambda implements Function1 {
    public final int kind;
    public final b0.g_2 focusRequester;
    public final MutableState submitting;

    public FocusKeyHandler(b0.g_2 focusRequester, MutableState submitting, int kind) {
        super(1);
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object obj0) {
        // Starts as true and is cleared only when the key matches neither constant, so the result
        // is true just for the two handled keys.
        boolean changesState = true;

        switch (kind) {
            case 0: {
                android.view.KeyEvent event = ((KeyEvent)obj0).getNativeKeyEvent();
                Intrinsics.checkNotNullParameter(event, "event");
                // The native key code is converted to a Compose key value so it can be compared
                // with the m0.a_2 constants.
                long key = Key_androidKt.Key(event.getKeyCode());

                // The first key calls e(5) on the requester and leaves submitting unchanged.
                if (m0.a_2.a(key, m0.a_2.c)) {
                    ((androidx.compose.ui.focus.b_2) this.focusRequester).e(5);
                } else if (m0.a_2.a(key, m0.a_2.d)) {
                    b0.g_2.a(this.focusRequester);
                    this.submitting.setValue(true);
                } else {
                    changesState = false;
                }
                return changesState;
            }
            case 1:
                // The receiver is checked for null, but only the focus requester and the
                // submitting flag are used.
                Intrinsics.checkNotNullParameter((FormScope) obj0, "$this$$receiver");
                b0.g_2.a(this.focusRequester);
                this.submitting.setValue(true);
                return Unit.INSTANCE;
            // Same handling as kind 0.
            case 2: {
                android.view.KeyEvent event = ((KeyEvent)obj0).getNativeKeyEvent();
                Intrinsics.checkNotNullParameter(event, "event");
                long key = Key_androidKt.Key(event.getKeyCode());

                if (m0.a_2.a(key, m0.a_2.c)) {
                    ((androidx.compose.ui.focus.b_2) this.focusRequester).e(5);
                } else if (m0.a_2.a(key, m0.a_2.d)) {
                    b0.g_2.a(this.focusRequester);
                    this.submitting.setValue(true);
                } else {
                    changesState = false;
                }
                return changesState;
            }
            // Same as kind 1, for any kind value other than 0, 1 or 2.
            default:
                Intrinsics.checkNotNullParameter((FormScope) obj0, "$this$$receiver");
                b0.g_2.a(this.focusRequester);
                this.submitting.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
