/*
 * Stand-in for the App Inventor BarcodeScanner, whose camera is a device that cannot be had here:
 * the picture the camera sees is the image file named by the system property
 * "barcode.scanner.image". DoScan reads the QR code in it with zxing and fires AfterScan with its
 * text, or with "" when there is no picture or no code in it.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

public class BarcodeScanner extends NonVisibleComponent {
    /** The system property that names the picture the camera sees. */
    public static final String PICTURE = "barcode.scanner.image";

    public BarcodeScanner(ComponentContainer container) {
        super(container);
    }

    public void DoScan() {
        EventDispatcher.dispatchEvent(this, "AfterScan", read());
    }

    private static String read() {
        String file = System.getProperty(PICTURE);
        Bitmap picture = file == null ? null : BitmapFactory.decodeFile(file);
        if (picture == null) {
            return "";
        }
        int width = picture.getWidth();
        int height = picture.getHeight();
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (ReaderException noCode) {
            return "";
        }
    }
}
