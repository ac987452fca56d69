// Ads SDK stand-in.
package com.google.android.gms.ads;

public class i {
	public b_2 listener;

	/**
	 * Rises by one on each a(d_2) call and is never reset.
	 */
	public int loads;

	public void a(b_2 listener) {
		this.listener = listener;
	}

	public void a(d_2 request) {
		loads++;
	}
}
