// Stand-in for the StartApp ad SDK, an ad service that is not rebuilt here:
// it shows no ad and only logs what it is asked, so that a run shows it.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.util.Log;

public class StartAppAd {

    public static void showAd(Activity activity) {
        Log.d("StartAppAd", "showAd " + activity);
    }
}
