package u;

import androidx.compose.runtime.State;

/** Stand-in for a lazy grid scroll position: f the state of the nearest item range (an IntRange). */
public final class y_2 {
    public final State f;

    public y_2(State f) {
        this.f = f;
    }
}
