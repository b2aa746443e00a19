package D;

import java.util.ArrayList;

/** Stand-in for the interval list: a the intervals in order; e(index) the one holding index. */
public final class l_2 {
    public final ArrayList<v.h_2> a = new ArrayList<>();

    public v.h_2 e(int index) {
        for (v.h_2 interval : a) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
