package B0;

/** Stand-in for a semantics property key: a its name. */
public final class w_2 {
    public final String a;

    public w_2(String a) {
        this.a = a;
    }
}
