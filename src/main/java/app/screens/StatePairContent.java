package app.screens;

public class StatePairContent {
}
