/*
 * Robolectric tests drive a freshly started Screen1 through the Screens helpers, then check
 * toasts, TinyDB values, the panel shown and started intents. Scans never use a real camera: a PNG
 * of a generated QR code is written to a temporary folder, and the BarcodeScanner.PICTURE system
 * property points the scanner at it. The property is cleared after every test. The corporate card
 * is scanned and stored under Screen1.CORPORATIVO, then drawn back as a QR code in
 * IMA_CORPORATIVO, where it is decoded and compared.
 */
package io.zaldatec.pedroluisrios.qr_business_cards;

import static io.zaldatec.pedroluisrios.qr_business_cards.Screens.click;
import static io.zaldatec.pedroluisrios.qr_business_cards.Screens.qr;
import static io.zaldatec.pedroluisrios.qr_business_cards.Screens.shown;
import static io.zaldatec.pedroluisrios.qr_business_cards.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MenuItems;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/** The corporate card (scan it, hand it on), the side and bottom menus, "buy me a coffee". */
@RunWith(RobolectricTestRunner.class)
public class CorporateCardAndMenusTest {
    /**
     * A minimal vCard with CRLF line breaks; the same string must come back unchanged from TinyDB
     * and from decoding the drawn QR code, so it has to survive a QR round trip.
     */
    private static final String CORPORATE_CARD = "BEGIN:VCARD\r\nVERSION:3.0\r\nORG:Zeta SA\r\nEND:VCARD";

    /**
     * Each test gets its own folder, deleted afterwards, so picture files never carry over.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Screen1 screen;

    @Before
    public void firstStart() {
        screen = start();
    }

    @After
    public void noPicture() {
        // System properties are JVM-wide, so leaving one set would make a later test scan a stale
        // picture.
        System.clearProperty(BarcodeScanner.PICTURE);
    }

    /** Puts a picture of a QR code of the text before the scanner's camera. */
    private void showToTheCamera(String text) throws Exception {
        // Each of the 300 by 300 matrix cells becomes one bitmap pixel, black when set, so the PNG
        // is the code at full size with no scaling.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap picture = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                picture.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        // newFile fails if the name already exists, so this helper can run only once per test.
        File file = folder.newFile("card.png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // From here on the scanner reads this file instead of the camera.
        System.setProperty(BarcodeScanner.PICTURE, file.getPath());
    }

    /**
     * Assumes the menu's view is a ViewGroup whose children are its items in order; the index is
     * that zero-based child position.
     */
    private static void clickItem(MenuItems menu, int index) {
        ((ViewGroup) menu.getView()).getChildAt(index).performClick();
    }

    @Test
    public void aScannedCorporateCardIsKeptAndHandedOnAsAQrCode() throws Exception {
        showToTheCamera(CORPORATE_CARD);
        click(screen.BOT_SCAN_CORPORATIVO);
        assertEquals("Tarjeta corporativa guardada", ShadowToast.getTextOfLatestToast());
        assertEquals(CORPORATE_CARD, screen.TinyDB1.GetValue(Screen1.CORPORATIVO, ""));

        click(screen.BOT_ENTREGAR_CORPORATIVO);
        assertEquals(CORPORATE_CARD, qr(screen.IMA_CORPORATIVO));
    }

    @Test
    public void aScanThatReadsNoCodeKeepsNothing() {
        // This file is never created, so the scan reads no code and nothing may be stored.
        System.setProperty(BarcodeScanner.PICTURE, new File(folder.getRoot(), "none.png").getPath());
        click(screen.BOT_SCAN_CORPORATIVO);
        assertEquals("No se leyó ningún código", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.TinyDB1.GetValue(Screen1.CORPORATIVO, ""));
    }

    @Test
    public void handingOnBeforeAnyScanAsksForTheScan() {
        click(screen.BOT_ENTREGAR_CORPORATIVO);
        assertEquals("Escanea primero la tarjeta corporativa", ShadowToast.getTextOfLatestToast());
        // No drawable means no QR code was drawn.
        assertNull(((android.widget.ImageView) screen.IMA_CORPORATIVO.getView()).getDrawable());
    }

    @Test
    public void theCoffeeOpensTheDonationPage() {
        click(screen.IMA_COFFEE);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.buymeacoffee.com", started.getDataString());
    }

    @Test
    public void theSideMenuShowsThePanelOfTheClickedTitle() {
        // Child 2 shows VA_SOCIAL; dispatching the "Ajustes" title straight to the handler must
        // then leave VA_SOCIAL shown.
        clickItem(screen.MENU_LATERAL, 2);
        assertEquals("VA_SOCIAL", shown(screen));
        EventDispatcher.dispatchEvent(screen.MENU_LATERAL, "OnMenuItemClick", "Ajustes");
        assertEquals("VA_SOCIAL", shown(screen));
    }

    @Test
    public void theBottomMenuShowsThePanelOfTheSelectedItem() {
        // Child 3 of the bottom menu selects VA_CORPORATIVO.
        clickItem(screen.MENU_BAJO, 3);
        assertEquals("VA_CORPORATIVO", shown(screen));
    }
}
