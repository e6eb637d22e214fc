// Stand-in for the game engine's activity, which lies outside this project and is not rebuilt:
// a plain Activity, so that MainActivity compiles and starts.
package com.d3.game;

import android.app.Activity;

public class SrMainActivity extends Activity {
}
