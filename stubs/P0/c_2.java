package P0;

/** Stand-in for the plain density: d the density, q the font scale. */
public record c_2(float d, float q) implements b_2 {
}
