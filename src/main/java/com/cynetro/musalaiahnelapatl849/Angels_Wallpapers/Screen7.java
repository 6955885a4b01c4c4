/*
 * Builds one screen as a Form whose components, designer properties and event handlers are all
 * reached by integer selectors on the shared Screen7$frame. run() lists each component under its
 * container, each with a ModuleMethod that points at a property body, and binds every handler
 * under a "Component$Event" symbol. The static init bodies send their values through five private
 * setup helpers, so twenty 240-pixel thumbnails of 81.png to 100.png show first and twenty
 * full-width panels start hidden. A thumbnail click reveals its panel. Each of the panel's two
 * buttons passes the same file to its own WallpaperManager, whose OnWallpaperSet hides that panel
 * again.
 */
package com.cynetro.musalaiahnelapatl849.Angels_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Wallpaper Set 5: twenty thumbnails of pictures 81.png..100.png. A thumbnail shows its
 * picture's hidden panel; there "Set Wallpaper" makes the picture the home-screen wallpaper and
 * "Set Lock Screen" the lock-screen one, and the panel hides again once it is set. Screen7$frame runs
 * the designer properties and the event handlers below by selector.
 */
public class Screen7 extends Form {
    /**
     * Holds the running form. run() assigns it as its first step, so it is null until a Screen7
     * instance has run, and afterwards it refers to the instance that ran most recently.
     */
    public static Screen7 Screen7;

    /**
     * Type tags passed as the last argument of every setAndCoerceProperty$Ex call, so the runtime
     * coerces each value to this kind before setting it. The number tag covers lengths, ARGB
     * colours and the alignment code.
     */
    static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
    /**
     * Text tag for the app name, the title, the "0,0,0,0" margin and padding strings, picture file
     * names and button captions.
     */
    static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    /**
     * Boolean tag for Scrollable, ShowStatusBar and TitleVisible, and for every Visible change,
     * which includes the hidden panel default, the thumbnail show handlers, the hide handlers and
     * the banner's AdLoaded.
     */
    static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");

    // Designer properties, named by the setters they call.
    static final SimpleSymbol alignHorizontalProp = SimpleSymbol.valueOf("AlignHorizontal");
    /**
     * Set only on the screen itself, to "Angels_Wallpapers", in initScreenProperties.
     */
    static final SimpleSymbol appNameProperty = SimpleSymbol.valueOf("AppName");
    /**
     * Read only by setupButton, which receives either wallpaperButtonColor or
     * lockScreenButtonColor from its caller.
     */
    static final SimpleSymbol backgroundColorProp = SimpleSymbol.valueOf("BackgroundColor");
    /**
     * Read only by setupImage. Thumbnails pass thumbnailHeight (240) and panel pictures pass
     * fillParent (-2), and this is the only difference between the two kinds of image.
     */
    static final SimpleSymbol heightProp = SimpleSymbol.valueOf("Height");
    /**
     * Every setup helper sets Margins to "0,0,0,0", so rows, images, panels, buttons and the
     * banner all sit without outer spacing.
     */
    static final SimpleSymbol marginProp = SimpleSymbol.valueOf("Margins");
    /**
     * Padding is zeroed by setupRow, setupImage, setupPanel and setupBanner. setupButton leaves
     * the button's padding at its default.
     */
    static final SimpleSymbol paddingProp = SimpleSymbol.valueOf("Padding");
    /**
     * Picture takes a bare file name such as "81.png". The same name string is passed to
     * SetWallpaper or SetLockScreen in the button handlers.
     */
    static final SimpleSymbol pictureProp = SimpleSymbol.valueOf("Picture");
    /**
     * Set to true on the screen, so the twenty 240-pixel thumbnail rows (4800 pixels before any
     * panel opens) can scroll.
     */
    static final SimpleSymbol scrollableProperty = SimpleSymbol.valueOf("Scrollable");
    static final SimpleSymbol showStatusBarProperty = SimpleSymbol.valueOf("ShowStatusBar");
    /**
     * Button caption, either "Set Wallpaper" or "Set Lock Screen", chosen by the init body that
     * calls setupButton.
     */
    static final SimpleSymbol textProp = SimpleSymbol.valueOf("Text");
    /**
     * Every button receives buttonTextColor here, whatever its background colour.
     */
    static final SimpleSymbol textColorProp = SimpleSymbol.valueOf("TextColor");
    static final SimpleSymbol titleProperty = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
    /**
     * Visible is the only property changed after start-up. setupPanel sets it to false, a
     * thumbnail click sets its panel to true, OnWallpaperSet sets it back to false, and AdLoaded
     * sets the banner to true.
     */
    static final SimpleSymbol visibleProp = SimpleSymbol.valueOf("Visible");
    /**
     * Width is the last property every row, image, panel and button helper sets. Each helper
     * therefore returns the result of this call, and that becomes the return value of every init
     * body built on it.
     */
    static final SimpleSymbol widthProp = SimpleSymbol.valueOf("Width");

    // Component methods.
    static final SimpleSymbol loadAdMethod = SimpleSymbol.valueOf("LoadAd");
    /**
     * Called only from Admob_Interstitial1$AdLoaded. The matching LoadAd is issued only in
     * Screen7$Initialize.
     */
    static final SimpleSymbol showInterstitialAdMethod = SimpleSymbol.valueOf("ShowInterstitialAd");
    /**
     * Odd-numbered buttons call SetWallpaper and even-numbered buttons call SetLockScreen, each on
     * the WallpaperManager with the button's own number.
     */
    static final SimpleSymbol setWallpaperMethod = SimpleSymbol.valueOf("SetWallpaper");
    static final SimpleSymbol setLockScreenMethod = SimpleSymbol.valueOf("SetLockScreen");

