/*
 * Builds a wallpaper-picker screen out of interned symbols. run() registers each component under
 * its container with a ModuleMethod whose integer selector names its designer body. The wallpaper
 * managers and the interstitial get null in that slot instead. run() also binds each event to a
 * handler method by the same selector scheme through event(). Designer bodies funnel into a few
 * static helpers that set properties with runtime.setAndCoerceProperty$Ex, naming the property,
 * value and coercion type by symbol. Handlers either flip a panel's Visible property or call a
 * component method by symbol through runtime.callComponentMethod.
 */
package com.cynetro.musalaiahnelapatl849.Angels_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Wallpaper Set 3: twenty thumbnails of pictures 41.png..60.png. A thumbnail shows its
 * picture's hidden panel; there "Set Wallpaper" makes the picture the home-screen wallpaper and
 * "Set Lock Screen" the lock-screen one, and the panel hides again once it is set. Screen5$frame runs
 * the designer properties and the event handlers below by selector.
 */
public class Screen5 extends Form {
    /**
     * Static handle to the running form, assigned at the top of run(). A later run() call, or a
     * second instance, overwrites it with the newest form.
     */
    public static Screen5 Screen5;

    /**
     * Coercion tags passed as the fourth argument of setAndCoerceProperty$Ex. The code pairs
     * numberType with IntNum values, textType with strings such as "0,0,0,0" and asset names, and
     * booleanType with Boolean.TRUE and Boolean.FALSE.
     */
    static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
    /**
     * Margins and Padding use this tag too, because their four-number values are written as one
     * comma-separated string.
     */
    static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    /**
     * The only booleans in this class are Scrollable, ShowStatusBar, TitleVisible and Visible.
     */
    static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");

    // Designer properties, named by the setters they call.
    static final SimpleSymbol alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
    /**
     * Set only in Screen5$setup; no helper touches it.
     */
    static final SimpleSymbol appNameProperty = SimpleSymbol.valueOf("AppName");
    /**
     * Used only by setupButton. Odd-numbered buttons receive wallpaperButtonColor and
     * even-numbered ones lockScreenButtonColor.
     */
    static final SimpleSymbol backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
    /**
     * Height is set only in setupImage: 240 pixels for thumbnails and fillParent (-2) for the
     * large picture inside a panel.
     */
    static final SimpleSymbol heightProperty = SimpleSymbol.valueOf("Height");
    /**
     * Margins is set to "0,0,0,0" by every helper and never by Screen5$setup, so the screen keeps
     * its own margins.
     */
    static final SimpleSymbol marginProperty = SimpleSymbol.valueOf("Margins");
    /**
     * Padding is cleared by setupRow, setupImage, setupPanel and setupBanner, but not by
     * setupButton.
     */
    static final SimpleSymbol paddingProperty = SimpleSymbol.valueOf("Padding");
    /**
     * Picture takes an asset file name. Thumbnail K and the panel picture it opens share one name,
     * (40 + K).png.
     */
    static final SimpleSymbol pictureProperty = SimpleSymbol.valueOf("Picture");
    /**
     * Set true for the screen alone, since the stacked thumbnails are far taller than one screen.
     */
    static final SimpleSymbol scrollableProperty = SimpleSymbol.valueOf("Scrollable");
    /**
     * Set false in Screen5$setup, beside TitleVisible false.
     */
    static final SimpleSymbol showStatusBarProperty = SimpleSymbol.valueOf("ShowStatusBar");
    /**
     * Text and TextColor come from setupButton; the label text is the only part that differs
     * between the two button kinds.
     */
    static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol textColorProperty = SimpleSymbol.valueOf("TextColor");
    /**
     * The title text is set to "Screen5" but paired with TitleVisible false.
     */
    static final SimpleSymbol titleProperty = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
    /**
     * Visible is the one property changed after startup. Panels start false, a thumbnail Click
     * sets its panel true, an OnWallpaperSet sets it false again, and the banner's AdLoaded sets
     * the banner true.
     */
    static final SimpleSymbol visibleProperty = SimpleSymbol.valueOf("Visible");
    /**
     * Set to fillParent (-2) by setupRow, setupImage, setupPanel and setupButton; setupBanner
     * leaves width alone.
     */
    static final SimpleSymbol widthProperty = SimpleSymbol.valueOf("Width");

    // Component methods.
    static final SimpleSymbol loadAdMethod = SimpleSymbol.valueOf("LoadAd");
    /**
     * Sent to admobInterstitial1 from its own AdLoaded handler. Screen5$Initialize first sends
     * loadAdMethod, so the ad is loaded before it is shown.
     */
    static final SimpleSymbol showInterstitialAdMethod = SimpleSymbol.valueOf("ShowInterstitialAd");
    /**
     * SetWallpaper and SetLockScreen each take one argument, the asset name. Button N calls
     * Wallpaper_Manager N, using SetWallpaper when N is odd and SetLockScreen when N is even.
     */
    static final SimpleSymbol setWallpaperMethod = SimpleSymbol.valueOf("SetWallpaper");
    static final SimpleSymbol setLockScreenMethod = SimpleSymbol.valueOf("SetLockScreen");

