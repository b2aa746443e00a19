package I0;

/** Stand-in for a resource font: a its weight, b its style, c its font resource id. */
public record F(z_2 a, int b, int c) {
}
