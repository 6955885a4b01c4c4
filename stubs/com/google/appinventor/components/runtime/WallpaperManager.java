/*
 * Replacement for the wallpaper component this app uses, written for this app from its callers:
 * sets a picture from the app's assets as the home-screen or the lock-screen wallpaper through
 * Android's WallpaperManager, then fires OnWallpaperSet.
 */
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;

public class WallpaperManager extends AndroidNonvisibleComponent {
    public WallpaperManager(ComponentContainer container) {
        super(container);
    }

    public void SetWallpaper(String asset) {
        set(asset, android.app.WallpaperManager.FLAG_SYSTEM);
    }

    public void SetLockScreen(String asset) {
        set(asset, android.app.WallpaperManager.FLAG_LOCK);
    }

    public void OnWallpaperSet() {
        EventDispatcher.dispatchEvent(this, "OnWallpaperSet");
    }

    private void set(String asset, int which) {
        try (InputStream in = form.getAssets().open(asset)) {
            android.app.WallpaperManager.getInstance(form).setStream(in, null, true, which);
        } catch (IOException e) {
            throw new IllegalArgumentException("could not set " + asset + " as wallpaper", e);
        }
        OnWallpaperSet();
    }
}
