// Stand-in for the logging service.
package com.galreto.logging;
public class FbnLogger { public static void Init(android.app.Activity a, String name) {} }
