package d0;

/** Stand-in for a boxed packed value a. */
public final class B_2 {
    public final long a;

    public B_2(long a) {
        this.a = a;
    }
}
