package D0;

/**
 * Stand-in for a span style: a foreground, b font size, c weight, d style, e synthesis, f family, g feature
 * settings, h letter spacing, i baseline shift, j geometric transform, k locales, l background, m decoration,
 * n shadow, o platform style, p draw style. Units and colours are packed longs.
 */
public record D_2(O0.l_2 a, long b, I0.z_2 c, I0.v_2 d, I0.w_2 e, I0.o_2 f, String g, long h, O0.a_2 i, O0.n_2 j,
        K0.b_2 k, long l, O0.j_2 m, d0.K_2 n, Object o, f0.g_2 p) {
}
