/*
 * Renders fifteen fixed pieces of donation-screen UI through one Function3. Each public constant
 * wraps a variant number from 0 to 14, and apply switches on it to draw a button label, an icon
 * row, a card body, a hint or a spacer. Every call receives a layout scope, the UiComposer and an
 * integer flags value, checks the scope under its receiver name, and then either skips the group
 * or emits Label, IconView and Spacers calls on that composer. Most texts come from Localizer.text
 * with a Polish and an English string. The only shared state is the cached table icon in
 * TableChartIcons, which variant 4 fills on first use.
 */
package app.donation;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import compose.UiComposer;
import compose.VectorPath;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.ColorValues;
import graphics.SolidBrush;

import iconcache.TableChartIcons;

import icons.DocumentIcons;

import layout.ColumnContentScope;
import layout.RowContentScope;
import layout.Spacers;

import locale.Localizer;

import material.IconView;
import material.Label;
import material.TypeScale;
import material.TypeScales;

import modifier.ModifierRoot;

import typography.TypeStyle;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;

public final class DonationScreenLambda implements Function3 {
    /**
     * Each constant is one shared instance whose only state is the final variant. The number
     * passed to the constructor is the case apply selects, so renumbering here or reordering the
     * switch changes what each constant draws.
     */
    public static final DonationScreenLambda SAMPLE_DATA_TEXT = new DonationScreenLambda(0);
    public static final DonationScreenLambda SAMPLE_DATA_TEXT_ALT = new DonationScreenLambda(1);
    public static final DonationScreenLambda ADD_DRIVE_SHORT_TEXT = new DonationScreenLambda(2);
    public static final DonationScreenLambda PDF_BUTTON_CONTENT = new DonationScreenLambda(3);
    public static final DonationScreenLambda CSV_BUTTON_CONTENT = new DonationScreenLambda(4);
    public static final DonationScreenLambda SPACER_16 = new DonationScreenLambda(5);
    public static final DonationScreenLambda BENEFITS_CARD = new DonationScreenLambda(6);
    public static final DonationScreenLambda INTERVALS_CARD = new DonationScreenLambda(7);
    public static final DonationScreenLambda CENTRES_CARD = new DonationScreenLambda(8);
    public static final DonationScreenLambda DRIVE_HINT = new DonationScreenLambda(9);
    public static final DonationScreenLambda SPACER_72 = new DonationScreenLambda(10);
    public static final DonationScreenLambda ADD_DRIVE_TEXT = new DonationScreenLambda(11);
    public static final DonationScreenLambda SAVE_DONATION_TEXT = new DonationScreenLambda(12);
    public static final DonationScreenLambda OK_TEXT = new DonationScreenLambda(13);
    public static final DonationScreenLambda CANCEL_TEXT = new DonationScreenLambda(14);

    // Selects which composable body apply() runs.
    public final int variant;

    /**
     * Any int is accepted. Values outside 0 to 13 fall to the default branch and draw the Cancel
     * label, as constant 14 does.
     */
    public DonationScreenLambda(int i) {
        this.variant = i;
    }

