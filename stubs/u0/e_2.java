package u0;

import kotlin.jvm.functions.Function2;

/** Stand-in for the minified node property setter: runs the real setter on the node. */
public final class e_2 implements Function2<Object, Object, kotlin.Unit> {
    public final Function2<Object, Object, kotlin.Unit> setter;

    @SuppressWarnings("unchecked")
    public e_2(Function2<?, ?, kotlin.Unit> setter) {
        this.setter = (Function2<Object, Object, kotlin.Unit>) setter;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
