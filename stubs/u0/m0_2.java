package u0;

/** Stand-in for a semantics modifier node: R() starts a fresh config, T() merges descendants, I applies it. */
public interface m0_2 {
    boolean R();

    boolean T();

    void I(B0.k_2 config);
}
