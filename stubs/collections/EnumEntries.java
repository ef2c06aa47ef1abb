/* Stand-in for Kotlin's EnumEntries: the constants of an enum as a read-only list. */
package collections;

import java.util.AbstractList;

public class EnumEntries<E> extends AbstractList<E> {
    private final E[] values;

    public EnumEntries(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
