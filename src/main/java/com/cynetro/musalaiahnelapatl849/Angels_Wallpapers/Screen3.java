/*
 * Shows twenty thumbnails, each in its own row, and for each one a hidden panel that holds the
 * full picture and two buttons. Clicking thumbnail k makes the panel of Button(2k-1) visible. Its
 * first button asks Wallpaper_Manager(2k-1) to set k.png as the wallpaper, its second asks
 * Wallpaper_Manager(2k) to set it on the lock screen, and the OnWallpaperSet event of either
 * manager hides the panel again. run() registers every component with a setup body that the frame
 * dispatches by selector, and the static setup methods build those bodies from a few shared
 * helpers. On start an interstitial ad is requested and shown as soon as it loads, and Back closes
 * only this screen.
 */
package com.cynetro.musalaiahnelapatl849.Angels_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Wallpaper Set 1: twenty thumbnails of pictures 1.png..20.png. A thumbnail shows its
 * picture's hidden panel; there "Set Wallpaper" makes the picture the home-screen wallpaper and
 * "Set Lock Screen" the lock-screen one, and the panel hides again once it is set. Screen3$frame runs
 * the designer properties and the event handlers below by selector.
 */
public class Screen3 extends Form {
    /**
     * Assigned at the top of run(), so it names the latest Screen3 whose run() has begun; it is
     * null before any run().
     */
    public static Screen3 Screen3;

    /**
     * Coercion tags for setAndCoerceProperty$Ex: numberType goes with IntNum values, textType with
     * strings and booleanType with Boolean.TRUE or FALSE.
     */
    static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
    static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");

    // Designer properties, named by the setters they call.
    static final SimpleSymbol alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
    /**
     * AppName is set once, in screenPropertiesSetup, to the app's own name.
     */
    static final SimpleSymbol appNameProperty = SimpleSymbol.valueOf("AppName");
    static final SimpleSymbol backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
    static final SimpleSymbol heightProperty = SimpleSymbol.valueOf("Height");
    /**
     * Despite their names, firstInsetsProperty is the Margins property and secondInsetsProperty is
     * the Padding property; the helpers below set them with the text "0,0,0,0".
     */
    static final SimpleSymbol firstInsetsProperty = SimpleSymbol.valueOf("Margins");
    static final SimpleSymbol secondInsetsProperty = SimpleSymbol.valueOf("Padding");
    static final SimpleSymbol pictureProperty = SimpleSymbol.valueOf("Picture");
    static final SimpleSymbol scrollableProperty = SimpleSymbol.valueOf("Scrollable");
    static final SimpleSymbol showStatusBarProperty = SimpleSymbol.valueOf("ShowStatusBar");
    /**
     * buttonTextProperty is the Text property, written only by setupButton for the caption.
     */
    static final SimpleSymbol buttonTextProperty = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol textColorProperty = SimpleSymbol.valueOf("TextColor");
    static final SimpleSymbol titleProperty = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
    static final SimpleSymbol visibleProperty = SimpleSymbol.valueOf("Visible");
    /**
     * sizeProperty is the Width property, not a height. Every helper ends by setting it to
     * fillParent, so rows, images, panels and buttons all span their parent's width.
     */
    static final SimpleSymbol sizeProperty = SimpleSymbol.valueOf("Width");

    // Component methods.
    static final SimpleSymbol loadAdMethod = SimpleSymbol.valueOf("LoadAd");
    /**
     * ShowInterstitialAd is called from the interstitial's AdLoaded handler, so the ad appears as
     * soon as it has loaded.
     */
    static final SimpleSymbol showInterstitialAdMethod = SimpleSymbol.valueOf("ShowInterstitialAd");
    /**
     * SetWallpaper and SetLockScreen each take the picture name as their one argument, e.g.
     * "7.png" for Button13 and Button14.
     */
    static final SimpleSymbol setWallpaperMethod = SimpleSymbol.valueOf("SetWallpaper");
    static final SimpleSymbol setLockScreenMethod = SimpleSymbol.valueOf("SetLockScreen");

