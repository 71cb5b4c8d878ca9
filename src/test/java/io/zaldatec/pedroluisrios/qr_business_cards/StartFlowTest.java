/*
 * Walks Screen1's start flow: accepting the conditions, the terms in three languages, the
 * instructions and the exit. Each step checks the single panel shown, whether the menus are
 * visible and the flags kept in TinyDB1. A later start() builds a new activity over the same kept
 * values, which is how the tests see what a returning user gets.
 */
package io.zaldatec.pedroluisrios.qr_business_cards;

import static io.zaldatec.pedroluisrios.qr_business_cards.Screens.click;
import static io.zaldatec.pedroluisrios.qr_business_cards.Screens.shown;
import static io.zaldatec.pedroluisrios.qr_business_cards.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start flow: terms and conditions, their language, the instructions, leaving the app. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    private Screen1 screen;

    @Before
    public void firstStart() {
        screen = start();
    }

    private String terms() {
        return ((TextView) screen.LAB_TERMINOS.getView()).getText().toString();
    }

    @Test
    public void aFirstStartShowsTheConditionsAndALaterStartGoesOnPastThem() {
        assertEquals("VA_CONDICIONES", shown(screen));
        assertFalse(screen.MENU_LATERAL.Visible());
        assertFalse(screen.MENU_BAJO.Visible());

        // performClick on an Android CheckBox toggles it before the click listener fires Changed,
        // so this click leaves the box checked and accepts the terms.
        click(screen.CHECK_ACEPTAR);
        Screen1 accepted = start();
        assertEquals("VA_INSTRUCCIONES", shown(accepted));
        assertTrue(accepted.MENU_LATERAL.Visible());

        click(accepted.BOT_CONTINUE_INSTRUCCIONES);
        // With both the acceptance and the instructions kept, a new start goes straight to the QR
        // panel.
        assertEquals("VA_QR", shown(start()));
    }

    @Test
    public void checkingAcceptsTheTermsAndUncheckingChangesNothing() {
        // Because the box is preset to checked, the click below unchecks it, which must leave the
        // conditions shown and the bottom menu hidden.
        screen.CHECK_ACEPTAR.Checked(true);
        click(screen.CHECK_ACEPTAR);
        assertEquals("VA_CONDICIONES", shown(screen));
        assertFalse(screen.MENU_BAJO.Visible());

        click(screen.CHECK_ACEPTAR);
        assertEquals("VA_INSTRUCCIONES", shown(screen));
        assertTrue(screen.MENU_LATERAL.Visible());
        assertTrue(screen.MENU_BAJO.Visible());
        assertEquals(true, screen.TinyDB1.GetValue(Screen1.ACEPTADO, false));
    }

    @Test
    public void notAcceptingClosesTheAppAndKeepsNothing() {
        click(screen.NO_ACEPTAR_SALIR);
        assertTrue(screen.isFinishing());
        // TinyDB1 is read as the shared preferences of that name, and refusing must leave them
        // with no entries at all.
        assertTrue(screen.getSharedPreferences("TinyDB1", 0).getAll().isEmpty());
    }

    @Test
    public void theTermsShowInSpanishFirst() {
        click(screen.VER_TERMINOS_CONDICIONES);
        assertEquals("VA_TERMINOS", shown(screen));
        assertTrue(terms().startsWith("Términos y condiciones"));
    }

    @Test
    public void aCardChoosesTheLanguageOfTheTermsAndShowsThem() {
        click(screen.CARD_FRANCIA);
        assertEquals("VA_TERMINOS", shown(screen));
        assertTrue(terms().startsWith("Conditions générales"));
        click(screen.CARD_USA);
        assertTrue(terms().startsWith("Terms and conditions"));
    }

    @Test
    public void goingBackFromTheTermsDependsOnTheAcceptance() {
        click(screen.VER_TERMINOS_CONDICIONES);
        // Going back leads to the conditions until they are accepted, and to the QR panel after
        // that.
        click(screen.BOT_REGRESA_CONDICIONES);
        assertEquals("VA_CONDICIONES", shown(screen));

        click(screen.CHECK_ACEPTAR);
        click(screen.VER_TERMINOS_CONDICIONES);
        click(screen.BOT_REGRESA_CONDICIONES);
        assertEquals("VA_QR", shown(screen));
    }

    @Test
    public void theInstructionsLeadToMyDataUntilANameIsKept() {
        click(screen.BOT_CONTINUE_INSTRUCCIONES);
        assertEquals("VA_DATOS", shown(screen));
        assertEquals(true, screen.TinyDB1.GetValue(Screen1.INSTRUCCIONES, false));

        // A kept name is written straight into TinyDB1, skipping the data form; with it, the same
        // button leads to the QR panel.
        screen.TinyDB1.StoreValue("NOMBRE", "Ana");
        click(screen.BOT_CONTINUE_INSTRUCCIONES);
        assertEquals("VA_QR", shown(screen));
    }
}
