/*
 * Replacement for App Inventor's Form, written for this app from its callers: the base of every
 * screen, an Activity. It keeps the form environment (names bound to components and handlers),
 * creates the components that a screen registers, runs their designer properties, and hands each
 * event to the handler that the screen registered for it.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private final String formName = getClass().getSimpleName();
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Map<Component, String> componentNames = new IdentityHashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> doAfterCreation = new ArrayList<>();
    private final Set<String> events = new HashSet<>();

    private FrameLayout root;
    private LinearLayout layout;
    private final Map<String, Object> designerValues = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        root = new FrameLayout(this);
        root.addView(layout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A screen's registration: its components in designer order and its event handlers. */
    protected void run() {
    }

    public void $define() {
        addToFormEnvironment(SimpleSymbol.valueOf(formName), this);
        componentNames.put(this, formName);
        run();
        try {
            for (Object[] component : components) {
                Symbol name = (Symbol) component[2];
                if (component[1] != null) {
                    ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
                    Component created = (Component) Class.forName(Component.class.getPackage().getName()
                            + "." + ((Symbol) component[1]).getName())
                            .getConstructor(ComponentContainer.class).newInstance(container);
                    addToFormEnvironment(name, created);
                    componentNames.put(created, name.getName());
                }
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).apply();
                }
            }
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply());
            }
            for (Object thunk : doAfterCreation) {
                ((ModuleMethod) thunk).apply();
            }
        } catch (Throwable e) {
            throw new IllegalStateException(formName + " could not be created", e);
        }
        Initialize();
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    // The form environment.

    /** Registers a component: created as type inside container; with a null type, the screen itself. */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    // Events.

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
    }

    String nameOf(Component component) {
        return componentNames.get(component);
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!events.contains(componentName + "$" + eventName)) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        activeForm = this;
        try {
            ((ModuleMethod) handler).apply(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs the "any component" handler of the component's type for this event, if there is one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (!(handler instanceof ModuleMethod)) {
            return;
        }
        Object[] allArgs = new Object[args.length + 2];
        allArgs[0] = component;
        allArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, allArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).apply(allArgs);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(formName, String.valueOf(message));
    }

    public void sendError(Object error) {
        Log.e(formName, String.valueOf(error));
    }

    public void processException(Object exception) {
        Throwable cause = (Throwable) exception;
        Log.e(formName, "error in a handler", cause);
        sendError(cause.getMessage());
    }

    // Switching screens.

    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    // Layout: the screen is a column of its components.

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    // Screen properties.

    public void AlignHorizontal(int alignment) {
        layout.setGravity(horizontalGravity(alignment));
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        root.removeAllViews();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            root.addView(scroller);
        } else {
            root.addView(layout, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_USER);
    }

    // Designer properties that change no view here: their values are kept.

    public void AccentColor(int argb) {
        // Like the seven setters after it, this only stores the value, whereas App Inventor's Form
        // applies the accent colour and the title and toolbar settings to the screen's look; none
        // of these values changes anything in this stub.
        designerValues.put("AccentColor", argb);
    }

    public void ActionBar(boolean actionBar) {
        designerValues.put("ActionBar", actionBar);
    }

    public void AppName(String appName) {
        designerValues.put("AppName", appName);
    }

    public void ShowListsAsJson(boolean json) {
        designerValues.put("ShowListsAsJson", json);
    }

    public void ShowTitleBar(boolean show) {
        designerValues.put("ShowTitleBar", show);
    }

    public void ShowToolbar(boolean show) {
        designerValues.put("ShowToolbar", show);
    }

    public void Sizing(String sizing) {
        designerValues.put("Sizing", sizing);
    }

    public void SplashScreen(boolean splash) {
        designerValues.put("SplashScreen", splash);
    }
}
