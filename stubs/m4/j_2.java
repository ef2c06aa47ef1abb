/* Stand-in for a minified value made from the reminder channel id and handed to DonorRepository. */
package m4;

public final class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
