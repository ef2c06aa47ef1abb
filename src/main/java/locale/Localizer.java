/* Same helpers as util.Strings (localized, text, pick, formatting and dates) under the name its callers use. */
package locale;

public class Localizer extends util.Strings {
}
