// Stand-in for an ad service, which is not rebuilt: keeps its settings, and LoadAd only logs the
// load; it shows nothing and reaches no network.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobBanner implements Component {
    private final Form form;
    private String adUnitId = "";

    public ThunkableAdMobBanner(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId);
    }
}
