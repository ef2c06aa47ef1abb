/*
 * A JSON file of typed entries (app.donation.Donor) keyed by id. The current id-to-entry map is
 * observable through state (a MutableStateFlow stand-in; mutableState is the same object). Every
 * change builds a new map, writes it to the file (through a temp file and rename), then publishes
 * it, all under lock. Deleted entries stay in the file with deleted set, so a newer timestamp wins.
 */
package storage;

import app.donation.Donor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;

public class EntryStore {
    /** Origin of entries written on this device. */
    public static final String LOCAL = "lokalne";

    public final File file;
    public final Object lock = new Object();
    /** Milliseconds since the epoch, used to stamp entries. */
    public final Function0 clock = () -> System.currentTimeMillis();
    public final Q3.G_2 mutableState;
    public final Q3.G_2 state;

    public EntryStore(File file) {
        this.file = file;
        this.mutableState = new Q3.G_2(load(file));
        this.state = mutableState;
    }

    private static Map<String, Donor> load(File file) {
        Map<String, Donor> map = new LinkedHashMap<>();
        if (!file.exists()) return map;
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            JSONArray entries = new JSONObject(text).optJSONArray("entries");
            for (int i = 0; entries != null && i < entries.length(); i++) {
                JSONObject o = entries.getJSONObject(i);
                JSONObject data = o.optJSONObject("data");
                Donor d = new Donor(o.getString("id"), o.optString("kind"), o.optString("origin", LOCAL),
                        o.optString("tag"), data != null ? data : new JSONObject(), o.optLong("updatedAt"), o.optBoolean("deleted"));
                map.put(d.id, d);
            }
        } catch (Exception e) {
            // An unreadable file starts an empty store instead of crashing the app; the bad file
            // is kept aside so the next save does not silently destroy it.
            file.renameTo(new File(file.getPath() + ".bad"));
            map.clear();
        }
        return map;
    }

    /** Writes map to the file; callers hold lock. */
    public void persist(Map map) {
        try {
            JSONArray entries = new JSONArray();
            for (Object value : map.values()) {
                Donor d = (Donor) value;
                entries.put(new JSONObject().put("id", d.id).put("kind", d.kind).put("origin", d.origin)
                        .put("tag", d.tag).put("data", d.data).put("updatedAt", d.updatedAt).put("deleted", d.deleted));
            }
            byte[] bytes = new JSONObject().put("entries", entries).toString().getBytes(StandardCharsets.UTF_8);
            File dir = file.getParentFile();
            if (dir != null) dir.mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(bytes);
                out.getFD().sync();
            }
            if (!tmp.renameTo(file)) throw new IOException("Cannot replace " + file);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Inserts or replaces the local entry id of the given kind with data, stamped now. */
    public void upsert(String kind, String id, JSONObject data) {
        synchronized (lock) {
            Map<String, Donor> current = (Map<String, Donor>) mutableState.getValue();
            Donor old = current.get(id);
            long now = ((Number) clock.invoke()).longValue();
            // Never stamp older than the entry being replaced, so the newest write always wins.
            long stamp = old != null ? Math.max(now, old.updatedAt + 1L) : now;
            Map<String, Donor> map = new LinkedHashMap<>(current);
            map.put(id, new Donor(id, kind, LOCAL, old != null ? old.tag : "", data, stamp, false));
            persist(map);
            mutableState.f(null, map);
        }
    }
}
