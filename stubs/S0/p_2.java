package S0;

/** Stand-in for a renderer composable: a(changed, composer) records its last call in b and c. */
public class p_2 {
    public int b;
    public K.p_2 c;

    public void a(int changed, K.p_2 composer) {
        b = changed;
        c = composer;
    }
}
