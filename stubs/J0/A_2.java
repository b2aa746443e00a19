package J0;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the text input service holder: a the service, b the current session. */
public final class A_2 {
    public final t_2 a;
    public final AtomicReference<F> b = new AtomicReference<>();

    public A_2(t_2 a) {
        this.a = a;
    }
}
