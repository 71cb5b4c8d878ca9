/*
 * Starts Screen1 under Robolectric and walks the window's view tree, printing the text of each
 * shown text view. It then draws the decor view into a bitmap and writes it out as a PNG.
 */
package io.zaldatec.pedroluisrios.qr_business_cards;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start (README): runs Screen1 as the Android host does, prints the text of each visible
 * component and writes a picture of the screen to target/screen1.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        View root = screen.getWindow().getDecorView();
        print(root);
        // The size comes from the layout that setup() performs; a zero width or height would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The relative path resolves against the working directory, and opening the stream fails
        // if target does not exist there.
        File file = new File("target/screen1.png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + file.getAbsolutePath());
    }

    private static void print(View view) {
        // isShown is false when the view or any ancestor is not visible, so the whole subtree of a
        // hidden panel is skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Buttons and text boxes are TextViews too; an empty one prints its hint in brackets,
            // or [null] when it has none.
            System.out.println(text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
