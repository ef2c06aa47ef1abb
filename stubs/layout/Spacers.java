// Stand-in for Compose's Spacer: an empty View sized by its modifier.
package layout;

public class Spacers {
    public static void spacer(runtime.Composer composer, h0.o_2 modifier) {
        android.view.View view = new android.view.View(composer.context);
        composer.add(view);
        modifier.applyTo(view);
    }
}
