/*
 * Holds one static TEST callback that init sets or clears. onShowInteristitial forwards to it only
 * while it is non-null.
 */
package com.evravan.d3.racing;

import android.util.Log;

public class GameSDK {


    public static TEST gameTest;

    public static void init(TEST callback) {
        gameTest = callback;
    }

    public static void onExit() {
        Log.d("SDK_TEST", "onExit...+");
    }

    public static void onShowInteristitial() {
        if (gameTest != null) {
            gameTest.showTest();
        }
    }

}
