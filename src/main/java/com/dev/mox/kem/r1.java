/*
 * Shows a second topic list of 21 rows, which MainActivity opens, and sends each row to its own
 * screen. onCreate inflates activity_r1, passes the three parallel arrays to CustomList so that
 * each titles entry becomes one row, and sets a click listener that maps each position to a fixed
 * class. The options menu comes from menu_q. onOptionsItemSelected opens the store page or a share
 * chooser, or one of m1 to m21 for the matching item ids. The flow mirrors MainActivity, with its
 * own layout, menu and targets.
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

public class r1 extends AppCompatActivity {
    /**
     * Assigned once in onCreate, after activity_r1 is inflated. It holds the list that shows the
     * CustomList rows.
     */
    private ListView listView;
    private Button btnFullscreenAd;

    /**
     * titles, descriptions and imageid are parallel arrays of 21 entries each. The titles differ
     * from MainActivity's list, so a position here does not match the same position there.
     */
    private String[] titles = {

            "SIMPLE CLASSIFICATION OF SUBSTANCES",
            "ACIDS,BASES AND INDICATORS",
            "AIR AND COMBUSTION",
            "WATER AND HYDROGEN",
            "ATOMIC STRUCTURE AND PERIODIC TABLE",
            "CHEMICAL FAMILIES",
            "STRUCTURE AND BONDING",
            "SALTS",
            "CARBON AND ITS COMPOUNDS",
            "GAS LAWS",
            "THE MOLE FORMULAR",
            "ORGANIC CHEMISTRY I",
            "NITROGEN AND ITS COMPOUNDS",
            "SULPHUR AND ITS COMPOUNDS",
            "CHLORINE AND ITS COMPOUNDS",
            "ENERGY CHANGES IN CHEMICAL AND PHYSICAL PROCESSES",
            "REACTION RATES",
            "ELECTROCHEMISTRY",
            "METALS",
            "ORGANIC CHEMISTRY II",
            "RADIOACTIVITY"
    };

    /**
     * Row subtitles by index: entries 0 to 3 read form one, 4 to 8 form two, 9 to 14 form three,
     * and 15 to 20 form four. There is no Revision row here, so row n shows descriptions[n] under
     * titles[n] only while both arrays keep the same order.
     */
    private String[] descriptions = {

            "Chemistry form one",
            "Chemistry form one",
            "Chemistry form one",
            "Chemistry form one",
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
            "Chemistry form four"
    };

    /**
     * All 21 rows use the same mipmap icon. CustomList hands imageid[n] to setImageResource, so
     * each entry must be a valid drawable or mipmap id.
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
            R.mipmap.ict
    };

    /**
     * Same setup order as MainActivity: superclass setup, layout, hint toast, then adapter and
     * click listener on the list from this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The list view comes from activity_r1. This call must come before findViewById below, or
        // the lookup returns null and setAdapter fails.
        setContentView(R.layout.activity_r1);
        // This long toast appears every time onCreate runs on this screen.
        Toast.makeText(this, "CLICK EACH TO VIEW MORE DETAILS", Toast.LENGTH_LONG).show();


        // The row count comes from titles, which has 21 entries, and CustomList reads descriptions
        // and imageid at the same position. Positions here are not comparable with MainActivity:
        // for example, SALTS is row 7 here but row 8 there.
        CustomList customList = new CustomList(this, titles, descriptions, imageid);
        listView = findViewById(R.id.listView);
        listView.setAdapter(customList);
        // Inside the anonymous listener, this refers to the listener, so getApplicationContext()
        // supplies the Context for each explicit Intent.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Position 0 opens r0, not r1, which is this screen itself. From 1 to 20, position
                // n opens r(n+1): 1 opens r2 and 20 opens r21. These cases must follow the order
                // of titles, so moving a title means moving its case too.
                switch (position) {

                    case 0: {
                        startActivity(new Intent(getApplicationContext(), r0.class));
                        break;
                    }
                    case 1:
                        // Each case names its target class directly. That class must be declared
                        // in the manifest, or startActivity throws ActivityNotFoundException when
                        // the row is tapped.
                        startActivity(new Intent(getApplicationContext(), r2.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), r3.class));
                        break;

                    case 3:
                        startActivity(new Intent(getApplicationContext(), r4.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), r5.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), r6.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), r7.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), r8.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), r9.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), r10.class));
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(), r11.class));
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(), r12.class));
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(), r13.class));
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(), r14.class));
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(), r15.class));
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(), r16.class));
                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(), r17.class));
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(), r18.class));
                        break;
                    case 18:
                        startActivity(new Intent(getApplicationContext(), r19.class));
                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(), r20.class));
                        break;
                    case 20:
                        // The last row, RADIOACTIVITY at position 20, opens r21, which matches the
                        // n to r(n+1) rule.
                        startActivity(new Intent(getApplicationContext(), r21.class));
                        break;
                    // With 21 rows, positions run only from 0 to 20, so this branch runs only if
                    // titles gain entries beyond the cases.
                    default:
                        break;

                }
            }
        });
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates menu_q, a different menu from MainActivity's, and returning true displays it.
        // Its ids must match the action_m1 to action_m21 checks below for those branches to run.
        getMenuInflater().inflate(R.menu.menu_q, menu);
        return true;
    }


    /**
     * As in MainActivity, the rate and share checks are separate ifs placed ahead of an if/else
     * chain. A rate or share tap does its work and then falls through to the final else, so ret
     * takes the superclass's result. Only the action_m ids keep ret at true.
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
                // The market scheme is handled only when a store app is installed. Otherwise
                // startActivity throws ActivityNotFoundException, and the catch retries with the
                // web address.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dev.mox.kem")));
            } catch (ActivityNotFoundException e) {
                // No app store: open the app's store page in a browser instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dev.mox.kem")));
            }
        }


        if (id == R.id.action_share) {
            // Builds a plain-text ACTION_SEND share. createChooser makes the picker appear with
            // this title on every share, rather than reusing a default target.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.kem";
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            startActivity(Intent.createChooser(sharingIntent, "Share The application Using"));
        }


        // action_m1 to action_m21 form one exclusive chain, and each opens the class with the same
        // number. For example, action_m7 opens m7 and then skips every later test. A new item
        // needs its own branch here, placed before the final else.
        if (id == R.id.action_m1) {
            Intent myintent = new Intent(this, m1.class);
            startActivity(myintent);
        } else if (id == R.id.action_m2) {
            Intent myintent = new Intent(this, m2.class);
            startActivity(myintent);
        } else if (id == R.id.action_m3) {
            Intent myintent = new Intent(this, m3.class);
            startActivity(myintent);
        } else if (id == R.id.action_m4) {
            Intent myintent = new Intent(this, m4.class);
            startActivity(myintent);
        } else if (id == R.id.action_m5) {
            Intent myintent = new Intent(this, m5.class);
            startActivity(myintent);
        } else if (id == R.id.action_m6) {
            Intent myintent = new Intent(this, m6.class);
            startActivity(myintent);
        } else if (id == R.id.action_m7) {
            Intent myintent = new Intent(this, m7.class);
            startActivity(myintent);
        } else if (id == R.id.action_m8) {
            Intent myintent = new Intent(this, m8.class);
            startActivity(myintent);
        } else if (id == R.id.action_m9) {
            Intent myintent = new Intent(this, m9.class);
            startActivity(myintent);
        } else if (id == R.id.action_m10) {
            Intent myintent = new Intent(this, m10.class);
            startActivity(myintent);
        } else if (id == R.id.action_m11) {
            Intent myintent = new Intent(this, m11.class);
            startActivity(myintent);
        } else if (id == R.id.action_m12) {
            Intent myintent = new Intent(this, m12.class);
            startActivity(myintent);
        } else if (id == R.id.action_m13) {
            Intent myintent = new Intent(this, m13.class);
            startActivity(myintent);
        } else if (id == R.id.action_m14) {
            Intent myintent = new Intent(this, m14.class);
            startActivity(myintent);
        } else if (id == R.id.action_m15) {
            Intent myintent = new Intent(this, m15.class);
            startActivity(myintent);
        } else if (id == R.id.action_m16) {
            Intent myintent = new Intent(this, m16.class);
            startActivity(myintent);
        } else if (id == R.id.action_m17) {
            Intent myintent = new Intent(this, m17.class);
            startActivity(myintent);
        } else if (id == R.id.action_m18) {
            Intent myintent = new Intent(this, m18.class);
            startActivity(myintent);
        } else if (id == R.id.action_m19) {
            Intent myintent = new Intent(this, m19.class);
            startActivity(myintent);
        } else if (id == R.id.action_m20) {
            Intent myintent = new Intent(this, m20.class);
            startActivity(myintent);
        } else if (id == R.id.action_m21) {
            Intent myintent = new Intent(this, m21.class);
            startActivity(myintent);
        } else {


            // Reached for action_rate, action_share and any id not in the chain. The superclass
            // decides what is returned for them.
            ret = super.onOptionsItemSelected(item);


        }
        // True after any action_m branch. For every other id, this is whatever the superclass
        // returned.
        return ret;
    }
}
