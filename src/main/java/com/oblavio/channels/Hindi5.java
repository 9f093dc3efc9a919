/*
 * Sets activity_hindi5 as its whole screen and nothing more; channel-list rows 4, 11 and 18 open
 * it.
 */
package com.oblavio.channels;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Hindi5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi5);


    }
}