    // Components, in designer order.
    static final SimpleSymbol screen3Name = SimpleSymbol.valueOf("Screen3");
    /**
     * Thumbnail k is Imagek inside HorizontalArrangementk, for k from 1 to 20; these rows come
     * first in the layout.
     */
    static final SimpleSymbol image1Row = SimpleSymbol.valueOf("HorizontalArrangement1");
    static final SimpleSymbol image1Symbol = SimpleSymbol.valueOf("Image1");
    static final SimpleSymbol image2Row = SimpleSymbol.valueOf("HorizontalArrangement2");
    static final SimpleSymbol image2Symbol = SimpleSymbol.valueOf("Image2");
    static final SimpleSymbol image3Row = SimpleSymbol.valueOf("HorizontalArrangement3");
    static final SimpleSymbol image3Symbol = SimpleSymbol.valueOf("Image3");
    static final SimpleSymbol image4Row = SimpleSymbol.valueOf("HorizontalArrangement4");
    static final SimpleSymbol image4Symbol = SimpleSymbol.valueOf("Image4");
    static final SimpleSymbol image5Row = SimpleSymbol.valueOf("HorizontalArrangement5");
    static final SimpleSymbol image5Symbol = SimpleSymbol.valueOf("Image5");
    static final SimpleSymbol image6Row = SimpleSymbol.valueOf("HorizontalArrangement6");
    static final SimpleSymbol image6Symbol = SimpleSymbol.valueOf("Image6");
    static final SimpleSymbol image7Row = SimpleSymbol.valueOf("HorizontalArrangement7");
    static final SimpleSymbol image7Symbol = SimpleSymbol.valueOf("Image7");
    static final SimpleSymbol image8Row = SimpleSymbol.valueOf("HorizontalArrangement8");
    static final SimpleSymbol image8Symbol = SimpleSymbol.valueOf("Image8");
    static final SimpleSymbol image9Row = SimpleSymbol.valueOf("HorizontalArrangement9");
    static final SimpleSymbol image9Symbol = SimpleSymbol.valueOf("Image9");
    static final SimpleSymbol image10Row = SimpleSymbol.valueOf("HorizontalArrangement10");
    static final SimpleSymbol image10Symbol = SimpleSymbol.valueOf("Image10");
    static final SimpleSymbol image11Row = SimpleSymbol.valueOf("HorizontalArrangement11");
    static final SimpleSymbol image11Symbol = SimpleSymbol.valueOf("Image11");
    static final SimpleSymbol image12Row = SimpleSymbol.valueOf("HorizontalArrangement12");
    static final SimpleSymbol image12Symbol = SimpleSymbol.valueOf("Image12");
    static final SimpleSymbol image13Row = SimpleSymbol.valueOf("HorizontalArrangement13");
    static final SimpleSymbol image13Symbol = SimpleSymbol.valueOf("Image13");
    static final SimpleSymbol image14Row = SimpleSymbol.valueOf("HorizontalArrangement14");
    static final SimpleSymbol image14Symbol = SimpleSymbol.valueOf("Image14");
    static final SimpleSymbol image15Row = SimpleSymbol.valueOf("HorizontalArrangement15");
    static final SimpleSymbol image15Symbol = SimpleSymbol.valueOf("Image15");
    static final SimpleSymbol image16Row = SimpleSymbol.valueOf("HorizontalArrangement16");
    static final SimpleSymbol image16Symbol = SimpleSymbol.valueOf("Image16");
    static final SimpleSymbol image17Row = SimpleSymbol.valueOf("HorizontalArrangement17");
    static final SimpleSymbol image17Symbol = SimpleSymbol.valueOf("Image17");
    static final SimpleSymbol image18Row = SimpleSymbol.valueOf("HorizontalArrangement18");
    static final SimpleSymbol image18Symbol = SimpleSymbol.valueOf("Image18");
    static final SimpleSymbol image19Row = SimpleSymbol.valueOf("HorizontalArrangement19");
    static final SimpleSymbol image19Symbol = SimpleSymbol.valueOf("Image19");
    static final SimpleSymbol image20Row = SimpleSymbol.valueOf("HorizontalArrangement20");
    static final SimpleSymbol image20Symbol = SimpleSymbol.valueOf("Image20");
    /**
     * The panel for picture 1 is VerticalArrangement1. It holds Image21, the full picture, then
     * HorizontalArrangement21 with Button1 and HorizontalArrangement22 with Button2. Each panel is
     * named after its odd button and carries buttons 2k-1 and 2k for picture k.
     */
    static final SimpleSymbol button1Container = SimpleSymbol.valueOf("VerticalArrangement1");
    static final SimpleSymbol button1Image = SimpleSymbol.valueOf("Image21");
    static final SimpleSymbol button1Spacer = SimpleSymbol.valueOf("HorizontalArrangement21");
    static final SimpleSymbol button1Symbol = SimpleSymbol.valueOf("Button1");
    /**
     * Each button has its own row, so button2Spacer is the row that holds Button2, not a gap.
     */
    static final SimpleSymbol button2Spacer = SimpleSymbol.valueOf("HorizontalArrangement22");
    static final SimpleSymbol button2Symbol = SimpleSymbol.valueOf("Button2");
    /**
     * The banner's row sits in the layout between the panel for picture 1 and the panels for the
     * other pictures.
     */
    static final SimpleSymbol admobBanner1Row = SimpleSymbol.valueOf("HorizontalArrangement61");
    static final SimpleSymbol admobBanner1Symbol = SimpleSymbol.valueOf("Admob_Banner1");
    /**
     * The other panels follow in descending order: Button39's panel (VerticalArrangement20 with
     * Image40) carries picture 20, Button37's (VerticalArrangement19 with Image39) carries picture
     * 19, and so on.
     */
    static final SimpleSymbol button39Container = SimpleSymbol.valueOf("VerticalArrangement20");
    static final SimpleSymbol button39Image = SimpleSymbol.valueOf("Image40");
    static final SimpleSymbol button39Spacer = SimpleSymbol.valueOf("HorizontalArrangement59");
    static final SimpleSymbol button39Symbol = SimpleSymbol.valueOf("Button39");
    static final SimpleSymbol button40Spacer = SimpleSymbol.valueOf("HorizontalArrangement60");
    static final SimpleSymbol button40Symbol = SimpleSymbol.valueOf("Button40");
    static final SimpleSymbol button37Container = SimpleSymbol.valueOf("VerticalArrangement19");
    static final SimpleSymbol button37Image = SimpleSymbol.valueOf("Image39");
    static final SimpleSymbol button37Spacer = SimpleSymbol.valueOf("HorizontalArrangement57");
    static final SimpleSymbol button37Symbol = SimpleSymbol.valueOf("Button37");
    static final SimpleSymbol button38Spacer = SimpleSymbol.valueOf("HorizontalArrangement58");
    static final SimpleSymbol button38Symbol = SimpleSymbol.valueOf("Button38");
    static final SimpleSymbol button35Container = SimpleSymbol.valueOf("VerticalArrangement18");
    static final SimpleSymbol button35Image = SimpleSymbol.valueOf("Image38");
    static final SimpleSymbol button35Spacer = SimpleSymbol.valueOf("HorizontalArrangement55");
    static final SimpleSymbol button35Symbol = SimpleSymbol.valueOf("Button35");
    static final SimpleSymbol button36Spacer = SimpleSymbol.valueOf("HorizontalArrangement56");
    static final SimpleSymbol button36Symbol = SimpleSymbol.valueOf("Button36");
    static final SimpleSymbol button33Container = SimpleSymbol.valueOf("VerticalArrangement17");
    static final SimpleSymbol button33Image = SimpleSymbol.valueOf("Image37");
    static final SimpleSymbol button33Spacer = SimpleSymbol.valueOf("HorizontalArrangement53");
    static final SimpleSymbol button33Symbol = SimpleSymbol.valueOf("Button33");
    static final SimpleSymbol button34Spacer = SimpleSymbol.valueOf("HorizontalArrangement54");
    static final SimpleSymbol button34Symbol = SimpleSymbol.valueOf("Button34");
    static final SimpleSymbol button31Container = SimpleSymbol.valueOf("VerticalArrangement16");
    static final SimpleSymbol button31Image = SimpleSymbol.valueOf("Image36");
    static final SimpleSymbol button31Spacer = SimpleSymbol.valueOf("HorizontalArrangement51");
    static final SimpleSymbol button31Symbol = SimpleSymbol.valueOf("Button31");
    static final SimpleSymbol button32Spacer = SimpleSymbol.valueOf("HorizontalArrangement52");
    static final SimpleSymbol button32Symbol = SimpleSymbol.valueOf("Button32");
    static final SimpleSymbol button29Container = SimpleSymbol.valueOf("VerticalArrangement15");
    static final SimpleSymbol button29Image = SimpleSymbol.valueOf("Image35");
    static final SimpleSymbol button29Spacer = SimpleSymbol.valueOf("HorizontalArrangement49");
    static final SimpleSymbol button29Symbol = SimpleSymbol.valueOf("Button29");
    static final SimpleSymbol button30Spacer = SimpleSymbol.valueOf("HorizontalArrangement50");
    static final SimpleSymbol button30Symbol = SimpleSymbol.valueOf("Button30");
    static final SimpleSymbol button27Container = SimpleSymbol.valueOf("VerticalArrangement14");
    static final SimpleSymbol button27Image = SimpleSymbol.valueOf("Image34");
    static final SimpleSymbol button27Spacer = SimpleSymbol.valueOf("HorizontalArrangement47");
    static final SimpleSymbol button27Symbol = SimpleSymbol.valueOf("Button27");
    static final SimpleSymbol button28Spacer = SimpleSymbol.valueOf("HorizontalArrangement48");
    static final SimpleSymbol button28Symbol = SimpleSymbol.valueOf("Button28");
    static final SimpleSymbol button25Container = SimpleSymbol.valueOf("VerticalArrangement13");
    static final SimpleSymbol button25Image = SimpleSymbol.valueOf("Image33");
    static final SimpleSymbol button25Spacer = SimpleSymbol.valueOf("HorizontalArrangement45");
    static final SimpleSymbol button25Symbol = SimpleSymbol.valueOf("Button25");
    static final SimpleSymbol button26Spacer = SimpleSymbol.valueOf("HorizontalArrangement46");
    static final SimpleSymbol button26Symbol = SimpleSymbol.valueOf("Button26");
    static final SimpleSymbol button23Container = SimpleSymbol.valueOf("VerticalArrangement12");
    static final SimpleSymbol button23Image = SimpleSymbol.valueOf("Image32");
    static final SimpleSymbol button23Spacer = SimpleSymbol.valueOf("HorizontalArrangement43");
    static final SimpleSymbol button23Symbol = SimpleSymbol.valueOf("Button23");
    static final SimpleSymbol button24Spacer = SimpleSymbol.valueOf("HorizontalArrangement44");
    static final SimpleSymbol button24Symbol = SimpleSymbol.valueOf("Button24");
    static final SimpleSymbol button21Container = SimpleSymbol.valueOf("VerticalArrangement11");
    static final SimpleSymbol button21Image = SimpleSymbol.valueOf("Image31");
    static final SimpleSymbol button21Spacer = SimpleSymbol.valueOf("HorizontalArrangement41");
    static final SimpleSymbol button21Symbol = SimpleSymbol.valueOf("Button21");
    static final SimpleSymbol button22Spacer = SimpleSymbol.valueOf("HorizontalArrangement42");
    static final SimpleSymbol button22Symbol = SimpleSymbol.valueOf("Button22");
    static final SimpleSymbol button19Container = SimpleSymbol.valueOf("VerticalArrangement10");
    static final SimpleSymbol button19Image = SimpleSymbol.valueOf("Image30");
    static final SimpleSymbol button19Spacer = SimpleSymbol.valueOf("HorizontalArrangement39");
    static final SimpleSymbol button19Symbol = SimpleSymbol.valueOf("Button19");
    static final SimpleSymbol button20Spacer = SimpleSymbol.valueOf("HorizontalArrangement40");
    static final SimpleSymbol button20Symbol = SimpleSymbol.valueOf("Button20");
    static final SimpleSymbol button17Container = SimpleSymbol.valueOf("VerticalArrangement9");
    static final SimpleSymbol button17Image = SimpleSymbol.valueOf("Image29");
    static final SimpleSymbol button17Spacer = SimpleSymbol.valueOf("HorizontalArrangement37");
    static final SimpleSymbol button17Symbol = SimpleSymbol.valueOf("Button17");
    static final SimpleSymbol button18Spacer = SimpleSymbol.valueOf("HorizontalArrangement38");
    static final SimpleSymbol button18Symbol = SimpleSymbol.valueOf("Button18");
    static final SimpleSymbol button15Container = SimpleSymbol.valueOf("VerticalArrangement8");
    static final SimpleSymbol button15Image = SimpleSymbol.valueOf("Image28");
    static final SimpleSymbol button15Spacer = SimpleSymbol.valueOf("HorizontalArrangement35");
    static final SimpleSymbol button15Symbol = SimpleSymbol.valueOf("Button15");
    static final SimpleSymbol button16Spacer = SimpleSymbol.valueOf("HorizontalArrangement36");
    static final SimpleSymbol button16Symbol = SimpleSymbol.valueOf("Button16");
    static final SimpleSymbol button13Container = SimpleSymbol.valueOf("VerticalArrangement7");
    static final SimpleSymbol button13Image = SimpleSymbol.valueOf("Image27");
    static final SimpleSymbol button13Spacer = SimpleSymbol.valueOf("HorizontalArrangement33");
    static final SimpleSymbol button13Symbol = SimpleSymbol.valueOf("Button13");
    static final SimpleSymbol button14Spacer = SimpleSymbol.valueOf("HorizontalArrangement34");
    static final SimpleSymbol button14Symbol = SimpleSymbol.valueOf("Button14");
    static final SimpleSymbol button11Container = SimpleSymbol.valueOf("VerticalArrangement6");
    static final SimpleSymbol button11Image = SimpleSymbol.valueOf("Image26");
    static final SimpleSymbol button11Spacer = SimpleSymbol.valueOf("HorizontalArrangement31");
    static final SimpleSymbol button11Symbol = SimpleSymbol.valueOf("Button11");
    static final SimpleSymbol button12Spacer = SimpleSymbol.valueOf("HorizontalArrangement32");
    static final SimpleSymbol button12Symbol = SimpleSymbol.valueOf("Button12");
    static final SimpleSymbol button9Container = SimpleSymbol.valueOf("VerticalArrangement5");
    static final SimpleSymbol button9Image = SimpleSymbol.valueOf("Image25");
    static final SimpleSymbol button9Spacer = SimpleSymbol.valueOf("HorizontalArrangement29");
    static final SimpleSymbol button9Symbol = SimpleSymbol.valueOf("Button9");
    static final SimpleSymbol button10Spacer = SimpleSymbol.valueOf("HorizontalArrangement30");
    static final SimpleSymbol button10Symbol = SimpleSymbol.valueOf("Button10");
    static final SimpleSymbol button7Container = SimpleSymbol.valueOf("VerticalArrangement4");
    static final SimpleSymbol button7Image = SimpleSymbol.valueOf("Image24");
    static final SimpleSymbol button7Spacer = SimpleSymbol.valueOf("HorizontalArrangement27");
    static final SimpleSymbol button7Symbol = SimpleSymbol.valueOf("Button7");
    static final SimpleSymbol button8Spacer = SimpleSymbol.valueOf("HorizontalArrangement28");
    static final SimpleSymbol button8Symbol = SimpleSymbol.valueOf("Button8");
    static final SimpleSymbol button5Container = SimpleSymbol.valueOf("VerticalArrangement3");
    static final SimpleSymbol button5Image = SimpleSymbol.valueOf("Image23");
    static final SimpleSymbol button5Spacer = SimpleSymbol.valueOf("HorizontalArrangement25");
    static final SimpleSymbol button5Symbol = SimpleSymbol.valueOf("Button5");
    static final SimpleSymbol button6Spacer = SimpleSymbol.valueOf("HorizontalArrangement26");
    static final SimpleSymbol button6Symbol = SimpleSymbol.valueOf("Button6");
    /**
     * Button3's panel is the last one in the layout. It carries picture 2, and its Image22 is
     * numbered just above Image21 of the first panel.
     */
    static final SimpleSymbol button3Container = SimpleSymbol.valueOf("VerticalArrangement2");
    static final SimpleSymbol button3Image = SimpleSymbol.valueOf("Image22");
    static final SimpleSymbol button3Spacer = SimpleSymbol.valueOf("HorizontalArrangement23");
    static final SimpleSymbol button3Symbol = SimpleSymbol.valueOf("Button3");
    static final SimpleSymbol button4Spacer = SimpleSymbol.valueOf("HorizontalArrangement24");
    static final SimpleSymbol button4Symbol = SimpleSymbol.valueOf("Button4");
    /**
     * Forty wallpaper managers, one per button: Wallpaper_Managern serves Buttonn, so odd numbers
     * set wallpapers and even numbers set lock screens. Each has its own OnWallpaperSet handler.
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
     * The interstitial is loaded in Screen3$Initialize and shown from its own AdLoaded handler.
     */
    static final SimpleSymbol admobInterstitial1 = SimpleSymbol.valueOf("Admob_Interstitial1");

    // Designer values. Lengths: -2 fill parent, else pixels. Colours are ARGB.
    static final IntNum alignCenter = IntNum.make(3); // centre
    /**
     * -2 fills the parent; it is the width every helper sets and the height of each panel's
     * full-size image.
     */
    static final IntNum fillParent = IntNum.make(-2);
    /**
     * Thumbnail height in pixels. Twenty thumbnails stack to 20 × 240 = 4800 pixels before any
     * panel opens, and the form is set scrollable so that column can be moved through.
     */
    static final IntNum thumbnailHeight = IntNum.make(240);
    /**
     * Background colours for the "Set Wallpaper" and "Set Lock Screen" buttons; every panel gets
     * them through setupButton.
     */
    static final IntNum wallpaperButtonColor = IntNum.make(0xFF2E7D32);
    static final IntNum lockScreenButtonColor = IntNum.make(0xFF1565C0);
    /**
     * One text colour for all forty buttons; setupButton always reads this constant, not a
     * per-button value.
     */
    static final IntNum buttonTextColor = IntNum.make(0xFFFFFFFF);
    /**
     * Per-button aliases, one block per panel from button13/14 down to button3/4. Each refers to
     * the same IntNum object as the shared constant it names, so changing a shared constant
     * changes every alias.
     */
    static final IntNum button13Color = wallpaperButtonColor;
    static final IntNum button13TextColor = buttonTextColor;
    static final IntNum button13Size = fillParent;
    /**
     * The SpacerSize values equal fillParent, the same width setupRow gives every spacer row.
     */
    static final IntNum button14SpacerSize = fillParent;
    static final IntNum button14Color = lockScreenButtonColor;
    static final IntNum button14TextColor = buttonTextColor;
    static final IntNum button14Size = fillParent;
    static final IntNum button11Color = wallpaperButtonColor;
    static final IntNum button11TextColor = buttonTextColor;
    static final IntNum button11Size = fillParent;
    static final IntNum button12SpacerSize = fillParent;
    static final IntNum button12Color = lockScreenButtonColor;
    static final IntNum button12TextColor = buttonTextColor;
    static final IntNum button12Size = fillParent;
    static final IntNum button9Color = wallpaperButtonColor;
    static final IntNum button9TextColor = buttonTextColor;
    static final IntNum button9Size = fillParent;
    static final IntNum button10SpacerSize = fillParent;
    static final IntNum button10Color = lockScreenButtonColor;
    static final IntNum button10TextColor = buttonTextColor;
    static final IntNum button10Size = fillParent;
    static final IntNum button7Color = wallpaperButtonColor;
    static final IntNum button7TextColor = buttonTextColor;
    static final IntNum button7Size = fillParent;
    static final IntNum button8SpacerSize = fillParent;
    static final IntNum button8Color = lockScreenButtonColor;
    static final IntNum button8TextColor = buttonTextColor;
    static final IntNum button8Size = fillParent;
    static final IntNum button5Color = wallpaperButtonColor;
    static final IntNum button5TextColor = buttonTextColor;
    static final IntNum button5Size = fillParent;
    static final IntNum button6SpacerSize = fillParent;
    static final IntNum button6Color = lockScreenButtonColor;
    static final IntNum button6TextColor = buttonTextColor;
    static final IntNum button6Size = fillParent;
    static final IntNum button3Color = wallpaperButtonColor;
    static final IntNum button3TextColor = buttonTextColor;
    static final IntNum button3Size = fillParent;
    static final IntNum button4SpacerSize = fillParent;
    static final IntNum button4Color = lockScreenButtonColor;
    static final IntNum button4TextColor = buttonTextColor;
    static final IntNum button4Size = fillParent;

    /**
     * One frame per form. Every ModuleMethod built in run() and event() targets it, so the
     * selector numbers given there must match the frame's dispatch.
     */
    private final Screen3$frame frame = new Screen3$frame();

