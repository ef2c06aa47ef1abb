/*
 * Renders one row of a lazy list as a Section whose content is a DonationItemLambda, taking the
 * row object from items at the index the list supplies. kind picks the row type: 0 reads a
 * Donation, and any other value reads a DonationAction. Both branches pass the shared listState
 * into the lambda and return Unit.
 */
package app.donation;

import java.util.List;

import composable.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import screens.DonationItemLambda;

public final class DonationListItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke. Only 0 is tested, so every other value takes the
     * DonationAction path.
     */
    public final int kind;
    public final List items;
    public final DonorRepository listState;

    public DonationListItemContent(List items, DonorRepository listState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object object, Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) object;
        int intValue = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // When the caller's flags leave the item bits unset, the item is compared here and 4
        // (changed) or 2 (unchanged) is merged in, so the next test works on settled bits.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(item) ? 4 : 2;
        }
        // The index is checked the same way into the next bits. When the masked result equals 146
        // and the composer is skipping, the row's previous output is kept and nothing below runs.
        if ((((intValue2 & 48) == 0 ? (composer.changed(intValue) ? 32 : 16) | intValue2 : intValue2) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside items makes List.get throw, so items must cover every index the
            // list passes in.
            Donation donation = (Donation) this.items.get(intValue);
            composer.startReplaceGroup(-1659149442);
            DonationComponents.Section(null, ComposableLambdas.composableLambda(-569543514, new DonationItemLambda(donation, 2, this.listState), composer), composer, 48);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
            default:
        androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) object;
        int intValue3 = ((Number) obj).intValue();
        Composer composer2 = (Composer) obj2;
        int intValue4 = ((Number) obj3).intValue();
        if ((intValue4 & 6) == 0) {
            intValue4 |= composer2.changed(item2) ? 4 : 2;
        }
        if ((((intValue4 & 48) == 0 ? (composer2.changed(intValue3) ? 32 : 16) | intValue4 : intValue4) & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Same path as kind 0, but with a DonationAction row. DonationItemLambda receives
            // listState first and the action last, with tag 3 instead of 2.
            DonationAction donationAction = (DonationAction) this.items.get(intValue3);
            composer2.startReplaceGroup(1049386342);
            DonationComponents.Section(null, ComposableLambdas.composableLambda(1541463265, new DonationItemLambda(this.listState, 3, donationAction), composer2), composer2, 48);
            composer2.endGroup(false);
        }
        return Unit.INSTANCE;
        }
    }
}
