package pl.amkbit.krwiodawca;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each job of the app driven from MainActivity, through the Views its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    @Test
    public void listScreenShowsAtStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String shown = texts(activity.getWindow().getDecorView());
        System.out.println(shown);
        for (int t = 1; t < 5; t++) {
            ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).getClass();
            ViewGroup tabs = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
            tabs.getChildAt(t).performClick();
            System.out.println("=== TAB " + t + "\n" + texts(activity.getWindow().getDecorView()));
        }
    }
}