    public Screen3() {
        // Must be set before run() registers handlers on the frame; otherwise frame.screen is
        // unset when a handler is dispatched.
        frame.screen = this;
    }

    /** Registers the components in designer order (one selector of each twin pair) and the event handlers. */
    @Override
    protected void run() {
        // Published before any registration, so the static field already names this form while the
        // components below are added.
        Screen3 = this;
        // Type symbols shared by the many entries below.
        SimpleSymbol horizontal = SimpleSymbol.valueOf("HorizontalArrangement");
        SimpleSymbol vertical = SimpleSymbol.valueOf("VerticalArrangement");
        SimpleSymbol image = SimpleSymbol.valueOf("Image");
        SimpleSymbol button = SimpleSymbol.valueOf("Button");
        // The form comes first, with no parent or type, and its setup body is selector 20.
        addToComponents(null, null, screen3Name, new ModuleMethod(frame, 20, null, 0));
        // Initialize is bound to selector 22 and BackPressed to 21, the reverse of their order
        // here; the selector, not the registration order, decides which body runs.
        event(screen3Name, "Initialize", 22, 0);
        event(screen3Name, "BackPressed", 21, 0);
        // Thumbnail k uses row selector 18 + 5k, image selector 20 + 5k and click selector 22 +
        // 5k. For k = 1 that gives 23, 25 and 27, and for k = 20 it gives 118, 120 and 122.
        addToComponents(screen3Name, horizontal, image1Row, new ModuleMethod(frame, 23, null, 0));
        addToComponents(image1Row, image, image1Symbol, new ModuleMethod(frame, 25, null, 0));
        // Each click binding comes right after its image, so the component exists before its event
        // is recorded.
        event(image1Symbol, "Click", 27, 0);
        addToComponents(screen3Name, horizontal, image2Row, new ModuleMethod(frame, 28, null, 0));
        addToComponents(image2Row, image, image2Symbol, new ModuleMethod(frame, 30, null, 0));
        event(image2Symbol, "Click", 32, 0);
        addToComponents(screen3Name, horizontal, image3Row, new ModuleMethod(frame, 33, null, 0));
        addToComponents(image3Row, image, image3Symbol, new ModuleMethod(frame, 35, null, 0));
        event(image3Symbol, "Click", 37, 0);
        addToComponents(screen3Name, horizontal, image4Row, new ModuleMethod(frame, 38, null, 0));
        addToComponents(image4Row, image, image4Symbol, new ModuleMethod(frame, 40, null, 0));
        event(image4Symbol, "Click", 42, 0);
        addToComponents(screen3Name, horizontal, image5Row, new ModuleMethod(frame, 43, null, 0));
        addToComponents(image5Row, image, image5Symbol, new ModuleMethod(frame, 45, null, 0));
        event(image5Symbol, "Click", 47, 0);
        addToComponents(screen3Name, horizontal, image6Row, new ModuleMethod(frame, 48, null, 0));
        addToComponents(image6Row, image, image6Symbol, new ModuleMethod(frame, 50, null, 0));
        event(image6Symbol, "Click", 52, 0);
        addToComponents(screen3Name, horizontal, image7Row, new ModuleMethod(frame, 53, null, 0));
        addToComponents(image7Row, image, image7Symbol, new ModuleMethod(frame, 55, null, 0));
        event(image7Symbol, "Click", 57, 0);
        addToComponents(screen3Name, horizontal, image8Row, new ModuleMethod(frame, 58, null, 0));
        addToComponents(image8Row, image, image8Symbol, new ModuleMethod(frame, 60, null, 0));
        event(image8Symbol, "Click", 62, 0);
        addToComponents(screen3Name, horizontal, image9Row, new ModuleMethod(frame, 63, null, 0));
        addToComponents(image9Row, image, image9Symbol, new ModuleMethod(frame, 65, null, 0));
        event(image9Symbol, "Click", 67, 0);
        addToComponents(screen3Name, horizontal, image10Row, new ModuleMethod(frame, 68, null, 0));
        addToComponents(image10Row, image, image10Symbol, new ModuleMethod(frame, 70, null, 0));
        event(image10Symbol, "Click", 72, 0);
        addToComponents(screen3Name, horizontal, image11Row, new ModuleMethod(frame, 73, null, 0));
        addToComponents(image11Row, image, image11Symbol, new ModuleMethod(frame, 75, null, 0));
        event(image11Symbol, "Click", 77, 0);
        addToComponents(screen3Name, horizontal, image12Row, new ModuleMethod(frame, 78, null, 0));
        addToComponents(image12Row, image, image12Symbol, new ModuleMethod(frame, 80, null, 0));
        event(image12Symbol, "Click", 82, 0);
        addToComponents(screen3Name, horizontal, image13Row, new ModuleMethod(frame, 83, null, 0));
        addToComponents(image13Row, image, image13Symbol, new ModuleMethod(frame, 85, null, 0));
        event(image13Symbol, "Click", 87, 0);
        addToComponents(screen3Name, horizontal, image14Row, new ModuleMethod(frame, 88, null, 0));
        addToComponents(image14Row, image, image14Symbol, new ModuleMethod(frame, 90, null, 0));
        event(image14Symbol, "Click", 92, 0);
        addToComponents(screen3Name, horizontal, image15Row, new ModuleMethod(frame, 93, null, 0));
        addToComponents(image15Row, image, image15Symbol, new ModuleMethod(frame, 95, null, 0));
        event(image15Symbol, "Click", 97, 0);
        addToComponents(screen3Name, horizontal, image16Row, new ModuleMethod(frame, 98, null, 0));
        addToComponents(image16Row, image, image16Symbol, new ModuleMethod(frame, 100, null, 0));
        event(image16Symbol, "Click", 102, 0);
        addToComponents(screen3Name, horizontal, image17Row, new ModuleMethod(frame, 103, null, 0));
        addToComponents(image17Row, image, image17Symbol, new ModuleMethod(frame, 105, null, 0));
        event(image17Symbol, "Click", 107, 0);
        addToComponents(screen3Name, horizontal, image18Row, new ModuleMethod(frame, 108, null, 0));
        addToComponents(image18Row, image, image18Symbol, new ModuleMethod(frame, 110, null, 0));
        event(image18Symbol, "Click", 112, 0);
        addToComponents(screen3Name, horizontal, image19Row, new ModuleMethod(frame, 113, null, 0));
        addToComponents(image19Row, image, image19Symbol, new ModuleMethod(frame, 115, null, 0));
        event(image19Symbol, "Click", 117, 0);
        addToComponents(screen3Name, horizontal, image20Row, new ModuleMethod(frame, 118, null, 0));
        addToComponents(image20Row, image, image20Symbol, new ModuleMethod(frame, 120, null, 0));
        // The last thumbnail; the panels follow from here.
        event(image20Symbol, "Click", 122, 0);
        // The panel for picture 1 is registered in this order: container, full-size image, then
        // for each button its spacer row, the button and its Click binding. Each child needs its
        // parent registered first.
        addToComponents(screen3Name, vertical, button1Container, new ModuleMethod(frame, 123, null, 0));
        addToComponents(button1Container, image, button1Image, new ModuleMethod(frame, 125, null, 0));
        addToComponents(button1Container, horizontal, button1Spacer, new ModuleMethod(frame, 127, null, 0));
        // Button1's parent is its spacer row, not the container, so the row must be added before
        // the button.
        addToComponents(button1Spacer, button, button1Symbol, new ModuleMethod(frame, 129, null, 0));
        event(button1Symbol, "Click", 131, 0);
        addToComponents(button1Container, horizontal, button2Spacer, new ModuleMethod(frame, 132, null, 0));
        addToComponents(button2Spacer, button, button2Symbol, new ModuleMethod(frame, 134, null, 0));
        event(button2Symbol, "Click", 136, 0);
        // The banner row is added here, after the first panel and before the panel for picture 20,
        // and its AdLoaded binding follows right after the banner.
        addToComponents(screen3Name, horizontal, admobBanner1Row, new ModuleMethod(frame, 137, null, 0));
        addToComponents(admobBanner1Row, SimpleSymbol.valueOf("AdmobBanner"), admobBanner1Symbol, new ModuleMethod(frame, 139, null, 0));
        event(admobBanner1Symbol, "AdLoaded", 141, 0);
        // The remaining panels go in descending order, from Button39's (picture 20) to Button3's
        // (picture 2). Each panel takes 14 selectors: 142 to 155 for Button39/40, then 156 to 169
        // for Button37/38, and so on.
        addToComponents(screen3Name, vertical, button39Container, new ModuleMethod(frame, 142, null, 0));
        addToComponents(button39Container, image, button39Image, new ModuleMethod(frame, 144, null, 0));
        addToComponents(button39Container, horizontal, button39Spacer, new ModuleMethod(frame, 146, null, 0));
        addToComponents(button39Spacer, button, button39Symbol, new ModuleMethod(frame, 148, null, 0));
        event(button39Symbol, "Click", 150, 0);
        addToComponents(button39Container, horizontal, button40Spacer, new ModuleMethod(frame, 151, null, 0));
        addToComponents(button40Spacer, button, button40Symbol, new ModuleMethod(frame, 153, null, 0));
        event(button40Symbol, "Click", 155, 0);
        addToComponents(screen3Name, vertical, button37Container, new ModuleMethod(frame, 156, null, 0));
        addToComponents(button37Container, image, button37Image, new ModuleMethod(frame, 158, null, 0));
        addToComponents(button37Container, horizontal, button37Spacer, new ModuleMethod(frame, 160, null, 0));
        addToComponents(button37Spacer, button, button37Symbol, new ModuleMethod(frame, 162, null, 0));
        event(button37Symbol, "Click", 164, 0);
        addToComponents(button37Container, horizontal, button38Spacer, new ModuleMethod(frame, 165, null, 0));
        addToComponents(button38Spacer, button, button38Symbol, new ModuleMethod(frame, 167, null, 0));
        event(button38Symbol, "Click", 169, 0);
        addToComponents(screen3Name, vertical, button35Container, new ModuleMethod(frame, 170, null, 0));
        addToComponents(button35Container, image, button35Image, new ModuleMethod(frame, 172, null, 0));
        addToComponents(button35Container, horizontal, button35Spacer, new ModuleMethod(frame, 174, null, 0));
        addToComponents(button35Spacer, button, button35Symbol, new ModuleMethod(frame, 176, null, 0));
        event(button35Symbol, "Click", 178, 0);
        addToComponents(button35Container, horizontal, button36Spacer, new ModuleMethod(frame, 179, null, 0));
        addToComponents(button36Spacer, button, button36Symbol, new ModuleMethod(frame, 181, null, 0));
        event(button36Symbol, "Click", 183, 0);
        addToComponents(screen3Name, vertical, button33Container, new ModuleMethod(frame, 184, null, 0));
        addToComponents(button33Container, image, button33Image, new ModuleMethod(frame, 186, null, 0));
        addToComponents(button33Container, horizontal, button33Spacer, new ModuleMethod(frame, 188, null, 0));
        addToComponents(button33Spacer, button, button33Symbol, new ModuleMethod(frame, 190, null, 0));
        event(button33Symbol, "Click", 192, 0);
        addToComponents(button33Container, horizontal, button34Spacer, new ModuleMethod(frame, 193, null, 0));
        addToComponents(button34Spacer, button, button34Symbol, new ModuleMethod(frame, 195, null, 0));
        event(button34Symbol, "Click", 197, 0);
        addToComponents(screen3Name, vertical, button31Container, new ModuleMethod(frame, 198, null, 0));
        addToComponents(button31Container, image, button31Image, new ModuleMethod(frame, 200, null, 0));
        addToComponents(button31Container, horizontal, button31Spacer, new ModuleMethod(frame, 202, null, 0));
        addToComponents(button31Spacer, button, button31Symbol, new ModuleMethod(frame, 204, null, 0));
        event(button31Symbol, "Click", 206, 0);
        addToComponents(button31Container, horizontal, button32Spacer, new ModuleMethod(frame, 207, null, 0));
        addToComponents(button32Spacer, button, button32Symbol, new ModuleMethod(frame, 209, null, 0));
        event(button32Symbol, "Click", 211, 0);
        addToComponents(screen3Name, vertical, button29Container, new ModuleMethod(frame, 212, null, 0));
        addToComponents(button29Container, image, button29Image, new ModuleMethod(frame, 214, null, 0));
        addToComponents(button29Container, horizontal, button29Spacer, new ModuleMethod(frame, 216, null, 0));
        addToComponents(button29Spacer, button, button29Symbol, new ModuleMethod(frame, 218, null, 0));
        event(button29Symbol, "Click", 220, 0);
        addToComponents(button29Container, horizontal, button30Spacer, new ModuleMethod(frame, 221, null, 0));
        addToComponents(button30Spacer, button, button30Symbol, new ModuleMethod(frame, 223, null, 0));
        event(button30Symbol, "Click", 225, 0);
        addToComponents(screen3Name, vertical, button27Container, new ModuleMethod(frame, 226, null, 0));
        addToComponents(button27Container, image, button27Image, new ModuleMethod(frame, 228, null, 0));
        addToComponents(button27Container, horizontal, button27Spacer, new ModuleMethod(frame, 230, null, 0));
        addToComponents(button27Spacer, button, button27Symbol, new ModuleMethod(frame, 232, null, 0));
        event(button27Symbol, "Click", 234, 0);
        addToComponents(button27Container, horizontal, button28Spacer, new ModuleMethod(frame, 235, null, 0));
        addToComponents(button28Spacer, button, button28Symbol, new ModuleMethod(frame, 237, null, 0));
        event(button28Symbol, "Click", 239, 0);
        addToComponents(screen3Name, vertical, button25Container, new ModuleMethod(frame, 240, null, 0));
        addToComponents(button25Container, image, button25Image, new ModuleMethod(frame, 242, null, 0));
        addToComponents(button25Container, horizontal, button25Spacer, new ModuleMethod(frame, 244, null, 0));
        addToComponents(button25Spacer, button, button25Symbol, new ModuleMethod(frame, 246, null, 0));
        event(button25Symbol, "Click", 248, 0);
        addToComponents(button25Container, horizontal, button26Spacer, new ModuleMethod(frame, 249, null, 0));
        addToComponents(button26Spacer, button, button26Symbol, new ModuleMethod(frame, 251, null, 0));
        event(button26Symbol, "Click", 253, 0);
        addToComponents(screen3Name, vertical, button23Container, new ModuleMethod(frame, 254, null, 0));
        addToComponents(button23Container, image, button23Image, new ModuleMethod(frame, 256, null, 0));
        addToComponents(button23Container, horizontal, button23Spacer, new ModuleMethod(frame, 258, null, 0));
        addToComponents(button23Spacer, button, button23Symbol, new ModuleMethod(frame, 260, null, 0));
        event(button23Symbol, "Click", 262, 0);
        addToComponents(button23Container, horizontal, button24Spacer, new ModuleMethod(frame, 263, null, 0));
        addToComponents(button24Spacer, button, button24Symbol, new ModuleMethod(frame, 265, null, 0));
        event(button24Symbol, "Click", 267, 0);
        addToComponents(screen3Name, vertical, button21Container, new ModuleMethod(frame, 268, null, 0));
        addToComponents(button21Container, image, button21Image, new ModuleMethod(frame, 270, null, 0));
        addToComponents(button21Container, horizontal, button21Spacer, new ModuleMethod(frame, 272, null, 0));
        addToComponents(button21Spacer, button, button21Symbol, new ModuleMethod(frame, 274, null, 0));
        event(button21Symbol, "Click", 276, 0);
        addToComponents(button21Container, horizontal, button22Spacer, new ModuleMethod(frame, 277, null, 0));
        addToComponents(button22Spacer, button, button22Symbol, new ModuleMethod(frame, 279, null, 0));
        event(button22Symbol, "Click", 281, 0);
        addToComponents(screen3Name, vertical, button19Container, new ModuleMethod(frame, 282, null, 0));
        addToComponents(button19Container, image, button19Image, new ModuleMethod(frame, 284, null, 0));
        addToComponents(button19Container, horizontal, button19Spacer, new ModuleMethod(frame, 286, null, 0));
        addToComponents(button19Spacer, button, button19Symbol, new ModuleMethod(frame, 288, null, 0));
        event(button19Symbol, "Click", 290, 0);
        addToComponents(button19Container, horizontal, button20Spacer, new ModuleMethod(frame, 291, null, 0));
        addToComponents(button20Spacer, button, button20Symbol, new ModuleMethod(frame, 293, null, 0));
        event(button20Symbol, "Click", 295, 0);
        addToComponents(screen3Name, vertical, button17Container, new ModuleMethod(frame, 296, null, 0));
        addToComponents(button17Container, image, button17Image, new ModuleMethod(frame, 298, null, 0));
        addToComponents(button17Container, horizontal, button17Spacer, new ModuleMethod(frame, 300, null, 0));
        addToComponents(button17Spacer, button, button17Symbol, new ModuleMethod(frame, 302, null, 0));
        event(button17Symbol, "Click", 304, 0);
        addToComponents(button17Container, horizontal, button18Spacer, new ModuleMethod(frame, 305, null, 0));
        addToComponents(button18Spacer, button, button18Symbol, new ModuleMethod(frame, 307, null, 0));
        event(button18Symbol, "Click", 309, 0);
        addToComponents(screen3Name, vertical, button15Container, new ModuleMethod(frame, 310, null, 0));
        addToComponents(button15Container, image, button15Image, new ModuleMethod(frame, 312, null, 0));
        addToComponents(button15Container, horizontal, button15Spacer, new ModuleMethod(frame, 314, null, 0));
        addToComponents(button15Spacer, button, button15Symbol, new ModuleMethod(frame, 316, null, 0));
        event(button15Symbol, "Click", 318, 0);
        addToComponents(button15Container, horizontal, button16Spacer, new ModuleMethod(frame, 319, null, 0));
        addToComponents(button16Spacer, button, button16Symbol, new ModuleMethod(frame, 321, null, 0));
        event(button16Symbol, "Click", 323, 0);
        addToComponents(screen3Name, vertical, button13Container, new ModuleMethod(frame, 324, null, 0));
        addToComponents(button13Container, image, button13Image, new ModuleMethod(frame, 326, null, 0));
        addToComponents(button13Container, horizontal, button13Spacer, new ModuleMethod(frame, 328, null, 0));
        addToComponents(button13Spacer, button, button13Symbol, new ModuleMethod(frame, 330, null, 0));
        event(button13Symbol, "Click", 332, 0);
        addToComponents(button13Container, horizontal, button14Spacer, new ModuleMethod(frame, 333, null, 0));
        addToComponents(button14Spacer, button, button14Symbol, new ModuleMethod(frame, 335, null, 0));
        event(button14Symbol, "Click", 337, 0);
        addToComponents(screen3Name, vertical, button11Container, new ModuleMethod(frame, 338, null, 0));
        addToComponents(button11Container, image, button11Image, new ModuleMethod(frame, 340, null, 0));
        addToComponents(button11Container, horizontal, button11Spacer, new ModuleMethod(frame, 342, null, 0));
        addToComponents(button11Spacer, button, button11Symbol, new ModuleMethod(frame, 344, null, 0));
        event(button11Symbol, "Click", 346, 0);
        addToComponents(button11Container, horizontal, button12Spacer, new ModuleMethod(frame, 347, null, 0));
        addToComponents(button12Spacer, button, button12Symbol, new ModuleMethod(frame, 349, null, 0));
        event(button12Symbol, "Click", 351, 0);
        addToComponents(screen3Name, vertical, button9Container, new ModuleMethod(frame, 352, null, 0));
        addToComponents(button9Container, image, button9Image, new ModuleMethod(frame, 354, null, 0));
        addToComponents(button9Container, horizontal, button9Spacer, new ModuleMethod(frame, 356, null, 0));
        addToComponents(button9Spacer, button, button9Symbol, new ModuleMethod(frame, 358, null, 0));
        event(button9Symbol, "Click", 360, 0);
        addToComponents(button9Container, horizontal, button10Spacer, new ModuleMethod(frame, 361, null, 0));
        addToComponents(button10Spacer, button, button10Symbol, new ModuleMethod(frame, 363, null, 0));
        event(button10Symbol, "Click", 365, 0);
        addToComponents(screen3Name, vertical, button7Container, new ModuleMethod(frame, 366, null, 0));
        addToComponents(button7Container, image, button7Image, new ModuleMethod(frame, 368, null, 0));
        addToComponents(button7Container, horizontal, button7Spacer, new ModuleMethod(frame, 370, null, 0));
        addToComponents(button7Spacer, button, button7Symbol, new ModuleMethod(frame, 372, null, 0));
        event(button7Symbol, "Click", 374, 0);
        addToComponents(button7Container, horizontal, button8Spacer, new ModuleMethod(frame, 375, null, 0));
        addToComponents(button8Spacer, button, button8Symbol, new ModuleMethod(frame, 377, null, 0));
        event(button8Symbol, "Click", 379, 0);
        addToComponents(screen3Name, vertical, button5Container, new ModuleMethod(frame, 380, null, 0));
        addToComponents(button5Container, image, button5Image, new ModuleMethod(frame, 382, null, 0));
        addToComponents(button5Container, horizontal, button5Spacer, new ModuleMethod(frame, 384, null, 0));
        addToComponents(button5Spacer, button, button5Symbol, new ModuleMethod(frame, 386, null, 0));
        event(button5Symbol, "Click", 388, 0);
        addToComponents(button5Container, horizontal, button6Spacer, new ModuleMethod(frame, 389, null, 0));
        addToComponents(button6Spacer, button, button6Symbol, new ModuleMethod(frame, 391, null, 0));
        event(button6Symbol, "Click", 393, 0);
        // Button3's panel, for picture 2, is the last one; with 14 selectors per panel its
        // selectors run from 394 to 407.
        addToComponents(screen3Name, vertical, button3Container, new ModuleMethod(frame, 394, null, 0));
        addToComponents(button3Container, image, button3Image, new ModuleMethod(frame, 396, null, 0));
        addToComponents(button3Container, horizontal, button3Spacer, new ModuleMethod(frame, 398, null, 0));
        addToComponents(button3Spacer, button, button3Symbol, new ModuleMethod(frame, 400, null, 0));
        event(button3Symbol, "Click", 402, 0);
        addToComponents(button3Container, horizontal, button4Spacer, new ModuleMethod(frame, 403, null, 0));
        addToComponents(button4Spacer, button, button4Symbol, new ModuleMethod(frame, 405, null, 0));
        event(button4Symbol, "Click", 407, 0);
        // Wallpaper managers have no setup body (null). Each is followed by its OnWallpaperSet
        // binding at selector 407 + n, so manager 1 is 408 and manager 40 is 447.
        SimpleSymbol wallpaperManager = SimpleSymbol.valueOf("WallpaperManager");
        addToComponents(screen3Name, wallpaperManager, wallpaperManager1, null);
        event(wallpaperManager1, "OnWallpaperSet", 408, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager2, null);
        event(wallpaperManager2, "OnWallpaperSet", 409, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager3, null);
        event(wallpaperManager3, "OnWallpaperSet", 410, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager4, null);
        event(wallpaperManager4, "OnWallpaperSet", 411, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager5, null);
        event(wallpaperManager5, "OnWallpaperSet", 412, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager6, null);
        event(wallpaperManager6, "OnWallpaperSet", 413, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager7, null);
        event(wallpaperManager7, "OnWallpaperSet", 414, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager8, null);
        event(wallpaperManager8, "OnWallpaperSet", 415, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager9, null);
        event(wallpaperManager9, "OnWallpaperSet", 416, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager10, null);
        event(wallpaperManager10, "OnWallpaperSet", 417, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager11, null);
        event(wallpaperManager11, "OnWallpaperSet", 418, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager12, null);
        event(wallpaperManager12, "OnWallpaperSet", 419, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager13, null);
        event(wallpaperManager13, "OnWallpaperSet", 420, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager14, null);
        event(wallpaperManager14, "OnWallpaperSet", 421, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager15, null);
        event(wallpaperManager15, "OnWallpaperSet", 422, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager16, null);
        event(wallpaperManager16, "OnWallpaperSet", 423, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager17, null);
        event(wallpaperManager17, "OnWallpaperSet", 424, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager18, null);
        event(wallpaperManager18, "OnWallpaperSet", 425, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager19, null);
        event(wallpaperManager19, "OnWallpaperSet", 426, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager20, null);
        event(wallpaperManager20, "OnWallpaperSet", 427, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager21, null);
        event(wallpaperManager21, "OnWallpaperSet", 428, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager22, null);
        event(wallpaperManager22, "OnWallpaperSet", 429, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager23, null);
        event(wallpaperManager23, "OnWallpaperSet", 430, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager24, null);
        event(wallpaperManager24, "OnWallpaperSet", 431, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager25, null);
        event(wallpaperManager25, "OnWallpaperSet", 432, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager26, null);
        event(wallpaperManager26, "OnWallpaperSet", 433, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager27, null);
        event(wallpaperManager27, "OnWallpaperSet", 434, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager28, null);
        event(wallpaperManager28, "OnWallpaperSet", 435, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager29, null);
        event(wallpaperManager29, "OnWallpaperSet", 436, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager30, null);
        event(wallpaperManager30, "OnWallpaperSet", 437, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager31, null);
        event(wallpaperManager31, "OnWallpaperSet", 438, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager32, null);
        event(wallpaperManager32, "OnWallpaperSet", 439, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager33, null);
        event(wallpaperManager33, "OnWallpaperSet", 440, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager34, null);
        event(wallpaperManager34, "OnWallpaperSet", 441, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager35, null);
        event(wallpaperManager35, "OnWallpaperSet", 442, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager36, null);
        event(wallpaperManager36, "OnWallpaperSet", 443, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager37, null);
        event(wallpaperManager37, "OnWallpaperSet", 444, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager38, null);
        event(wallpaperManager38, "OnWallpaperSet", 445, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager39, null);
        event(wallpaperManager39, "OnWallpaperSet", 446, 0);
        addToComponents(screen3Name, wallpaperManager, wallpaperManager40, null);
        event(wallpaperManager40, "OnWallpaperSet", 447, 0);
        // The interstitial has no setup body; its two handlers follow.
        addToComponents(screen3Name, SimpleSymbol.valueOf("AdmobInterstitial"), admobInterstitial1, null);
        event(admobInterstitial1, "AdLoaded", 448, 0);
        // AdFailedToLoad is bound with one argument, matching the error parameter of
        // Admob_Interstitial1$AdFailedToLoad; every other binding in run() passes zero.
        event(admobInterstitial1, "AdFailedToLoad", 449, 1);
    }

