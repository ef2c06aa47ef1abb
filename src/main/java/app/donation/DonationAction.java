/*
 * A planned blood drive read from an "akcja" entry: d is the date, m the place (shown as the
 * title) and g the hours (shown after it as the location).
 */
package app.donation;

/** Akcja krwiodawstwa. */
public final class DonationAction {
    public final String id;
    public final String date;
    public final String title;
    public final String location;

    public DonationAction(String id, String date, String title, String location) {
        this.id = id;
        this.date = date;
        this.title = title;
        this.location = location;
    }
}
