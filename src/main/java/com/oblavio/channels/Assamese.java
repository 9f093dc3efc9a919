/*
 * Shows thirteen channel names in a list and, when a row is tapped, toasts that name and opens one
 * of the Hindi activities. onCreate inflates activity_assamese, gives a CustomListAdapter this
 * activity and both arrays, and sets it on the ListView before adding a click listener. The
 * listener maps the tapped position to a label through itemname and to a target class through a
 * switch. The row order of itemname, imgid and the cases must therefore stay aligned.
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

public class Assamese extends AppCompatActivity {

    ListView list;
    /**
     * Labels in row order. Repeated names are separate rows with different targets: Geo Kahani at
     * 7, 8 and 12 opens Hindi8, Hindi2 and Hindi6.
     */
    String[] itemname = {
            "Hidayat TV",
            "Mashriq TV",
            "Paigham TV",
            "Takbeer TV",
            "ATV",
            "Express Entertainment",
            "Geo Entertainment",
            "Geo Kahani",
            "Geo Kahani",
            "Play Entertainment",
            "Prime TV",
            "Geo Entertainment",
            "Geo Kahani"
    };

    /**
     * One image id per label, 13 in all, every one pic1; the trailing comma adds no element.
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

    };

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: findViewById searches only this content view, and a null list would make
        // setAdapter throw.
        setContentView(R.layout.activity_assamese);

        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Position indexes itemname directly and stays within 0..12 while the list has 13
                // rows.
                String selectedItem= itemname[position];
                // The toast comes before the switch, so every tapped row shows its label.
                Toast.makeText(getApplicationContext(), selectedItem, Toast.LENGTH_SHORT).show();
                // Row 0 opens HindiLast; any row p ≥ 1 opens the Hindi activity numbered 2 + (p −
                // 1) mod 7. Example: p = 10 gives 2 + 9 mod 7 = 4, so Hindi4.
                switch (position) {
                    case 0:
                        Intent Hindi = new Intent(Assamese.this, HindiLast.class);
                        // startActivity stacks the target above this list, so Back returns here.
                        startActivity(Hindi);
                        break;

                    case 1:
                        Intent Hindi2 = new Intent(Assamese.this, Hindi2.class);
                        startActivity(Hindi2);
                        break;

                    case 2:
                        Intent Hindi3 = new Intent(Assamese.this, Hindi3.class);
                        startActivity(Hindi3);
                        break;

                    case 3:
                        Intent Hindi4 = new Intent(Assamese.this, Hindi4.class);
                        startActivity(Hindi4);
                        break;

                    case 4:
                        Intent Hindi5 = new Intent(Assamese.this, Hindi5.class);
                        startActivity(Hindi5);
                        break;

                    case 5:
                        Intent Hindi6 = new Intent(Assamese.this, Hindi6.class);
                        startActivity(Hindi6);
                        break;

                    case 6:
                        Intent Hindi7 = new Intent(Assamese.this, Hindi7.class);
                        startActivity(Hindi7);
                        break;

                    case 7:
                        Intent Hindi8 = new Intent(Assamese.this, Hindi8.class);
                        startActivity(Hindi8);
                        break;

                    case 8:
                        // Row 8 restarts the cycle at Hindi2.
                        Intent Hindi9 = new Intent(Assamese.this, Hindi2.class);
                        startActivity(Hindi9);
                        break;

                    case 9:
                        Intent Hindi10 = new Intent(Assamese.this, Hindi3.class);
                        startActivity(Hindi10);
                        break;

                    case 10:
                        Intent Hindi11 = new Intent(Assamese.this, Hindi4.class);
                        startActivity(Hindi11);
                        break;

                    case 11:
                        Intent Hindi12 = new Intent(Assamese.this, Hindi5.class);
                        startActivity(Hindi12);
                        break;

                    case 12:
                        // Row 12, the last index, ends the second cycle at Hindi6.
                        Intent Hindi13 = new Intent(Assamese.this, Hindi6.class);
                        startActivity(Hindi13);
                        break;

                }

            }
        });

    }
}
