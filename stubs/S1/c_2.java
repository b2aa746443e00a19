package S1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for a continuation with its own context g; f the intercepted continuation once asked for. */
public abstract class c_2 extends a_2 {
    public final CoroutineContext g;
    public Continuation<?> f;

    public c_2(Continuation<?> d, CoroutineContext g) {
        super(d);
        this.g = g;
    }

    @Override
    public CoroutineContext getContext() {
        return g;
    }
}
