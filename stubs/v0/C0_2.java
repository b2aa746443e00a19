package v0;

import android.graphics.Rect;

/** Stand-in for a semantics node with adjusted bounds: a the node, b the bounds in the view. */
public final class C0_2 {
    public final B0.q_2 a;
    public final Rect b;

    public C0_2(B0.q_2 a, Rect b) {
        this.a = a;
        this.b = b;
    }
}
