/* Shared small views: a plain text line and a ListItem card (title, detail, trailing value). */
package views;

import model.ListItem;

public class ItemViews {
    /** One line of text in the default style. */
    public static void text(String text, V.p_2 composer) {
        S.H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The title, then the detail and trailing lines when they are not empty. */
    public static void itemCard(ListItem item, Object modifier, Object onClick, Object leading, Object trailing, runtime.Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        text(item.title, c);
        if (item.detail != null && !item.detail.isEmpty()) text(item.detail, c);
        if (item.trailing != null && !item.trailing.isEmpty()) text(item.trailing, c);
    }
}
