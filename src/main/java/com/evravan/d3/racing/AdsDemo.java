/*
 * Wraps StartApp ads for one activity. The constructor schedules SDK set-up, and each show method
 * posts its work to the UI thread. showAdsGame picks at random between StartApp and a second slot
 * that only logs. showDialogCustom makes that pick, then asks whether to exit.
 */
package com.evravan.d3.racing;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.util.Log;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.Random;

public class AdsDemo {

    private Activity activity;
    private String idStartApp = "";
    private String idAdColony = "";

    public AdsDemo(Activity activity, String idStartApp) {
        this.activity = activity;
        this.idStartApp = idStartApp;
        initAds();
    }

    // Initialises the StartApp SDK after a 2 second delay
    private void initAds() {
        // new Handler() binds to the Looper of the thread that calls the constructor, so AdsDemo
        // must be built on a thread that has one, such as the main thread.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    StartAppSDK.init(activity, idStartApp);
                } catch (Exception x) {
                }
            }
        }, 2000L);
    }

    public void showStartApp() {

        Log.d("show", "show 1");
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Any exception from the SDK is caught and dropped, so a failed show leaves the
                // game running.
                try {
                    StartAppAd.showAd(activity);
                } catch (Exception x) {
                }
            }
        });
    }


    private void showAd2() {
        Log.d("show", "show 2");
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public void showAdsGame() {
        Random rd = new Random();

        // Picks one of the two ad slots at random (1 or 2)
        showAds(rd.nextInt(2) + 1);
    }

    /**
     * Any value other than 1 or 2 falls back to StartApp, though showAdsGame only passes 1 or 2.
     */
    private void showAds(int postion) {
        switch (postion) {
            case 1:
                showStartApp();
                break;
            case 2:
                showAd2();
                break;

            default:
                showStartApp();
        }
    }

    public void showDialogCustom() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This already runs on the UI thread, so the nested runOnUiThread calls run at
                // once and the ad call happens before the dialog is built.
                showAdsGame();
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("Exit Game?");
                // The negative button, labelled YES, ends the process. The positive No button has
                // a null listener, so it only dismisses the dialog.
                builder.setNegativeButton("YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        System.exit(0);
                    }
                });
                builder.setPositiveButton("No", null);

                builder.show();
            }
        });
    }

}
