/*
 * Starts the game's native activity and wires up its helper libraries in a fixed order: logging
 * first, then the activity reference before the base onCreate, then the helper, social, analytics,
 * Firebase, ads and sound setup. Audio is started with a version string read from the main
 * expansion file name, and billing connects last. Activity results are handed to the Facebook
 * helper, and the billing client is torn down when the activity is destroyed.
 */
package com.galreto.ll6.f2p;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.galreto.android_billing_v3.FBNBillingClient;
import com.galreto.engine.FbnHelper;
import com.galreto.engine.google.FbnFirebase;
import com.galreto.engine.google.FbnNativeActivity;
import com.galreto.facebook.FbnFacebook;
import com.galreto.facebookads.FbnFacebookAds;
import com.galreto.flurry.FbnFlurry;
import com.galreto.logging.FbnLogger;
import com.galreto.soundlib.fbnAndroidSounds;
import com.galreto.videoads.FbnVideoAds;

import java.io.File;

public class MainActivity extends FbnNativeActivity {

	private final static String LOG_TAG = "five-bn:java";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		FbnLogger.Init(this, "LL6_F2P");
		
		 // Assigned before the base onCreate so the field is already set while it runs.
		 mActivity = this;
		super.onCreate(savedInstanceState);
		
		
		FbnHelper.init(this);
		FbnFacebook.Init(this);
		FbnFlurry.Init(this, BuildConfig.FLURRY_APIKEY);
		FbnFirebase.Init(this);

		FbnVideoAds.setActivity(this);
		FbnFacebookAds.initialize(this, getResources().getString(R.string.facebookAds_id));
		
		fbnAndroidSounds.SetContext(this.getApplicationContext());

		// Take the version from the main expansion file name ("main.<version>.<package>.obb")
		String packageName = getApplicationContext().getPackageName();
		File[] files = getApplicationContext().getObbDir().listFiles();
		// Kept when the OBB directory is missing, is empty or holds no such file.
		String mainVersion = "10001";
		if (files != null && files.length > 0) {
			for (File file : files) {
				if (file.getName().startsWith("main.") && file.getName().endsWith("." + packageName + ".obb")) {
					String path = file.toString();
					// Cuts between "/main." and the dot before the package name, so
					// ".../main.10005.com.galreto.ll6.f2p.obb" gives "10005".
					mainVersion = path.substring(path.lastIndexOf("/main.") + 6, path.lastIndexOf(packageName) - 1);
					break;
				}
			}
		}
	
		// Runs after the expansion-file scan so it gets the parsed version, or the default when
		// none was found.
		fbnAndroidSounds.fbnAudioInit(mainVersion, true, 15000);
		
		FBNBillingClient.setMainActivity(this);
		// The main activity is registered before connecting, so the client has it when the
		// connection starts.
		FBNBillingClient.getInstance().ConnectToBillingService();
		Log.v(LOG_TAG, "INFO: MainActivity->onCreate");
		
	}
	

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Every result is passed to the Facebook helper, whatever the request code.
		FbnFacebook.GetActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The billing connection is released after the base class has finished its own teardown.
		FBNBillingClient.getInstance().Destroy();
		Log.d(LOG_TAG, "MainActivity: onDestroy()");
	}
}
