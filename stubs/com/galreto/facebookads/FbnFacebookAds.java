// Stand-in for the Facebook ad service.
package com.galreto.facebookads;
public class FbnFacebookAds { public static void initialize(android.app.Activity a, String id) {} }