    /**
     * Records that the component fires the event and binds "Component$Event" to a ModuleMethod on
     * frame with the given selector and argument count. For example, (wallpaperManager7,
     * "OnWallpaperSet", 414, 0) binds "Wallpaper_Manager7$OnWallpaperSet", which must equal a
     * method name below.
     */
    private void event(SimpleSymbol component, String event, int selector, int args) {
        addToEvents(component, SimpleSymbol.valueOf(event));
        // The handler symbol joins the component name and the event with "$", the same pattern the
        // public handler method names use.
        SimpleSymbol handler = SimpleSymbol.valueOf(component.getName() + "$" + event);
        addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, args));
    }

    // Designer bodies. A twin returns its original's call.

    static Object screenPropertiesSetup() {
        // Form-level settings: contents are centred (3), the app name is set, scrolling is on, and
        // the status bar and title bar are hidden. Each call writes one property, and only the
        // last call's result is returned.
        runtime.setAndCoerceProperty$Ex(screen3Name, alignHorizontalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(screen3Name, appNameProperty, "Angels_Wallpapers", textType);
        // Scrolling lets the 4800-pixel column of thumbnails, plus any open panels, be moved
        // through.
        runtime.setAndCoerceProperty$Ex(screen3Name, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen3Name, showStatusBarProperty, Boolean.FALSE, booleanType);
        // The title text is set even though the next line hides the title.
        runtime.setAndCoerceProperty$Ex(screen3Name, titleProperty, "Screen3", textType);
        return runtime.setAndCoerceProperty$Ex(screen3Name, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Setup body for thumbnail 1's row: zero margins and padding, and full width through setupRow.
     */
    static Object image1FirstSetup() {
        return setupRow(image1Row);
    }

    /**
     * Twin of image1FirstSetup that only delegates, so an edit to the original reaches both
     * selectors of the pair.
     */
    static Object image1FirstSetupCopy() {
        return image1FirstSetup();
    }

    /**
     * Thumbnail 1 at thumbnailHeight (240) showing "1.png". For all twenty thumbnails the number
     * in the file name equals the image's number, and clicking thumbnail k opens Button(2k-1)'s
     * panel, here Button1's.
     */
    static Object image1SecondSetup() {
        return setupImage(image1Symbol, thumbnailHeight, "1.png");
    }

    /**
     * Like every twin below, this returns whatever the original's last setter returns.
     */
    static Object image1SecondSetupCopy() {
        return image1SecondSetup();
    }

    /**
     * Rows for thumbnails 2 to 20 are built the same way, through setupRow with zero insets and
     * full width.
     */
    static Object image2FirstSetup() {
        return setupRow(image2Row);
    }

    static Object image2FirstSetupCopy() {
        return image2FirstSetup();
    }

    /**
     * Thumbnail 2 shows "2.png" at 240 pixels; clicking it opens Button3's panel, which carries
     * the same picture at full size.
     */
    static Object image2SecondSetup() {
        return setupImage(image2Symbol, thumbnailHeight, "2.png");
    }

    static Object image2SecondSetupCopy() {
        return image2SecondSetup();
    }

    static Object image3FirstSetup() {
        return setupRow(image3Row);
    }

    static Object image3FirstSetupCopy() {
        return image3FirstSetup();
    }

    /**
     * Thumbnail 3 shows "3.png"; its click opens Button5's panel (2 × 3 - 1 = 5).
     */
    static Object image3SecondSetup() {
        return setupImage(image3Symbol, thumbnailHeight, "3.png");
    }

    static Object image3SecondSetupCopy() {
        return image3SecondSetup();
    }

    static Object image4FirstSetup() {
        return setupRow(image4Row);
    }

    static Object image4FirstSetupCopy() {
        return image4FirstSetup();
    }

    /**
     * Thumbnail 4 shows "4.png"; its click opens Button7's panel.
     */
    static Object image4SecondSetup() {
        return setupImage(image4Symbol, thumbnailHeight, "4.png");
    }

    static Object image4SecondSetupCopy() {
        return image4SecondSetup();
    }

    static Object image5FirstSetup() {
        return setupRow(image5Row);
    }

    static Object image5FirstSetupCopy() {
        return image5FirstSetup();
    }

    /**
     * Thumbnail 5 shows "5.png"; its click opens Button9's panel.
     */
    static Object image5SecondSetup() {
        return setupImage(image5Symbol, thumbnailHeight, "5.png");
    }

    static Object image5SecondSetupCopy() {
        return image5SecondSetup();
    }

    static Object image6FirstSetup() {
        return setupRow(image6Row);
    }

    static Object image6FirstSetupCopy() {
        return image6FirstSetup();
    }

    /**
     * Thumbnail 6 shows "6.png"; its click opens Button11's panel.
     */
    static Object image6SecondSetup() {
        return setupImage(image6Symbol, thumbnailHeight, "6.png");
    }

    static Object image6SecondSetupCopy() {
        return image6SecondSetup();
    }

    static Object image7FirstSetup() {
        return setupRow(image7Row);
    }

    static Object image7FirstSetupCopy() {
        return image7FirstSetup();
    }

    /**
     * Thumbnail 7 shows "7.png"; its click opens Button13's panel (2 × 7 - 1 = 13).
     */
    static Object image7SecondSetup() {
        return setupImage(image7Symbol, thumbnailHeight, "7.png");
    }

    static Object image7SecondSetupCopy() {
        return image7SecondSetup();
    }

    static Object image8FirstSetup() {
        return setupRow(image8Row);
    }

    static Object image8FirstSetupCopy() {
        return image8FirstSetup();
    }

    /**
     * Thumbnail 8 shows "8.png"; its click opens Button15's panel.
     */
    static Object image8SecondSetup() {
        return setupImage(image8Symbol, thumbnailHeight, "8.png");
    }

    static Object image8SecondSetupCopy() {
        return image8SecondSetup();
    }

    static Object image9FirstSetup() {
        return setupRow(image9Row);
    }

    static Object image9FirstSetupCopy() {
        return image9FirstSetup();
    }

    /**
     * Thumbnail 9 shows "9.png"; its click opens Button17's panel.
     */
    static Object image9SecondSetup() {
        return setupImage(image9Symbol, thumbnailHeight, "9.png");
    }

    static Object image9SecondSetupCopy() {
        return image9SecondSetup();
    }

    static Object image10FirstSetup() {
        return setupRow(image10Row);
    }

    static Object image10FirstSetupCopy() {
        return image10FirstSetup();
    }

    /**
     * Thumbnail 10 shows "10.png"; its click opens Button19's panel.
     */
    static Object image10SecondSetup() {
        return setupImage(image10Symbol, thumbnailHeight, "10.png");
    }

    static Object image10SecondSetupCopy() {
        return image10SecondSetup();
    }

    static Object image11FirstSetup() {
        return setupRow(image11Row);
    }

    static Object image11FirstSetupCopy() {
        return image11FirstSetup();
    }

    /**
     * Thumbnail 11 shows "11.png"; its click opens Button21's panel.
     */
    static Object image11SecondSetup() {
        return setupImage(image11Symbol, thumbnailHeight, "11.png");
    }

    static Object image11SecondSetupCopy() {
        return image11SecondSetup();
    }

    static Object image12FirstSetup() {
        return setupRow(image12Row);
    }

    static Object image12FirstSetupCopy() {
        return image12FirstSetup();
    }

    /**
     * Thumbnail 12 shows "12.png"; its click opens Button23's panel.
     */
    static Object image12SecondSetup() {
        return setupImage(image12Symbol, thumbnailHeight, "12.png");
    }

    static Object image12SecondSetupCopy() {
        return image12SecondSetup();
    }

    static Object image13FirstSetup() {
        return setupRow(image13Row);
    }

    static Object image13FirstSetupCopy() {
        return image13FirstSetup();
    }

    /**
     * Thumbnail 13 shows "13.png"; its click opens Button25's panel.
     */
    static Object image13SecondSetup() {
        return setupImage(image13Symbol, thumbnailHeight, "13.png");
    }

    static Object image13SecondSetupCopy() {
        return image13SecondSetup();
    }

    static Object image14FirstSetup() {
        return setupRow(image14Row);
    }

    static Object image14FirstSetupCopy() {
        return image14FirstSetup();
    }

    /**
     * Thumbnail 14 shows "14.png"; its click opens Button27's panel.
     */
    static Object image14SecondSetup() {
        return setupImage(image14Symbol, thumbnailHeight, "14.png");
    }

    static Object image14SecondSetupCopy() {
        return image14SecondSetup();
    }

    static Object image15FirstSetup() {
        return setupRow(image15Row);
    }

    static Object image15FirstSetupCopy() {
        return image15FirstSetup();
    }

    /**
     * Thumbnail 15 shows "15.png"; its click opens Button29's panel (2 × 15 - 1 = 29).
     */
    static Object image15SecondSetup() {
        return setupImage(image15Symbol, thumbnailHeight, "15.png");
    }

    static Object image15SecondSetupCopy() {
        return image15SecondSetup();
    }

    static Object image16FirstSetup() {
        return setupRow(image16Row);
    }

    static Object image16FirstSetupCopy() {
        return image16FirstSetup();
    }

    /**
     * Thumbnail 16 shows "16.png"; its click opens Button31's panel.
     */
    static Object image16SecondSetup() {
        return setupImage(image16Symbol, thumbnailHeight, "16.png");
    }

    static Object image16SecondSetupCopy() {
        return image16SecondSetup();
    }

    static Object image17FirstSetup() {
        return setupRow(image17Row);
    }

    static Object image17FirstSetupCopy() {
        return image17FirstSetup();
    }

    /**
     * Thumbnail 17 shows "17.png"; its click opens Button33's panel.
     */
    static Object image17SecondSetup() {
        return setupImage(image17Symbol, thumbnailHeight, "17.png");
    }

    static Object image17SecondSetupCopy() {
        return image17SecondSetup();
    }

    static Object image18FirstSetup() {
        return setupRow(image18Row);
    }

    static Object image18FirstSetupCopy() {
        return image18FirstSetup();
    }

    /**
     * Thumbnail 18 shows "18.png"; its click opens Button35's panel.
     */
    static Object image18SecondSetup() {
        return setupImage(image18Symbol, thumbnailHeight, "18.png");
    }

    static Object image18SecondSetupCopy() {
        return image18SecondSetup();
    }

    static Object image19FirstSetup() {
        return setupRow(image19Row);
    }

    static Object image19FirstSetupCopy() {
        return image19FirstSetup();
    }

    /**
     * Thumbnail 19 shows "19.png"; its click opens Button37's panel.
     */
    static Object image19SecondSetup() {
        return setupImage(image19Symbol, thumbnailHeight, "19.png");
    }

    static Object image19SecondSetupCopy() {
        return image19SecondSetup();
    }

    static Object image20FirstSetup() {
        return setupRow(image20Row);
    }

    static Object image20FirstSetupCopy() {
        return image20FirstSetup();
    }

    /**
     * Thumbnail 20, the last, shows "20.png"; its click opens Button39's panel (2 × 20 - 1 = 39).
     */
    static Object image20SecondSetup() {
        return setupImage(image20Symbol, thumbnailHeight, "20.png");
    }

    static Object image20SecondSetupCopy() {
        return image20SecondSetup();
    }

    /**
     * Panel for picture 1: setupPanel centres its contents and sets Visible to false, so the panel
     * stays hidden until Image1$Click shows it.
     */
    static Object button1FirstSetup() {
        return setupPanel(button1Container);
    }

    static Object button1FirstSetupCopy() {
        return button1FirstSetup();
    }

    /**
     * Full-size picture 1 inside the panel. Its height is fillParent rather than the thumbnails'
     * 240, so it grows with the panel.
     */
    static Object button1SecondSetup() {
        return setupImage(button1Image, fillParent, "1.png");
    }

    static Object button1SecondSetupCopy() {
        return button1SecondSetup();
    }

    /**
     * The row holding Button1 gets zero insets and full width, like the thumbnail rows.
     */
    static Object button1ThirdSetup() {
        return setupRow(button1Spacer);
    }

    static Object button1ThirdSetupCopy() {
        return button1ThirdSetup();
    }

    /**
     * Button1's caption and wallpaper colour; its click asks Wallpaper_Manager1 to set "1.png" as
     * the wallpaper.
     */
    static Object button1FourthSetup() {
        return setupButton(button1Symbol, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object button1FourthSetupCopy() {
        return button1FourthSetup();
    }

    /**
     * Button2's own row, directly under Button1's row in the same panel.
     */
    static Object button2FirstSetup() {
        return setupRow(button2Spacer);
    }

    static Object button2FirstSetupCopy() {
        return button2FirstSetup();
    }

    /**
     * Button2's caption and lock-screen colour; its click asks Wallpaper_Manager2 to set "1.png"
     * on the lock screen.
     */
    static Object button2SecondSetup() {
        return setupButton(button2Symbol, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object button2SecondSetupCopy() {
        return button2SecondSetup();
    }

    /**
     * The banner's row is laid out like a thumbnail row: zero insets and full width.
     */
    static Object admobBanner1FirstSetup() {
        return setupRow(admobBanner1Row);
    }

    static Object admobBanner1FirstSetupCopy() {
        return admobBanner1FirstSetup();
    }

    /**
     * The banner gets zero margins and padding only; its visibility is changed later by
     * Admob_Banner1$AdLoaded.
     */
    static Object admobBanner1SecondSetup() {
        return setupBanner(admobBanner1Symbol);
    }

    static Object admobBanner1SecondSetupCopy() {
        return admobBanner1SecondSetup();
    }

    /**
     * Panel for picture 20, hidden at start and shown by Image20$Click.
     */
    static Object button39FirstSetup() {
        return setupPanel(button39Container);
    }

    static Object button39FirstSetupCopy() {
        return button39FirstSetup();
    }

    /**
     * Button39's panel shows "20.png", since odd button n carries picture (n + 1) / 2 = 20.
     */
    static Object button39SecondSetup() {
        return setupImage(button39Image, fillParent, "20.png");
    }

    static Object button39SecondSetupCopy() {
        return button39SecondSetup();
    }

    static Object button39ThirdSetup() {
        return setupRow(button39Spacer);
    }

    static Object button39ThirdSetupCopy() {
        return button39ThirdSetup();
    }

    /**
     * Button39 sets picture 20 as the wallpaper through Wallpaper_Manager39.
     */
    static Object button39FourthSetup() {
        return setupButton(button39Symbol, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object button39FourthSetupCopy() {
        return button39FourthSetup();
    }

    static Object button40FirstSetup() {
        return setupRow(button40Spacer);
    }

    static Object button40FirstSetupCopy() {
        return button40FirstSetup();
    }

    /**
     * Button40 sets picture 20 on the lock screen through Wallpaper_Manager40.
     */
    static Object button40SecondSetup() {
        return setupButton(button40Symbol, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object button40SecondSetupCopy() {
        return button40SecondSetup();
    }

    /**
     * Panel for picture 19, shown by Image19$Click.
     */
    static Object button37FirstSetup() {
        return setupPanel(button37Container);
    }

    static Object button37FirstSetupCopy() {
        return button37FirstSetup();
    }

    /**
     * (37 + 1) / 2 = 19, so this panel shows "19.png".
     */
    static Object button37SecondSetup() {
        return setupImage(button37Image, fillParent, "19.png");
    }

    static Object button37SecondSetupCopy() {
        return button37SecondSetup();
    }

    static Object button37ThirdSetup() {
        return setupRow(button37Spacer);
    }

    static Object button37ThirdSetupCopy() {
        return button37ThirdSetup();
    }

    /**
     * Button37 sets "19.png" as the wallpaper through Wallpaper_Manager37.
     */
    static Object button37FourthSetup() {
        return setupButton(button37Symbol, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object button37FourthSetupCopy() {
        return button37FourthSetup();
    }

    static Object button38FirstSetup() {
        return setupRow(button38Spacer);
    }

    static Object button38FirstSetupCopy() {
        return button38FirstSetup();
    }

    /**
     * Button38 sets "19.png" on the lock screen through Wallpaper_Manager38.
     */
    static Object button38SecondSetup() {
        return setupButton(button38Symbol, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object button38SecondSetupCopy() {
        return button38SecondSetup();
    }

    /**
     * Panel for picture 18, shown by Image18$Click.
     */
    static Object button35FirstSetup() {
        return setupPanel(button35Container);
    }

    static Object button35FirstSetupCopy() {
        return button35FirstSetup();
    }

    /**
     * (35 + 1) / 2 = 18, so this panel shows "18.png".
     */
    static Object button35SecondSetup() {
        return setupImage(button35Image, fillParent, "18.png");
    }

    static Object button35SecondSetupCopy() {
        return button35SecondSetup();
    }

    static Object button35ThirdSetup() {
        return setupRow(button35Spacer);
    }

    static Object button35ThirdSetupCopy() {
        return button35ThirdSetup();
    }

    /**
     * Button35's click uses SetWallpaper with "18.png".
     */
    static Object button35FourthSetup() {
        return setupButton(button35Symbol, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object button35FourthSetupCopy() {
        return button35FourthSetup();
    }

    static Object button36FirstSetup() {
        return setupRow(button36Spacer);
    }

    static Object button36FirstSetupCopy() {
        return button36FirstSetup();
    }

    /**
     * Button36's click uses SetLockScreen with "18.png".
     */
    static Object button36SecondSetup() {
        return setupButton(button36Symbol, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object button36SecondSetupCopy() {
        return button36SecondSetup();
    }

    /**
     * Panel for picture 17, shown by Image17$Click.
     */
    static Object button33FirstSetup() {
        return setupPanel(button33Container);
    }

    static Object button33FirstSetupCopy() {
        return button33FirstSetup();
    }

    /**
     * (33 + 1) / 2 = 17, so this panel shows "17.png".
     */
    static Object button33SecondSetup() {
        return setupImage(button33Image, fillParent, "17.png");
    }

    static Object button33SecondSetupCopy() {
        return button33SecondSetup();
    }

    static Object button33ThirdSetup() {
        return setupRow(button33Spacer);
    }

    static Object button33ThirdSetupCopy() {
        return button33ThirdSetup();
    }

    /**
     * Button33's click sets "17.png" as the wallpaper.
     */
    static Object button33FourthSetup() {
        return setupButton(button33Symbol, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object button33FourthSetupCopy() {
        return button33FourthSetup();
    }

    static Object button34FirstSetup() {
        return setupRow(button34Spacer);
    }

    static Object button34FirstSetupCopy() {
        return button34FirstSetup();
    }

    /**
     * Button34's click sets "17.png" on the lock screen.
     */
    static Object button34SecondSetup() {
        return setupButton(button34Symbol, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object button34SecondSetupCopy() {
        return button34SecondSetup();
    }

    /**
     * Panel for picture 16, shown by Image16$Click.
     */
    static Object button31FirstSetup() {
        return setupPanel(button31Container);
    }

    static Object button31FirstSetupCopy() {
        return button31FirstSetup();
    }

    /**
     * (31 + 1) / 2 = 16, so this panel shows "16.png".
     */
    static Object button31SecondSetup() {
        return setupImage(button31Image, fillParent, "16.png");
    }

    static Object button31SecondSetupCopy() {
        return button31SecondSetup();
    }

    static Object button31ThirdSetup() {
        return setupRow(button31Spacer);
    }

    static Object button31ThirdSetupCopy() {
        return button31ThirdSetup();
    }

    /**
     * Button31's click sets "16.png" as the wallpaper.
     */
    static Object button31FourthSetup() {
        return setupButton(button31Symbol, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object button31FourthSetupCopy() {
        return button31FourthSetup();
    }

    static Object button32FirstSetup() {
        return setupRow(button32Spacer);
    }

    static Object button32FirstSetupCopy() {
        return button32FirstSetup();
    }

    /**
     * Button32's click sets "16.png" on the lock screen.
     */
    static Object button32SecondSetup() {
        return setupButton(button32Symbol, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object button32SecondSetupCopy() {
        return button32SecondSetup();
    }

    /**
     * Panel for picture 15, shown by Image15$Click.
     */
    static Object button29FirstSetup() {
        return setupPanel(button29Container);
    }

    static Object button29FirstSetupCopy() {
        return button29FirstSetup();
    }

    /**
     * (29 + 1) / 2 = 15, so this panel shows "15.png".
     */
    static Object button29SecondSetup() {
        return setupImage(button29Image, fillParent, "15.png");
    }

    static Object button29SecondSetupCopy() {
        return button29SecondSetup();
    }

    static Object button29ThirdSetup() {
        return setupRow(button29Spacer);
    }

    static Object button29ThirdSetupCopy() {
        return button29ThirdSetup();
    }

    /**
     * Button29's click sets "15.png" as the wallpaper.
     */
    static Object button29FourthSetup() {
        return setupButton(button29Symbol, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object button29FourthSetupCopy() {
        return button29FourthSetup();
    }

    static Object button30FirstSetup() {
        return setupRow(button30Spacer);
    }

    static Object button30FirstSetupCopy() {
        return button30FirstSetup();
    }

    /**
     * Button30's click sets "15.png" on the lock screen.
     */
    static Object button30SecondSetup() {
        return setupButton(button30Symbol, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object button30SecondSetupCopy() {
        return button30SecondSetup();
    }

    /**
     * Panel for picture 14, shown by Image14$Click.
     */
    static Object button27FirstSetup() {
        return setupPanel(button27Container);
    }

    static Object button27FirstSetupCopy() {
        return button27FirstSetup();
    }

    /**
     * (27 + 1) / 2 = 14, so this panel shows "14.png".
     */
    static Object button27SecondSetup() {
        return setupImage(button27Image, fillParent, "14.png");
    }

    static Object button27SecondSetupCopy() {
        return button27SecondSetup();
    }

    static Object button27ThirdSetup() {
        return setupRow(button27Spacer);
    }

    static Object button27ThirdSetupCopy() {
        return button27ThirdSetup();
    }

    /**
     * Button27's click sets "14.png" as the wallpaper.
     */
    static Object button27FourthSetup() {
        return setupButton(button27Symbol, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object button27FourthSetupCopy() {
        return button27FourthSetup();
    }

    static Object button28FirstSetup() {
        return setupRow(button28Spacer);
    }

    static Object button28FirstSetupCopy() {
        return button28FirstSetup();
    }

    /**
     * Button28's click sets "14.png" on the lock screen.
     */
    static Object button28SecondSetup() {
        return setupButton(button28Symbol, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object button28SecondSetupCopy() {
        return button28SecondSetup();
    }

    /**
     * Panel for picture 13, shown by Image13$Click.
     */
    static Object button25FirstSetup() {
        return setupPanel(button25Container);
    }

    static Object button25FirstSetupCopy() {
        return button25FirstSetup();
    }

    /**
     * (25 + 1) / 2 = 13, so this panel shows "13.png".
     */
    static Object button25SecondSetup() {
        return setupImage(button25Image, fillParent, "13.png");
    }

    static Object button25SecondSetupCopy() {
        return button25SecondSetup();
    }

    static Object button25ThirdSetup() {
        return setupRow(button25Spacer);
    }

    static Object button25ThirdSetupCopy() {
        return button25ThirdSetup();
    }

    /**
     * Button25's click sets "13.png" as the wallpaper.
     */
    static Object button25FourthSetup() {
        return setupButton(button25Symbol, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object button25FourthSetupCopy() {
        return button25FourthSetup();
    }

    static Object button26FirstSetup() {
        return setupRow(button26Spacer);
    }

    static Object button26FirstSetupCopy() {
        return button26FirstSetup();
    }

    /**
     * Button26's click sets "13.png" on the lock screen.
     */
    static Object button26SecondSetup() {
        return setupButton(button26Symbol, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object button26SecondSetupCopy() {
        return button26SecondSetup();
    }

    /**
     * Panel for picture 12, shown by Image12$Click.
     */
    static Object button23FirstSetup() {
        return setupPanel(button23Container);
    }

    static Object button23FirstSetupCopy() {
        return button23FirstSetup();
    }

    /**
     * (23 + 1) / 2 = 12, so this panel shows "12.png".
     */
    static Object button23SecondSetup() {
        return setupImage(button23Image, fillParent, "12.png");
    }

    static Object button23SecondSetupCopy() {
        return button23SecondSetup();
    }

    static Object button23ThirdSetup() {
        return setupRow(button23Spacer);
    }

    static Object button23ThirdSetupCopy() {
        return button23ThirdSetup();
    }

    /**
     * Button23's click sets "12.png" as the wallpaper.
     */
    static Object button23FourthSetup() {
        return setupButton(button23Symbol, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object button23FourthSetupCopy() {
        return button23FourthSetup();
    }

    static Object button24FirstSetup() {
        return setupRow(button24Spacer);
    }

    static Object button24FirstSetupCopy() {
        return button24FirstSetup();
    }

    /**
     * Button24's click sets "12.png" on the lock screen.
     */
    static Object button24SecondSetup() {
        return setupButton(button24Symbol, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object button24SecondSetupCopy() {
        return button24SecondSetup();
    }

    /**
     * Panel for picture 11, shown by Image11$Click.
     */
    static Object button21FirstSetup() {
        return setupPanel(button21Container);
    }

    static Object button21FirstSetupCopy() {
        return button21FirstSetup();
    }

    /**
     * (21 + 1) / 2 = 11, so this panel shows "11.png".
     */
    static Object button21SecondSetup() {
        return setupImage(button21Image, fillParent, "11.png");
    }

    static Object button21SecondSetupCopy() {
        return button21SecondSetup();
    }

    static Object button21ThirdSetup() {
        return setupRow(button21Spacer);
    }

    static Object button21ThirdSetupCopy() {
        return button21ThirdSetup();
    }

    /**
     * Button21's click sets "11.png" as the wallpaper.
     */
    static Object button21FourthSetup() {
        return setupButton(button21Symbol, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object button21FourthSetupCopy() {
        return button21FourthSetup();
    }

    static Object button22FirstSetup() {
        return setupRow(button22Spacer);
    }

    static Object button22FirstSetupCopy() {
        return button22FirstSetup();
    }

    /**
     * Button22's click sets "11.png" on the lock screen.
     */
    static Object button22SecondSetup() {
        return setupButton(button22Symbol, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object button22SecondSetupCopy() {
        return button22SecondSetup();
    }

    /**
     * Panel for picture 10, shown by Image10$Click.
     */
    static Object button19FirstSetup() {
        return setupPanel(button19Container);
    }

    static Object button19FirstSetupCopy() {
        return button19FirstSetup();
    }

    /**
     * (19 + 1) / 2 = 10, so this panel shows "10.png".
     */
    static Object button19SecondSetup() {
        return setupImage(button19Image, fillParent, "10.png");
    }

    static Object button19SecondSetupCopy() {
        return button19SecondSetup();
    }

    static Object button19ThirdSetup() {
        return setupRow(button19Spacer);
    }

    static Object button19ThirdSetupCopy() {
        return button19ThirdSetup();
    }

    /**
     * Button19's click sets "10.png" as the wallpaper.
     */
    static Object button19FourthSetup() {
        return setupButton(button19Symbol, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object button19FourthSetupCopy() {
        return button19FourthSetup();
    }

    static Object button20FirstSetup() {
        return setupRow(button20Spacer);
    }

    static Object button20FirstSetupCopy() {
        return button20FirstSetup();
    }

    /**
     * Button20's click sets "10.png" on the lock screen.
     */
    static Object button20SecondSetup() {
        return setupButton(button20Symbol, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object button20SecondSetupCopy() {
        return button20SecondSetup();
    }

    /**
     * Panel for picture 9, shown by Image9$Click.
     */
    static Object button17FirstSetup() {
        return setupPanel(button17Container);
    }

    static Object button17FirstSetupCopy() {
        return button17FirstSetup();
    }

    /**
     * (17 + 1) / 2 = 9, so this panel shows "9.png".
     */
    static Object button17SecondSetup() {
        return setupImage(button17Image, fillParent, "9.png");
    }

    static Object button17SecondSetupCopy() {
        return button17SecondSetup();
    }

    static Object button17ThirdSetup() {
        return setupRow(button17Spacer);
    }

    static Object button17ThirdSetupCopy() {
        return button17ThirdSetup();
    }

    /**
     * Button17's click sets "9.png" as the wallpaper.
     */
    static Object button17FourthSetup() {
        return setupButton(button17Symbol, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object button17FourthSetupCopy() {
        return button17FourthSetup();
    }

    static Object button18FirstSetup() {
        return setupRow(button18Spacer);
    }

    static Object button18FirstSetupCopy() {
        return button18FirstSetup();
    }

    /**
     * Button18's click sets "9.png" on the lock screen.
     */
    static Object button18SecondSetup() {
        return setupButton(button18Symbol, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object button18SecondSetupCopy() {
        return button18SecondSetup();
    }

    /**
     * Panel for picture 8, shown by Image8$Click.
     */
    static Object button15FirstSetup() {
        return setupPanel(button15Container);
    }

    static Object button15FirstSetupCopy() {
        return button15FirstSetup();
    }

    /**
     * (15 + 1) / 2 = 8, so this panel shows "8.png".
     */
    static Object button15SecondSetup() {
        return setupImage(button15Image, fillParent, "8.png");
    }

    static Object button15SecondSetupCopy() {
        return button15SecondSetup();
    }

    static Object button15ThirdSetup() {
        return setupRow(button15Spacer);
    }

    static Object button15ThirdSetupCopy() {
        return button15ThirdSetup();
    }

    /**
     * Button15's click sets "8.png" as the wallpaper.
     */
    static Object button15FourthSetup() {
        return setupButton(button15Symbol, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object button15FourthSetupCopy() {
        return button15FourthSetup();
    }

    static Object button16FirstSetup() {
        return setupRow(button16Spacer);
    }

    static Object button16FirstSetupCopy() {
        return button16FirstSetup();
    }

    /**
     * Button16's click sets "8.png" on the lock screen.
     */
    static Object button16SecondSetup() {
        return setupButton(button16Symbol, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object button16SecondSetupCopy() {
        return button16SecondSetup();
    }

    /**
     * Shared body for every row: Margins and Padding as the text "0,0,0,0", then width fillParent.
     * It returns the last setter's result, which the setup bodies pass on.
     */
    private static Object setupRow(SimpleSymbol component) {
        runtime.setAndCoerceProperty$Ex(component, firstInsetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, secondInsetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, sizeProperty, fillParent, numberType);
    }

    /**
     * Shared body for every image. height is 240 for thumbnails and fillParent for the full-size
     * panel images, and picture is an asset name such as "7.png". Width is always fillParent.
     */
    private static Object setupImage(SimpleSymbol component, IntNum height, String picture) {
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(component, firstInsetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, secondInsetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, picture, textType);
        return runtime.setAndCoerceProperty$Ex(component, sizeProperty, fillParent, numberType);
    }

    /**
     * Shared body for every panel: centred contents, zero insets and Visible false, so each panel
     * starts hidden and appears only when its thumbnail's Click handler sets Visible to true.
     */
    private static Object setupPanel(SimpleSymbol component) {
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, firstInsetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, secondInsetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, sizeProperty, fillParent, numberType);
    }

    /**
     * Shared body for every button: background colour, zero margins, caption, the common text
     * colour and full width. Unlike the other helpers it leaves Padding untouched.
     */
    private static Object setupButton(SimpleSymbol component, IntNum color, String text) {
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, firstInsetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, buttonTextProperty, text, textType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, sizeProperty, fillParent, numberType);
    }

    /**
     * The banner gets only zero margins and padding. Its width and visibility are not set here,
     * and the result of the Padding setter is returned.
     */
    private static Object setupBanner(SimpleSymbol component) {
        runtime.setAndCoerceProperty$Ex(component, firstInsetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, secondInsetsProperty, "0,0,0,0", textType);
    }

    // Event handlers.

    public Object Screen3$Initialize() {
        // Requests the interstitial as the screen starts; Admob_Interstitial1$AdLoaded then shows
        // it.
        return runtime.callComponentMethod(admobInterstitial1, loadAdMethod);
    }

    public Object Screen3$BackPressed() {
        // Closes only this screen, leaving whichever screen opened it, unlike Screen2's back
        // handler, which closes the application.
        return runtime.closeScreen();
    }

    public Object Image1$Click() {
        // Shows the panel for picture 1. Other panels already open stay visible, and this one
        // stays open until Wallpaper_Manager1 or Wallpaper_Manager2 reports OnWallpaperSet.
        return runtime.setAndCoerceProperty$Ex(button1Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image2$Click() {
        // Thumbnail 2 opens Button3's panel, by the rule thumbnail k opens Button(2k-1)'s panel.
        return runtime.setAndCoerceProperty$Ex(button3Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image3$Click() {
        // Thumbnail 3 opens Button5's panel.
        return runtime.setAndCoerceProperty$Ex(button5Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image4$Click() {
        // Thumbnail 4 opens Button7's panel.
        return runtime.setAndCoerceProperty$Ex(button7Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image5$Click() {
        // Thumbnail 5 opens Button9's panel.
        return runtime.setAndCoerceProperty$Ex(button9Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image6$Click() {
        // Thumbnail 6 opens Button11's panel.
        return runtime.setAndCoerceProperty$Ex(button11Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image7$Click() {
        // Thumbnail 7 opens Button13's panel (2 × 7 - 1 = 13).
        return runtime.setAndCoerceProperty$Ex(button13Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image8$Click() {
        // Thumbnail 8 opens Button15's panel.
        return runtime.setAndCoerceProperty$Ex(button15Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image9$Click() {
        // Thumbnail 9 opens Button17's panel.
        return runtime.setAndCoerceProperty$Ex(button17Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image10$Click() {
        // Thumbnail 10 opens Button19's panel.
        return runtime.setAndCoerceProperty$Ex(button19Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image11$Click() {
        // Thumbnail 11 opens Button21's panel.
        return runtime.setAndCoerceProperty$Ex(button21Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image12$Click() {
        // Thumbnail 12 opens Button23's panel.
        return runtime.setAndCoerceProperty$Ex(button23Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image13$Click() {
        // Thumbnail 13 opens Button25's panel.
        return runtime.setAndCoerceProperty$Ex(button25Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image14$Click() {
        // Thumbnail 14 opens Button27's panel.
        return runtime.setAndCoerceProperty$Ex(button27Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image15$Click() {
        // Thumbnail 15 opens Button29's panel.
        return runtime.setAndCoerceProperty$Ex(button29Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image16$Click() {
        // Thumbnail 16 opens Button31's panel.
        return runtime.setAndCoerceProperty$Ex(button31Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image17$Click() {
        // Thumbnail 17 opens Button33's panel.
        return runtime.setAndCoerceProperty$Ex(button33Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image18$Click() {
        // Thumbnail 18 opens Button35's panel.
        return runtime.setAndCoerceProperty$Ex(button35Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image19$Click() {
        // Thumbnail 19 opens Button37's panel.
        return runtime.setAndCoerceProperty$Ex(button37Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image20$Click() {
        // Thumbnail 20 opens Button39's panel, which is the first panel after the banner in the
        // layout.
        return runtime.setAndCoerceProperty$Ex(button39Container, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Button1$Click() {
        // Odd button n calls SetWallpaper on Wallpaper_Managern with picture (n + 1) / 2; here n =
        // 1, so the picture is "1.png". The panel hides only when that manager's OnWallpaperSet
        // fires.
        return runtime.callComponentMethod(wallpaperManager1, setWallpaperMethod, "1.png");
    }

    public Object Button2$Click() {
        // Even button n calls SetLockScreen on Wallpaper_Managern with picture n / 2; here n = 2,
        // so the picture is "1.png".
        return runtime.callComponentMethod(wallpaperManager2, setLockScreenMethod, "1.png");
    }

    public Object Button3$Click() {
        // Button3 sets picture (3 + 1) / 2 = 2 as the wallpaper.
        return runtime.callComponentMethod(wallpaperManager3, setWallpaperMethod, "2.png");
    }

    public Object Button4$Click() {
        // Button4 sets picture 4 / 2 = 2 on the lock screen.
        return runtime.callComponentMethod(wallpaperManager4, setLockScreenMethod, "2.png");
    }

    public Object Button5$Click() {
        // Button5 sets picture 3 as the wallpaper.
        return runtime.callComponentMethod(wallpaperManager5, setWallpaperMethod, "3.png");
    }

    public Object Button6$Click() {
        // Button6 sets picture 3 on the lock screen.
        return runtime.callComponentMethod(wallpaperManager6, setLockScreenMethod, "3.png");
    }

    public Object Button7$Click() {
        // Button7 sets picture 4 as the wallpaper.
        return runtime.callComponentMethod(wallpaperManager7, setWallpaperMethod, "4.png");
    }

    public Object Button8$Click() {
        // Button8 sets picture 4 on the lock screen.
        return runtime.callComponentMethod(wallpaperManager8, setLockScreenMethod, "4.png");
    }

    public Object Button9$Click() {
        // Button9 sets picture 5 as the wallpaper.
        return runtime.callComponentMethod(wallpaperManager9, setWallpaperMethod, "5.png");
    }

    public Object Button10$Click() {
        // Button10 sets picture 5 on the lock screen.
        return runtime.callComponentMethod(wallpaperManager10, setLockScreenMethod, "5.png");
    }

    public Object Button11$Click() {
        // Button11 sets picture 6 as the wallpaper.
        return runtime.callComponentMethod(wallpaperManager11, setWallpaperMethod, "6.png");
    }

    public Object Button12$Click() {
        // Button12 sets picture 6 on the lock screen.
        return runtime.callComponentMethod(wallpaperManager12, setLockScreenMethod, "6.png");
    }

    public Object Button13$Click() {
        // Button13 sets picture 7 as the wallpaper through Wallpaper_Manager13.
        return runtime.callComponentMethod(wallpaperManager13, setWallpaperMethod, "7.png");
    }

    public Object Button14$Click() {
        // Button14 sets picture 7 on the lock screen through Wallpaper_Manager14.
        return runtime.callComponentMethod(wallpaperManager14, setLockScreenMethod, "7.png");
    }

    public Object Button15$Click() {
        // Button15 sets picture 8 as the wallpaper.
        return runtime.callComponentMethod(wallpaperManager15, setWallpaperMethod, "8.png");
    }

    public Object Button16$Click() {
        // Button16 sets picture 8 on the lock screen.
        return runtime.callComponentMethod(wallpaperManager16, setLockScreenMethod, "8.png");
    }

    public Object Button17$Click() {
        // Button17 sets picture 9 as the wallpaper.
        return runtime.callComponentMethod(wallpaperManager17, setWallpaperMethod, "9.png");
    }

    public Object Button18$Click() {
        // Button18 sets picture 9 on the lock screen.
        return runtime.callComponentMethod(wallpaperManager18, setLockScreenMethod, "9.png");
    }

    public Object Button19$Click() {
        // Button19 sets picture 10 as the wallpaper.
        return runtime.callComponentMethod(wallpaperManager19, setWallpaperMethod, "10.png");
    }

    public Object Button20$Click() {
        // Button20 sets picture 10 on the lock screen.
        return runtime.callComponentMethod(wallpaperManager20, setLockScreenMethod, "10.png");
    }

    public Object Button21$Click() {
        // Button21 sets picture 11 as the wallpaper.
        return runtime.callComponentMethod(wallpaperManager21, setWallpaperMethod, "11.png");
    }

    public Object Button22$Click() {
        // Button22 sets picture 11 on the lock screen.
        return runtime.callComponentMethod(wallpaperManager22, setLockScreenMethod, "11.png");
    }

    public Object Button23$Click() {
        // Button23 sets picture 12 as the wallpaper.
        return runtime.callComponentMethod(wallpaperManager23, setWallpaperMethod, "12.png");
    }

    public Object Button24$Click() {
        // Button24 sets picture 12 on the lock screen.
        return runtime.callComponentMethod(wallpaperManager24, setLockScreenMethod, "12.png");
    }

    public Object Button25$Click() {
        // Button25 sets picture 13 as the wallpaper.
        return runtime.callComponentMethod(wallpaperManager25, setWallpaperMethod, "13.png");
    }

    public Object Button26$Click() {
        // Button26 sets picture 13 on the lock screen.
        return runtime.callComponentMethod(wallpaperManager26, setLockScreenMethod, "13.png");
    }

    public Object Button27$Click() {
        // Button27 sets picture 14 as the wallpaper.
        return runtime.callComponentMethod(wallpaperManager27, setWallpaperMethod, "14.png");
    }

    public Object Button28$Click() {
        // Button28 sets picture 14 on the lock screen.
        return runtime.callComponentMethod(wallpaperManager28, setLockScreenMethod, "14.png");
    }

    public Object Button29$Click() {
        // Button29 sets picture 15 as the wallpaper.
        return runtime.callComponentMethod(wallpaperManager29, setWallpaperMethod, "15.png");
    }

    public Object Button30$Click() {
        // Button30 sets picture 15 on the lock screen.
        return runtime.callComponentMethod(wallpaperManager30, setLockScreenMethod, "15.png");
    }

    public Object Button31$Click() {
        // Button31 sets picture 16 as the wallpaper.
        return runtime.callComponentMethod(wallpaperManager31, setWallpaperMethod, "16.png");
    }

    public Object Button32$Click() {
        // Button32 sets picture 16 on the lock screen.
        return runtime.callComponentMethod(wallpaperManager32, setLockScreenMethod, "16.png");
    }

    public Object Button33$Click() {
        // Button33 sets picture 17 as the wallpaper.
        return runtime.callComponentMethod(wallpaperManager33, setWallpaperMethod, "17.png");
    }

    public Object Button34$Click() {
        // Button34 sets picture 17 on the lock screen.
        return runtime.callComponentMethod(wallpaperManager34, setLockScreenMethod, "17.png");
    }

    public Object Button35$Click() {
        // Button35 sets picture 18 as the wallpaper.
        return runtime.callComponentMethod(wallpaperManager35, setWallpaperMethod, "18.png");
    }

    public Object Button36$Click() {
        // Button36 sets picture 18 on the lock screen.
        return runtime.callComponentMethod(wallpaperManager36, setLockScreenMethod, "18.png");
    }

    public Object Button37$Click() {
        // Button37 sets picture 19 as the wallpaper.
        return runtime.callComponentMethod(wallpaperManager37, setWallpaperMethod, "19.png");
    }

    public Object Button38$Click() {
        // Button38 sets picture 19 on the lock screen.
        return runtime.callComponentMethod(wallpaperManager38, setLockScreenMethod, "19.png");
    }

    public Object Button39$Click() {
        // Button39 sets picture 20 as the wallpaper.
        return runtime.callComponentMethod(wallpaperManager39, setWallpaperMethod, "20.png");
    }

    public Object Button40$Click() {
        // Button40 sets picture 20 on the lock screen, the last of the forty buttons.
        return runtime.callComponentMethod(wallpaperManager40, setLockScreenMethod, "20.png");
    }

    public Object Wallpaper_Manager1$OnWallpaperSet() {
        // Manager n hides the panel of Button(2⌈n/2⌉ - 1). Here n = 1 hides Button1's panel, the
        // one whose button made the call.
        return runtime.setAndCoerceProperty$Ex(button1Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager2$OnWallpaperSet() {
        // Manager 2 shares a panel with manager 1, so a lock-screen set also hides Button1's
        // panel.
        return runtime.setAndCoerceProperty$Ex(button1Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager3$OnWallpaperSet() {
        // Managers 3 and 4 both hide Button3's panel, for picture 2.
        return runtime.setAndCoerceProperty$Ex(button3Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager4$OnWallpaperSet() {
        // Same panel as manager 3, since 2⌈4/2⌉ - 1 = 3.
        return runtime.setAndCoerceProperty$Ex(button3Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager5$OnWallpaperSet() {
        // Managers 5 and 6 both hide Button5's panel.
        return runtime.setAndCoerceProperty$Ex(button5Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager6$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button5Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager7$OnWallpaperSet() {
        // Managers 7 and 8 both hide Button7's panel.
        return runtime.setAndCoerceProperty$Ex(button7Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager8$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button7Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager9$OnWallpaperSet() {
        // Managers 9 and 10 both hide Button9's panel.
        return runtime.setAndCoerceProperty$Ex(button9Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager10$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button9Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager11$OnWallpaperSet() {
        // Managers 11 and 12 both hide Button11's panel.
        return runtime.setAndCoerceProperty$Ex(button11Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager12$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button11Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager13$OnWallpaperSet() {
        // Managers 13 and 14 both hide Button13's panel, for picture 7.
        return runtime.setAndCoerceProperty$Ex(button13Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager14$OnWallpaperSet() {
        // 2⌈14/2⌉ - 1 = 13, so manager 14 hides Button13's panel, like manager 13.
        return runtime.setAndCoerceProperty$Ex(button13Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager15$OnWallpaperSet() {
        // Managers 15 and 16 both hide Button15's panel.
        return runtime.setAndCoerceProperty$Ex(button15Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager16$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button15Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager17$OnWallpaperSet() {
        // Managers 17 and 18 both hide Button17's panel.
        return runtime.setAndCoerceProperty$Ex(button17Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager18$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button17Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager19$OnWallpaperSet() {
        // Managers 19 and 20 both hide Button19's panel.
        return runtime.setAndCoerceProperty$Ex(button19Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager20$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button19Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager21$OnWallpaperSet() {
        // Managers 21 and 22 both hide Button21's panel.
        return runtime.setAndCoerceProperty$Ex(button21Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager22$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button21Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager23$OnWallpaperSet() {
        // Managers 23 and 24 both hide Button23's panel.
        return runtime.setAndCoerceProperty$Ex(button23Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager24$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button23Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager25$OnWallpaperSet() {
        // Managers 25 and 26 both hide Button25's panel.
        return runtime.setAndCoerceProperty$Ex(button25Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager26$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button25Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager27$OnWallpaperSet() {
        // Managers 27 and 28 both hide Button27's panel.
        return runtime.setAndCoerceProperty$Ex(button27Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager28$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button27Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager29$OnWallpaperSet() {
        // Managers 29 and 30 both hide Button29's panel, for picture 15.
        return runtime.setAndCoerceProperty$Ex(button29Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager30$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button29Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager31$OnWallpaperSet() {
        // Managers 31 and 32 both hide Button31's panel.
        return runtime.setAndCoerceProperty$Ex(button31Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager32$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button31Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager33$OnWallpaperSet() {
        // Managers 33 and 34 both hide Button33's panel.
        return runtime.setAndCoerceProperty$Ex(button33Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager34$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button33Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager35$OnWallpaperSet() {
        // Managers 35 and 36 both hide Button35's panel.
        return runtime.setAndCoerceProperty$Ex(button35Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager36$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button35Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager37$OnWallpaperSet() {
        // Managers 37 and 38 both hide Button37's panel.
        return runtime.setAndCoerceProperty$Ex(button37Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager38$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(button37Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager39$OnWallpaperSet() {
        // Managers 39 and 40 both hide Button39's panel, for picture 20.
        return runtime.setAndCoerceProperty$Ex(button39Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager40$OnWallpaperSet() {
        // 2⌈40/2⌉ - 1 = 39, so the last manager hides the same panel as manager 39.
        return runtime.setAndCoerceProperty$Ex(button39Container, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Admob_Banner1$AdLoaded() {
        // Makes the banner visible once an ad has loaded; setupBanner itself never touches
        // Visible.
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Admob_Interstitial1$AdLoaded() {
        // Shows the interstitial as soon as it has loaded, so with the request in
        // Screen3$Initialize it appears each time this screen starts and an ad arrives.
        return runtime.callComponentMethod(admobInterstitial1, showInterstitialAdMethod);
    }

    public Object Admob_Interstitial1$AdFailedToLoad(Object error) {
        // Writes the error to the form's log. Nothing here requests another ad, so after a failure
        // no interstitial is shown for this run of the screen.
        androidLogForm(error);
        // Returns Values.empty, so the handler yields no value.
        return Values.empty;
    }
}
