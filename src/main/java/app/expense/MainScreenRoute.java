/*
 * Singleton route whose serializer is built by RouteFactory.MAIN_SCREEN_ROUTE and then returned
 * from the Lazy on every serializer() call.
 */
package app.expense;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@t2.e_2
public final class MainScreenRoute {

    public static final MainScreenRoute INSTANCE = new MainScreenRoute();
    // lazily created serializer of this route
    public static final Object serializerHolder = a.a_2.K(LazyThreadSafetyMode.PUBLICATION, RouteFactory.MAIN_SCREEN_ROUTE);

    public final t2.a_2 serializer() {
        return (t2.a_2) ((Lazy) serializerHolder).getValue();
    }
}
