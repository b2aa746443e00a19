package h;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the architecture components' task executor: c is the IO executor. */
public final class b_2 {
    public static final Executor c = Executors.newCachedThreadPool();

    private b_2() {}
}
