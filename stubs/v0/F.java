package v0;

import android.graphics.Rect;

import java.util.ArrayList;

/**
 * Stand-in for the view's accessibility delegate: d the view, k the current semantics nodes by id, m the root's
 * id, n the focused virtual id, o its node info, q/r the horizontal/vertical scroll ranges by id, p the layout
 * nodes whose subtree changed.
 */
public final class F {
    public final t_2 d;
    public final u_2 k = new u_2();
    public final u_2 q = new u_2();
    public final u_2 r = new u_2();
    public final ArrayList<u0.A_2> p = new ArrayList<>();
    public int m;
    public int n = Integer.MIN_VALUE;
    public d1.h_2 o;

    public F(t_2 d) {
        this.d = d;
    }

    /** The semantics id of a virtual view id (-1 is the host view, the root). */
    public int w(int virtualId) {
        return virtualId == -1 ? m : virtualId;
    }

    public u_2 l() {
        return k;
    }

    /** The node's bounds on screen. */
    public Rect c(C0_2 node) {
        int[] location = new int[2];
        d.getLocationOnScreen(location);
        Rect bounds = new Rect(node.b);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void s(u0.A_2 layoutNode) {
        p.add(layoutNode);
    }
}
