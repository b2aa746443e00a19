/*
 * Without a dispatch this resumes inline on the caller's stack, where kotlinx.coroutines runs it
 * through a thread-local event loop.
 */
package p2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for a dispatched continuation: resuming e goes through dispatcher d when it asks to dispatch. */
public final class h_2 implements Continuation<Object> {
    public final CoroutineDispatcher d;
    public final Continuation<Object> e;

    @SuppressWarnings("unchecked")
    public h_2(CoroutineDispatcher d, Continuation<?> e) {
        this.d = d;
        this.e = (Continuation<Object>) e;
    }

    @Override
    public CoroutineContext getContext() {
        return e.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (d.isDispatchNeeded(getContext())) {
            d.dispatch(getContext(), () -> e.resumeWith(result));
        } else {
            e.resumeWith(result);
        }
    }
}
