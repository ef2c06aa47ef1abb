/* Same helpers as util.Strings (localized, text, pick, formatting and dates) under the name its callers use. */
package i18n;

public class Texts extends util.Strings {
}