    // Components, in designer order.
    static final SimpleSymbol screen5Name = SimpleSymbol.valueOf("Screen5");
    /**
     * Thumbnails pair up by number: ImageK sits alone in HorizontalArrangementK, for K from 1 to
     * 20. A Click on ImageK shows the panel of Button(2K - 1).
     */
    static final SimpleSymbol image1Row = SimpleSymbol.valueOf("HorizontalArrangement1");
    static final SimpleSymbol image1 = SimpleSymbol.valueOf("Image1");
    static final SimpleSymbol image2Row = SimpleSymbol.valueOf("HorizontalArrangement2");
    static final SimpleSymbol image2 = SimpleSymbol.valueOf("Image2");
    static final SimpleSymbol image3Row = SimpleSymbol.valueOf("HorizontalArrangement3");
    static final SimpleSymbol image3 = SimpleSymbol.valueOf("Image3");
    static final SimpleSymbol image4Row = SimpleSymbol.valueOf("HorizontalArrangement4");
    static final SimpleSymbol image4 = SimpleSymbol.valueOf("Image4");
    static final SimpleSymbol image5Row = SimpleSymbol.valueOf("HorizontalArrangement5");
    static final SimpleSymbol image5 = SimpleSymbol.valueOf("Image5");
    static final SimpleSymbol image6Row = SimpleSymbol.valueOf("HorizontalArrangement6");
    static final SimpleSymbol image6 = SimpleSymbol.valueOf("Image6");
    static final SimpleSymbol image7Row = SimpleSymbol.valueOf("HorizontalArrangement7");
    static final SimpleSymbol image7 = SimpleSymbol.valueOf("Image7");
    static final SimpleSymbol image8Row = SimpleSymbol.valueOf("HorizontalArrangement8");
    static final SimpleSymbol image8 = SimpleSymbol.valueOf("Image8");
    static final SimpleSymbol image9Row = SimpleSymbol.valueOf("HorizontalArrangement9");
    static final SimpleSymbol image9 = SimpleSymbol.valueOf("Image9");
    /**
     * Thumbnail 10 opens button19Panel, since 2 × 10 - 1 = 19.
     */
    static final SimpleSymbol image10Row = SimpleSymbol.valueOf("HorizontalArrangement10");
    static final SimpleSymbol image10 = SimpleSymbol.valueOf("Image10");
    static final SimpleSymbol image11Row = SimpleSymbol.valueOf("HorizontalArrangement11");
    static final SimpleSymbol image11 = SimpleSymbol.valueOf("Image11");
    static final SimpleSymbol image12Row = SimpleSymbol.valueOf("HorizontalArrangement12");
    static final SimpleSymbol image12 = SimpleSymbol.valueOf("Image12");
    static final SimpleSymbol image13Row = SimpleSymbol.valueOf("HorizontalArrangement13");
    static final SimpleSymbol image13 = SimpleSymbol.valueOf("Image13");
    static final SimpleSymbol image14Row = SimpleSymbol.valueOf("HorizontalArrangement14");
    static final SimpleSymbol image14 = SimpleSymbol.valueOf("Image14");
    static final SimpleSymbol image15Row = SimpleSymbol.valueOf("HorizontalArrangement15");
    static final SimpleSymbol image15 = SimpleSymbol.valueOf("Image15");
    static final SimpleSymbol image16Row = SimpleSymbol.valueOf("HorizontalArrangement16");
    static final SimpleSymbol image16 = SimpleSymbol.valueOf("Image16");
    static final SimpleSymbol image17Row = SimpleSymbol.valueOf("HorizontalArrangement17");
    static final SimpleSymbol image17 = SimpleSymbol.valueOf("Image17");
    static final SimpleSymbol image18Row = SimpleSymbol.valueOf("HorizontalArrangement18");
    static final SimpleSymbol image18 = SimpleSymbol.valueOf("Image18");
    static final SimpleSymbol image19Row = SimpleSymbol.valueOf("HorizontalArrangement19");
    static final SimpleSymbol image19 = SimpleSymbol.valueOf("Image19");
    /**
     * Thumbnail 20 is the last; its Click opens button39Panel, the first panel registered after
     * the banner.
     */
    static final SimpleSymbol image20Row = SimpleSymbol.valueOf("HorizontalArrangement20");
    static final SimpleSymbol image20 = SimpleSymbol.valueOf("Image20");
    /**
     * The panel for thumbnail K is VerticalArrangementK. It holds Image(20 + K) and rows
     * HorizontalArrangement(2K + 19) and (2K + 20), which carry Button(2K - 1) and Button(2K). K =
     * 1 gives VerticalArrangement1, Image21, rows 21 and 22, Buttons 1 and 2.
     */
    static final SimpleSymbol button1Panel = SimpleSymbol.valueOf("VerticalArrangement1");
    static final SimpleSymbol button1Image = SimpleSymbol.valueOf("Image21");
    static final SimpleSymbol button1Row = SimpleSymbol.valueOf("HorizontalArrangement21");
    static final SimpleSymbol button1 = SimpleSymbol.valueOf("Button1");
    static final SimpleSymbol button2Row = SimpleSymbol.valueOf("HorizontalArrangement22");
    static final SimpleSymbol button2 = SimpleSymbol.valueOf("Button2");
    /**
     * The banner row is HorizontalArrangement61, one past 60, the number of the last panel row (K
     * = 20 gives 2 × 20 + 20 = 60).
     */
    static final SimpleSymbol admobBanner1Row = SimpleSymbol.valueOf("HorizontalArrangement61");
    static final SimpleSymbol admobBanner1 = SimpleSymbol.valueOf("Admob_Banner1");
    /**
     * From here the panels are declared from thumbnail 20 down to thumbnail 2:
     * VerticalArrangement20 for Buttons 39 and 40, then 19, 18 and so on.
     */
    static final SimpleSymbol button39Panel = SimpleSymbol.valueOf("VerticalArrangement20");
    static final SimpleSymbol button39Image = SimpleSymbol.valueOf("Image40");
    static final SimpleSymbol button39Row = SimpleSymbol.valueOf("HorizontalArrangement59");
    static final SimpleSymbol button39 = SimpleSymbol.valueOf("Button39");
    static final SimpleSymbol button40Row = SimpleSymbol.valueOf("HorizontalArrangement60");
    static final SimpleSymbol button40 = SimpleSymbol.valueOf("Button40");
    /**
     * K = 19: VerticalArrangement19, Image39, rows 2 × 19 + 19 = 57 and 58, Buttons 37 and 38.
     */
    static final SimpleSymbol button37Panel = SimpleSymbol.valueOf("VerticalArrangement19");
    static final SimpleSymbol button37Image = SimpleSymbol.valueOf("Image39");
    static final SimpleSymbol button37Row = SimpleSymbol.valueOf("HorizontalArrangement57");
    static final SimpleSymbol button37 = SimpleSymbol.valueOf("Button37");
    static final SimpleSymbol button38Row = SimpleSymbol.valueOf("HorizontalArrangement58");
    static final SimpleSymbol button38 = SimpleSymbol.valueOf("Button38");
    static final SimpleSymbol button35Panel = SimpleSymbol.valueOf("VerticalArrangement18");
    static final SimpleSymbol button35Image = SimpleSymbol.valueOf("Image38");
    static final SimpleSymbol button35Row = SimpleSymbol.valueOf("HorizontalArrangement55");
    static final SimpleSymbol button35 = SimpleSymbol.valueOf("Button35");
    static final SimpleSymbol button36Row = SimpleSymbol.valueOf("HorizontalArrangement56");
    static final SimpleSymbol button36 = SimpleSymbol.valueOf("Button36");
    static final SimpleSymbol button33Panel = SimpleSymbol.valueOf("VerticalArrangement17");
    static final SimpleSymbol button33Image = SimpleSymbol.valueOf("Image37");
    static final SimpleSymbol button33Row = SimpleSymbol.valueOf("HorizontalArrangement53");
    static final SimpleSymbol button33 = SimpleSymbol.valueOf("Button33");
    static final SimpleSymbol button34Row = SimpleSymbol.valueOf("HorizontalArrangement54");
    static final SimpleSymbol button34 = SimpleSymbol.valueOf("Button34");
    static final SimpleSymbol button31Panel = SimpleSymbol.valueOf("VerticalArrangement16");
    static final SimpleSymbol button31Image = SimpleSymbol.valueOf("Image36");
    static final SimpleSymbol button31Row = SimpleSymbol.valueOf("HorizontalArrangement51");
    static final SimpleSymbol button31 = SimpleSymbol.valueOf("Button31");
    static final SimpleSymbol button32Row = SimpleSymbol.valueOf("HorizontalArrangement52");
    static final SimpleSymbol button32 = SimpleSymbol.valueOf("Button32");
    static final SimpleSymbol button29Panel = SimpleSymbol.valueOf("VerticalArrangement15");
    static final SimpleSymbol button29Image = SimpleSymbol.valueOf("Image35");
    static final SimpleSymbol button29Row = SimpleSymbol.valueOf("HorizontalArrangement49");
    static final SimpleSymbol button29 = SimpleSymbol.valueOf("Button29");
    static final SimpleSymbol button30Row = SimpleSymbol.valueOf("HorizontalArrangement50");
    static final SimpleSymbol button30 = SimpleSymbol.valueOf("Button30");
    static final SimpleSymbol button27Panel = SimpleSymbol.valueOf("VerticalArrangement14");
    static final SimpleSymbol button27Image = SimpleSymbol.valueOf("Image34");
    static final SimpleSymbol button27Row = SimpleSymbol.valueOf("HorizontalArrangement47");
    static final SimpleSymbol button27 = SimpleSymbol.valueOf("Button27");
    static final SimpleSymbol button28Row = SimpleSymbol.valueOf("HorizontalArrangement48");
    static final SimpleSymbol button28 = SimpleSymbol.valueOf("Button28");
    static final SimpleSymbol button25Panel = SimpleSymbol.valueOf("VerticalArrangement13");
    static final SimpleSymbol button25Image = SimpleSymbol.valueOf("Image33");
    static final SimpleSymbol button25Row = SimpleSymbol.valueOf("HorizontalArrangement45");
    static final SimpleSymbol button25 = SimpleSymbol.valueOf("Button25");
    static final SimpleSymbol button26Row = SimpleSymbol.valueOf("HorizontalArrangement46");
    static final SimpleSymbol button26 = SimpleSymbol.valueOf("Button26");
    static final SimpleSymbol button23Panel = SimpleSymbol.valueOf("VerticalArrangement12");
    static final SimpleSymbol button23Image = SimpleSymbol.valueOf("Image32");
    static final SimpleSymbol button23Row = SimpleSymbol.valueOf("HorizontalArrangement43");
    static final SimpleSymbol button23 = SimpleSymbol.valueOf("Button23");
    static final SimpleSymbol button24Row = SimpleSymbol.valueOf("HorizontalArrangement44");
    static final SimpleSymbol button24 = SimpleSymbol.valueOf("Button24");
    static final SimpleSymbol button21Panel = SimpleSymbol.valueOf("VerticalArrangement11");
    static final SimpleSymbol button21Image = SimpleSymbol.valueOf("Image31");
    static final SimpleSymbol button21Row = SimpleSymbol.valueOf("HorizontalArrangement41");
    static final SimpleSymbol button21 = SimpleSymbol.valueOf("Button21");
    static final SimpleSymbol button22Row = SimpleSymbol.valueOf("HorizontalArrangement42");
    static final SimpleSymbol button22 = SimpleSymbol.valueOf("Button22");
    static final SimpleSymbol button19Panel = SimpleSymbol.valueOf("VerticalArrangement10");
    static final SimpleSymbol button19Image = SimpleSymbol.valueOf("Image30");
    static final SimpleSymbol button19Row = SimpleSymbol.valueOf("HorizontalArrangement39");
    static final SimpleSymbol button19 = SimpleSymbol.valueOf("Button19");
    static final SimpleSymbol button20Row = SimpleSymbol.valueOf("HorizontalArrangement40");
    static final SimpleSymbol button20 = SimpleSymbol.valueOf("Button20");
    static final SimpleSymbol button17Panel = SimpleSymbol.valueOf("VerticalArrangement9");
    static final SimpleSymbol button17Image = SimpleSymbol.valueOf("Image29");
    static final SimpleSymbol button17Row = SimpleSymbol.valueOf("HorizontalArrangement37");
    static final SimpleSymbol button17 = SimpleSymbol.valueOf("Button17");
    static final SimpleSymbol button18Row = SimpleSymbol.valueOf("HorizontalArrangement38");
    static final SimpleSymbol button18 = SimpleSymbol.valueOf("Button18");
    static final SimpleSymbol button15Panel = SimpleSymbol.valueOf("VerticalArrangement8");
    static final SimpleSymbol button15Image = SimpleSymbol.valueOf("Image28");
    static final SimpleSymbol button15Row = SimpleSymbol.valueOf("HorizontalArrangement35");
    static final SimpleSymbol button15 = SimpleSymbol.valueOf("Button15");
    static final SimpleSymbol button16Row = SimpleSymbol.valueOf("HorizontalArrangement36");
    static final SimpleSymbol button16 = SimpleSymbol.valueOf("Button16");
    /**
     * K = 7: VerticalArrangement7, Image27, rows 2 × 7 + 19 = 33 and 34, Buttons 13 and 14.
     */
    static final SimpleSymbol button13Panel = SimpleSymbol.valueOf("VerticalArrangement7");
    static final SimpleSymbol button13Image = SimpleSymbol.valueOf("Image27");
    static final SimpleSymbol button13Row = SimpleSymbol.valueOf("HorizontalArrangement33");
    static final SimpleSymbol button13 = SimpleSymbol.valueOf("Button13");
    static final SimpleSymbol button14Row = SimpleSymbol.valueOf("HorizontalArrangement34");
    static final SimpleSymbol button14 = SimpleSymbol.valueOf("Button14");
    static final SimpleSymbol button11Panel = SimpleSymbol.valueOf("VerticalArrangement6");
    static final SimpleSymbol button11Image = SimpleSymbol.valueOf("Image26");
    static final SimpleSymbol button11Row = SimpleSymbol.valueOf("HorizontalArrangement31");
    static final SimpleSymbol button11 = SimpleSymbol.valueOf("Button11");
    static final SimpleSymbol button12Row = SimpleSymbol.valueOf("HorizontalArrangement32");
    static final SimpleSymbol button12 = SimpleSymbol.valueOf("Button12");
    static final SimpleSymbol button9Panel = SimpleSymbol.valueOf("VerticalArrangement5");
    static final SimpleSymbol button9Image = SimpleSymbol.valueOf("Image25");
    static final SimpleSymbol button9Row = SimpleSymbol.valueOf("HorizontalArrangement29");
    static final SimpleSymbol button9 = SimpleSymbol.valueOf("Button9");
    static final SimpleSymbol button10Row = SimpleSymbol.valueOf("HorizontalArrangement30");
    static final SimpleSymbol button10 = SimpleSymbol.valueOf("Button10");
    static final SimpleSymbol button7Panel = SimpleSymbol.valueOf("VerticalArrangement4");
    static final SimpleSymbol button7Image = SimpleSymbol.valueOf("Image24");
    static final SimpleSymbol button7Row = SimpleSymbol.valueOf("HorizontalArrangement27");
    static final SimpleSymbol button7 = SimpleSymbol.valueOf("Button7");
    static final SimpleSymbol button8Row = SimpleSymbol.valueOf("HorizontalArrangement28");
    static final SimpleSymbol button8 = SimpleSymbol.valueOf("Button8");
    static final SimpleSymbol button5Panel = SimpleSymbol.valueOf("VerticalArrangement3");
    static final SimpleSymbol button5Image = SimpleSymbol.valueOf("Image23");
    static final SimpleSymbol button5Row = SimpleSymbol.valueOf("HorizontalArrangement25");
    static final SimpleSymbol button5 = SimpleSymbol.valueOf("Button5");
    static final SimpleSymbol button6Row = SimpleSymbol.valueOf("HorizontalArrangement26");
    static final SimpleSymbol button6 = SimpleSymbol.valueOf("Button6");
    /**
     * K = 2, the last panel declared: VerticalArrangement2, Image22, rows 23 and 24, Buttons 3 and
     * 4.
     */
    static final SimpleSymbol button3Panel = SimpleSymbol.valueOf("VerticalArrangement2");
    static final SimpleSymbol button3Image = SimpleSymbol.valueOf("Image22");
    static final SimpleSymbol button3Row = SimpleSymbol.valueOf("HorizontalArrangement23");
    static final SimpleSymbol button3 = SimpleSymbol.valueOf("Button3");
    static final SimpleSymbol button4Row = SimpleSymbol.valueOf("HorizontalArrangement24");
    static final SimpleSymbol button4 = SimpleSymbol.valueOf("Button4");
    /**
     * Forty wallpaper managers, one per button. Because Button N calls only Wallpaper_Manager N,
     * the OnWallpaperSet of manager N can close exactly the panel that Button N sits in.
     */
    static final SimpleSymbol wallpaperManager1 = SimpleSymbol.valueOf("Wallpaper_Manager1");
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
    static final SimpleSymbol wallpaperManager40 = SimpleSymbol.valueOf("Wallpaper_Manager40");
    /**
     * Full-screen ad component, loaded in Screen5$Initialize and shown from its own AdLoaded
     * handler.
     */
    static final SimpleSymbol admobInterstitial1 = SimpleSymbol.valueOf("Admob_Interstitial1");