    // Components, in designer order.
    static final SimpleSymbol screen7Name = SimpleSymbol.valueOf("Screen7");
    /**
     * Thumbnail k sits alone in HorizontalArrangement k, whose container is the screen. Rows are
     * registered in order 1 to 20, so they stack in that order above the panels.
     */
    static final SimpleSymbol thumbnailRow1 = SimpleSymbol.valueOf("HorizontalArrangement1");
    /**
     * Image1 shows 81.png at 240 pixels. Its Click handler reveals VerticalArrangement1.
     */
    static final SimpleSymbol thumbnail1 = SimpleSymbol.valueOf("Image1");
    static final SimpleSymbol thumbnailRow2 = SimpleSymbol.valueOf("HorizontalArrangement2");
    static final SimpleSymbol thumbnail2 = SimpleSymbol.valueOf("Image2");
    static final SimpleSymbol thumbnailRow3 = SimpleSymbol.valueOf("HorizontalArrangement3");
    static final SimpleSymbol thumbnail3 = SimpleSymbol.valueOf("Image3");
    static final SimpleSymbol thumbnailRow4 = SimpleSymbol.valueOf("HorizontalArrangement4");
    static final SimpleSymbol thumbnail4 = SimpleSymbol.valueOf("Image4");
    static final SimpleSymbol thumbnailRow5 = SimpleSymbol.valueOf("HorizontalArrangement5");
    static final SimpleSymbol thumbnail5 = SimpleSymbol.valueOf("Image5");
    static final SimpleSymbol thumbnailRow6 = SimpleSymbol.valueOf("HorizontalArrangement6");
    static final SimpleSymbol thumbnail6 = SimpleSymbol.valueOf("Image6");
    static final SimpleSymbol thumbnailRow7 = SimpleSymbol.valueOf("HorizontalArrangement7");
    static final SimpleSymbol thumbnail7 = SimpleSymbol.valueOf("Image7");
    static final SimpleSymbol thumbnailRow8 = SimpleSymbol.valueOf("HorizontalArrangement8");
    static final SimpleSymbol thumbnail8 = SimpleSymbol.valueOf("Image8");
    static final SimpleSymbol thumbnailRow9 = SimpleSymbol.valueOf("HorizontalArrangement9");
    static final SimpleSymbol thumbnail9 = SimpleSymbol.valueOf("Image9");
    static final SimpleSymbol thumbnailRow10 = SimpleSymbol.valueOf("HorizontalArrangement10");
    static final SimpleSymbol thumbnail10 = SimpleSymbol.valueOf("Image10");
    static final SimpleSymbol thumbnailRow11 = SimpleSymbol.valueOf("HorizontalArrangement11");
    static final SimpleSymbol thumbnail11 = SimpleSymbol.valueOf("Image11");
    static final SimpleSymbol thumbnailRow12 = SimpleSymbol.valueOf("HorizontalArrangement12");
    static final SimpleSymbol thumbnail12 = SimpleSymbol.valueOf("Image12");
    static final SimpleSymbol thumbnailRow13 = SimpleSymbol.valueOf("HorizontalArrangement13");
    static final SimpleSymbol thumbnail13 = SimpleSymbol.valueOf("Image13");
    static final SimpleSymbol thumbnailRow14 = SimpleSymbol.valueOf("HorizontalArrangement14");
    static final SimpleSymbol thumbnail14 = SimpleSymbol.valueOf("Image14");
    static final SimpleSymbol thumbnailRow15 = SimpleSymbol.valueOf("HorizontalArrangement15");
    static final SimpleSymbol thumbnail15 = SimpleSymbol.valueOf("Image15");
    static final SimpleSymbol thumbnailRow16 = SimpleSymbol.valueOf("HorizontalArrangement16");
    static final SimpleSymbol thumbnail16 = SimpleSymbol.valueOf("Image16");
    static final SimpleSymbol thumbnailRow17 = SimpleSymbol.valueOf("HorizontalArrangement17");
    static final SimpleSymbol thumbnail17 = SimpleSymbol.valueOf("Image17");
    static final SimpleSymbol thumbnailRow18 = SimpleSymbol.valueOf("HorizontalArrangement18");
    static final SimpleSymbol thumbnail18 = SimpleSymbol.valueOf("Image18");
    static final SimpleSymbol thumbnailRow19 = SimpleSymbol.valueOf("HorizontalArrangement19");
    static final SimpleSymbol thumbnail19 = SimpleSymbol.valueOf("Image19");
    static final SimpleSymbol thumbnailRow20 = SimpleSymbol.valueOf("HorizontalArrangement20");
    /**
     * Image20 shows 100.png, the only three-digit file name. Its click reveals
     * VerticalArrangement20.
     */
    static final SimpleSymbol thumbnail20 = SimpleSymbol.valueOf("Image20");
    /**
     * Panel k groups Image(20+k), HorizontalArrangement(2k+19) with Button(2k-1), and
     * HorizontalArrangement(2k+20) with Button(2k). For k = 1 that gives Image21,
     * HorizontalArrangement21/Button1 and HorizontalArrangement22/Button2.
     */
    static final SimpleSymbol panel1 = SimpleSymbol.valueOf("VerticalArrangement1");
    /**
     * Full-width copy of 81.png, the same file as thumbnail 1, which makes the picture in the
     * panel match the thumbnail that opened it.
     */
    static final SimpleSymbol picture1 = SimpleSymbol.valueOf("Image21");
    static final SimpleSymbol buttonRow1 = SimpleSymbol.valueOf("HorizontalArrangement21");
    /**
     * Button1's click calls SetWallpaper on Wallpaper_Manager1. Button2's click calls
     * SetLockScreen on Wallpaper_Manager2, and both pass "81.png".
     */
    static final SimpleSymbol button1 = SimpleSymbol.valueOf("Button1");
    static final SimpleSymbol buttonRow2 = SimpleSymbol.valueOf("HorizontalArrangement22");
    static final SimpleSymbol button2 = SimpleSymbol.valueOf("Button2");
    /**
     * HorizontalArrangement61 breaks the Image/row numbering. It holds only the banner, and run()
     * registers it between panel1 and panel20.
     */
    static final SimpleSymbol bannerRow = SimpleSymbol.valueOf("HorizontalArrangement61");
    static final SimpleSymbol admobBanner1 = SimpleSymbol.valueOf("Admob_Banner1");
    /**
     * With k = 20 the pattern gives Image40, HorizontalArrangement59/Button39 and
     * HorizontalArrangement60/Button40, all for 100.png.
     */
    static final SimpleSymbol panel20 = SimpleSymbol.valueOf("VerticalArrangement20");
    static final SimpleSymbol picture20 = SimpleSymbol.valueOf("Image40");
    static final SimpleSymbol buttonRow39 = SimpleSymbol.valueOf("HorizontalArrangement59");
    static final SimpleSymbol button39 = SimpleSymbol.valueOf("Button39");
    static final SimpleSymbol buttonRow40 = SimpleSymbol.valueOf("HorizontalArrangement60");
    static final SimpleSymbol button40 = SimpleSymbol.valueOf("Button40");
    /**
     * Panel 19 in the same pattern: Image39 with 99.png, Button37 for the wallpaper and Button38
     * for the lock screen, on managers 37 and 38.
     */
    static final SimpleSymbol panel19 = SimpleSymbol.valueOf("VerticalArrangement19");
    static final SimpleSymbol picture19 = SimpleSymbol.valueOf("Image39");
    static final SimpleSymbol buttonRow37 = SimpleSymbol.valueOf("HorizontalArrangement57");
    static final SimpleSymbol button37 = SimpleSymbol.valueOf("Button37");
    static final SimpleSymbol buttonRow38 = SimpleSymbol.valueOf("HorizontalArrangement58");
    static final SimpleSymbol button38 = SimpleSymbol.valueOf("Button38");
    /**
     * Panel 18: Image38 with 98.png, Button35 and Button36 on managers 35 and 36.
     */
    static final SimpleSymbol panel18 = SimpleSymbol.valueOf("VerticalArrangement18");
    static final SimpleSymbol picture18 = SimpleSymbol.valueOf("Image38");
    static final SimpleSymbol buttonRow35 = SimpleSymbol.valueOf("HorizontalArrangement55");
    static final SimpleSymbol button35 = SimpleSymbol.valueOf("Button35");
    static final SimpleSymbol buttonRow36 = SimpleSymbol.valueOf("HorizontalArrangement56");
    static final SimpleSymbol button36 = SimpleSymbol.valueOf("Button36");
    /**
     * Panel 17: Image37 with 97.png, Button33 and Button34.
     */
    static final SimpleSymbol panel17 = SimpleSymbol.valueOf("VerticalArrangement17");
    static final SimpleSymbol picture17 = SimpleSymbol.valueOf("Image37");
    static final SimpleSymbol buttonRow33 = SimpleSymbol.valueOf("HorizontalArrangement53");
    static final SimpleSymbol button33 = SimpleSymbol.valueOf("Button33");
    static final SimpleSymbol buttonRow34 = SimpleSymbol.valueOf("HorizontalArrangement54");
    static final SimpleSymbol button34 = SimpleSymbol.valueOf("Button34");
    /**
     * Panel 16: Image36 with 96.png, Button31 and Button32.
     */
    static final SimpleSymbol panel16 = SimpleSymbol.valueOf("VerticalArrangement16");
    static final SimpleSymbol picture16 = SimpleSymbol.valueOf("Image36");
    static final SimpleSymbol buttonRow31 = SimpleSymbol.valueOf("HorizontalArrangement51");
    static final SimpleSymbol button31 = SimpleSymbol.valueOf("Button31");
    static final SimpleSymbol buttonRow32 = SimpleSymbol.valueOf("HorizontalArrangement52");
    static final SimpleSymbol button32 = SimpleSymbol.valueOf("Button32");
    /**
     * Panel 15: Image35 with 95.png, Button29 and Button30.
     */
    static final SimpleSymbol panel15 = SimpleSymbol.valueOf("VerticalArrangement15");
    static final SimpleSymbol picture15 = SimpleSymbol.valueOf("Image35");
    static final SimpleSymbol buttonRow29 = SimpleSymbol.valueOf("HorizontalArrangement49");
    static final SimpleSymbol button29 = SimpleSymbol.valueOf("Button29");
    static final SimpleSymbol buttonRow30 = SimpleSymbol.valueOf("HorizontalArrangement50");
    static final SimpleSymbol button30 = SimpleSymbol.valueOf("Button30");
    /**
     * Panel 14: Image34 with 94.png, Button27 and Button28.
     */
    static final SimpleSymbol panel14 = SimpleSymbol.valueOf("VerticalArrangement14");
    static final SimpleSymbol picture14 = SimpleSymbol.valueOf("Image34");
    static final SimpleSymbol buttonRow27 = SimpleSymbol.valueOf("HorizontalArrangement47");
    static final SimpleSymbol button27 = SimpleSymbol.valueOf("Button27");
    static final SimpleSymbol buttonRow28 = SimpleSymbol.valueOf("HorizontalArrangement48");
    static final SimpleSymbol button28 = SimpleSymbol.valueOf("Button28");
    /**
     * Panel 13: Image33 with 93.png, Button25 and Button26.
     */
    static final SimpleSymbol panel13 = SimpleSymbol.valueOf("VerticalArrangement13");
    static final SimpleSymbol picture13 = SimpleSymbol.valueOf("Image33");
    static final SimpleSymbol buttonRow25 = SimpleSymbol.valueOf("HorizontalArrangement45");
    static final SimpleSymbol button25 = SimpleSymbol.valueOf("Button25");
    static final SimpleSymbol buttonRow26 = SimpleSymbol.valueOf("HorizontalArrangement46");
    static final SimpleSymbol button26 = SimpleSymbol.valueOf("Button26");
    /**
     * Panel 12: Image32 with 92.png, Button23 and Button24.
     */
    static final SimpleSymbol panel12 = SimpleSymbol.valueOf("VerticalArrangement12");
    static final SimpleSymbol picture12 = SimpleSymbol.valueOf("Image32");
    static final SimpleSymbol buttonRow23 = SimpleSymbol.valueOf("HorizontalArrangement43");
    static final SimpleSymbol button23 = SimpleSymbol.valueOf("Button23");
    static final SimpleSymbol buttonRow24 = SimpleSymbol.valueOf("HorizontalArrangement44");
    static final SimpleSymbol button24 = SimpleSymbol.valueOf("Button24");
    /**
     * Panel 11: Image31 with 91.png, Button21 and Button22.
     */
    static final SimpleSymbol panel11 = SimpleSymbol.valueOf("VerticalArrangement11");
    static final SimpleSymbol picture11 = SimpleSymbol.valueOf("Image31");
    static final SimpleSymbol buttonRow21 = SimpleSymbol.valueOf("HorizontalArrangement41");
    static final SimpleSymbol button21 = SimpleSymbol.valueOf("Button21");
    static final SimpleSymbol buttonRow22 = SimpleSymbol.valueOf("HorizontalArrangement42");
    static final SimpleSymbol button22 = SimpleSymbol.valueOf("Button22");
    /**
     * Panel 10: Image30 with 90.png, Button19 and Button20.
     */
    static final SimpleSymbol panel10 = SimpleSymbol.valueOf("VerticalArrangement10");
    static final SimpleSymbol picture10 = SimpleSymbol.valueOf("Image30");
    static final SimpleSymbol buttonRow19 = SimpleSymbol.valueOf("HorizontalArrangement39");
    static final SimpleSymbol button19 = SimpleSymbol.valueOf("Button19");
    static final SimpleSymbol buttonRow20 = SimpleSymbol.valueOf("HorizontalArrangement40");
    static final SimpleSymbol button20 = SimpleSymbol.valueOf("Button20");
    /**
     * Panel 9: Image29 with 89.png, Button17 and Button18.
     */
    static final SimpleSymbol panel9 = SimpleSymbol.valueOf("VerticalArrangement9");
    static final SimpleSymbol picture9 = SimpleSymbol.valueOf("Image29");
    static final SimpleSymbol buttonRow17 = SimpleSymbol.valueOf("HorizontalArrangement37");
    static final SimpleSymbol button17 = SimpleSymbol.valueOf("Button17");
    static final SimpleSymbol buttonRow18 = SimpleSymbol.valueOf("HorizontalArrangement38");
    static final SimpleSymbol button18 = SimpleSymbol.valueOf("Button18");
    /**
     * Panel 8: Image28 with 88.png, Button15 and Button16.
     */
    static final SimpleSymbol panel8 = SimpleSymbol.valueOf("VerticalArrangement8");
    static final SimpleSymbol picture8 = SimpleSymbol.valueOf("Image28");
    static final SimpleSymbol buttonRow15 = SimpleSymbol.valueOf("HorizontalArrangement35");
    static final SimpleSymbol button15 = SimpleSymbol.valueOf("Button15");
    static final SimpleSymbol buttonRow16 = SimpleSymbol.valueOf("HorizontalArrangement36");
    static final SimpleSymbol button16 = SimpleSymbol.valueOf("Button16");
    /**
     * VerticalArrangement7 follows the same layout under these symbol names. It holds Image27
     * (87.png), Button13 (wallpaper) and Button14 (lock screen). Image7's click shows it, and
     * Wallpaper_Manager13 or 14 hides it.
     */
    static final SimpleSymbol button13PanelSymbol = SimpleSymbol.valueOf("VerticalArrangement7");
    static final SimpleSymbol button13ImageSymbol = SimpleSymbol.valueOf("Image27");
    static final SimpleSymbol button13SpacerSymbol = SimpleSymbol.valueOf("HorizontalArrangement33");
    static final SimpleSymbol button13WallpaperSymbol = SimpleSymbol.valueOf("Button13");
    static final SimpleSymbol button14SpacerSymbol = SimpleSymbol.valueOf("HorizontalArrangement34");
    static final SimpleSymbol button14LockSymbol = SimpleSymbol.valueOf("Button14");
    /**
     * VerticalArrangement6 holds Image26 (86.png), Button11 and Button12. Image6 shows it, and
     * managers 11 and 12 hide it.
     */
    static final SimpleSymbol button11PanelSymbol = SimpleSymbol.valueOf("VerticalArrangement6");
    static final SimpleSymbol button11ImageSymbol = SimpleSymbol.valueOf("Image26");
    static final SimpleSymbol button11SpacerSymbol = SimpleSymbol.valueOf("HorizontalArrangement31");
    static final SimpleSymbol button11WallpaperSymbol = SimpleSymbol.valueOf("Button11");
    static final SimpleSymbol button12SpacerSymbol = SimpleSymbol.valueOf("HorizontalArrangement32");
    static final SimpleSymbol button12LockSymbol = SimpleSymbol.valueOf("Button12");
    /**
     * VerticalArrangement5 holds Image25 (85.png), Button9 and Button10. Image5 shows it, and
     * managers 9 and 10 hide it.
     */
    static final SimpleSymbol button9PanelSymbol = SimpleSymbol.valueOf("VerticalArrangement5");
    static final SimpleSymbol button9ImageSymbol = SimpleSymbol.valueOf("Image25");
    static final SimpleSymbol button9SpacerSymbol = SimpleSymbol.valueOf("HorizontalArrangement29");
    static final SimpleSymbol button9WallpaperSymbol = SimpleSymbol.valueOf("Button9");
    static final SimpleSymbol button10SpacerSymbol = SimpleSymbol.valueOf("HorizontalArrangement30");
    static final SimpleSymbol button10LockSymbol = SimpleSymbol.valueOf("Button10");
    /**
     * VerticalArrangement4 holds Image24 (84.png), Button7 and Button8. Image4 shows it, and
     * managers 7 and 8 hide it.
     */
    static final SimpleSymbol button7PanelSymbol = SimpleSymbol.valueOf("VerticalArrangement4");
    static final SimpleSymbol button7ImageSymbol = SimpleSymbol.valueOf("Image24");
    static final SimpleSymbol button7SpacerSymbol = SimpleSymbol.valueOf("HorizontalArrangement27");
    static final SimpleSymbol button7WallpaperSymbol = SimpleSymbol.valueOf("Button7");
    static final SimpleSymbol button8SpacerSymbol = SimpleSymbol.valueOf("HorizontalArrangement28");
    static final SimpleSymbol button8LockSymbol = SimpleSymbol.valueOf("Button8");
    /**
     * VerticalArrangement3 holds Image23 (83.png), Button5 and Button6. Image3 shows it, and
     * managers 5 and 6 hide it.
     */
    static final SimpleSymbol button5PanelSymbol = SimpleSymbol.valueOf("VerticalArrangement3");
    static final SimpleSymbol button5ImageSymbol = SimpleSymbol.valueOf("Image23");
    static final SimpleSymbol button5SpacerSymbol = SimpleSymbol.valueOf("HorizontalArrangement25");
    static final SimpleSymbol button5WallpaperSymbol = SimpleSymbol.valueOf("Button5");
    static final SimpleSymbol button6SpacerSymbol = SimpleSymbol.valueOf("HorizontalArrangement26");
    static final SimpleSymbol button6LockSymbol = SimpleSymbol.valueOf("Button6");
    /**
     * VerticalArrangement2 holds Image22 (82.png), Button3 and Button4. Image2 shows it, and
     * managers 3 and 4 hide it.
     */
    static final SimpleSymbol button3PanelSymbol = SimpleSymbol.valueOf("VerticalArrangement2");
    static final SimpleSymbol button3ImageSymbol = SimpleSymbol.valueOf("Image22");
    static final SimpleSymbol button3SpacerSymbol = SimpleSymbol.valueOf("HorizontalArrangement23");
    static final SimpleSymbol button3WallpaperSymbol = SimpleSymbol.valueOf("Button3");
    static final SimpleSymbol button4SpacerSymbol = SimpleSymbol.valueOf("HorizontalArrangement24");
    static final SimpleSymbol button4LockSymbol = SimpleSymbol.valueOf("Button4");
    /**
     * Forty managers, one per button, so manager n is called only by Button n. Manager n works on
     * file 80 + (n+1)/2 in integer division and hides that same panel number on OnWallpaperSet.
     * For n = 15 that is 88.png and VerticalArrangement8.
     */
    static final SimpleSymbol wallpaperManager1 = SimpleSymbol.valueOf("Wallpaper_Manager1");
    /**
     * Wallpaper_Manager2 differs from 1 only in the method Button2 calls on it. Both report back
     * by hiding VerticalArrangement1.
     */
    static final SimpleSymbol wallpaperManager2 = SimpleSymbol.valueOf("Wallpaper_Manager2");
    static final SimpleSymbol wallpaperManager3 = SimpleSymbol.valueOf("Wallpaper_Manager3");
    static final SimpleSymbol wallpaperManager4 = SimpleSymbol.valueOf("Wallpaper_Manager4");
    static final SimpleSymbol wallpaperManager5 = SimpleSymbol.valueOf("Wallpaper_Manager5");
    static final SimpleSymbol wallpaperManager6 = SimpleSymbol.valueOf("Wallpaper_Manager6");
    static final SimpleSymbol wallpaperManager7 = SimpleSymbol.valueOf("Wallpaper_Manager7");
    static final SimpleSymbol wallpaperManager8 = SimpleSymbol.valueOf("Wallpaper_Manager8");
    static final SimpleSymbol wallpaperManager9 = SimpleSymbol.valueOf("Wallpaper_Manager9");
    static final SimpleSymbol wallpaperManager10 = SimpleSymbol.valueOf("Wallpaper_Manager10");
    static final SimpleSymbol wallpaperManager11 = SimpleSymbol.valueOf("Wallpaper_Manager11");
    static final SimpleSymbol wallpaperManager12 = SimpleSymbol.valueOf("Wallpaper_Manager12");
    static final SimpleSymbol wallpaperManager13 = SimpleSymbol.valueOf("Wallpaper_Manager13");
    static final SimpleSymbol wallpaperManager14 = SimpleSymbol.valueOf("Wallpaper_Manager14");
    static final SimpleSymbol wallpaperManager15 = SimpleSymbol.valueOf("Wallpaper_Manager15");
    static final SimpleSymbol wallpaperManager16 = SimpleSymbol.valueOf("Wallpaper_Manager16");
    static final SimpleSymbol wallpaperManager17 = SimpleSymbol.valueOf("Wallpaper_Manager17");
    static final SimpleSymbol wallpaperManager18 = SimpleSymbol.valueOf("Wallpaper_Manager18");
    static final SimpleSymbol wallpaperManager19 = SimpleSymbol.valueOf("Wallpaper_Manager19");
    /**
     * Manager 20 is the lock-screen half of panel 10. Its OnWallpaperSet hides
     * VerticalArrangement10, and (20+1)/2 = 10.
     */
    static final SimpleSymbol wallpaperManager20 = SimpleSymbol.valueOf("Wallpaper_Manager20");
    static final SimpleSymbol wallpaperManager21 = SimpleSymbol.valueOf("Wallpaper_Manager21");
    static final SimpleSymbol wallpaperManager22 = SimpleSymbol.valueOf("Wallpaper_Manager22");
    static final SimpleSymbol wallpaperManager23 = SimpleSymbol.valueOf("Wallpaper_Manager23");
    static final SimpleSymbol wallpaperManager24 = SimpleSymbol.valueOf("Wallpaper_Manager24");
    static final SimpleSymbol wallpaperManager25 = SimpleSymbol.valueOf("Wallpaper_Manager25");
    static final SimpleSymbol wallpaperManager26 = SimpleSymbol.valueOf("Wallpaper_Manager26");
    static final SimpleSymbol wallpaperManager27 = SimpleSymbol.valueOf("Wallpaper_Manager27");
    static final SimpleSymbol wallpaperManager28 = SimpleSymbol.valueOf("Wallpaper_Manager28");
    static final SimpleSymbol wallpaperManager29 = SimpleSymbol.valueOf("Wallpaper_Manager29");
    static final SimpleSymbol wallpaperManager30 = SimpleSymbol.valueOf("Wallpaper_Manager30");
    static final SimpleSymbol wallpaperManager31 = SimpleSymbol.valueOf("Wallpaper_Manager31");
    static final SimpleSymbol wallpaperManager32 = SimpleSymbol.valueOf("Wallpaper_Manager32");
    static final SimpleSymbol wallpaperManager33 = SimpleSymbol.valueOf("Wallpaper_Manager33");
    static final SimpleSymbol wallpaperManager34 = SimpleSymbol.valueOf("Wallpaper_Manager34");
    static final SimpleSymbol wallpaperManager35 = SimpleSymbol.valueOf("Wallpaper_Manager35");
    static final SimpleSymbol wallpaperManager36 = SimpleSymbol.valueOf("Wallpaper_Manager36");
    static final SimpleSymbol wallpaperManager37 = SimpleSymbol.valueOf("Wallpaper_Manager37");
    static final SimpleSymbol wallpaperManager38 = SimpleSymbol.valueOf("Wallpaper_Manager38");
    static final SimpleSymbol wallpaperManager39 = SimpleSymbol.valueOf("Wallpaper_Manager39");
    /**
     * The last manager, called by Button40 with SetLockScreen and "100.png". Its OnWallpaperSet
     * hides VerticalArrangement20.
     */
    static final SimpleSymbol wallpaperManager40 = SimpleSymbol.valueOf("Wallpaper_Manager40");
    /**
     * The only full-screen ad component. Initialize loads it, AdLoaded shows it, and
     * AdFailedToLoad logs the reason.
     */
    static final SimpleSymbol admobInterstitial1 = SimpleSymbol.valueOf("Admob_Interstitial1");

