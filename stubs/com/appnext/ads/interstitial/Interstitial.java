// Stand-in for the Appnext ad SDK, which can't be had here: a load fetches nothing and reports
// itself finished later on the main looper, as a network load would; showing displays nothing.
package com.appnext.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appnext.core.callbacks.OnAdLoaded;

public class Interstitial {

    private OnAdLoaded onAdLoaded;

    public Interstitial(Context context, String placementId) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (onAdLoaded != null) {
                    onAdLoaded.adLoaded();
                }
            }
        });
    }

    public void setOnAdLoadedCallback(OnAdLoaded onAdLoaded) {
        this.onAdLoaded = onAdLoaded;
    }

    public void showAd() {
    }
}
