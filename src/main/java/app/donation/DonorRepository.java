/*
 * Keeps donor data as typed entries in an EntryStore file under the app's files directory, next to
 * the app's private SharedPreferences. Writers encode a profile or donation as a JSONObject with
 * short keys and upsert it under a kind ("profil", "don", "akcja"). parseEntries reads the store's
 * id-to-Donor map back, keeps local entries that are not deleted, and rebuilds DonationData from
 * the same keys. Deletion goes through deleteEntry, which replaces an entry with a deleted copy
 * instead of removing it. JSON errors and other throwables from the writers reach callers
 * unchanged through sneakyThrow.
 */
package app.donation;

import android.content.Context;
import android.content.SharedPreferences;

import cache.RepositoryCache;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import storage.EntryStore;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;

/// Repository: the profile, donations and actions in one JSON store
/// `krwiodawca/dane.json`. The reminder settings live in SharedPreferences.
public final class DonorRepository {

    public final EntryStore store;
    public final SharedPreferences prefs;
    public final RepositoryCache cache;

    public DonorRepository(Context ctx, m4.j_2 s) {
        File filesDir = ctx.getFilesDir();
        this.store = new EntryStore(new File(filesDir, "krwiodawca/dane.json"));
        this.prefs = ctx.getApplicationContext().getSharedPreferences("krwiodawca", Context.MODE_PRIVATE);
        // Created last, so the store and prefs are already assigned when RepositoryCache receives
        // this.
        this.cache = new RepositoryCache(this);
    }

    // Builds the donor's data from the local, not deleted entries of the store.
    public static DonationData parseEntries(Map<String, Donor> m) {
        List<Donor> lokalne = new ArrayList<>();
        for (Donor a : m.values()) {
            // Entries marked deleted by deleteEntry stay in the map but are dropped here.
            if (a.origin.equals("lokalne") && !a.deleted) {
                lokalne.add(a);
            }
        }

        List<Donation> rekodry = new ArrayList<>();
        for (Donor a : lokalne) {
            if (!a.kind.equals("don")) {
                continue;
            }
            JSONObject o = a.data;
            // A missing "r" key yields the empty string from optString, which the loop then looks
            // up by code in BloodType.ENTRIES.
            String kod = o.optString("r");
            BloodType rodzaj = null;
            for (Object typ : BloodType.ENTRIES) {
                if (((BloodType) typ).code.equals(kod)) {
                    rodzaj = (BloodType) typ;
                    break;
                }
            }
            if (rodzaj == null) {
                rodzaj = BloodType.KREW;   // unknown code falls back to whole blood
            }
            // A missing "ml" falls back to the type's default volume, and a missing "hb" gives NaN
            // from optDouble.
            rekodry.add(new Donation(a.id, o.optString("d"), rodzaj,
                    o.optInt("ml", rodzaj.volumeMl), o.optString("c"),
                    o.optDouble("hb"), o.optString("u")));
        }
        rekodry = CollectionsKt.sortedWith(rekodry, new EntryComparator(5));

        List<DonationAction> akcji = new ArrayList<>();
        for (Donor a : lokalne) {
            if (!a.kind.equals("akcja")) {
                continue;
            }
            JSONObject o = a.data;
            akcji.add(new DonationAction(a.id, o.optString("d"), o.optString("m"), o.optString("g")));
        }
        akcji = CollectionsKt.sortedWith(akcji, new EntryComparator(4));

        Donor aProfil = null;
        for (Donor a : lokalne) {
            // If several profile entries exist, the first in map iteration order wins.
            if (a.kind.equals("profil")) {
                aProfil = a;
                break;
            }
        }
        JSONObject steruj = aProfil == null ? null : aProfil.data;

        Profile profil = steruj == null
                ? new Profile(Sex.K, "", 0, "", "")
                : new Profile(
                        "m".equals(steruj.optString("p")) ? Sex.M : Sex.K,
                        steruj.optString("g"), steruj.optInt("w"),
                        steruj.optString("l"), steruj.optString("c"));

        return new DonationData(rekodry, akcji, profil);
    }

