package D;

/** Stand-in for the selection manager a selection container composes with. */
public final class Z_2 {
}
