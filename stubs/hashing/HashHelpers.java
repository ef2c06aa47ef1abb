/* Stand-in for the data-class hashCode step: adds an int to the running hash, then multiplies. */
package hashing;

public class HashHelpers {
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
