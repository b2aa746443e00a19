package a2;

/** Stand-in for the minified Reflection/KClass: a holds the Java class; equal when the classes are. */
public final class v_2 {
    public final Class<?> c;

    private v_2(Class<?> c) {
        this.c = c;
    }

    public static v_2 a(Class<?> c) {
        return new v_2(c);
    }

    /** The qualified name. */
    public String b() {
        return c.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }

    @Override
    public String toString() {
        return "class " + b();
    }
}
