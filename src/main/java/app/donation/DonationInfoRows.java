/*
 * Lists appointments inside a section card. kind 0 walks rows as Appointment objects and emits one
 * IconRow each. Urgent entries get the favorite icon and accent color; all others get the schedule
 * icon and pending color. Any other kind wraps a kind-0 instance over the same rows in a Section.
 * Both icons are built from path commands the first time they are needed and stored in static
 * fields, so later rows and recompositions reuse the built vectors.
 */
package app.donation;

import layout.ContentScope;

import runtime.Composer;
import runtime.PathBuilder;

import java.util.List;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.Defaults;

import icons.Icons;

import theme.Theme;

import graphics.SolidColor;
import graphics.Colors;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdas;

import kotlin.Unit;

public final class DonationInfoRows implements Function3 {
    /**
     * 0 renders the rows. Any other value wraps a kind-0 renderer in a Section.
     */
    public final int kind;
    /**
     * In kind 0, each element is read as an Appointment, so the list must hold only Appointment
     * objects.
     */
    public final List rows;

    public DonationInfoRows(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object object, Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        List list = this.rows;
        switch (kind) {
            case 0:
        ContentScope item = (ContentScope) object;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$Karta");
        // Skips the whole loop when no input changed and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One row per appointment, in list order. An empty list leaves the card with no rows.
            for (Appointment appointment : (List<Appointment>) list) {
                ImageVector icon;
                // Icons.favorite starts out null. The first urgent row builds the vector and
                // stores it there, and later urgent rows take the stored one.
                if (appointment.urgent) {
                    icon = Icons.favorite;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Favorite", false);
                        int i = Defaults.fillColor;
                        SolidColor solidColor = new SolidColor(Colors.black);
                        // The commands trace one closed outline. Its node list is then added as a
                        // single path with a black solid fill before the vector is built.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(12.0f, 21.35f);
                        pathBuilder.relativeLineTo(-1.45f, -1.32f);
                        pathBuilder.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        pathBuilder.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        pathBuilder.relativeCurveTo(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        pathBuilder.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        pathBuilder.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        pathBuilder.relativeCurveTo(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        pathBuilder.lineTo(12.0f, 21.35f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        Icons.favorite = icon;
                    }
                } else {
                    // Non-urgent rows use the same lazy build-and-store scheme, cached in
                    // Theme.schedule.
                    icon = Theme.schedule;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Schedule", false);
                        int i2 = Defaults.fillColor;
                        SolidColor solidColor2 = new SolidColor(Colors.black);
                        // This path has three subpaths, each begun with moveTo and ended with
                        // close. All three are added together as one path, so they share the black
                        // fill.
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        pathBuilder2.moveTo(11.99f, 2.0f);
                        pathBuilder2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.relativeQuadTo(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder2.quadTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 20.0f);
                        pathBuilder2.relativeCurveTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder2.relativeQuadTo(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder2.relativeQuadTo(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder2.relativeQuadTo(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.5f, 7.0f);
                        pathBuilder2.lineTo(11.0f, 7.0f);
                        pathBuilder2.relativeVerticalLineTo(6.0f);
                        pathBuilder2.relativeLineTo(5.25f, 3.15f);
                        pathBuilder2.relativeLineTo(0.75f, -1.23f);
                        pathBuilder2.relativeLineTo(-4.5f, -2.67f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        icon = imageVectorBuilder2.build();
                        Theme.schedule = icon;
                    }
                }
                // The color uses the same urgent test as the icon, so urgent rows pair the
                // favorite icon with the accent color.
                long color = appointment.urgent ? DonationScreens.accentColor : DonationComponents.pendingColor;
                // The appointment's description is the row text; the icon and color chosen above
                // complete the row.
                DonationComponents.IconRow(icon, appointment.description, color, composer, 0);
            }
        }
        return unit;
            default:
        androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) object;
        Composer composer2 = (Composer) obj;
        int intValue2 = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(item2, "$this$item");
        // Same skip rule as kind 0, applied to the lazy-list item scope.
        if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Wraps a fresh kind-0 instance over the same rows list in a Section.
            DonationComponents.Section(null, ComposableLambdas.composableLambda(1316193136, new DonationInfoRows(0, list), composer2), composer2, 48);
        }
        return unit;
        }
    }
}
