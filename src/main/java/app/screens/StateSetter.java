package app.screens;

public class StateSetter {
}
