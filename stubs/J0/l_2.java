package J0;

/** Stand-in for a boxed IME action. */
public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
