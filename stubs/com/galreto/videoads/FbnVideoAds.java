// Stand-in for the video ad service.
package com.galreto.videoads;
public class FbnVideoAds { public static void setActivity(android.app.Activity a) {} }
