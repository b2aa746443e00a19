package O1;

import java.util.AbstractList;
import java.util.ArrayList;

/** Stand-in for the list builder: a the elements, f their count, g read-only, h the parent list of a sub-list view. */
public final class b_2 extends AbstractList<Object> {
    public static final b_2 j = new b_2();
    public final ArrayList<Object> a = new ArrayList<>();
    public int f;
    public boolean g;
    public b_2 h;

    static {
        j.g = true;
    }

    /** Throws once the list is read-only. */
    public void g() {
        if (g) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void add(int index, Object element) {
        g();
        a.add(index, element);
        f++;
    }

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return f;
    }
}
