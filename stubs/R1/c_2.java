package R1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for the continuation of a plain suspend block in a context: resuming runs h(i, this). */
public final class c_2 extends S1.c_2 {
    public final Function2<Object, Object, Object> h;
    public final Object i;

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion, CoroutineContext context, Function2<?, ?, ?> h, Object i) {
        super(completion, context);
        this.h = (Function2<Object, Object, Object>) h;
        this.i = i;
    }

    @Override
    public Object e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return h.invoke(i, this);
    }
}
