/*
 * Holds the integer resource identifier for the application's name string.
 */
package com.hw.videoprocessor;

public final class R$string {
	public static final int app_name = 0x7f0f0027;
	/**
	 * The private constructor blocks instantiation, so the constant is read statically.
	 */
	private R$string() {}
}
