/*
 * Drives the my-card panels of Screen1 by clicking and typing, then checks what TinyDB1 keeps,
 * which text boxes are locked, the latest toast, the single panel shown and the text decoded from
 * the QR image. Each test gets a fresh screen from the @Before start, and most first call the
 * fill-in helper so that a name is kept before networks are touched. Expected QR texts are
 * MY_DATA, then zero or one X-SOCIALPROFILE line, then END:VCARD.
 */
package io.zaldatec.pedroluisrios.qr_business_cards;

import static io.zaldatec.pedroluisrios.qr_business_cards.Screens.click;
import static io.zaldatec.pedroluisrios.qr_business_cards.Screens.qr;
import static io.zaldatec.pedroluisrios.qr_business_cards.Screens.shown;
import static io.zaldatec.pedroluisrios.qr_business_cards.Screens.start;
import static io.zaldatec.pedroluisrios.qr_business_cards.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** My card: my data, my social networks, the QR code of my card, locking and unlocking my data. */
@RunWith(RobolectricTestRunner.class)
public class MyCardTest {
    /**
     * The vCard text the QR should hold after the fill-in helper runs, with each line ending in
     * CRLF. It has no END:VCARD of its own because tests append any network line before closing
     * it.
     */
    private static final String MY_DATA = "BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Ana Pérez\r\nTITLE:Gerente\r\n"
            + "ORG:Zeta SA\r\nEMAIL:ana@zeta.example\r\n";

    private Screen1 screen;

    @Before
    public void firstStart() {
        screen = start();
    }

    /**
     * Fills the name, title, company and email, which are the fields MY_DATA lists, so the decoded
     * QR can compare equal to it. Without the name the save is refused, as the no-name test shows.
     */
    private void updateMyData() {
        type(screen.TXT_NOMBRE, "Ana Pérez");
        type(screen.TXT_CARGO, "Gerente");
        type(screen.TXT_EMPRESA, "Zeta SA");
        type(screen.TXT_EMAIL, "ana@zeta.example");
        click(screen.BOT_ACTUALIZA_DATOS);
    }

    @Test
    public void updatingMyDataKeepsThemDrawsTheQrAndLocksThem() throws Exception {
        updateMyData();
        assertEquals("Gerente", screen.TinyDB1.GetValue("CARGO", ""));
        assertEquals(MY_DATA + "END:VCARD", qr(screen.IMA_QR));
        // A locked field shows up as a disabled Android view.
        assertFalse(screen.TXT_NOMBRE.getView().isEnabled());
        assertFalse(screen.TXT_EMAIL.getView().isEnabled());
        assertEquals("Datos actualizados", ShadowToast.getTextOfLatestToast());
        // shown joins the names of the visible panels with commas, so a single name means every
        // other panel is hidden.
        assertEquals("VA_QR", shown(screen));
    }

    @Test
    public void myDataAreNotKeptWithoutAName() {
        type(screen.TXT_CARGO, "Gerente");
        click(screen.BOT_ACTUALIZA_DATOS);
        assertEquals("Escribe tu nombre", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.TinyDB1.GetValue("CARGO", ""));
        // The refused save leaves the fields editable, unlike a save that is kept.
        assertTrue(screen.TXT_CARGO.getView().isEnabled());
    }

    @Test
    public void unlockingMakesMyDataEditableAgain() {
        updateMyData();
        click(screen.BOTT_UNLOCK);
        assertTrue(screen.TXT_NOMBRE.getView().isEnabled());
        assertEquals("VA_DATOS", shown(screen));
    }

    @Test
    public void updatingMyNetworksKeepsThemAndRedrawsTheQr() throws Exception {
        updateMyData();
        type(screen.TXT_INSTAGRAM, "ana.ig");
        click(screen.QR_INSTAGRAM);
        // The handle is not kept yet, so the QR has no network.
        assertEquals(MY_DATA + "END:VCARD", qr(screen.IMA_QR));
        click(screen.BOT_ACTUALIZA_SOCIAL);
        assertEquals("ana.ig", screen.TinyDB1.GetValue("INSTAGRAM", ""));
        assertEquals("Redes sociales actualizadas", ShadowToast.getTextOfLatestToast());
        // The box was checked before the handle was kept, yet the network only appears now, once
        // saving redraws the QR.
        assertEquals(MY_DATA + "X-SOCIALPROFILE;TYPE=instagram:ana.ig\r\nEND:VCARD", qr(screen.IMA_QR));
    }

    @Test
    public void theNetworksOfMyQrShowAndHide() {
        click(screen.BOT_INCLUYE_SOCIALES);
        assertTrue(screen.VA_INCLUYE.Visible());
        click(screen.BOT_INCLUYE_SOCIALES);
        assertFalse(screen.VA_INCLUYE.Visible());
    }

    @Test
    public void aNetworkIsInMyQrOnlyWhileItsBoxIsChecked() throws Exception {
        updateMyData();
        type(screen.TXT_TIKTOK, "@ana");
        click(screen.BOT_ACTUALIZA_SOCIAL);
        click(screen.QR_TIKTOK);
        assertEquals(true, screen.TinyDB1.GetValue("QR_TIKTOK", false));
        assertEquals(MY_DATA + "X-SOCIALPROFILE;TYPE=tiktok:@ana\r\nEND:VCARD", qr(screen.IMA_QR));

        click(screen.QR_TIKTOK);
        // The default here is true, so reading false proves that unchecking stored false rather
        // than leaving the key unset.
        assertEquals(false, screen.TinyDB1.GetValue("QR_TIKTOK", true));
        assertEquals(MY_DATA + "END:VCARD", qr(screen.IMA_QR));
    }

    @Test
    public void aNetworkWithNoHandleAsksForItFirst() {
        // No handle was typed or kept for this network, so the click is expected to undo its own
        // check.
        click(screen.QR_SNAPCHAT);
        assertEquals("Escribe primero tu usuario en esa red social", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.QR_SNAPCHAT.Checked());
        assertEquals(false, screen.TinyDB1.GetValue("QR_SNAPCHAT", false));
    }

    @Test
    public void aNewStartShowsTheKeptDataAndTheSameQr() throws Exception {
        updateMyData();
        type(screen.TXT_LINKEDIN, "ana-perez");
        click(screen.BOT_ACTUALIZA_SOCIAL);
        click(screen.QR_LINKEDIN);

        // A second start over the same kept TinyDB1 values must restore the fields, the checked
        // box, the locked state and a QR with the same decoded text.
        Screen1 again = start();
        assertEquals("Ana Pérez", again.TXT_NOMBRE.Text());
        assertEquals("ana-perez", again.TXT_LINKEDIN.Text());
        assertTrue(again.QR_LINKEDIN.Checked());
        assertFalse(again.TXT_NOMBRE.getView().isEnabled());
        assertEquals(qr(screen.IMA_QR), qr(again.IMA_QR));
    }
}
