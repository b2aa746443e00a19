package I0;

/** Stand-in for a font weight: d the weight; g 600, h 400 (normal). */
public record z_2(int d) {
    public static final z_2 g = new z_2(600);
    public static final z_2 h = new z_2(400);

    public int a(z_2 other) {
        return Integer.compare(d, other.d);
    }
}
