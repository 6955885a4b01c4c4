/*
 * Builds the app's main menu form. run() registers each component under its parent with a setup
 * body that the frame dispatches by selector, and binds each handler name to a frame selector; the
 * runtime then calls the public handler methods below by name. On start a banner ad is requested,
 * and the banner is made visible only when it reports loaded. Buttons 1 to 5 switch to other
 * screens by name. Button 6 fills in an ActivityStarter with a VIEW action and the policy address
 * and then starts it, and Back closes the whole application.
 */
package com.cynetro.musalaiahnelapatl849.Angels_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The main menu and the app's start: a header with the welcome text, the five wallpaper-set
 * buttons that open Screen3..Screen7, the privacy-policy button and a banner ad. Screen2$frame
 * runs the designer properties and the event handlers below by selector.
 */
public class Screen2 extends Form {
    /** The privacy policy's address is not in the source: this is a placeholder under example.com. */
    static final String PRIVACY_POLICY_ADDRESS = "https://example.com/angels-wallpapers/privacy-policy";

    /**
     * Assigned to the running instance at the top of run(), so it names the latest Screen2 whose
     * run() has begun; it is null before any run().
     */
    public static Screen2 Screen2;

    /**
     * Coercion tags passed to setAndCoerceProperty$Ex with the value being set: textType goes with
     * the String values and booleanType with the Boolean values in the handlers below.
     */
    static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
    static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");


    // Designer properties, named by the setters they call.
    static final SimpleSymbol accentColorProperty = SimpleSymbol.valueOf("AccentColor");
    static final SimpleSymbol actionBarProperty = SimpleSymbol.valueOf("ActionBar");
    static final SimpleSymbol alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
    static final SimpleSymbol appNameProperty = SimpleSymbol.valueOf("AppName");
    static final SimpleSymbol screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
    static final SimpleSymbol scrollableProperty = SimpleSymbol.valueOf("Scrollable");
    static final SimpleSymbol showListsAsJsonProperty = SimpleSymbol.valueOf("ShowListsAsJson");
    static final SimpleSymbol showStatusBarProperty = SimpleSymbol.valueOf("ShowStatusBar");
    static final SimpleSymbol showTitleBarProperty = SimpleSymbol.valueOf("ShowTitleBar");
    static final SimpleSymbol showToolbarProperty = SimpleSymbol.valueOf("ShowToolbar");
    static final SimpleSymbol sizingProperty = SimpleSymbol.valueOf("Sizing");
    static final SimpleSymbol splashScreenProperty = SimpleSymbol.valueOf("SplashScreen");
    static final SimpleSymbol titleProperty = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
    static final SimpleSymbol backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
    static final SimpleSymbol fontSizeProperty = SimpleSymbol.valueOf("FontSize");
    static final SimpleSymbol heightProperty = SimpleSymbol.valueOf("Height");
    static final SimpleSymbol marginsProperty = SimpleSymbol.valueOf("Margins");
    static final SimpleSymbol paddingProperty = SimpleSymbol.valueOf("Padding");
    static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
    static final SimpleSymbol textColorProperty = SimpleSymbol.valueOf("TextColor");
    static final SimpleSymbol widthProperty = SimpleSymbol.valueOf("Width");
    /**
     * Visible is the property Admob_Banner1$AdLoaded turns on, so the banner is shown only after
     * an ad arrives.
     */
    static final SimpleSymbol visibleProperty = SimpleSymbol.valueOf("Visible");
    /**
     * Action and DataUri are written on the ActivityStarter in Button6$Click right before
     * StartActivity reads them.
     */
    static final SimpleSymbol actionProperty = SimpleSymbol.valueOf("Action");
    static final SimpleSymbol dataUriProperty = SimpleSymbol.valueOf("DataUri");

    /**
     * Method symbols for runtime.callComponentMethod: LoadAd on the banner when the form
     * initializes, and StartActivity on the ActivityStarter once its Action and DataUri are set.
     */
    static final SimpleSymbol loadAdMethod = SimpleSymbol.valueOf("LoadAd");
    static final SimpleSymbol startActivityMethod = SimpleSymbol.valueOf("StartActivity");

