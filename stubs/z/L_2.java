package z;

import androidx.compose.runtime.Composer;

/** Stand-in for the selection container composable: e records the flags of its last call in c. */
public final class L_2 {
    public static int c;

    private L_2() {}

    public static void e(D.Z_2 manager, Composer composer, int changed) {
        c = changed;
    }
}
