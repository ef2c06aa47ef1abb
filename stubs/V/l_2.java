/* Stand-in for Compose's empty-slot marker under its minified name. */
package V;

public final class l_2 {
    public static final S_2 a = runtime.Composers.Empty;
}
