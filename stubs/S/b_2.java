package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for the minified rememberComposableLambda. */
public final class b_2 {
    private b_2() {}

    /**
     * Each call builds a new wrapper, so, unlike Compose's rememberComposableLambda, the result is
     * not the same instance across recompositions.
     */
    public static a_2 b(int key, Composer composer, Object block) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }
}
