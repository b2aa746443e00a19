package S0;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for an effect's disposal (kind 6): disposing clears the callback c of prefetch target b. */
public final class a_2 implements DisposableEffectResult {
    public final int a;
    public final Object b;

    public a_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        ((v.K_2) b).c = null;
    }
}
