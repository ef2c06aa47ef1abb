/*
 * Captures the arguments of a DonationComponents.ActionRow call and replays them from d, with the
 * composer cast from its first parameter.
 */
package app.donation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/// Restart callback that re-invokes [DonationComponents#ActionRow] with the captured arguments.
public final class ReminderAction implements Function2 {

    public final String title;
    public final Function1 source;
    public final String label;
    public final h0.o_2 modifier;
    public final int mode, limit, flags, window;

    public ReminderAction(String title, Function1 source, String label,
                          h0.o_2 modifier, int mode, int limit, int flags, int rank) {
        this.title = title;
        this.source = source;
        this.label = label;
        this.modifier = modifier;
        this.mode = mode;
        this.limit = limit;
        this.flags = flags;
        // The constructor's rank argument is kept in the field window.
        this.window = rank;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 a = (V.p_2) composer;
        // flags with its lowest bit set goes through V.d_2.V and is passed as the argument after
        // the composer.
        int mode1 = V.d_2.V(this.flags | 1);
        String title = this.label;
        int limit = this.limit;
        int flags = this.window;
        // The locals title and flags hold label and window, so the third and last arguments are
        // those fields.
        DonationComponents.ActionRow(
                this.title, this.source, title, this.modifier, this.mode,
                limit, a, mode1, flags);
        return Unit.INSTANCE;
    }
}
