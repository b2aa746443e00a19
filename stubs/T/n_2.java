package T;

/** Stand-in for the default saver a: saves and restores values as they are. */
public final class n_2 {
    public static final B.y_2 a = new B.y_2((Z1.c_2) value -> value, (Z1.c_2) value -> value);

    private n_2() {}
}
