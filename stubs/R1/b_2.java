package R1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the continuation of a plain suspend block without context: resuming runs g(f, this). */
public final class b_2 extends S1.a_2 {
    public final Object f;
    public final Function2<Object, Object, Object> g;

    @SuppressWarnings("unchecked")
    public b_2(Continuation<?> completion, Object f, Function2<?, ?, ?> g) {
        super(completion);
        this.f = f;
        this.g = (Function2<Object, Object, Object>) g;
    }

    @Override
    public Object e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return g.invoke(f, this);
    }
}
