package s1;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

/** Stand-in for Room's coroutine runner: calls the callable on the caller's thread. */
public final class g_2 {
    private g_2() {}

    public static Object a(RoomDatabase database, CancellationSignal signal, Callable<?> callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
