// Stand-in for the engine's native activity.
package com.galreto.engine.google;
public class FbnNativeActivity extends android.app.Activity { protected static android.app.Activity mActivity; }
