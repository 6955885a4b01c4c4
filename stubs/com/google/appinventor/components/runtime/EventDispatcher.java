/*
 * Replacement for App Inventor's EventDispatcher, written for this app from its callers: hands a
 * component's event to the screen that holds it.
 */
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component instanceof Form ? (Form) component
                : component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).form
                : ((AndroidNonvisibleComponent) component).form;
        return form.dispatchEvent(component, form.nameOf(component), eventName, args);
    }
}
