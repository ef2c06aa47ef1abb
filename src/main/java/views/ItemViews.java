package views;

public class ItemViews {
}
