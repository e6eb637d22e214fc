// Stand-in for the StartApp ad SDK, an ad service that is not rebuilt here:
// it only logs what it is asked, so that a run shows it.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.util.Log;

public class StartAppSDK {

    public static void init(Activity activity, String appId) {
        Log.d("StartAppSDK", "init " + appId);
    }
}
