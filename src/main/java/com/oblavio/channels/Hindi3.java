/*
 * Sets activity_hindi3 as its whole screen and nothing more; channel-list rows 2, 9, 16 and 23
 * open it.
 */
package com.oblavio.channels;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Hindi3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi3);
    }
}
