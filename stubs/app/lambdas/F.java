package app.lambdas;

/** Stand-in for a selection handle's info: a the handle, b its position, c its anchor, d whether visible. */
public record F(z.D_2 a, long b, int c, boolean d) {
}
