package com.cynetro.musalaiahnelapatl849.Angels_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Wallpaper Set 2: twenty thumbnails of pictures 21.png..40.png. A thumbnail shows its
 * picture's hidden panel; there "Set Wallpaper" makes the picture the home-screen wallpaper and
 * "Set Lock Screen" the lock-screen one, and the panel hides again once it is set. Screen4$frame runs
 * the designer properties and the event handlers below by selector.
 */
public class Screen4 extends Form {
    public static Screen4 Screen4;

    static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
    static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");

    // Designer properties, named by the setters they call.
    static final SimpleSymbol arrangementNumberProperty = SimpleSymbol.valueOf("AlignHorizontal");
    static final SimpleSymbol appNameProperty = SimpleSymbol.valueOf("AppName");
    static final SimpleSymbol buttonNumberProperty = SimpleSymbol.valueOf("BackgroundColor");
    static final SimpleSymbol heightProperty = SimpleSymbol.valueOf("Height");
    static final SimpleSymbol outerEdgesProperty = SimpleSymbol.valueOf("Margins");
    static final SimpleSymbol innerEdgesProperty = SimpleSymbol.valueOf("Padding");
    static final SimpleSymbol pictureProperty = SimpleSymbol.valueOf("Picture");
    static final SimpleSymbol scrollableProperty = SimpleSymbol.valueOf("Scrollable");
    static final SimpleSymbol showStatusBarProperty = SimpleSymbol.valueOf("ShowStatusBar");
    static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol buttonSecondNumberProperty = SimpleSymbol.valueOf("TextColor");
    static final SimpleSymbol titleProperty = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
    static final SimpleSymbol visibleProperty = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol widthProperty = SimpleSymbol.valueOf("Width");

    // Component methods.
    static final SimpleSymbol loadAdMethod = SimpleSymbol.valueOf("LoadAd");
    static final SimpleSymbol showInterstitialAdMethod = SimpleSymbol.valueOf("ShowInterstitialAd");
    static final SimpleSymbol setWallpaperMethod = SimpleSymbol.valueOf("SetWallpaper");
    static final SimpleSymbol setLockScreenMethod = SimpleSymbol.valueOf("SetLockScreen");

    // Components, in designer order.
    static final SimpleSymbol screen4Name = SimpleSymbol.valueOf("Screen4");
    static final SimpleSymbol thumbnailRow1 = SimpleSymbol.valueOf("HorizontalArrangement1");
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
    static final SimpleSymbol thumbnail20 = SimpleSymbol.valueOf("Image20");
    static final SimpleSymbol arrangement21 = SimpleSymbol.valueOf("VerticalArrangement1");
    static final SimpleSymbol image21 = SimpleSymbol.valueOf("Image21");
    static final SimpleSymbol wallpaperBox21 = SimpleSymbol.valueOf("HorizontalArrangement21");
    static final SimpleSymbol wallpaperButton21 = SimpleSymbol.valueOf("Button1");
    static final SimpleSymbol lockScreenBox21 = SimpleSymbol.valueOf("HorizontalArrangement22");
    static final SimpleSymbol lockScreenButton21 = SimpleSymbol.valueOf("Button2");
    static final SimpleSymbol bannerRow = SimpleSymbol.valueOf("HorizontalArrangement61");
    static final SimpleSymbol admobBanner1 = SimpleSymbol.valueOf("Admob_Banner1");
    static final SimpleSymbol arrangement40 = SimpleSymbol.valueOf("VerticalArrangement20");
    static final SimpleSymbol image40 = SimpleSymbol.valueOf("Image40");
    static final SimpleSymbol wallpaperBox40 = SimpleSymbol.valueOf("HorizontalArrangement59");
    static final SimpleSymbol wallpaperButton40 = SimpleSymbol.valueOf("Button39");
    static final SimpleSymbol lockScreenBox40 = SimpleSymbol.valueOf("HorizontalArrangement60");
    static final SimpleSymbol lockScreenButton40 = SimpleSymbol.valueOf("Button40");
    static final SimpleSymbol arrangement39 = SimpleSymbol.valueOf("VerticalArrangement19");
    static final SimpleSymbol image39 = SimpleSymbol.valueOf("Image39");
    static final SimpleSymbol wallpaperBox39 = SimpleSymbol.valueOf("HorizontalArrangement57");
    static final SimpleSymbol wallpaperButton39 = SimpleSymbol.valueOf("Button37");
    static final SimpleSymbol lockScreenBox39 = SimpleSymbol.valueOf("HorizontalArrangement58");
    static final SimpleSymbol lockScreenButton39 = SimpleSymbol.valueOf("Button38");
    static final SimpleSymbol arrangement38 = SimpleSymbol.valueOf("VerticalArrangement18");
    static final SimpleSymbol image38 = SimpleSymbol.valueOf("Image38");
    static final SimpleSymbol wallpaperBox38 = SimpleSymbol.valueOf("HorizontalArrangement55");
    static final SimpleSymbol wallpaperButton38 = SimpleSymbol.valueOf("Button35");
    static final SimpleSymbol lockScreenBox38 = SimpleSymbol.valueOf("HorizontalArrangement56");
    static final SimpleSymbol lockScreenButton38 = SimpleSymbol.valueOf("Button36");
    static final SimpleSymbol arrangement37 = SimpleSymbol.valueOf("VerticalArrangement17");
    static final SimpleSymbol image37 = SimpleSymbol.valueOf("Image37");
    static final SimpleSymbol wallpaperBox37 = SimpleSymbol.valueOf("HorizontalArrangement53");
    static final SimpleSymbol wallpaperButton37 = SimpleSymbol.valueOf("Button33");
    static final SimpleSymbol lockScreenBox37 = SimpleSymbol.valueOf("HorizontalArrangement54");
    static final SimpleSymbol lockScreenButton37 = SimpleSymbol.valueOf("Button34");
    static final SimpleSymbol arrangement36 = SimpleSymbol.valueOf("VerticalArrangement16");
    static final SimpleSymbol image36 = SimpleSymbol.valueOf("Image36");
    static final SimpleSymbol wallpaperBox36 = SimpleSymbol.valueOf("HorizontalArrangement51");
    static final SimpleSymbol wallpaperButton36 = SimpleSymbol.valueOf("Button31");
    static final SimpleSymbol lockScreenBox36 = SimpleSymbol.valueOf("HorizontalArrangement52");
    static final SimpleSymbol lockScreenButton36 = SimpleSymbol.valueOf("Button32");
    static final SimpleSymbol arrangement35 = SimpleSymbol.valueOf("VerticalArrangement15");
    static final SimpleSymbol image35 = SimpleSymbol.valueOf("Image35");
    static final SimpleSymbol wallpaperBox35 = SimpleSymbol.valueOf("HorizontalArrangement49");
    static final SimpleSymbol wallpaperButton35 = SimpleSymbol.valueOf("Button29");
    static final SimpleSymbol lockScreenBox35 = SimpleSymbol.valueOf("HorizontalArrangement50");
    static final SimpleSymbol lockScreenButton35 = SimpleSymbol.valueOf("Button30");
    static final SimpleSymbol arrangement34 = SimpleSymbol.valueOf("VerticalArrangement14");
    static final SimpleSymbol image34 = SimpleSymbol.valueOf("Image34");
    static final SimpleSymbol wallpaperBox34 = SimpleSymbol.valueOf("HorizontalArrangement47");
    static final SimpleSymbol wallpaperButton34 = SimpleSymbol.valueOf("Button27");
    static final SimpleSymbol lockScreenBox34 = SimpleSymbol.valueOf("HorizontalArrangement48");
    static final SimpleSymbol lockScreenButton34 = SimpleSymbol.valueOf("Button28");
    static final SimpleSymbol arrangement33 = SimpleSymbol.valueOf("VerticalArrangement13");
    static final SimpleSymbol image33 = SimpleSymbol.valueOf("Image33");
    static final SimpleSymbol wallpaperBox33 = SimpleSymbol.valueOf("HorizontalArrangement45");
    static final SimpleSymbol wallpaperButton33 = SimpleSymbol.valueOf("Button25");
    static final SimpleSymbol lockScreenBox33 = SimpleSymbol.valueOf("HorizontalArrangement46");
    static final SimpleSymbol lockScreenButton33 = SimpleSymbol.valueOf("Button26");
    static final SimpleSymbol arrangement32 = SimpleSymbol.valueOf("VerticalArrangement12");
    static final SimpleSymbol image32 = SimpleSymbol.valueOf("Image32");
    static final SimpleSymbol wallpaperBox32 = SimpleSymbol.valueOf("HorizontalArrangement43");
    static final SimpleSymbol wallpaperButton32 = SimpleSymbol.valueOf("Button23");
    static final SimpleSymbol lockScreenBox32 = SimpleSymbol.valueOf("HorizontalArrangement44");
    static final SimpleSymbol lockScreenButton32 = SimpleSymbol.valueOf("Button24");
    static final SimpleSymbol arrangement31 = SimpleSymbol.valueOf("VerticalArrangement11");
    static final SimpleSymbol image31 = SimpleSymbol.valueOf("Image31");
    static final SimpleSymbol wallpaperBox31 = SimpleSymbol.valueOf("HorizontalArrangement41");
    static final SimpleSymbol wallpaperButton31 = SimpleSymbol.valueOf("Button21");
    static final SimpleSymbol lockScreenBox31 = SimpleSymbol.valueOf("HorizontalArrangement42");
    static final SimpleSymbol lockScreenButton31 = SimpleSymbol.valueOf("Button22");
    static final SimpleSymbol arrangement30 = SimpleSymbol.valueOf("VerticalArrangement10");
    static final SimpleSymbol image30 = SimpleSymbol.valueOf("Image30");
    static final SimpleSymbol wallpaperBox30 = SimpleSymbol.valueOf("HorizontalArrangement39");
    static final SimpleSymbol wallpaperButton30 = SimpleSymbol.valueOf("Button19");
    static final SimpleSymbol lockScreenBox30 = SimpleSymbol.valueOf("HorizontalArrangement40");
    static final SimpleSymbol lockScreenButton30 = SimpleSymbol.valueOf("Button20");
    static final SimpleSymbol arrangement29 = SimpleSymbol.valueOf("VerticalArrangement9");
    static final SimpleSymbol image29 = SimpleSymbol.valueOf("Image29");
    static final SimpleSymbol wallpaperBox29 = SimpleSymbol.valueOf("HorizontalArrangement37");
    static final SimpleSymbol wallpaperButton29 = SimpleSymbol.valueOf("Button17");
    static final SimpleSymbol lockScreenBox29 = SimpleSymbol.valueOf("HorizontalArrangement38");
    static final SimpleSymbol lockScreenButton29 = SimpleSymbol.valueOf("Button18");
    static final SimpleSymbol arrangement28 = SimpleSymbol.valueOf("VerticalArrangement8");
    static final SimpleSymbol image28 = SimpleSymbol.valueOf("Image28");
    static final SimpleSymbol wallpaperBox28 = SimpleSymbol.valueOf("HorizontalArrangement35");
    static final SimpleSymbol wallpaperButton28 = SimpleSymbol.valueOf("Button15");
    static final SimpleSymbol lockScreenBox28 = SimpleSymbol.valueOf("HorizontalArrangement36");
    static final SimpleSymbol lockScreenButton28 = SimpleSymbol.valueOf("Button16");
    static final SimpleSymbol arrangement27 = SimpleSymbol.valueOf("VerticalArrangement7");
    static final SimpleSymbol image27 = SimpleSymbol.valueOf("Image27");
    static final SimpleSymbol wallpaperBox27 = SimpleSymbol.valueOf("HorizontalArrangement33");
    static final SimpleSymbol wallpaperButton27 = SimpleSymbol.valueOf("Button13");
    static final SimpleSymbol lockScreenBox27 = SimpleSymbol.valueOf("HorizontalArrangement34");
    static final SimpleSymbol lockScreenButton27 = SimpleSymbol.valueOf("Button14");
    static final SimpleSymbol arrangement26 = SimpleSymbol.valueOf("VerticalArrangement6");
    static final SimpleSymbol image26 = SimpleSymbol.valueOf("Image26");
    static final SimpleSymbol wallpaperBox26 = SimpleSymbol.valueOf("HorizontalArrangement31");
    static final SimpleSymbol wallpaperButton26 = SimpleSymbol.valueOf("Button11");
    static final SimpleSymbol lockScreenBox26 = SimpleSymbol.valueOf("HorizontalArrangement32");
    static final SimpleSymbol lockScreenButton26 = SimpleSymbol.valueOf("Button12");
    static final SimpleSymbol arrangement25 = SimpleSymbol.valueOf("VerticalArrangement5");
    static final SimpleSymbol image25 = SimpleSymbol.valueOf("Image25");
    static final SimpleSymbol wallpaperBox25 = SimpleSymbol.valueOf("HorizontalArrangement29");
    static final SimpleSymbol wallpaperButton25 = SimpleSymbol.valueOf("Button9");
    static final SimpleSymbol lockScreenBox25 = SimpleSymbol.valueOf("HorizontalArrangement30");
    static final SimpleSymbol lockScreenButton25 = SimpleSymbol.valueOf("Button10");
    static final SimpleSymbol arrangement24 = SimpleSymbol.valueOf("VerticalArrangement4");
    static final SimpleSymbol image24 = SimpleSymbol.valueOf("Image24");
    static final SimpleSymbol wallpaperBox24 = SimpleSymbol.valueOf("HorizontalArrangement27");
    static final SimpleSymbol wallpaperButton24 = SimpleSymbol.valueOf("Button7");
    static final SimpleSymbol lockScreenBox24 = SimpleSymbol.valueOf("HorizontalArrangement28");
    static final SimpleSymbol lockScreenButton24 = SimpleSymbol.valueOf("Button8");
    static final SimpleSymbol arrangement23 = SimpleSymbol.valueOf("VerticalArrangement3");
    static final SimpleSymbol image23 = SimpleSymbol.valueOf("Image23");
    static final SimpleSymbol wallpaperBox23 = SimpleSymbol.valueOf("HorizontalArrangement25");
    static final SimpleSymbol wallpaperButton23 = SimpleSymbol.valueOf("Button5");
    static final SimpleSymbol lockScreenBox23 = SimpleSymbol.valueOf("HorizontalArrangement26");
    static final SimpleSymbol lockScreenButton23 = SimpleSymbol.valueOf("Button6");
    static final SimpleSymbol arrangement22 = SimpleSymbol.valueOf("VerticalArrangement2");
    static final SimpleSymbol image22 = SimpleSymbol.valueOf("Image22");
    static final SimpleSymbol wallpaperBox22 = SimpleSymbol.valueOf("HorizontalArrangement23");
    static final SimpleSymbol wallpaperButton22 = SimpleSymbol.valueOf("Button3");
    static final SimpleSymbol lockScreenBox22 = SimpleSymbol.valueOf("HorizontalArrangement24");
    static final SimpleSymbol lockScreenButton22 = SimpleSymbol.valueOf("Button4");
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
    static final SimpleSymbol admobInterstitial1 = SimpleSymbol.valueOf("Admob_Interstitial1");

