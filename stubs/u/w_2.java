package u;

/** Stand-in for a lazy grid state: b its scroll position. */
public final class w_2 {
    public final y_2 b;

    public w_2(y_2 b) {
        this.b = b;
    }
}
