/*
 * Registers a FullPageAdListener on the shared static ad object, then has that listener request
 * the first ad.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;
import com.google.android.gms.ads.i;

class AdManager {
	static i minterstitialAd = new i();

	static Bundle extra = new Bundle();

	AdManager() {
		FullPageAdListener listener = new FullPageAdListener(this);
		minterstitialAd.a(listener);
		// Request the first full-page ad
		listener.a();
	}
}
