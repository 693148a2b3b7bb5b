package sms.bubble;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: Robolectric, the app's host here, runs only inside JUnit. Starts the activity
 * named by -Dactivity (default CategoryActivity), prints its rows, and with -Dtap=N taps row N and
 * prints the rows of the screen that the tap starts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "CategoryActivity");
        Class<? extends Activity> type = Class.forName(name.contains(".") ? name : "sms.bubble." + name)
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        print(activity);
        String tap = System.getProperty("tap");
        if (tap != null) {
            tap(activity, Integer.parseInt(tap));
            Intent next = shadowOf(activity).getNextStartedActivity();
            Class<? extends Activity> nextType = Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class);
            print(Robolectric.buildActivity(nextType, next).setup().get());
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        for (String row : rows(activity)) {
            System.out.println(row);
            System.out.println("--");
        }
    }

    /** The list view of the screen. */
    static ListView list(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ListView find(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text of every row that the screen's list adapter gives. */
    static List<String> rows(Activity activity) {
        ListView list = list(activity);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
        return rows;
    }

    /** Clicks row N through the row view's own click listener. */
    static void tap(Activity activity, int position) {
        ListView list = list(activity);
        list.getAdapter().getView(position, null, list).performClick();
    }
}
