// Ads SDK stand-in.
package com.google.ads.mediation.admob;

/**
 * Empty class; its Class object fits the adapter parameter of d_2.a_2.a.
 */
public class AdMobAdapter {
}
