package app.core;

public class ListKeySelector {
}
