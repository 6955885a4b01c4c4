package com.cynetro.musalaiahnelapatl849.Angels_Wallpapers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would, on its launcher screen (Screen2), under Robolectric: prints
 * the texts the screen shows and writes a picture of it to target/screen2.png. Run it with the
 * README's start command (mvn -q test -Dtest=Start); the ordinary test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    @Test
    public void start() throws IOException {
        // setup() runs create, start and resume and shows the window, so its views exist before
        // they are read.
        Activity screen = Robolectric.buildActivity(Screen2.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // Runs tasks posted during start-up so the texts and sizes below are settled.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(screen.getClass().getSimpleName() + " shows:");
        for (String text : Views.texts(screen)) {
            System.out.println("  " + text);
        }
        View window = screen.getWindow().getDecorView();
        // A zero width or height would make createBitmap throw; the qualifiers fix a 360x640 dp
        // screen.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        File file = new File("target/screen2.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file.getPath());
    }
}
