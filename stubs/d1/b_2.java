// Stand-in for the lazy-list items key lambda: maps an item index to keySelector(list[index]).
package d1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class b_2 implements Function1 {
    public final Function1 keySelector;
    public final int variant;
    public final List<?> list;

    public b_2(Function1 keySelector, int variant, List<?> list) {
        this.keySelector = keySelector;
        this.variant = variant;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(list.get(((Number) index).intValue()));
    }
}
