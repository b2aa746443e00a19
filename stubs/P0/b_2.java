package P0;

/** Stand-in for Density: d() the density, q() the font scale. */
public interface b_2 {
    float d();

    float q();

    /** Pixels to dp. */
    default float d0(int px) {
        return px / d();
    }

    /** Dp to whole pixels. */
    default int k(float dp) {
        return Math.round(dp * d());
    }
}
