package p1;

/** Stand-in for the composable navigator: its destinations are shown by the host (K1.A_2). */
public final class i_2 {
}
