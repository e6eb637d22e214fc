/*
 * Registers itself as GameSDK's callback and builds an AdsDemo on create, so
 * GameSDK.onShowInteristitial ends in a StartApp ad.
 */
package com.evravan.racing.d3.game2017;

import android.os.Bundle;

import com.evravan.d3.racing.AdsDemo;
import com.evravan.d3.racing.GameSDK;
import com.evravan.d3.racing.TEST;
import com.d3.game.SrMainActivity;

public class MainActivity extends SrMainActivity implements TEST {

    AdsDemo adsDemo;

    @Override
    public void showTest() {
        // adsDemo stays null until onCreate builds it, so an earlier callback does nothing.
        if (adsDemo != null) {
            adsDemo.showStartApp();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GameSDK.init(this);
        adsDemo = new AdsDemo(this, "YOUR_STARTAPP_APP_ID");
    }

    @Override
    protected void onDestroy() {
        // Unregisters this activity unless a newer one has already taken the static slot.
        if (GameSDK.gameTest == this) {
            GameSDK.init(null);
        }
        super.onDestroy();
    }
}
