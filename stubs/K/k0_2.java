package K;

import androidx.compose.runtime.State;

/** Stand-in for the parcelable mutable state: a d0_2 like any other. */
public class k0_2 extends d0_2 {
    public k0_2(State<?> state) {
        super(state);
    }
}
