/*
 * Replacement for App Inventor's base of visible components, written for this app from the
 * designer properties its screens set: each wraps a real Android view, placed in a LinearLayout
 * of its container. Lengths: -1 automatic, -2 fill parent, -1000-p is p percent of the screen,
 * else pixels. Margins and Padding are "left,top,right,bottom" in pixels.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final Form form;
    private final View view;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Margins(String margins) {
        int[] edges = edges(margins);
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(edges[0], edges[1], edges[2], edges[3]);
        view.requestLayout();
    }

    public void Padding(String padding) {
        int[] edges = edges(padding);
        view.setPadding(edges[0], edges[1], edges[2], edges[3]);
    }

    private void layout() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        params.width = length(width, screen.widthPixels, !vertical);
        params.height = length(height, screen.heightPixels, vertical);
        // Fill parent along the container's direction shares out the space that is left.
        params.weight = (vertical ? height : width) == LENGTH_FILL_PARENT ? 1 : 0;
        view.requestLayout();
    }

    private static int length(int value, int screen, boolean alongContainer) {
        if (value == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == LENGTH_FILL_PARENT) {
            return alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= LENGTH_PERCENT_TAG) {
            return screen * (LENGTH_PERCENT_TAG - value) / 100;
        }
        return value;
    }

    private static int[] edges(String text) {
        String[] parts = text.split(",");
        if (parts.length != 4) {
            throw new IllegalArgumentException("expected left,top,right,bottom but got " + text);
        }
        int[] edges = new int[4];
        for (int i = 0; i < 4; i++) {
            edges[i] = Integer.parseInt(parts[i].trim());
        }
        return edges;
    }
}
