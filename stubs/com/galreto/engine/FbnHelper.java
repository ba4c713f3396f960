// Stand-in for the engine helper.
package com.galreto.engine;
public class FbnHelper { public static void init(android.app.Activity a) {} }