    public void saveProfile(Profile stan) {
        try {
            JSONObject o = new JSONObject()
                    .put("p", stan.sex.code)
                    .put("g", stan.bloodGroup)
                    .put("w", stan.previousDonations)
                    .put("l", stan.cardNumber)
                    .put("c", stan.center);
            // Always uses the id "profil", so each save targets the same entry, with the keys
            // parseEntries reads back.
            store.upsert("profil", "profil", o);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Marks the entry as deleted with a newer timestamp and publishes the updated map.
    public void deleteEntry(String u) {
        EntryStore s = store;
        // Holding the store's lock makes the read, the copy and the publish below one step for any
        // other code that synchronizes on it.
        synchronized (s.lock) {
            Donor t = (Donor) ((Map) ((Q3.G_2) s.mutableState).getValue()).get(u);
            // An unknown id changes nothing.
            if (t != null) {
                Map value = (Map) ((Q3.G_2) s.mutableState).getValue();
                // The deleted copy is stamped later than the entry even when the clock lags: clock
                // 100 and updatedAt 150 give 151.
                long max = Math.max(((Number) ((Function0) s.clock).invoke()).longValue(), t.updatedAt + 1L);
                Donor usuniety = new Donor(t.id, t.kind, t.origin, t.tag, t.data, max, true);
                Map map;
                if (value.isEmpty()) {
                    map = Collections.singletonMap(u, usuniety);
                } else {
                    // The published map is a new LinkedHashMap; replacing an existing key keeps
                    // its position and leaves the previous map object untouched.
                    Map kopia = new LinkedHashMap(value);
                    kopia.put(u, usuniety);
                    map = kopia;
                }
                // The new map is passed to persist before it becomes the state, both still under
                // the lock.
                s.persist(map);
                ((Q3.G_2) s.mutableState).f(null, map);
            }
        }
    }

    public static void seedSampleData(DonorRepository repo) {
        try {
            LocalDate dzis = LocalDate.now();

            repo.saveProfile(new Profile(Sex.M, "A Rh+", 3600, "HDK 123456", "RCKiK Kraków"));

            // Sample donations: days before today and the donation kind.
            Pair[] dawki = {
                    new Pair(200L, BloodType.KREW), new Pair(140L, BloodType.KREW), new Pair(84L, BloodType.KREW),
                    new Pair(54L, BloodType.OSOCZE), new Pair(40L, BloodType.OSOCZE), new Pair(12L, BloodType.OSOCZE)};
            double[] hemoglobina = {15.1, 14.8, 15.4, 14.9, 15.2, 15.0};
            // Index i pairs each sample with a hemoglobin value and alternates the centre: i = 3
            // gives 54 days ago, OSOCZE, the ambulance and 14.9.
            for (int i = 0; i < dawki.length; i++) {
                Pair t = dawki[i];
                BloodType typ = (BloodType) t.getSecond();
                repo.saveDonation(new Donation(
                        dzis.minusDays(((Number) t.getFirst()).longValue()).toString(),
                        typ, typ.volumeMl,
                        i % 2 == 0 ? "RCKiK Kraków" : "Ambulans — rynek w Wieliczce",
                        hemoglobina[i]));
            }

            JSONObject akcja1 = new JSONObject()
                    .put("d", o0.w_2.B(dzis).toString())
                    .put("m", "Parafia św. Jana, ul. Długa 5")
                    .put("g", "9:00–13:00");
            // id1 starts empty and goes through the same id check as in saveDonation before the
            // action is stored.
            String id1 = "";
            if (StringsKt.isBlank(id1)) {
                id1 = StringsKt.take(StringsKt.replace(UUID.randomUUID().toString(), "-", "", false), 16);
            }
            repo.store.upsert("akcja", id1, akcja1);

            JSONObject akcja2 = new JSONObject()
                    .put("d", o0.w_2.D(dzis).toString())
                    .put("m", "Szkoła Podstawowa nr 3 — Dzień Dawcy")
                    .put("g", "10:00–14:00");
            String id2 = "";
            if (StringsKt.isBlank(id2)) {
                id2 = StringsKt.take(StringsKt.replace(UUID.randomUUID().toString(), "-", "", false), 16);
            }
            repo.store.upsert("akcja", id2, akcja2);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void saveDonation(Donation stan) {
        try {
            JSONObject o = new JSONObject()
                    .put("d", stan.date)
                    .put("r", stan.type.code)
                    .put("ml", stan.ml)
                    .put("c", stan.center)
                    .put("hb", stan.hemoglobin)
                    .put("u", stan.notes);
            String id = stan.uuid;
            if (StringsKt.isBlank(id)) {
                // a blank id gets a fresh 16-character random one
                id = StringsKt.take(StringsKt.replace(UUID.randomUUID().toString(), "-", "", false), 16);
            }
            // Stored under kind "don", the kind parseEntries turns into Donation records.
            store.upsert("don", id, o);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions (JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) to end the branch.
        throw (T) thrown;
    }
}
