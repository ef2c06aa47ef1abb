package screens;

public class DonationItemLambda {
}
