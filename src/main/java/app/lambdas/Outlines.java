package app.lambdas;

/** Shared steps of the route class's hashCode and toString and of the serializer's messages. */
public final class Outlines {
    private Outlines() {}

    /** (hash + value's hash) * multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String finishToString(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
