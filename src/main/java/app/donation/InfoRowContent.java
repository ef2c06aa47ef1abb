/*
 * Re-renders one label/value row: the first argument is cast to the composer, the second is
 * unboxed and ignored, and DonationScreens.LabeledText receives the stored label, value, color and
 * defaults.
 */
package app.donation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoRowContent implements Function2 {

    public final String label;
    public final String value;
    public final long color;
    public final int changed;
    public final int defaults;

    public InfoRowContent(String label, String value, long color, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = V.d_2.V(this.changed | 1);
        DonationScreens.LabeledText(this.label, this.value, this.color, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
