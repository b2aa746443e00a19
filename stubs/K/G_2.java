package K;

import androidx.compose.runtime.State;

/** Stand-in for a derived state: the value of the real state a. */
public class G_2 implements State<Object> {
    public final State<?> a;

    public G_2(State<?> a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }
}
