package k;

/** Stand-in for Room's migration container (kind 1 of a merged class); the schema has no migrations. */
public final class b_2 {
    public b_2(int kind) {
    }
}
