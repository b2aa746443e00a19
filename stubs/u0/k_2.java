package u0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the minified node factory: creates the node through the real constructor. */
public final class k_2 implements Function0<Object> {
    public final Function0<?> factory;

    public k_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