    // Designer values. Lengths: -2 fill parent, else pixels. Colours are ARGB.
    static final IntNum arrangementNumberValue = IntNum.make(3); // centre
    static final IntNum fullSize = IntNum.make(-2);
    static final IntNum thumbnailHeight = IntNum.make(240);
    static final IntNum wallpaperButtonColor = IntNum.make(0xFF2E7D32);
    static final IntNum lockScreenButtonColor = IntNum.make(0xFF1565C0);
    static final IntNum buttonTextColor = IntNum.make(0xFFFFFFFF);
    static final IntNum wallpaperButtonNumber27 = wallpaperButtonColor;
    static final IntNum wallpaperButtonSecondNumber27 = buttonTextColor;
    static final IntNum wallpaperButtonWidth27 = fullSize;
    static final IntNum lockScreenBoxWidth27 = fullSize;
    static final IntNum lockScreenButtonNumber27 = lockScreenButtonColor;
    static final IntNum lockScreenButtonSecondNumber27 = buttonTextColor;
    static final IntNum lockScreenButtonWidth27 = fullSize;
    static final IntNum wallpaperButtonNumber26 = wallpaperButtonColor;
    static final IntNum wallpaperButtonSecondNumber26 = buttonTextColor;
    static final IntNum wallpaperButtonWidth26 = fullSize;
    static final IntNum lockScreenBoxWidth26 = fullSize;
    static final IntNum lockScreenButtonNumber26 = lockScreenButtonColor;
    static final IntNum lockScreenButtonSecondNumber26 = buttonTextColor;
    static final IntNum lockScreenButtonWidth26 = fullSize;
    static final IntNum wallpaperButtonNumber25 = wallpaperButtonColor;
    static final IntNum wallpaperButtonSecondNumber25 = buttonTextColor;
    static final IntNum wallpaperButtonWidth25 = fullSize;
    static final IntNum lockScreenBoxWidth25 = fullSize;
    static final IntNum lockScreenButtonNumber25 = lockScreenButtonColor;
    static final IntNum lockScreenButtonSecondNumber25 = buttonTextColor;
    static final IntNum lockScreenButtonWidth25 = fullSize;
    static final IntNum wallpaperButtonNumber24 = wallpaperButtonColor;
    static final IntNum wallpaperButtonSecondNumber24 = buttonTextColor;
    static final IntNum wallpaperButtonWidth24 = fullSize;
    static final IntNum lockScreenBoxWidth24 = fullSize;
    static final IntNum lockScreenButtonNumber24 = lockScreenButtonColor;
    static final IntNum lockScreenButtonSecondNumber24 = buttonTextColor;
    static final IntNum lockScreenButtonWidth24 = fullSize;
    static final IntNum wallpaperButtonNumber23 = wallpaperButtonColor;
    static final IntNum wallpaperButtonSecondNumber23 = buttonTextColor;
    static final IntNum wallpaperButtonWidth23 = fullSize;
    static final IntNum lockScreenBoxWidth23 = fullSize;
    static final IntNum lockScreenButtonNumber23 = lockScreenButtonColor;
    static final IntNum lockScreenButtonSecondNumber23 = buttonTextColor;
    static final IntNum lockScreenButtonWidth23 = fullSize;
    static final IntNum wallpaperButtonNumber22 = wallpaperButtonColor;
    static final IntNum wallpaperButtonSecondNumber22 = buttonTextColor;
    static final IntNum wallpaperButtonWidth22 = fullSize;
    static final IntNum lockScreenBoxWidth22 = fullSize;
    static final IntNum lockScreenButtonNumber22 = lockScreenButtonColor;
    static final IntNum lockScreenButtonSecondNumber22 = buttonTextColor;
    static final IntNum lockScreenButtonWidth22 = fullSize;

