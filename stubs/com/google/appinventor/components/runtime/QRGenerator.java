/*
 * Stand-in for a builder extra that cannot be had: the QR code writer. It draws a text as a QR
 * code into an Image, handing the encoding to zxing.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

public class QRGenerator extends NonVisibleComponent {
    /** Side of the drawn code, in pixels. */
    private static final int SIZE = 400;

    public QRGenerator(ComponentContainer container) {
        super(container);
    }

    public void GenerateQR(String text, Image image) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE,
                    Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        } catch (WriterException exception) {
            // A text too long for a QR code: the screen reports it to the user.
            throw new IllegalArgumentException("cannot draw a QR code of this text", exception);
        }
        int[] pixels = new int[SIZE * SIZE];
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                pixels[y * SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888);
        ((ImageView) image.getView()).setImageBitmap(bitmap);
    }
}
