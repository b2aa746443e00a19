package v0;

/** Stand-in for a scroll observation: d the virtual view id, h/i the axis ranges, f/g the values last seen. */
public final class A0_2 {
    public final int d;
    public final B0.i_2 h;
    public final B0.i_2 i;
    public Float f;
    public Float g;

    public A0_2(int d, B0.i_2 h, B0.i_2 i) {
        this.d = d;
        this.h = h;
        this.i = i;
    }
}