    // Designer values. Lengths: -2 fill parent, else pixels. Colours are ARGB.
    static final IntNum alignCenter = IntNum.make(3); // centre
    /**
     * -2 asks the container to stretch to full size. Every width uses it, as does the height of
     * the twenty panel pictures.
     */
    static final IntNum fillParent = IntNum.make(-2);
    /**
     * Applied as the height of every thumbnail. With twenty of them, the thumbnail area alone is
     * 4800 pixels tall, which is why the screen is made Scrollable.
     */
    static final IntNum thumbnailHeight = IntNum.make(240);
    /**
     * The hex literal exceeds Integer.MAX_VALUE, so as a Java int it is negative. Its top byte FF
     * is the alpha channel, making the colour opaque.
     */
    static final IntNum wallpaperButtonColor = IntNum.make(0xFF2E7D32);
    /**
     * Background for the "Set Lock Screen" buttons, the even-numbered ones. The leading FF alpha
     * byte makes it opaque.
     */
    static final IntNum lockScreenButtonColor = IntNum.make(0xFF1565C0);
    /**
     * All four ARGB bytes are FF: fully opaque, with every colour channel at its maximum.
     * setupButton gives it to every button's text.
     */
    static final IntNum buttonTextColor = IntNum.make(0xFFFFFFFF);
    /**
     * These per-button constants refer to the same IntNum objects as the shared values above, so
     * each always equals its shared value.
     */
    static final IntNum button13Color = wallpaperButtonColor;
    static final IntNum button13TextColor = buttonTextColor;
    static final IntNum button13Width = fillParent;
    static final IntNum button14SpacerWidth = fillParent;
    static final IntNum button14Color = lockScreenButtonColor;
    static final IntNum button14TextColor = buttonTextColor;
    static final IntNum button14Width = fillParent;
    static final IntNum button11Color = wallpaperButtonColor;
    static final IntNum button11TextColor = buttonTextColor;
    static final IntNum button11Width = fillParent;
    static final IntNum button12SpacerWidth = fillParent;
    static final IntNum button12Color = lockScreenButtonColor;
    static final IntNum button12TextColor = buttonTextColor;
    static final IntNum button12Width = fillParent;
    static final IntNum button9Color = wallpaperButtonColor;
    static final IntNum button9TextColor = buttonTextColor;
    static final IntNum button9Width = fillParent;
    static final IntNum button10SpacerWidth = fillParent;
    static final IntNum button10Color = lockScreenButtonColor;
    static final IntNum button10TextColor = buttonTextColor;
    static final IntNum button10Width = fillParent;
    static final IntNum button7Color = wallpaperButtonColor;
    static final IntNum button7TextColor = buttonTextColor;
    static final IntNum button7Width = fillParent;
    static final IntNum button8SpacerWidth = fillParent;
    static final IntNum button8Color = lockScreenButtonColor;
    static final IntNum button8TextColor = buttonTextColor;
    static final IntNum button8Width = fillParent;
    static final IntNum button5Color = wallpaperButtonColor;
    static final IntNum button5TextColor = buttonTextColor;
    static final IntNum button5Width = fillParent;
    static final IntNum button6SpacerWidth = fillParent;
    static final IntNum button6Color = lockScreenButtonColor;
    static final IntNum button6TextColor = buttonTextColor;
    static final IntNum button6Width = fillParent;
    static final IntNum button3Color = wallpaperButtonColor;
    static final IntNum button3TextColor = buttonTextColor;
    static final IntNum button3Width = fillParent;
    static final IntNum button4SpacerWidth = fillParent;
    static final IntNum button4Color = lockScreenButtonColor;
    static final IntNum button4TextColor = buttonTextColor;
    static final IntNum button4Width = fillParent;

    /**
     * The one dispatch object for this form. Every ModuleMethod built in run() and event() targets
     * it with a selector number. It is created in the field initializer, which runs before the
     * constructor body.
     */
    private final Screen7$frame frame = new Screen7$frame();

    /**
     * Construction only links the frame. Components and handlers are registered later, when the
     * Form calls run().
     */
    public Screen7() {
        // Gives the frame a reference to this form. Because this is done in the constructor, it is
        // in place before run() builds the first ModuleMethod.
        frame.form = this;
    }

