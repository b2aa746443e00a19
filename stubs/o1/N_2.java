package o1;

import android.os.Bundle;

/**
 * Stand-in for NavType, made from the element's serial name ("kotlin.String", "kotlin.Float",
 * "kotlin.Long" or "kotlin.Int", with "?" when nullable): a reads the value from a Bundle.
 */
public final class N_2 {
    public final String name;
    public final boolean nullable;

    public N_2(String serialName) {
        nullable = serialName.endsWith("?");
        name = nullable ? serialName.substring(0, serialName.length() - 1) : serialName;
        parse("0"); // fails for a type no argument can have
    }

    public Object a(String key, Bundle bundle) {
        return bundle.get(key);
    }

    /** The value that a route's text stands for. */
    public Object parse(String value) {
        switch (name) {
            case "kotlin.String":
                return value;
            case "kotlin.Float":
                return Float.valueOf(value);
            case "kotlin.Long":
                return Long.valueOf(value);
            case "kotlin.Int":
                return Integer.valueOf(value);
            default:
                throw new IllegalStateException("No NavType for argument type " + name);
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else {
            bundle.putString(key, (String) value);
        }
    }
}
