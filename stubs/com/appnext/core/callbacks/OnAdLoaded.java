// Stand-in for the Appnext ad SDK, which can't be had here: the callback of a finished load.
package com.appnext.core.callbacks;

public interface OnAdLoaded {

    void adLoaded();
}
