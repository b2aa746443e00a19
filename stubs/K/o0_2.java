package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for the minified composition local map: reads through to the real one. */
public final class o0_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public o0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
