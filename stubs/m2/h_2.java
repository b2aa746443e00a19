package m2;

import kotlin.coroutines.Continuation;

/** Stand-in for a cancellable continuation: q(value) resumes a with value. */
public final class h_2 {
    public final Continuation<Object> a;

    public h_2(Continuation<Object> a) {
        this.a = a;
    }

    public void q(Object value) {
        a.resumeWith(value);
    }
}
