package D0;

/** Stand-in for an annotated string: a the text. */
public final class g_2 {
    public final String a;

    public g_2(String a) {
        this.a = a;
    }
}
