/* Stand-in for Compose's LazyListInterval: key and content type by index, and the item content. */
package B;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Function1 key;
    public final Function1 type;
    public final d0.a_2 item;

    public g_2(Function1 key, Function1 type, d0.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
