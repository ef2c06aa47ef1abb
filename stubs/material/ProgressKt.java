// Stand-in for Material3's LinearProgressIndicator: a horizontal ProgressBar showing the provider's fraction.
package material;

import kotlin.jvm.functions.Function0;

public class ProgressKt {
    /**
     * Unlike Material3, trackColor, strokeCap, gapSize and drawStopIndicator are ignored here.
     */
    public static void LinearProgressIndicator(Function0 progress, h0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, runtime.Composer composer, int changed, int defaults) {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(composer.context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        bar.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 1000));
        bar.setProgressTintList(android.content.res.ColorStateList.valueOf(o0.K_2.toArgb(color)));
        composer.add(bar);
        modifier.applyTo(bar);
    }
}
