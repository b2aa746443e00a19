package x2;

/** Stand-in for the enum descriptor: one element per constant. */
public final class y_2 extends d0_2 {
    public y_2(String serialName, int elementCount) {
        super(serialName, null, elementCount);
    }
}
