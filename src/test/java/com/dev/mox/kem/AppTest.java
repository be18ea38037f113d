/*
 * Robolectric tests that drive MainActivity and r1 through their list rows and options menus. They
 * check which activity each tap starts, what text that screen then shows, and the intents built by
 * the rate and share items. The @Before setup makes undeclared activities fail and registers fake
 * handlers so the rate and chooser intents resolve. withoutStore then swaps the store handler for
 * a browser one, which changes the page each rate item is expected to open. Every check starts a
 * fresh activity through start, acts through select or performItemClick, and reads the started
 * intent from the shadow's queue; shown then builds that target screen to read its text.
 */
package com.dev.mox.kem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Market URI that the rate items must open while some package resolves it.
     */
    private static final String STORE = "market://details?id=com.dev.mox.kem";
    /**
     * Web page that the rate items must open once withoutStore has removed the store handler and
     * registered a browser.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.dev.mox.kem";
    /**
     * Exact EXTRA_TEXT expected in every share intent, so any change to the app's wording must be
     * copied here.
     */
    private static final String SHARE_TEXT = "I SUGGEST THIS APP FOR YOU .check it at "
            + "https://play.google.com/store/apps/details?id=com.dev.mox.kem";

    @Before
    public void checkActivities() {
        // Starting an activity that the manifest does not declare fails, as on a device.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // An app store takes the rate intent and the system's chooser the share one, as on a device.
        handle(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE)), "store");
        handle(new Intent(Intent.ACTION_CHOOSER), "android");
    }

    @Test
    public void startShowsToastAndEveryRow() {
        // The intent comes from the manifest's launcher entry, so the next assert checks that the
        // entry names MainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dev.mox.kem");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume and makes the activity visible, so the startup
        // toast and the adapter are ready before the asserts.
        ListView list = Robolectric.buildActivity(MainActivity.class, launch).setup().get()
                .findViewById(R.id.listView);
        assertEquals("CLICK EACH TO VIEW MORE DETAILS", ShadowToast.getTextOfLatestToast());
        assertEquals(25, list.getCount());
        // Each call passes a null convertView, so every row is inflated afresh; a short
        // descriptions or imageid array would throw here.
        for (int row = 0; row < 25; row++) {
            View view = list.getAdapter().getView(row, null, list);
            // The adapter's items are the titles array, so each row's item string must equal its
            // title TextView.
            assertEquals(list.getItemAtPosition(row), text(view, R.id.textViewName));
            assertFalse(text(view, R.id.textViewName).isEmpty());
            assertFalse(text(view, R.id.textViewDesc).isEmpty());
            // A null drawable would mean the row's imageid entry set no usable image.
            assertNotNull(((ImageView) view.findViewById(R.id.imageView)).getDrawable());
        }
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("INTRODUCTION TO CHEMISTRY", text(first, R.id.textViewName));
        assertEquals("Chemistry form one", text(first, R.id.textViewDesc));
        // Row 24 is the last of the 25 rows.
        assertEquals("Revision", text(list.getAdapter().getView(24, null, list), R.id.textViewDesc));
    }

    @Test
    public void mainRowsOpenTheirScreens() throws Exception {
        for (int row = 0; row < 25; row++) {
            // Rows 0 to 2 map to a, b and c, rows 3 to 23 to l4 through l24, and row 24 to r1. For
            // example, row 10 gives "l" + 11 = l11.
            String screen = row < 3 ? "abc".substring(row, row + 1) : row < 24 ? "l" + (row + 1) : "r1";
            // A new MainActivity for each row leaves only that row's intent in the
            // started-activity queue.
            assertRowOpens(start(MainActivity.class), row, screen);
        }
    }

    @Test
    public void mainMenuRatesSharesAndOpensScreens() throws Exception {
        assertRates(start(MainActivity.class), R.id.action_rate, STORE);
        assertRates(start(MainActivity.class), R.id.action_two, STORE);
        assertShares(start(MainActivity.class), R.id.action_share);
        assertShares(start(MainActivity.class), R.id.action_tri);
        // From here on, only the web page resolves, so the rate items are expected to fall back to
        // STORE_PAGE.
        withoutStore();
        assertRates(start(MainActivity.class), R.id.action_rate, STORE_PAGE);
        assertRates(start(MainActivity.class), R.id.action_two, STORE_PAGE);
        MainActivity main = start(MainActivity.class);
        select(main, R.id.action_one);
        // action_one must start the r1 list screen.
        assertEquals(r1.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The info screen must show R.string.info, read back by building the started activity.
        select(main, R.id.action_info);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.info),
                shown(shadowOf(main).getNextStartedActivity()));
    }

    @Test
    public void topicalQuestionsListOpensItsScreens() throws Exception {
        ListView list = start(r1.class).findViewById(R.id.listView);
        assertEquals("CLICK EACH TO VIEW MORE DETAILS", ShadowToast.getTextOfLatestToast());
        // The topical list has 21 rows.
        assertEquals(21, list.getCount());
        for (int row = 0; row < 21; row++) {
            // Row 0 opens r0, and every later row n opens r(n+1), so row 1 gives r2 and row 20
            // gives r21. r1 itself is never a target.
            assertRowOpens(start(r1.class), row, row == 0 ? "r0" : "r" + (row + 1));
        }
    }

    @Test
    public void topicalQuestionsMenuRatesSharesAndOpensScreens() throws Exception {
        assertRates(start(r1.class), R.id.action_rate, STORE);
        assertShares(start(r1.class), R.id.action_share);
        withoutStore();
        assertRates(start(r1.class), R.id.action_rate, STORE_PAGE);
        r1 questions = start(r1.class);
        ListView list = questions.findViewById(R.id.listView);
        // action_m1 to action_m21 are looked up by reflection, and a missing id makes getField
        // throw and fail the test. Item n must start mn and show the same text as list row n-1 and
        // as its own title; for example, n = 1 compares with row 0.
        for (int n = 1; n <= 21; n++) {
            MenuItem item = select(questions, R.id.class.getField("action_m" + n).getInt(null));
            Intent intent = shadowOf(questions).getNextStartedActivity();
            assertEquals("com.dev.mox.kem.m" + n, intent.getComponent().getClassName());
            assertEquals(list.getItemAtPosition(n - 1), shown(intent));
            assertEquals(item.getTitle(), shown(intent));
        }
    }

    /**
     * Builds a ResolveInfo under the given package so that the package manager resolves the
     * intent; without it, a start under checkActivities would fail.
     */
    private static void handle(Intent intent, String packageName) {
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = packageName;
        handler.activityInfo.name = packageName + ".Handler";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(intent, handler);
    }

    /** A device with a browser and no app store. */
    private static void withoutStore() {
        // Removes only the "store" entry for the market URI, which leaves the chooser handler in
        // place.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .removeResolveInfosForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE)), "store");
        handle(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE)), "browser");
    }

    /**
     * Each call builds a new activity taken through setup(), so its toast and started intents are
     * fresh.
     */
    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Taps the row, checks the screen it starts, and that this screen shows the row's title. */
    private static void assertRowOpens(Activity activity, int row, String screen) throws Exception {
        ListView list = activity.findViewById(R.id.listView);
        // The clicked view is null and the id equals the position, so the app's item listener must
        // not depend on the view argument.
        list.performItemClick(null, row, row);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.dev.mox.kem." + screen, intent.getComponent().getClassName());
        // r1 shows a list rather than a single text, so the title check is skipped for it.
        if (!screen.equals("r1")) {
            View view = list.getAdapter().getView(row, null, list);
            assertEquals(text(view, R.id.textViewName), shown(intent));
        }
    }

    /**
     * Checks that the item starts an ACTION_VIEW intent whose data string is exactly the expected
     * page.
     */
    private static void assertRates(Activity activity, int id, String page) {
        select(activity, id);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(page, intent.getDataString());
    }

    private static void assertShares(Activity activity, int id) {
        select(activity, id);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The real share intent travels inside the chooser as EXTRA_INTENT; it must be a
        // plain-text ACTION_SEND carrying SHARE_TEXT.
        Intent sharing = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sharing.getAction());
        assertEquals("text/plain", sharing.getType());
        assertEquals(SHARE_TEXT, sharing.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Selects the item of the menu that the activity itself builds. */
    private static MenuItem select(Activity activity, int id) {
        // A fresh menu is built on every call, so items selected earlier leave no state behind.
        MenuItem item = menu(activity).findItem(id);
        activity.onOptionsItemSelected(item);
        return item;
    }

    static Menu menu(Activity activity) {
        // PopupMenu only supplies a real Menu instance. onCreateOptionsMenu fills it, so the ids
        // and titles come from the activity's own menu code.
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    /** Starts the screen that the intent names and gives the text it shows. */
    @SuppressWarnings("unchecked")
    private static String shown(Intent intent) throws Exception {
        // The class is loaded from the intent's component name, so the screen under test is
        // exactly the one the app asked to start.
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // Building with the intent hands the screen any extras the caller set.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        // Throws if the started screen has no TextView with id textView.
        return ((TextView) screen.findViewById(R.id.textView)).getText().toString();
    }

    /**
     * Throws if the view has no TextView with this id.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
