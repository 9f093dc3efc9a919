/*
 * Sets activity_hindi8 as its whole screen and nothing more; channel-list rows 7, 14 and 21 open
 * it.
 */
package com.oblavio.channels;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Hindi8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi8);
    }
}
