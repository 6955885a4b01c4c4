package com.cynetro.musalaiahnelapatl849.Angels_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** Calls the procedures that a screen's own frame runs for the runtime, as the runtime calls them. */
final class Frames {
    private Frames() {
    }

    /**
     * Reads the screen's private "frame" field; a screen class without that field makes this throw
     * NoSuchFieldException.
     */
    static ModuleBody of(Form screen) throws ReflectiveOperationException {
        Field frame = screen.getClass().getDeclaredField("frame");
        frame.setAccessible(true);
        return (ModuleBody) frame.get(screen);
    }

    /**
     * Dispatches the component's event (the caller checks what it did), a generic event, an
     * exception, and creates a new screen of the same kind from a saved state.
     */
    static void runtimeProcedures(Form screen, Component component, String name, String event) throws Throwable {
        ModuleBody frame = of(screen);
        // The selector, not the name, chooses which of the frame's procedures runs, so each number
        // must match the frame's own numbering. TRUE here means a handler was registered for the
        // event.
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 15, "dispatchEvent", 4)
                .apply(component, name, event, new Object[0]));
        // A generic event with no matching handler still returns no values rather than a failure.
        assertEquals(Values.empty, new ModuleMethod(frame, 16, "dispatchGenericEvent", 4)
                .apply(component, event, Boolean.FALSE, new Object[0]));
        // The exception's message must come out as an error log under the screen's simple class
        // name.
        new ModuleMethod(frame, 14, "processException", 1).apply(new IllegalStateException("lost"));
        assertTrue(ShadowLog.getLogsForTag(screen.getClass().getSimpleName()).stream()
                .anyMatch(log -> log.type == Log.ERROR && log.msg.equals("lost")));
        // The new screen is built but not set up, so its onCreate runs only through the frame,
        // with an empty saved state.
        Form restored = Robolectric.buildActivity(screen.getClass()).get();
        new ModuleMethod(of(restored), 2, "onCreate", 1).apply(new Bundle());
        assertTrue(restored.isBoundInFormEnvironment(SimpleSymbol.valueOf(name)));
    }
}
