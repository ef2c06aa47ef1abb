// Stand-in for Material icons' lazily built icon caches (Outlined.Favorite).
package icons;

public class Icons {
    public static vector.ImageVector favorite;
}
