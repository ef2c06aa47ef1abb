// Stand-in for Material3's Typography: the text styles callers read (title large/small, body medium/small, label small).
package S;

import O0.I_2;

public class O3_2 {
    public final I_2 g = new I_2(22, 400);
    public final I_2 i = new I_2(14, 500);
    public final I_2 k = new I_2(14, 400);
    public final I_2 l = new I_2(12, 400);
    public final I_2 o = new I_2(11, 500);
}
