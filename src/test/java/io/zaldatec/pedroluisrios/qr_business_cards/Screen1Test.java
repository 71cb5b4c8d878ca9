/*
 * Builds Screen1 through Robolectric and checks how the start lays out components, how the form
 * environment answers name lookups and event dispatch, and that an exception in a handler becomes
 * a toast instead of ending the activity.
 */
package io.zaldatec.pedroluisrios.qr_business_cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The start of Screen1, its form environment and its error path. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void theStartMakesEachComponentInItsContainerWithItsProperties() {
        assertEquals("Tarjetas de presentación QR", screen.getTitle());
        // Each component's view is added as a child of its container's view, so its parent is the
        // panel's own view.
        assertSame(screen.VA_CONDICIONES.getView(), screen.CARD_USA.getView().getParent());
        assertSame(screen.VA_INCLUYE.getView(), screen.QR_SNAPCHAT.getView().getParent());
        assertFalse(screen.VA_INCLUYE.Visible());
        // Components are bound in the form environment under their names, and the lookup returns
        // the very same object as the field.
        assertSame(screen.TinyDB1, screen.lookupInFormEnvironment(Symbol.valueOf("TinyDB1")));
    }

    @Test
    public void theFormEnvironmentAnswersForUnboundNamesAndOtherComponents() {
        Symbol unbound = Symbol.valueOf("NO_SUCH_COMPONENT");
        assertNull(screen.lookupInFormEnvironment(unbound));
        assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
        assertFalse(screen.isBoundInFormEnvironment(unbound));
        // The handler is chosen by component name, so a name other than the component's own is not
        // handled and the call returns false.
        assertFalse(screen.dispatchEvent(screen.CARD_USA, "CARD_FRANCIA", "Click", new Object[0]));
    }

    @Test
    public void anErrorInAHandlerReachesTheUserAndTheAppGoesOn() {
        // A handler whose selector has no zero-argument case fails when the button is clicked.
        screen.addToFormEnvironment(Symbol.valueOf("CARD_USA$Click"),
                new ModuleMethod(screen.$frame, 952, "broken"));
        // Dispatch still reports the event as handled even though the handler failed. The failure
        // reaches the user as a toast naming the method.
        assertTrue(screen.dispatchEvent(screen.CARD_USA, "CARD_USA", "Click", new Object[0]));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("broken"));
        assertFalse(screen.isFinishing());
    }
}
