// Stand-in for Compose's Arrangement under its readable name: the same arrangements as A.m_2.
package layout;

public class Arrangement {
    public static final A.f_2 start = A.m_2.a;
    public static final A.f_2 top = A.m_2.c;
}
