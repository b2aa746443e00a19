package v0;

import androidx.compose.runtime.Composer;

/** Stand-in for a renderer composable: a(changed, composer) records the flags of its last call in b. */
public class e0_2 {
    public int b;

    public void a(int changed, Composer composer) {
        b = changed;
    }
}
