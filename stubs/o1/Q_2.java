/*
 * Navigators are keyed by Kotlin class here, while the library's provider keys them by navigator
 * name.
 */
package o1;

import java.util.HashMap;

import kotlin.jvm.internal.Reflection;

/** Stand-in for NavigatorProvider: the navigators, keyed by their KClass. */
public final class Q_2 {
    private final HashMap<Object, Object> navigators = new HashMap<>();

    public void add(Object navigator) {
        navigators.put(Reflection.getOrCreateKotlinClass(navigator.getClass()), navigator);
    }

    public Object b(Object kclass) {
        Object navigator = navigators.get(kclass);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator " + kclass);
        }
        return navigator;
    }
}
