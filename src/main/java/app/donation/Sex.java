/*
 * Two sexes with one-letter codes k and m; PARSER holds one shared RecordParser.
 */
package app.donation;

/** Płeć dawcy — kod k/m. */
public enum Sex implements Gender {
    FEMALE("k"),
    MALE("m");

    public static final RecordParser PARSER = new RecordParser();

    public final String code;

    Sex(String code) {
        this.code = code;
    }
}
