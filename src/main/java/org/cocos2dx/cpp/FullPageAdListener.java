/*
 * Keeps AppActivity.admobfullpageavailable in step with callbacks on AdManager's shared
 * minterstitialAd. Callbacks a() and a(int) clear the flag and build a new request that carries
 * AdManager.extra for AdMobAdapter. Callback d() sets the flag.
 */
package org.cocos2dx.cpp;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.d_2;

class FullPageAdListener extends com.google.android.gms.ads.b_2 {
	final AdManager adManager;

	FullPageAdListener(AdManager adManager) {
		this.adManager = adManager;
	}

	@Override
	public void a() {
		super.a();
		AppActivity.admobfullpageavailable = false;

		// Request the next full-page ad
		d_2.a_2 builder = new d_2.a_2();
		builder.a(AdMobAdapter.class, AdManager.extra);
		builder.b(true);
		AdManager.minterstitialAd.a(builder.a());
	}

	@Override
	public void a(int errorCode) {
		super.a(errorCode);
		// The error code only goes to the superclass, so every code leads to the same immediate
		// retry.
		AppActivity.admobfullpageavailable = false;

		// Retry loading the full-page ad
		d_2.a_2 builder = new d_2.a_2();
		builder.a(AdMobAdapter.class, AdManager.extra);
		builder.b(true);
		AdManager.minterstitialAd.a(builder.a());
	}

	@Override
	public void d() {
		super.d();
		AppActivity.admobfullpageavailable = true;
	}
}
