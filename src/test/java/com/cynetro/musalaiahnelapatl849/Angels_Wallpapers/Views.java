/*
 * Walks an activity's view tree depth-first from the decor view and prunes every subtree whose
 * root isn't VISIBLE, so the list holds only what is on screen. texts and withText then filter
 * that list to TextViews, Buttons included, so tests can read views and find them by their text.
 */
package com.cynetro.musalaiahnelapatl849.Angels_Wallpapers;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Finds what a screen shows, as a person reads it. */
final class Views {
    private Views() {
    }

    /** Every shown view of the activity, in drawing order. */
    static List<View> shown(Activity activity) {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        return views;
    }

    /** The texts of the shown text views, in order. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : shown(activity)) {
            // Empty texts are dropped, so unlabelled widgets add no blank entries.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    static View withText(Activity activity, String text) {
        for (View view : shown(activity)) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                return view;
            }
        }
        // The message lists the shown texts, so a wrong label is easy to spot.
        throw new AssertionError("nothing shows " + text + " among " + texts(activity));
    }

    /**
     * Pre-order with children by index, so a hidden panel's buttons are skipped even when each is
     * VISIBLE itself.
     */
    private static void collect(View view, List<View> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }
}