    // Components.
    static final SimpleSymbol screen2Name = SimpleSymbol.valueOf("Screen2");
    /**
     * Component names as registered in run(). event() builds handler names from them, so
     * button1Name plus "Click" gives "Button1$Click", which must equal a method name below or the
     * click has no handler.
     */
    static final SimpleSymbol headerBoxName = SimpleSymbol.valueOf("Header_Box");
    static final SimpleSymbol headerGapName = SimpleSymbol.valueOf("Header_Gap");
    static final SimpleSymbol welcomeTextName = SimpleSymbol.valueOf("Welcome_Text");
    static final SimpleSymbol gapBeforeButton1Name = SimpleSymbol.valueOf("Gap_Before_Button1");
    static final SimpleSymbol button1BoxName = SimpleSymbol.valueOf("Button1_Box");
    static final SimpleSymbol button1Name = SimpleSymbol.valueOf("Button1");
    static final SimpleSymbol gapBeforeButton2Name = SimpleSymbol.valueOf("Gap_Before_Button2");
    static final SimpleSymbol button2BoxName = SimpleSymbol.valueOf("Button2_Box");
    static final SimpleSymbol button2Name = SimpleSymbol.valueOf("Button2");
    static final SimpleSymbol gapBeforeButton3Name = SimpleSymbol.valueOf("Gap_Before_Button3");
    static final SimpleSymbol button3BoxName = SimpleSymbol.valueOf("Button3_Box");
    static final SimpleSymbol button3Name = SimpleSymbol.valueOf("Button3");
    static final SimpleSymbol gapBeforeButton4Name = SimpleSymbol.valueOf("Gap_Before_Button4");
    static final SimpleSymbol button4BoxName = SimpleSymbol.valueOf("Button4_Box");
    static final SimpleSymbol button4Name = SimpleSymbol.valueOf("Button4");
    static final SimpleSymbol gapBeforeButton5Name = SimpleSymbol.valueOf("Gap_Before_Button5");
    static final SimpleSymbol button5BoxName = SimpleSymbol.valueOf("Button5_Box");
    static final SimpleSymbol button5Name = SimpleSymbol.valueOf("Button5");
    static final SimpleSymbol gapBeforeButton6Name = SimpleSymbol.valueOf("Gap_Before_Button6");
    static final SimpleSymbol button6BoxName = SimpleSymbol.valueOf("Button6_Box");
    static final SimpleSymbol button6Name = SimpleSymbol.valueOf("Button6");
    static final SimpleSymbol footerBoxName = SimpleSymbol.valueOf("Footer_Box");
    static final SimpleSymbol admobBanner1Name = SimpleSymbol.valueOf("Admob_Banner1");
    static final SimpleSymbol activityStarter1Name = SimpleSymbol.valueOf("ActivityStarter1");

    // Designer values. Lengths: -1 automatic, -2 fill parent, -1000-p is p percent. Colours are ARGB.
    static final IntNum accentColorValue = IntNum.make(0xFFFF4081);
    static final IntNum alignHorizontalValue = IntNum.make(3); // centre
    /**
     * Per the rule above, -2 makes a component fill its parent.
     */
    static final IntNum fullSizeValue = IntNum.make(-2);
    static final IntNum headerBoxColor = IntNum.make(0xFF0D1B2A);
    /**
     * Positive lengths such as 30 here and 24 for each gap before a button are plain sizes rather
     * than one of the negative codes.
     */
    static final IntNum headerGapHeight = IntNum.make(30);
    static final IntNum welcomeTextBackground = IntNum.make(0xFF1B263B);
    static final IntNum welcomeTextFontSize = IntNum.make(22);
    static final IntNum welcomeTextAlignment = IntNum.make(1); // centre
    static final IntNum welcomeTextColor = IntNum.make(0xFFFFFFFF);
    static final IntNum welcomeTextWidth = IntNum.make(-2);
    static final IntNum gapBeforeButton1Height = IntNum.make(24);
    static final IntNum button1BoxColor = IntNum.make(0xFF0D1B2A);
    static final IntNum button1BoxWidth = IntNum.make(-2);
    static final IntNum button1Color = IntNum.make(0xFFFFC107);
    static final IntNum button1FontSize = IntNum.make(18);
    /**
     * By the rule above, -1080 is -1000 - 80, so each menu button takes 80 percent of its box's
     * width while the box itself, at -2, fills its parent.
     */
    static final IntNum button1Width = IntNum.make(-1080);
    static final IntNum gapBeforeButton2Height = IntNum.make(24);
    static final IntNum button2BoxColor = IntNum.make(0xFF0D1B2A);
    static final IntNum button2BoxWidth = IntNum.make(-2);
    static final IntNum button2Color = IntNum.make(0xFFFFC107);
    static final IntNum button2FontSize = IntNum.make(18);
    static final IntNum button2Width = IntNum.make(-1080);
    static final IntNum gapBeforeButton3Height = IntNum.make(24);
    static final IntNum button3BoxColor = IntNum.make(0xFF0D1B2A);
    static final IntNum button3BoxWidth = IntNum.make(-2);
    static final IntNum button3Color = IntNum.make(0xFFFFC107);
    static final IntNum button3FontSize = IntNum.make(18);
    static final IntNum button3Width = IntNum.make(-1080);
    static final IntNum gapBeforeButton4Height = IntNum.make(24);
    static final IntNum button4BoxColor = IntNum.make(0xFF0D1B2A);
    static final IntNum button4BoxWidth = IntNum.make(-2);
    static final IntNum button4Color = IntNum.make(0xFFFFC107);
    static final IntNum button4FontSize = IntNum.make(18);
    static final IntNum button4Width = IntNum.make(-1080);
    static final IntNum gapBeforeButton5Height = IntNum.make(24);
    static final IntNum button5BoxColor = IntNum.make(0xFF0D1B2A);
    static final IntNum button5BoxWidth = IntNum.make(-2);
    static final IntNum button5Color = IntNum.make(0xFFFFC107);
    static final IntNum button5FontSize = IntNum.make(18);
    static final IntNum button5Width = IntNum.make(-1080);
    static final IntNum gapBeforeButton6Height = IntNum.make(24);
    static final IntNum button6BoxColor = IntNum.make(0xFF0D1B2A);
    static final IntNum button6BoxWidth = IntNum.make(-2);
    /**
     * Button 6, the privacy-policy button, uses a different colour value from buttons 1 to 5,
     * which all share one.
     */
    static final IntNum button6Color = IntNum.make(0xFFB0BEC5);
    static final IntNum button6FontSize = IntNum.make(18);
    static final IntNum button6Width = IntNum.make(-1080);
    static final IntNum footerBoxColor = IntNum.make(0xFF0D1B2A);

