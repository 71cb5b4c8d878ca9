/*
 * Runs the single screen of an App Inventor app that turns the user's contact data and chosen
 * network handles into a vCard QR code, and keeps one scanned corporate code to draw again as a
 * QR. $define first queues every component, the global IDIOMA and every event handler. It then
 * makes the components by reflection, binds each to its public field and to the form environment,
 * computes the global, runs the init thunks and finally the after-creation thunk. Events come in
 * through dispatchEvent or dispatchGenericEvent, which find the handler's ModuleMethod under
 * "component$event" in the form environment and run it through runHandler, so a throw becomes a
 * log line and a toast. The handlers share state through TinyDB1 tags that outlive the screen,
 * through IDIOMA, which lives only in memory, and through MOSTRAR_PANEL, which leaves at most one
 * of seven panels visible.
 */
package io.zaldatec.pedroluisrios.qr_business_cards;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.QRGenerator;
import com.google.appinventor.components.runtime.SideMenu;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The app's one screen. $define makes its components, its global variable and its event handlers;
 * each handler and each init thunk is a ModuleMethod that runs through the frame (Screen1$frame),
 * which picks the code by the method's selector.
 */
public class Screen1 extends Form {
    /** The screen being made; the static init thunks reach its components through it. */
    static Screen1 $instance;

    /** The global variable that holds the language of the terms: "es", "en" or "fr". */
    static final Symbol IDIOMA = Symbol.valueOf("global IDIOMA");

    /** TinyDB1 tags: the terms were accepted; the instructions were gone through. */
    static final String ACEPTADO = "TERMINOS_ACEPTADOS";
    /**
     * Stored true by BOT_CONTINUE_INSTRUCCIONES$Click and read by Screen1$Initialize to skip the
     * instructions panel. This flag and ACEPTADO are both read through marcado, which casts to
     * Boolean, so they must be stored as booleans. No code here stores false for either, so once
     * set they stay set as long as TinyDB1 keeps them.
     */
    static final String INSTRUCCIONES = "INSTRUCCIONES_VISTAS";
    /** TinyDB1 tag of the scanned corporate card. */
    static final String CORPORATIVO = "CORPORATIVO";

    /** My data: TinyDB1 tags, each also naming its TXT_ box, and the vCard field of each. */
    private static final String[] DATOS = {"NOMBRE", "CARGO", "EMPRESA", "TELEFONO", "EMAIL"};
    /**
     * Matched to DATOS by index, so both arrays must keep the same length and order. DATOS[3] is
     * "TELEFONO", so its saved value goes out as the TEL line of the vCard. A longer DATOS would
     * make TARJETA_VCARD read past the end of this array.
     */
    private static final String[] CAMPOS_VCARD = {"FN", "TITLE", "ORG", "TEL", "EMAIL"};
    /** The networks: TinyDB1 tags of the handles, each also naming its TXT_ and QR_ boxes. */
    private static final String[] REDES = {"FACEBOOK", "INSTAGRAM", "TWITTER", "LINKEDIN", "TELEGRAM",
        "TWITCH", "YOUTUBE", "TIKTOK", "SNAPCHAT"};

    /** The terms, by the language of the global IDIOMA. */
    private static final Map<String, String> TERMINOS = Map.of(
        "es", "Términos y condiciones\n\nLos datos de tu tarjeta se guardan solo en este teléfono. "
            + "Tú respondes de lo que compartes en tu código QR. "
            + "La aplicación se ofrece sin garantía alguna.",
        "en", "Terms and conditions\n\nYour card's data stay on this phone only. "
            + "You answer for what you share in your QR code. "
            + "The app comes with no warranty.",
        "fr", "Conditions générales\n\nLes données de votre carte restent sur ce téléphone. "
            + "Vous répondez de ce que vous partagez dans votre code QR. "
            + "L'application est fournie sans aucune garantie.");

    /**
     * Made as a field initializer above every ModuleMethod field and the handlers table. Java runs
     * field initializers in declaration order and each of those passes $frame to a ModuleMethod,
     * so if this line were moved below them they would get null.
     */
    final Screen1$frame $frame = new Screen1$frame();

    /**
     * Keyed by Symbol: "Screen1" for the screen itself, each component name, and each
     * "component$event" handler name. caja, casilla, dispatchEvent and the container step of
     * $define all read from here.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds only IDIOMA. It starts from lambda2's "es" during $define, the CARD_ handlers
     * overwrite it, and MOSTRAR_TERMINOS reads it. It is never written to TinyDB1, so the chosen
     * language does not outlive this Screen1 object.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Each component to make: container name, component type, component name, init thunk. */
    private final List<Object[]> components = new ArrayList<>();
    /** Each global variable: its name and the thunk that gives its first value. */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Holds only lambda$Fn3, the thunk that sets the title. $define runs these after every
     * component and every init thunk, so they may use any component field.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Every component field is public and named exactly like its component, because $define fills
     * it with getClass().getField, which finds only public fields. Renaming one side without the
     * other makes $define fail with an IllegalStateException. This menu starts hidden, and
     * MOSTRAR_MENUS shows it once the conditions are accepted.
     */
    public SideMenu MENU_LATERAL;
    /**
     * One of the seven panels that MOSTRAR_PANEL switches between; it holds the language buttons,
     * the terms button, the acceptance box and the exit button.
     */
    public VerticalArrangement VA_CONDICIONES;
    public Button CARD_USA;
    public Button CARD_FRANCIA;
    public Button CARD_SPAIN;
    public Button VER_TERMINOS_CONDICIONES;
    /**
     * Its Changed handler stores the acceptance; unchecking it again stores nothing.
     */
    public CheckBox CHECK_ACEPTAR;
    public Button NO_ACEPTAR_SALIR;
    public VerticalArrangement VA_TERMINOS;
    /**
     * Gets its text only from MOSTRAR_TERMINOS, because its component has no init thunk.
     */
    public Label LAB_TERMINOS;
    public Button BOT_REGRESA_CONDICIONES;
    public VerticalArrangement VA_INSTRUCCIONES;
    public Label LAB_INSTRUCCIONES;
    public Button BOT_CONTINUE_INSTRUCCIONES;
    /**
     * Panel of the five data boxes plus the save and unlock buttons. It opens from
     * BOT_CONTINUE_INSTRUCCIONES$Click when no name is saved, from BOTT_UNLOCK$Click, and from
     * both menus.
     */
    public VerticalArrangement VA_DATOS;
    /**
     * The one field that BOT_ACTUALIZA_DATOS$Click requires. Whether its saved value is empty is
     * also how Screen1$Initialize and BOT_CONTINUE_INSTRUCCIONES$Click tell whether data were ever
     * saved.
     */
    public TextBox TXT_NOMBRE;
    public TextBox TXT_CARGO;
    public TextBox TXT_EMPRESA;
    public TextBox TXT_TELEFONO;
    public TextBox TXT_EMAIL;
    public Button BOT_ACTUALIZA_DATOS;
    /**
     * Re-enables the five data boxes that DATOS_EDITABLES(false) locks, either after a save or at
     * start when a name is saved.
     */
    public Button BOTT_UNLOCK;
    public VerticalArrangement VA_SOCIAL;
    /**
     * Each network TXT_ box holds the handle that BOT_ACTUALIZA_SOCIAL$Click saves under the same
     * tag without the prefix, and caja finds the box by that naming.
     */
    public TextBox TXT_FACEBOOK;
    public TextBox TXT_INSTAGRAM;
    public TextBox TXT_TWITTER;
    public TextBox TXT_LINKEDIN;
    public TextBox TXT_TELEGRAM;
    public TextBox TXT_TWITCH;
    public TextBox TXT_YOUTUBE;
    public TextBox TXT_TIKTOK;
    public TextBox TXT_SNAPCHAT;
    public Button BOT_ACTUALIZA_SOCIAL;
    public Button BOT_INCLUYE_SOCIALES;
    /**
     * Shown and hidden by BOT_INCLUYE_SOCIALES$Click. It sits inside VA_SOCIAL and is not one of
     * the seven panels that MOSTRAR_PANEL switches.
     */
    public VerticalArrangement VA_INCLUYE;
    /**
     * Each QR_ box marks whether its network goes into the vCard. Its state is saved under the tag
     * with the same QR_ name, and casilla finds it by that naming.
     */
    public CheckBox QR_FACEBOOK;
    public CheckBox QR_INSTAGRAM;
    public CheckBox QR_TWITTER;
    public CheckBox QR_LINKEDIN;
    public CheckBox QR_TELEGRAM;
    public CheckBox QR_TWITCH;
    public CheckBox QR_YOUTUBE;
    public CheckBox QR_TIKTOK;
    public CheckBox QR_SNAPCHAT;
    /**
     * The panel reached after a data save, on going back from the terms once they are accepted,
     * and at start once both progress flags are set.
     */
    public VerticalArrangement VA_QR;
    /**
     * Gets its picture only from DIBUJA_QR.
     */
    public Image IMA_QR;
    /**
     * Tapping this image starts ActivityStarter1 as lambda53 configures it.
     */
    public Image IMA_COFFEE;
    /**
     * Reached only from the two menus.
     */
    public VerticalArrangement VA_CORPORATIVO;
    public Button BOT_SCAN_CORPORATIVO;
    public Button BOT_ENTREGAR_CORPORATIVO;
    /**
     * Gets its picture from BOT_ENTREGAR_CORPORATIVO$Click, which draws it from the saved scan.
     */
    public Image IMA_CORPORATIVO;
    /**
     * Its items are tied by position to the panels array in MENU_BAJO$ItemSelected, so adding or
     * reordering an item in lambda52 means changing that array too.
     */
    public BottomNavigation MENU_BAJO;
    /**
     * Holds every value that outlives the screen: the five data, the nine handles, the nine QR_
     * flags, the two progress flags and the corporate scan. All of them are read back through
     * marcado and guardado.
     */
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public ActivityStarter ActivityStarter1;
    /**
     * Draws both my card into IMA_QR and the corporate scan into IMA_CORPORATIVO.
     */
    public QRGenerator GENERADOR_QR;
    public BarcodeScanner SCANNER_CORPORATIVO;

