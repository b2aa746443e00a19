package v0;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

/** Stand-in for the compose host view: a its placement scope; e(view, event) the view's own key dispatch. */
public class t_2 extends View {
    public final s0.M_2 a = new s0.M_2();

    public t_2(Context context) {
        super(context);
    }

    public s0.M_2 getPlacementScope() {
        return a;
    }

    public static Object e(t_2 view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }
}
