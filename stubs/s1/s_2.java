package s1;

/** Stand-in for Room's pre-packaged database open helper (never used here). */
public final class s_2 {
}
