package app.screens;

public class DonationHeaderContent {
}
