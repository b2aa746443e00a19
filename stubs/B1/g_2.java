package B1;

/** Stand-in for kotlin's NoWhenBranchMatchedException. */
public final class g_2 extends kotlin.NoWhenBranchMatchedException {
}
