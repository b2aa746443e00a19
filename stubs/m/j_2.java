package m;

import androidx.compose.runtime.MutableState;

/** Stand-in for an animation frame: e its value, f its velocity vector, a the converter, g running; a() cancels. */
public final class j_2 {
    public final MutableState e;
    public final y0_2 a;
    public Object f;
    public boolean g = true;

    public j_2(MutableState e, y0_2 a, Object f) {
        this.e = e;
        this.a = a;
        this.f = f;
    }

    public void a() {
        g = false;
    }
}
