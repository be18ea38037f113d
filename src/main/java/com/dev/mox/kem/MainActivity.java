/*
 * Shows a 25-row topic list and sends taps and menu choices to other screens. onCreate inflates
 * activity_main, passes the three parallel arrays to CustomList, which makes one row per titles
 * entry, and sets a click listener that maps each row position to a fixed activity class. The
 * options menu comes from menu_main. onOptionsItemSelected opens the app's store page, a share
 * chooser, r1 or info, depending on the item id. setContentView has to run before the list view is
 * looked up, because the list lives in that layout.
 */
package com.dev.mox.kem;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate, after the layout is inflated. It holds the list that shows the
     * CustomList rows.
     */
    private ListView listView;
    private Button btnFullscreenAd;

    /**
     * titles, descriptions and imageid are parallel arrays of 25 entries each. Adding, removing or
     * moving a topic needs the same edit in all three and in the switch in onCreate.
     */
    private String[] titles = {
            "INTRODUCTION TO CHEMISTRY",
            "SIMPLE CLASSIFICATION OF SUBSTANCES",
            "ACIDS,BASES AND INDICATORS",
            "AIR AND COMBUSTION",
            "WATER AND HYDROGEN",
            "ATOMIC STRUCTURE AND PERIODIC TABLE",
            "CHEMICAL FAMILIES",
            "STRUCTURE AND BONDING",
            "SALTS",
            "ELECTROLYSIS",
            "CARBON AND ITS COMPOUNDS",
            "GAS LAWS",
            "THE MOLE",
            "ORGANIC CHEMISTRY I AND 11",
            "NITROGEN AND ITS COMPOUNDS",
            "SULPHUR AND ITS COMPOUNDS",
            "CHLORINE AND ITS COMPOUNDS",
            "ACIDS,BASES AND SALTS",
            "ENERGY CHANGES IN CHEMICAL AND PHYSICAL PROCESSES",
            "REACTION RATES",
            "ELECTROCHEMISTRY",
            "METALS",
            "ORGANIC CHEMISTRY II",
            "RADIOACTIVITY",
            "TOPICAL QUESTIONS + ANSWERS"
    };

    /**
     * Row subtitles by index: entries 0 to 4 read form one, 5 to 10 form two, 11 to 16 form three,
     * 17 to 23 form four, and 24 Revision. Row n shows descriptions[n] under titles[n], so a
     * subtitle only lines up with its title while both arrays keep the same order.
     */
    private String[] descriptions = {

            "Chemistry form one",
            "Chemistry form one",
            "Chemistry form one",
            "Chemistry form one",
            "Chemistry form one",
            "Chemistry form two",
            "Chemistry form two",
            "Chemistry form two",
            "Chemistry form two",
            "Chemistry form two",
            "Chemistry form two",
            "Chemistry form three",
            "Chemistry form three",
            "Chemistry form three",
            "Chemistry form three",
            "Chemistry form three",
            "Chemistry form three",
            "Chemistry form four",
            "Chemistry form four",
            "Chemistry form four",
            "Chemistry form four",
            "Chemistry form four",
            "Chemistry form four",
            "Chemistry form four",
            "Revision"
    };

    /**
     * All 25 rows use the same mipmap icon. CustomList passes imageid[n] to setImageResource, so
     * each entry must be a drawable or mipmap resource id.
     */
    private Integer[] imageid = {
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict
    };

    /**
     * Builds the screen in a fixed order: run the superclass setup, inflate the layout, show a
     * hint, then attach the adapter and click listener to the list found in that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The list view is defined in activity_main. This call must come before the findViewById
        // below, or the lookup returns null and setAdapter fails.
        setContentView(R.layout.activity_main);


        // This long toast appears every time onCreate runs, over the freshly built list.
        Toast.makeText(this, "CLICK EACH TO VIEW MORE DETAILS", Toast.LENGTH_LONG).show();


        // The adapter takes its row count from titles alone. It reads descriptions and imageid at
        // the same position, so a shorter companion array would throw an index error when that row
        // is drawn.
        CustomList customList = new CustomList(this, titles, descriptions, imageid);
        listView = findViewById(R.id.listView);
        listView.setAdapter(customList);
        // Inside this anonymous listener, this is the listener rather than a Context. That is why
        // the intents below use getApplicationContext().
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Rows map to screens by index. Positions 0 to 2 open a, b and c, position n from
                // 3 to 23 opens l(n+1), and 24 opens r1. For example, 3 opens l4 and 23 opens l24.
                // Reordering titles means reordering these cases to match.
                switch (position) {

                    case 0: {
                        // Each case builds an explicit Intent that names its target class. That
                        // class must be declared in the manifest, or startActivity throws
                        // ActivityNotFoundException and the tap crashes the screen.
                        startActivity(new Intent(getApplicationContext(), a.class));
                        break;
                    }
                    case 1:
                        startActivity(new Intent(getApplicationContext(), b.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), c.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), l4.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), l5.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), l6.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), l7.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), l8.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), l9.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), l10.class));
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(), l11.class));
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(), l12.class));
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(), l13.class));
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(), l14.class));
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(), l15.class));
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(), l16.class));
                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(), l17.class));
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(), l18.class));
                        break;
                    case 18:
                        startActivity(new Intent(getApplicationContext(), l19.class));
                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(), l20.class));
                        break;
                    case 20:
                        startActivity(new Intent(getApplicationContext(), l21.class));
                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(), l22.class));
                        break;
                    case 22:
                        startActivity(new Intent(getApplicationContext(), l23.class));
                        break;
                    case 23:
                        startActivity(new Intent(getApplicationContext(), l24.class));
                        break;
                    case 24:
                        // The last row opens r1, the second topic list. The menu's action_one item
                        // opens the same screen.
                        startActivity(new Intent(getApplicationContext(), r1.class));
                        break;
                    // With 25 rows, positions run only from 0 to 24, so this branch runs only if
                    // titles grow past the cases.
                    default:
                        break;

                }
            }
        });
    }





    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates menu_main into the options menu, and returning true lets it display. The item
        // ids it defines are the ones tested in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }


    /**
     * Three checks run in turn and are not exclusive: the rate check, the share check, then an
     * if/else chain. An id handled only by the first two still reaches the final else. For
     * example, action_rate opens the store page, fails the action_one and action_info tests, fails
     * the action_two and action_tri checks, and then returns super.onOptionsItemSelected(item).
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        boolean ret = true;
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_rate) {
         try {
             // The market scheme needs an installed store app to handle it. When none matches,
             // startActivity throws ActivityNotFoundException, and the catch below retries with
             // the web address.
             startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dev.mox.kem")));
         } catch (ActivityNotFoundException e) {
             // No app store: open the app's store page in a browser instead.
             startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dev.mox.kem")));
         }
        }


        if (id == R.id.action_share) {
            // Sends plain text through ACTION_SEND. createChooser shows the app picker with its
            // title on every share, instead of going to a default app.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.kem";
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            startActivity(Intent.createChooser(sharingIntent, "Share The application Using"));
        }


        // Only action_one and action_info leave ret at true without consulting the superclass.
        if (id == R.id.action_one) {
            Intent myintent = new Intent(this, r1.class);
            startActivity(myintent);
        }

        else if (id == R.id.action_info) {
            Intent myintent = new Intent(this, info.class);
            startActivity(myintent);
        }


        else {

            // action_two repeats the rate flow and action_tri repeats the share flow. Both sit
            // inside the else, so after either one runs, ret still takes the superclass's result.
            if (id == R.id.action_two) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dev.mox.kem")));
                } catch (ActivityNotFoundException e) {
                    // No app store: open the app's store page in a browser instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dev.mox.kem")));
                }
            }
            if (id == R.id.action_tri) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.kem";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                startActivity(Intent.createChooser(sharingIntent, "Share The application Using"));
            }

            // Reached for every id except action_one and action_info, including the ids already
            // handled above. The superclass's return value becomes the result of this method.
            ret = super.onOptionsItemSelected(item);

        }
        return ret;
    }
}
