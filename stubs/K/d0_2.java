package K;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Stand-in for the minified MutableState: a real snapshot state underneath. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d0_2 implements MutableState {
    public final State<Object> state;

    public d0_2(State<?> state) {
        this.state = (State<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return ((MutableState) state).component2();
    }
}
