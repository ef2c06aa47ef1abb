package app.screens;

public class CallbackScreenRestart {
}