    // Designer values. Lengths: -2 fill parent, else pixels. Colours are ARGB.
    static final IntNum alignCenter = IntNum.make(3); // centre
    /**
     * Used as the width in four helpers and as the Height of the panel pictures, so those pictures
     * are not held to the thumbnail's 240 pixels.
     */
    static final IntNum fillParent = IntNum.make(-2);
    /**
     * Thumbnail height in pixels. Twenty stacked thumbnails take 20 × 240 = 4800 pixels before any
     * panel opens.
     */
    static final IntNum thumbnailHeight = IntNum.make(240);
    /**
     * The hex literal has its top bit set, so as a Java int it is negative, and IntNum.make keeps
     * that negative value. Read as ARGB, its top byte 0xFF is a fully opaque alpha.
     */
    static final IntNum wallpaperButtonColor = IntNum.make(0xFF2E7D32);
    /**
     * Background of the Set Lock Screen buttons; setupButton receives it from the even-numbered
     * button bodies.
     */
    static final IntNum lockScreenButtonColor = IntNum.make(0xFF1565C0);
    /**
     * All four bytes are 0xFF. setupButton applies it as the text colour of both button kinds,
     * whatever the background.
     */
    static final IntNum buttonTextColor = IntNum.make(0xFFFFFFFF);
    /**
     * These per-button aliases refer to the same IntNum objects as the shared constants above.
     * They are initialised in textual order after their sources, so moving one above its source
     * would leave it null.
     */
    static final IntNum button13Color = wallpaperButtonColor;
    static final IntNum button13TextColor = buttonTextColor;
    static final IntNum button13Width = fillParent;
    static final IntNum button14RowWidth = fillParent;
    static final IntNum button14Color = lockScreenButtonColor;
    static final IntNum button14TextColor = buttonTextColor;
    static final IntNum button14Width = fillParent;
    /**
     * Buttons 11 and 12 follow the Button13 and Button14 pattern: wallpaper colour for the odd
     * button, lock-screen colour for the even one, buttonTextColor for text and fillParent for
     * widths.
     */
    static final IntNum button11Color = wallpaperButtonColor;
    static final IntNum button11TextColor = buttonTextColor;
    static final IntNum button11Width = fillParent;
    static final IntNum button12RowWidth = fillParent;
    static final IntNum button12Color = lockScreenButtonColor;
    static final IntNum button12TextColor = buttonTextColor;
    static final IntNum button12Width = fillParent;
    static final IntNum button9Color = wallpaperButtonColor;
    static final IntNum button9TextColor = buttonTextColor;
    static final IntNum button9Width = fillParent;
    static final IntNum button10RowWidth = fillParent;
    static final IntNum button10Color = lockScreenButtonColor;
    static final IntNum button10TextColor = buttonTextColor;
    static final IntNum button10Width = fillParent;
    static final IntNum button7Color = wallpaperButtonColor;
    static final IntNum button7TextColor = buttonTextColor;
    static final IntNum button7Width = fillParent;
    static final IntNum button8RowWidth = fillParent;
    static final IntNum button8Color = lockScreenButtonColor;
    static final IntNum button8TextColor = buttonTextColor;
    static final IntNum button8Width = fillParent;
    /**
     * Same pattern for Buttons 5 and 6, then 3 and 4 below; each alias is the shared object
     * itself, not a copy.
     */
    static final IntNum button5Color = wallpaperButtonColor;
    static final IntNum button5TextColor = buttonTextColor;
    static final IntNum button5Width = fillParent;
    static final IntNum button6RowWidth = fillParent;
    static final IntNum button6Color = lockScreenButtonColor;
    static final IntNum button6TextColor = buttonTextColor;
    static final IntNum button6Width = fillParent;
    static final IntNum button3Color = wallpaperButtonColor;
    static final IntNum button3TextColor = buttonTextColor;
    static final IntNum button3Width = fillParent;
    static final IntNum button4RowWidth = fillParent;
    static final IntNum button4Color = lockScreenButtonColor;
    static final IntNum button4TextColor = buttonTextColor;
    static final IntNum button4Width = fillParent;

    /**
     * One frame per form, created during field initialisation, before the constructor body runs.
     * run() and event() pass this same object to every ModuleMethod they create.
     */
    private final Screen5$frame frame = new Screen5$frame();

    public Screen5() {
        // Gives the frame a reference back to this form. The handlers below are instance methods,
        // and the frame needs that instance to reach them by selector.
        frame.screen = this;
    }

