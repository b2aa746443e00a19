package K;

/** Stand-in for Composer.Empty: a is the marker of a slot that holds nothing yet. */
public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {}
}
