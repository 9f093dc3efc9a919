/*
 * Wires three menu buttons to three list screens: onCreate sets the layout, then passes each
 * button id with its screen class to setClickListener, whose listener starts an explicit Intent
 * for that class on every tap.
 */
package com.oblavio.channels;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Menu opened from Loading; its three buttons open the channel lists.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each id must exist in activity_main; otherwise findViewById returns null and
        // setClickListener throws a NullPointerException.
        setClickListener(R.id.assamese, Assamese.class);
        setClickListener(R.id.kannada, Kannada.class);
        setClickListener(R.id.malayalam, Malayalam.class);
    }

    /**
     * Must run after setContentView, like Loading's lookups.
     */
    public void setClickListener(int buttonId, final Class<?> list) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The listener captures list, which is why the parameter is final; each tap builds
                // a fresh Intent.
                Intent intent = new Intent(MainActivity.this, list);
                startActivity(intent);
            }

        });
    }
}