    /**
     * One frame per form instance. Every ModuleMethod built in run() and event() points at it, so
     * all designer bodies and handlers are reached through this object.
     */
    private final Screen2$frame frame = new Screen2$frame();

    public Screen2() {
        // The frame needs this back-reference before run() registers anything on it; without it
        // frame.screen would stay unset when a handler is dispatched.
        frame.screen = this;
    }

    /** Registers the components in designer order (one selector of each twin pair) and the event handlers. */
    @Override
    protected void run() {
        // Published before any registration, so the static field already names this form while the
        // components below are added.
        Screen2 = this;
        // Type symbols shared by the arrangement entries below.
        SimpleSymbol vertical = SimpleSymbol.valueOf("VerticalArrangement");
        SimpleSymbol horizontal = SimpleSymbol.valueOf("HorizontalArrangement");
        // The form is registered first, with no parent and no type, and its setup body is selector
        // 20.
        addToComponents(null, null, screen2Name, new ModuleMethod(frame, 20, null, 0));
        // Bound right after the form, so selectors 21 and 22 lead to Screen2$Initialize and
        // Screen2$BackPressed.
        event(screen2Name, "Initialize", 21);
        event(screen2Name, "BackPressed", 22);
        // Everything from the header gap down to button 6 is added as a child of Header_Box, so
        // the whole menu is laid out inside it.
        addToComponents(screen2Name, vertical, headerBoxName, new ModuleMethod(frame, 23, null, 0));
        addToComponents(headerBoxName, vertical, headerGapName, new ModuleMethod(frame, 25, null, 0));
        addToComponents(headerBoxName, SimpleSymbol.valueOf("Label"), welcomeTextName, new ModuleMethod(frame, 27, null, 0));
        addToComponents(headerBoxName, vertical, gapBeforeButton1Name, new ModuleMethod(frame, 29, null, 0));
        // Each button sits in its own horizontal box, registered just before it so the parent
        // exists when the button is added. Selectors step by two per component and by one for an
        // event, e.g. 31 for Button1_Box, 33 for Button1 and 35 for its Click.
        addToComponents(headerBoxName, horizontal, button1BoxName, new ModuleMethod(frame, 31, null, 0));
        addToComponents(button1BoxName, SimpleSymbol.valueOf("Button"), button1Name, new ModuleMethod(frame, 33, null, 0));
        event(button1Name, "Click", 35);
        addToComponents(headerBoxName, vertical, gapBeforeButton2Name, new ModuleMethod(frame, 36, null, 0));
        addToComponents(headerBoxName, horizontal, button2BoxName, new ModuleMethod(frame, 38, null, 0));
        addToComponents(button2BoxName, SimpleSymbol.valueOf("Button"), button2Name, new ModuleMethod(frame, 40, null, 0));
        event(button2Name, "Click", 42);
        addToComponents(headerBoxName, vertical, gapBeforeButton3Name, new ModuleMethod(frame, 43, null, 0));
        addToComponents(headerBoxName, horizontal, button3BoxName, new ModuleMethod(frame, 45, null, 0));
        addToComponents(button3BoxName, SimpleSymbol.valueOf("Button"), button3Name, new ModuleMethod(frame, 47, null, 0));
        event(button3Name, "Click", 49);
        addToComponents(headerBoxName, vertical, gapBeforeButton4Name, new ModuleMethod(frame, 50, null, 0));
        addToComponents(headerBoxName, horizontal, button4BoxName, new ModuleMethod(frame, 52, null, 0));
        addToComponents(button4BoxName, SimpleSymbol.valueOf("Button"), button4Name, new ModuleMethod(frame, 54, null, 0));
        event(button4Name, "Click", 56);
        addToComponents(headerBoxName, vertical, gapBeforeButton5Name, new ModuleMethod(frame, 57, null, 0));
        addToComponents(headerBoxName, horizontal, button5BoxName, new ModuleMethod(frame, 59, null, 0));
        addToComponents(button5BoxName, SimpleSymbol.valueOf("Button"), button5Name, new ModuleMethod(frame, 61, null, 0));
        event(button5Name, "Click", 63);
        addToComponents(headerBoxName, vertical, gapBeforeButton6Name, new ModuleMethod(frame, 64, null, 0));
        addToComponents(headerBoxName, horizontal, button6BoxName, new ModuleMethod(frame, 66, null, 0));
        addToComponents(button6BoxName, SimpleSymbol.valueOf("Button"), button6Name, new ModuleMethod(frame, 68, null, 0));
        event(button6Name, "Click", 70);
        // The footer is a direct child of the form, placed after Header_Box, and holds the banner.
        addToComponents(screen2Name, horizontal, footerBoxName, new ModuleMethod(frame, 71, null, 0));
        addToComponents(footerBoxName, SimpleSymbol.valueOf("AdmobBanner"), admobBanner1Name, new ModuleMethod(frame, 73, null, 0));
        // This is the only binding that leads to the banner being made visible.
        event(admobBanner1Name, "AdLoaded", 75);
        // The ActivityStarter has a null setup body, so its Action and DataUri come only from
        // Button6$Click.
        addToComponents(screen2Name, SimpleSymbol.valueOf("ActivityStarter"), activityStarter1Name, null);
    }

