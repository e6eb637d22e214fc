/*
 * Robolectric tests that start the app's launcher activity and check its ad and game hooks only
 * through Android log lines, counted by tag and exact message. Each test idles the main looper so
 * that work posted to it runs before the counts are read. One test advances the clock to just
 * before and then exactly at a two-second mark to pin when ad setup happens.
 */
package com.evravan.racing.d3.game2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Button;

import com.evravan.d3.racing.GameSDK;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the launcher intent of the app's own package resolves to. */
    private static Activity launch() throws Exception {
        // The activity class is found by resolving the launcher intent, so the test follows
        // whatever activity the manifest marks as the entry point.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no launcher activity", info);
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Only entries whose tag and message both match exactly are counted, so a message with extra
     * text is not counted.
     */
    private static long count(String tag, String message) {
        return ShadowLog.getLogs().stream()
                .filter(log -> log.tag.equals(tag) && log.msg.equals(message)).count();
    }

    private static long showAds(Activity activity) {
        // The message carries the activity's toString, so the count covers ads shown for that one
        // instance.
        return count("StartAppAd", "showAd " + activity);
    }

    @Test
    public void launchInitsStartAppAfterTwoSeconds() throws Exception {
        long created = SystemClock.uptimeMillis();
        launch();
        // The idle time is measured from before the launch. For example, if created is 100 and the
        // clock reads 150 after launch, it idles 1949 ms and lands at 2099, one millisecond short
        // of two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 1999 - SystemClock.uptimeMillis()));
        assertEquals(0, count("StartAppSDK", "init YOUR_STARTAPP_APP_ID"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, count("StartAppSDK", "init YOUR_STARTAPP_APP_ID"));
    }

    @Test
    public void interstitialFromGameShowsStartAppAdOnlyOnceRegistered() throws Exception {
        // With gameTest cleared, the first request must log no ad at all.
        GameSDK.gameTest = null;
        GameSDK.onShowInteristitial();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowLog.getLogsForTag("StartAppAd").size());

        Activity activity = launch();
        GameSDK.onShowInteristitial();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, showAds(activity));

        // A separate MainActivity that is already destroyed must get no ad of its own.
        MainActivity finished = Robolectric.buildActivity(MainActivity.class).setup().destroy().get();
        GameSDK.onShowInteristitial();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, showAds(finished));
    }

    @Test
    public void exitNoticeIsLogged() {
        GameSDK.onExit();
        assertEquals(1, count("SDK_TEST", "onExit...+"));
    }

    @Test
    public void randomGameAdShowsBothSlotsAndAdsOnlyForTheFirst() throws Exception {
        MainActivity activity = (MainActivity) launch();
        for (int i = 0; i < 100; i++) {
            activity.adsDemo.showAdsGame();
        }
        shadowOf(Looper.getMainLooper()).idle();
        long first = count("show", "show 1");
        long second = count("show", "show 2");
        assertEquals(100, first + second);
        assertTrue(first > 0 && second > 0);
        // Only calls that log "show 1" should produce an ad for the activity.
        assertEquals(first, showAds(activity));
    }

    @Test
    public void exitDialogAsksForAdAndNoOnlyDismisses() throws Exception {
        MainActivity activity = (MainActivity) launch();
        activity.adsDemo.showDialogCustom();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, count("show", "show 1") + count("show", "show 2"));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exit Game?", shadowOf(dialog).getTitle().toString());
        // The YES label sits on the negative button and No on the positive one, and these asserts
        // pin that mapping.
        Button yes = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        Button no = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("YES", yes.getText().toString());
        assertEquals("No", no.getText().toString());

        // Clicking No must close the dialog without finishing the activity.
        no.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
