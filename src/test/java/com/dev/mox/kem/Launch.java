/*
 * Launches the app's launch activity under Robolectric and prints its title, its latest toast,
 * each list row's title and description, and each options-menu title. It asserts nothing, so it
 * passes whenever setup and those lookups do not throw.
 */
package com.dev.mox.kem;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app from its launcher and prints what the screen shows: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        // The activity to build comes from the manifest's launcher entry, so the printout follows
        // whatever activity that entry names.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dev.mox.kem");
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() brings the activity to the resumed, visible state, so the startup toast and the
        // list adapter exist before anything is read.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Title: " + activity.getTitle());
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        ListView list = activity.findViewById(R.id.listView);
        // A null convertView makes the adapter inflate a fresh row for each position. The layout
        // must have listView, textViewName and textViewDesc, or the casts and calls throw.
        for (int row = 0; row < list.getCount(); row++) {
            View view = list.getAdapter().getView(row, null, list);
            System.out.println("Row " + row + ": " + ((TextView) view.findViewById(R.id.textViewName)).getText()
                    + " | " + ((TextView) view.findViewById(R.id.textViewDesc)).getText());
        }
        // Reuses AppTest's helper, which fills a fresh menu through the activity's own
        // onCreateOptionsMenu.
        Menu menu = AppTest.menu(activity);
        for (int item = 0; item < menu.size(); item++) {
            System.out.println("Menu: " + menu.getItem(item).getTitle());
        }
    }
}