    /** Registers the components in designer order (one selector of each twin pair) and the event handlers. */
    @Override
    protected void run() {
        // Publishes this instance in the static field before any component or event is registered.
        Screen5 = this;
        // Component-type symbols, built once here and passed as the second argument of
        // addToComponents. SimpleSymbol.valueOf interns by name, so these equal symbols made
        // elsewhere from the same text.
        SimpleSymbol horizontal = SimpleSymbol.valueOf("HorizontalArrangement");
        SimpleSymbol vertical = SimpleSymbol.valueOf("VerticalArrangement");
        SimpleSymbol image = SimpleSymbol.valueOf("Image");
        SimpleSymbol button = SimpleSymbol.valueOf("Button");
        // The screen is the root: null parent, null type, and setup selector 20, the lowest number
        // in use.
        addToComponents(null, null, screen5Name, new ModuleMethod(frame, 20, null, 0));
        // Initialize takes selector 22 and BackPressed 21, out of numeric order. Selectors are
        // plain integers but must stay unique, because one frame receives them all.
        event(screen5Name, "Initialize", 22, 0);
        event(screen5Name, "BackPressed", 21, 0);
        // Thumbnail K uses selectors counted from 18 + 5K: the row at that number, the image two
        // above, the Click handler four above. K = 1 gives 23, 25 and 27; the numbers in between
        // are not registered here.
        addToComponents(screen5Name, horizontal, image1Row, new ModuleMethod(frame, 23, null, 0));
        // The image names its row as parent, so the row is registered first.
        addToComponents(image1Row, image, image1, new ModuleMethod(frame, 25, null, 0));
        // Click has arity 0 and gets selector 27 and the handler symbol Image1$Click.
        event(image1, "Click", 27, 0);
        addToComponents(screen5Name, horizontal, image2Row, new ModuleMethod(frame, 28, null, 0));
        addToComponents(image2Row, image, image2, new ModuleMethod(frame, 30, null, 0));
        event(image2, "Click", 32, 0);
        // K = 3: 18 + 15 = 33 for the row, 35 for the image, 37 for Click.
        addToComponents(screen5Name, horizontal, image3Row, new ModuleMethod(frame, 33, null, 0));
        addToComponents(image3Row, image, image3, new ModuleMethod(frame, 35, null, 0));
        event(image3, "Click", 37, 0);
        addToComponents(screen5Name, horizontal, image4Row, new ModuleMethod(frame, 38, null, 0));
        addToComponents(image4Row, image, image4, new ModuleMethod(frame, 40, null, 0));
        event(image4, "Click", 42, 0);
        addToComponents(screen5Name, horizontal, image5Row, new ModuleMethod(frame, 43, null, 0));
        addToComponents(image5Row, image, image5, new ModuleMethod(frame, 45, null, 0));
        event(image5, "Click", 47, 0);
        addToComponents(screen5Name, horizontal, image6Row, new ModuleMethod(frame, 48, null, 0));
        addToComponents(image6Row, image, image6, new ModuleMethod(frame, 50, null, 0));
        event(image6, "Click", 52, 0);
        addToComponents(screen5Name, horizontal, image7Row, new ModuleMethod(frame, 53, null, 0));
        addToComponents(image7Row, image, image7, new ModuleMethod(frame, 55, null, 0));
        event(image7, "Click", 57, 0);
        addToComponents(screen5Name, horizontal, image8Row, new ModuleMethod(frame, 58, null, 0));
        addToComponents(image8Row, image, image8, new ModuleMethod(frame, 60, null, 0));
        event(image8, "Click", 62, 0);
        addToComponents(screen5Name, horizontal, image9Row, new ModuleMethod(frame, 63, null, 0));
        addToComponents(image9Row, image, image9, new ModuleMethod(frame, 65, null, 0));
        event(image9, "Click", 67, 0);
        // K = 10: 18 + 50 = 68 for the row, 70 for the image, 72 for Click.
        addToComponents(screen5Name, horizontal, image10Row, new ModuleMethod(frame, 68, null, 0));
        addToComponents(image10Row, image, image10, new ModuleMethod(frame, 70, null, 0));
        event(image10, "Click", 72, 0);
        addToComponents(screen5Name, horizontal, image11Row, new ModuleMethod(frame, 73, null, 0));
        addToComponents(image11Row, image, image11, new ModuleMethod(frame, 75, null, 0));
        event(image11, "Click", 77, 0);
        addToComponents(screen5Name, horizontal, image12Row, new ModuleMethod(frame, 78, null, 0));
        addToComponents(image12Row, image, image12, new ModuleMethod(frame, 80, null, 0));
        event(image12, "Click", 82, 0);
        addToComponents(screen5Name, horizontal, image13Row, new ModuleMethod(frame, 83, null, 0));
        addToComponents(image13Row, image, image13, new ModuleMethod(frame, 85, null, 0));
        event(image13, "Click", 87, 0);
        addToComponents(screen5Name, horizontal, image14Row, new ModuleMethod(frame, 88, null, 0));
        addToComponents(image14Row, image, image14, new ModuleMethod(frame, 90, null, 0));
        event(image14, "Click", 92, 0);
        addToComponents(screen5Name, horizontal, image15Row, new ModuleMethod(frame, 93, null, 0));
        addToComponents(image15Row, image, image15, new ModuleMethod(frame, 95, null, 0));
        event(image15, "Click", 97, 0);
        addToComponents(screen5Name, horizontal, image16Row, new ModuleMethod(frame, 98, null, 0));
        addToComponents(image16Row, image, image16, new ModuleMethod(frame, 100, null, 0));
        event(image16, "Click", 102, 0);
        addToComponents(screen5Name, horizontal, image17Row, new ModuleMethod(frame, 103, null, 0));
        addToComponents(image17Row, image, image17, new ModuleMethod(frame, 105, null, 0));
        event(image17, "Click", 107, 0);
        addToComponents(screen5Name, horizontal, image18Row, new ModuleMethod(frame, 108, null, 0));
        addToComponents(image18Row, image, image18, new ModuleMethod(frame, 110, null, 0));
        event(image18, "Click", 112, 0);
        addToComponents(screen5Name, horizontal, image19Row, new ModuleMethod(frame, 113, null, 0));
        addToComponents(image19Row, image, image19, new ModuleMethod(frame, 115, null, 0));
        event(image19, "Click", 117, 0);
        // Last thumbnail, K = 20: 118, 120 and 122. The next number, 123, starts the first panel.
        addToComponents(screen5Name, horizontal, image20Row, new ModuleMethod(frame, 118, null, 0));
        addToComponents(image20Row, image, image20, new ModuleMethod(frame, 120, null, 0));
        event(image20, "Click", 122, 0);
        // A panel block spans fourteen selectors from its start P: panel P, picture P+2, first row
        // P+4, wallpaper button P+6 with Click P+8, second row P+9, lock-screen button P+11 with
        // Click P+13. Here P = 123, so the block ends at 136.
        addToComponents(screen5Name, vertical, button1Panel, new ModuleMethod(frame, 123, null, 0));
        // Panel contents are added in display order inside the vertical arrangement: the picture,
        // then the Set Wallpaper row, then the Set Lock Screen row.
        addToComponents(button1Panel, image, button1Image, new ModuleMethod(frame, 125, null, 0));
        addToComponents(button1Panel, horizontal, button1Row, new ModuleMethod(frame, 127, null, 0));
        // The button names its row as parent; the row, in turn, names the panel.
        addToComponents(button1Row, button, button1, new ModuleMethod(frame, 129, null, 0));
        event(button1, "Click", 131, 0);
        // The second row follows the first button's Click directly, at P+9 = 132, breaking the
        // step of two used before it.
        addToComponents(button1Panel, horizontal, button2Row, new ModuleMethod(frame, 132, null, 0));
        addToComponents(button2Row, button, button2, new ModuleMethod(frame, 134, null, 0));
        event(button2, "Click", 136, 0);
        // The banner row takes selectors 137, 139 and 141. It sits under the screen between the
        // Button1 panel and the Button39 panel. Its type symbol is built inline because it is used
        // once.
        addToComponents(screen5Name, horizontal, admobBanner1Row, new ModuleMethod(frame, 137, null, 0));
        addToComponents(admobBanner1Row, SimpleSymbol.valueOf("AdmobBanner"), admobBanner1, new ModuleMethod(frame, 139, null, 0));
        // AdLoaded is the only banner event registered; its handler sets the banner Visible.
        event(admobBanner1, "AdLoaded", 141, 0);
        // Panel blocks now step by 14 from 142. The j-th block after this one starts at 142 + 14j,
        // so Button3's panel (j = 18) starts at 142 + 252 = 394.
        addToComponents(screen5Name, vertical, button39Panel, new ModuleMethod(frame, 142, null, 0));
        addToComponents(button39Panel, image, button39Image, new ModuleMethod(frame, 144, null, 0));
        addToComponents(button39Panel, horizontal, button39Row, new ModuleMethod(frame, 146, null, 0));
        addToComponents(button39Row, button, button39, new ModuleMethod(frame, 148, null, 0));
        event(button39, "Click", 150, 0);
        addToComponents(button39Panel, horizontal, button40Row, new ModuleMethod(frame, 151, null, 0));
        addToComponents(button40Row, button, button40, new ModuleMethod(frame, 153, null, 0));
        event(button40, "Click", 155, 0);
        addToComponents(screen5Name, vertical, button37Panel, new ModuleMethod(frame, 156, null, 0));
        addToComponents(button37Panel, image, button37Image, new ModuleMethod(frame, 158, null, 0));
        addToComponents(button37Panel, horizontal, button37Row, new ModuleMethod(frame, 160, null, 0));
        addToComponents(button37Row, button, button37, new ModuleMethod(frame, 162, null, 0));
        event(button37, "Click", 164, 0);
        addToComponents(button37Panel, horizontal, button38Row, new ModuleMethod(frame, 165, null, 0));
        addToComponents(button38Row, button, button38, new ModuleMethod(frame, 167, null, 0));
        event(button38, "Click", 169, 0);
        addToComponents(screen5Name, vertical, button35Panel, new ModuleMethod(frame, 170, null, 0));
        addToComponents(button35Panel, image, button35Image, new ModuleMethod(frame, 172, null, 0));
        addToComponents(button35Panel, horizontal, button35Row, new ModuleMethod(frame, 174, null, 0));
        addToComponents(button35Row, button, button35, new ModuleMethod(frame, 176, null, 0));
        event(button35, "Click", 178, 0);
        addToComponents(button35Panel, horizontal, button36Row, new ModuleMethod(frame, 179, null, 0));
        addToComponents(button36Row, button, button36, new ModuleMethod(frame, 181, null, 0));
        event(button36, "Click", 183, 0);
        // Button33's panel is j = 3: 142 + 42 = 184, with its two Click handlers at 184 + 8 = 192
        // and 184 + 13 = 197.
        addToComponents(screen5Name, vertical, button33Panel, new ModuleMethod(frame, 184, null, 0));
        addToComponents(button33Panel, image, button33Image, new ModuleMethod(frame, 186, null, 0));
        addToComponents(button33Panel, horizontal, button33Row, new ModuleMethod(frame, 188, null, 0));
        addToComponents(button33Row, button, button33, new ModuleMethod(frame, 190, null, 0));
        event(button33, "Click", 192, 0);
        addToComponents(button33Panel, horizontal, button34Row, new ModuleMethod(frame, 193, null, 0));
        addToComponents(button34Row, button, button34, new ModuleMethod(frame, 195, null, 0));
        event(button34, "Click", 197, 0);
        addToComponents(screen5Name, vertical, button31Panel, new ModuleMethod(frame, 198, null, 0));
        addToComponents(button31Panel, image, button31Image, new ModuleMethod(frame, 200, null, 0));
        addToComponents(button31Panel, horizontal, button31Row, new ModuleMethod(frame, 202, null, 0));
        addToComponents(button31Row, button, button31, new ModuleMethod(frame, 204, null, 0));
        event(button31, "Click", 206, 0);
        addToComponents(button31Panel, horizontal, button32Row, new ModuleMethod(frame, 207, null, 0));
        addToComponents(button32Row, button, button32, new ModuleMethod(frame, 209, null, 0));
        event(button32, "Click", 211, 0);
        addToComponents(screen5Name, vertical, button29Panel, new ModuleMethod(frame, 212, null, 0));
        addToComponents(button29Panel, image, button29Image, new ModuleMethod(frame, 214, null, 0));
        addToComponents(button29Panel, horizontal, button29Row, new ModuleMethod(frame, 216, null, 0));
        addToComponents(button29Row, button, button29, new ModuleMethod(frame, 218, null, 0));
        event(button29, "Click", 220, 0);
        addToComponents(button29Panel, horizontal, button30Row, new ModuleMethod(frame, 221, null, 0));
        addToComponents(button30Row, button, button30, new ModuleMethod(frame, 223, null, 0));
        event(button30, "Click", 225, 0);
        addToComponents(screen5Name, vertical, button27Panel, new ModuleMethod(frame, 226, null, 0));
        addToComponents(button27Panel, image, button27Image, new ModuleMethod(frame, 228, null, 0));
        addToComponents(button27Panel, horizontal, button27Row, new ModuleMethod(frame, 230, null, 0));
        addToComponents(button27Row, button, button27, new ModuleMethod(frame, 232, null, 0));
        event(button27, "Click", 234, 0);
        addToComponents(button27Panel, horizontal, button28Row, new ModuleMethod(frame, 235, null, 0));
        addToComponents(button28Row, button, button28, new ModuleMethod(frame, 237, null, 0));
        event(button28, "Click", 239, 0);
        // Button25's panel is j = 7: 142 + 98 = 240; its lock-screen button Button26 lands at 240
        // + 11 = 251.
        addToComponents(screen5Name, vertical, button25Panel, new ModuleMethod(frame, 240, null, 0));
        addToComponents(button25Panel, image, button25Image, new ModuleMethod(frame, 242, null, 0));
        addToComponents(button25Panel, horizontal, button25Row, new ModuleMethod(frame, 244, null, 0));
        addToComponents(button25Row, button, button25, new ModuleMethod(frame, 246, null, 0));
        event(button25, "Click", 248, 0);
        addToComponents(button25Panel, horizontal, button26Row, new ModuleMethod(frame, 249, null, 0));
        addToComponents(button26Row, button, button26, new ModuleMethod(frame, 251, null, 0));
        event(button26, "Click", 253, 0);
        addToComponents(screen5Name, vertical, button23Panel, new ModuleMethod(frame, 254, null, 0));
        addToComponents(button23Panel, image, button23Image, new ModuleMethod(frame, 256, null, 0));
        addToComponents(button23Panel, horizontal, button23Row, new ModuleMethod(frame, 258, null, 0));
        addToComponents(button23Row, button, button23, new ModuleMethod(frame, 260, null, 0));
        event(button23, "Click", 262, 0);
        addToComponents(button23Panel, horizontal, button24Row, new ModuleMethod(frame, 263, null, 0));
        addToComponents(button24Row, button, button24, new ModuleMethod(frame, 265, null, 0));
        event(button24, "Click", 267, 0);
        addToComponents(screen5Name, vertical, button21Panel, new ModuleMethod(frame, 268, null, 0));
        addToComponents(button21Panel, image, button21Image, new ModuleMethod(frame, 270, null, 0));
        addToComponents(button21Panel, horizontal, button21Row, new ModuleMethod(frame, 272, null, 0));
        addToComponents(button21Row, button, button21, new ModuleMethod(frame, 274, null, 0));
        event(button21, "Click", 276, 0);
        addToComponents(button21Panel, horizontal, button22Row, new ModuleMethod(frame, 277, null, 0));
        addToComponents(button22Row, button, button22, new ModuleMethod(frame, 279, null, 0));
        event(button22, "Click", 281, 0);
        addToComponents(screen5Name, vertical, button19Panel, new ModuleMethod(frame, 282, null, 0));
        addToComponents(button19Panel, image, button19Image, new ModuleMethod(frame, 284, null, 0));
        addToComponents(button19Panel, horizontal, button19Row, new ModuleMethod(frame, 286, null, 0));
        addToComponents(button19Row, button, button19, new ModuleMethod(frame, 288, null, 0));
        event(button19, "Click", 290, 0);
        addToComponents(button19Panel, horizontal, button20Row, new ModuleMethod(frame, 291, null, 0));
        addToComponents(button20Row, button, button20, new ModuleMethod(frame, 293, null, 0));
        event(button20, "Click", 295, 0);
        addToComponents(screen5Name, vertical, button17Panel, new ModuleMethod(frame, 296, null, 0));
        addToComponents(button17Panel, image, button17Image, new ModuleMethod(frame, 298, null, 0));
        addToComponents(button17Panel, horizontal, button17Row, new ModuleMethod(frame, 300, null, 0));
        addToComponents(button17Row, button, button17, new ModuleMethod(frame, 302, null, 0));
        event(button17, "Click", 304, 0);
        addToComponents(button17Panel, horizontal, button18Row, new ModuleMethod(frame, 305, null, 0));
        addToComponents(button18Row, button, button18, new ModuleMethod(frame, 307, null, 0));
        event(button18, "Click", 309, 0);
        addToComponents(screen5Name, vertical, button15Panel, new ModuleMethod(frame, 310, null, 0));
        addToComponents(button15Panel, image, button15Image, new ModuleMethod(frame, 312, null, 0));
        addToComponents(button15Panel, horizontal, button15Row, new ModuleMethod(frame, 314, null, 0));
        addToComponents(button15Row, button, button15, new ModuleMethod(frame, 316, null, 0));
        event(button15, "Click", 318, 0);
        addToComponents(button15Panel, horizontal, button16Row, new ModuleMethod(frame, 319, null, 0));
        addToComponents(button16Row, button, button16, new ModuleMethod(frame, 321, null, 0));
        event(button16, "Click", 323, 0);
        // Button13's panel: P = 324, buttons at 330 and 335, Click handlers at 332 and 337.
        addToComponents(screen5Name, vertical, button13Panel, new ModuleMethod(frame, 324, null, 0));
        addToComponents(button13Panel, image, button13Image, new ModuleMethod(frame, 326, null, 0));
        addToComponents(button13Panel, horizontal, button13Row, new ModuleMethod(frame, 328, null, 0));
        addToComponents(button13Row, button, button13, new ModuleMethod(frame, 330, null, 0));
        event(button13, "Click", 332, 0);
        addToComponents(button13Panel, horizontal, button14Row, new ModuleMethod(frame, 333, null, 0));
        addToComponents(button14Row, button, button14, new ModuleMethod(frame, 335, null, 0));
        event(button14, "Click", 337, 0);
        addToComponents(screen5Name, vertical, button11Panel, new ModuleMethod(frame, 338, null, 0));
        addToComponents(button11Panel, image, button11Image, new ModuleMethod(frame, 340, null, 0));
        addToComponents(button11Panel, horizontal, button11Row, new ModuleMethod(frame, 342, null, 0));
        addToComponents(button11Row, button, button11, new ModuleMethod(frame, 344, null, 0));
        event(button11, "Click", 346, 0);
        addToComponents(button11Panel, horizontal, button12Row, new ModuleMethod(frame, 347, null, 0));
        addToComponents(button12Row, button, button12, new ModuleMethod(frame, 349, null, 0));
        event(button12, "Click", 351, 0);
        addToComponents(screen5Name, vertical, button9Panel, new ModuleMethod(frame, 352, null, 0));
        addToComponents(button9Panel, image, button9Image, new ModuleMethod(frame, 354, null, 0));
        addToComponents(button9Panel, horizontal, button9Row, new ModuleMethod(frame, 356, null, 0));
        addToComponents(button9Row, button, button9, new ModuleMethod(frame, 358, null, 0));
        event(button9, "Click", 360, 0);
        addToComponents(button9Panel, horizontal, button10Row, new ModuleMethod(frame, 361, null, 0));
        addToComponents(button10Row, button, button10, new ModuleMethod(frame, 363, null, 0));
        event(button10, "Click", 365, 0);
        addToComponents(screen5Name, vertical, button7Panel, new ModuleMethod(frame, 366, null, 0));
        addToComponents(button7Panel, image, button7Image, new ModuleMethod(frame, 368, null, 0));
        addToComponents(button7Panel, horizontal, button7Row, new ModuleMethod(frame, 370, null, 0));
        addToComponents(button7Row, button, button7, new ModuleMethod(frame, 372, null, 0));
        event(button7, "Click", 374, 0);
        addToComponents(button7Panel, horizontal, button8Row, new ModuleMethod(frame, 375, null, 0));
        addToComponents(button8Row, button, button8, new ModuleMethod(frame, 377, null, 0));
        event(button8, "Click", 379, 0);
        addToComponents(screen5Name, vertical, button5Panel, new ModuleMethod(frame, 380, null, 0));
        addToComponents(button5Panel, image, button5Image, new ModuleMethod(frame, 382, null, 0));
        addToComponents(button5Panel, horizontal, button5Row, new ModuleMethod(frame, 384, null, 0));
        addToComponents(button5Row, button, button5, new ModuleMethod(frame, 386, null, 0));
        event(button5, "Click", 388, 0);
        addToComponents(button5Panel, horizontal, button6Row, new ModuleMethod(frame, 389, null, 0));
        addToComponents(button6Row, button, button6, new ModuleMethod(frame, 391, null, 0));
        event(button6, "Click", 393, 0);
        // The last panel block, P = 394, ends with Button4's Click at 407. The manager events then
        // take 408 upward.
        addToComponents(screen5Name, vertical, button3Panel, new ModuleMethod(frame, 394, null, 0));
        addToComponents(button3Panel, image, button3Image, new ModuleMethod(frame, 396, null, 0));
        addToComponents(button3Panel, horizontal, button3Row, new ModuleMethod(frame, 398, null, 0));
        addToComponents(button3Row, button, button3, new ModuleMethod(frame, 400, null, 0));
        event(button3, "Click", 402, 0);
        addToComponents(button3Panel, horizontal, button4Row, new ModuleMethod(frame, 403, null, 0));
        addToComponents(button4Row, button, button4, new ModuleMethod(frame, 405, null, 0));
        event(button4, "Click", 407, 0);
        // Wallpaper managers get null where other components pass a setup ModuleMethod, and they
        // hang directly from the screen, not from a panel.
        SimpleSymbol wallpaperManager = SimpleSymbol.valueOf("WallpaperManager");
        addToComponents(screen5Name, wallpaperManager, wallpaperManager1, null);
        // Manager N's OnWallpaperSet takes selector 407 + N: 408 for manager 1, up to 447 for
        // manager 40.
        event(wallpaperManager1, "OnWallpaperSet", 408, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager2, null);
        event(wallpaperManager2, "OnWallpaperSet", 409, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager3, null);
        event(wallpaperManager3, "OnWallpaperSet", 410, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager4, null);
        event(wallpaperManager4, "OnWallpaperSet", 411, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager5, null);
        event(wallpaperManager5, "OnWallpaperSet", 412, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager6, null);
        event(wallpaperManager6, "OnWallpaperSet", 413, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager7, null);
        event(wallpaperManager7, "OnWallpaperSet", 414, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager8, null);
        event(wallpaperManager8, "OnWallpaperSet", 415, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager9, null);
        event(wallpaperManager9, "OnWallpaperSet", 416, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager10, null);
        // Manager 10: 407 + 10 = 417.
        event(wallpaperManager10, "OnWallpaperSet", 417, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager11, null);
        event(wallpaperManager11, "OnWallpaperSet", 418, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager12, null);
        event(wallpaperManager12, "OnWallpaperSet", 419, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager13, null);
        event(wallpaperManager13, "OnWallpaperSet", 420, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager14, null);
        event(wallpaperManager14, "OnWallpaperSet", 421, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager15, null);
        event(wallpaperManager15, "OnWallpaperSet", 422, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager16, null);
        event(wallpaperManager16, "OnWallpaperSet", 423, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager17, null);
        event(wallpaperManager17, "OnWallpaperSet", 424, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager18, null);
        event(wallpaperManager18, "OnWallpaperSet", 425, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager19, null);
        event(wallpaperManager19, "OnWallpaperSet", 426, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager20, null);
        // Manager 20: 407 + 20 = 427, the lock-screen manager of thumbnail 10.
        event(wallpaperManager20, "OnWallpaperSet", 427, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager21, null);
        event(wallpaperManager21, "OnWallpaperSet", 428, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager22, null);
        event(wallpaperManager22, "OnWallpaperSet", 429, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager23, null);
        event(wallpaperManager23, "OnWallpaperSet", 430, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager24, null);
        event(wallpaperManager24, "OnWallpaperSet", 431, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager25, null);
        event(wallpaperManager25, "OnWallpaperSet", 432, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager26, null);
        event(wallpaperManager26, "OnWallpaperSet", 433, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager27, null);
        event(wallpaperManager27, "OnWallpaperSet", 434, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager28, null);
        event(wallpaperManager28, "OnWallpaperSet", 435, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager29, null);
        event(wallpaperManager29, "OnWallpaperSet", 436, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager30, null);
        event(wallpaperManager30, "OnWallpaperSet", 437, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager31, null);
        event(wallpaperManager31, "OnWallpaperSet", 438, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager32, null);
        event(wallpaperManager32, "OnWallpaperSet", 439, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager33, null);
        event(wallpaperManager33, "OnWallpaperSet", 440, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager34, null);
        event(wallpaperManager34, "OnWallpaperSet", 441, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager35, null);
        event(wallpaperManager35, "OnWallpaperSet", 442, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager36, null);
        event(wallpaperManager36, "OnWallpaperSet", 443, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager37, null);
        event(wallpaperManager37, "OnWallpaperSet", 444, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager38, null);
        event(wallpaperManager38, "OnWallpaperSet", 445, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager39, null);
        event(wallpaperManager39, "OnWallpaperSet", 446, 0);
        addToComponents(screen5Name, wallpaperManager, wallpaperManager40, null);
        // Manager 40 ends the manager events at 447; the interstitial's events follow at 448 and
        // 449.
        event(wallpaperManager40, "OnWallpaperSet", 447, 0);
        // The interstitial is registered like the managers, with null in the setup slot and its
        // type symbol built inline.
        addToComponents(screen5Name, SimpleSymbol.valueOf("AdmobInterstitial"), admobInterstitial1, null);
        event(admobInterstitial1, "AdLoaded", 448, 0);
        // AdFailedToLoad is the only event registered with arity 1, matching the error parameter
        // of Admob_Interstitial1$AdFailedToLoad. The arity given here must equal the handler's
        // parameter count.
        event(admobInterstitial1, "AdFailedToLoad", 449, 1);
    }

