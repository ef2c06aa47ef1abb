// Stand-in for Material3's Typography under its readable name: the text styles callers read.
package material;

import O0.I_2;

public class Typography {
    public final I_2 titleMedium = new I_2(16, 500);
    public final I_2 labelLarge = new I_2(14, 500);
    public final I_2 bodyLarge = new I_2(16, 400);
}
