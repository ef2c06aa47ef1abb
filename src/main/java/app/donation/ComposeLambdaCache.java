/*
 * Builds one d0.a_2 per screen piece when the class is initialised and keeps it in a static final
 * field. Each is made from a fixed numeric key, a lambda from DonationComposables or
 * DonationScreenLambda, and false. DonationListContent adds addDriveHint and largeSpacer straight
 * to its scope.
 */
package app.donation;

/**
 * The class is abstract and declares only static fields, so it cannot be instantiated directly and
 * is read statically.
 */
public abstract class ComposeLambdaCache {

    // Shared composable lambda instances.
    public static final d0.a_2 plusDriveButton = new d0.a_2(2021240639, DonationScreenLambda.ADD_DRIVE_SHORT_TEXT, false);
    public static final d0.a_2 addDriveHint = new d0.a_2(429535045, DonationScreenLambda.DRIVE_HINT, false);
    /**
     * closeIcon, backIcon, womanOption, manOption, deleteIcon, womanLabel and manLabel wrap
     * DonationComposables instances. The other eleven fields wrap DonationScreenLambda members.
     */
    public static final d0.a_2 closeIcon = new d0.a_2(-896470238, DonationComposables.closeIconLambda, false);
    public static final d0.a_2 largeSpacer = new d0.a_2(-762059745, DonationScreenLambda.SPACER_72, false);
    public static final d0.a_2 addDriveButton = new d0.a_2(-1384650431, DonationScreenLambda.ADD_DRIVE_TEXT, false);
    public static final d0.a_2 backIcon = new d0.a_2(-1844108528, DonationComposables.backIconLambda, false);
    public static final d0.a_2 womanOption = new d0.a_2(-1040455456, DonationComposables.womanOptionLambda, false);
    public static final d0.a_2 manOption = new d0.a_2(1822670601, DonationComposables.manOptionLambda, false);
    public static final d0.a_2 saveDonationButton = new d0.a_2(1094307199, DonationScreenLambda.SAVE_DONATION_TEXT, false);
    public static final d0.a_2 pdfExportButton = new d0.a_2(1565817049, DonationScreenLambda.PDF_BUTTON_CONTENT, false);
    public static final d0.a_2 csvExportButton = new d0.a_2(-965138928, DonationScreenLambda.CSV_BUTTON_CONTENT, false);
    public static final d0.a_2 deleteIcon = new d0.a_2(-1457115067, DonationComposables.deleteIconLambda, false);
    public static final d0.a_2 donorBenefitsSpacer = new d0.a_2(-2093536453, DonationScreenLambda.SPACER_16, false);
    public static final d0.a_2 donorBenefitsSection = new d0.a_2(72251132, DonationScreenLambda.BENEFITS_CARD, false);
    public static final d0.a_2 intervalsSection = new d0.a_2(-343075685, DonationScreenLambda.INTERVALS_CARD, false);
    public static final d0.a_2 regionalCentresSection = new d0.a_2(-758402502, DonationScreenLambda.CENTRES_CARD, false);
    public static final d0.a_2 womanLabel = new d0.a_2(-1387341669, DonationComposables.womanLabelLambda, false);
    public static final d0.a_2 manLabel = new d0.a_2(-2123882940, DonationComposables.manLabelLambda, false);

}
