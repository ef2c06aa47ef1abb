/* The concrete class of the DonationType constants, under the name the store code uses. */
package app.donation;

public final class BloodType extends DonationInterval {
    BloodType(int ordinal, String name, String code, String symbol, int volumeMl, int badgeMl, String pl, String en) {
        super(ordinal, name, code, symbol, volumeMl, badgeMl, pl, en);
    }
}
