/*
 * Landing screen that starts two ad networks and links to MainActivity and How. onCreate
 * initializes the StartApp SDK before inflating activity_loading and asks StartApp to show and
 * then load an ad. It then wires the three image views and loads an Appnext interstitial that is
 * shown from its loaded callback. Tapping imageButton or imageView opens MainActivity, tapping
 * imageView2 opens How, and Back finishes this activity.
 */
package com.oblavio.channels;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.core.callbacks.OnAdLoaded;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Loading extends AppCompatActivity {

    private static ImageView menuButton = null;
    private static ImageView menuImage = null;
    private static ImageView how = null;
    private StartAppAd startAppAd = new StartAppAd(this);

    Interstitial interstitial_Ad = new Interstitial(this, "YOUR_APPNEXT_PLACEMENT_ID");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_loading);

        startAppAd.showAd();
        startAppAd.loadAd();
        setClickListeners();

        interstitial_Ad.loadAd();
        // showAd is only called from adLoaded, after the interstitial reports it has loaded.
        interstitial_Ad.setOnAdLoadedCallback(new OnAdLoaded() {
            @Override
            public void adLoaded() {
                interstitial_Ad.showAd();
            }
        });

    }


    /**
     * Needs the layout from setContentView already inflated; otherwise findViewById returns null
     * and the first setOnClickListener throws a NullPointerException.
     */
    public void setClickListeners() {
        menuButton = findViewById(R.id.imageButton);
        how = findViewById(R.id.imageView2);
        menuImage = findViewById(R.id.imageView);


        menuButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(Loading.this, MainActivity.class);
                startActivity(intent);

            }

        });

        menuImage.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(Loading.this, MainActivity.class);
                startActivity(intent);
            }

        });


        how.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(Loading.this, How.class);
                startActivity(intent);
            }

        });


    }



    /**
     * Back only finishes this screen, without calling the superclass handler.
     */
    public void onBackPressed() {
        finish();
    }


}
