/*
 * Holds three more static d0.a_2 wrappers built at class initialisation: one around
 * DonationComposables.calendarIconLambda and two around DonationScreenLambda members.
 */
package app.donation;

public abstract class ComposeLambdaSet {

    // Shared composable lambda instances.
    public static final d0.a_2 calendarIcon = new d0.a_2(-1455639035, DonationComposables.calendarIconLambda, false);
    public static final d0.a_2 okButton = new d0.a_2(-91048014, DonationScreenLambda.OK_TEXT, false);
    public static final d0.a_2 cancelButton = new d0.a_2(-797644620, DonationScreenLambda.CANCEL_TEXT, false);

}
