package T1;

import java.util.AbstractList;

/** Stand-in for an enum's entries list over the constants a. */
public final class b_2 extends AbstractList<Enum<?>> {
    public final Enum<?>[] a;

    public b_2(Enum<?>[] a) {
        this.a = a;
    }

    @Override
    public Enum<?> get(int index) {
        return a[index];
    }

    @Override
    public int size() {
        return a.length;
    }
}
