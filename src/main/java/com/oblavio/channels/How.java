package com.oblavio.channels;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * How-to screen opened from Loading; only sets its layout.
 */
public class How extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how);
    }
}
