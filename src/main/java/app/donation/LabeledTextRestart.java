/*
 * Restart callback of DonationScreens.LabeledText: draws the same label, value and color again,
 * with the original changed flags (bit 0 forced) and defaults.
 */
package app.donation;

public final class LabeledTextRestart implements D3.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabeledTextRestart(String label, String value, long color, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changed) {
        DonationScreens.LabeledText(this.label, this.value, this.color, (V.p_2) composer, V.d_2.V(this.changed | 1), this.defaults);
        return q3.l_2.a;
    }
}
