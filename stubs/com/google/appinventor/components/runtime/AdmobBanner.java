/*
 * Stand-in for the AdMob banner component: no ad network is here. It shows a plain placeholder
 * with the word "Ad", hidden until an ad has loaded. LoadAd only records the request; nothing
 * loads by itself, so AdLoaded fires only when a caller (a test) calls it.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
    private int loadRequests;

    public AdmobBanner(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    private AdmobBanner(ComponentContainer container, TextView view) {
        super(container, view);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setVisibility(View.GONE);
    }

    public void LoadAd() {
        loadRequests++;
    }

    public int LoadRequests() {
        return loadRequests;
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