    // The init thunks, with the selectors that the frame gives them.
    private final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 17, "lambda2");
    /**
     * Selectors are not in field order. Fn2 uses 17 and Fn3 uses 37, while Fn4 to Fn21 run from 19
     * to 36. A selector therefore can't be worked out from the field's number, and each pair must
     * be kept as it stands.
     */
    private final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 37, "lambda3");
    private final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 19, "lambda4");
    private final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 20, "lambda5");
    private final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 21, "lambda6");
    private final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 22, "lambda7");
    private final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 23, "lambda8");
    private final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 24, "lambda9");
    private final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 25, "lambda10");
    private final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 26, "lambda11");
    private final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 27, "lambda12");
    private final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 28, "lambda13");
    private final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 29, "lambda14");
    private final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 30, "lambda15");
    private final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 31, "lambda16");
    private final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 32, "lambda17");
    private final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 33, "lambda18");
    private final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 34, "lambda19");
    private final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 35, "lambda20");
    private final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 36, "lambda21");
    /**
     * Fn22 and Fn23 take 57 and 56, in reverse order, and Fn24 to Fn41 then continue from 38.
     */
    private final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 57, "lambda22");
    private final ModuleMethod lambda$Fn23 = new ModuleMethod($frame, 56, "lambda23");
    private final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 38, "lambda24");
    private final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 39, "lambda25");
    private final ModuleMethod lambda$Fn26 = new ModuleMethod($frame, 40, "lambda26");
    private final ModuleMethod lambda$Fn27 = new ModuleMethod($frame, 41, "lambda27");
    private final ModuleMethod lambda$Fn28 = new ModuleMethod($frame, 42, "lambda28");
    private final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 43, "lambda29");
    private final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 44, "lambda30");
    private final ModuleMethod lambda$Fn31 = new ModuleMethod($frame, 45, "lambda31");
    private final ModuleMethod lambda$Fn32 = new ModuleMethod($frame, 46, "lambda32");
    private final ModuleMethod lambda$Fn33 = new ModuleMethod($frame, 47, "lambda33");
    private final ModuleMethod lambda$Fn34 = new ModuleMethod($frame, 48, "lambda34");
    private final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 49, "lambda35");
    private final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 50, "lambda36");
    private final ModuleMethod lambda$Fn37 = new ModuleMethod($frame, 51, "lambda37");
    private final ModuleMethod lambda$Fn38 = new ModuleMethod($frame, 52, "lambda38");
    private final ModuleMethod lambda$Fn39 = new ModuleMethod($frame, 53, "lambda39");
    private final ModuleMethod lambda$Fn40 = new ModuleMethod($frame, 54, "lambda40");
    private final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 55, "lambda41");
    /**
     * Fn42 takes 76, and Fn43 to Fn53 resume at 58.
     */
    private final ModuleMethod lambda$Fn42 = new ModuleMethod($frame, 76, "lambda42");
    private final ModuleMethod lambda$Fn43 = new ModuleMethod($frame, 58, "lambda43");
    private final ModuleMethod lambda$Fn44 = new ModuleMethod($frame, 59, "lambda44");
    private final ModuleMethod lambda$Fn45 = new ModuleMethod($frame, 60, "lambda45");
    private final ModuleMethod lambda$Fn46 = new ModuleMethod($frame, 61, "lambda46");
    private final ModuleMethod lambda$Fn47 = new ModuleMethod($frame, 62, "lambda47");
    private final ModuleMethod lambda$Fn48 = new ModuleMethod($frame, 63, "lambda48");
    private final ModuleMethod lambda$Fn49 = new ModuleMethod($frame, 64, "lambda49");
    private final ModuleMethod lambda$Fn50 = new ModuleMethod($frame, 65, "lambda50");
    private final ModuleMethod lambda$Fn51 = new ModuleMethod($frame, 66, "lambda51");
    private final ModuleMethod lambda$Fn52 = new ModuleMethod($frame, 67, "lambda52");
    private final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 68, "lambda53");

    /** Each event handler: component name, event name, and its ModuleMethod with the frame's selector. */
    private final Object[][] handlers = {
        handler("Screen1", "Initialize", 163),
        handler("CHECK_ACEPTAR", "Changed", 174),
        handler("NO_ACEPTAR_SALIR", "Click", 179),
        handler("VER_TERMINOS_CONDICIONES", "Click", 184),
        handler("CARD_USA", "Click", 199),
        handler("CARD_FRANCIA", "Click", 206),
        handler("CARD_SPAIN", "Click", 213),
        handler("BOT_ACTUALIZA_DATOS", "Click", 360),
        handler("BOT_ACTUALIZA_SOCIAL", "Click", 459),
        handler("BOT_INCLUYE_SOCIALES", "Click", 586),
        handler("QR_FACEBOOK", "Changed", 617),
        handler("QR_INSTAGRAM", "Changed", 630),
        handler("QR_TWITTER", "Changed", 643),
        handler("QR_LINKEDIN", "Changed", 656),
        handler("QR_TELEGRAM", "Changed", 669),
        handler("QR_TWITCH", "Changed", 682),
        handler("QR_YOUTUBE", "Changed", 695),
        handler("QR_TIKTOK", "Changed", 708),
        handler("QR_SNAPCHAT", "Changed", 721),
        handler("BOT_REGRESA_CONDICIONES", "Click", 732),
        handler("BOT_SCAN_CORPORATIVO", "Click", 801),
        handler("BOT_ENTREGAR_CORPORATIVO", "Click", 806),
        handler("BOT_CONTINUE_INSTRUCCIONES", "Click", 897),
        handler("IMA_COFFEE", "Click", 916),
        handler("BOTT_UNLOCK", "Click", 931),
        handler("MENU_BAJO", "ItemSelected", 952),
        handler("MENU_LATERAL", "OnMenuItemClick", 955),
        handler("SCANNER_CORPORATIVO", "AfterScan", 956),
    };

    /**
     * Field initializers, among them $frame, the ModuleMethods and the handlers table, run before
     * this body, so both assignments below see a frame that already exists.
     */
    public Screen1() {
        // Gives the frame the instance it runs handlers on.
        $frame.$main = this;
        // The init thunks are static and reach components only through this field, so it must be
        // set before $define runs them. A later Screen1 replaces it for all of them.
        $instance = this;
    }

    /**
     * Makes one row of the handlers table. The ModuleMethod's name is built as "component$event",
     * e.g. "CARD_USA$Click", which is the same string $define and lookupHandler use as the form
     * environment key.
     */
    private Object[] handler(String componentName, String eventName, int selector) {
        return new Object[] {componentName, eventName,
            new ModuleMethod($frame, selector, componentName + "$" + eventName)};
    }

    @Override
    public void $define() {
        // Bound first because "Screen1" is the container of every top-level entry below, and the
        // making loop looks the container up in the form environment.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Only queues the thunk; IDIOMA gets its value after all components are made.
        addToGlobalVars(IDIOMA, lambda$Fn2);
        // Queued for the after-creation step, which runs last.
        addToFormDoAfterCreation(lambda$Fn3);
        // Entries are made in the order they are queued, so each container must be queued before
        // any component inside it. VA_CONDICIONES comes here, before CARD_USA; if it came later,
        // the lookup for CARD_USA's container would give null.
        addToComponents(Symbol.valueOf("Screen1"), SideMenu.class,
                Symbol.valueOf("MENU_LATERAL"), lambda$Fn4);
        addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class,
                Symbol.valueOf("VA_CONDICIONES"), lambda$Fn5);
        addToComponents(Symbol.valueOf("VA_CONDICIONES"), Button.class,
                Symbol.valueOf("CARD_USA"), lambda$Fn6);
        addToComponents(Symbol.valueOf("VA_CONDICIONES"), Button.class,
                Symbol.valueOf("CARD_FRANCIA"), lambda$Fn7);
        addToComponents(Symbol.valueOf("VA_CONDICIONES"), Button.class,
                Symbol.valueOf("CARD_SPAIN"), lambda$Fn8);
        addToComponents(Symbol.valueOf("VA_CONDICIONES"), Button.class,
                Symbol.valueOf("VER_TERMINOS_CONDICIONES"), lambda$Fn9);
        addToComponents(Symbol.valueOf("VA_CONDICIONES"), CheckBox.class,
                Symbol.valueOf("CHECK_ACEPTAR"), lambda$Fn10);
        addToComponents(Symbol.valueOf("VA_CONDICIONES"), Button.class,
                Symbol.valueOf("NO_ACEPTAR_SALIR"), lambda$Fn11);
        addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class,
                Symbol.valueOf("VA_TERMINOS"), lambda$Fn12);
        // A null thunk means there is no init step. The loop in $define skips it, so the label
        // keeps its default properties until MOSTRAR_TERMINOS sets its text.
        addToComponents(Symbol.valueOf("VA_TERMINOS"), Label.class, Symbol.valueOf("LAB_TERMINOS"), null);
        addToComponents(Symbol.valueOf("VA_TERMINOS"), Button.class,
                Symbol.valueOf("BOT_REGRESA_CONDICIONES"), lambda$Fn13);
        addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class,
                Symbol.valueOf("VA_INSTRUCCIONES"), lambda$Fn14);
        addToComponents(Symbol.valueOf("VA_INSTRUCCIONES"), Label.class,
                Symbol.valueOf("LAB_INSTRUCCIONES"), lambda$Fn15);
        addToComponents(Symbol.valueOf("VA_INSTRUCCIONES"), Button.class,
                Symbol.valueOf("BOT_CONTINUE_INSTRUCCIONES"), lambda$Fn16);
        addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class,
                Symbol.valueOf("VA_DATOS"), lambda$Fn17);
        addToComponents(Symbol.valueOf("VA_DATOS"), TextBox.class, Symbol.valueOf("TXT_NOMBRE"), lambda$Fn18);
        addToComponents(Symbol.valueOf("VA_DATOS"), TextBox.class, Symbol.valueOf("TXT_CARGO"), lambda$Fn19);
        addToComponents(Symbol.valueOf("VA_DATOS"), TextBox.class,
                Symbol.valueOf("TXT_EMPRESA"), lambda$Fn20);
        addToComponents(Symbol.valueOf("VA_DATOS"), TextBox.class,
                Symbol.valueOf("TXT_TELEFONO"), lambda$Fn21);
        addToComponents(Symbol.valueOf("VA_DATOS"), TextBox.class, Symbol.valueOf("TXT_EMAIL"), lambda$Fn22);
        addToComponents(Symbol.valueOf("VA_DATOS"), Button.class,
                Symbol.valueOf("BOT_ACTUALIZA_DATOS"), lambda$Fn23);
        addToComponents(Symbol.valueOf("VA_DATOS"), Button.class, Symbol.valueOf("BOTT_UNLOCK"), lambda$Fn24);
        addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class,
                Symbol.valueOf("VA_SOCIAL"), lambda$Fn25);
        addToComponents(Symbol.valueOf("VA_SOCIAL"), TextBox.class,
                Symbol.valueOf("TXT_FACEBOOK"), lambda$Fn26);
        addToComponents(Symbol.valueOf("VA_SOCIAL"), TextBox.class,
                Symbol.valueOf("TXT_INSTAGRAM"), lambda$Fn27);
        addToComponents(Symbol.valueOf("VA_SOCIAL"), TextBox.class,
                Symbol.valueOf("TXT_TWITTER"), lambda$Fn28);
        addToComponents(Symbol.valueOf("VA_SOCIAL"), TextBox.class,
                Symbol.valueOf("TXT_LINKEDIN"), lambda$Fn29);
        addToComponents(Symbol.valueOf("VA_SOCIAL"), TextBox.class,
                Symbol.valueOf("TXT_TELEGRAM"), lambda$Fn30);
        addToComponents(Symbol.valueOf("VA_SOCIAL"), TextBox.class,
                Symbol.valueOf("TXT_TWITCH"), lambda$Fn31);
        addToComponents(Symbol.valueOf("VA_SOCIAL"), TextBox.class,
                Symbol.valueOf("TXT_YOUTUBE"), lambda$Fn32);
        addToComponents(Symbol.valueOf("VA_SOCIAL"), TextBox.class,
                Symbol.valueOf("TXT_TIKTOK"), lambda$Fn33);
        addToComponents(Symbol.valueOf("VA_SOCIAL"), TextBox.class,
                Symbol.valueOf("TXT_SNAPCHAT"), lambda$Fn34);
        addToComponents(Symbol.valueOf("VA_SOCIAL"), Button.class,
                Symbol.valueOf("BOT_ACTUALIZA_SOCIAL"), lambda$Fn35);
        addToComponents(Symbol.valueOf("VA_SOCIAL"), Button.class,
                Symbol.valueOf("BOT_INCLUYE_SOCIALES"), lambda$Fn36);
        // VA_INCLUYE is queued after its parent VA_SOCIAL and before its nine QR_ boxes, which
        // keeps the container-first order one level deeper.
        addToComponents(Symbol.valueOf("VA_SOCIAL"), VerticalArrangement.class,
                Symbol.valueOf("VA_INCLUYE"), lambda$Fn37);
        addToComponents(Symbol.valueOf("VA_INCLUYE"), CheckBox.class,
                Symbol.valueOf("QR_FACEBOOK"), lambda$Fn38);
        addToComponents(Symbol.valueOf("VA_INCLUYE"), CheckBox.class,
                Symbol.valueOf("QR_INSTAGRAM"), lambda$Fn39);
        addToComponents(Symbol.valueOf("VA_INCLUYE"), CheckBox.class,
                Symbol.valueOf("QR_TWITTER"), lambda$Fn40);
        addToComponents(Symbol.valueOf("VA_INCLUYE"), CheckBox.class,
                Symbol.valueOf("QR_LINKEDIN"), lambda$Fn41);
        addToComponents(Symbol.valueOf("VA_INCLUYE"), CheckBox.class,
                Symbol.valueOf("QR_TELEGRAM"), lambda$Fn42);
        addToComponents(Symbol.valueOf("VA_INCLUYE"), CheckBox.class,
                Symbol.valueOf("QR_TWITCH"), lambda$Fn43);
        addToComponents(Symbol.valueOf("VA_INCLUYE"), CheckBox.class,
                Symbol.valueOf("QR_YOUTUBE"), lambda$Fn44);
        addToComponents(Symbol.valueOf("VA_INCLUYE"), CheckBox.class,
                Symbol.valueOf("QR_TIKTOK"), lambda$Fn45);
        addToComponents(Symbol.valueOf("VA_INCLUYE"), CheckBox.class,
                Symbol.valueOf("QR_SNAPCHAT"), lambda$Fn46);
        addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class,
                Symbol.valueOf("VA_QR"), lambda$Fn47);
        addToComponents(Symbol.valueOf("VA_QR"), Image.class, Symbol.valueOf("IMA_QR"), null);
        addToComponents(Symbol.valueOf("VA_QR"), Image.class, Symbol.valueOf("IMA_COFFEE"), lambda$Fn48);
        addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class,
                Symbol.valueOf("VA_CORPORATIVO"), lambda$Fn49);
        addToComponents(Symbol.valueOf("VA_CORPORATIVO"), Button.class,
                Symbol.valueOf("BOT_SCAN_CORPORATIVO"), lambda$Fn50);
        addToComponents(Symbol.valueOf("VA_CORPORATIVO"), Button.class,
                Symbol.valueOf("BOT_ENTREGAR_CORPORATIVO"), lambda$Fn51);
        addToComponents(Symbol.valueOf("VA_CORPORATIVO"), Image.class,
                Symbol.valueOf("IMA_CORPORATIVO"), null);
        addToComponents(Symbol.valueOf("Screen1"), BottomNavigation.class,
                Symbol.valueOf("MENU_BAJO"), lambda$Fn52);
        // The five non-visible components are queued last, with Screen1 as their container; only
        // ActivityStarter1 has an init thunk.
        addToComponents(Symbol.valueOf("Screen1"), TinyDB.class, Symbol.valueOf("TinyDB1"), null);
        addToComponents(Symbol.valueOf("Screen1"), Notifier.class, Symbol.valueOf("Notifier1"), null);
        addToComponents(Symbol.valueOf("Screen1"), ActivityStarter.class,
                Symbol.valueOf("ActivityStarter1"), lambda$Fn53);
        addToComponents(Symbol.valueOf("Screen1"), QRGenerator.class, Symbol.valueOf("GENERADOR_QR"), null);
        addToComponents(Symbol.valueOf("Screen1"), BarcodeScanner.class,
                Symbol.valueOf("SCANNER_CORPORATIVO"), null);
        // Binds and registers every handler before any component is made, so the handler names are
        // already bound when the components and their thunks come into being.
        for (Object[] handler : handlers) {
            // The key is the same string that handler gave the ModuleMethod as its name.
            addToFormEnvironment(Symbol.valueOf(handler[0] + "$" + handler[1]), handler[2]);
            addToEvents(handler[0], handler[1]);
        }
        // Any failure in the four steps below, whether reflective or thrown by a thunk, lands in
        // the single catch, so one failing entry stops every step after it.
        try {
            for (Object[] component : components) {
                // Each component type needs a public constructor that takes a ComponentContainer.
                // The container argument comes from the form environment, which already holds the
                // screen or the parent made earlier in this loop.
                Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Reflection on this class: the component's Symbol name must equal a public
                // field's name. Otherwise getField throws NoSuchFieldException, which the catch
                // turns into an IllegalStateException.
                getClass().getField(component[2].toString()).set(this, made);
                // This binding lets later entries use this component as their container and lets
                // caja and casilla find it by name.
                addToFormEnvironment((Symbol) component[2], made);
            }
            // Globals are computed after all components exist, so a global thunk could read a
            // component. They come before the init thunks, so those can read IDIOMA. Here lambda2
            // simply gives "es".
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
            }
            // Init thunks run in a second pass, after every component exists, because they reach
            // components through $instance fields that the first pass fills.
            for (Object[] component : components) {
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            // The after-creation thunks go last; here that sets the title.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable exception) {
            // Wraps even checked reflective exceptions, so $define needs no throws clause, and the
            // cause keeps the first failure.
            throw new IllegalStateException("Screen1 could not be made", exception);
        }
    }

    // The form environment: the screen, its components and its event handlers, by name.

    public void addToFormEnvironment(Symbol name, Object object) {
        // A second put under the same Symbol replaces the first value.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Gives null both for an unbound name and for a name bound to null.
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey keeps a name bound to null apart from an unbound one, so the default is
        // returned only when the name was never added.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * True even when the bound value is null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Overwrites any earlier value; the CARD_ handlers use it to change IDIOMA after $define.
        globalVarEnvironment.put(name, object);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Only queues the pair; $define calls the thunk with apply0 and stores its result.
        globalVars.add(new Object[] {name, thunk});
    }

    /** Registers the handler of componentName for eventName, so that EventDispatcher brings the event here. */
    public void addToEvents(Object componentName, Object eventName) {
        // Only the names go to EventDispatcher; the handler itself is found later, by name, in the
        // form environment.
        EventDispatcher.registerEventForDelegation(this, componentName.toString(), eventName.toString());
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        // Only queues the entry. Nothing is made until the loop in $define runs, in the order
        // entries were added.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queued thunks run in insertion order, after all init thunks.
        formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same "component$event" key as handler and $define, e.g. ("any$Button",
        // "Click") gives "any$Button$Click". Gives null when no such handler is bound.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        // The name must be bound to this very component object, so an event from any other object
        // under that name is refused with false.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // The handler is looked up only after the component check, and args go to the ModuleMethod
        // unchanged.
        runHandler(lookupHandler(componentName, eventName), args);
        // True tells the caller the event was taken, even if the handler threw, because runHandler
        // has already reported it.
        return true;
    }

    /** Runs a handler for an event on any component of this kind ("any$Button$Click"), if there is one. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // getSimpleName gives the component's class name, so a Button's Click looks for
        // "any$Button$Click". This screen's table binds no "any$" handler, so nothing runs here
        // unless one is added to the form environment.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler != null) {
            // The generic handler gets two extra leading arguments. For a Click with no args, all
            // becomes [component, notAlreadyHandled], of length 0 + 2 = 2.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            // The event's own args follow from index 2, in their original order.
            System.arraycopy(args, 0, all, 2, args.length);
            runHandler(handler, all);
        }
    }

    /** Runs a handler through its ModuleMethod; what it throws reaches the user, and the app goes on. */
    private void runHandler(Object handler, Object[] args) {
        // A null handler makes applyN throw NullPointerException inside this try, so it is
        // reported like any throw from a handler.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable exception) {
            // Catching Throwable, errors included, keeps a failing handler from ending the app;
            // the user sees a toast instead.
            processException(exception);
        }
    }

    public String getSimpleName(Object object) {
        // The name has no package, e.g. "Button" for a Button component or "NullPointerException"
        // for that exception.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logged at info level under the tag "Screen1"; String.valueOf turns a null message into
        // "null".
        Log.i("Screen1", String.valueOf(message));
    }

    public void processException(Object exception) {
        // The cast means only Throwables may be passed, although the parameter is declared as
        // Object.
        Throwable throwable = (Throwable) exception;
        // The full stack trace goes to the log, while the user sees only the short text below.
        androidLogForm(Log.getStackTraceString(throwable));
        // Falls back to the class name when there is no message, e.g. "NullPointerException", so a
        // throw without a message still shows a name.
        sendError(throwable.getMessage() != null ? throwable.getMessage() : getSimpleName(throwable));
    }

    public void sendError(Object message) {
        // Uses Toast.LENGTH_LONG, so the error stays on screen longer than a short toast would.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    // The event handlers. Each runs through its ModuleMethod and the frame.

    public Object Screen1$Initialize() {
        // Fills the five data boxes from TinyDB1. A tag that was never saved gives "" through
        // guardado, so a first start shows empty boxes.
        for (String dato : DATOS) {
            caja(dato).Text(guardado(dato));
        }
        for (String red : REDES) {
            // Each handle box and its QR_ box are filled together; the box's checked state comes
            // from the QR_ tag that CAMBIA_RED stores.
            caja(red).Text(guardado(red));
            casilla(red).Checked(marcado("QR_" + red));
        }
        // A saved name is taken to mean data were saved once, so the form is locked and the QR is
        // drawn from the saved values. With no name, the boxes stay editable and IMA_QR stays
        // blank.
        if (!guardado("NOMBRE").isEmpty()) {
            DATOS_EDITABLES(false);
            DIBUJA_QR();
        }
        // Until ACEPTADO is stored, only the conditions panel shows, and both menus stay hidden as
        // their init thunks left them.
        if (!marcado(ACEPTADO)) {
            MOSTRAR_PANEL(VA_CONDICIONES);
        } else {
            MOSTRAR_MENUS();
            // If the terms were accepted but the instructions not yet gone through,
            // VA_INSTRUCCIONES shows. With both flags set, VA_QR opens, even if it is blank
            // because no name was saved.
            MOSTRAR_PANEL(marcado(INSTRUCCIONES) ? VA_QR : VA_INSTRUCCIONES);
        }
        // Every handler here returns Values.empty, so none hands back a value.
        return Values.empty;
    }

    public Object CHECK_ACEPTAR$Changed() {
        // Only the checked state acts. Unchecking stores nothing, and the flag, once true, is not
        // cleared.
        if (CHECK_ACEPTAR.Checked()) {
            TinyDB1.StoreValue(ACEPTADO, true);
            // Shows the menus and then the instructions, the same state that Screen1$Initialize
            // rebuilds from the stored flag on the next start.
            MOSTRAR_MENUS();
            MOSTRAR_PANEL(VA_INSTRUCCIONES);
        }
        return Values.empty;
    }

    public Object NO_ACEPTAR_SALIR$Click() {
        // Closes the activity without storing anything, so the next start shows the conditions
        // again.
        finish();
        return Values.empty;
    }

    public Object VER_TERMINOS_CONDICIONES$Click() {
        // Shows the terms in whatever language IDIOMA holds, which is "es" unless a language
        // button was pressed.
        MOSTRAR_TERMINOS();
        return Values.empty;
    }

    public Object CARD_USA$Click() {
        // Sets the language for this run only, then shows the terms at once; the other two card
        // buttons do the same with "fr" and "es".
        addToGlobalVarEnvironment(IDIOMA, "en");
        MOSTRAR_TERMINOS();
        return Values.empty;
    }

    public Object CARD_FRANCIA$Click() {
        addToGlobalVarEnvironment(IDIOMA, "fr");
        MOSTRAR_TERMINOS();
        return Values.empty;
    }

    public Object CARD_SPAIN$Click() {
        addToGlobalVarEnvironment(IDIOMA, "es");
        MOSTRAR_TERMINOS();
        return Values.empty;
    }

    public Object BOT_ACTUALIZA_DATOS$Click() {
        // The name is the only required field. The other four may be saved empty, and
        // TARJETA_VCARD then leaves their lines out.
        if (TXT_NOMBRE.Text().isEmpty()) {
            Notifier1.ShowAlert("Escribe tu nombre");
        } else {
            for (String dato : DATOS) {
                // Saved before the QR is drawn, because TARJETA_VCARD reads TinyDB1 and not the
                // boxes; drawing first would show the values saved before.
                TinyDB1.StoreValue(dato, caja(dato).Text());
            }
            DIBUJA_QR();
            // Locks the boxes after the save; BOTT_UNLOCK is the way back to editing.
            DATOS_EDITABLES(false);
            Notifier1.ShowAlert("Datos actualizados");
            // Moves to the QR panel so the new card is seen right away.
            MOSTRAR_PANEL(VA_QR);
        }
        return Values.empty;
    }

    public Object BOT_ACTUALIZA_SOCIAL$Click() {
        // Stores every handle as typed, empty ones included, before redrawing, for the same reason
        // as in BOT_ACTUALIZA_DATOS$Click.
        for (String red : REDES) {
            TinyDB1.StoreValue(red, caja(red).Text());
        }
        // A handle saved empty drops its network out of the QR even if its QR_ box is still
        // checked, because TARJETA_VCARD needs both.
        DIBUJA_QR();
        Notifier1.ShowAlert("Redes sociales actualizadas");
        return Values.empty;
    }

    public Object BOT_INCLUYE_SOCIALES$Click() {
        // Toggles the inner arrangement in place without MOSTRAR_PANEL, so VA_SOCIAL stays
        // visible.
        VA_INCLUYE.Visible(!VA_INCLUYE.Visible());
        return Values.empty;
    }

    public Object QR_FACEBOOK$Changed() {
        // Each of the nine QR_ Changed handlers passes its own network's tag to CAMBIA_RED, which
        // does the checking and saving.
        CAMBIA_RED("FACEBOOK");
        return Values.empty;
    }

    public Object QR_INSTAGRAM$Changed() {
        CAMBIA_RED("INSTAGRAM");
        return Values.empty;
    }

    public Object QR_TWITTER$Changed() {
        CAMBIA_RED("TWITTER");
        return Values.empty;
    }

    public Object QR_LINKEDIN$Changed() {
        CAMBIA_RED("LINKEDIN");
        return Values.empty;
    }

    public Object QR_TELEGRAM$Changed() {
        CAMBIA_RED("TELEGRAM");
        return Values.empty;
    }

    public Object QR_TWITCH$Changed() {
        CAMBIA_RED("TWITCH");
        return Values.empty;
    }

    public Object QR_YOUTUBE$Changed() {
        CAMBIA_RED("YOUTUBE");
        return Values.empty;
    }

    public Object QR_TIKTOK$Changed() {
        CAMBIA_RED("TIKTOK");
        return Values.empty;
    }

    public Object QR_SNAPCHAT$Changed() {
        CAMBIA_RED("SNAPCHAT");
        return Values.empty;
    }

    public Object BOT_REGRESA_CONDICIONES$Click() {
        // Going back from the terms leads to the QR panel once they are accepted, or else to the
        // conditions panel. The side menu only shows after acceptance, so terms opened from it
        // always come back to the QR panel.
        MOSTRAR_PANEL(marcado(ACEPTADO) ? VA_QR : VA_CONDICIONES);
        return Values.empty;
    }

    public Object BOT_SCAN_CORPORATIVO$Click() {
        // Only starts the scan; the result arrives later in SCANNER_CORPORATIVO$AfterScan.
        SCANNER_CORPORATIVO.DoScan();
        return Values.empty;
    }

    public Object BOT_ENTREGAR_CORPORATIVO$Click() {
        // Needs a stored scan first; without one, the user is told to scan.
        if (guardado(CORPORATIVO).isEmpty()) {
            Notifier1.ShowAlert("Escanea primero la tarjeta corporativa");
        } else {
            // Draws the saved text as a QR into IMA_CORPORATIVO. The text is read from TinyDB1, so
            // a scan stored during an earlier start still works.
            GENERADOR_QR.GenerateQR(guardado(CORPORATIVO), IMA_CORPORATIVO);
        }
        return Values.empty;
    }

    public Object BOT_CONTINUE_INSTRUCCIONES$Click() {
        // Stored before the panel switch, so the instructions are skipped at the next start.
        TinyDB1.StoreValue(INSTRUCCIONES, true);
        // With no saved name the data form comes next; otherwise the card itself.
        MOSTRAR_PANEL(guardado("NOMBRE").isEmpty() ? VA_DATOS : VA_QR);
        return Values.empty;
    }

    public Object IMA_COFFEE$Click() {
        // Starts the activity with the VIEW action and data URI that lambda53 set.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object BOTT_UNLOCK$Click() {
        // Unlocks the five data boxes and opens their panel. They stay unlocked until the next
        // successful save, or the next start with a saved name.
        DATOS_EDITABLES(true);
        MOSTRAR_PANEL(VA_DATOS);
        return Values.empty;
    }

    public Object MENU_BAJO$ItemSelected(Object id, Object title) {
        // The bar's items, ids 1 to 4.
        VerticalArrangement[] paneles = {VA_QR, VA_DATOS, VA_SOCIAL, VA_CORPORATIVO};
        // Turns the item id into an index by subtracting one, so id 3 gives paneles[2], VA_SOCIAL.
        // An id outside 1 to 4 throws ArrayIndexOutOfBoundsException and a non-Number id throws
        // ClassCastException; runHandler shows either one as a toast.
        MOSTRAR_PANEL(paneles[((Number) id).intValue() - 1]);
        return Values.empty;
    }

    public Object MENU_LATERAL$OnMenuItemClick(Object item) {
        // Matches on the item's text, which must exactly equal the titles lambda4 adds, accents
        // included; changing a title in one place needs the same change in the other.
        switch (item.toString()) {
            case "Mi tarjeta":
                MOSTRAR_PANEL(VA_QR);
                break;
            case "Mis datos":
                MOSTRAR_PANEL(VA_DATOS);
                break;
            case "Redes sociales":
                MOSTRAR_PANEL(VA_SOCIAL);
                break;
            case "Tarjeta corporativa":
                MOSTRAR_PANEL(VA_CORPORATIVO);
                break;
            case "Instrucciones":
                MOSTRAR_PANEL(VA_INSTRUCCIONES);
                break;
            // The terms item goes through MOSTRAR_TERMINOS, so the label gets its text before the
            // panel shows.
            case "Términos y condiciones":
                MOSTRAR_TERMINOS();
                break;
            default:
                // Any other title changes nothing.
                break;
        }
        return Values.empty;
    }

    public Object SCANNER_CORPORATIVO$AfterScan(Object result) {
        // An empty result stores nothing, so any scan saved earlier is kept.
        if (result.toString().isEmpty()) {
            Notifier1.ShowAlert("No se leyó ningún código");
        } else {
            // Stores the result object as given; BOT_ENTREGAR_CORPORATIVO$Click reads it back with
            // guardado, which casts it to String.
            TinyDB1.StoreValue(CORPORATIVO, result);
            Notifier1.ShowAlert("Tarjeta corporativa guardada");
        }
        return Values.empty;
    }


    // The procedures that the handlers share.

    /** Shows one of the seven panels of the screen and hides the other six. */
    void MOSTRAR_PANEL(VerticalArrangement panel) {
        // Every call sets all seven panels, so at most one is visible afterwards. A panel outside
        // this list, such as VA_INCLUYE, leaves all seven hidden.
        for (VerticalArrangement each : new VerticalArrangement[] {VA_CONDICIONES, VA_TERMINOS,
                VA_INSTRUCCIONES, VA_DATOS, VA_SOCIAL, VA_QR, VA_CORPORATIVO}) {
            // Compared by reference, since each panel is the single object made in $define.
            each.Visible(each == panel);
        }
    }

    /** Shows the terms in the language that the global IDIOMA holds. */
    void MOSTRAR_TERMINOS() {
        // Looks the text up by IDIOMA's current value, so "fr" gives the French terms.
        LAB_TERMINOS.Text(TERMINOS.get(globalVarEnvironment.get(IDIOMA)));
        MOSTRAR_PANEL(VA_TERMINOS);
    }

    /** The menus are shown once the terms are accepted. */
    void MOSTRAR_MENUS() {
        // Both menus are shown together, and nothing in this class hides them again.
        MENU_LATERAL.Visible(true);
        MENU_BAJO.Visible(true);
    }

    /** My card as vCard 3.0 text, from what TinyDB1 keeps; fields left empty are left out. */
    String TARJETA_VCARD() {
        // Lines end with CR LF, as vCard asks. The header is always written, so with nothing saved
        // the result holds only BEGIN, VERSION and END.
        StringBuilder vcard = new StringBuilder("BEGIN:VCARD\r\nVERSION:3.0\r\n");
        // Walks DATOS and CAMPOS_VCARD in step. With NOMBRE "Ana" and TELEFONO "555" saved and the
        // rest empty, the body holds "FN:Ana" and then "TEL:555".
        for (int i = 0; i < DATOS.length; i++) {
            if (!guardado(DATOS[i]).isEmpty()) {
                vcard.append(CAMPOS_VCARD[i]).append(':').append(guardado(DATOS[i])).append("\r\n");
            }
        }
        for (String red : REDES) {
            // A network goes in only when its QR_ flag is stored true and its handle is saved
            // non-empty; the saved values are used, not what the boxes show.
            if (marcado("QR_" + red) && !guardado(red).isEmpty()) {
                // Lower-cases the tag with Locale.ROOT, so the device locale can't change letters,
                // as the Turkish rules would for I. The line is "X-SOCIALPROFILE;TYPE=" plus the
                // lower-cased tag, a colon and the saved handle.
                vcard.append("X-SOCIALPROFILE;TYPE=").append(red.toLowerCase(Locale.ROOT)).append(':')
                        .append(guardado(red)).append("\r\n");
            }
        }
        // END:VCARD closes the text, with no CR LF after it.
        return vcard.append("END:VCARD").toString();
    }

    /** Draws my card into IMA_QR. */
    void DIBUJA_QR() {
        // Builds the text from TinyDB1 on each call, so callers must store new values before
        // calling it.
        GENERADOR_QR.GenerateQR(TARJETA_VCARD(), IMA_QR);
    }

    /** Locks or unlocks the five text boxes of my data. */
    void DATOS_EDITABLES(boolean editable) {
        for (String dato : DATOS) {
            // Acts on the five data boxes only; the network boxes are never locked.
            caja(dato).Enabled(editable);
        }
    }

    /** Whether a network goes into the QR: its box may stay checked only while its handle is written. */
    void CAMBIA_RED(String red) {
        // Tests the box's current text, not the saved handle. A handle typed but not yet saved
        // lets the box stay checked, while TARJETA_VCARD still leaves the network out until
        // BOT_ACTUALIZA_SOCIAL$Click saves it.
        if (casilla(red).Checked() && caja(red).Text().isEmpty()) {
            Notifier1.ShowAlert("Escribe primero tu usuario en esa red social");
            // Unchecks the box. If that raises Changed again, the second run takes the else
            // branch, since the box is now unchecked, and stores false.
            casilla(red).Checked(false);
        } else {
            // Saves the new state under the QR_ tag and redraws, so the QR follows each tick at
            // once.
            TinyDB1.StoreValue("QR_" + red, casilla(red).Checked());
            DIBUJA_QR();
        }
    }

    /** The TXT_ text box of a datum or a network. */
    private TextBox caja(String nombre) {
        // Builds the name from the prefix, e.g. "EMAIL" gives TXT_EMAIL; a name that was never
        // bound gives null.
        return (TextBox) lookupInFormEnvironment(Symbol.valueOf("TXT_" + nombre));
    }

    /** The QR_ box of a network. */
    private CheckBox casilla(String red) {
        // Builds the name the same way, e.g. "TIKTOK" gives the QR_TIKTOK box.
        return (CheckBox) lookupInFormEnvironment(Symbol.valueOf("QR_" + red));
    }

    /** A true/false value kept in TinyDB1, false when there is none. */
    private boolean marcado(String tag) {
        // The false default makes an unsaved tag read as unchecked; a value stored as anything but
        // a Boolean fails this cast.
        return (Boolean) TinyDB1.GetValue(tag, false);
    }

    /** A text kept in TinyDB1, empty when there is none. */
    private String guardado(String tag) {
        // The "" default lets callers test isEmpty instead of null; a stored value that is not a
        // String fails this cast.
        return (String) TinyDB1.GetValue(tag, "");
    }

    // The global variable's first value, then the screen's own properties.

    static Object lambda2() {
        // IDIOMA's first value each time the screen is made, so the terms open in Spanish until a
        // language button is pressed.
        return "es";
    }

    static Object lambda3() {
        // Sets the screen title; it runs from formDoAfterCreation, after the init thunks.
        $instance.Title("Tarjetas de presentación QR");
        return Values.empty;
    }

    // Each component's init thunk: its designer properties.

    static Object lambda4() {
        // Hidden at start; MOSTRAR_MENUS shows it after acceptance.
        $instance.MENU_LATERAL.Visible(false);
        // These six titles are the strings MENU_LATERAL$OnMenuItemClick switches on, spelled the
        // same way.
        $instance.MENU_LATERAL.AddItem("Mi tarjeta");
        $instance.MENU_LATERAL.AddItem("Mis datos");
        $instance.MENU_LATERAL.AddItem("Redes sociales");
        $instance.MENU_LATERAL.AddItem("Tarjeta corporativa");
        $instance.MENU_LATERAL.AddItem("Instrucciones");
        $instance.MENU_LATERAL.AddItem("Términos y condiciones");
        return Values.empty;
    }

    static Object lambda5() {
        // Every panel's thunk hides its panel, so all seven start hidden and Screen1$Initialize
        // picks the one to show.
        $instance.VA_CONDICIONES.Visible(false);
        return Values.empty;
    }

    static Object lambda6() {
        // Each of the three language buttons shows its language's own name; the code each one sets
        // is in its Click handler.
        $instance.CARD_USA.Text("English");
        return Values.empty;
    }

    static Object lambda7() {
        $instance.CARD_FRANCIA.Text("Français");
        return Values.empty;
    }

    static Object lambda8() {
        $instance.CARD_SPAIN.Text("Español");
        return Values.empty;
    }

    static Object lambda9() {
        $instance.VER_TERMINOS_CONDICIONES.Text("Ver términos y condiciones");
        return Values.empty;
    }

    static Object lambda10() {
        $instance.CHECK_ACEPTAR.Text("Acepto los términos y condiciones");
        return Values.empty;
    }

    static Object lambda11() {
        // Its Click closes the activity without storing acceptance.
        $instance.NO_ACEPTAR_SALIR.Text("No acepto, salir");
        return Values.empty;
    }

    static Object lambda12() {
        $instance.VA_TERMINOS.Visible(false);
        return Values.empty;
    }

    static Object lambda13() {
        $instance.BOT_REGRESA_CONDICIONES.Text("Regresar");
        return Values.empty;
    }

    static Object lambda14() {
        $instance.VA_INSTRUCCIONES.Visible(false);
        return Values.empty;
    }

    static Object lambda15() {
        // The steps name panels by the side menu's titles; the text is fixed in Spanish and does
        // not follow IDIOMA.
        $instance.LAB_INSTRUCCIONES.Text("Cómo usar la aplicación:\n"
                + "1. Llena tus datos en «Mis datos».\n"
                + "2. Elige en «Redes sociales» las redes que van en tu QR.\n"
                + "3. Muestra tu QR para que lo escaneen.\n"
                + "4. Escanea la tarjeta corporativa y entrégala a otro teléfono.");
        return Values.empty;
    }

    static Object lambda16() {
        $instance.BOT_CONTINUE_INSTRUCCIONES.Text("Continuar");
        return Values.empty;
    }

    static Object lambda17() {
        $instance.VA_DATOS.Visible(false);
        return Values.empty;
    }

    static Object lambda18() {
        // The five data boxes get only hints here; their text comes from TinyDB1 in
        // Screen1$Initialize.
        $instance.TXT_NOMBRE.Hint("Nombre");
        return Values.empty;
    }

    static Object lambda19() {
        $instance.TXT_CARGO.Hint("Cargo");
        return Values.empty;
    }

    static Object lambda20() {
        $instance.TXT_EMPRESA.Hint("Empresa");
        return Values.empty;
    }

    static Object lambda21() {
        $instance.TXT_TELEFONO.Hint("Teléfono");
        return Values.empty;
    }

    static Object lambda22() {
        $instance.TXT_EMAIL.Hint("Correo electrónico");
        return Values.empty;
    }

    static Object lambda23() {
        $instance.BOT_ACTUALIZA_DATOS.Text("Actualizar mis datos");
        return Values.empty;
    }

    static Object lambda24() {
        $instance.BOTT_UNLOCK.Text("Desbloquear mis datos");
        return Values.empty;
    }

    static Object lambda25() {
        $instance.VA_SOCIAL.Visible(false);
        return Values.empty;
    }

    static Object lambda26() {
        // Each network box gets only a hint here; its saved handle is loaded in
        // Screen1$Initialize.
        $instance.TXT_FACEBOOK.Hint("Usuario de Facebook");
        return Values.empty;
    }

    static Object lambda27() {
        $instance.TXT_INSTAGRAM.Hint("Usuario de Instagram");
        return Values.empty;
    }

    static Object lambda28() {
        $instance.TXT_TWITTER.Hint("Usuario de Twitter");
        return Values.empty;
    }

    static Object lambda29() {
        $instance.TXT_LINKEDIN.Hint("Usuario de LinkedIn");
        return Values.empty;
    }

    static Object lambda30() {
        $instance.TXT_TELEGRAM.Hint("Usuario de Telegram");
        return Values.empty;
    }

    static Object lambda31() {
        $instance.TXT_TWITCH.Hint("Usuario de Twitch");
        return Values.empty;
    }

    static Object lambda32() {
        $instance.TXT_YOUTUBE.Hint("Usuario de YouTube");
        return Values.empty;
    }

    static Object lambda33() {
        $instance.TXT_TIKTOK.Hint("Usuario de TikTok");
        return Values.empty;
    }

    static Object lambda34() {
        $instance.TXT_SNAPCHAT.Hint("Usuario de Snapchat");
        return Values.empty;
    }

    static Object lambda35() {
        $instance.BOT_ACTUALIZA_SOCIAL.Text("Actualizar redes sociales");
        return Values.empty;
    }

    static Object lambda36() {
        $instance.BOT_INCLUYE_SOCIALES.Text("Redes sociales en mi QR");
        return Values.empty;
    }

    static Object lambda37() {
        // The checkbox list starts folded; BOT_INCLUYE_SOCIALES$Click opens and closes it.
        $instance.VA_INCLUYE.Visible(false);
        return Values.empty;
    }

    static Object lambda38() {
        // The QR_ boxes' labels are set here; their checked state comes from the stored QR_ tags
        // in Screen1$Initialize.
        $instance.QR_FACEBOOK.Text("Facebook");
        return Values.empty;
    }

    static Object lambda39() {
        $instance.QR_INSTAGRAM.Text("Instagram");
        return Values.empty;
    }

    static Object lambda40() {
        $instance.QR_TWITTER.Text("Twitter");
        return Values.empty;
    }

    static Object lambda41() {
        $instance.QR_LINKEDIN.Text("LinkedIn");
        return Values.empty;
    }

    static Object lambda42() {
        $instance.QR_TELEGRAM.Text("Telegram");
        return Values.empty;
    }

    static Object lambda43() {
        $instance.QR_TWITCH.Text("Twitch");
        return Values.empty;
    }

    static Object lambda44() {
        $instance.QR_YOUTUBE.Text("YouTube");
        return Values.empty;
    }

    static Object lambda45() {
        $instance.QR_TIKTOK.Text("TikTok");
        return Values.empty;
    }

    static Object lambda46() {
        $instance.QR_SNAPCHAT.Text("Snapchat");
        return Values.empty;
    }

    static Object lambda47() {
        $instance.VA_QR.Visible(false);
        return Values.empty;
    }

    static Object lambda48() {
        // Gives the tappable image a fixed size of 300 by 120.
        $instance.IMA_COFFEE.Width(300);
        $instance.IMA_COFFEE.Height(120);
        return Values.empty;
    }

    static Object lambda49() {
        $instance.VA_CORPORATIVO.Visible(false);
        return Values.empty;
    }

    /**
     * The corporate panel's two buttons get only their texts; the scan flow lives in their Click
     * handlers and in SCANNER_CORPORATIVO$AfterScan.
     */
    static Object lambda50() {
        $instance.BOT_SCAN_CORPORATIVO.Text("Escanear tarjeta corporativa");
        return Values.empty;
    }

    static Object lambda51() {
        $instance.BOT_ENTREGAR_CORPORATIVO.Text("Entregar tarjeta corporativa");
        return Values.empty;
    }

    static Object lambda52() {
        // Hidden, like the side menu, until acceptance.
        $instance.MENU_BAJO.Visible(false);
        // Added in the order MENU_BAJO$ItemSelected expects: the first item opens VA_QR and the
        // fourth opens VA_CORPORATIVO.
        $instance.MENU_BAJO.AddItem("QR");
        $instance.MENU_BAJO.AddItem("Datos");
        $instance.MENU_BAJO.AddItem("Redes");
        $instance.MENU_BAJO.AddItem("Corporativo");
        return Values.empty;
    }

    /**
     * The only thunk of a non-visible component; it prepares the intent that IMA_COFFEE$Click
     * starts.
     */
    static Object lambda53() {
        // The standard Android VIEW action; together with the data URI below, it opens that
        // address in whatever app handles it.
        $instance.ActivityStarter1.Action("android.intent.action.VIEW");
        $instance.ActivityStarter1.DataUri("https://www.buymeacoffee.com");
        return Values.empty;
    }

    // The frame's selectors name every lambda of the screen's module; the ones below are used by no
    // component or global of this screen, so they give no value.
    static Object lambda54() { return Values.empty; }
    /**
     * Like lambda54, each of these returns Values.empty without touching $instance, so running one
     * has no effect on the screen.
     */
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    /**
     * Ends the empty run; like the others it reads no state and returns Values.empty.
     */
    static Object lambda916() { return Values.empty; }
}
