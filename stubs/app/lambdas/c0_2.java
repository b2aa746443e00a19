package app.lambdas;

/** Stand-in for a when-mapping over z.D_2: ordinal to branch 1, 2, 3. */
public final class c0_2 {
    public static final int[] $SwitchMap$z$D_2 = {1, 2, 3};

    private c0_2() {}
}
