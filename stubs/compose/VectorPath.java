// Stand-in for Compose's PathBuilder under another name; the By calls are relative to the current point.
package compose;

public class VectorPath extends runtime.PathBuilder {
    public VectorPath(int defaults) {
        super(defaults);
    }

    public void curveBy(float x1, float y1, float x2, float y2, float x3, float y3) { relativeCurveTo(x1, y1, x2, y2, x3, y3); }
    public void horizontalLineBy(float dx) { relativeHorizontalLineTo(dx); }
    public void verticalLineBy(float dy) { relativeVerticalLineTo(dy); }
}
