/*
 * Callback that GameSDK.onShowInteristitial forwards to when one is registered.
 */
package com.evravan.d3.racing;

public interface TEST {

    public void showTest();
}
