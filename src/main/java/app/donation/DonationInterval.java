/* DonationType under the name used for waiting gaps between donations. */
package app.donation;

public abstract class DonationInterval extends DonationType {
    DonationInterval(int ordinal, String name, String code, String symbol, int volumeMl, int badgeMl, String pl, String en) {
        super(ordinal, name, code, symbol, volumeMl, badgeMl, pl, en);
    }
}
