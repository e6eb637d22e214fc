package com.evravan.racing.d3.game2017;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
