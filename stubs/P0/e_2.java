package P0;

/** Stand-in for a boxed Dp. */
public record e_2(float a) {
}
