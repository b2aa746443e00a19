package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stand-in for a builder lambda; kind 18, an object serializer's descriptor: it adds no elements. */
public final class z_2 extends Lambda implements Function1 {
    public final int a;
    public final Object b;

    public z_2(int a, Object b) {
        super(1);
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
