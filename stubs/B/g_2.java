/* Stand-in for Compose's LazyListInterval: key and content type by index, and the item content. */
package B;

public final class g_2 {
    public final D3.c_2 key;
    public final D3.c_2 type;
    public final d0.a_2 item;

    public g_2(D3.c_2 key, D3.c_2 type, d0.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
