// Ads SDK stand-in.
package com.google.android.gms.ads;

/**
 * Type of the listener that i stores; every callback here has an empty body.
 */
public class b_2 {
	public void a() {
	}

	public void a(int errorCode) {
	}

	public void d() {
	}
}
