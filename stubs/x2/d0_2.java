package x2;

/**
 * Stand-in for PluginGeneratedSerialDescriptor: a_3 the serial name, e the element names; an
 * element's descriptor is that of the generated serializer's element serializer.
 */
public class d0_2 implements v2.f {
    public final String a_3;
    public final String[] e;
    public final D_2 serializer;
    private int added;

    public d0_2(String serialName, D_2 generatedSerializer, int elementCount) {
        a_3 = serialName;
        serializer = generatedSerializer;
        e = new String[elementCount];
    }

    /** Adds the next element. */
    public void j(String name, boolean optional) {
        e[added++] = name;
    }

    @Override
    public String serialName() {
        return a_3;
    }

    @Override
    public int elementCount() {
        return e.length;
    }

    @Override
    public String elementName(int index) {
        return e[index];
    }

    @Override
    public v2.f elementDescriptor(int index) {
        return serializer.b()[index].d();
    }

    @Override
    public String toString() {
        return a_3 + java.util.Arrays.toString(e);
    }
}
