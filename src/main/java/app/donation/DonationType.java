/*
 * Kind of donation: whole blood, plasma, platelets. DonationType, DonationInterval and BloodType
 * are three names of the same values; the constants are BloodType objects declared here, so each
 * name reaches them. Fields: stored code, symbol, default volume and the whole-blood ml counted
 * towards badges.
 */
package app.donation;

import java.util.List;

/** Rodzaj donacji. */
public abstract class DonationType {
    public static final BloodType KREW = new BloodType(0, "KREW", "k", "\ud83e\ude78", 450, 450, "Krew pe\u0142na", "Whole blood");
    public static final BloodType OSOCZE = new BloodType(1, "OSOCZE", "o", "\ud83d\udfe1", 600, 200, "Osocze", "Plasma");
    public static final BloodType PLYTKI = new BloodType(2, "PLYTKI", "p", "\ud83d\udfe0", 250, 500, "P\u0142ytki krwi", "Platelets");
    public static final collections.EnumEntries<DonationInterval> entries = new collections.EnumEntries<>(new DonationInterval[]{KREW, OSOCZE, PLYTKI});
    public static final List ENTRIES = entries;

    public static DonationType[] values() {
        return new DonationType[]{KREW, OSOCZE, PLYTKI};
    }

    private final int ordinal;
    private final String name;
    public final String code;
    public final String symbol;
    public final int volumeMl;
    public final int defaultMl;
    /** Whole-blood ml counted towards badges. */
    public final int badgeMl;
    public final int mlEquivalent;
    public final int wholeBloodMl;
    private final String pl;
    private final String en;

    DonationType(int ordinal, String name, String code, String symbol, int volumeMl, int badgeMl, String pl, String en) {
        this.ordinal = ordinal;
        this.name = name;
        this.code = code;
        this.symbol = symbol;
        this.volumeMl = this.defaultMl = volumeMl;
        this.badgeMl = this.mlEquivalent = this.wholeBloodMl = badgeMl;
        this.pl = pl;
        this.en = en;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    public final String label() {
        return util.Formats.localized(pl, en);
    }

    public final String displayName() {
        return label();
    }

    @Override
    public final String toString() {
        return name;
    }
}
