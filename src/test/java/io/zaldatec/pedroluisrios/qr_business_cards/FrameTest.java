/*
 * Tests the dispatch rules of the generated Screen1$frame, using the frame of a fully set-up
 * Screen1. Each ModuleMethod pairs a selector number with a name; matchN checks the arguments and
 * fills a CallContext with the method, the argument count in pc and the values, and applyN runs
 * the selected case. A selector with no case falls to ModuleBody, and a wrong argument type shows
 * up either as a nonzero match code or as a WrongType thrown by apply. The last test runs event
 * dispatch and exception handling against the live screen's components and toasts.
 */
package io.zaldatec.pedroluisrios.qr_business_cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules of Screen1$frame that every job rests on, on the frame of a running Screen1. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    private Screen1$frame frame;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so every component exists
        // before the frame is used.
        frame = Robolectric.buildActivity(Screen1.class).setup().get().$frame;
    }

    @Test
    public void aZeroArgumentSelectorReachesItsTargetThroughMatch0AndApply0() throws Throwable {
        ModuleMethod idioma = new ModuleMethod(frame, 17, "lambda2");
        CallContext callContext = new CallContext();
        // A result of 0 means a match; the method goes into proc and pc records the count of
        // arguments kept, 0 here, 1 and 4 in the later tests.
        assertEquals(0, frame.match0(idioma, callContext));
        assertSame(idioma, callContext.proc);
        assertEquals(0, callContext.pc);
        // Selector 17 is expected to return the language code "es".
        assertEquals("es", idioma.apply0());
    }

    @Test
    public void aSelectorWithNoCaseFallsToModuleBody() {
        // Selector 952 has no case in the frame, so the frame itself matches nothing.
        ModuleMethod noCase = new ModuleMethod(frame, 952, "MENU_BAJO$ItemSelected");
        assertEquals(ModuleBody.NO_MATCH, frame.match0(noCase, new CallContext()));
        assertThrows(IllegalStateException.class, () -> frame.apply0(noCase));
        assertThrows(IllegalArgumentException.class, noCase::apply0);
    }

    @Test
    public void aSymbolArgumentIsCheckedByMatchAndApply() {
        ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment");
        // A plain String where a Symbol is required gives the same nonzero code from match1 and
        // match2, since the first argument is checked first.
        assertEquals(-786431, frame.match1(lookup, "Screen1", new CallContext()));
        assertEquals(-786431, frame.match2(new ModuleMethod(frame, 3, "add-to-form-environment"),
                "Screen1", null, new CallContext()));
        CallContext callContext = new CallContext();
        // A real Symbol passes, and one argument is kept.
        assertEquals(0, frame.match1(lookup, Symbol.valueOf("Screen1"), callContext));
        assertEquals(1, callContext.pc);

        // apply1 skips match, so the type check happens here instead, and the message names the
        // procedure in quotes.
        WrongType wrongType = assertThrows(WrongType.class, () -> frame.apply1(
                new ModuleMethod(frame, 6, "is-bound-in-form-environment"), "Screen1"));
        assertTrue(wrongType.getMessage().contains("'is-bound-in-form-environment'"));
    }

    @Test
    public void match4KeepsFourValues() {
        ModuleMethod addToComponents = new ModuleMethod(frame, 9, "add-to-components");
        CallContext callContext = new CallContext();
        // match4 keeps all four values unchecked, in value1 to value4 in order.
        assertEquals(0, frame.match4(addToComponents, "a", "b", "c", "d", callContext));
        assertEquals("a", callContext.value1);
        assertEquals("b", callContext.value2);
        assertEquals("c", callContext.value3);
        assertEquals("d", callContext.value4);
        assertSame(addToComponents, callContext.proc);
        assertEquals(4, callContext.pc);
    }

    @Test
    public void theEventProceduresAndProcessExceptionRunThroughTheirModuleMethods() throws Throwable {
        Screen1 screen = frame.$main;
        // The dispatch receives the component, its name, the event name and no arguments, and
        // returns TRUE when a handler ran; the CARD_USA click shows VA_TERMINOS and hides
        // VA_CONDICIONES.
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent")
                .apply4(screen.CARD_USA, "CARD_USA", "Click", new Object[0]));
        assertTrue(screen.VA_TERMINOS.Visible());
        assertFalse(screen.VA_CONDICIONES.Visible());

        // The generic dispatch returns Values.empty rather than a Boolean.
        assertSame(Values.empty, new ModuleMethod(frame, 15, "dispatchGenericEvent")
                .apply4(screen.CARD_USA, "Click", Boolean.FALSE, new Object[0]));

        // The exception's message appears as a toast.
        new ModuleMethod(frame, 13, "processException").apply1(new IllegalStateException("failed"));
        assertEquals("failed", ShadowToast.getTextOfLatestToast());
    }
}
