package N1;

import java.util.AbstractList;

/** Stand-in for EmptyList: d the one instance. */
public final class u_2 extends AbstractList<Object> {
    public static final u_2 d = new u_2();

    private u_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
