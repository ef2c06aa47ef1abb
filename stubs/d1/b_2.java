// Stand-in for the lazy-list items key lambda: maps an item index to keySelector(list[index]).
package d1;

import java.util.List;

public class b_2 implements D3.c_2 {
    public final D3.c_2 keySelector;
    public final int variant;
    public final List<?> list;

    public b_2(D3.c_2 keySelector, int variant, List<?> list) {
        this.keySelector = keySelector;
        this.variant = variant;
        this.list = list;
    }

    @Override
    public Object e(Object index) {
        return keySelector.e(list.get(((Number) index).intValue()));
    }
}
