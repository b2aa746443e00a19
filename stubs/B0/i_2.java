package B0;

/** Stand-in for a scroll axis range: a the function giving the current value. */
public final class i_2 {
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }
}
