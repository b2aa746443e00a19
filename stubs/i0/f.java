package i0;

/** Stand-in for a persistent vector (the cached one in ExpenseUi). */
public final class f {
}