    private final Screen4$frame frame = new Screen4$frame();

    public Screen4() {
        frame.form = this;
    }

    /** Registers the components in designer order (one selector of each twin pair) and the event handlers. */
    @Override
    protected void run() {
        Screen4 = this;
        SimpleSymbol horizontal = SimpleSymbol.valueOf("HorizontalArrangement");
        SimpleSymbol vertical = SimpleSymbol.valueOf("VerticalArrangement");
        SimpleSymbol image = SimpleSymbol.valueOf("Image");
        SimpleSymbol button = SimpleSymbol.valueOf("Button");
        addToComponents(null, null, screen4Name, new ModuleMethod(frame, 20, null, 0));
        event(screen4Name, "Initialize", 22, 0);
        event(screen4Name, "BackPressed", 21, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow1, new ModuleMethod(frame, 23, null, 0));
        addToComponents(thumbnailRow1, image, thumbnail1, new ModuleMethod(frame, 25, null, 0));
        event(thumbnail1, "Click", 27, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow2, new ModuleMethod(frame, 28, null, 0));
        addToComponents(thumbnailRow2, image, thumbnail2, new ModuleMethod(frame, 30, null, 0));
        event(thumbnail2, "Click", 32, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow3, new ModuleMethod(frame, 33, null, 0));
        addToComponents(thumbnailRow3, image, thumbnail3, new ModuleMethod(frame, 35, null, 0));
        event(thumbnail3, "Click", 37, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow4, new ModuleMethod(frame, 38, null, 0));
        addToComponents(thumbnailRow4, image, thumbnail4, new ModuleMethod(frame, 40, null, 0));
        event(thumbnail4, "Click", 42, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow5, new ModuleMethod(frame, 43, null, 0));
        addToComponents(thumbnailRow5, image, thumbnail5, new ModuleMethod(frame, 45, null, 0));
        event(thumbnail5, "Click", 47, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow6, new ModuleMethod(frame, 48, null, 0));
        addToComponents(thumbnailRow6, image, thumbnail6, new ModuleMethod(frame, 50, null, 0));
        event(thumbnail6, "Click", 52, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow7, new ModuleMethod(frame, 53, null, 0));
        addToComponents(thumbnailRow7, image, thumbnail7, new ModuleMethod(frame, 55, null, 0));
        event(thumbnail7, "Click", 57, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow8, new ModuleMethod(frame, 58, null, 0));
        addToComponents(thumbnailRow8, image, thumbnail8, new ModuleMethod(frame, 60, null, 0));
        event(thumbnail8, "Click", 62, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow9, new ModuleMethod(frame, 63, null, 0));
        addToComponents(thumbnailRow9, image, thumbnail9, new ModuleMethod(frame, 65, null, 0));
        event(thumbnail9, "Click", 67, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow10, new ModuleMethod(frame, 68, null, 0));
        addToComponents(thumbnailRow10, image, thumbnail10, new ModuleMethod(frame, 70, null, 0));
        event(thumbnail10, "Click", 72, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow11, new ModuleMethod(frame, 73, null, 0));
        addToComponents(thumbnailRow11, image, thumbnail11, new ModuleMethod(frame, 75, null, 0));
        event(thumbnail11, "Click", 77, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow12, new ModuleMethod(frame, 78, null, 0));
        addToComponents(thumbnailRow12, image, thumbnail12, new ModuleMethod(frame, 80, null, 0));
        event(thumbnail12, "Click", 82, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow13, new ModuleMethod(frame, 83, null, 0));
        addToComponents(thumbnailRow13, image, thumbnail13, new ModuleMethod(frame, 85, null, 0));
        event(thumbnail13, "Click", 87, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow14, new ModuleMethod(frame, 88, null, 0));
        addToComponents(thumbnailRow14, image, thumbnail14, new ModuleMethod(frame, 90, null, 0));
        event(thumbnail14, "Click", 92, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow15, new ModuleMethod(frame, 93, null, 0));
        addToComponents(thumbnailRow15, image, thumbnail15, new ModuleMethod(frame, 95, null, 0));
        event(thumbnail15, "Click", 97, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow16, new ModuleMethod(frame, 98, null, 0));
        addToComponents(thumbnailRow16, image, thumbnail16, new ModuleMethod(frame, 100, null, 0));
        event(thumbnail16, "Click", 102, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow17, new ModuleMethod(frame, 103, null, 0));
        addToComponents(thumbnailRow17, image, thumbnail17, new ModuleMethod(frame, 105, null, 0));
        event(thumbnail17, "Click", 107, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow18, new ModuleMethod(frame, 108, null, 0));
        addToComponents(thumbnailRow18, image, thumbnail18, new ModuleMethod(frame, 110, null, 0));
        event(thumbnail18, "Click", 112, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow19, new ModuleMethod(frame, 113, null, 0));
        addToComponents(thumbnailRow19, image, thumbnail19, new ModuleMethod(frame, 115, null, 0));
        event(thumbnail19, "Click", 117, 0);
        addToComponents(screen4Name, horizontal, thumbnailRow20, new ModuleMethod(frame, 118, null, 0));
        addToComponents(thumbnailRow20, image, thumbnail20, new ModuleMethod(frame, 120, null, 0));
        event(thumbnail20, "Click", 122, 0);
        addToComponents(screen4Name, vertical, arrangement21, new ModuleMethod(frame, 123, null, 0));
        addToComponents(arrangement21, image, image21, new ModuleMethod(frame, 125, null, 0));
        addToComponents(arrangement21, horizontal, wallpaperBox21, new ModuleMethod(frame, 127, null, 0));
        addToComponents(wallpaperBox21, button, wallpaperButton21, new ModuleMethod(frame, 129, null, 0));
        event(wallpaperButton21, "Click", 131, 0);
        addToComponents(arrangement21, horizontal, lockScreenBox21, new ModuleMethod(frame, 132, null, 0));
        addToComponents(lockScreenBox21, button, lockScreenButton21, new ModuleMethod(frame, 134, null, 0));
        event(lockScreenButton21, "Click", 136, 0);
        addToComponents(screen4Name, horizontal, bannerRow, new ModuleMethod(frame, 137, null, 0));
        addToComponents(bannerRow, SimpleSymbol.valueOf("AdmobBanner"), admobBanner1, new ModuleMethod(frame, 139, null, 0));
        event(admobBanner1, "AdLoaded", 141, 0);
        addToComponents(screen4Name, vertical, arrangement40, new ModuleMethod(frame, 142, null, 0));
        addToComponents(arrangement40, image, image40, new ModuleMethod(frame, 144, null, 0));
        addToComponents(arrangement40, horizontal, wallpaperBox40, new ModuleMethod(frame, 146, null, 0));
        addToComponents(wallpaperBox40, button, wallpaperButton40, new ModuleMethod(frame, 148, null, 0));
        event(wallpaperButton40, "Click", 150, 0);
        addToComponents(arrangement40, horizontal, lockScreenBox40, new ModuleMethod(frame, 151, null, 0));
        addToComponents(lockScreenBox40, button, lockScreenButton40, new ModuleMethod(frame, 153, null, 0));
        event(lockScreenButton40, "Click", 155, 0);
        addToComponents(screen4Name, vertical, arrangement39, new ModuleMethod(frame, 156, null, 0));
        addToComponents(arrangement39, image, image39, new ModuleMethod(frame, 158, null, 0));
        addToComponents(arrangement39, horizontal, wallpaperBox39, new ModuleMethod(frame, 160, null, 0));
        addToComponents(wallpaperBox39, button, wallpaperButton39, new ModuleMethod(frame, 162, null, 0));
        event(wallpaperButton39, "Click", 164, 0);
        addToComponents(arrangement39, horizontal, lockScreenBox39, new ModuleMethod(frame, 165, null, 0));
        addToComponents(lockScreenBox39, button, lockScreenButton39, new ModuleMethod(frame, 167, null, 0));
        event(lockScreenButton39, "Click", 169, 0);
        addToComponents(screen4Name, vertical, arrangement38, new ModuleMethod(frame, 170, null, 0));
        addToComponents(arrangement38, image, image38, new ModuleMethod(frame, 172, null, 0));
        addToComponents(arrangement38, horizontal, wallpaperBox38, new ModuleMethod(frame, 174, null, 0));
        addToComponents(wallpaperBox38, button, wallpaperButton38, new ModuleMethod(frame, 176, null, 0));
        event(wallpaperButton38, "Click", 178, 0);
        addToComponents(arrangement38, horizontal, lockScreenBox38, new ModuleMethod(frame, 179, null, 0));
        addToComponents(lockScreenBox38, button, lockScreenButton38, new ModuleMethod(frame, 181, null, 0));
        event(lockScreenButton38, "Click", 183, 0);
        addToComponents(screen4Name, vertical, arrangement37, new ModuleMethod(frame, 184, null, 0));
        addToComponents(arrangement37, image, image37, new ModuleMethod(frame, 186, null, 0));
        addToComponents(arrangement37, horizontal, wallpaperBox37, new ModuleMethod(frame, 188, null, 0));
        addToComponents(wallpaperBox37, button, wallpaperButton37, new ModuleMethod(frame, 190, null, 0));
        event(wallpaperButton37, "Click", 192, 0);
        addToComponents(arrangement37, horizontal, lockScreenBox37, new ModuleMethod(frame, 193, null, 0));
        addToComponents(lockScreenBox37, button, lockScreenButton37, new ModuleMethod(frame, 195, null, 0));
        event(lockScreenButton37, "Click", 197, 0);
        addToComponents(screen4Name, vertical, arrangement36, new ModuleMethod(frame, 198, null, 0));
        addToComponents(arrangement36, image, image36, new ModuleMethod(frame, 200, null, 0));
        addToComponents(arrangement36, horizontal, wallpaperBox36, new ModuleMethod(frame, 202, null, 0));
        addToComponents(wallpaperBox36, button, wallpaperButton36, new ModuleMethod(frame, 204, null, 0));
        event(wallpaperButton36, "Click", 206, 0);
        addToComponents(arrangement36, horizontal, lockScreenBox36, new ModuleMethod(frame, 207, null, 0));
        addToComponents(lockScreenBox36, button, lockScreenButton36, new ModuleMethod(frame, 209, null, 0));
        event(lockScreenButton36, "Click", 211, 0);
        addToComponents(screen4Name, vertical, arrangement35, new ModuleMethod(frame, 212, null, 0));
        addToComponents(arrangement35, image, image35, new ModuleMethod(frame, 214, null, 0));
        addToComponents(arrangement35, horizontal, wallpaperBox35, new ModuleMethod(frame, 216, null, 0));
        addToComponents(wallpaperBox35, button, wallpaperButton35, new ModuleMethod(frame, 218, null, 0));
        event(wallpaperButton35, "Click", 220, 0);
        addToComponents(arrangement35, horizontal, lockScreenBox35, new ModuleMethod(frame, 221, null, 0));
        addToComponents(lockScreenBox35, button, lockScreenButton35, new ModuleMethod(frame, 223, null, 0));
        event(lockScreenButton35, "Click", 225, 0);
        addToComponents(screen4Name, vertical, arrangement34, new ModuleMethod(frame, 226, null, 0));
        addToComponents(arrangement34, image, image34, new ModuleMethod(frame, 228, null, 0));
        addToComponents(arrangement34, horizontal, wallpaperBox34, new ModuleMethod(frame, 230, null, 0));
        addToComponents(wallpaperBox34, button, wallpaperButton34, new ModuleMethod(frame, 232, null, 0));
        event(wallpaperButton34, "Click", 234, 0);
        addToComponents(arrangement34, horizontal, lockScreenBox34, new ModuleMethod(frame, 235, null, 0));
        addToComponents(lockScreenBox34, button, lockScreenButton34, new ModuleMethod(frame, 237, null, 0));
        event(lockScreenButton34, "Click", 239, 0);
        addToComponents(screen4Name, vertical, arrangement33, new ModuleMethod(frame, 240, null, 0));
        addToComponents(arrangement33, image, image33, new ModuleMethod(frame, 242, null, 0));
        addToComponents(arrangement33, horizontal, wallpaperBox33, new ModuleMethod(frame, 244, null, 0));
        addToComponents(wallpaperBox33, button, wallpaperButton33, new ModuleMethod(frame, 246, null, 0));
        event(wallpaperButton33, "Click", 248, 0);
        addToComponents(arrangement33, horizontal, lockScreenBox33, new ModuleMethod(frame, 249, null, 0));
        addToComponents(lockScreenBox33, button, lockScreenButton33, new ModuleMethod(frame, 251, null, 0));
        event(lockScreenButton33, "Click", 253, 0);
        addToComponents(screen4Name, vertical, arrangement32, new ModuleMethod(frame, 254, null, 0));
        addToComponents(arrangement32, image, image32, new ModuleMethod(frame, 256, null, 0));
        addToComponents(arrangement32, horizontal, wallpaperBox32, new ModuleMethod(frame, 258, null, 0));
        addToComponents(wallpaperBox32, button, wallpaperButton32, new ModuleMethod(frame, 260, null, 0));
        event(wallpaperButton32, "Click", 262, 0);
        addToComponents(arrangement32, horizontal, lockScreenBox32, new ModuleMethod(frame, 263, null, 0));
        addToComponents(lockScreenBox32, button, lockScreenButton32, new ModuleMethod(frame, 265, null, 0));
        event(lockScreenButton32, "Click", 267, 0);
        addToComponents(screen4Name, vertical, arrangement31, new ModuleMethod(frame, 268, null, 0));
        addToComponents(arrangement31, image, image31, new ModuleMethod(frame, 270, null, 0));
        addToComponents(arrangement31, horizontal, wallpaperBox31, new ModuleMethod(frame, 272, null, 0));
        addToComponents(wallpaperBox31, button, wallpaperButton31, new ModuleMethod(frame, 274, null, 0));
        event(wallpaperButton31, "Click", 276, 0);
        addToComponents(arrangement31, horizontal, lockScreenBox31, new ModuleMethod(frame, 277, null, 0));
        addToComponents(lockScreenBox31, button, lockScreenButton31, new ModuleMethod(frame, 279, null, 0));
        event(lockScreenButton31, "Click", 281, 0);
        addToComponents(screen4Name, vertical, arrangement30, new ModuleMethod(frame, 282, null, 0));
        addToComponents(arrangement30, image, image30, new ModuleMethod(frame, 284, null, 0));
        addToComponents(arrangement30, horizontal, wallpaperBox30, new ModuleMethod(frame, 286, null, 0));
        addToComponents(wallpaperBox30, button, wallpaperButton30, new ModuleMethod(frame, 288, null, 0));
        event(wallpaperButton30, "Click", 290, 0);
        addToComponents(arrangement30, horizontal, lockScreenBox30, new ModuleMethod(frame, 291, null, 0));
        addToComponents(lockScreenBox30, button, lockScreenButton30, new ModuleMethod(frame, 293, null, 0));
        event(lockScreenButton30, "Click", 295, 0);
        addToComponents(screen4Name, vertical, arrangement29, new ModuleMethod(frame, 296, null, 0));
        addToComponents(arrangement29, image, image29, new ModuleMethod(frame, 298, null, 0));
        addToComponents(arrangement29, horizontal, wallpaperBox29, new ModuleMethod(frame, 300, null, 0));
        addToComponents(wallpaperBox29, button, wallpaperButton29, new ModuleMethod(frame, 302, null, 0));
        event(wallpaperButton29, "Click", 304, 0);
        addToComponents(arrangement29, horizontal, lockScreenBox29, new ModuleMethod(frame, 305, null, 0));
        addToComponents(lockScreenBox29, button, lockScreenButton29, new ModuleMethod(frame, 307, null, 0));
        event(lockScreenButton29, "Click", 309, 0);
        addToComponents(screen4Name, vertical, arrangement28, new ModuleMethod(frame, 310, null, 0));
        addToComponents(arrangement28, image, image28, new ModuleMethod(frame, 312, null, 0));
        addToComponents(arrangement28, horizontal, wallpaperBox28, new ModuleMethod(frame, 314, null, 0));
        addToComponents(wallpaperBox28, button, wallpaperButton28, new ModuleMethod(frame, 316, null, 0));
        event(wallpaperButton28, "Click", 318, 0);
        addToComponents(arrangement28, horizontal, lockScreenBox28, new ModuleMethod(frame, 319, null, 0));
        addToComponents(lockScreenBox28, button, lockScreenButton28, new ModuleMethod(frame, 321, null, 0));
        event(lockScreenButton28, "Click", 323, 0);
        addToComponents(screen4Name, vertical, arrangement27, new ModuleMethod(frame, 324, null, 0));
        addToComponents(arrangement27, image, image27, new ModuleMethod(frame, 326, null, 0));
        addToComponents(arrangement27, horizontal, wallpaperBox27, new ModuleMethod(frame, 328, null, 0));
        addToComponents(wallpaperBox27, button, wallpaperButton27, new ModuleMethod(frame, 330, null, 0));
        event(wallpaperButton27, "Click", 332, 0);
        addToComponents(arrangement27, horizontal, lockScreenBox27, new ModuleMethod(frame, 333, null, 0));
        addToComponents(lockScreenBox27, button, lockScreenButton27, new ModuleMethod(frame, 335, null, 0));
        event(lockScreenButton27, "Click", 337, 0);
        addToComponents(screen4Name, vertical, arrangement26, new ModuleMethod(frame, 338, null, 0));
        addToComponents(arrangement26, image, image26, new ModuleMethod(frame, 340, null, 0));
        addToComponents(arrangement26, horizontal, wallpaperBox26, new ModuleMethod(frame, 342, null, 0));
        addToComponents(wallpaperBox26, button, wallpaperButton26, new ModuleMethod(frame, 344, null, 0));
        event(wallpaperButton26, "Click", 346, 0);
        addToComponents(arrangement26, horizontal, lockScreenBox26, new ModuleMethod(frame, 347, null, 0));
        addToComponents(lockScreenBox26, button, lockScreenButton26, new ModuleMethod(frame, 349, null, 0));
        event(lockScreenButton26, "Click", 351, 0);
        addToComponents(screen4Name, vertical, arrangement25, new ModuleMethod(frame, 352, null, 0));
        addToComponents(arrangement25, image, image25, new ModuleMethod(frame, 354, null, 0));
        addToComponents(arrangement25, horizontal, wallpaperBox25, new ModuleMethod(frame, 356, null, 0));
        addToComponents(wallpaperBox25, button, wallpaperButton25, new ModuleMethod(frame, 358, null, 0));
        event(wallpaperButton25, "Click", 360, 0);
        addToComponents(arrangement25, horizontal, lockScreenBox25, new ModuleMethod(frame, 361, null, 0));
        addToComponents(lockScreenBox25, button, lockScreenButton25, new ModuleMethod(frame, 363, null, 0));
        event(lockScreenButton25, "Click", 365, 0);
        addToComponents(screen4Name, vertical, arrangement24, new ModuleMethod(frame, 366, null, 0));
        addToComponents(arrangement24, image, image24, new ModuleMethod(frame, 368, null, 0));
        addToComponents(arrangement24, horizontal, wallpaperBox24, new ModuleMethod(frame, 370, null, 0));
        addToComponents(wallpaperBox24, button, wallpaperButton24, new ModuleMethod(frame, 372, null, 0));
        event(wallpaperButton24, "Click", 374, 0);
        addToComponents(arrangement24, horizontal, lockScreenBox24, new ModuleMethod(frame, 375, null, 0));
        addToComponents(lockScreenBox24, button, lockScreenButton24, new ModuleMethod(frame, 377, null, 0));
        event(lockScreenButton24, "Click", 379, 0);
        addToComponents(screen4Name, vertical, arrangement23, new ModuleMethod(frame, 380, null, 0));
        addToComponents(arrangement23, image, image23, new ModuleMethod(frame, 382, null, 0));
        addToComponents(arrangement23, horizontal, wallpaperBox23, new ModuleMethod(frame, 384, null, 0));
        addToComponents(wallpaperBox23, button, wallpaperButton23, new ModuleMethod(frame, 386, null, 0));
        event(wallpaperButton23, "Click", 388, 0);
        addToComponents(arrangement23, horizontal, lockScreenBox23, new ModuleMethod(frame, 389, null, 0));
        addToComponents(lockScreenBox23, button, lockScreenButton23, new ModuleMethod(frame, 391, null, 0));
        event(lockScreenButton23, "Click", 393, 0);
        addToComponents(screen4Name, vertical, arrangement22, new ModuleMethod(frame, 394, null, 0));
        addToComponents(arrangement22, image, image22, new ModuleMethod(frame, 396, null, 0));
        addToComponents(arrangement22, horizontal, wallpaperBox22, new ModuleMethod(frame, 398, null, 0));
        addToComponents(wallpaperBox22, button, wallpaperButton22, new ModuleMethod(frame, 400, null, 0));
        event(wallpaperButton22, "Click", 402, 0);
        addToComponents(arrangement22, horizontal, lockScreenBox22, new ModuleMethod(frame, 403, null, 0));
        addToComponents(lockScreenBox22, button, lockScreenButton22, new ModuleMethod(frame, 405, null, 0));
        event(lockScreenButton22, "Click", 407, 0);
        SimpleSymbol wallpaperManager = SimpleSymbol.valueOf("WallpaperManager");
        addToComponents(screen4Name, wallpaperManager, wallpaperManager1, null);
        event(wallpaperManager1, "OnWallpaperSet", 408, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager2, null);
        event(wallpaperManager2, "OnWallpaperSet", 409, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager3, null);
        event(wallpaperManager3, "OnWallpaperSet", 410, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager4, null);
        event(wallpaperManager4, "OnWallpaperSet", 411, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager5, null);
        event(wallpaperManager5, "OnWallpaperSet", 412, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager6, null);
        event(wallpaperManager6, "OnWallpaperSet", 413, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager7, null);
        event(wallpaperManager7, "OnWallpaperSet", 414, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager8, null);
        event(wallpaperManager8, "OnWallpaperSet", 415, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager9, null);
        event(wallpaperManager9, "OnWallpaperSet", 416, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager10, null);
        event(wallpaperManager10, "OnWallpaperSet", 417, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager11, null);
        event(wallpaperManager11, "OnWallpaperSet", 418, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager12, null);
        event(wallpaperManager12, "OnWallpaperSet", 419, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager13, null);
        event(wallpaperManager13, "OnWallpaperSet", 420, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager14, null);
        event(wallpaperManager14, "OnWallpaperSet", 421, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager15, null);
        event(wallpaperManager15, "OnWallpaperSet", 422, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager16, null);
        event(wallpaperManager16, "OnWallpaperSet", 423, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager17, null);
        event(wallpaperManager17, "OnWallpaperSet", 424, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager18, null);
        event(wallpaperManager18, "OnWallpaperSet", 425, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager19, null);
        event(wallpaperManager19, "OnWallpaperSet", 426, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager20, null);
        event(wallpaperManager20, "OnWallpaperSet", 427, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager21, null);
        event(wallpaperManager21, "OnWallpaperSet", 428, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager22, null);
        event(wallpaperManager22, "OnWallpaperSet", 429, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager23, null);
        event(wallpaperManager23, "OnWallpaperSet", 430, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager24, null);
        event(wallpaperManager24, "OnWallpaperSet", 431, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager25, null);
        event(wallpaperManager25, "OnWallpaperSet", 432, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager26, null);
        event(wallpaperManager26, "OnWallpaperSet", 433, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager27, null);
        event(wallpaperManager27, "OnWallpaperSet", 434, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager28, null);
        event(wallpaperManager28, "OnWallpaperSet", 435, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager29, null);
        event(wallpaperManager29, "OnWallpaperSet", 436, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager30, null);
        event(wallpaperManager30, "OnWallpaperSet", 437, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager31, null);
        event(wallpaperManager31, "OnWallpaperSet", 438, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager32, null);
        event(wallpaperManager32, "OnWallpaperSet", 439, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager33, null);
        event(wallpaperManager33, "OnWallpaperSet", 440, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager34, null);
        event(wallpaperManager34, "OnWallpaperSet", 441, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager35, null);
        event(wallpaperManager35, "OnWallpaperSet", 442, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager36, null);
        event(wallpaperManager36, "OnWallpaperSet", 443, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager37, null);
        event(wallpaperManager37, "OnWallpaperSet", 444, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager38, null);
        event(wallpaperManager38, "OnWallpaperSet", 445, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager39, null);
        event(wallpaperManager39, "OnWallpaperSet", 446, 0);
        addToComponents(screen4Name, wallpaperManager, wallpaperManager40, null);
        event(wallpaperManager40, "OnWallpaperSet", 447, 0);
        addToComponents(screen4Name, SimpleSymbol.valueOf("AdmobInterstitial"), admobInterstitial1, null);
        event(admobInterstitial1, "AdLoaded", 448, 0);
        event(admobInterstitial1, "AdFailedToLoad", 449, 1);
    }

