// Stand-in for the Facebook sign-in service.
package com.galreto.facebook;
public class FbnFacebook {
	public static void Init(android.app.Activity a) {}
	public static void GetActivityResult(int request, int result, android.content.Intent data) { android.util.Log.i("FbnFacebook", request + " " + result); }
}
