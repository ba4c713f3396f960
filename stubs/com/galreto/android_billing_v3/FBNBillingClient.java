// Stand-in for the billing service.
package com.galreto.android_billing_v3;
/**
 * All methods are empty; getInstance builds a fresh client per call, so callers share no instance.
 */
public class FBNBillingClient {
	public static void setMainActivity(android.app.Activity a) {}
	public static FBNBillingClient getInstance() { return new FBNBillingClient(); }
	public void ConnectToBillingService() {}
	public void Destroy() {}
}
