package s1;

/** Stand-in for Room's auto-closing open helper (never used here). */
public final class a_2 {
}
