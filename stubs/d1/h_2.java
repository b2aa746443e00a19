package d1;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for the accessibility node info wrapper: a the platform info. */
public final class h_2 {
    public final AccessibilityNodeInfo a;

    public h_2(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
