/*
 * Fills a list scope with sections in a fixed order. The order is: a summary, info rows when items
 * is non-empty, eligibility, blood drives, the donor form while showForm is true, a hint when
 * nothing is upcoming and the form is hidden, one entry per upcoming action, and a large spacer.
 * An action is upcoming when its parsed date is not before currentDate.
 */
package app.donation;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DonationListContent implements Function1 {
    public final List items;
    public final DonationData data;
    public final int totalMl;
    public final Profile profile;
    public final Badge nextBadge;
    public final LocalDate currentDate;
    public final V.Y_2 showForm;
    public final DonorRepository viewModel;
    public DonationListContent(List items, DonationData data, int totalMl, Profile profile, Badge nextBadge, LocalDate currentDate, V.Y_2 showForm, DonorRepository viewModel) {
        this.items = items;
        this.data = data;
        this.totalMl = totalMl;
        this.profile = profile;
        this.nextBadge = nextBadge;
        this.currentDate = currentDate;
        this.showForm = showForm;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object p0) {
        LocalDate currentDate = this.currentDate;
        B.j_2 scope = (B.j_2) p0;
        B.j_2.o0(scope, new d0.a_2(-1147286536, new DonationSummaryContent(this.totalMl, 1, this.nextBadge, this.profile), true));
        List list = this.items;
        if (!list.isEmpty()) {
            B.j_2.o0(scope, new d0.a_2(739844797, new DonationInfoRows(1, list), true));
        }
        DonationData donationData = this.data;
        B.j_2.o0(scope, new d0.a_2(-492894367, new DonationEligibilityContent(donationData, currentDate, this.profile, 1), true));
        V.Y_2 showForm = this.showForm;
        B.j_2.o0(scope, new d0.a_2(-627477056, new BloodDrivesContent(showForm, 0), true));
        // showForm is read here and again after filtering, so the form and the hint both depend on
        // the same state holder.
        if ((Boolean) showForm.getValue()) {
            B.j_2.o0(scope, new d0.a_2(564117734, new DonorFormContent(this.viewModel, showForm), true));
        }
        // Keep actions dated today or later; an unreadable date counts as today.
        Iterable actions = donationData.actions;
        ArrayList upcoming = new ArrayList<>();
        for (Object action : actions) {
            LocalDate date = e4.d_2.q(((DonationAction) action).date);
            if (date == null) {
                date = currentDate;
            }
            // compareTo >= 0 keeps an action dated on currentDate, while one dated the day before
            // is dropped.
            if (date.compareTo(currentDate) >= 0) {
                upcoming.add(action);
            }
        }
        if (upcoming.isEmpty() && !(Boolean) showForm.getValue()) {
            B.j_2.o0(scope, ComposeLambdaCache.addDriveHint);
        }
        m4.a_2 keySelector = new m4.a_2(4);
        // size comes from the same filtered list that backs the keys, content types and item
        // lambda, so all four describe the same entries.
        int size = upcoming.size();
        d1.b_2 keys = new d1.b_2(keySelector, 5, upcoming);
        D0.T_2 contentTypes = new D0.T_2(4, upcoming);
        DonationListItemContent itemLambda = new DonationListItemContent(upcoming, this.viewModel, 1);
        d0.a_2 itemContent = new d0.a_2(-632812321, itemLambda, true);
        B.g_2 interval = new B.g_2(keys, contentTypes, itemContent);
        scope.f.b(size, interval);
        // The spacer is added last, after the upcoming entries.
        B.j_2.o0(scope, ComposeLambdaCache.largeSpacer);
        return Unit.INSTANCE;
    }
}
