package q1;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the route encoder: e picks the element, o/f/j/i write a value, k a null, m a
 * nullable value through its serializer. route() gives "serialName?name=value&..." with the values
 * URI-encoded; a null value is left out (the destination's default null stands in for it).
 */
public final class e_2 {
    private final v2.f descriptor;
    private final Map<String, ?> argumentTypes;
    private final LinkedHashMap<String, String> values = new LinkedHashMap<>();
    private String name;

    public e_2(v2.f descriptor, Map<String, ?> argumentTypes) {
        this.descriptor = descriptor;
        this.argumentTypes = argumentTypes;
    }

    public void e(v2.f descriptor, int index) {
        name = descriptor.elementName(index);
    }

    private void put(Object value) {
        if (!argumentTypes.containsKey(name)) {
            throw new IllegalArgumentException("Cannot find NavType for argument " + name);
        }
        values.put(name, String.valueOf(value));
    }

    public void o(String value) {
        put(value);
    }

    public void f(float value) {
        put(value);
    }

    public void j(long value) {
        put(value);
    }

    public void i(int value) {
        put(value);
    }

    public void k() {
        values.remove(name);
    }

    public void m(t2.a_2 serializer, Object value) {
        if (value == null) {
            k();
        } else {
            serializer.a(this, value);
        }
    }

    public String route() {
        StringBuilder sb = new StringBuilder(descriptor.serialName());
        char separator = '?';
        for (Map.Entry<String, String> entry : values.entrySet()) {
            sb.append(separator).append(entry.getKey()).append('=').append(Uri.encode(entry.getValue()));
            separator = '&';
        }
        return sb.toString();
    }
}
