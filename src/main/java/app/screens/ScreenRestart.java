package app.screens;

public class ScreenRestart {
}
