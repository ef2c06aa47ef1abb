/* Stand-in for Compose's Arrangement: Start (a), Top (c) and spacedBy (g). */
package A;

public final class m_2 {
    public static final f_2 a = new f_2(0);
    public static final f_2 c = new f_2(0);

    public static j_2 g(float space) {
        return new j_2(space);
    }
}
