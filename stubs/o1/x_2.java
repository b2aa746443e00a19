package o1;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for NavDestination, built from a route serializer: the navigator that shows it, id the
 * route id, j the route pattern ("serialName?name={name}&..."), h the arguments by name, content.
 */
public class x_2 {
    public static int l;
    public final Object navigator;
    public final int id;
    public final String serialName;
    public final String j;
    public final LinkedHashMap<String, g_2> h = new LinkedHashMap<>();
    public final Object content;

    public x_2(Object navigator, t2.a_2 serializer, Object content) {
        this.navigator = navigator;
        this.content = content;
        id = q1.d_2.b(serializer);
        v2.f descriptor = serializer.d();
        serialName = descriptor.serialName();
        StringBuilder pattern = new StringBuilder(serialName);
        for (int i = 0; i < descriptor.elementCount(); i++) {
            String name = descriptor.elementName(i);
            h.put(name, new g_2(new N_2(descriptor.elementDescriptor(i).serialName())));
            pattern.append(i == 0 ? '?' : '&').append(name).append("={").append(name).append('}');
        }
        j = pattern.toString();
    }

    /** args with every missing nullable argument set to null; null when there are none at all. */
    public Bundle a(Bundle args) {
        if (args == null && h.isEmpty()) {
            return null;
        }
        Bundle result = new Bundle();
        for (Map.Entry<String, g_2> entry : h.entrySet()) {
            if (entry.getValue().a.nullable) {
                result.putString(entry.getKey(), null);
            }
        }
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    /** The arguments that route gives, or null when it is not a route of this destination. */
    public Bundle match(String route) {
        int query = route.indexOf('?');
        if (!serialName.equals(query < 0 ? route : route.substring(0, query))) {
            return null;
        }
        Bundle args = new Bundle();
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                String name = Uri.decode(pair.substring(0, Math.max(eq, 0)));
                g_2 argument = eq < 0 ? null : h.get(name);
                if (argument != null) {
                    try {
                        argument.a.put(args, name, argument.a.parse(Uri.decode(pair.substring(eq + 1))));
                    } catch (IllegalArgumentException e) {
                        return null;
                    }
                }
            }
        }
        return args;
    }

    /** The argument types by name, as the decoder takes them. */
    public LinkedHashMap<String, N_2> argumentTypes() {
        LinkedHashMap<String, N_2> types = new LinkedHashMap<>();
        for (Map.Entry<String, g_2> entry : h.entrySet()) {
            types.put(entry.getKey(), entry.getValue().a);
        }
        return types;
    }

    @Override
    public String toString() {
        return "Destination(" + j + ")";
    }
}