    /**
     * Every branch returns Unit.INSTANCE, so all useful output is what the branch emits on
     * the composer passed as obj2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // obj must be the scope type the branch casts to, here a RowContentScope, and obj3
                // must be a Number. Any other type throws ClassCastException before anything is
                // drawn.
                RowContentScope TextButton = (RowContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Every branch uses the same skip test. When the flags masked with 17 equal 16 and
                // the composer reports isSkipping, skipToGroupEnd keeps the previous output;
                // otherwise the content is emitted again. Example: flags 16 mask to 16 and may
                // skip, while flags 17 mask to 17 and always redraw.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label.text takes the string first and the composer near the end. Localized
                    // plain labels pass 0, 0 and 131070 after the composer, while labels with a
                    // literal string (PDF, CSV, OK) pass 6 in the first of those slots, so copy
                    // the matching pattern when adding a label.
                    Label.text(Localizer.text("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowContentScope TextButton2 = (RowContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Emits exactly the same sample-data label as variant 0. The two constants
                    // differ only in variant number, which DonationLambdas wraps under different
                    // keys.
                    Label.text(Localizer.text("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowContentScope TextButton3 = (RowContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Shorter text with a leading plus. Variant 11 shows the longer add-drive
                    // wording on a filled Button scope.
                    Label.text(Localizer.text("+ Akcja", "+ Drive"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowContentScope OutlinedButton = (RowContentScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Variants 3 and 4 receive an OutlinedButton scope and lay out icon, spacer and
                // text in that order inside the row.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The PDF icon comes ready-made from DocumentIcons.pdf(), so unlike variant 4
                    // nothing is built or cached here.
                    IconView.icon(DocumentIcons.pdf(), null, null, 0L, composer4, 48, 12);
                    // The gap between icon and text comes from c_2.o with 6. Variant 4 passes the
                    // same value, which keeps the two buttons alike.
                    Spacers.spacer(composer4, c_2.o(6));
                    Label.text("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                RowContentScope OutlinedButton2 = (RowContentScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The table icon is built once and cached.
                    VectorIcon imageVector = TableChartIcons.tableChart;
                    // Only a render that finds the static field null builds the vector. Every
                    // later render reuses the stored instance.
                    if (imageVector == null) {
                        // In the path below, moveTo and lineTo take absolute coordinates, and the
                        // calls ending in By are relative to the current point.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.TableChart", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush solidColor = new SolidBrush(ColorValues.fill);
                        VectorPath pathBuilder = new VectorPath(2);
                        // First subpath, the outer rounded frame: from (20,3) left to (5,3), a
                        // corner curve to (3,5), down 14 to (3,19), a curve to (5,21), right 15 to
                        // (20,21), a curve to (22,19), up to (22,5) and a curve back to (20,3). It
                        // spans x 3 to 22 and y 3 to 21.
                        pathBuilder.moveTo(20.0f, 3.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineBy(14.0f);
                        pathBuilder.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineBy(15.0f);
                        pathBuilder.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 5.0f);
                        pathBuilder.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Second subpath, a band: from (20,5) down 3 to (20,8), across to (5,8),
                        // up to (5,5) and right 15 back to (20,5). It covers x 5 to 20 and y 5 to
                        // 8, inside the frame.
                        pathBuilder.moveTo(20.0f, 5.0f);
                        pathBuilder.verticalLineBy(3.0f);
                        pathBuilder.lineTo(5.0f, 8.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineBy(15.0f);
                        pathBuilder.close();
                        // Third subpath: the middle column x 10 to 15, y 10 to 19, traced from its
                        // lower right corner.
                        pathBuilder.moveTo(15.0f, 19.0f);
                        pathBuilder.horizontalLineBy(-5.0f);
                        pathBuilder.verticalLineBy(-9.0f);
                        pathBuilder.horizontalLineBy(5.0f);
                        pathBuilder.verticalLineBy(9.0f);
                        pathBuilder.close();
                        // Fourth subpath: the left column x 5 to 8, y 10 to 19.
                        pathBuilder.moveTo(5.0f, 10.0f);
                        pathBuilder.horizontalLineBy(3.0f);
                        pathBuilder.verticalLineBy(9.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.verticalLineBy(-9.0f);
                        pathBuilder.close();
                        // Fifth subpath: the right column x 17 to 20, y 10 to 19. All three
                        // columns share the y range 10 to 19, below the band that ends at y 8.
                        pathBuilder.moveTo(17.0f, 19.0f);
                        pathBuilder.verticalLineBy(-9.0f);
                        pathBuilder.horizontalLineBy(3.0f);
                        pathBuilder.verticalLineBy(9.0f);
                        pathBuilder.horizontalLineBy(-3.0f);
                        pathBuilder.close();
                        // All five subpaths go into one path with a single SolidBrush from
                        // ColorValues.fill, so the frame, band and columns share one colour.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        // Storing the built icon makes the null check above fail on every later
                        // call. Clearing this field would force a rebuild on the next render.
                        TableChartIcons.tableChart = imageVector;
                    }
                    // Same icon arguments as the PDF branch, so only the vector differs between
                    // the two buttons.
                    IconView.icon(imageVector, null, null, 0L, composer5, 48, 12);
                    Spacers.spacer(composer5, c_2.o(6));
                    Label.text("CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                // Variants 5, 9 and 10 receive a LazyItemScope, so they serve as lazy-list item
                // bodies rather than button contents.
                LazyItemScope item = (LazyItemScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The spacer's modifier comes from c_2.c applied to ModifierRoot.INSTANCE and
                    // 16. Variant 10 does the same with 72.
                    Spacers.spacer(composer6, c_2.c(ModifierRoot.INSTANCE, 16));
                }
                return Unit.INSTANCE;
            case 6:
                // Variants 6 to 8 receive a ColumnContentScope, checked under the name
                // $this$Karta, and stack a heading above body lines.
                ColumnContentScope Karta = (ColumnContentScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The heading style is the heading field of the TypeScale the composer returns
                    // for TypeScales.local. Labels given a style pass 65534 instead of 131070 in
                    // the last slot.
                    Label.text(Localizer.text("Uprawnienia dawcy", "Donor benefits"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer7.consume(TypeScales.local)).heading, composer7, 0, 0, 65534);
                    // The loop sits between this startGroup and the endGroup below. Keep the key
                    // fixed and the pair balanced, because the number of labels inside depends on
                    // the array.
                    composer7.startGroup(-201620550);
                    List entries = DonationRules.entries;
                    // The six benefit lines are fixed here and shown in array order. Adding one
                    // means adding another Localizer.text pair to this array.
                    Iterator iterator = ArraysKt.asList(new String[]{Localizer.text("Zwolnienie z pracy w dniu donacji i w dniu następnym (z zachowaniem wynagrodzenia).", "Paid leave on the donation day and the next day."), Localizer.text("Posiłek regeneracyjny (zwykle czekolady) i zwrot kosztów dojazdu.", "Refreshment and travel refund."), Localizer.text("Ulga w PIT: 130 zł za każdy litr oddanej krwi lub osocza (łącznie z innymi darowiznami do 6% dochodu).", "Tax relief: PLN 130 per litre."), Localizer.text("Zasłużony HDK: korzystanie poza kolejnością ze świadczeń zdrowotnych i usług farmaceutycznych.", "Merit donors: priority healthcare access."), Localizer.text("Wiele miast i gmin daje ZHDK darmową lub tańszą komunikację miejską — sprawdź w swojej gminie.", "Many cities: free public transport."), Localizer.text("Wynik badań i grupę krwi otrzymujesz bezpłatnie; legitymacja HDK po pierwszej donacji.", "Free test results and donor card.")}).iterator();
                    while (iterator.hasNext()) {
                        // Each line passes the bullet prefix and the entry to E6.k and shows the
                        // result in the body style. An empty array would leave only the heading
                        // and the closing note.
                        Label.text(E6.k("• ", (String) iterator.next()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer7.consume(TypeScales.local)).body, composer7, 0, 0, 65534);
                    }
                    composer7.endGroup(false);
                    // The closing note is drawn after the group ends, so it appears once and not
                    // per entry.
                    String text = Localizer.text("Stan prawny orientacyjny — szczegóły potwierdź w RCKiK i u pracodawcy.", "Check details with your blood centre.");
                    TypeStyle style = ((TypeScale) composer7.consume(TypeScales.local)).note;
                    // This is the only label in the card that passes a colour,
                    // DonationScreens.secondaryColor. Its trailing flags (384 and 65530) differ from
                    // the other styled labels, so keep them with the colour.
                    Label.text(text, null, DonationScreens.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer7, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            case 7:
                ColumnContentScope Karta2 = (ColumnContentScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Karta2, "$this$Karta");
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Label.text(Localizer.text("Przerwy między donacjami", "Intervals"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer8.consume(TypeScales.local)).heading, composer8, 0, 0, 65534);
                    // Each row passes a label and a value to DonationScreens.LabeledText with 0L
                    // and the flags 0 and 4 unchanged. Rows appear in call order.
                    DonationScreens.LabeledText(Localizer.text("Krew pełna → krew pełna", "Blood → blood"), Localizer.text("8 tygodni", "8 weeks"), 0L, composer8, 0, 4);
                    DonationScreens.LabeledText(Localizer.text("Krew pełna → osocze, płytki", "Blood → apheresis"), Localizer.text("4 tygodnie", "4 weeks"), 0L, composer8, 0, 4);
                    DonationScreens.LabeledText(Localizer.text("Osocze → każda donacja", "Plasma → any"), Localizer.text("2 tygodnie", "2 weeks"), 0L, composer8, 0, 4);
                    DonationScreens.LabeledText(Localizer.text("Płytki → płytki, osocze", "Platelets → apheresis"), Localizer.text("2 tygodnie", "2 weeks"), 0L, composer8, 0, 4);
                    // The last row holds the yearly limit for women and for men in one value
                    // string rather than in two rows.
                    DonationScreens.LabeledText(Localizer.text("Krew pełna w roku", "Whole blood per year"), Localizer.text("K 4 razy · M 6 razy", "W 4 · M 6"), 0L, composer8, 0, 4);
                }
                return Unit.INSTANCE;
            case 8:
                ColumnContentScope Karta3 = (ColumnContentScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Karta3, "$this$Karta");
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Label.text(Localizer.text("Regionalne centra krwiodawstwa (RCKiK)", "Regional blood centres"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer9.consume(TypeScales.local)).heading, composer9, 0, 0, 65534);
                    // Centre names come from DonationRules.centres and are joined with " · " into
                    // one body line. The card therefore grows with that list, not with extra Label
                    // calls.
                    Label.text(CollectionsKt.joinToString(DonationRules.centres, " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer9.consume(TypeScales.local)).body, composer9, 0, 0, 65534);
                    // The footnote uses the note style but, unlike variant 6, passes no colour.
                    Label.text(Localizer.text("Każde ma też oddziały terenowe i ambulanse — terminy na stronie swojego RCKiK.", "Each has local branches."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer9.consume(TypeScales.local)).note, composer9, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope item2 = (LazyItemScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The hint text uses the hint field of the same TypeScale lookup the cards
                    // use.
                    Label.text(Localizer.text("Wpisz akcję z plakatu lub strony RCKiK — przypomnimy dzień wcześniej.", "Add a blood drive — we'll remind you."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer10.consume(TypeScales.local)).hint, composer10, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope item3 = (LazyItemScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // A larger spacer built the same way as variant 5.
                    Spacers.spacer(composer11, c_2.c(ModifierRoot.INSTANCE, 72));
                }
                return Unit.INSTANCE;
            case 11:
                // Variants 11 and 12 receive a filled Button scope and differ only in their text.
                RowContentScope Button = (RowContentScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    Label.text(Localizer.text("Dodaj akcję", "Add drive"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                RowContentScope Button2 = (RowContentScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    Label.text(Localizer.text("Zapisz donację", "Save donation"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                RowContentScope TextButton4 = (RowContentScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The literal text is not passed through Localizer, so it reads the same in
                    // both languages and passes 6 like PDF and CSV.
                    Label.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Covers variant 14 and any unmatched value, all drawing the Cancel label.
            default:
                RowContentScope TextButton5 = (RowContentScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    Label.text(Localizer.text("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
