/*
 * Presents twenty-four channel labels in a ListView and reacts to a tap by toasting the label and
 * launching one of the Hindi activities. onCreate inflates activity_malayalam, attaches a
 * CustomListAdapter made from itemname and imgid, and registers an anonymous click listener. That
 * listener uses the row position twice: once as an index into itemname and once as the switch key
 * for the Intent target. The array order and the cases must therefore change together.
 */
package com.oblavio.channels;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class Malayalam extends AppCompatActivity {

    /**
     * Assigned from R.id.list after setContentView; used only inside onCreate.
     */
    ListView list;
    /**
     * Row labels in display order. Entries 0–4 repeat as 5–9, and each copy opens its own screen:
     * 92 News at 0 opens HindiLast, and 92 News at 5 opens Hindi6.
     */
    String[] itemname = {
            "92 News",
            "Aaj News",
            "Abb Takk News",
            "ARY News",
            "Capital TV",
            "92 News",
            "Aaj News",
            "Abb Takk News",
            "ARY News",
            "Capital TV",
            "Fox Business Network",
            "Fox News Channel",
            "Free Speech TV",
            "Dawn News",
            "Global TV",
            "Justice Central",
            "Link TV",
            "MHz WorldView",
            "MSNBC",
            "Newsmax TV",
            "RT America",
            "WeatherNation TV",
            "Shalom TV",
            "Weatherscan"
    };
    /**
     * One image id per label, 24 in total, all pic1; passed to the adapter with itemname.
     */
    Integer[] imgid = {
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1

    };

    /**
     * The annotation only quiets lint API-level checks.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById; without the inflated layout, list would be null and
        // setAdapter would throw a NullPointerException.
        setContentView(R.layout.activity_malayalam);

        // The adapter is built from this activity and both arrays before the ListView is looked
        // up.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Reads itemname[position] for positions 0..23.
                String selectedItem= itemname[position];
                // Uses the application context and a short duration; the toast comes before the
                // switch, so it shows for every row.
                Toast.makeText(getApplicationContext(), selectedItem, Toast.LENGTH_SHORT).show();
                // Targets follow a fixed cycle: row 0 opens HindiLast, and row p ≥ 1 opens the
                // Hindi activity numbered 2 + (p − 1) mod 7. Example: row 11 gives 2 + 10 mod 7 =
                // 5, Hindi5; row 23 gives 2 + 22 mod 7 = 3, Hindi3.
                switch (position) {
                    case 0:
                        // Each Intent names its target class explicitly; startActivity stacks it
                        // above this list, so Back returns here.
                        Intent Hindi = new Intent(Malayalam.this, HindiLast.class);
                        startActivity(Hindi);
                        break;

                    case 1:
                        // First cycle: rows 1 to 7 open Hindi2 through Hindi8 in order.
                        Intent Hindi2 = new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi2);
                        break;

                    case 2:
                        Intent Hindi3 = new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi3);
                        break;

                    case 3:
                        Intent Hindi4 = new Intent(Malayalam.this, Hindi4.class);
                        startActivity(Hindi4);
                        break;

                    case 4:
                        Intent Hindi5 = new Intent(Malayalam.this, Hindi5.class);
                        startActivity(Hindi5);
                        break;

                    case 5:
                        Intent Hindi6 = new Intent(Malayalam.this, Hindi6.class);
                        startActivity(Hindi6);
                        break;

                    case 6:
                        Intent Hindi7 = new Intent(Malayalam.this, Hindi7.class);
                        startActivity(Hindi7);
                        break;

                    case 7:
                        Intent Hindi8 = new Intent(Malayalam.this, Hindi8.class);
                        startActivity(Hindi8);
                        break;

                    case 8:
                        // The cycle restarts: row 8 opens Hindi2 again.
                        Intent Hindi9 = new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi9);
                        break;

                    case 9:
                        Intent Hindi10 = new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi10);
                        break;

                    case 10:
                        Intent Hindi11 = new Intent(Malayalam.this, Hindi4.class);
                        startActivity(Hindi11);
                        break;

                    case 11:
                        Intent Hindi12 = new Intent(Malayalam.this, Hindi5.class);
                        startActivity(Hindi12);
                        break;

                    case 12:
                        Intent Hindi13 = new Intent(Malayalam.this, Hindi6.class);
                        startActivity(Hindi13);
                        break;

                    case 13:
                        Intent Hindi14 = new Intent(Malayalam.this, Hindi7.class);
                        startActivity(Hindi14);
                        break;

                    case 14:
                        Intent Hindi15 = new Intent(Malayalam.this, Hindi8.class);
                        startActivity(Hindi15);
                        break;

                    case 15:
                        // The third cycle begins at row 15.
                        Intent Hindi16 = new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi16);
                        break;

                    case 16:
                        Intent Hindi17 = new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi17);
                        break;

                    case 17:
                        Intent Hindi18 = new Intent(Malayalam.this, Hindi4.class);
                        startActivity(Hindi18);
                        break;

                    case 18:
                        Intent Hindi19 = new Intent(Malayalam.this, Hindi5.class);
                        startActivity(Hindi19);
                        break;

                    case 19:
                        Intent Hindi20 = new Intent(Malayalam.this, Hindi6.class);
                        startActivity(Hindi20);
                        break;

                    case 20:
                        Intent Hindi21 = new Intent(Malayalam.this, Hindi7.class);
                        startActivity(Hindi21);
                        break;

                    case 21:
                        Intent Hindi22 = new Intent(Malayalam.this, Hindi8.class);
                        startActivity(Hindi22);
                        break;

                    case 22:
                        // The fourth cycle is cut short by the list length after row 23.
                        Intent Hindi23 = new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi23);
                        break;

                    case 23:
                        // The final case matches the last index of itemname. A new label beyond it
                        // would be toasted but open nothing, since the switch has no default.
                        Intent Hindi24 = new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi24);
                        break;

                }

            }
        });

    }
}
