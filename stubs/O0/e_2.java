package O0;

/** Stand-in for the line break value class: b the simple line break (strategy 1, strictness 3, word break 1). */
public final class e_2 {
    public static final int b = 0x10301;

    private e_2() {}
}
