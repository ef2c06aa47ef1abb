/*
 * Lazy-list header (kind 1): the number of saved donations and buttons that export them as a PDF
 * report or a CSV file through DonationExporter (mode 0 PDF, 1 CSV).
 */
package app.screens;

import android.content.Context;

import app.donation.DonationData;
import app.donation.DonationExporter;
import views.ItemViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws the header from the captured DonationData each time the list composes it, using context
 * only to build the two exporters.
 */
public final class DonationHeaderContent implements Function3 {
    public final DonationData data;
    public final int kind;
    public final Context context;

    public DonationHeaderContent(DonationData data, int kind, Context context) {
        this.data = data;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        // When the flags masked with 17 equal 16 (for example changed = 16, but not 17) and c.y()
        // returns true, c.M() is called and nothing is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
            return Unit.INSTANCE;
        }
        // The count is the size of data.donations after a localized prefix, e.g. "Donations: 3"
        // for three saved donations.
        ItemViews.text(util.Strings.localized("Donacje: ", "Donations: ") + data.donations.size(), c);
        // With no donations both export buttons are left out, so an exporter is only built when
        // there is at least one row to write.
        if (!data.donations.isEmpty()) {
            S.S2_2.b(new DonationExporter(context, data, 0), null, true, null, null, null, null, null, null, app.donation.ComposeLambdaCache.pdfExportButton, c, 805306368, 510);
            S.S2_2.b(new DonationExporter(context, data, 1), null, true, null, null, null, null, null, null, app.donation.ComposeLambdaCache.csvExportButton, c, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
