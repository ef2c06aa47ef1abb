// Stand-in for Compose's TextStyle: a text size in sp and a font weight; TypeStyle and O0.I_2 are the same style under other names.
package text;

public class TextStyle {
    public final float sp;
    public final int weight;

    public TextStyle(float sp, int weight) {
        this.sp = sp;
        this.weight = weight;
    }
}
