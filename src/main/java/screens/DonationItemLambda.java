/*
 * Section body of one list row with a delete button that marks the entry deleted through
 * DonorRepository.deleteEntry. Tag 2 (donation, repository): date, type and ml, then the centre.
 * Tag 3 (repository, action): the blood drive's date and title, then its place.
 */
package screens;

import app.donation.Donation;
import app.donation.DonationAction;
import app.donation.DonorRepository;
import views.ItemViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DonationItemLambda implements Function3 {
    public final Object first;
    public final int tag;
    public final Object second;

    public DonationItemLambda(Object first, int tag, Object second) {
        this.first = first;
        this.tag = tag;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
            return Unit.INSTANCE;
        }
        DonorRepository repository;
        String id;
        if (tag == 2) {
            Donation d = (Donation) first;
            repository = (DonorRepository) second;
            id = d.uuid;
            ItemViews.text(util.Strings.displayDate(d.date) + " · " + d.type.label() + " · " + d.ml + " ml", c);
            if (!d.centre.isEmpty()) ItemViews.text(d.centre, c);
        } else {
            DonationAction a = (DonationAction) second;
            repository = (DonorRepository) first;
            id = a.id;
            ItemViews.text(util.Strings.displayDate(a.date) + " · " + a.title, c);
            if (!a.location.isEmpty()) ItemViews.text(a.location, c);
        }
        S.S2_2.g(() -> {
            repository.deleteEntry(id);
            return Unit.INSTANCE;
        }, null, true, null, null, app.donation.ComposeLambdaCache.deleteIcon, c, 196608, 30);
        return Unit.INSTANCE;
    }
}
