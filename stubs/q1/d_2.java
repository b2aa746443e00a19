package q1;

import java.util.Map;

import kotlin.jvm.internal.Reflection;

/** Stand-in for the route helpers of type-safe navigation. */
public final class d_2 {
    private d_2() {}

    /** The route id: a hash of the serial name and the element names. */
    public static int b(t2.a_2 serializer) {
        v2.f descriptor = serializer.d();
        int hash = descriptor.serialName().hashCode();
        for (int i = 0; i < descriptor.elementCount(); i++) {
            hash = 31 * hash + descriptor.elementName(i).hashCode();
        }
        return hash;
    }

    /** The route string of obj, written by its class's serializer; argumentTypes: name to o1.N_2. */
    public static String c(Object obj, Map<String, ?> argumentTypes) {
        t2.a_2 serializer = V0.b_2.T(Reflection.getOrCreateKotlinClass(obj.getClass()));
        e_2 encoder = new e_2(serializer.d(), argumentTypes);
        serializer.a(encoder, obj);
        return encoder.route();
    }
}
