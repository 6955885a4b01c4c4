/*
 * Replacement for App Inventor's Image, written for this app from the designer properties and
 * events its screens use: an ImageView showing a picture from the app's assets; a click fires
 * Click.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView view) {
        super(container, view);
        this.view = view;
        view.setAdjustViewBounds(true);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setOnClickListener(clicked -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /**
     * Reads only app assets; App Inventor's Image also takes file paths and URLs.
     */
    public void Picture(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new IllegalArgumentException("no picture " + asset, e);
        }
    }
}
