/*
 * Robolectric tests that start Screen2 afresh before each test and check it through its visible
 * behaviour: the texts it shows, the screens and intents its buttons start, back handling, the
 * banner, property coercion through the runtime, and the frame's procedures called by index. The
 * helper methods at the end fetch components from the form environment by symbol, so the tests
 * reach the same objects the screen registered.
 */
package com.cynetro.musalaiahnelapatl849.Angels_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private Screen2 menu;

    @Before
    public void start() {
        // setup() takes the activity through its creation steps, so the components and the first
        // banner request exist before any test body runs.
        menu = Robolectric.buildActivity(Screen2.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    }

    @Test
    public void menuShowsTheWelcomeAndSixButtonsAndAsksForTheBanner() {
        // Lists compare element by element, so a reordered or extra label fails this check as much
        // as a changed one.
        assertEquals(Arrays.asList("Walcome Angels Wallpaper ", "Wallpaper Set 1", "Wallpaper Set 2",
                "Wallpaper Set 3", "Wallpaper Set 4", "Wallpaper Set 5", "Privacy Policy"), Views.texts(menu));
        // Exactly one load request is expected from setup alone; a second request during creation
        // would fail here.
        assertEquals(1, banner().LoadRequests());
    }

    @Test
    public void wallpaperSet3OpensScreen5() {
        Views.withText(menu, "Wallpaper Set 3").performClick();
        // Robolectric records started intents instead of launching them, and this call takes the
        // next recorded one.
        Intent next = shadowOf(menu).getNextStartedActivity();
        // The expected name is Screen2's package followed by ".Screen5".
        assertEquals(Screen2.class.getPackage().getName() + ".Screen5", next.getComponent().getClassName());
    }

    @Test
    public void privacyPolicyViewsThePolicyPage() {
        Views.withText(menu, "Privacy Policy").performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(Uri.parse(Screen2.PRIVACY_POLICY_ADDRESS), next.getData());
    }

    @Test
    public void backClosesTheApp() {
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void aLoadedBannerShows() {
        // The banner's view stays hidden until AdLoaded is signalled, and is shown afterwards.
        assertFalse(banner().getView().isShown());
        banner().AdLoaded();
        assertTrue(banner().getView().isShown());
    }

    @Test
    public void propertiesAreCoercedToTheirTypeOrRefused() {
        TextView welcome = (TextView) Views.withText(menu, "Walcome Angels Wallpaper ");
        // The string "30" is coerced to the number 30 before it is set, and the float size is
        // compared within 0.01.
        runtime.setAndCoerceProperty$Ex(Screen2.welcomeTextName, Screen2.fontSizeProperty, "30", Screen2.numberType);
        assertEquals(30f, welcome.getTextSize(), 0.01f);
        // The integer 7 becomes the text "7".
        runtime.setAndCoerceProperty$Ex(Screen2.welcomeTextName, Screen2.textProperty, 7, Screen2.textType);
        assertEquals("7", welcome.getText().toString());
        runtime.setAndCoerceProperty$Ex(Screen2.welcomeTextName, Screen2.visibleProperty, Boolean.FALSE, Screen2.booleanType);
        assertEquals(View.GONE, welcome.getVisibility());
        // Non-numeric text for a number and the string "false" for a boolean are refused rather
        // than converted.
        assertThrows(IllegalArgumentException.class, () -> runtime.setAndCoerceProperty$Ex(
                Screen2.welcomeTextName, Screen2.fontSizeProperty, "large", Screen2.numberType));
        assertThrows(IllegalArgumentException.class, () -> runtime.setAndCoerceProperty$Ex(
                Screen2.welcomeTextName, Screen2.visibleProperty, "false", Screen2.booleanType));
    }

    @Test
    public void theFrameRunsTheRuntimesProceduresWithTheirOwnArguments() throws Throwable {
        // Dispatching Click to Button1 also starts Screen3, which is checked after the shared
        // checks pass.
        Frames.runtimeProcedures(menu, button1(), "Button1", "Click");
        assertEquals(Screen2.class.getPackage().getName() + ".Screen3",
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongTypedArgumentIsRefusedAtItsPosition() {
        // A bare frame with only its screen set is enough for argument checks, which fail before
        // any handler runs.
        Screen2$frame frame = new Screen2$frame();
        frame.screen = menu;
        ModuleMethod dispatch = new ModuleMethod(frame, 15, "dispatchEvent", 4);
        // The integer 1 in the name slot is reported as position 2, so WrongType.number counts
        // arguments from 1.
        WrongType wrong = assertThrows(WrongType.class, () -> dispatch.apply(button1(), 1, "Click", new Object[0]));
        assertEquals(2, wrong.number);
        ModuleMethod bind = new ModuleMethod(frame, 4, "add-to-form-environment", 2);
        // A plain string where the first argument is expected is reported at position 1.
        assertEquals(1, assertThrows(WrongType.class, () -> bind.apply("Button1", 1)).number);
    }

    @Test
    public void onlyRegisteredEventsReachAHandler() {
        Button button1 = button1();
        // Unregistered pairs such as LongClick or AdFailedToLoad return false; only the registered
        // Click returns true.
        assertFalse(menu.dispatchEvent(button1, "Button1", "LongClick", new Object[0]));
        assertFalse(menu.dispatchEvent(banner(), "Admob_Banner1", "AdFailedToLoad", new Object[] {"no fill"}));
        assertTrue(menu.dispatchEvent(button1, "Button1", "Click", new Object[0]));
    }

    private Button button1() {
        return (Button) menu.lookupInFormEnvironment(SimpleSymbol.valueOf("Button1"));
    }

    private AdmobBanner banner() {
        return (AdmobBanner) menu.lookupInFormEnvironment(Screen2.admobBanner1Name);
    }
}