    /** Registers the components in designer order (one selector of each twin pair) and the event handlers. */
    @Override
    protected void run() {
        // Assigned before any registration, so the static field already points at this form while
        // the rest of run() executes.
        Screen7 = this;
        // Component type names, made once and reused as the second argument of addToComponents for
        // every arrangement, image and button.
        SimpleSymbol horizontal = SimpleSymbol.valueOf("HorizontalArrangement");
        SimpleSymbol vertical = SimpleSymbol.valueOf("VerticalArrangement");
        SimpleSymbol image = SimpleSymbol.valueOf("Image");
        SimpleSymbol button = SimpleSymbol.valueOf("Button");
        // The screen is registered first, with null container and type. Selector 20 is its
        // property body, which is initScreenProperties.
        addToComponents(null, null, screen7Name, new ModuleMethod(frame, 20, null, 0));
        // Initialize uses selector 22 and BackPressed uses 21, both with zero arguments. event()
        // records the event and binds a handler symbol such as "Screen7$Initialize".
        event(screen7Name, "Initialize", 22, 0);
        event(screen7Name, "BackPressed", 21, 0);
        // Thumbnail k uses row selector 18+5k, image selector 20+5k and Click selector 22+5k. For
        // k = 1 that is 23, 25 and 27; for k = 20 it is 118, 120 and 122.
        addToComponents(screen7Name, horizontal, thumbnailRow1, new ModuleMethod(frame, 23, null, 0));
        // The image's container is its row, not the screen, so each thumbnail gets the row's zero
        // margins and full width around it.
        addToComponents(thumbnailRow1, image, thumbnail1, new ModuleMethod(frame, 25, null, 0));
        // Each thumbnail's Click is registered right after the image, binding "Image1$Click" to
        // selector 27.
        event(thumbnail1, "Click", 27, 0);
        addToComponents(screen7Name, horizontal, thumbnailRow2, new ModuleMethod(frame, 28, null, 0));
        addToComponents(thumbnailRow2, image, thumbnail2, new ModuleMethod(frame, 30, null, 0));
        event(thumbnail2, "Click", 32, 0);
        addToComponents(screen7Name, horizontal, thumbnailRow3, new ModuleMethod(frame, 33, null, 0));
        addToComponents(thumbnailRow3, image, thumbnail3, new ModuleMethod(frame, 35, null, 0));
        event(thumbnail3, "Click", 37, 0);
        addToComponents(screen7Name, horizontal, thumbnailRow4, new ModuleMethod(frame, 38, null, 0));
        addToComponents(thumbnailRow4, image, thumbnail4, new ModuleMethod(frame, 40, null, 0));
        event(thumbnail4, "Click", 42, 0);
        addToComponents(screen7Name, horizontal, thumbnailRow5, new ModuleMethod(frame, 43, null, 0));
        addToComponents(thumbnailRow5, image, thumbnail5, new ModuleMethod(frame, 45, null, 0));
        event(thumbnail5, "Click", 47, 0);
        addToComponents(screen7Name, horizontal, thumbnailRow6, new ModuleMethod(frame, 48, null, 0));
        addToComponents(thumbnailRow6, image, thumbnail6, new ModuleMethod(frame, 50, null, 0));
        event(thumbnail6, "Click", 52, 0);
        addToComponents(screen7Name, horizontal, thumbnailRow7, new ModuleMethod(frame, 53, null, 0));
        addToComponents(thumbnailRow7, image, thumbnail7, new ModuleMethod(frame, 55, null, 0));
        event(thumbnail7, "Click", 57, 0);
        addToComponents(screen7Name, horizontal, thumbnailRow8, new ModuleMethod(frame, 58, null, 0));
        addToComponents(thumbnailRow8, image, thumbnail8, new ModuleMethod(frame, 60, null, 0));
        event(thumbnail8, "Click", 62, 0);
        addToComponents(screen7Name, horizontal, thumbnailRow9, new ModuleMethod(frame, 63, null, 0));
        addToComponents(thumbnailRow9, image, thumbnail9, new ModuleMethod(frame, 65, null, 0));
        event(thumbnail9, "Click", 67, 0);
        addToComponents(screen7Name, horizontal, thumbnailRow10, new ModuleMethod(frame, 68, null, 0));
        addToComponents(thumbnailRow10, image, thumbnail10, new ModuleMethod(frame, 70, null, 0));
        event(thumbnail10, "Click", 72, 0);
        addToComponents(screen7Name, horizontal, thumbnailRow11, new ModuleMethod(frame, 73, null, 0));
        addToComponents(thumbnailRow11, image, thumbnail11, new ModuleMethod(frame, 75, null, 0));
        event(thumbnail11, "Click", 77, 0);
        addToComponents(screen7Name, horizontal, thumbnailRow12, new ModuleMethod(frame, 78, null, 0));
        addToComponents(thumbnailRow12, image, thumbnail12, new ModuleMethod(frame, 80, null, 0));
        event(thumbnail12, "Click", 82, 0);
        addToComponents(screen7Name, horizontal, thumbnailRow13, new ModuleMethod(frame, 83, null, 0));
        addToComponents(thumbnailRow13, image, thumbnail13, new ModuleMethod(frame, 85, null, 0));
        event(thumbnail13, "Click", 87, 0);
        addToComponents(screen7Name, horizontal, thumbnailRow14, new ModuleMethod(frame, 88, null, 0));
        addToComponents(thumbnailRow14, image, thumbnail14, new ModuleMethod(frame, 90, null, 0));
        event(thumbnail14, "Click", 92, 0);
        addToComponents(screen7Name, horizontal, thumbnailRow15, new ModuleMethod(frame, 93, null, 0));
        addToComponents(thumbnailRow15, image, thumbnail15, new ModuleMethod(frame, 95, null, 0));
        event(thumbnail15, "Click", 97, 0);
        addToComponents(screen7Name, horizontal, thumbnailRow16, new ModuleMethod(frame, 98, null, 0));
        addToComponents(thumbnailRow16, image, thumbnail16, new ModuleMethod(frame, 100, null, 0));
        event(thumbnail16, "Click", 102, 0);
        addToComponents(screen7Name, horizontal, thumbnailRow17, new ModuleMethod(frame, 103, null, 0));
        addToComponents(thumbnailRow17, image, thumbnail17, new ModuleMethod(frame, 105, null, 0));
        event(thumbnail17, "Click", 107, 0);
        addToComponents(screen7Name, horizontal, thumbnailRow18, new ModuleMethod(frame, 108, null, 0));
        addToComponents(thumbnailRow18, image, thumbnail18, new ModuleMethod(frame, 110, null, 0));
        event(thumbnail18, "Click", 112, 0);
        addToComponents(screen7Name, horizontal, thumbnailRow19, new ModuleMethod(frame, 113, null, 0));
        addToComponents(thumbnailRow19, image, thumbnail19, new ModuleMethod(frame, 115, null, 0));
        event(thumbnail19, "Click", 117, 0);
        addToComponents(screen7Name, horizontal, thumbnailRow20, new ModuleMethod(frame, 118, null, 0));
        // The last thumbnail, 100.png, in HorizontalArrangement20. The panels follow from selector
        // 123 on.
        addToComponents(thumbnailRow20, image, thumbnail20, new ModuleMethod(frame, 120, null, 0));
        event(thumbnail20, "Click", 122, 0);
        // Panel 1 takes selectors 123 to 136 in this order: panel 123, picture 125, first row 127,
        // Button1 129, its Click 131, second row 132, Button2 134, its Click 136.
        addToComponents(screen7Name, vertical, panel1, new ModuleMethod(frame, 123, null, 0));
        addToComponents(panel1, image, picture1, new ModuleMethod(frame, 125, null, 0));
        addToComponents(panel1, horizontal, buttonRow1, new ModuleMethod(frame, 127, null, 0));
        addToComponents(buttonRow1, button, button1, new ModuleMethod(frame, 129, null, 0));
        // Button1's Click is selector 131. Its handler calls SetWallpaper on Wallpaper_Manager1
        // with "81.png".
        event(button1, "Click", 131, 0);
        addToComponents(panel1, horizontal, buttonRow2, new ModuleMethod(frame, 132, null, 0));
        addToComponents(buttonRow2, button, button2, new ModuleMethod(frame, 134, null, 0));
        // Button2's Click is selector 136. Its handler calls SetLockScreen on Wallpaper_Manager2
        // with "81.png".
        event(button2, "Click", 136, 0);
        // The banner row is registered after panel 1 and before panel 20, using selector 137 for
        // the row, 139 for the banner and 141 for AdLoaded.
        addToComponents(screen7Name, horizontal, bannerRow, new ModuleMethod(frame, 137, null, 0));
        // The AdmobBanner type symbol is built inline because only this one component uses it.
        addToComponents(bannerRow, SimpleSymbol.valueOf("AdmobBanner"), admobBanner1, new ModuleMethod(frame, 139, null, 0));
        // The banner's AdLoaded, selector 141, is the only place the banner is made visible.
        event(admobBanner1, "AdLoaded", 141, 0);
        // Panels 20 down to 8 each take a block of 14 selectors, starting at 142 + 14*(20-k).
        // Panel 20 starts at 142 and panel 8 at 142 + 14*12 = 310. The block's last Click is its
        // start plus 13, for example 155 for Button40.
        addToComponents(screen7Name, vertical, panel20, new ModuleMethod(frame, 142, null, 0));
        addToComponents(panel20, image, picture20, new ModuleMethod(frame, 144, null, 0));
        addToComponents(panel20, horizontal, buttonRow39, new ModuleMethod(frame, 146, null, 0));
        addToComponents(buttonRow39, button, button39, new ModuleMethod(frame, 148, null, 0));
        // Button39's Click is selector 150. Its handler calls SetWallpaper on Wallpaper_Manager39
        // with "100.png".
        event(button39, "Click", 150, 0);
        addToComponents(panel20, horizontal, buttonRow40, new ModuleMethod(frame, 151, null, 0));
        addToComponents(buttonRow40, button, button40, new ModuleMethod(frame, 153, null, 0));
        // Button40's Click is selector 155. Its handler calls SetLockScreen on Wallpaper_Manager40
        // with "100.png".
        event(button40, "Click", 155, 0);
        // Panel 19 starts its block at 156 = 142 + 14. Its Click selectors are 164 for Button37
        // and 169 for Button38.
        addToComponents(screen7Name, vertical, panel19, new ModuleMethod(frame, 156, null, 0));
        addToComponents(panel19, image, picture19, new ModuleMethod(frame, 159, null, 0));
        addToComponents(panel19, horizontal, buttonRow37, new ModuleMethod(frame, 160, null, 0));
        addToComponents(buttonRow37, button, button37, new ModuleMethod(frame, 162, null, 0));
        event(button37, "Click", 164, 0);
        addToComponents(panel19, horizontal, buttonRow38, new ModuleMethod(frame, 165, null, 0));
        addToComponents(buttonRow38, button, button38, new ModuleMethod(frame, 167, null, 0));
        event(button38, "Click", 169, 0);
        // Panel 18 starts at 170. Button35's Click is 178 and Button36's is 183.
        addToComponents(screen7Name, vertical, panel18, new ModuleMethod(frame, 170, null, 0));
        addToComponents(panel18, image, picture18, new ModuleMethod(frame, 172, null, 0));
        addToComponents(panel18, horizontal, buttonRow35, new ModuleMethod(frame, 174, null, 0));
        addToComponents(buttonRow35, button, button35, new ModuleMethod(frame, 176, null, 0));
        event(button35, "Click", 178, 0);
        addToComponents(panel18, horizontal, buttonRow36, new ModuleMethod(frame, 179, null, 0));
        addToComponents(buttonRow36, button, button36, new ModuleMethod(frame, 181, null, 0));
        event(button36, "Click", 183, 0);
        addToComponents(screen7Name, vertical, panel17, new ModuleMethod(frame, 184, null, 0));
        addToComponents(panel17, image, picture17, new ModuleMethod(frame, 186, null, 0));
        addToComponents(panel17, horizontal, buttonRow33, new ModuleMethod(frame, 188, null, 0));
        addToComponents(buttonRow33, button, button33, new ModuleMethod(frame, 190, null, 0));
        event(button33, "Click", 192, 0);
        addToComponents(panel17, horizontal, buttonRow34, new ModuleMethod(frame, 193, null, 0));
        addToComponents(buttonRow34, button, button34, new ModuleMethod(frame, 195, null, 0));
        event(button34, "Click", 197, 0);
        addToComponents(screen7Name, vertical, panel16, new ModuleMethod(frame, 198, null, 0));
        addToComponents(panel16, image, picture16, new ModuleMethod(frame, 200, null, 0));
        addToComponents(panel16, horizontal, buttonRow31, new ModuleMethod(frame, 202, null, 0));
        addToComponents(buttonRow31, button, button31, new ModuleMethod(frame, 204, null, 0));
        event(button31, "Click", 206, 0);
        addToComponents(panel16, horizontal, buttonRow32, new ModuleMethod(frame, 207, null, 0));
        addToComponents(buttonRow32, button, button32, new ModuleMethod(frame, 209, null, 0));
        event(button32, "Click", 211, 0);
        addToComponents(screen7Name, vertical, panel15, new ModuleMethod(frame, 212, null, 0));
        addToComponents(panel15, image, picture15, new ModuleMethod(frame, 214, null, 0));
        addToComponents(panel15, horizontal, buttonRow29, new ModuleMethod(frame, 216, null, 0));
        addToComponents(buttonRow29, button, button29, new ModuleMethod(frame, 218, null, 0));
        event(button29, "Click", 220, 0);
        addToComponents(panel15, horizontal, buttonRow30, new ModuleMethod(frame, 221, null, 0));
        addToComponents(buttonRow30, button, button30, new ModuleMethod(frame, 223, null, 0));
        event(button30, "Click", 225, 0);
        addToComponents(screen7Name, vertical, panel14, new ModuleMethod(frame, 226, null, 0));
        addToComponents(panel14, image, picture14, new ModuleMethod(frame, 228, null, 0));
        addToComponents(panel14, horizontal, buttonRow27, new ModuleMethod(frame, 230, null, 0));
        addToComponents(buttonRow27, button, button27, new ModuleMethod(frame, 232, null, 0));
        event(button27, "Click", 234, 0);
        addToComponents(panel14, horizontal, buttonRow28, new ModuleMethod(frame, 235, null, 0));
        addToComponents(buttonRow28, button, button28, new ModuleMethod(frame, 237, null, 0));
        event(button28, "Click", 239, 0);
        addToComponents(screen7Name, vertical, panel13, new ModuleMethod(frame, 240, null, 0));
        addToComponents(panel13, image, picture13, new ModuleMethod(frame, 242, null, 0));
        addToComponents(panel13, horizontal, buttonRow25, new ModuleMethod(frame, 244, null, 0));
        addToComponents(buttonRow25, button, button25, new ModuleMethod(frame, 246, null, 0));
        event(button25, "Click", 248, 0);
        addToComponents(panel13, horizontal, buttonRow26, new ModuleMethod(frame, 249, null, 0));
        addToComponents(buttonRow26, button, button26, new ModuleMethod(frame, 251, null, 0));
        event(button26, "Click", 253, 0);
        addToComponents(screen7Name, vertical, panel12, new ModuleMethod(frame, 254, null, 0));
        addToComponents(panel12, image, picture12, new ModuleMethod(frame, 256, null, 0));
        addToComponents(panel12, horizontal, buttonRow23, new ModuleMethod(frame, 258, null, 0));
        addToComponents(buttonRow23, button, button23, new ModuleMethod(frame, 260, null, 0));
        event(button23, "Click", 262, 0);
        addToComponents(panel12, horizontal, buttonRow24, new ModuleMethod(frame, 263, null, 0));
        addToComponents(buttonRow24, button, button24, new ModuleMethod(frame, 265, null, 0));
        event(button24, "Click", 267, 0);
        addToComponents(screen7Name, vertical, panel11, new ModuleMethod(frame, 268, null, 0));
        addToComponents(panel11, image, picture11, new ModuleMethod(frame, 270, null, 0));
        addToComponents(panel11, horizontal, buttonRow21, new ModuleMethod(frame, 272, null, 0));
        addToComponents(buttonRow21, button, button21, new ModuleMethod(frame, 274, null, 0));
        event(button21, "Click", 276, 0);
        addToComponents(panel11, horizontal, buttonRow22, new ModuleMethod(frame, 277, null, 0));
        addToComponents(buttonRow22, button, button22, new ModuleMethod(frame, 279, null, 0));
        event(button22, "Click", 281, 0);
        addToComponents(screen7Name, vertical, panel10, new ModuleMethod(frame, 282, null, 0));
        addToComponents(panel10, image, picture10, new ModuleMethod(frame, 284, null, 0));
        addToComponents(panel10, horizontal, buttonRow19, new ModuleMethod(frame, 286, null, 0));
        addToComponents(buttonRow19, button, button19, new ModuleMethod(frame, 288, null, 0));
        event(button19, "Click", 290, 0);
        addToComponents(panel10, horizontal, buttonRow20, new ModuleMethod(frame, 291, null, 0));
        addToComponents(buttonRow20, button, button20, new ModuleMethod(frame, 293, null, 0));
        event(button20, "Click", 295, 0);
        addToComponents(screen7Name, vertical, panel9, new ModuleMethod(frame, 296, null, 0));
        addToComponents(panel9, image, picture9, new ModuleMethod(frame, 298, null, 0));
        addToComponents(panel9, horizontal, buttonRow17, new ModuleMethod(frame, 300, null, 0));
        addToComponents(buttonRow17, button, button17, new ModuleMethod(frame, 302, null, 0));
        event(button17, "Click", 304, 0);
        addToComponents(panel9, horizontal, buttonRow18, new ModuleMethod(frame, 305, null, 0));
        addToComponents(buttonRow18, button, button18, new ModuleMethod(frame, 307, null, 0));
        event(button18, "Click", 309, 0);
        // Panel 8 is the last of the descending run. Its block starts at 310, and its Clicks are
        // 318 for Button15 and 323 for Button16.
        addToComponents(screen7Name, vertical, panel8, new ModuleMethod(frame, 310, null, 0));
        addToComponents(panel8, image, picture8, new ModuleMethod(frame, 312, null, 0));
        addToComponents(panel8, horizontal, buttonRow15, new ModuleMethod(frame, 314, null, 0));
        addToComponents(buttonRow15, button, button15, new ModuleMethod(frame, 316, null, 0));
        event(button15, "Click", 318, 0);
        addToComponents(panel8, horizontal, buttonRow16, new ModuleMethod(frame, 319, null, 0));
        addToComponents(buttonRow16, button, button16, new ModuleMethod(frame, 321, null, 0));
        event(button16, "Click", 323, 0);
        // Panels 7 down to 2 continue the 14-step blocks from 324. VerticalArrangement2 starts at
        // 324 + 14*5 = 394, and its last Click is 407, which is Button4's.
        addToComponents(screen7Name, vertical, button13PanelSymbol, new ModuleMethod(frame, 324, null, 0));
        addToComponents(button13PanelSymbol, image, button13ImageSymbol, new ModuleMethod(frame, 326, null, 0));
        addToComponents(button13PanelSymbol, horizontal, button13SpacerSymbol, new ModuleMethod(frame, 328, null, 0));
        addToComponents(button13SpacerSymbol, button, button13WallpaperSymbol, new ModuleMethod(frame, 330, null, 0));
        // Button13's Click, selector 332, calls SetWallpaper on Wallpaper_Manager13 with "87.png".
        event(button13WallpaperSymbol, "Click", 332, 0);
        addToComponents(button13PanelSymbol, horizontal, button14SpacerSymbol, new ModuleMethod(frame, 333, null, 0));
        addToComponents(button14SpacerSymbol, button, button14LockSymbol, new ModuleMethod(frame, 335, null, 0));
        event(button14LockSymbol, "Click", 337, 0);
        addToComponents(screen7Name, vertical, button11PanelSymbol, new ModuleMethod(frame, 338, null, 0));
        addToComponents(button11PanelSymbol, image, button11ImageSymbol, new ModuleMethod(frame, 340, null, 0));
        addToComponents(button11PanelSymbol, horizontal, button11SpacerSymbol, new ModuleMethod(frame, 342, null, 0));
        addToComponents(button11SpacerSymbol, button, button11WallpaperSymbol, new ModuleMethod(frame, 344, null, 0));
        event(button11WallpaperSymbol, "Click", 346, 0);
        addToComponents(button11PanelSymbol, horizontal, button12SpacerSymbol, new ModuleMethod(frame, 347, null, 0));
        addToComponents(button12SpacerSymbol, button, button12LockSymbol, new ModuleMethod(frame, 349, null, 0));
        event(button12LockSymbol, "Click", 351, 0);
        addToComponents(screen7Name, vertical, button9PanelSymbol, new ModuleMethod(frame, 352, null, 0));
        addToComponents(button9PanelSymbol, image, button9ImageSymbol, new ModuleMethod(frame, 354, null, 0));
        addToComponents(button9PanelSymbol, horizontal, button9SpacerSymbol, new ModuleMethod(frame, 356, null, 0));
        addToComponents(button9SpacerSymbol, button, button9WallpaperSymbol, new ModuleMethod(frame, 358, null, 0));
        event(button9WallpaperSymbol, "Click", 360, 0);
        addToComponents(button9PanelSymbol, horizontal, button10SpacerSymbol, new ModuleMethod(frame, 361, null, 0));
        addToComponents(button10SpacerSymbol, button, button10LockSymbol, new ModuleMethod(frame, 363, null, 0));
        event(button10LockSymbol, "Click", 365, 0);
        addToComponents(screen7Name, vertical, button7PanelSymbol, new ModuleMethod(frame, 366, null, 0));
        addToComponents(button7PanelSymbol, image, button7ImageSymbol, new ModuleMethod(frame, 368, null, 0));
        addToComponents(button7PanelSymbol, horizontal, button7SpacerSymbol, new ModuleMethod(frame, 370, null, 0));
        addToComponents(button7SpacerSymbol, button, button7WallpaperSymbol, new ModuleMethod(frame, 372, null, 0));
        event(button7WallpaperSymbol, "Click", 374, 0);
        addToComponents(button7PanelSymbol, horizontal, button8SpacerSymbol, new ModuleMethod(frame, 375, null, 0));
        addToComponents(button8SpacerSymbol, button, button8LockSymbol, new ModuleMethod(frame, 377, null, 0));
        event(button8LockSymbol, "Click", 379, 0);
        addToComponents(screen7Name, vertical, button5PanelSymbol, new ModuleMethod(frame, 380, null, 0));
        addToComponents(button5PanelSymbol, image, button5ImageSymbol, new ModuleMethod(frame, 382, null, 0));
        addToComponents(button5PanelSymbol, horizontal, button5SpacerSymbol, new ModuleMethod(frame, 384, null, 0));
        addToComponents(button5SpacerSymbol, button, button5WallpaperSymbol, new ModuleMethod(frame, 386, null, 0));
        event(button5WallpaperSymbol, "Click", 388, 0);
        addToComponents(button5PanelSymbol, horizontal, button6SpacerSymbol, new ModuleMethod(frame, 389, null, 0));
        addToComponents(button6SpacerSymbol, button, button6LockSymbol, new ModuleMethod(frame, 391, null, 0));
        event(button6LockSymbol, "Click", 393, 0);
        addToComponents(screen7Name, vertical, button3PanelSymbol, new ModuleMethod(frame, 394, null, 0));
        addToComponents(button3PanelSymbol, image, button3ImageSymbol, new ModuleMethod(frame, 396, null, 0));
        addToComponents(button3PanelSymbol, horizontal, button3SpacerSymbol, new ModuleMethod(frame, 398, null, 0));
        addToComponents(button3SpacerSymbol, button, button3WallpaperSymbol, new ModuleMethod(frame, 400, null, 0));
        event(button3WallpaperSymbol, "Click", 402, 0);
        addToComponents(button3PanelSymbol, horizontal, button4SpacerSymbol, new ModuleMethod(frame, 403, null, 0));
        addToComponents(button4SpacerSymbol, button, button4LockSymbol, new ModuleMethod(frame, 405, null, 0));
        // The last button Click. The selector numbers for the managers' events continue directly
        // at 408.
        event(button4LockSymbol, "Click", 407, 0);
        // Type symbol shared by all forty WallpaperManager registrations that follow.
        SimpleSymbol wallpaperManager = SimpleSymbol.valueOf("WallpaperManager");
        // The managers are registered with a null property body and the screen as their container.
        // Nothing in this form sets any of their designer properties.
        addToComponents(screen7Name, wallpaperManager, wallpaperManager1, null);
        // OnWallpaperSet for manager k is selector 407+k: 408 for manager 1 and 447 for manager
        // 40. Every one of these takes zero arguments.
        event(wallpaperManager1, "OnWallpaperSet", 408, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager2, null);
        event(wallpaperManager2, "OnWallpaperSet", 409, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager3, null);
        event(wallpaperManager3, "OnWallpaperSet", 410, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager4, null);
        event(wallpaperManager4, "OnWallpaperSet", 411, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager5, null);
        event(wallpaperManager5, "OnWallpaperSet", 412, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager6, null);
        event(wallpaperManager6, "OnWallpaperSet", 413, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager7, null);
        event(wallpaperManager7, "OnWallpaperSet", 414, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager8, null);
        event(wallpaperManager8, "OnWallpaperSet", 415, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager9, null);
        event(wallpaperManager9, "OnWallpaperSet", 416, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager10, null);
        event(wallpaperManager10, "OnWallpaperSet", 417, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager11, null);
        event(wallpaperManager11, "OnWallpaperSet", 418, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager12, null);
        event(wallpaperManager12, "OnWallpaperSet", 419, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager13, null);
        event(wallpaperManager13, "OnWallpaperSet", 420, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager14, null);
        event(wallpaperManager14, "OnWallpaperSet", 421, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager15, null);
        event(wallpaperManager15, "OnWallpaperSet", 422, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager16, null);
        event(wallpaperManager16, "OnWallpaperSet", 423, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager17, null);
        event(wallpaperManager17, "OnWallpaperSet", 424, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager18, null);
        event(wallpaperManager18, "OnWallpaperSet", 425, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager19, null);
        event(wallpaperManager19, "OnWallpaperSet", 426, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager20, null);
        // Manager 20's OnWallpaperSet, selector 427 = 407 + 20, hides VerticalArrangement10.
        event(wallpaperManager20, "OnWallpaperSet", 427, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager21, null);
        event(wallpaperManager21, "OnWallpaperSet", 428, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager22, null);
        event(wallpaperManager22, "OnWallpaperSet", 429, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager23, null);
        event(wallpaperManager23, "OnWallpaperSet", 430, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager24, null);
        event(wallpaperManager24, "OnWallpaperSet", 431, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager25, null);
        event(wallpaperManager25, "OnWallpaperSet", 432, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager26, null);
        event(wallpaperManager26, "OnWallpaperSet", 433, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager27, null);
        event(wallpaperManager27, "OnWallpaperSet", 434, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager28, null);
        event(wallpaperManager28, "OnWallpaperSet", 435, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager29, null);
        event(wallpaperManager29, "OnWallpaperSet", 436, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager30, null);
        event(wallpaperManager30, "OnWallpaperSet", 437, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager31, null);
        event(wallpaperManager31, "OnWallpaperSet", 438, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager32, null);
        event(wallpaperManager32, "OnWallpaperSet", 439, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager33, null);
        event(wallpaperManager33, "OnWallpaperSet", 440, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager34, null);
        event(wallpaperManager34, "OnWallpaperSet", 441, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager35, null);
        event(wallpaperManager35, "OnWallpaperSet", 442, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager36, null);
        event(wallpaperManager36, "OnWallpaperSet", 443, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager37, null);
        event(wallpaperManager37, "OnWallpaperSet", 444, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager38, null);
        event(wallpaperManager38, "OnWallpaperSet", 445, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager39, null);
        event(wallpaperManager39, "OnWallpaperSet", 446, 0);
        addToComponents(screen7Name, wallpaperManager, wallpaperManager40, null);
        // Selector 447 is the last manager event. The interstitial's events follow at 448 and 449.
        event(wallpaperManager40, "OnWallpaperSet", 447, 0);
        // Like the managers, the interstitial is registered with a null body, so it gets no
        // designer properties.
        addToComponents(screen7Name, SimpleSymbol.valueOf("AdmobInterstitial"), admobInterstitial1, null);
        // AdLoaded, selector 448, immediately shows the ad that Initialize requested.
        event(admobInterstitial1, "AdLoaded", 448, 0);
        // The only handler registered with one argument. Its ModuleMethod takes one parameter,
        // matching the Object error parameter of Admob_Interstitial1$AdFailedToLoad.
        event(admobInterstitial1, "AdFailedToLoad", 449, 1);
    }

