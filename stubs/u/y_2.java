package u;

/** Stand-in for a lazy grid scroll position: f the state of the nearest item range (an IntRange). */
public final class y_2 {
    public final K.G_2 f;

    public y_2(K.G_2 f) {
        this.f = f;
    }
}
