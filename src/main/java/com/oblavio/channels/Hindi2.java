/*
 * Sets activity_hindi2 as its whole screen and does nothing else; channel-list rows 1, 8, 15 and
 * 22 open it.
 */
package com.oblavio.channels;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Hindi2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi2);
    }
}
