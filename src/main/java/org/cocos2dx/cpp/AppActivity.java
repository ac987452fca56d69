/*
 * Holds the static full-page availability flag, and builds one AdManager for each activity
 * instance.
 */
package org.cocos2dx.cpp;

public class AppActivity extends android.app.Activity {
	static boolean admobfullpageavailable;

	final AdManager adManager = new AdManager();
}
