package v;

/** Stand-in for a lazy layout item content factory. */
public final class x_2 {
}