    /**
     * Makes two registrations per event: the event name is added for the component, and a handler
     * symbol is bound in the form environment to a ModuleMethod carrying the selector and argument
     * count.
     */
    private void event(SimpleSymbol component, String event, int selector, int args) {
        // Records that this component has an event of this name. The handler binding follows on
        // the next step.
        addToEvents(component, SimpleSymbol.valueOf(event));
        // The handler name is the component name, "$", then the event, so Button39 with "Click"
        // gives "Button39$Click". This matches the public handler methods further down.
        SimpleSymbol handler = SimpleSymbol.valueOf(component.getName() + "$" + event);
        // Unlike addToComponents, the ModuleMethod here is given the handler symbol as its name,
        // and its argument count comes from the caller: 0 for most events, 1 for AdFailedToLoad.
        addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, args));
    }

    // Designer bodies. A twin returns its original's call.

    static Object initScreenProperties() {
        // Alignment code 3 is the same value setupPanel uses, so the screen and every panel share
        // one horizontal alignment.
        runtime.setAndCoerceProperty$Ex(screen7Name, alignHorizontalProp, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(screen7Name, appNameProperty, "Angels_Wallpapers", textType);
        // Needed because twenty rows at 240 pixels, plus any open panel, are taller than a typical
        // screen.
        runtime.setAndCoerceProperty$Ex(screen7Name, scrollableProperty, Boolean.TRUE, booleanType);
        // The status bar is hidden. Together with TitleVisible false, the thumbnails start at the
        // top edge.
        runtime.setAndCoerceProperty$Ex(screen7Name, showStatusBarProperty, Boolean.FALSE, booleanType);
        // The title is set to "Screen7" even though the next step hides the title bar.
        runtime.setAndCoerceProperty$Ex(screen7Name, titleProperty, "Screen7", textType);
        // Like every init body, it returns the result of its last property call.
        return runtime.setAndCoerceProperty$Ex(screen7Name, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Row init bodies delegate to setupRow: zero margin and padding, and full width.
     */
    static Object initImage1Row() {
        return setupRow(thumbnailRow1);
    }

    /**
     * Each Alt twin only calls its original and returns what it returns. A change made to the
     * original therefore also applies through the twin.
     */
    static Object initImage1RowAlt() {
        return initImage1Row();
    }

    static Object initImage1() {
        // Thumbnail k shows file (80+k).png at thumbnailHeight. For k = 1 that is "81.png", at 240
        // pixels high and full width.
        return setupImage(thumbnail1, thumbnailHeight, "81.png");
    }

    static Object initImage1Alt() {
        return initImage1();
    }

    static Object initImage2Row() {
        return setupRow(thumbnailRow2);
    }

    static Object initImage2RowAlt() {
        return initImage2Row();
    }

    static Object initImage2() {
        // Thumbnail 2 shows "82.png", the same file Button3 and Button4 pass to their managers.
        return setupImage(thumbnail2, thumbnailHeight, "82.png");
    }

    static Object initImage2Alt() {
        return initImage2();
    }

    static Object initImage3Row() {
        return setupRow(thumbnailRow3);
    }

    static Object initImage3RowAlt() {
        return initImage3Row();
    }

    static Object initImage3() {
        return setupImage(thumbnail3, thumbnailHeight, "83.png");
    }

    static Object initImage3Alt() {
        return initImage3();
    }

    static Object initImage4Row() {
        return setupRow(thumbnailRow4);
    }

    static Object initImage4RowAlt() {
        return initImage4Row();
    }

    static Object initImage4() {
        return setupImage(thumbnail4, thumbnailHeight, "84.png");
    }

    static Object initImage4Alt() {
        return initImage4();
    }

    static Object initImage5Row() {
        return setupRow(thumbnailRow5);
    }

    static Object initImage5RowAlt() {
        return initImage5Row();
    }

    static Object initImage5() {
        // Thumbnail 5 shows "85.png", matched by Image25 in VerticalArrangement5 and by Buttons 9
        // and 10.
        return setupImage(thumbnail5, thumbnailHeight, "85.png");
    }

    static Object initImage5Alt() {
        return initImage5();
    }

    static Object initImage6Row() {
        return setupRow(thumbnailRow6);
    }

    static Object initImage6RowAlt() {
        return initImage6Row();
    }

    static Object initImage6() {
        return setupImage(thumbnail6, thumbnailHeight, "86.png");
    }

    static Object initImage6Alt() {
        return initImage6();
    }

    static Object initImage7Row() {
        return setupRow(thumbnailRow7);
    }

    static Object initImage7RowAlt() {
        return initImage7Row();
    }

    static Object initImage7() {
        return setupImage(thumbnail7, thumbnailHeight, "87.png");
    }

    static Object initImage7Alt() {
        return initImage7();
    }

    static Object initImage8Row() {
        return setupRow(thumbnailRow8);
    }

    static Object initImage8RowAlt() {
        return initImage8Row();
    }

    static Object initImage8() {
        return setupImage(thumbnail8, thumbnailHeight, "88.png");
    }

    static Object initImage8Alt() {
        return initImage8();
    }

    static Object initImage9Row() {
        return setupRow(thumbnailRow9);
    }

    static Object initImage9RowAlt() {
        return initImage9Row();
    }

    static Object initImage9() {
        return setupImage(thumbnail9, thumbnailHeight, "89.png");
    }

    static Object initImage9Alt() {
        return initImage9();
    }

    static Object initImage10Row() {
        return setupRow(thumbnailRow10);
    }

    static Object initImage10RowAlt() {
        return initImage10Row();
    }

    static Object initImage10() {
        // Thumbnail 10 shows "90.png", the file of panel 10's Image30 and Buttons 19 and 20.
        return setupImage(thumbnail10, thumbnailHeight, "90.png");
    }

    static Object initImage10Alt() {
        return initImage10();
    }

    static Object initImage11Row() {
        return setupRow(thumbnailRow11);
    }

    static Object initImage11RowAlt() {
        return initImage11Row();
    }

    static Object initImage11() {
        return setupImage(thumbnail11, thumbnailHeight, "91.png");
    }

    static Object initImage11Alt() {
        return initImage11();
    }

    static Object initImage12Row() {
        return setupRow(thumbnailRow12);
    }

    static Object initImage12RowAlt() {
        return initImage12Row();
    }

    static Object initImage12() {
        return setupImage(thumbnail12, thumbnailHeight, "92.png");
    }

    static Object initImage12Alt() {
        return initImage12();
    }

    static Object initImage13Row() {
        return setupRow(thumbnailRow13);
    }

    static Object initImage13RowAlt() {
        return initImage13Row();
    }

    static Object initImage13() {
        // Thumbnail 13: 80 + 13 gives "93.png", used again by Buttons 25 and 26.
        return setupImage(thumbnail13, thumbnailHeight, "93.png");
    }

    static Object initImage13Alt() {
        return initImage13();
    }

    static Object initImage14Row() {
        return setupRow(thumbnailRow14);
    }

    static Object initImage14RowAlt() {
        return initImage14Row();
    }

    static Object initImage14() {
        return setupImage(thumbnail14, thumbnailHeight, "94.png");
    }

    static Object initImage14Alt() {
        return initImage14();
    }

    static Object initImage15Row() {
        return setupRow(thumbnailRow15);
    }

    static Object initImage15RowAlt() {
        return initImage15Row();
    }

    static Object initImage15() {
        return setupImage(thumbnail15, thumbnailHeight, "95.png");
    }

    static Object initImage15Alt() {
        return initImage15();
    }

    static Object initImage16Row() {
        return setupRow(thumbnailRow16);
    }

    static Object initImage16RowAlt() {
        return initImage16Row();
    }

    static Object initImage16() {
        // Thumbnail 16: "96.png", shared with Image36 and Buttons 31 and 32.
        return setupImage(thumbnail16, thumbnailHeight, "96.png");
    }

    static Object initImage16Alt() {
        return initImage16();
    }

    static Object initImage17Row() {
        return setupRow(thumbnailRow17);
    }

    static Object initImage17RowAlt() {
        return initImage17Row();
    }

    static Object initImage17() {
        return setupImage(thumbnail17, thumbnailHeight, "97.png");
    }

    static Object initImage17Alt() {
        return initImage17();
    }

    static Object initImage18Row() {
        return setupRow(thumbnailRow18);
    }

    static Object initImage18RowAlt() {
        return initImage18Row();
    }

    static Object initImage18() {
        return setupImage(thumbnail18, thumbnailHeight, "98.png");
    }

    static Object initImage18Alt() {
        return initImage18();
    }

    static Object initImage19Row() {
        return setupRow(thumbnailRow19);
    }

    static Object initImage19RowAlt() {
        return initImage19Row();
    }

    static Object initImage19() {
        return setupImage(thumbnail19, thumbnailHeight, "99.png");
    }

    static Object initImage19Alt() {
        return initImage19();
    }

    static Object initImage20Row() {
        return setupRow(thumbnailRow20);
    }

    static Object initImage20RowAlt() {
        return initImage20Row();
    }

    static Object initImage20() {
        // Thumbnail 20: 80 + 20 = 100, so the name "100.png" is one digit longer than the others.
        return setupImage(thumbnail20, thumbnailHeight, "100.png");
    }

    static Object initImage20Alt() {
        return initImage20();
    }

    static Object initButton1Panel() {
        // Panels go through setupPanel, which starts them invisible. Only Image1's click reveals
        // this one.
        return setupPanel(panel1);
    }

    static Object initButton1PanelAlt() {
        return initButton1Panel();
    }

    static Object initButton1Image() {
        // The same file as thumbnail 1, but fillParent is passed as the height instead of 240.
        // This gives the panel a full-size view of the picture.
        return setupImage(picture1, fillParent, "81.png");
    }

    static Object initButton1ImageAlt() {
        return initButton1Image();
    }

    static Object initButton1Spacer() {
        // The row holding Button1 gets the same zero spacing and full width as a thumbnail row.
        return setupRow(buttonRow1);
    }

    static Object initButton1SpacerAlt() {
        return initButton1Spacer();
    }

    static Object initButton1() {
        // Odd-numbered buttons get wallpaperButtonColor and the "Set Wallpaper" caption. Button1's
        // click goes to Wallpaper_Manager1.
        return setupButton(button1, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initButton1Alt() {
        return initButton1();
    }

    static Object initButton2Spacer() {
        return setupRow(buttonRow2);
    }

    static Object initButton2SpacerAlt() {
        return initButton2Spacer();
    }

    static Object initButton2() {
        // Even-numbered buttons get lockScreenButtonColor and "Set Lock Screen". Button2's click
        // goes to Wallpaper_Manager2.
        return setupButton(button2, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initButton2Alt() {
        return initButton2();
    }

    static Object initBannerRow() {
        // The banner row is set up like the thumbnail rows: zero spacing and full width.
        return setupRow(bannerRow);
    }

    static Object initBannerRowAlt() {
        return initBannerRow();
    }

    static Object initBanner() {
        // The banner gets only zero margin and padding. Its visibility is left to
        // Admob_Banner1$AdLoaded.
        return setupBanner(admobBanner1);
    }

    static Object initBannerAlt() {
        return initBanner();
    }

    static Object initButton39Panel() {
        // Panel 20 starts hidden, like every panel, until Image20 is clicked.
        return setupPanel(panel20);
    }

    static Object initButton39PanelAlt() {
        return initButton39Panel();
    }

    static Object initButton39Image() {
        // "100.png" at full height, matching thumbnail 20.
        return setupImage(picture20, fillParent, "100.png");
    }

    static Object initButton39ImageAlt() {
        return initButton39Image();
    }

    static Object initButton39Spacer() {
        return setupRow(buttonRow39);
    }

    static Object initButton39SpacerAlt() {
        return initButton39Spacer();
    }

    static Object initButton39() {
        // Button39 uses the wallpaper colour and caption. Its click runs SetWallpaper on manager
        // 39.
        return setupButton(button39, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initButton39Alt() {
        return initButton39();
    }

    static Object initButton40Spacer() {
        return setupRow(buttonRow40);
    }

    static Object initButton40SpacerAlt() {
        return initButton40Spacer();
    }

    static Object initButton40() {
        // Button40 uses the lock-screen colour and caption. Its click runs SetLockScreen on
        // manager 40.
        return setupButton(button40, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initButton40Alt() {
        return initButton40();
    }

    static Object initButton37Panel() {
        return setupPanel(panel19);
    }

    static Object initButton37PanelAlt() {
        return initButton37Panel();
    }

    /**
     * This twin is declared before the method it calls. Java static calls do not depend on
     * declaration order, so it returns initButton37Image's result like any other twin.
     */
    static Object initButton37ImageAlt() {
        return initButton37Image();
    }

    static Object initButton37Image() {
        // "99.png" at full height for panel 19.
        return setupImage(picture19, fillParent, "99.png");
    }

    static Object initButton37Spacer() {
        return setupRow(buttonRow37);
    }

    static Object initButton37SpacerAlt() {
        return initButton37Spacer();
    }

    static Object initButton37() {
        return setupButton(button37, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initButton37Alt() {
        return initButton37();
    }

    static Object initButton38Spacer() {
        return setupRow(buttonRow38);
    }

    static Object initButton38SpacerAlt() {
        return initButton38Spacer();
    }

    static Object initButton38() {
        return setupButton(button38, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initButton38Alt() {
        return initButton38();
    }

    static Object initButton35Panel() {
        return setupPanel(panel18);
    }

    static Object initButton35PanelAlt() {
        return initButton35Panel();
    }

    static Object initButton35Image() {
        // Panel 18's picture is "98.png", matching thumbnail 18.
        return setupImage(picture18, fillParent, "98.png");
    }

    static Object initButton35ImageAlt() {
        return initButton35Image();
    }

    static Object initButton35Spacer() {
        return setupRow(buttonRow35);
    }

    static Object initButton35SpacerAlt() {
        return initButton35Spacer();
    }

    static Object initButton35() {
        return setupButton(button35, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initButton35Alt() {
        return initButton35();
    }

    static Object initButton36Spacer() {
        return setupRow(buttonRow36);
    }

    static Object initButton36SpacerAlt() {
        return initButton36Spacer();
    }

    static Object initButton36() {
        return setupButton(button36, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initButton36Alt() {
        return initButton36();
    }

    static Object initButton33Panel() {
        return setupPanel(panel17);
    }

    static Object initButton33PanelAlt() {
        return initButton33Panel();
    }

    static Object initButton33Image() {
        // Panel 17's picture is "97.png".
        return setupImage(picture17, fillParent, "97.png");
    }

    static Object initButton33ImageAlt() {
        return initButton33Image();
    }

    static Object initButton33Spacer() {
        return setupRow(buttonRow33);
    }

    static Object initButton33SpacerAlt() {
        return initButton33Spacer();
    }

    static Object initButton33() {
        return setupButton(button33, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initButton33Alt() {
        return initButton33();
    }

    static Object initButton34Spacer() {
        return setupRow(buttonRow34);
    }

    static Object initButton34SpacerAlt() {
        return initButton34Spacer();
    }

    static Object initButton34() {
        return setupButton(button34, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initButton34Alt() {
        return initButton34();
    }

    static Object initButton31Panel() {
        return setupPanel(panel16);
    }

    static Object initButton31PanelAlt() {
        return initButton31Panel();
    }

    static Object initButton31Image() {
        // Panel 16's picture is "96.png".
        return setupImage(picture16, fillParent, "96.png");
    }

    static Object initButton31ImageAlt() {
        return initButton31Image();
    }

    static Object initButton31Spacer() {
        return setupRow(buttonRow31);
    }

    static Object initButton31SpacerAlt() {
        return initButton31Spacer();
    }

    static Object initButton31() {
        return setupButton(button31, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initButton31Alt() {
        return initButton31();
    }

    static Object initButton32Spacer() {
        return setupRow(buttonRow32);
    }

    static Object initButton32SpacerAlt() {
        return initButton32Spacer();
    }

    static Object initButton32() {
        return setupButton(button32, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initButton32Alt() {
        return initButton32();
    }

    static Object initButton29Panel() {
        return setupPanel(panel15);
    }

    static Object initButton29PanelAlt() {
        return initButton29Panel();
    }

    static Object initButton29Image() {
        // Panel 15's picture is "95.png".
        return setupImage(picture15, fillParent, "95.png");
    }

    static Object initButton29ImageAlt() {
        return initButton29Image();
    }

    static Object initButton29Spacer() {
        return setupRow(buttonRow29);
    }

    static Object initButton29SpacerAlt() {
        return initButton29Spacer();
    }

    static Object initButton29() {
        return setupButton(button29, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initButton29Alt() {
        return initButton29();
    }

    static Object initButton30Spacer() {
        return setupRow(buttonRow30);
    }

    static Object initButton30SpacerAlt() {
        return initButton30Spacer();
    }

    static Object initButton30() {
        return setupButton(button30, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initButton30Alt() {
        return initButton30();
    }

    static Object initButton27Panel() {
        return setupPanel(panel14);
    }

    static Object initButton27PanelAlt() {
        return initButton27Panel();
    }

    static Object initButton27Image() {
        // Panel 14's picture is "94.png".
        return setupImage(picture14, fillParent, "94.png");
    }

    static Object initButton27ImageAlt() {
        return initButton27Image();
    }

    static Object initButton27Spacer() {
        return setupRow(buttonRow27);
    }

    static Object initButton27SpacerAlt() {
        return initButton27Spacer();
    }

    static Object initButton27() {
        return setupButton(button27, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initButton27Alt() {
        return initButton27();
    }

    static Object initButton28Spacer() {
        return setupRow(buttonRow28);
    }

    static Object initButton28SpacerAlt() {
        return initButton28Spacer();
    }

    static Object initButton28() {
        return setupButton(button28, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initButton28Alt() {
        return initButton28();
    }

    static Object initButton25Panel() {
        return setupPanel(panel13);
    }

    static Object initButton25PanelAlt() {
        return initButton25Panel();
    }

    static Object initButton25Image() {
        // Panel 13's picture is "93.png".
        return setupImage(picture13, fillParent, "93.png");
    }

    static Object initButton25ImageAlt() {
        return initButton25Image();
    }

    static Object initButton25Spacer() {
        return setupRow(buttonRow25);
    }

    static Object initButton25SpacerAlt() {
        return initButton25Spacer();
    }

    static Object initButton25() {
        return setupButton(button25, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initButton25Alt() {
        return initButton25();
    }

    static Object initButton26Spacer() {
        return setupRow(buttonRow26);
    }

    static Object initButton26SpacerAlt() {
        return initButton26Spacer();
    }

    static Object initButton26() {
        return setupButton(button26, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initButton26Alt() {
        return initButton26();
    }

    static Object initButton23Panel() {
        return setupPanel(panel12);
    }

    static Object initButton23PanelAlt() {
        return initButton23Panel();
    }

    static Object initButton23Image() {
        // Panel 12's picture is "92.png".
        return setupImage(picture12, fillParent, "92.png");
    }

    static Object initButton23ImageAlt() {
        return initButton23Image();
    }

    static Object initButton23Spacer() {
        return setupRow(buttonRow23);
    }

    static Object initButton23SpacerAlt() {
        return initButton23Spacer();
    }

    static Object initButton23() {
        return setupButton(button23, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initButton23Alt() {
        return initButton23();
    }

    static Object initButton24Spacer() {
        return setupRow(buttonRow24);
    }

    static Object initButton24SpacerAlt() {
        return initButton24Spacer();
    }

    static Object initButton24() {
        return setupButton(button24, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initButton24Alt() {
        return initButton24();
    }

    static Object initButton21Panel() {
        return setupPanel(panel11);
    }

    static Object initButton21PanelAlt() {
        return initButton21Panel();
    }

    static Object initButton21Image() {
        // Panel 11's picture is "91.png".
        return setupImage(picture11, fillParent, "91.png");
    }

    static Object initButton21ImageAlt() {
        return initButton21Image();
    }

    static Object initButton21Spacer() {
        return setupRow(buttonRow21);
    }

    static Object initButton21SpacerAlt() {
        return initButton21Spacer();
    }

    static Object initButton21() {
        return setupButton(button21, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initButton21Alt() {
        return initButton21();
    }

    static Object initButton22Spacer() {
        return setupRow(buttonRow22);
    }

    static Object initButton22SpacerAlt() {
        return initButton22Spacer();
    }

    static Object initButton22() {
        return setupButton(button22, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initButton22Alt() {
        return initButton22();
    }

    static Object initButton19Panel() {
        return setupPanel(panel10);
    }

    static Object initButton19PanelAlt() {
        return initButton19Panel();
    }

    static Object initButton19Image() {
        // Panel 10's picture is "90.png".
        return setupImage(picture10, fillParent, "90.png");
    }

    static Object initButton19ImageAlt() {
        return initButton19Image();
    }

    static Object initButton19Spacer() {
        return setupRow(buttonRow19);
    }

    static Object initButton19SpacerAlt() {
        return initButton19Spacer();
    }

    static Object initButton19() {
        return setupButton(button19, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initButton19Alt() {
        return initButton19();
    }

    static Object initButton20Spacer() {
        return setupRow(buttonRow20);
    }

    static Object initButton20SpacerAlt() {
        return initButton20Spacer();
    }

    static Object initButton20() {
        return setupButton(button20, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initButton20Alt() {
        return initButton20();
    }

    static Object initButton17Panel() {
        return setupPanel(panel9);
    }

    static Object initButton17PanelAlt() {
        return initButton17Panel();
    }

    static Object initButton17Image() {
        // Panel 9's picture is "89.png".
        return setupImage(picture9, fillParent, "89.png");
    }

    static Object initButton17ImageAlt() {
        return initButton17Image();
    }

    static Object initButton17Spacer() {
        return setupRow(buttonRow17);
    }

    static Object initButton17SpacerAlt() {
        return initButton17Spacer();
    }

    static Object initButton17() {
        return setupButton(button17, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initButton17Alt() {
        return initButton17();
    }

    static Object initButton18Spacer() {
        return setupRow(buttonRow18);
    }

    static Object initButton18SpacerAlt() {
        return initButton18Spacer();
    }

    static Object initButton18() {
        return setupButton(button18, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initButton18Alt() {
        return initButton18();
    }

    static Object initButton15Panel() {
        return setupPanel(panel8);
    }

    static Object initButton15PanelAlt() {
        return initButton15Panel();
    }

    static Object initButton15Image() {
        // Panel 8's picture is "88.png", the last of the panels whose init bodies appear here with
        // plain panel names.
        return setupImage(picture8, fillParent, "88.png");
    }

    static Object initButton15ImageAlt() {
        return initButton15Image();
    }

    static Object initButton15Spacer() {
        return setupRow(buttonRow15);
    }

    static Object initButton15SpacerAlt() {
        return initButton15Spacer();
    }

    static Object initButton15() {
        // Button15 is the wallpaper button of panel 8 and goes to manager 15.
        return setupButton(button15, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initButton15Alt() {
        return initButton15();
    }

    static Object initButton16Spacer() {
        return setupRow(buttonRow16);
    }

    static Object initButton16SpacerAlt() {
        return initButton16Spacer();
    }

    static Object initButton16() {
        // Button16 is the lock-screen button of panel 8 and goes to manager 16, whose
        // OnWallpaperSet hides panel 8.
        return setupButton(button16, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initButton16Alt() {
        return initButton16();
    }

    /**
     * Shared by the thumbnail rows, the button rows and the banner row. It sets three properties,
     * and the width call's result becomes the return value.
     */
    private static Object setupRow(SimpleSymbol component) {
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
    }

    /**
     * Sets height, margins, padding, picture and then width. Only the height and the file name
     * vary between callers.
     */
    private static Object setupImage(SimpleSymbol component, IntNum height, String picture) {
        runtime.setAndCoerceProperty$Ex(component, heightProp, height, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, pictureProp, picture, textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
    }

    /**
     * The only place a panel's Visible is set to false at start-up. Without this step all twenty
     * panels would show below the thumbnails from the start.
     */
    private static Object setupPanel(SimpleSymbol component) {
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
    }

    /**
     * Background colour and caption come from the caller. Text colour and full width are the same
     * for every button.
     */
    private static Object setupButton(SimpleSymbol component, IntNum color, String text) {
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textProp, text, textType);
        runtime.setAndCoerceProperty$Ex(component, textColorProp, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParent, numberType);
    }

    /**
     * Unlike the other helpers, this one sets no width and no visibility, and it returns the
     * padding call's result.
     */
    private static Object setupBanner(SimpleSymbol component) {
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", textType);
    }

    // Event handlers.

    public Object Screen7$Initialize() {
        // Starts loading the interstitial when the screen initializes. This is the only LoadAd
        // call, and the ad appears later through Admob_Interstitial1$AdLoaded.
        return runtime.callComponentMethod(admobInterstitial1, loadAdMethod);
    }

    public Object Screen7$BackPressed() {
        // Back closes this screen. No panel state is kept, because panels are rebuilt hidden by
        // their init bodies.
        return runtime.closeScreen();
    }

    public Object Image1$Click() {
        // Sets the panel to true rather than toggling it, so a second tap on an open thumbnail
        // leaves it open. Nothing here hides other panels, so several can be open at once.
        return runtime.setAndCoerceProperty$Ex(panel1, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Image2$Click() {
        // Image2 reveals VerticalArrangement2, which is held in button3PanelSymbol.
        return runtime.setAndCoerceProperty$Ex(button3PanelSymbol, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Image3$Click() {
        // Image3 reveals VerticalArrangement3, held in button5PanelSymbol.
        return runtime.setAndCoerceProperty$Ex(button5PanelSymbol, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Image4$Click() {
        // Image4 reveals VerticalArrangement4, held in button7PanelSymbol.
        return runtime.setAndCoerceProperty$Ex(button7PanelSymbol, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Image5$Click() {
        // Image5 reveals VerticalArrangement5, held in button9PanelSymbol.
        return runtime.setAndCoerceProperty$Ex(button9PanelSymbol, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Image6$Click() {
        // Image6 reveals VerticalArrangement6, held in button11PanelSymbol.
        return runtime.setAndCoerceProperty$Ex(button11PanelSymbol, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Image7$Click() {
        // Image7 reveals VerticalArrangement7, held in button13PanelSymbol. From Image8 on, the
        // panel fields follow the plain panelK names.
        return runtime.setAndCoerceProperty$Ex(button13PanelSymbol, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Image8$Click() {
        // Image8 reveals panel8, which holds 88.png with Buttons 15 and 16.
        return runtime.setAndCoerceProperty$Ex(panel8, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Image9$Click() {
        return runtime.setAndCoerceProperty$Ex(panel9, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Image10$Click() {
        return runtime.setAndCoerceProperty$Ex(panel10, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Image11$Click() {
        return runtime.setAndCoerceProperty$Ex(panel11, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Image12$Click() {
        return runtime.setAndCoerceProperty$Ex(panel12, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Image13$Click() {
        return runtime.setAndCoerceProperty$Ex(panel13, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Image14$Click() {
        return runtime.setAndCoerceProperty$Ex(panel14, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Image15$Click() {
        return runtime.setAndCoerceProperty$Ex(panel15, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Image16$Click() {
        return runtime.setAndCoerceProperty$Ex(panel16, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Image17$Click() {
        return runtime.setAndCoerceProperty$Ex(panel17, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Image18$Click() {
        return runtime.setAndCoerceProperty$Ex(panel18, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Image19$Click() {
        return runtime.setAndCoerceProperty$Ex(panel19, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Image20$Click() {
        // Image20 reveals panel20, the first panel registered after the banner row.
        return runtime.setAndCoerceProperty$Ex(panel20, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Button1$Click() {
        // Passes the same bare file name the thumbnail uses. The result is reported through
        // Wallpaper_Manager1$OnWallpaperSet, which closes panel 1.
        return runtime.callComponentMethod(wallpaperManager1, setWallpaperMethod, "81.png");
    }

    public Object Button2$Click() {
        // Uses a separate manager from Button1, so each button's completion event fires on its own
        // component.
        return runtime.callComponentMethod(wallpaperManager2, setLockScreenMethod, "81.png");
    }

    public Object Button3$Click() {
        // Button n passes file 80 + (n+1)/2. For n = 3 that is 80 + 2 = 82, matching thumbnail 2.
        return runtime.callComponentMethod(wallpaperManager3, setWallpaperMethod, "82.png");
    }

    public Object Button4$Click() {
        return runtime.callComponentMethod(wallpaperManager4, setLockScreenMethod, "82.png");
    }

    public Object Button5$Click() {
        return runtime.callComponentMethod(wallpaperManager5, setWallpaperMethod, "83.png");
    }

    public Object Button6$Click() {
        return runtime.callComponentMethod(wallpaperManager6, setLockScreenMethod, "83.png");
    }

    public Object Button7$Click() {
        return runtime.callComponentMethod(wallpaperManager7, setWallpaperMethod, "84.png");
    }

    public Object Button8$Click() {
        return runtime.callComponentMethod(wallpaperManager8, setLockScreenMethod, "84.png");
    }

    public Object Button9$Click() {
        return runtime.callComponentMethod(wallpaperManager9, setWallpaperMethod, "85.png");
    }

    public Object Button10$Click() {
        return runtime.callComponentMethod(wallpaperManager10, setLockScreenMethod, "85.png");
    }

    public Object Button11$Click() {
        return runtime.callComponentMethod(wallpaperManager11, setWallpaperMethod, "86.png");
    }

    public Object Button12$Click() {
        return runtime.callComponentMethod(wallpaperManager12, setLockScreenMethod, "86.png");
    }

    public Object Button13$Click() {
        // Button13 on manager 13: 80 + 14/2 = 87, the file of panel 7.
        return runtime.callComponentMethod(wallpaperManager13, setWallpaperMethod, "87.png");
    }

    public Object Button14$Click() {
        return runtime.callComponentMethod(wallpaperManager14, setLockScreenMethod, "87.png");
    }

    public Object Button15$Click() {
        return runtime.callComponentMethod(wallpaperManager15, setWallpaperMethod, "88.png");
    }

    public Object Button16$Click() {
        return runtime.callComponentMethod(wallpaperManager16, setLockScreenMethod, "88.png");
    }

    public Object Button17$Click() {
        return runtime.callComponentMethod(wallpaperManager17, setWallpaperMethod, "89.png");
    }

    public Object Button18$Click() {
        return runtime.callComponentMethod(wallpaperManager18, setLockScreenMethod, "89.png");
    }

    public Object Button19$Click() {
        // Button19: 80 + 20/2 = 90, the wallpaper of panel 10.
        return runtime.callComponentMethod(wallpaperManager19, setWallpaperMethod, "90.png");
    }

    public Object Button20$Click() {
        // Button20: 80 + 21/2 = 90 in integer division, so it pairs with Button19 on the lock
        // screen.
        return runtime.callComponentMethod(wallpaperManager20, setLockScreenMethod, "90.png");
    }

    public Object Button21$Click() {
        return runtime.callComponentMethod(wallpaperManager21, setWallpaperMethod, "91.png");
    }

    public Object Button22$Click() {
        return runtime.callComponentMethod(wallpaperManager22, setLockScreenMethod, "91.png");
    }

    public Object Button23$Click() {
        return runtime.callComponentMethod(wallpaperManager23, setWallpaperMethod, "92.png");
    }

    public Object Button24$Click() {
        return runtime.callComponentMethod(wallpaperManager24, setLockScreenMethod, "92.png");
    }

    public Object Button25$Click() {
        return runtime.callComponentMethod(wallpaperManager25, setWallpaperMethod, "93.png");
    }

    public Object Button26$Click() {
        return runtime.callComponentMethod(wallpaperManager26, setLockScreenMethod, "93.png");
    }

    public Object Button27$Click() {
        return runtime.callComponentMethod(wallpaperManager27, setWallpaperMethod, "94.png");
    }

    public Object Button28$Click() {
        return runtime.callComponentMethod(wallpaperManager28, setLockScreenMethod, "94.png");
    }

    public Object Button29$Click() {
        return runtime.callComponentMethod(wallpaperManager29, setWallpaperMethod, "95.png");
    }

    public Object Button30$Click() {
        return runtime.callComponentMethod(wallpaperManager30, setLockScreenMethod, "95.png");
    }

    public Object Button31$Click() {
        return runtime.callComponentMethod(wallpaperManager31, setWallpaperMethod, "96.png");
    }

    public Object Button32$Click() {
        return runtime.callComponentMethod(wallpaperManager32, setLockScreenMethod, "96.png");
    }

    public Object Button33$Click() {
        return runtime.callComponentMethod(wallpaperManager33, setWallpaperMethod, "97.png");
    }

    public Object Button34$Click() {
        return runtime.callComponentMethod(wallpaperManager34, setLockScreenMethod, "97.png");
    }

    public Object Button35$Click() {
        return runtime.callComponentMethod(wallpaperManager35, setWallpaperMethod, "98.png");
    }

    public Object Button36$Click() {
        return runtime.callComponentMethod(wallpaperManager36, setLockScreenMethod, "98.png");
    }

    public Object Button37$Click() {
        return runtime.callComponentMethod(wallpaperManager37, setWallpaperMethod, "99.png");
    }

    public Object Button38$Click() {
        return runtime.callComponentMethod(wallpaperManager38, setLockScreenMethod, "99.png");
    }

    public Object Button39$Click() {
        // Button39: 80 + 40/2 = 100, the file of thumbnail 20.
        return runtime.callComponentMethod(wallpaperManager39, setWallpaperMethod, "100.png");
    }

    public Object Button40$Click() {
        // Button40: 80 + 41/2 = 100 in integer division, the lock-screen half of panel 20.
        return runtime.callComponentMethod(wallpaperManager40, setLockScreenMethod, "100.png");
    }

    public Object Wallpaper_Manager1$OnWallpaperSet() {
        // Hiding only sets Visible to false. If both managers 1 and 2 finish, the second call has
        // no further effect. The panel can be reopened by clicking Image1 again.
        return runtime.setAndCoerceProperty$Ex(panel1, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager2$OnWallpaperSet() {
        // Manager 2 hides the same panel as manager 1, so the lock-screen result also closes panel
        // 1.
        return runtime.setAndCoerceProperty$Ex(panel1, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager3$OnWallpaperSet() {
        // Managers 3 and 4 close VerticalArrangement2 (82.png).
        return runtime.setAndCoerceProperty$Ex(button3PanelSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager4$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button3PanelSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager5$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button5PanelSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager6$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button5PanelSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager7$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button7PanelSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager8$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button7PanelSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager9$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button9PanelSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager10$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button9PanelSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager11$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button11PanelSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager12$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button11PanelSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager13$OnWallpaperSet() {
        // Managers 13 and 14 close VerticalArrangement7 (87.png).
        return runtime.setAndCoerceProperty$Ex(button13PanelSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager14$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button13PanelSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager15$OnWallpaperSet() {
        // From manager 15 on, panel (n+1)/2 is named directly: 16/2 = 8, so panel8.
        return runtime.setAndCoerceProperty$Ex(panel8, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager16$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel8, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager17$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel9, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager18$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel9, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager19$OnWallpaperSet() {
        // Manager 19 hides panel10, since 20/2 = 10.
        return runtime.setAndCoerceProperty$Ex(panel10, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager20$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel10, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager21$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel11, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager22$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel11, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager23$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel12, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager24$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel12, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager25$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel13, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager26$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel13, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager27$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel14, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager28$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel14, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager29$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel15, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager30$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel15, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager31$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel16, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager32$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel16, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager33$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel17, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager34$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel17, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager35$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel18, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager36$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel18, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager37$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel19, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager38$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(panel19, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager39$OnWallpaperSet() {
        // Manager 39 hides panel20, since 40/2 = 20.
        return runtime.setAndCoerceProperty$Ex(panel20, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager40$OnWallpaperSet() {
        // Manager 40 hides panel20, since 41/2 = 20 in integer division.
        return runtime.setAndCoerceProperty$Ex(panel20, visibleProp, Boolean.FALSE, booleanType);
    }

    public Object Admob_Banner1$AdLoaded() {
        // Made visible only when an ad has loaded. setupBanner sets no visibility of its own.
        return runtime.setAndCoerceProperty$Ex(admobBanner1, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object Admob_Interstitial1$AdLoaded() {
        // Shows the interstitial as soon as it loads. Since Initialize is the only caller of
        // LoadAd, this follows the screen's start.
        return runtime.callComponentMethod(admobInterstitial1, showInterstitialAdMethod);
    }

    public Object Admob_Interstitial1$AdFailedToLoad(Object error) {
        // Passes the error argument to the form's Android log. No new LoadAd is issued here, so no
        // interstitial is shown after the failure.
        androidLogForm(error);
        // Returns the Values.empty object as the handler's result instead of a property or method
        // result.
        return Values.empty;
    }
}
