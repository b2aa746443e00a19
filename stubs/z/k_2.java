package z;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for a text field's input effect result: disposing does nothing. */
public final class k_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
