package io.zaldatec.pedroluisrios.qr_business_cards;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import gnu.mapping.Symbol;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Test helpers: start Screen1 as the Android host does, click and type, read the shown panel and QR codes. */
final class Screens {
    private static final String[] PANELS = {"VA_CONDICIONES", "VA_TERMINOS", "VA_INSTRUCCIONES",
        "VA_DATOS", "VA_SOCIAL", "VA_QR", "VA_CORPORATIVO"};

    private Screens() {
    }

    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static void click(AndroidViewComponent component) {
        component.getView().performClick();
    }

    static void type(TextBox textBox, String text) {
        ((EditText) textBox.getView()).setText(text);
    }

    /** The text of the QR code that an Image shows, read with zxing. */
    static String qr(Image image) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    /** The names of the panels that are shown: one, when the screen is right. */
    static String shown(Screen1 screen) {
        List<String> shown = new ArrayList<>();
        for (String panel : PANELS) {
            if (((VerticalArrangement) screen.lookupInFormEnvironment(Symbol.valueOf(panel))).Visible()) {
                shown.add(panel);
            }
        }
        return String.join(",", shown);
    }
}
