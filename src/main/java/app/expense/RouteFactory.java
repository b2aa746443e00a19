/*
 * Zero-argument factories selected by kind: kind 0 returns a new serializer object that pairs the
 * MainScreenRoute singleton with its serial name, while any other kind returns Unit.
 */
package app.expense;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RouteFactory extends Lambda implements Function0 {
    // builds the serializer of MainScreenRoute
    public static final RouteFactory MAIN_SCREEN_ROUTE = new RouteFactory(0, 0);
    /**
     * Kind 1 has no case of its own, so invoke returns Unit.INSTANCE.
     */
    public static final RouteFactory EMPTY_ROUTE = new RouteFactory(0, 1);
    public final int kind;

    public RouteFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call builds a fresh serializer; MainScreenRoute keeps the first one through
                // its Lazy.
                MainScreenRoute mainScreenRoute = MainScreenRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                x2.z_2 serializer = new x2.z_2(mainScreenRoute, "com.piyushjt.centsible.MainScreen");
                ArraysKt.asList(annotations);
                return serializer;
            default:
                return Unit.INSTANCE;
        }
    }
}