    /**
     * Records that the component fires the event and binds "Component$Event" in the form
     * environment to a zero-argument ModuleMethod on frame. For example, (button6Name, "Click",
     * 70) binds "Button6$Click" to selector 70.
     */
    private void event(SimpleSymbol component, String event, int selector) {
        addToEvents(component, SimpleSymbol.valueOf(event));
        SimpleSymbol handler = SimpleSymbol.valueOf(component.getName() + "$" + event);
        addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, 0));
    }

    public Object Screen2$Initialize() {
        // Requests the banner ad when the form starts; the banner's visibility changes only later,
        // in Admob_Banner1$AdLoaded.
        return runtime.callComponentMethod(admobBanner1Name, loadAdMethod);
    }

    public Object Screen2$BackPressed() {
        // Closes the whole application, not just this screen, unlike Screen3's back handler, which
        // closes only its own screen.
        return runtime.closeApplication();
    }

    public Object Button1$Click() {
        // Switches screens by a name string, which must match a screen's name. Buttons 1 to 5 map
        // in order to Screen3 to Screen7.
        return runtime.openAnotherScreen("Screen3");
    }

    public Object Button2$Click() {
        return runtime.openAnotherScreen("Screen4");
    }

    public Object Button3$Click() {
        return runtime.openAnotherScreen("Screen5");
    }

    public Object Button4$Click() {
        return runtime.openAnotherScreen("Screen6");
    }

    public Object Button5$Click() {
        return runtime.openAnotherScreen("Screen7");
    }

    public Object Button6$Click() {
        // Action is set first and DataUri second; both must be in place before StartActivity is
        // called on the last line. Each click writes the same two values again.
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, PRIVACY_POLICY_ADDRESS, textType);
        // Starts the activity described by Action and DataUri, so a VIEW action hands the address
        // to an app that can show it.
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod);
    }

    public Object Admob_Banner1$AdLoaded() {
        // Runs once the banner reports an ad; until then the banner's Visible value is whatever
        // its setup body gave it.
        return runtime.setAndCoerceProperty$Ex(admobBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
    }
}
