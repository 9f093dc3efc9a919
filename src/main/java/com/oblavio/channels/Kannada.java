/*
 * Lists twenty-four channel names and, on a tap, toasts the chosen name and opens one of eight
 * Hindi activities. onCreate inflates activity_kannada, builds a CustomListAdapter from the
 * activity, itemname and imgid, and sets it on the ListView. It then registers the click listener.
 * The listener reads the label by position and picks the target class through a switch whose 24
 * cases match the array length. Keeping itemname, imgid and the cases in the same order and size
 * keeps labels and destinations paired.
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

public class Kannada extends AppCompatActivity {

    /**
     * Holds the ListView with id list found in onCreate; the adapter and the click listener both
     * attach to it.
     */
    ListView list;
    /**
     * Labels in row order, 24 of them. Repeated names stay separate rows with their own targets:
     * Haq TV at 9 opens Hindi3, while Haq TV at 13 opens Hindi7.
     */
    String[] itemname = {
            "Ahlebait TV",
            "ARY Qtv",
            "Madani Channel",
            "Labbaik TV",
            "CTV Network",
            "National Geographic ",
            "Nat Geo Wild",
            "Hadi TV 4",
            "Hadi TV 5",
            "Haq TV",
            "Hidayat TV",
            "Mashriq TV",
            "Paigham TV",
            "Haq TV",
            "Hidayat TV",
            "GEB America",
            "GOD TV",
            "INSP (TV network)",
            "K08MM-D",
            "K11UU-D",
            "K17ED-D",
            "GEB America",
            "GOD TV",
            "INSP (TV network)"
    };
    /**
     * Image ids for the adapter, one per label; both arrays hold 24 entries, all using pic1.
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
     * The NewApi suppression affects lint only, not behavior.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: findViewById only searches the current content view, and a
        // null list would make setAdapter throw.
        setContentView(R.layout.activity_kannada);

        // The adapter gets this activity as context together with both arrays.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Valid positions are 0..23, the same range the switch covers, so every row has a
                // case.
                String selectedItem= itemname[position];
                // The label toast is shown first, then the switch starts the matching screen.
                Toast.makeText(getApplicationContext(), selectedItem, Toast.LENGTH_SHORT).show();
                // Position 0 goes to HindiLast; every other position p opens the Hindi activity
                // numbered 2 + (p − 1) mod 7, cycling Hindi2 to Hindi8. Example: p = 15 gives 2 +
                // 14 mod 7 = 2, so Hindi2; p = 20 gives 2 + 19 mod 7 = 7, so Hindi7.
                switch (position) {
                    // Only row 0 reaches HindiLast; no later position maps there.
                    case 0:
                        Intent Hindi = new Intent(Kannada.this, HindiLast.class);
                        // Each startActivity places the target above this list, so Back from it
                        // returns here.
                        startActivity(Hindi);
                        break;

                    case 1:
                        Intent Hindi2 = new Intent(Kannada.this, Hindi2.class);
                        startActivity(Hindi2);
                        break;

                    case 2:
                        Intent Hindi3 = new Intent(Kannada.this, Hindi3.class);
                        startActivity(Hindi3);
                        break;

                    case 3:
                        Intent Hindi4 = new Intent(Kannada.this, Hindi4.class);
                        startActivity(Hindi4);
                        break;

                    case 4:
                        Intent Hindi5 = new Intent(Kannada.this, Hindi5.class);
                        startActivity(Hindi5);
                        break;

                    case 5:
                        Intent Hindi6 = new Intent(Kannada.this, Hindi6.class);
                        startActivity(Hindi6);
                        break;

                    case 6:
                        Intent Hindi7 = new Intent(Kannada.this, Hindi7.class);
                        startActivity(Hindi7);
                        break;

                    case 7:
                        Intent Hindi8 = new Intent(Kannada.this, Hindi8.class);
                        startActivity(Hindi8);
                        break;

                    // Row 8 starts the second cycle at Hindi2.
                    case 8:
                        Intent Hindi9 = new Intent(Kannada.this, Hindi2.class);
                        startActivity(Hindi9);
                        break;

                    case 9:
                        Intent Hindi10 = new Intent(Kannada.this, Hindi3.class);
                        startActivity(Hindi10);
                        break;

                    case 10:
                        Intent Hindi11 = new Intent(Kannada.this, Hindi4.class);
                        startActivity(Hindi11);
                        break;

                    case 11:
                        Intent Hindi12 = new Intent(Kannada.this, Hindi5.class);
                        startActivity(Hindi12);
                        break;

                    case 12:
                        Intent Hindi13 = new Intent(Kannada.this, Hindi6.class);
                        startActivity(Hindi13);
                        break;

                    case 13:
                        Intent Hindi14 = new Intent(Kannada.this, Hindi7.class);
                        startActivity(Hindi14);
                        break;

                    case 14:
                        Intent Hindi15 = new Intent(Kannada.this, Hindi8.class);
                        startActivity(Hindi15);
                        break;

                    // Row 15 starts the third cycle at Hindi2.
                    case 15:
                        Intent Hindi16 = new Intent(Kannada.this, Hindi2.class);
                        startActivity(Hindi16);
                        break;

                    case 16:
                        Intent Hindi17 = new Intent(Kannada.this, Hindi3.class);
                        startActivity(Hindi17);
                        break;

                    case 17:
                        Intent Hindi18 = new Intent(Kannada.this, Hindi4.class);
                        startActivity(Hindi18);
                        break;

                    case 18:
                        Intent Hindi19 = new Intent(Kannada.this, Hindi5.class);
                        startActivity(Hindi19);
                        break;

                    case 19:
                        Intent Hindi20 = new Intent(Kannada.this, Hindi6.class);
                        startActivity(Hindi20);
                        break;

                    case 20:
                        Intent Hindi21 = new Intent(Kannada.this, Hindi7.class);
                        startActivity(Hindi21);
                        break;

                    case 21:
                        Intent Hindi22 = new Intent(Kannada.this, Hindi8.class);
                        startActivity(Hindi22);
                        break;

                    // Row 22 starts a fourth cycle that the list ends after one more row.
                    case 22:
                        Intent Hindi23 = new Intent(Kannada.this, Hindi2.class);
                        startActivity(Hindi23);
                        break;

                    // The last case, row 23, opens Hindi3. A 25th name without a case 24 would be
                    // toasted and open nothing.
                    case 23:
                        Intent Hindi24 = new Intent(Kannada.this, Hindi3.class);
                        startActivity(Hindi24);
                        break;

                }

            }
        });

    }
}
