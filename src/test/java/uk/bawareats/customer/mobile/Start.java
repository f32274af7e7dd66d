package uk.bawareats.customer.mobile;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity as its host would and prints the view tree it shows.
 * Run with `mvn -q -B test -Dtest=Start` (see README); its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.getWindow().getDecorView(), "");
    }

    static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName()
                + (view.getId() != View.NO_ID ? " #" + Integer.toHexString(view.getId()) : "")
                + (view instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) view).getText() + "\"" : "")
                + (view instanceof android.widget.ImageView ? " " + ((android.widget.ImageView) view).getScaleType() : "")
                + (view.getBackground() instanceof android.graphics.drawable.ColorDrawable
                        ? String.format(" background #%08X", ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor()) : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
