package m;

import androidx.compose.runtime.MutableState;

/** Stand-in for an animation state: e its value. */
public final class l_2 {
    public final MutableState e;

    public l_2(MutableState e) {
        this.e = e;
    }
}
