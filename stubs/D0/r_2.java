package D0;

/** Stand-in for a paragraph's info: b/c its start/end index, d/e its first/end line, f/g its top/bottom. */
public record r_2(int b, int c, int d, int e, float f, float g) {
}
