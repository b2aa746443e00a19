package T;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for the edit-command callback (kind 16): the edit processor a turns the commands into a value, the
 * session in c (once set) takes it, and b (onValueChange) receives it.
 */
public final class g_2 extends Lambda implements Function1 {
    public final Object a;
    public final Object b;
    public final Ref.ObjectRef<?> c;
    public final int d;

    public g_2(Object a, Object b, Ref.ObjectRef<?> c, int d) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object commands) {
        Object value = ((Function1) a).invoke(commands);
        J0.F session = (J0.F) c.element;
        if (session != null) {
            session.b.a = (J0.z_2) value;
        }
        ((Function1) b).invoke(value);
        return Unit.INSTANCE;
    }
}
