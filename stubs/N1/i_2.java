/*
 * Unlike Kotlin's ArrayAsCollection, which is only a Collection, this is a List with indexed
 * access, and isVarargs is never read.
 */
package N1;

import java.util.AbstractList;

/** Stand-in for ArrayAsCollection: a read-only list over the array. */
public final class i_2 extends AbstractList<Object> {
    public final Object[] values;
    public final boolean isVarargs;

    public i_2(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
