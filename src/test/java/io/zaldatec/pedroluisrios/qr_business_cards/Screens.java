package io.zaldatec.pedroluisrios.qr_business_cards;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Test helpers: start Screen1 as the Android host does, click a component, read the shown panel. */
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
