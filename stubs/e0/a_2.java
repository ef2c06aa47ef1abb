/* Stand-in for a lambda giving a list item's content type by index; items here have none. */
package e0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class a_2 implements Function1 {
    public final List list;
    public final int variant;

    public a_2(List list, int variant) {
        this.list = list;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
