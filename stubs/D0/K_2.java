package D0;

/** Stand-in for a text style: a span style, b paragraph style, c platform style. */
public record K_2(D_2 a, u_2 b, Object c) {
}
