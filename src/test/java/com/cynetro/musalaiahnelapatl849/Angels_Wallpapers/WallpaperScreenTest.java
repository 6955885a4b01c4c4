/*
 * Runs every case once per wallpaper set; each row gives the menu label number, the screen that
 * label must open and the number of that set's first picture asset. Before each test the launcher
 * screen is built and the matching menu button is clicked. The started intent is then used to
 * build the set's screen, whose components are found by name in its form environment. Tests click
 * thumbnails and panel buttons and compare pixels against the numbered PNG assets.
 */
package com.cynetro.musalaiahnelapatl849.Angels_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** Each wallpaper set, opened from the menu as a person would. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperScreenTest {
    /**
     * Set n opens Screen(n+2) and covers pictures 20(n-1)+1 to 20n; for example, set 3 opens
     * Screen5 with pictures 41 to 60.
     */
    @Parameters(name = "Wallpaper Set {0}")
    public static List<Object[]> sets() {
        return Arrays.asList(new Object[][] {
            {1, "Screen3", 1},
            {2, "Screen4", 21},
            {3, "Screen5", 41},
            {4, "Screen6", 61},
            {5, "Screen7", 81},
        });
    }

    private final int set;
    private final String screenName;
    private final int firstPicture;
    private Form screen;

    public WallpaperScreenTest(int set, String screenName, int firstPicture) {
        this.set = set;
        this.screenName = screenName;
        this.firstPicture = firstPicture;
    }

    @Before
    public void openFromTheMenu() throws ClassNotFoundException {
        Activity menu = Robolectric.buildActivity(Screen2.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        Views.withText(menu, "Wallpaper Set " + set).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // getShortClassName gives ".Screen3" for a class in the app's package, so substring(1)
        // drops the leading dot.
        assertEquals(screenName, intent.getComponent().getShortClassName().substring(1));
        // The class is loaded from the intent, so the screen built is the one the menu actually
        // started, and it receives the same intent.
        screen = (Form) Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void showsTwentyThumbnailsWithTheirPicturesAndAsksForAnInterstitial() throws IOException {
        for (int k = 1; k <= 20; k++) {
            ImageView thumbnail = (ImageView) view("Image" + k);
            assertTrue(thumbnail.isShown());
            Bitmap shown = ((BitmapDrawable) thumbnail.getDrawable()).getBitmap();
            // Thumbnail k must show picture firstPicture+k-1; for set 2, Image5 must match 25.png,
            // judged by the top-left pixel.
            assertEquals("Image" + k, colourOf(firstPicture + k - 1), shown.getPixel(0, 0));
            // Thumbnail k owns panel buttons 2k-1 and 2k; the odd one stands in for the panel,
            // which must start hidden.
            assertFalse(view("Button" + (2 * k - 1)).isShown());
        }
        // Opening the screen must have asked for exactly one interstitial load; the stub only
        // counts the call.
        assertEquals(1, ((AdmobInterstitial) component("Admob_Interstitial1")).LoadRequests());
    }

    @Test
    public void aThumbnailShowsItsPicturePanel() {
        // Image2's panel is Button3 and Button4; Button5 belongs to Image3 and must stay hidden.
        view("Image2").performClick();
        assertTrue(view("Button3").isShown());
        assertTrue(view("Button4").isShown());
        assertFalse(view("Button5").isShown());
    }

    @Test
    public void setWallpaperSetsTheHomeScreenAndClosesThePanel() throws IOException {
        view("Image20").performClick();
        // Button39 is 2*20-1, the first button of Image20's panel, so the home wallpaper must be
        // picture firstPicture+19, the set's last.
        view("Button39").performClick();
        assertWallpaper(WallpaperManager.FLAG_SYSTEM, firstPicture + 19);
        assertFalse(view("Button39").isShown());
    }

    @Test
    public void setLockScreenSetsTheLockScreenAndClosesThePanel() throws IOException {
        view("Image2").performClick();
        // Button4 is the second button of Image2's panel, so the lock screen must get picture
        // firstPicture+1.
        view("Button4").performClick();
        assertWallpaper(WallpaperManager.FLAG_LOCK, firstPicture + 1);
        assertFalse(view("Button4").isShown());
    }

    @Test
    public void backClosesTheSet() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adsShowWhenTheyLoadAndAFailureIsLogged() {
        AdmobBanner banner = (AdmobBanner) component("Admob_Banner1");
        // The stub never loads an ad by itself, so AdLoaded is fired by hand; the banner's view
        // starts GONE.
        banner.AdLoaded();
        assertTrue(banner.getView().isShown());
        AdmobInterstitial interstitial = (AdmobInterstitial) component("Admob_Interstitial1");
        assertEquals(0, interstitial.Shown());
        interstitial.AdLoaded();
        assertEquals(1, interstitial.Shown());
        interstitial.AdFailedToLoad("no fill");
        // Form.androidLogForm logs at INFO with the screen's simple class name as tag, which
        // equals screenName.
        assertTrue(ShadowLog.getLogsForTag(screenName).stream()
                .anyMatch(log -> log.type == Log.INFO && log.msg.equals("no fill")));
    }

    @Test
    public void theFrameRunsTheRuntimesProceduresWithTheirOwnArguments() throws Throwable {
        Frames.runtimeProcedures(screen, (Component) component("Image3"), "Image3", "Click");
        // Button5 (2*3-1) is the first button of Image3's panel, so it shows only if Image3's
        // Click handler ran.
        assertTrue(view("Button5").isShown());
    }

    private void assertWallpaper(int which, int picture) throws IOException {
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(which);
        assertNotNull(wallpaper);
        // The centre pixel of the stored wallpaper must equal the top-left pixel of the asset.
        assertEquals(colourOf(picture), wallpaper.getPixel(wallpaper.getWidth() / 2, wallpaper.getHeight() / 2));
    }

    private int colourOf(int picture) throws IOException {
        // Pictures are assets named by their number, such as 41.png.
        try (InputStream in = screen.getAssets().open(picture + ".png")) {
            return BitmapFactory.decodeStream(in).getPixel(0, 0);
        }
    }

    private Object component(String name) {
        // Components are bound under their designer names; a name that isn't bound gives null.
        return screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
    }

    private View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }
}
