package v;

/** Stand-in for a prefetch scheduler. */
public final class X_2 {
}