    /**
     * Registers one event and its handler. The handler symbol joins the component name, a dollar
     * sign and the event name. So (image1, "Click", 27, 0) yields Image1$Click, which is bound in
     * the form environment to a ModuleMethod on selector 27 with arity 0.
     */
    private void event(SimpleSymbol component, String event, int selector, int args) {
        addToEvents(component, SimpleSymbol.valueOf(event));
        // getName() returns the text the symbol was made from. The result is the same name as the
        // public handler method below, so renaming a component symbol means renaming its handler
        // methods too.
        SimpleSymbol handler = SimpleSymbol.valueOf(component.getName() + "$" + event);
        addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, args));
    }

    // Designer bodies. A twin returns its original's call.

    static Object Screen5$setup() {
        // Screen-level properties. Here and in the helpers, the setters run in alphabetical order
        // of property name.
        runtime.setAndCoerceProperty$Ex(screen5Name, alignHorizontalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(screen5Name, appNameProperty, "Angels_Wallpapers", textType);
        // Scrollable is on: the thumbnails alone are 4800 pixels tall, and each open panel adds
        // more.
        runtime.setAndCoerceProperty$Ex(screen5Name, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen5Name, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen5Name, titleProperty, "Screen5", textType);
        // Returns the result of the last setter, as every designer body in this class does.
        return runtime.setAndCoerceProperty$Ex(screen5Name, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Row of thumbnail 1. setupRow clears its margins and padding and stretches it to full width.
     */
    static Object Image1$arrangementSetup() {
        return setupRow(image1Row);
    }

    /**
     * Changes belong in Image1$arrangementSetup; this body picks them up by delegation.
     */
    static Object Image1$arrangementSetupCopy() {
        return Image1$arrangementSetup();
    }

    /**
     * Thumbnail 1 is 240 pixels high and shows 41.png. Picture numbers run 40 + K, so Image20 ends
     * at 60.png.
     */
    static Object Image1$setup() {
        return setupImage(image1, thumbnailHeight, "41.png");
    }

    static Object Image1$setupCopy() {
        return Image1$setup();
    }

    /**
     * Rows of thumbnails 2 to 20 repeat thumbnail 1's row body with their own
     * HorizontalArrangementK.
     */
    static Object Image2$arrangementSetup() {
        return setupRow(image2Row);
    }

    static Object Image2$arrangementSetupCopy() {
        return Image2$arrangementSetup();
    }

    /**
     * 42.png is also the asset of Button3's panel picture and of the calls made by Buttons 3 and
     * 4.
     */
    static Object Image2$setup() {
        return setupImage(image2, thumbnailHeight, "42.png");
    }

    static Object Image2$setupCopy() {
        return Image2$setup();
    }

    static Object Image3$arrangementSetup() {
        return setupRow(image3Row);
    }

    static Object Image3$arrangementSetupCopy() {
        return Image3$arrangementSetup();
    }

    /**
     * Image3 shows 43.png and opens button5Panel, since 2 × 3 - 1 = 5.
     */
    static Object Image3$setup() {
        return setupImage(image3, thumbnailHeight, "43.png");
    }

    static Object Image3$setupCopy() {
        return Image3$setup();
    }

    static Object Image4$arrangementSetup() {
        return setupRow(image4Row);
    }

    static Object Image4$arrangementSetupCopy() {
        return Image4$arrangementSetup();
    }

    /**
     * Image4 shows 44.png; Buttons 7 and 8 set the same file.
     */
    static Object Image4$setup() {
        return setupImage(image4, thumbnailHeight, "44.png");
    }

    static Object Image4$setupCopy() {
        return Image4$setup();
    }

    static Object Image5$arrangementSetup() {
        return setupRow(image5Row);
    }

    static Object Image5$arrangementSetupCopy() {
        return Image5$arrangementSetup();
    }

    /**
     * Image5 shows 45.png and opens button9Panel.
     */
    static Object Image5$setup() {
        return setupImage(image5, thumbnailHeight, "45.png");
    }

    static Object Image5$setupCopy() {
        return Image5$setup();
    }

    static Object Image6$arrangementSetup() {
        return setupRow(image6Row);
    }

    static Object Image6$arrangementSetupCopy() {
        return Image6$arrangementSetup();
    }

    /**
     * Image6 shows 46.png and opens button11Panel, 2 × 6 - 1 = 11.
     */
    static Object Image6$setup() {
        return setupImage(image6, thumbnailHeight, "46.png");
    }

    static Object Image6$setupCopy() {
        return Image6$setup();
    }

    static Object Image7$arrangementSetup() {
        return setupRow(image7Row);
    }

    static Object Image7$arrangementSetupCopy() {
        return Image7$arrangementSetup();
    }

    /**
     * Image7 shows 47.png, 40 + 7; its panel holds Buttons 13 and 14.
     */
    static Object Image7$setup() {
        return setupImage(image7, thumbnailHeight, "47.png");
    }

    static Object Image7$setupCopy() {
        return Image7$setup();
    }

    static Object Image8$arrangementSetup() {
        return setupRow(image8Row);
    }

    static Object Image8$arrangementSetupCopy() {
        return Image8$arrangementSetup();
    }

    /**
     * Image8 shows 48.png, matched by Button15$imageSetup.
     */
    static Object Image8$setup() {
        return setupImage(image8, thumbnailHeight, "48.png");
    }

    static Object Image8$setupCopy() {
        return Image8$setup();
    }

    static Object Image9$arrangementSetup() {
        return setupRow(image9Row);
    }

    static Object Image9$arrangementSetupCopy() {
        return Image9$arrangementSetup();
    }

    /**
     * Image9 shows 49.png and opens button17Panel.
     */
    static Object Image9$setup() {
        return setupImage(image9, thumbnailHeight, "49.png");
    }

    static Object Image9$setupCopy() {
        return Image9$setup();
    }

    static Object Image10$arrangementSetup() {
        return setupRow(image10Row);
    }

    static Object Image10$arrangementSetupCopy() {
        return Image10$arrangementSetup();
    }

    /**
     * Image10 shows 50.png; its panel picture, set in Button19$imageSetup, uses the same name.
     */
    static Object Image10$setup() {
        return setupImage(image10, thumbnailHeight, "50.png");
    }

    static Object Image10$setupCopy() {
        return Image10$setup();
    }

    static Object Image11$arrangementSetup() {
        return setupRow(image11Row);
    }

    static Object Image11$arrangementSetupCopy() {
        return Image11$arrangementSetup();
    }

    /**
     * Image11 shows 51.png and opens button21Panel.
     */
    static Object Image11$setup() {
        return setupImage(image11, thumbnailHeight, "51.png");
    }

    static Object Image11$setupCopy() {
        return Image11$setup();
    }

    static Object Image12$arrangementSetup() {
        return setupRow(image12Row);
    }

    static Object Image12$arrangementSetupCopy() {
        return Image12$arrangementSetup();
    }

    /**
     * Image12 shows 52.png; Buttons 23 and 24 set that file.
     */
    static Object Image12$setup() {
        return setupImage(image12, thumbnailHeight, "52.png");
    }

    static Object Image12$setupCopy() {
        return Image12$setup();
    }

    static Object Image13$arrangementSetup() {
        return setupRow(image13Row);
    }

    static Object Image13$arrangementSetupCopy() {
        return Image13$arrangementSetup();
    }

    /**
     * Image13 shows 53.png, 40 + 13.
     */
    static Object Image13$setup() {
        return setupImage(image13, thumbnailHeight, "53.png");
    }

    static Object Image13$setupCopy() {
        return Image13$setup();
    }

    static Object Image14$arrangementSetup() {
        return setupRow(image14Row);
    }

    static Object Image14$arrangementSetupCopy() {
        return Image14$arrangementSetup();
    }

    /**
     * Image14 shows 54.png and opens button27Panel, 2 × 14 - 1 = 27.
     */
    static Object Image14$setup() {
        return setupImage(image14, thumbnailHeight, "54.png");
    }

    static Object Image14$setupCopy() {
        return Image14$setup();
    }

    static Object Image15$arrangementSetup() {
        return setupRow(image15Row);
    }

    static Object Image15$arrangementSetupCopy() {
        return Image15$arrangementSetup();
    }

    /**
     * Image15 shows 55.png; Buttons 29 and 30 set that file.
     */
    static Object Image15$setup() {
        return setupImage(image15, thumbnailHeight, "55.png");
    }

    static Object Image15$setupCopy() {
        return Image15$setup();
    }

    static Object Image16$arrangementSetup() {
        return setupRow(image16Row);
    }

    static Object Image16$arrangementSetupCopy() {
        return Image16$arrangementSetup();
    }

    /**
     * Image16 shows 56.png and opens button31Panel.
     */
    static Object Image16$setup() {
        return setupImage(image16, thumbnailHeight, "56.png");
    }

    static Object Image16$setupCopy() {
        return Image16$setup();
    }

    static Object Image17$arrangementSetup() {
        return setupRow(image17Row);
    }

    static Object Image17$arrangementSetupCopy() {
        return Image17$arrangementSetup();
    }

    /**
     * Image17 shows 57.png and opens button33Panel.
     */
    static Object Image17$setup() {
        return setupImage(image17, thumbnailHeight, "57.png");
    }

    static Object Image17$setupCopy() {
        return Image17$setup();
    }

    static Object Image18$arrangementSetup() {
        return setupRow(image18Row);
    }

    static Object Image18$arrangementSetupCopy() {
        return Image18$arrangementSetup();
    }

    /**
     * Image18 shows 58.png; Buttons 35 and 36 set that file.
     */
    static Object Image18$setup() {
        return setupImage(image18, thumbnailHeight, "58.png");
    }

    static Object Image18$setupCopy() {
        return Image18$setup();
    }

    static Object Image19$arrangementSetup() {
        return setupRow(image19Row);
    }

    static Object Image19$arrangementSetupCopy() {
        return Image19$arrangementSetup();
    }

    /**
     * Image19 shows 59.png and opens button37Panel.
     */
    static Object Image19$setup() {
        return setupImage(image19, thumbnailHeight, "59.png");
    }

    static Object Image19$setupCopy() {
        return Image19$setup();
    }

    static Object Image20$arrangementSetup() {
        return setupRow(image20Row);
    }

    static Object Image20$arrangementSetupCopy() {
        return Image20$arrangementSetup();
    }

    /**
     * The last thumbnail shows 60.png, the name also used by Button39$imageSetup, Button39$Click
     * and Button40$Click.
     */
    static Object Image20$setup() {
        return setupImage(image20, thumbnailHeight, "60.png");
    }

    static Object Image20$setupCopy() {
        return Image20$setup();
    }

    /**
     * Panel of thumbnail 1. setupPanel creates it hidden, so it stays out of view until
     * Image1$Click shows it.
     */
    static Object Button1$panelSetup() {
        return setupPanel(button1Panel);
    }

    static Object Button1$panelSetupCopy() {
        return Button1$panelSetup();
    }

    /**
     * The panel picture uses fillParent (-2) as its height, not the thumbnail's 240 pixels, with
     * the same asset, 41.png.
     */
    static Object Button1$imageSetup() {
        return setupImage(button1Image, fillParent, "41.png");
    }

    static Object Button1$imageSetupCopy() {
        return Button1$imageSetup();
    }

    /**
     * Row for the Set Wallpaper button, cleared and stretched like a thumbnail row.
     */
    static Object Button1$rowSetup() {
        return setupRow(button1Row);
    }

    static Object Button1$rowSetupCopy() {
        return Button1$rowSetup();
    }

    /**
     * Wallpaper button of panel 1, with wallpaperButtonColor background and the label Set
     * Wallpaper. Its Click goes to Wallpaper_Manager1.
     */
    static Object Button1$setup() {
        return setupButton(button1, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object Button1$setupCopy() {
        return Button1$setup();
    }

    /**
     * Second row of the same panel, holding the lock-screen button.
     */
    static Object Button2$rowSetup() {
        return setupRow(button2Row);
    }

    static Object Button2$rowSetupCopy() {
        return Button2$rowSetup();
    }

    /**
     * Lock-screen button of panel 1, paired with Wallpaper_Manager2. Both buttons share
     * buttonTextColor for their text.
     */
    static Object Button2$setup() {
        return setupButton(button2, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object Button2$setupCopy() {
        return Button2$setup();
    }

    /**
     * Banner row, cleared like the thumbnail rows and stretched to full width.
     */
    static Object Admob_Banner1$arrangementSetup() {
        return setupRow(admobBanner1Row);
    }

    static Object Admob_Banner1$arrangementSetupCopy() {
        return Admob_Banner1$arrangementSetup();
    }

    /**
     * The banner gets only margins and padding here; Admob_Banner1$AdLoaded sets its Visible
     * later.
     */
    static Object Admob_Banner1$setup() {
        return setupBanner(admobBanner1);
    }

    static Object Admob_Banner1$setupCopy() {
        return Admob_Banner1$setup();
    }

    /**
     * Panel of thumbnail 20. Panel bodies from here follow the descending order of run().
     */
    static Object Button39$panelSetup() {
        return setupPanel(button39Panel);
    }

    static Object Button39$panelSetupCopy() {
        return Button39$panelSetup();
    }

    /**
     * Picture 60.png, thumbnail 20's asset, at fill-parent height.
     */
    static Object Button39$imageSetup() {
        return setupImage(button39Image, fillParent, "60.png");
    }

    static Object Button39$imageSetupCopy() {
        return Button39$imageSetup();
    }

    static Object Button39$rowSetup() {
        return setupRow(button39Row);
    }

    static Object Button39$rowSetupCopy() {
        return Button39$rowSetup();
    }

    /**
     * Button39 is the wallpaper button of panel 20, since 2 × 20 - 1 = 39.
     */
    static Object Button39$setup() {
        return setupButton(button39, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object Button39$setupCopy() {
        return Button39$setup();
    }

    static Object Button40$rowSetup() {
        return setupRow(button40Row);
    }

    static Object Button40$rowSetupCopy() {
        return Button40$rowSetup();
    }

    /**
     * Button40 is the lock-screen button of panel 20, since 2 × 20 = 40.
     */
    static Object Button40$setup() {
        return setupButton(button40, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object Button40$setupCopy() {
        return Button40$setup();
    }

    /**
     * Panel of thumbnail 19, holding Buttons 37 and 38 and opened by Image19$Click.
     */
    static Object Button37$panelSetup() {
        return setupPanel(button37Panel);
    }

    static Object Button37$panelSetupCopy() {
        return Button37$panelSetup();
    }

    /**
     * 59.png, the asset of thumbnail 19.
     */
    static Object Button37$imageSetup() {
        return setupImage(button37Image, fillParent, "59.png");
    }

    static Object Button37$imageSetupCopy() {
        return Button37$imageSetup();
    }

    static Object Button37$rowSetup() {
        return setupRow(button37Row);
    }

    static Object Button37$rowSetupCopy() {
        return Button37$rowSetup();
    }

    /**
     * Wallpaper button of panel 19; its Click uses Wallpaper_Manager37.
     */
    static Object Button37$setup() {
        return setupButton(button37, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object Button37$setupCopy() {
        return Button37$setup();
    }

    static Object Button38$rowSetup() {
        return setupRow(button38Row);
    }

    static Object Button38$rowSetupCopy() {
        return Button38$rowSetup();
    }

    /**
     * Lock-screen button of panel 19; its Click uses Wallpaper_Manager38.
     */
    static Object Button38$setup() {
        return setupButton(button38, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object Button38$setupCopy() {
        return Button38$setup();
    }

    /**
     * Panel of thumbnail 18: Buttons 2 × 18 - 1 = 35 and 36, picture 58.png.
     */
    static Object Button35$panelSetup() {
        return setupPanel(button35Panel);
    }

    static Object Button35$panelSetupCopy() {
        return Button35$panelSetup();
    }

    static Object Button35$imageSetup() {
        return setupImage(button35Image, fillParent, "58.png");
    }

    static Object Button35$imageSetupCopy() {
        return Button35$imageSetup();
    }

    static Object Button35$rowSetup() {
        return setupRow(button35Row);
    }

    static Object Button35$rowSetupCopy() {
        return Button35$rowSetup();
    }

    static Object Button35$setup() {
        return setupButton(button35, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object Button35$setupCopy() {
        return Button35$setup();
    }

    static Object Button36$rowSetup() {
        return setupRow(button36Row);
    }

    static Object Button36$rowSetupCopy() {
        return Button36$rowSetup();
    }

    static Object Button36$setup() {
        return setupButton(button36, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object Button36$setupCopy() {
        return Button36$setup();
    }

    /**
     * Panel of thumbnail 17: Buttons 33 and 34, picture 57.png.
     */
    static Object Button33$panelSetup() {
        return setupPanel(button33Panel);
    }

    static Object Button33$panelSetupCopy() {
        return Button33$panelSetup();
    }

    static Object Button33$imageSetup() {
        return setupImage(button33Image, fillParent, "57.png");
    }

    static Object Button33$imageSetupCopy() {
        return Button33$imageSetup();
    }

    static Object Button33$rowSetup() {
        return setupRow(button33Row);
    }

    static Object Button33$rowSetupCopy() {
        return Button33$rowSetup();
    }

    static Object Button33$setup() {
        return setupButton(button33, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object Button33$setupCopy() {
        return Button33$setup();
    }

    static Object Button34$rowSetup() {
        return setupRow(button34Row);
    }

    static Object Button34$rowSetupCopy() {
        return Button34$rowSetup();
    }

    static Object Button34$setup() {
        return setupButton(button34, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object Button34$setupCopy() {
        return Button34$setup();
    }

    /**
     * Panel of thumbnail 16: Buttons 31 and 32, picture 56.png.
     */
    static Object Button31$panelSetup() {
        return setupPanel(button31Panel);
    }

    static Object Button31$panelSetupCopy() {
        return Button31$panelSetup();
    }

    static Object Button31$imageSetup() {
        return setupImage(button31Image, fillParent, "56.png");
    }

    static Object Button31$imageSetupCopy() {
        return Button31$imageSetup();
    }

    static Object Button31$rowSetup() {
        return setupRow(button31Row);
    }

    static Object Button31$rowSetupCopy() {
        return Button31$rowSetup();
    }

    static Object Button31$setup() {
        return setupButton(button31, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object Button31$setupCopy() {
        return Button31$setup();
    }

    static Object Button32$rowSetup() {
        return setupRow(button32Row);
    }

    static Object Button32$rowSetupCopy() {
        return Button32$rowSetup();
    }

    static Object Button32$setup() {
        return setupButton(button32, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object Button32$setupCopy() {
        return Button32$setup();
    }

    /**
     * Panel of thumbnail 15: Buttons 29 and 30, picture 55.png.
     */
    static Object Button29$panelSetup() {
        return setupPanel(button29Panel);
    }

    static Object Button29$panelSetupCopy() {
        return Button29$panelSetup();
    }

    static Object Button29$imageSetup() {
        return setupImage(button29Image, fillParent, "55.png");
    }

    static Object Button29$imageSetupCopy() {
        return Button29$imageSetup();
    }

    static Object Button29$rowSetup() {
        return setupRow(button29Row);
    }

    static Object Button29$rowSetupCopy() {
        return Button29$rowSetup();
    }

    static Object Button29$setup() {
        return setupButton(button29, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object Button29$setupCopy() {
        return Button29$setup();
    }

    static Object Button30$rowSetup() {
        return setupRow(button30Row);
    }

    static Object Button30$rowSetupCopy() {
        return Button30$rowSetup();
    }

    static Object Button30$setup() {
        return setupButton(button30, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object Button30$setupCopy() {
        return Button30$setup();
    }

    /**
     * Panel of thumbnail 14: Buttons 27 and 28, picture 54.png.
     */
    static Object Button27$panelSetup() {
        return setupPanel(button27Panel);
    }

    static Object Button27$panelSetupCopy() {
        return Button27$panelSetup();
    }

    static Object Button27$imageSetup() {
        return setupImage(button27Image, fillParent, "54.png");
    }

    static Object Button27$imageSetupCopy() {
        return Button27$imageSetup();
    }

    static Object Button27$rowSetup() {
        return setupRow(button27Row);
    }

    static Object Button27$rowSetupCopy() {
        return Button27$rowSetup();
    }

    static Object Button27$setup() {
        return setupButton(button27, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object Button27$setupCopy() {
        return Button27$setup();
    }

    static Object Button28$rowSetup() {
        return setupRow(button28Row);
    }

    static Object Button28$rowSetupCopy() {
        return Button28$rowSetup();
    }

    static Object Button28$setup() {
        return setupButton(button28, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object Button28$setupCopy() {
        return Button28$setup();
    }

    /**
     * Panel of thumbnail 13: Buttons 25 and 26, picture 53.png.
     */
    static Object Button25$panelSetup() {
        return setupPanel(button25Panel);
    }

    static Object Button25$panelSetupCopy() {
        return Button25$panelSetup();
    }

    static Object Button25$imageSetup() {
        return setupImage(button25Image, fillParent, "53.png");
    }

    static Object Button25$imageSetupCopy() {
        return Button25$imageSetup();
    }

    static Object Button25$rowSetup() {
        return setupRow(button25Row);
    }

    static Object Button25$rowSetupCopy() {
        return Button25$rowSetup();
    }

    static Object Button25$setup() {
        return setupButton(button25, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object Button25$setupCopy() {
        return Button25$setup();
    }

    static Object Button26$rowSetup() {
        return setupRow(button26Row);
    }

    static Object Button26$rowSetupCopy() {
        return Button26$rowSetup();
    }

    static Object Button26$setup() {
        return setupButton(button26, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object Button26$setupCopy() {
        return Button26$setup();
    }

    /**
     * Panel of thumbnail 12: Buttons 23 and 24, picture 52.png.
     */
    static Object Button23$panelSetup() {
        return setupPanel(button23Panel);
    }

    static Object Button23$panelSetupCopy() {
        return Button23$panelSetup();
    }

    static Object Button23$imageSetup() {
        return setupImage(button23Image, fillParent, "52.png");
    }

    static Object Button23$imageSetupCopy() {
        return Button23$imageSetup();
    }

    static Object Button23$rowSetup() {
        return setupRow(button23Row);
    }

    static Object Button23$rowSetupCopy() {
        return Button23$rowSetup();
    }

    static Object Button23$setup() {
        return setupButton(button23, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object Button23$setupCopy() {
        return Button23$setup();
    }

    static Object Button24$rowSetup() {
        return setupRow(button24Row);
    }

    static Object Button24$rowSetupCopy() {
        return Button24$rowSetup();
    }

    static Object Button24$setup() {
        return setupButton(button24, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object Button24$setupCopy() {
        return Button24$setup();
    }

    /**
     * Panel of thumbnail 11: Buttons 21 and 22, picture 51.png.
     */
    static Object Button21$panelSetup() {
        return setupPanel(button21Panel);
    }

    static Object Button21$panelSetupCopy() {
        return Button21$panelSetup();
    }

    static Object Button21$imageSetup() {
        return setupImage(button21Image, fillParent, "51.png");
    }

    static Object Button21$imageSetupCopy() {
        return Button21$imageSetup();
    }

    static Object Button21$rowSetup() {
        return setupRow(button21Row);
    }

    static Object Button21$rowSetupCopy() {
        return Button21$rowSetup();
    }

    static Object Button21$setup() {
        return setupButton(button21, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object Button21$setupCopy() {
        return Button21$setup();
    }

    static Object Button22$rowSetup() {
        return setupRow(button22Row);
    }

    static Object Button22$rowSetupCopy() {
        return Button22$rowSetup();
    }

    static Object Button22$setup() {
        return setupButton(button22, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object Button22$setupCopy() {
        return Button22$setup();
    }

    /**
     * Panel of thumbnail 10: Buttons 19 and 20, picture 50.png.
     */
    static Object Button19$panelSetup() {
        return setupPanel(button19Panel);
    }

    static Object Button19$panelSetupCopy() {
        return Button19$panelSetup();
    }

    static Object Button19$imageSetup() {
        return setupImage(button19Image, fillParent, "50.png");
    }

    static Object Button19$imageSetupCopy() {
        return Button19$imageSetup();
    }

    static Object Button19$rowSetup() {
        return setupRow(button19Row);
    }

    static Object Button19$rowSetupCopy() {
        return Button19$rowSetup();
    }

    static Object Button19$setup() {
        return setupButton(button19, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object Button19$setupCopy() {
        return Button19$setup();
    }

    static Object Button20$rowSetup() {
        return setupRow(button20Row);
    }

    static Object Button20$rowSetupCopy() {
        return Button20$rowSetup();
    }

    static Object Button20$setup() {
        return setupButton(button20, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object Button20$setupCopy() {
        return Button20$setup();
    }

    /**
     * Panel of thumbnail 9: Buttons 17 and 18, picture 49.png.
     */
    static Object Button17$panelSetup() {
        return setupPanel(button17Panel);
    }

    static Object Button17$panelSetupCopy() {
        return Button17$panelSetup();
    }

    static Object Button17$imageSetup() {
        return setupImage(button17Image, fillParent, "49.png");
    }

    static Object Button17$imageSetupCopy() {
        return Button17$imageSetup();
    }

    static Object Button17$rowSetup() {
        return setupRow(button17Row);
    }

    static Object Button17$rowSetupCopy() {
        return Button17$rowSetup();
    }

    static Object Button17$setup() {
        return setupButton(button17, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object Button17$setupCopy() {
        return Button17$setup();
    }

    static Object Button18$rowSetup() {
        return setupRow(button18Row);
    }

    static Object Button18$rowSetupCopy() {
        return Button18$rowSetup();
    }

    static Object Button18$setup() {
        return setupButton(button18, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object Button18$setupCopy() {
        return Button18$setup();
    }

    /**
     * Panel of thumbnail 8: Buttons 15 and 16, picture 48.png.
     */
    static Object Button15$panelSetup() {
        return setupPanel(button15Panel);
    }

    static Object Button15$panelSetupCopy() {
        return Button15$panelSetup();
    }

    static Object Button15$imageSetup() {
        return setupImage(button15Image, fillParent, "48.png");
    }

    static Object Button15$imageSetupCopy() {
        return Button15$imageSetup();
    }

    static Object Button15$rowSetup() {
        return setupRow(button15Row);
    }

    static Object Button15$rowSetupCopy() {
        return Button15$rowSetup();
    }

    static Object Button15$setup() {
        return setupButton(button15, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object Button15$setupCopy() {
        return Button15$setup();
    }

    /**
     * Row of the lock-screen button of thumbnail 8's panel.
     */
    static Object Button16$rowSetup() {
        return setupRow(button16Row);
    }

    static Object Button16$rowSetupCopy() {
        return Button16$rowSetup();
    }

    /**
     * Lock-screen button of thumbnail 8's panel, paired with Wallpaper_Manager16.
     */
    static Object Button16$setup() {
        return setupButton(button16, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object Button16$setupCopy() {
        return Button16$setup();
    }

    /**
     * Shared row body for thumbnail rows, button rows and the banner row, so an edit here changes
     * all three kinds at once.
     */
    private static Object setupRow(SimpleSymbol component) {
        // Written as four comma-separated numbers, so the value is coerced as text.
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        // The Width result is what every row body returns to its caller.
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * Shared image body for thumbnails and panel pictures. The caller chooses the height (240 or
     * -2) and the asset name; width is fixed at fill parent.
     */
    private static Object setupImage(SimpleSymbol component, IntNum height, String picture) {
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        // picture is taken as an asset file name; this code does not check that such an asset
        // exists.
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, picture, textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * Shared panel body: centred contents, no spacing, full width and Visible false. So every
     * panel built here starts closed, and only a thumbnail Click opens it.
     */
    private static Object setupPanel(SimpleSymbol component) {
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        // This false is what the thumbnail Click handlers undo and the OnWallpaperSet handlers set
        // again.
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * Shared button body. The caller gives the background colour and label; text colour is fixed
     * to buttonTextColor and width to fill parent.
     */
    private static Object setupButton(SimpleSymbol component, IntNum color, String text) {
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        // The labels passed in are "Set Wallpaper" for odd buttons and "Set Lock Screen" for even
        // ones.
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * Banner body: margins and padding only, returning the Padding result.
     */
    private static Object setupBanner(SimpleSymbol component) {
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    }

    // Event handlers.

    public Object Screen5$Initialize() {
        // Starts loading the interstitial as the screen initialises. Nothing is shown here; the ad
        // appears when Admob_Interstitial1$AdLoaded fires.
        return runtime.callComponentMethod(admobInterstitial1, loadAdMethod);
    }

    public Object Screen5$BackPressed() {
        // Back press closes the screen at once, whatever panels are open.
        return runtime.closeScreen();
    }

    public Object Image1$Click() {
        // Opens thumbnail 1's panel by setting Visible true. Other panels keep their state, so
        // several can be open at once, and clicking an already open panel's thumbnail changes
        // nothing.
        return runtime.setAndCoerceProperty$Ex(button1Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image2$Click() {
        // Thumbnail 2 opens Button3's panel, following ImageK → button(2K - 1)Panel.
        return runtime.setAndCoerceProperty$Ex(button3Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image3$Click() {
        // K = 3 → button5Panel.
        return runtime.setAndCoerceProperty$Ex(button5Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image4$Click() {
        // K = 4 → button7Panel.
        return runtime.setAndCoerceProperty$Ex(button7Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image5$Click() {
        // K = 5 → button9Panel.
        return runtime.setAndCoerceProperty$Ex(button9Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image6$Click() {
        // K = 6 → button11Panel.
        return runtime.setAndCoerceProperty$Ex(button11Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image7$Click() {
        // K = 7 → button13Panel, since 2 × 7 - 1 = 13.
        return runtime.setAndCoerceProperty$Ex(button13Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image8$Click() {
        // K = 8 → button15Panel.
        return runtime.setAndCoerceProperty$Ex(button15Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image9$Click() {
        // K = 9 → button17Panel.
        return runtime.setAndCoerceProperty$Ex(button17Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image10$Click() {
        // K = 10 → button19Panel.
        return runtime.setAndCoerceProperty$Ex(button19Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image11$Click() {
        // K = 11 → button21Panel.
        return runtime.setAndCoerceProperty$Ex(button21Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image12$Click() {
        // K = 12 → button23Panel.
        return runtime.setAndCoerceProperty$Ex(button23Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image13$Click() {
        // K = 13 → button25Panel.
        return runtime.setAndCoerceProperty$Ex(button25Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image14$Click() {
        // K = 14 → button27Panel.
        return runtime.setAndCoerceProperty$Ex(button27Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image15$Click() {
        // K = 15 → button29Panel.
        return runtime.setAndCoerceProperty$Ex(button29Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image16$Click() {
        // K = 16 → button31Panel.
        return runtime.setAndCoerceProperty$Ex(button31Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image17$Click() {
        // K = 17 → button33Panel.
        return runtime.setAndCoerceProperty$Ex(button33Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image18$Click() {
        // K = 18 → button35Panel.
        return runtime.setAndCoerceProperty$Ex(button35Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image19$Click() {
        // K = 19 → button37Panel.
        return runtime.setAndCoerceProperty$Ex(button37Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image20$Click() {
        // K = 20 → button39Panel, the last thumbnail's panel.
        return runtime.setAndCoerceProperty$Ex(button39Panel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Button1$Click() {
        // Sets 41.png as the home-screen wallpaper through manager 1. When that manager reports
        // OnWallpaperSet, its handler hides button1Panel.
        return runtime.callComponentMethod(wallpaperManager1, setWallpaperMethod, "41.png");
    }

    public Object Button2$Click() {
        // The lock screen for 41.png goes through manager 2, a separate component, whose
        // OnWallpaperSet also hides button1Panel.
        return runtime.callComponentMethod(wallpaperManager2, setLockScreenMethod, "41.png");
    }

    public Object Button3$Click() {
        // Odd button N = 2K - 1 sets wallpaper (40 + K).png; here N = 3 gives K = 2 and 42.png.
        return runtime.callComponentMethod(wallpaperManager3, setWallpaperMethod, "42.png");
    }

    public Object Button4$Click() {
        // Even button N = 2K sets the lock screen; N = 4 gives K = 2 and 42.png.
        return runtime.callComponentMethod(wallpaperManager4, setLockScreenMethod, "42.png");
    }

    public Object Button5$Click() {
        // N = 5: K = 3, 43.png as wallpaper.
        return runtime.callComponentMethod(wallpaperManager5, setWallpaperMethod, "43.png");
    }

    public Object Button6$Click() {
        // N = 6: K = 3, 43.png as lock screen.
        return runtime.callComponentMethod(wallpaperManager6, setLockScreenMethod, "43.png");
    }

    public Object Button7$Click() {
        // N = 7: K = 4, 44.png.
        return runtime.callComponentMethod(wallpaperManager7, setWallpaperMethod, "44.png");
    }

    public Object Button8$Click() {
        // N = 8: K = 4, 44.png.
        return runtime.callComponentMethod(wallpaperManager8, setLockScreenMethod, "44.png");
    }

    public Object Button9$Click() {
        // N = 9: K = 5, 45.png.
        return runtime.callComponentMethod(wallpaperManager9, setWallpaperMethod, "45.png");
    }

    public Object Button10$Click() {
        // N = 10: K = 5, 45.png.
        return runtime.callComponentMethod(wallpaperManager10, setLockScreenMethod, "45.png");
    }

    public Object Button11$Click() {
        // N = 11: K = 6, 46.png.
        return runtime.callComponentMethod(wallpaperManager11, setWallpaperMethod, "46.png");
    }

    public Object Button12$Click() {
        // N = 12: K = 6, 46.png.
        return runtime.callComponentMethod(wallpaperManager12, setLockScreenMethod, "46.png");
    }

    public Object Button13$Click() {
        // N = 13 gives K = 7 and 47.png, the picture of thumbnail 7.
        return runtime.callComponentMethod(wallpaperManager13, setWallpaperMethod, "47.png");
    }

    public Object Button14$Click() {
        // N = 14 is even, so lock screen, with K = 14 / 2 = 7 and 47.png.
        return runtime.callComponentMethod(wallpaperManager14, setLockScreenMethod, "47.png");
    }

    public Object Button15$Click() {
        // N = 15: K = 8, 48.png.
        return runtime.callComponentMethod(wallpaperManager15, setWallpaperMethod, "48.png");
    }

    public Object Button16$Click() {
        // N = 16: K = 8, 48.png.
        return runtime.callComponentMethod(wallpaperManager16, setLockScreenMethod, "48.png");
    }

    public Object Button17$Click() {
        // N = 17: K = 9, 49.png.
        return runtime.callComponentMethod(wallpaperManager17, setWallpaperMethod, "49.png");
    }

    public Object Button18$Click() {
        // N = 18: K = 9, 49.png.
        return runtime.callComponentMethod(wallpaperManager18, setLockScreenMethod, "49.png");
    }

    public Object Button19$Click() {
        // N = 19: K = 10, 50.png.
        return runtime.callComponentMethod(wallpaperManager19, setWallpaperMethod, "50.png");
    }

    public Object Button20$Click() {
        // N = 20: K = 10, 50.png.
        return runtime.callComponentMethod(wallpaperManager20, setLockScreenMethod, "50.png");
    }

    public Object Button21$Click() {
        // N = 21: K = 11, 51.png.
        return runtime.callComponentMethod(wallpaperManager21, setWallpaperMethod, "51.png");
    }

    public Object Button22$Click() {
        // N = 22: K = 11, 51.png.
        return runtime.callComponentMethod(wallpaperManager22, setLockScreenMethod, "51.png");
    }

    public Object Button23$Click() {
        // N = 23: K = 12, 52.png.
        return runtime.callComponentMethod(wallpaperManager23, setWallpaperMethod, "52.png");
    }

    public Object Button24$Click() {
        // N = 24: K = 12, 52.png.
        return runtime.callComponentMethod(wallpaperManager24, setLockScreenMethod, "52.png");
    }

    public Object Button25$Click() {
        // N = 25: K = 13, 53.png.
        return runtime.callComponentMethod(wallpaperManager25, setWallpaperMethod, "53.png");
    }

    public Object Button26$Click() {
        // N = 26: K = 13, 53.png.
        return runtime.callComponentMethod(wallpaperManager26, setLockScreenMethod, "53.png");
    }

    public Object Button27$Click() {
        // N = 27: K = 14, 54.png.
        return runtime.callComponentMethod(wallpaperManager27, setWallpaperMethod, "54.png");
    }

    public Object Button28$Click() {
        // N = 28: K = 14, 54.png.
        return runtime.callComponentMethod(wallpaperManager28, setLockScreenMethod, "54.png");
    }

    public Object Button29$Click() {
        // N = 29: K = 15, 55.png.
        return runtime.callComponentMethod(wallpaperManager29, setWallpaperMethod, "55.png");
    }

    public Object Button30$Click() {
        // N = 30: K = 15, 55.png.
        return runtime.callComponentMethod(wallpaperManager30, setLockScreenMethod, "55.png");
    }

    public Object Button31$Click() {
        // N = 31: K = 16, 56.png.
        return runtime.callComponentMethod(wallpaperManager31, setWallpaperMethod, "56.png");
    }

    public Object Button32$Click() {
        // N = 32: K = 16, 56.png.
        return runtime.callComponentMethod(wallpaperManager32, setLockScreenMethod, "56.png");
    }

    public Object Button33$Click() {
        // N = 33: K = 17, 57.png.
        return runtime.callComponentMethod(wallpaperManager33, setWallpaperMethod, "57.png");
    }

    public Object Button34$Click() {
        // N = 34: K = 17, 57.png.
        return runtime.callComponentMethod(wallpaperManager34, setLockScreenMethod, "57.png");
    }

    public Object Button35$Click() {
        // N = 35: K = 18, 58.png.
        return runtime.callComponentMethod(wallpaperManager35, setWallpaperMethod, "58.png");
    }

    public Object Button36$Click() {
        // N = 36: K = 18, 58.png.
        return runtime.callComponentMethod(wallpaperManager36, setLockScreenMethod, "58.png");
    }

    public Object Button37$Click() {
        // N = 37: K = 19, 59.png.
        return runtime.callComponentMethod(wallpaperManager37, setWallpaperMethod, "59.png");
    }

    public Object Button38$Click() {
        // N = 38: K = 19, 59.png.
        return runtime.callComponentMethod(wallpaperManager38, setLockScreenMethod, "59.png");
    }

    public Object Button39$Click() {
        // N = 39: K = 20, 60.png as wallpaper.
        return runtime.callComponentMethod(wallpaperManager39, setWallpaperMethod, "60.png");
    }

    public Object Button40$Click() {
        // N = 40: K = 20, 60.png as lock screen.
        return runtime.callComponentMethod(wallpaperManager40, setLockScreenMethod, "60.png");
    }

    public Object Wallpaper_Manager1$OnWallpaperSet() {
        // Closes the panel once the wallpaper is set. Managers 1 and 2 both close button1Panel,
        // because both of their buttons sit in it.
        return runtime.setAndCoerceProperty$Ex(button1Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager2$OnWallpaperSet() {
        // Same panel as manager 1, so whichever action finishes, the panel closes.
        return runtime.setAndCoerceProperty$Ex(button1Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager3$OnWallpaperSet() {
        // Managers 2K - 1 and 2K close button(2K - 1)Panel; K = 2 gives managers 3 and 4 and
        // button3Panel.
        return runtime.setAndCoerceProperty$Ex(button3Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager4$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button3Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager5$OnWallpaperSet() {
        // K = 3: managers 5 and 6 close button5Panel.
        return runtime.setAndCoerceProperty$Ex(button5Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager6$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button5Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager7$OnWallpaperSet() {
        // K = 4: managers 7 and 8 close button7Panel.
        return runtime.setAndCoerceProperty$Ex(button7Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager8$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button7Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager9$OnWallpaperSet() {
        // K = 5: managers 9 and 10 close button9Panel.
        return runtime.setAndCoerceProperty$Ex(button9Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager10$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button9Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager11$OnWallpaperSet() {
        // K = 6: managers 11 and 12 close button11Panel.
        return runtime.setAndCoerceProperty$Ex(button11Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager12$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button11Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager13$OnWallpaperSet() {
        // K = 7: managers 13 and 14 close button13Panel.
        return runtime.setAndCoerceProperty$Ex(button13Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager14$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button13Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager15$OnWallpaperSet() {
        // K = 8: managers 15 and 16 close button15Panel.
        return runtime.setAndCoerceProperty$Ex(button15Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager16$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button15Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager17$OnWallpaperSet() {
        // K = 9: managers 17 and 18 close button17Panel.
        return runtime.setAndCoerceProperty$Ex(button17Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager18$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button17Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager19$OnWallpaperSet() {
        // K = 10: managers 19 and 20 close button19Panel.
        return runtime.setAndCoerceProperty$Ex(button19Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager20$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button19Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager21$OnWallpaperSet() {
        // K = 11: managers 21 and 22 close button21Panel.
        return runtime.setAndCoerceProperty$Ex(button21Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager22$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button21Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager23$OnWallpaperSet() {
        // K = 12: managers 23 and 24 close button23Panel.
        return runtime.setAndCoerceProperty$Ex(button23Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager24$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button23Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager25$OnWallpaperSet() {
        // K = 13: managers 25 and 26 close button25Panel.
        return runtime.setAndCoerceProperty$Ex(button25Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager26$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button25Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager27$OnWallpaperSet() {
        // K = 14: managers 27 and 28 close button27Panel.
        return runtime.setAndCoerceProperty$Ex(button27Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager28$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button27Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager29$OnWallpaperSet() {
        // K = 15: managers 29 and 30 close button29Panel.
        return runtime.setAndCoerceProperty$Ex(button29Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager30$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button29Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager31$OnWallpaperSet() {
        // K = 16: managers 31 and 32 close button31Panel.
        return runtime.setAndCoerceProperty$Ex(button31Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager32$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button31Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager33$OnWallpaperSet() {
        // K = 17: managers 33 and 34 close button33Panel.
        return runtime.setAndCoerceProperty$Ex(button33Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager34$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button33Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager35$OnWallpaperSet() {
        // K = 18: managers 35 and 36 close button35Panel.
        return runtime.setAndCoerceProperty$Ex(button35Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager36$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button35Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager37$OnWallpaperSet() {
        // K = 19: managers 37 and 38 close button37Panel.
        return runtime.setAndCoerceProperty$Ex(button37Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager38$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button37Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager39$OnWallpaperSet() {
        // K = 20: managers 39 and 40 close button39Panel.
        return runtime.setAndCoerceProperty$Ex(button39Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager40$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button39Panel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Admob_Banner1$AdLoaded() {
        // The banner is made visible once an ad has loaded into it.
        return runtime.setAndCoerceProperty$Ex(admobBanner1, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Admob_Interstitial1$AdLoaded() {
        // Shows the interstitial as soon as it loads. LoadAd is sent only from Screen5$Initialize,
        // so it appears after the load that initialisation starts.
        return runtime.callComponentMethod(admobInterstitial1, showInterstitialAdMethod);
    }

    public Object Admob_Interstitial1$AdFailedToLoad(Object error) {
        // The error goes to androidLogForm for the log. No new LoadAd is sent, so this screen does
        // not retry after a failure.
        androidLogForm(error);
        // Values.empty is the empty Kawa result, since this handler has nothing to return.
        return Values.empty;
    }
}
