package D0;

/**
 * Stand-in for a paragraph style: a align, b direction, c line height, d indent, e platform style, f line height
 * style, g line break, h hyphens, i text motion.
 */
public record u_2(int a, int b, long c, O0.o_2 d, Object e, Object f, int g, int h, O0.p_2 i) {
}
