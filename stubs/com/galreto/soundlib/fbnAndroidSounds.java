// Stand-in for the sound device.
package com.galreto.soundlib;
/**
 * Only fbnAudioInit acts, logging its version string and ignoring its flag and count.
 */
public class fbnAndroidSounds {
	public static void SetContext(android.content.Context c) {}
	public static void fbnAudioInit(String version, boolean b, int n) { android.util.Log.i("fbnAndroidSounds", version); }
}
