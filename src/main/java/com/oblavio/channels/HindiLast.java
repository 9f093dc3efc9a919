/*
 * Sets activity_hindi_last as its whole screen and nothing more; only row 0 of each channel list
 * opens it.
 */
package com.oblavio.channels;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HindiLast extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_last);
    }
}
