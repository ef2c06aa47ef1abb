// Stand-in for Material3's Typography under another name: heading, body, note and hint text styles.
package material;

import O0.I_2;

public class TypeScale {
    public final I_2 heading = new I_2(16, 500);
    public final I_2 body = new I_2(14, 400);
    public final I_2 note = new I_2(12, 400);
    public final I_2 hint = new I_2(14, 400);
}
