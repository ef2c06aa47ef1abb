/*
 * Builds a donation export and hands the bytes to FileExports.exportFile: mode 0 renders a PDF
 * report through PdfReport, and any other mode writes a semicolon-separated CSV. The PDF path
 * draws a summary table, then a heading and a donation table for each year, then a footnote. It
 * finishes the open page before the document is written. Both paths read donations and profile
 * from the stored DonationData and derive badge-equivalent volumes from each donation's type. Any
 * throwable is passed on through rethrow$.
 */
package app.donation;

import android.content.Context;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;

import app.util.FileExports;
import app.util.Strings;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlin.Pair;

public final class DonationExporter implements Function0 {

    public final int mode;
    public final Context context;
    public final DonationData data;

    public DonationExporter(Context context, DonationData donationData, int mode) {
        this.mode = mode;
        this.context = context;
        this.data = donationData;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0: {
                    Context context = this.context;
                    DonationData data = this.data;
                    String fileName = FileExports.fileName(Strings.localized("donacje", "donations"), "pdf");
                    LocalDate today = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                    // The report title ends with today's date as formatted by Strings.formatDate.
                    PdfReport report = new PdfReport("Krwiodawca — Lumenfield · ".concat(Strings.formatDate(today)));
                    List bloodGroups = DonationRules.BLOOD_GROUPS;
                    List donations = data.donations;
                    Profile profile = data.profile;
                    // total feeds both the total row and the badge lookup, so those two rows are
                    // based on the same figure.
                    int total = DonationRules.totalPoints(donations, profile);
                    report.drawText(Strings.localized("Zestawienie donacji", "Donation summary"), report.titlePaint);
                    // Each optional row is null when its condition fails: the blood group and card
                    // rows depend on StringsKt.isBlank, and the earlier row needs previousDonations above 0.
                    Pair bloodGroupRow = !StringsKt.isBlank(profile.bloodGroup)
                            ? new Pair(Strings.localized("Grupa krwi", "Blood type"), profile.bloodGroup) : null;
                    Pair cardRow = !StringsKt.isBlank(profile.cardNumber)
                            ? new Pair(Strings.localized("Legitymacja", "Donor card"), profile.cardNumber) : null;
                    Pair countRow = new Pair(Strings.localized("Donacji w aplikacji", "Donations"), String.valueOf(donations.size()));
                    int previous = profile.previousDonations;
                    Pair earlierRow = previous > 0
                            ? new Pair(Strings.localized("Wcześniej (przed aplikacją)", "Earlier"), Strings.formatLiters(previous).concat(" l")) : null;
                    Pair totalRow = new Pair(Strings.localized("Razem (w przeliczeniu na krew pełną)", "Total (whole-blood equivalent)"),
                            Strings.formatLiters(total).concat(" l"));
                    // The badge row uses the element CollectionsKt.lastOrNull returns from the badges eligible for
                    // total and the profile's sex, and it is null when that element is null.
                    Badge badge = (Badge) CollectionsKt.lastOrNull(DonationRules.eligibleBadges(total, profile.sex));
                    Pair badgeRow = badge != null ? new Pair(Strings.localized("Odznaka", "Badge"), badge.name) : null;
                    List summaryRows = CollectionsKt.listOfNotNull(new Pair[]{bloodGroupRow, cardRow, countRow, earlierRow, totalRow, badgeRow});
                    // Content spans 595 minus two 40 margins, which is 515; labels take 42%
                    // (216.3) and values the remaining 298.7.
                    float width = 595 - 80.0f;
                    float labelWidth = width * 0.42f;
                    float valueWidth = width - labelWidth;
                    Iterator it = summaryRows.iterator();
                    while (it.hasNext()) {
                        Pair row = (Pair) it.next();
                        String label = (String) row.getFirst();
                        String value = (String) row.getSecond();
                        // Both layouts are 8 narrower than their column, and the row is 8 taller
                        // than the taller layout, leaving 4 above and 4 below that text.
                        Layout labelLayout = PdfReport.buildLayout(label, report.bodyPaint, labelWidth - 8.0f);
                        Layout valueLayout = PdfReport.buildLayout(value, report.boldPaint, valueWidth - 8.0f);
                        float rowHeight = Math.max(labelLayout.getHeight(), valueLayout.getHeight()) + 8.0f;
                        // If the row's bottom would pass 802 (842 minus 40), a new page starts
                        // before any part of the row is drawn.
                        if (report.cursorY + rowHeight > 842 - 40.0f) {
                            report.newPage();
                        }
                        // The separator sits on the row's bottom edge and spans x from 40 to 555.
                        report.getCanvas().drawLine(40.0f, report.cursorY + rowHeight, 595 - 40.0f, report.cursorY + rowHeight, report.linePaint);
                        // Each translate is wrapped in save and restore, so the label's offset
                        // does not shift the value or later rows.
                        report.getCanvas().save();
                        report.getCanvas().translate(40.0f, report.cursorY + 4.0f);
                        labelLayout.draw(report.getCanvas());
                        report.getCanvas().restore();
                        report.getCanvas().save();
                        report.getCanvas().translate(labelWidth + 40.0f, report.cursorY + 4.0f);
                        valueLayout.draw(report.getCanvas());
                        report.getCanvas().restore();
                        // Advancing cursorY after drawing places the next row below this one; the
                        // 10 added after the loop spaces the year sections.
                        report.cursorY += rowHeight;
                    }
                    report.cursorY += 10.0f;
                    // Group donations by year; unparsable dates fall under year 0.
                    LinkedHashMap byYear = new LinkedHashMap();
                    for (Object donation : donations) {
                        LocalDate date = Strings.parseDate(((Donation) donation).date);
                        Integer year = date != null ? Integer.valueOf(date.getYear()) : 0;
                        Object group = byYear.get(year);
                        if (group == null) {
                            group = new ArrayList();
                            byYear.put(year, group);
                        }
                        ((List) group).add(donation);
                    }
                    // The TreeMap re-orders the year groups with RecordComparator(2); the
                    // LinkedHashMap only gathered them.
                    TreeMap sortedByYear = new TreeMap(new RecordComparator(2));
                    sortedByYear.putAll(byYear);
                    for (Map.Entry entry : (Set<Map.Entry>) sortedByYear.entrySet()) {
                        Integer year = (Integer) entry.getKey();
                        List yearDonations = (List) entry.getValue();
                        int count = yearDonations.size();
                        String donationsWord = Strings.localized("donacji", "donations");
                        Iterator it2 = yearDonations.iterator();
                        int sumVolumes = 0;
                        while (it2.hasNext()) {
                            Donation donation = (Donation) it2.next();
                            // The heading sums raw ml, not badge-equivalent volumes, so two 450 ml
                            // donations give 900.
                            sumVolumes += donation.ml;
                        }
                        String liters = Strings.formatLiters(sumVolumes);
                        String reliefWord = Strings.localized("ulga PIT ok.", "tax relief approx.");
                        List bloodGroups2 = DonationRules.BLOOD_GROUPS;
                        // For that example the heading shows 2 donations, the liters from
                        // formatLiters(900), and relief from DonationRules.yearlyTaxRelief for that
                        // year's donations only.
                        report.drawText(year + " — " + count + " " + donationsWord + ", " + liters + " l · " + reliefWord + " "
                                + DonationRules.yearlyTaxRelief(year, yearDonations) + " zł", report.boldPaint);
                        List header = CollectionsKt.listOf(new String[]{Strings.localized("Data", "Date"), Strings.localized("Rodzaj", "Type"), "ml",
                                Strings.localized("Do odznaki", "Counted"), Strings.localized("Miejsce", "Place")});
                        // Table rows follow RecordComparator(3) order, which is separate from the
                        // year order.
                        Iterable sortedDonations = CollectionsKt.sortedWith(yearDonations, new RecordComparator(3));
                        ArrayList tableRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedDonations, 10));
                        for (Donation donation : (Iterable<Donation>) sortedDonations) {
                            String date = Strings.displayDate(donation.date);
                            DonationInterval type = donation.type;
                            String typeLabel = type.label();
                            int ml = donation.ml;
                            String mlText = String.valueOf(ml);
                            // The ml column keeps the real volume, while the counted column uses
                            // type.badgeMl for every type other than KREW.
                            if (type != DonationInterval.KREW) {
                                ml = type.badgeMl;
                            }
                            tableRows.add(CollectionsKt.listOf(new String[]{date, typeLabel, mlText, String.valueOf(ml), donation.center}));
                        }
                        // The weights sum to 7.5, so each unit is 515/7.5 ≈ 68.67 wide. That gives
                        // columns of about 89.27, 96.13, 54.93, 68.67 and 206.0, which add up to
                        // 515.
                        Iterable weights = CollectionsKt.listOf(new Float[]{1.3f, 1.4f, 0.8f, 1.0f, 3.0f});
                        Intrinsics.checkNotNullParameter(report.bodyPaint, "f");
                        float weightSum = 0.0f;
                        for (Number weight : (Iterable<Number>) weights) {
                            weightSum += weight.floatValue();
                        }
                        ArrayList columnWidths = new ArrayList(CollectionsKt.collectionSizeOrDefault(weights, 10));
                        for (Number weight : (Iterable<Number>) weights) {
                            columnWidths.add(Float.valueOf(weight.floatValue() / weightSum * width));
                        }
                        // The header is drawn first in bold and then each row in body paint;
                        // header is also passed as drawRow's second argument for every row.
                        PdfReport.drawRow(report, header, columnWidths, header, report.boldPaint);
                        for (List row : (ArrayList<List>) tableRows) {
                            PdfReport.drawRow(report, header, columnWidths, row, report.bodyPaint);
                        }
                        report.cursorY += 10.0f;
                    }
                    // The footnote is drawn in footer paint after the last year section.
                    report.drawText(Strings.localized("Przeliczenie do odznaki: osocze 200 ml, płytki 500 ml krwi pełnej za donację. Zestawienie pomocnicze — wiążące są zaświadczenia RCKiK.",
                            "Helper summary; RCKiK certificates are binding."), report.footerPaint);
                    PdfDocument.Page page = report.page;
                    PdfDocument pdfDocument = report.pdfDocument;
                    // The last page is still open at this point; it gets the footer text at y 822
                    // and is finished before the document is written and closed.
                    if (page != null) {
                        report.getCanvas().drawText(report.footer, 40.0f, 842 - 20.0f, report.footerPaint);
                        pdfDocument.finishPage(page);
                    }
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    pdfDocument.writeTo(byteArrayOutputStream);
                    pdfDocument.close();
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    FileExports.exportFile(context, fileName, "application/pdf", byteArray);
                    return Unit.INSTANCE;
                }
                default: {
                    Context context = this.context;
                    DonationData data = this.data;
                    String fileName = FileExports.fileName(Strings.localized("donacje", "donations"), "csv");
                    List donations = data.donations;
                    // The header names six columns, matching the six fields built for each
                    // donation below.
                    StringBuilder sb = new StringBuilder("data;rodzaj;ml;do_odznaki_ml;miejsce;hemoglobina\n");
                    // CSV rows follow RecordComparator(1) order and use the raw date string,
                    // unlike the PDF, which uses Strings.displayDate.
                    for (Donation donation : (List<Donation>) CollectionsKt.sortedWith(donations, new RecordComparator(1))) {
                        String date = donation.date;
                        DonationInterval type = donation.type;
                        String typeLabel = type.label();
                        Integer ml = donation.ml;
                        Integer badgeMl = type == DonationInterval.KREW ? ml : Integer.valueOf(type.badgeMl);
                        // Semicolons separate the fields, so the center goes through StringsKt.replace
                        // with ";" and "," before it is placed in the row.
                        String center = StringsKt.replace(donation.center, ";", ",", false);
                        double hemoglobin = donation.hemoglobin;
                        // A hemoglobin of 0 or below leaves the last field empty; 13.5 goes in as
                        // the Double 13.5.
                        List fields = CollectionsKt.listOf(new Object[]{date, typeLabel, ml, badgeMl, center, hemoglobin > 0.0d ? Double.valueOf(hemoglobin) : ""});
                        sb.append(CollectionsKt.joinToString(fields, ";", "", "", -1, "...", null));
                        // Each row ends with "\n", including the last, so the file ends with a
                        // line break.
                        sb.append("\n");
                    }
                    String csv = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
                    byte[] bytes = csv.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    FileExports.exportFile(context, fileName, "text/csv", bytes);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable from either branch, including an IOException from PdfDocument.writeTo,
            // leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions (such as those from PdfDocument.writeTo) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does no check and the original object is thrown; the
        // RuntimeException return type only lets the caller write throw rethrow$(...).
        throw (T) thrown;
    }
}
