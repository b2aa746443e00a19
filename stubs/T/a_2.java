package T;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the saveable holder: d the saver, e the registry, f the key, g the value, h the inputs, i the
 * registry entry. It registers when remembered and unregisters when forgotten.
 */
public final class a_2 implements RememberObserver {
    public m_2 d;
    public j_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public J1.h_2 i;

    public a_2(m_2 d, j_2 e, String f, Object g, Object[] h) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** Registers under f a provider that saves g with the saver's save function. */
    @SuppressWarnings("unchecked")
    public void d() {
        if (e != null) {
            i = e.e(f, (Function0) () -> ((Function1<Object, Object>) ((B.y_2) d).e).invoke(g));
        }
    }

    @Override
    public void onRemembered() {
        d();
    }

    @Override
    public void onForgotten() {
        if (i != null) {
            i.A();
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
