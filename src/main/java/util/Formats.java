/* Same helpers as util.Strings (localized, text, pick, formatting and dates) under the name its callers use. */
package util;

public class Formats extends util.Strings {
}
