/*
 * Stand-in for the AdMob interstitial component: no ad network is here. LoadAd and
 * ShowInterstitialAd only record the request; nothing loads by itself, so AdLoaded and
 * AdFailedToLoad fire only when a caller (a test) calls them.
 */
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private int loadRequests;
    private int shown;

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        loadRequests++;
    }

    public int LoadRequests() {
        return loadRequests;
    }

    public void ShowInterstitialAd() {
        shown++;
    }

    public int Shown() {
        return shown;
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(Object error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }
}
