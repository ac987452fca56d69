/*
 * Fires the static ad's listener callbacks by hand, checking the availability flag after each one.
 */
package org.cocos2dx.cpp;

public class AdManagerTest {
	public void testKeepsAdLoaded() {
		new AdManager();
		com.google.android.gms.ads.i ad = AdManager.minterstitialAd;
		ad.listener.d();
		assert AppActivity.admobfullpageavailable;
		ad.listener.a();
		assert !AppActivity.admobfullpageavailable;
		ad.listener.d();
		ad.listener.a(3);
		// Passing needs exactly three loads: the constructor's request, plus one each from a() and
		// a(3).
		assert !AppActivity.admobfullpageavailable && ad.loads == 3;
	}
}
