/*
 * One typed entry of the store: id, kind (don, akcja, profil), origin, tag, JSON data, change time
 * and a deleted mark. Built by RecordParser and EntryStore.
 */
package app.donation;

import org.json.JSONObject;

/** Wpis magazynu danych. */
public final class Donor {
    public final String id;
    public final String kind;
    public final String origin;
    public final String tag;
    public final JSONObject data;
    public final long updatedAt;
    public final boolean deleted;

    public Donor(String id, String kind, String origin, String tag, JSONObject data, long updatedAt, boolean deleted) {
        this.id = id;
        this.kind = kind;
        this.origin = origin;
        this.tag = tag;
        this.data = data;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
    }
}