    private void event(SimpleSymbol component, String event, int selector, int args) {
        addToEvents(component, SimpleSymbol.valueOf(event));
        SimpleSymbol handler = SimpleSymbol.valueOf(component.getName() + "$" + event);
        addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, args));
    }

    // Designer bodies. A twin returns its original's call.

    static Object initComponent20() {
        runtime.setAndCoerceProperty$Ex(screen4Name, arrangementNumberProperty, arrangementNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen4Name, appNameProperty, "Angels_Wallpapers", textType);
        runtime.setAndCoerceProperty$Ex(screen4Name, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen4Name, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen4Name, titleProperty, "Screen4", textType);
        return runtime.setAndCoerceProperty$Ex(screen4Name, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initComponent23() {
        return setupRow(thumbnailRow1);
    }

    static Object initComponent24() {
        return initComponent23();
    }

    static Object initComponent25() {
        return setupImage(thumbnail1, thumbnailHeight, "21.png");
    }

    static Object initComponent26() {
        return initComponent25();
    }

    static Object initComponent28() {
        return setupRow(thumbnailRow2);
    }

    static Object initComponent29() {
        return initComponent28();
    }

    static Object initComponent30() {
        return setupImage(thumbnail2, thumbnailHeight, "22.png");
    }

    static Object initComponent31() {
        return initComponent30();
    }

    static Object initComponent33() {
        return setupRow(thumbnailRow3);
    }

    static Object initComponent34() {
        return initComponent33();
    }

    static Object initComponent35() {
        return setupImage(thumbnail3, thumbnailHeight, "23.png");
    }

    static Object initComponent36() {
        return initComponent35();
    }

    static Object initComponent38() {
        return setupRow(thumbnailRow4);
    }

    static Object initComponent39() {
        return initComponent38();
    }

    static Object initComponent40() {
        return setupImage(thumbnail4, thumbnailHeight, "24.png");
    }

    static Object initComponent41() {
        return initComponent40();
    }

    static Object initComponent43() {
        return setupRow(thumbnailRow5);
    }

    static Object initComponent44() {
        return initComponent43();
    }

    static Object initComponent45() {
        return setupImage(thumbnail5, thumbnailHeight, "25.png");
    }

    static Object initComponent46() {
        return initComponent45();
    }

    static Object initComponent48() {
        return setupRow(thumbnailRow6);
    }

    static Object initComponent49() {
        return initComponent48();
    }

    static Object initComponent50() {
        return setupImage(thumbnail6, thumbnailHeight, "26.png");
    }

    static Object initComponent51() {
        return initComponent50();
    }

    static Object initComponent53() {
        return setupRow(thumbnailRow7);
    }

    static Object initComponent54() {
        return initComponent53();
    }

    static Object initComponent55() {
        return setupImage(thumbnail7, thumbnailHeight, "27.png");
    }

    static Object initComponent56() {
        return initComponent55();
    }

    static Object initComponent58() {
        return setupRow(thumbnailRow8);
    }

    static Object initComponent59() {
        return initComponent58();
    }

    static Object initComponent60() {
        return setupImage(thumbnail8, thumbnailHeight, "28.png");
    }

    static Object initComponent61() {
        return initComponent60();
    }

    static Object initComponent63() {
        return setupRow(thumbnailRow9);
    }

    static Object initComponent64() {
        return initComponent63();
    }

    static Object initComponent65() {
        return setupImage(thumbnail9, thumbnailHeight, "29.png");
    }

    static Object initComponent66() {
        return initComponent65();
    }

    static Object initComponent68() {
        return setupRow(thumbnailRow10);
    }

    static Object initComponent69() {
        return initComponent68();
    }

    static Object initComponent70() {
        return setupImage(thumbnail10, thumbnailHeight, "30.png");
    }

    static Object initComponent71() {
        return initComponent70();
    }

    static Object initComponent73() {
        return setupRow(thumbnailRow11);
    }

    static Object initComponent74() {
        return initComponent73();
    }

    static Object initComponent75() {
        return setupImage(thumbnail11, thumbnailHeight, "31.png");
    }

    static Object initComponent76() {
        return initComponent75();
    }

    static Object initComponent78() {
        return setupRow(thumbnailRow12);
    }

    static Object initComponent79() {
        return initComponent78();
    }

    static Object initComponent80() {
        return setupImage(thumbnail12, thumbnailHeight, "32.png");
    }

    static Object initComponent81() {
        return initComponent80();
    }

    static Object initComponent83() {
        return setupRow(thumbnailRow13);
    }

    static Object initComponent84() {
        return initComponent83();
    }

    static Object initComponent85() {
        return setupImage(thumbnail13, thumbnailHeight, "33.png");
    }

    static Object initComponent86() {
        return initComponent85();
    }

    static Object initComponent88() {
        return setupRow(thumbnailRow14);
    }

    static Object initComponent89() {
        return initComponent88();
    }

    static Object initComponent90() {
        return setupImage(thumbnail14, thumbnailHeight, "34.png");
    }

    static Object initComponent91() {
        return initComponent90();
    }

    static Object initComponent93() {
        return setupRow(thumbnailRow15);
    }

    static Object initComponent94() {
        return initComponent93();
    }

    static Object initComponent95() {
        return setupImage(thumbnail15, thumbnailHeight, "35.png");
    }

    static Object initComponent96() {
        return initComponent95();
    }

    static Object initComponent98() {
        return setupRow(thumbnailRow16);
    }

    static Object initComponent99() {
        return initComponent98();
    }

    static Object initComponent100() {
        return setupImage(thumbnail16, thumbnailHeight, "36.png");
    }

    static Object initComponent101() {
        return initComponent100();
    }

    static Object initComponent103() {
        return setupRow(thumbnailRow17);
    }

    static Object initComponent104() {
        return initComponent103();
    }

    static Object initComponent105() {
        return setupImage(thumbnail17, thumbnailHeight, "37.png");
    }

    static Object initComponent106() {
        return initComponent105();
    }

    static Object initComponent108() {
        return setupRow(thumbnailRow18);
    }

    static Object initComponent109() {
        return initComponent108();
    }

    static Object initComponent110() {
        return setupImage(thumbnail18, thumbnailHeight, "38.png");
    }

    static Object initComponent111() {
        return initComponent110();
    }

    static Object initComponent113() {
        return setupRow(thumbnailRow19);
    }

    static Object initComponent114() {
        return initComponent113();
    }

    static Object initComponent115() {
        return setupImage(thumbnail19, thumbnailHeight, "39.png");
    }

    static Object initComponent116() {
        return initComponent115();
    }

    static Object initComponent118() {
        return setupRow(thumbnailRow20);
    }

    static Object initComponent119() {
        return initComponent118();
    }

    static Object initComponent120() {
        return setupImage(thumbnail20, thumbnailHeight, "40.png");
    }

    static Object initComponent121() {
        return initComponent120();
    }

    static Object initComponent123() {
        return setupPanel(arrangement21);
    }

    static Object initComponent124() {
        return initComponent123();
    }

    static Object initComponent125() {
        return setupImage(image21, fullSize, "21.png");
    }

    static Object initComponent126() {
        return initComponent125();
    }

    static Object initComponent127() {
        return setupRow(wallpaperBox21);
    }

    static Object initComponent128() {
        return initComponent127();
    }

    static Object initComponent129() {
        return setupButton(wallpaperButton21, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initComponent130() {
        return initComponent129();
    }

    static Object initComponent132() {
        return setupRow(lockScreenBox21);
    }

    static Object initComponent133() {
        return initComponent132();
    }

    static Object initComponent134() {
        return setupButton(lockScreenButton21, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initComponent135() {
        return initComponent134();
    }

    static Object initComponent137() {
        return setupRow(bannerRow);
    }

    static Object initComponent138() {
        return initComponent137();
    }

    static Object initComponent139() {
        return setupBanner(admobBanner1);
    }

    static Object initComponent140() {
        return initComponent139();
    }

    static Object initComponent142() {
        return setupPanel(arrangement40);
    }

    static Object initComponent143() {
        return initComponent142();
    }

    static Object initComponent144() {
        return setupImage(image40, fullSize, "40.png");
    }

    static Object initComponent145() {
        return initComponent144();
    }

    static Object initComponent146() {
        return setupRow(wallpaperBox40);
    }

    static Object initComponent147() {
        return initComponent146();
    }

    static Object initComponent148() {
        return setupButton(wallpaperButton40, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initComponent149() {
        return initComponent148();
    }

    static Object initComponent151() {
        return setupRow(lockScreenBox40);
    }

    static Object initComponent152() {
        return initComponent151();
    }

    static Object initComponent153() {
        return setupButton(lockScreenButton40, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initComponent154() {
        return initComponent153();
    }

    static Object initComponent156() {
        return setupPanel(arrangement39);
    }

    static Object initComponent157() {
        return initComponent156();
    }

    static Object initComponent158() {
        return setupImage(image39, fullSize, "39.png");
    }

    static Object initComponent159() {
        return initComponent158();
    }

    static Object initComponent160() {
        return setupRow(wallpaperBox39);
    }

    static Object initComponent161() {
        return initComponent160();
    }

    static Object initComponent162() {
        return setupButton(wallpaperButton39, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initComponent163() {
        return initComponent162();
    }

    static Object initComponent165() {
        return setupRow(lockScreenBox39);
    }

    static Object initComponent166() {
        return initComponent165();
    }

    static Object initComponent167() {
        return setupButton(lockScreenButton39, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initComponent168() {
        return initComponent167();
    }

    static Object initComponent170() {
        return setupPanel(arrangement38);
    }

    static Object initComponent171() {
        return initComponent170();
    }

    static Object initComponent172() {
        return setupImage(image38, fullSize, "38.png");
    }

    static Object initComponent173() {
        return initComponent172();
    }

    static Object initComponent174() {
        return setupRow(wallpaperBox38);
    }

    static Object initComponent175() {
        return initComponent174();
    }

    static Object initComponent176() {
        return setupButton(wallpaperButton38, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initComponent177() {
        return initComponent176();
    }

    static Object initComponent179() {
        return setupRow(lockScreenBox38);
    }

    static Object initComponent180() {
        return initComponent179();
    }

    static Object initComponent181() {
        return setupButton(lockScreenButton38, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initComponent182() {
        return initComponent181();
    }

    static Object initComponent184() {
        return setupPanel(arrangement37);
    }

    static Object initComponent185() {
        return initComponent184();
    }

    static Object initComponent186() {
        return setupImage(image37, fullSize, "37.png");
    }

    static Object initComponent187() {
        return initComponent186();
    }

    static Object initComponent188() {
        return setupRow(wallpaperBox37);
    }

    static Object initComponent189() {
        return initComponent188();
    }

    static Object initComponent190() {
        return setupButton(wallpaperButton37, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initComponent191() {
        return initComponent190();
    }

    static Object initComponent193() {
        return setupRow(lockScreenBox37);
    }

    static Object initComponent194() {
        return initComponent193();
    }

    static Object initComponent195() {
        return setupButton(lockScreenButton37, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initComponent196() {
        return initComponent195();
    }

    static Object initComponent198() {
        return setupPanel(arrangement36);
    }

    static Object initComponent199() {
        return initComponent198();
    }

    static Object initComponent200() {
        return setupImage(image36, fullSize, "36.png");
    }

    static Object initComponent201() {
        return initComponent200();
    }

    static Object initComponent202() {
        return setupRow(wallpaperBox36);
    }

    static Object initComponent203() {
        return initComponent202();
    }

    static Object initComponent204() {
        return setupButton(wallpaperButton36, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initComponent205() {
        return initComponent204();
    }

    static Object initComponent207() {
        return setupRow(lockScreenBox36);
    }

    static Object initComponent208() {
        return initComponent207();
    }

    static Object initComponent209() {
        return setupButton(lockScreenButton36, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initComponent210() {
        return initComponent209();
    }

    static Object initComponent212() {
        return setupPanel(arrangement35);
    }

    static Object initComponent213() {
        return initComponent212();
    }

    static Object initComponent214() {
        return setupImage(image35, fullSize, "35.png");
    }

    static Object initComponent215() {
        return initComponent214();
    }

    static Object initComponent216() {
        return setupRow(wallpaperBox35);
    }

    static Object initComponent217() {
        return initComponent216();
    }

    static Object initComponent218() {
        return setupButton(wallpaperButton35, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initComponent219() {
        return initComponent218();
    }

    static Object initComponent221() {
        return setupRow(lockScreenBox35);
    }

    static Object initComponent222() {
        return initComponent221();
    }

    static Object initComponent223() {
        return setupButton(lockScreenButton35, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initComponent224() {
        return initComponent223();
    }

    static Object initComponent226() {
        return setupPanel(arrangement34);
    }

    static Object initComponent227() {
        return initComponent226();
    }

    static Object initComponent228() {
        return setupImage(image34, fullSize, "34.png");
    }

    static Object initComponent229() {
        return initComponent228();
    }

    static Object initComponent230() {
        return setupRow(wallpaperBox34);
    }

    static Object initComponent231() {
        return initComponent230();
    }

    static Object initComponent232() {
        return setupButton(wallpaperButton34, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initComponent233() {
        return initComponent232();
    }

    static Object initComponent235() {
        return setupRow(lockScreenBox34);
    }

    static Object initComponent236() {
        return initComponent235();
    }

    static Object initComponent237() {
        return setupButton(lockScreenButton34, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initComponent238() {
        return initComponent237();
    }

    static Object initComponent240() {
        return setupPanel(arrangement33);
    }

    static Object initComponent241() {
        return initComponent240();
    }

    static Object initComponent242() {
        return setupImage(image33, fullSize, "33.png");
    }

    static Object initComponent243() {
        return initComponent242();
    }

    static Object initComponent244() {
        return setupRow(wallpaperBox33);
    }

    static Object initComponent245() {
        return initComponent244();
    }

    static Object initComponent246() {
        return setupButton(wallpaperButton33, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initComponent247() {
        return initComponent246();
    }

    static Object initComponent249() {
        return setupRow(lockScreenBox33);
    }

    static Object initComponent250() {
        return initComponent249();
    }

    static Object initComponent251() {
        return setupButton(lockScreenButton33, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initComponent252() {
        return initComponent251();
    }

    static Object initComponent254() {
        return setupPanel(arrangement32);
    }

    static Object initComponent255() {
        return initComponent254();
    }

    static Object initComponent256() {
        return setupImage(image32, fullSize, "32.png");
    }

    static Object initComponent257() {
        return initComponent256();
    }

    static Object initComponent258() {
        return setupRow(wallpaperBox32);
    }

    static Object initComponent259() {
        return initComponent258();
    }

    static Object initComponent260() {
        return setupButton(wallpaperButton32, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initComponent261() {
        return initComponent260();
    }

    static Object initComponent263() {
        return setupRow(lockScreenBox32);
    }

    static Object initComponent264() {
        return initComponent263();
    }

    static Object initComponent265() {
        return setupButton(lockScreenButton32, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initComponent266() {
        return initComponent265();
    }

    static Object initComponent268() {
        return setupPanel(arrangement31);
    }

    static Object initComponent269() {
        return initComponent268();
    }

    static Object initComponent270() {
        return setupImage(image31, fullSize, "31.png");
    }

    static Object initComponent271() {
        return initComponent270();
    }

    static Object initComponent272() {
        return setupRow(wallpaperBox31);
    }

    static Object initComponent273() {
        return initComponent272();
    }

    static Object initComponent274() {
        return setupButton(wallpaperButton31, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initComponent275() {
        return initComponent274();
    }

    static Object initComponent277() {
        return setupRow(lockScreenBox31);
    }

    static Object initComponent278() {
        return initComponent277();
    }

    static Object initComponent279() {
        return setupButton(lockScreenButton31, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initComponent280() {
        return initComponent279();
    }

    static Object initComponent282() {
        return setupPanel(arrangement30);
    }

    static Object initComponent283() {
        return initComponent282();
    }

    static Object initComponent284() {
        return setupImage(image30, fullSize, "30.png");
    }

    static Object initComponent285() {
        return initComponent284();
    }

    static Object initComponent286() {
        return setupRow(wallpaperBox30);
    }

    static Object initComponent287() {
        return initComponent286();
    }

    static Object initComponent288() {
        return setupButton(wallpaperButton30, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initComponent289() {
        return initComponent288();
    }

    static Object initComponent291() {
        return setupRow(lockScreenBox30);
    }

    static Object initComponent292() {
        return initComponent291();
    }

    static Object initComponent293() {
        return setupButton(lockScreenButton30, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initComponent294() {
        return initComponent293();
    }

    static Object initComponent296() {
        return setupPanel(arrangement29);
    }

    static Object initComponent297() {
        return initComponent296();
    }

    static Object initComponent298() {
        return setupImage(image29, fullSize, "29.png");
    }

    static Object initComponent299() {
        return initComponent298();
    }

    static Object initComponent300() {
        return setupRow(wallpaperBox29);
    }

    static Object initComponent301() {
        return initComponent300();
    }

    static Object initComponent302() {
        return setupButton(wallpaperButton29, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initComponent303() {
        return initComponent302();
    }

    static Object initComponent305() {
        return setupRow(lockScreenBox29);
    }

    static Object initComponent306() {
        return initComponent305();
    }

    static Object initComponent307() {
        return setupButton(lockScreenButton29, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initComponent308() {
        return initComponent307();
    }

    static Object initComponent310() {
        return setupPanel(arrangement28);
    }

    static Object initComponent311() {
        return initComponent310();
    }

    static Object initComponent312() {
        return setupImage(image28, fullSize, "28.png");
    }

    static Object initComponent313() {
        return initComponent312();
    }

    static Object initComponent314() {
        return setupRow(wallpaperBox28);
    }

    static Object initComponent315() {
        return initComponent314();
    }

    static Object initComponent316() {
        return setupButton(wallpaperButton28, wallpaperButtonColor, "Set Wallpaper");
    }

    static Object initComponent317() {
        return initComponent316();
    }

    static Object initComponent319() {
        return setupRow(lockScreenBox28);
    }

    static Object initComponent320() {
        return initComponent319();
    }

    static Object initComponent321() {
        return setupButton(lockScreenButton28, lockScreenButtonColor, "Set Lock Screen");
    }

    static Object initComponent322() {
        return initComponent321();
    }

    private static Object setupRow(SimpleSymbol component) {
        runtime.setAndCoerceProperty$Ex(component, outerEdgesProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, innerEdgesProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullSize, numberType);
    }

    private static Object setupImage(SimpleSymbol component, IntNum height, String picture) {
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(component, outerEdgesProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, innerEdgesProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, picture, textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullSize, numberType);
    }

    private static Object setupPanel(SimpleSymbol component) {
        runtime.setAndCoerceProperty$Ex(component, arrangementNumberProperty, arrangementNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, outerEdgesProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, innerEdgesProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullSize, numberType);
    }

    private static Object setupButton(SimpleSymbol component, IntNum color, String text) {
        runtime.setAndCoerceProperty$Ex(component, buttonNumberProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, outerEdgesProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        runtime.setAndCoerceProperty$Ex(component, buttonSecondNumberProperty, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullSize, numberType);
    }

    private static Object setupBanner(SimpleSymbol component) {
        runtime.setAndCoerceProperty$Ex(component, outerEdgesProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, innerEdgesProperty, "0,0,0,0", textType);
    }

    // Event handlers.

    public Object Screen4$Initialize() {
        return runtime.callComponentMethod(admobInterstitial1, loadAdMethod);
    }

    public Object Screen4$BackPressed() {
        return runtime.closeScreen();
    }

    public Object Image1$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement21, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image2$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement22, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image3$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement23, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image4$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement24, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image5$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement25, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image6$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement26, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image7$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement27, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image8$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement28, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image9$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement29, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image10$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement30, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image11$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement31, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image12$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement32, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image13$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement33, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image14$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement34, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image15$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement35, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image16$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement36, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image17$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement37, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image18$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement38, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image19$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement39, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Image20$Click() {
        return runtime.setAndCoerceProperty$Ex(arrangement40, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Button1$Click() {
        return runtime.callComponentMethod(wallpaperManager1, setWallpaperMethod, "21.png");
    }

    public Object Button2$Click() {
        return runtime.callComponentMethod(wallpaperManager2, setLockScreenMethod, "21.png");
    }

    public Object Button3$Click() {
        return runtime.callComponentMethod(wallpaperManager3, setWallpaperMethod, "22.png");
    }

    public Object Button4$Click() {
        return runtime.callComponentMethod(wallpaperManager4, setLockScreenMethod, "22.png");
    }

    public Object Button5$Click() {
        return runtime.callComponentMethod(wallpaperManager5, setWallpaperMethod, "23.png");
    }

    public Object Button6$Click() {
        return runtime.callComponentMethod(wallpaperManager6, setLockScreenMethod, "23.png");
    }

    public Object Button7$Click() {
        return runtime.callComponentMethod(wallpaperManager7, setWallpaperMethod, "24.png");
    }

    public Object Button8$Click() {
        return runtime.callComponentMethod(wallpaperManager8, setLockScreenMethod, "24.png");
    }

    public Object Button9$Click() {
        return runtime.callComponentMethod(wallpaperManager9, setWallpaperMethod, "25.png");
    }

    public Object Button10$Click() {
        return runtime.callComponentMethod(wallpaperManager10, setLockScreenMethod, "25.png");
    }

    public Object Button11$Click() {
        return runtime.callComponentMethod(wallpaperManager11, setWallpaperMethod, "26.png");
    }

    public Object Button12$Click() {
        return runtime.callComponentMethod(wallpaperManager12, setLockScreenMethod, "26.png");
    }

    public Object Button13$Click() {
        return runtime.callComponentMethod(wallpaperManager13, setWallpaperMethod, "27.png");
    }

    public Object Button14$Click() {
        return runtime.callComponentMethod(wallpaperManager14, setLockScreenMethod, "27.png");
    }

    public Object Button15$Click() {
        return runtime.callComponentMethod(wallpaperManager15, setWallpaperMethod, "28.png");
    }

    public Object Button16$Click() {
        return runtime.callComponentMethod(wallpaperManager16, setLockScreenMethod, "28.png");
    }

    public Object Button17$Click() {
        return runtime.callComponentMethod(wallpaperManager17, setWallpaperMethod, "29.png");
    }

    public Object Button18$Click() {
        return runtime.callComponentMethod(wallpaperManager18, setLockScreenMethod, "29.png");
    }

    public Object Button19$Click() {
        return runtime.callComponentMethod(wallpaperManager19, setWallpaperMethod, "30.png");
    }

    public Object Button20$Click() {
        return runtime.callComponentMethod(wallpaperManager20, setLockScreenMethod, "30.png");
    }

    public Object Button21$Click() {
        return runtime.callComponentMethod(wallpaperManager21, setWallpaperMethod, "31.png");
    }

    public Object Button22$Click() {
        return runtime.callComponentMethod(wallpaperManager22, setLockScreenMethod, "31.png");
    }

    public Object Button23$Click() {
        return runtime.callComponentMethod(wallpaperManager23, setWallpaperMethod, "32.png");
    }

    public Object Button24$Click() {
        return runtime.callComponentMethod(wallpaperManager24, setLockScreenMethod, "32.png");
    }

    public Object Button25$Click() {
        return runtime.callComponentMethod(wallpaperManager25, setWallpaperMethod, "33.png");
    }

    public Object Button26$Click() {
        return runtime.callComponentMethod(wallpaperManager26, setLockScreenMethod, "33.png");
    }

    public Object Button27$Click() {
        return runtime.callComponentMethod(wallpaperManager27, setWallpaperMethod, "34.png");
    }

    public Object Button28$Click() {
        return runtime.callComponentMethod(wallpaperManager28, setLockScreenMethod, "34.png");
    }

    public Object Button29$Click() {
        return runtime.callComponentMethod(wallpaperManager29, setWallpaperMethod, "35.png");
    }

    public Object Button30$Click() {
        return runtime.callComponentMethod(wallpaperManager30, setLockScreenMethod, "35.png");
    }

    public Object Button31$Click() {
        return runtime.callComponentMethod(wallpaperManager31, setWallpaperMethod, "36.png");
    }

    public Object Button32$Click() {
        return runtime.callComponentMethod(wallpaperManager32, setLockScreenMethod, "36.png");
    }

    public Object Button33$Click() {
        return runtime.callComponentMethod(wallpaperManager33, setWallpaperMethod, "37.png");
    }

    public Object Button34$Click() {
        return runtime.callComponentMethod(wallpaperManager34, setLockScreenMethod, "37.png");
    }

    public Object Button35$Click() {
        return runtime.callComponentMethod(wallpaperManager35, setWallpaperMethod, "38.png");
    }

    public Object Button36$Click() {
        return runtime.callComponentMethod(wallpaperManager36, setLockScreenMethod, "38.png");
    }

    public Object Button37$Click() {
        return runtime.callComponentMethod(wallpaperManager37, setWallpaperMethod, "39.png");
    }

    public Object Button38$Click() {
        return runtime.callComponentMethod(wallpaperManager38, setLockScreenMethod, "39.png");
    }

    public Object Button39$Click() {
        return runtime.callComponentMethod(wallpaperManager39, setWallpaperMethod, "40.png");
    }

    public Object Button40$Click() {
        return runtime.callComponentMethod(wallpaperManager40, setLockScreenMethod, "40.png");
    }

    public Object Wallpaper_Manager1$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement21, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager2$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement21, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager3$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement22, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager4$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement22, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager5$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement23, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager6$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement23, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager7$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement24, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager8$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement24, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager9$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement25, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager10$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement25, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager11$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement26, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager12$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement26, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager13$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement27, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager14$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement27, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager15$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement28, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager16$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement28, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager17$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement29, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager18$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement29, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager19$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement30, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager20$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement30, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager21$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement31, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager22$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement31, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager23$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement32, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager24$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement32, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager25$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement33, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager26$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement33, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager27$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement34, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager28$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement34, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager29$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement35, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager30$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement35, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager31$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement36, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager32$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement36, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager33$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement37, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager34$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement37, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager35$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement38, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager36$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement38, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager37$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement39, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager38$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement39, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager39$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement40, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Wallpaper_Manager40$OnWallpaperSet() {
        return runtime.setAndCoerceProperty$Ex(arrangement40, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Admob_Banner1$AdLoaded() {
        return runtime.setAndCoerceProperty$Ex(admobBanner1, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Admob_Interstitial1$AdLoaded() {
        return runtime.callComponentMethod(admobInterstitial1, showInterstitialAdMethod);
    }

    public Object Admob_Interstitial1$AdFailedToLoad(Object error) {
        androidLogForm(error);
        return Values.empty;
    }
}
