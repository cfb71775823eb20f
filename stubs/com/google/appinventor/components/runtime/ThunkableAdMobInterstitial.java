// Stand-in for an ad service, which is not rebuilt: keeps its settings, and LoadAd only logs the
// load; it shows nothing and reaches no network.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends ThunkableAdMobBanner {
    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }
}
