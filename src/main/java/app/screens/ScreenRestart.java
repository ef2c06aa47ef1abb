/* Restart body of a screen with one argument: tag 1 DonorSummary(data), tag 2 ReminderSettings(st). */
package app.screens;

import app.donation.DonationData;
import app.donation.DonationScreens;
import app.donation.DonorRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Redraws one of two screens from a single captured argument. Which screen is chosen depends only
 * on tag.
 */
public final class ScreenRestart implements Function2 {
    public final int changed;
    public final int tag;
    public final Object arg;

    public ScreenRestart(int changed, int tag, Object arg) {
        this.changed = changed;
        this.tag = tag;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any tag other than 1 goes to ReminderSettings, so for those tags arg has to be a
        // DonorRepository or the cast throws ClassCastException.
        if (tag == 1) {
            // The caller's changed flags are reused with bit 0 set and run through V.d_2.V, as in
            // the other restart bodies.
            DonationScreens.DonorSummary((DonationData) arg, (V.p_2) composer, V.d_2.V(changed | 1));
        } else {
            DonationScreens.ReminderSettings((DonorRepository) arg, (V.p_2) composer, V.d_2.V(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
