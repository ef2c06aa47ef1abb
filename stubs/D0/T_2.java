/* Stand-in for a lambda giving a list item's content type by index under another name; see e0.a_2. */
package D0;

import java.util.List;

public final class T_2 extends e0.a_2 {
    public T_2(int variant, List list) {
        super(list, variant);
    }
}
