package T;

import kotlin.jvm.internal.Ref;

/**
 * Stand-in for the edit-command callback (kind 16): the edit processor a turns the commands into a value, the
 * session in c (once set) takes it, and b (onValueChange) receives it.
 */
public final class g_2 extends a2.k_2 implements Z1.c_2 {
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
    public Object k(Object commands) {
        Object value = ((Z1.c_2) a).k(commands);
        J0.F session = (J0.F) c.element;
        if (session != null) {
            session.b.a = (J0.z_2) value;
        }
        ((Z1.c_2) b).k(value);
        return M1.x_2.a;
    }
}
