/*
 * Composable content that renders one piece of data chosen by kind. Kind 0 shows a
 * DonationInterval as its symbol, a space and its displayName in a text label, and any other kind
 * shows a ListItem through ItemViews.itemCard.
 */
package app.donation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextViews;
import model.ListItem;
import runtime.ComposeContext;
import text.StringHelpers;
import views.ItemViews;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object data;

    public ScreenContent(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                // Draws when the flag bits masked with 3 differ from 2 or the composer cannot
                // skip; otherwise skipToGroupEnd keeps the last output.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // data must match the kind, because a value of the wrong type fails this cast
                    // with ClassCastException.
                    DonationInterval type = (DonationInterval) this.data;
                    TextViews.textLabel(StringHelpers.concat(type.symbol, " ", type.displayName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ItemViews.itemCard((ListItem) this.data, null, null, null, null, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
