/* Stand-in for Compose's Alignment.Companion: the alignments used, as Android gravities. */
package h0;

import android.view.Gravity;

public final class b_2 {
    public static final d_2 l = new d_2(Gravity.TOP | Gravity.START);
    public static final d_2 t = new d_2(Gravity.BOTTOM | Gravity.END);
    public static final f_2 u = new f_2(Gravity.TOP);
    public static final f_2 v = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 x = new e_2(Gravity.START);
}
