package S1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for the base continuation: resuming runs e(result) and hands a finished outcome to completion d. */
public abstract class a_2 implements Continuation<Object> {
    public final Continuation<Object> d;

    @SuppressWarnings("unchecked")
    public a_2(Continuation<?> d) {
        this.d = (Continuation<Object>) d;
    }

    /** create(receiver, completion): only suspend lambdas override it. */
    public Continuation<?> b(Continuation<?> completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object e(Object result);

    @Override
    public CoroutineContext getContext() {
        return d.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = e(result);
        } catch (Throwable thrown) {
            outcome = kotlin.ResultKt.createFailure(thrown);
        }
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            d.resumeWith(outcome);
        }
    }
}
