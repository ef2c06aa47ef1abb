/* One row of a simple list: a title, an optional detail line and an optional trailing value. */
package model;

public class ListItem {
    public final String title;
    public final String detail;
    public final String trailing;

    public ListItem(String title, String detail, String trailing) {
        this.title = title;
        this.detail = detail;
        this.trailing = trailing;
    }
}
