package V1;

/** Stand-in for the platform's Java version: a the major version, or null where it cannot be read. */
public final class a_2 {
    public static final Integer a = read();

    private a_2() {}

    private static Integer read() {
        try {
            return Runtime.version().feature();
        } catch (Throwable e) {
            return null;
        }
    }
}
