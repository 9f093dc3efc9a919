/*
 * Sets activity_hindi7 as its whole screen and nothing more; channel-list rows 6, 13 and 20 open
 * it.
 */
package com.oblavio.channels;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Hindi7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi7);
    }
}
