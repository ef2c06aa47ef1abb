package app.screens;

public class ProfileFieldUpdate {
}
