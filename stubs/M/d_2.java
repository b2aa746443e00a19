package M;

import java.util.Arrays;

/** Stand-in for the mutable vector: a the content, c the size. */
public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] a) {
        this.a = a;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(1, c * 2));
        }
        a[c++] = element;
    }

    public Object l(int index) {
        Object element = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return element;
    }
}
