/*
 * Builds a Bluetooth remote-control screen with App Inventor components. Four image buttons each
 * send a single-byte command through a BluetoothClient while pressed and send 5 when released, and
 * STOP_5 sends 5 on a click. A list picker loads the client's AddressesAndNames, connects to the
 * chosen entry and then swaps places with a disconnect button. run declares every component,
 * property thunk and event handler, adding them live when the REPL flag is set or queueing them in
 * cons lists otherwise. $define replays those queues to create and initialize the components, and
 * dispatchEvent and dispatchGenericEvent later find handlers by symbol in the form environment.
 */
package valvadex.ai_bernard_menier.PiloteROBOT_servomoteurs_bluetooth;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() drives the module body run(CallContext), which declares
 * the screen, and $define() turns its queued declarations into live components. Scheme-level state
 * lives in two Kawa environments, and component references are mirrored into public fields of the
 * same names. The ModuleMethod fields are the procedure objects that the frame built in the
 * constructor dispatches back into this instance.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen. run() clears it and $define sets it to this only after run returns,
     * so code that reads it while run is still queueing sees null.
     */
    public static Screen1 Screen1;
    /**
     * These static thunk fields start null and are assigned by each Screen1 constructor, so they
     * point at the frame of the most recently built instance. run passes them to addToComponents
     * or addComponentWithinRepl, or wraps one in a Promise. The *ReplThunk and *Thunk of one
     * component are used on the REPL and non-REPL paths respectively.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod imageLogoThunk = null;
    static ModuleMethod bluetoothDisconnectReplThunk = null;
    static ModuleMethod bluetoothDisconnectThunk = null;
    static ModuleMethod bluetoothConnectReplThunk = null;
    static ModuleMethod bluetoothConnectThunk = null;
    static ModuleMethod arrangementHorizontal2ReplThunk = null;
    static ModuleMethod arrangementHorizontal2Thunk = null;
    static ModuleMethod avancer8ReplThunk = null;
    static ModuleMethod avancer8Thunk = null;
    static ModuleMethod arrangementHorizontal6ReplThunk = null;
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod arrangementHorizontal6Thunk = null;
    static ModuleMethod arrangementTableau2ReplThunk = null;
    static ModuleMethod arrangementTableau2Thunk = null;
    static ModuleMethod gauche4ReplThunk = null;
    static ModuleMethod gauche4Thunk = null;
    static ModuleMethod stop5ReplThunk = null;
    static ModuleMethod stop5Thunk = null;
    static ModuleMethod droite6ReplThunk = null;
    static ModuleMethod droite6Thunk = null;
    static ModuleMethod arrangementHorizontal3ReplThunk = null;
    static ModuleMethod arrangementHorizontal1ReplThunk = null;
    static ModuleMethod arrangementHorizontal3Thunk = null;
    static ModuleMethod reculer2ReplThunk = null;
    static ModuleMethod reculer2Thunk = null;
    static ModuleMethod arrangementHorizontal4ReplThunk = null;
    static ModuleMethod arrangementHorizontal4Thunk = null;
    static ModuleMethod arrangementHorizontal1Thunk = null;
    static ModuleMethod labelTitleReplThunk = null;
    static ModuleMethod labelTitleThunk = null;
    static ModuleMethod arrangementHorizontal5ReplThunk = null;
    static ModuleMethod arrangementHorizontal5Thunk = null;
    static ModuleMethod imageLogoReplThunk = null;
    /**
     * The static final symbols and constants below are assigned only in the static initializer at
     * the end of the class. A value shared by several fields, such as intThree or negativeTwo,
     * feeds every property that names it.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each *Type string is a fully qualified component class name. In the non-REPL path $define
     * passes it with the container to Invoke.make, so it must name a loadable class that has a
     * constructor taking the container.
     */
    static final FString clientBluetooth1Type;
    static final FString clientBluetooth1ReplType;
    static final FString arrangementHorizontal4Type;
    static final IntNum arrangementHorizontal4Height;
    static final IntNum arrangementHorizontal4BackgroundColor;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol arrangementHorizontal4Symbol;
    static final FString arrangementHorizontal4ReplType;
    static final SimpleSymbol reculer2TouchUpSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition reculer2TouchUpArgTypes;
    static final SimpleSymbol reculer2TouchDownSymbol;
    static final PairWithPosition reculer2TouchDownArgTypes;
    static final SimpleSymbol reculer2ClickSymbol;
    static final FString reculer2Type;
    static final SimpleSymbol reculer2Symbol;
    static final FString reculer2ReplType;
    static final FString arrangementHorizontal3Type;
    static final IntNum arrangementHorizontal3BackgroundColor;
    static final SimpleSymbol arrangementHorizontal3Symbol;
    static final FString arrangementHorizontal3ReplType;
    static final SimpleSymbol droite6TouchUpSymbol;
    static final PairWithPosition droite6TouchUpArgTypes;
    static final SimpleSymbol droite6ClickSymbol;
    static final SimpleSymbol droite6TouchDownSymbol;
    static final PairWithPosition droite6TouchDownArgTypes;
    static final IntNum droite6TouchDownCommand;
    static final FString droite6Type;
    /**
     * The value 2 is the Column of DROITE_6 and also the byte that RECULER_2$TouchDown sends, so
     * changing it changes both.
     */
    static final IntNum intTwo;
    static final SimpleSymbol droite6Symbol;
    static final FString droite6ReplType;
    static final SimpleSymbol stop5ClickSymbol;
    static final PairWithPosition stop5ClickArgTypes;
    static final FString stop5Type;
    static final SimpleSymbol stop5Symbol;
    static final FString stop5ReplType;
    static final SimpleSymbol gauche4TouchUpSymbol;
    static final PairWithPosition gauche4TouchUpArgTypes;
    static final SimpleSymbol gauche4TouchDownSymbol;
    static final PairWithPosition gauche4TouchDownArgTypes;
    /**
     * The byte 4 that GAUCHE_4$TouchDown sends through Send1ByteNumber.
     */
    static final IntNum gauche4Command;
    static final SimpleSymbol gauche4ClickSymbol;
    static final FString gauche4Type;
    static final SimpleSymbol rowSymbol;
    /**
     * The value 0 places GAUCHE_4 at column 0 and puts GAUCHE_4, STOP_5 and DROITE_6 all on row 0
     * of Arrangement_tableau2.
     */
    static final IntNum intZero;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol gauche4Symbol;
    static final FString gauche4ReplType;
    static final FString arrangementTableau2Type;
    static final SimpleSymbol rowsSymbol;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol arrangementTableau2Symbol;
    static final FString arrangementTableau2ReplType;
    static final FString arrangementHorizontal6Type;
    static final SimpleSymbol arrangementHorizontal6Symbol;
    static final FString arrangementHorizontal6ReplType;
    static final SimpleSymbol avancer8ClickSymbol;
    static final SimpleSymbol touchUpSymbol;
    static final SimpleSymbol avancer8TouchUpSymbol;
    static final PairWithPosition avancer8TouchUpArgTypes;
    /**
     * The byte 5 that every TouchUp handler and STOP_5$Click send, so releasing any direction
     * button has the same effect as pressing STOP_5.
     */
    static final IntNum stopCommand;
    static final SimpleSymbol touchDownSymbol;
    static final SimpleSymbol avancer8TouchDownSymbol;
    static final PairWithPosition avancer8TouchDownArgTypes;
    /**
     * The byte 8 that AVANCER_8$TouchDown sends while the button is held.
     */
    static final IntNum forwardCommand;
    static final SimpleSymbol send1ByteNumberSymbol;
    static final FString avancer8Type;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol avancer8Symbol;
    static final FString avancer8ReplType;
    static final FString arrangementHorizontal2Type;
    /**
     * The value -2 is the Width of Arrangement_horizontal2, 3, 4 and 6 and of GAUCHE_4 and
     * DROITE_6. A change here reaches all six.
     */
    static final IntNum negativeTwo;
    static final IntNum arrangementHorizontal2BackgroundColor;
    static final SimpleSymbol arrangementHorizontal2Symbol;
    static final FString arrangementHorizontal2ReplType;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol bluetoothConnectAfterPickingSymbol;
    static final PairWithPosition connectArgTypes;
    static final SimpleSymbol connectSymbol;
    static final SimpleSymbol selectionSymbol;
    static final SimpleSymbol beforePickingSymbol;
    static final SimpleSymbol bluetoothConnectBeforePickingSymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol addressesAndNamesSymbol;
    static final SimpleSymbol elementsSymbol;
    static final FString bluetoothConnectType;
    static final DFloNum bluetoothConnectFontSize;
    static final IntNum bluetoothConnectBackgroundColor;
    static final FString bluetoothConnectReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol bluetoothDisconnectClickSymbol;
    static final SimpleSymbol bluetoothConnectSymbol;
    static final SimpleSymbol disconnectSymbol;
    static final SimpleSymbol clientBluetooth1Symbol;
    static final FString bluetoothDisconnectType;
    /**
     * The value 150 is used as the Width of both Bouton_deconnecte and Bouton_connecte, so the two
     * buttons that swap visibility keep the same width.
     */
    static final IntNum bluetoothDisconnectWidth;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol bluetoothDisconnectSymbol;
    static final FString bluetoothDisconnectReplType;
    static final FString imageLogoType;
    static final SimpleSymbol pictureSymbol;
    static final IntNum imageLogoHeight;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol imageLogoBluetoothSymbol;
    static final FString imageLogoReplType;
    static final FString arrangementHorizontal5Type;
    static final IntNum arrangementHorizontal5BackgroundColor;
    static final SimpleSymbol arrangementHorizontal5Symbol;
    static final FString arrangementHorizontal5ReplType;
    static final FString labelTitleType;
    /**
     * The value 1 is the Label's TextAlignment, STOP_5's Column and Arrangement_tableau2's Rows,
     * so it is shared by all three.
     */
    static final IntNum intOne;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol hasMarginsSymbol;
    static final IntNum titleFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum labelTitleBackgroundColor;
    static final SimpleSymbol labelTitleSymbol;
    static final FString labelTitleReplType;
    static final FString arrangementHorizontal1Type;
    static final IntNum arrangementHorizontal1BackgroundColor;
    /**
     * The value 3 is the AlignHorizontal of every row, and also the AlignVertical of
     * Arrangement_horizontal4 and the Columns of Arrangement_tableau2. Changing it changes all three.
     */
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol arrangementHorizontal1Symbol;
    static final FString arrangementHorizontal1ReplType;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    /**
     * Set to FALSE at the start of run. No other shown code reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly like the component symbols, because $define
     * stores each new component with SlotSet.set$Mnfield$Ex and reads it back with SlotGet.field
     * by that name. Renaming a field without renaming its symbol breaks creation.
     */
    public Button AVANCER_8;
    public HorizontalArrangement Arrangement_horizontal1;
    public HorizontalArrangement Arrangement_horizontal2;
    public HorizontalArrangement Arrangement_horizontal3;
    public HorizontalArrangement Arrangement_horizontal4;
    public HorizontalArrangement Arrangement_horizontal5;
    public HorizontalArrangement Arrangement_horizontal6;
    public TableArrangement Arrangement_tableau2;
    public ListPicker Bouton_connecte;
    public Button Bouton_deconnecte;
    public BluetoothClient Client_Bluetooth1;
    public Button DROITE_6;
    public Button GAUCHE_4;
    public Image Image_logo_bluetooth;
    public Label Label_titre_application;
    public Button RECULER_2;
    public Button STOP_5;
    /**
     * These four queues are built by cons in addTo* during run, so each holds its entries in
     * reverse order of addition. $define reverses the component, global-variable and
     * after-creation queues before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, event handler ModuleMethods and, once $define binds it,
     * Screen1 itself. run creates it, and isBoundInFormEnvironment needs it to be non-null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The environment for global variables, named by appending "-global-vars" to the screen name,
     * giving "Screen1-global-vars". $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that the constructor creates over the frame so Scheme code can call this
     * instance's Java methods. Each carries a selector number and an argument-count code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run binds each one in the form environment under the symbol
     * Component$Event, which is the name lookupHandler later rebuilds from the component and event
     * names.
     */
    public final ModuleMethod Bouton_deconnecte$Click;
    public final ModuleMethod Bouton_connecte$BeforePicking;
    public final ModuleMethod Bouton_connecte$AfterPicking;
    public final ModuleMethod AVANCER_8$TouchDown;
    public final ModuleMethod AVANCER_8$TouchUp;
    public final ModuleMethod AVANCER_8$Click;
    public final ModuleMethod GAUCHE_4$Click;
    public final ModuleMethod GAUCHE_4$TouchDown;
    public final ModuleMethod GAUCHE_4$TouchUp;
    public final ModuleMethod STOP_5$Click;
    public final ModuleMethod DROITE_6$TouchDown;
    public final ModuleMethod DROITE_6$Click;
    public final ModuleMethod DROITE_6$TouchUp;
    public final ModuleMethod RECULER_2$Click;
    public final ModuleMethod RECULER_2$TouchDown;
    public final ModuleMethod RECULER_2$TouchUp;

    // Builds the screen: inside the REPL components and handlers are added live,
    // otherwise they are queued and created later by $define().
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branch the results of property and component calls are written to this
        // consumer. When run() calls this method, it is the VoidConsumer that run() installed.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.screen1Symbol));
        FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(Screen1.screen1Symbol),
                "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
        // The static instance stays null until $define assigns it after this method returns.
        Screen1.Screen1 = null;
        form$Mnname$Mnsymbol = Screen1.screen1Symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each declaration below branches on the runtime's REPL flag. In the REPL, screen
        // properties and components are applied at once through the runtime. Otherwise they are
        // queued for $define, which applies them in a fixed order after every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appNameSymbol,
                    "ROBOT_Pilot_bluetooth", Screen1.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.backgroundColorSymbol, Screen1.screenBackgroundColor, Screen1.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.iconSymbol,
                    "icone-PILOTAGE.jpg", Screen1.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showListsAsJsonSymbol,
                    Boolean.FALSE, Screen1.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.sizingSymbol,
                    "Fixed", Screen1.textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleSymbol,
                    "Screen1", Screen1.textTypeSymbol), $result);
        } else {
            // The screen properties are wrapped in a Promise rather than run here. $define forces
            // every queued Promise, in the order they were added, before it creates any component.
            addToFormDoAfterCreation(new Promise(Screen1.screenPropsThunk));
        }
        // Components are declared parent first, for example Arrangement_horizontal1 before the
        // Label inside it. $define creates them in this order and looks up each container in the
        // form environment, so a child must never be declared before its container.
        Arrangement_horizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol,
                    Screen1.arrangementHorizontal1ReplType, Screen1.arrangementHorizontal1Symbol, Screen1.arrangementHorizontal1ReplThunk), $result);
        } else {
            addToComponents(Screen1.screen1Symbol, Screen1.arrangementHorizontal1Type,
                    Screen1.arrangementHorizontal1Symbol, Screen1.arrangementHorizontal1Thunk);
        }
        Label_titre_application = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.arrangementHorizontal1Symbol,
                    Screen1.labelTitleReplType, Screen1.labelTitleSymbol, Screen1.labelTitleReplThunk), $result);
        } else {
            addToComponents(Screen1.arrangementHorizontal1Symbol, Screen1.labelTitleType,
                    Screen1.labelTitleSymbol, Screen1.labelTitleThunk);
        }
        Arrangement_horizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol,
                    Screen1.arrangementHorizontal5ReplType, Screen1.arrangementHorizontal5Symbol, Screen1.arrangementHorizontal5ReplThunk), $result);
        } else {
            addToComponents(Screen1.screen1Symbol, Screen1.arrangementHorizontal5Type,
                    Screen1.arrangementHorizontal5Symbol, Screen1.arrangementHorizontal5Thunk);
        }
        Image_logo_bluetooth = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.arrangementHorizontal5Symbol,
                    Screen1.imageLogoReplType, Screen1.imageLogoBluetoothSymbol, Screen1.imageLogoReplThunk), $result);
        } else {
            addToComponents(Screen1.arrangementHorizontal5Symbol, Screen1.imageLogoType,
                    Screen1.imageLogoBluetoothSymbol, Screen1.imageLogoThunk);
        }
        Bouton_deconnecte = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.arrangementHorizontal5Symbol,
                    Screen1.bluetoothDisconnectReplType, Screen1.bluetoothDisconnectSymbol,
                    Screen1.bluetoothDisconnectReplThunk), $result);
        } else {
            addToComponents(Screen1.arrangementHorizontal5Symbol, Screen1.bluetoothDisconnectType,
                    Screen1.bluetoothDisconnectSymbol, Screen1.bluetoothDisconnectThunk);
        }
        // Each handler takes two steps: it is bound under its Component$Event symbol, and the pair
        // (component, event) is registered for delegation. dispatchEvent needs both the binding
        // and the component to find the handler, so dropping either step silences the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.bluetoothDisconnectClickSymbol, Bouton_deconnecte$Click);
        } else {
            addToFormEnvironment(Screen1.bluetoothDisconnectClickSymbol, Bouton_deconnecte$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the delegate is the runtime's current form rather than this, because the
            // REPL adds components to whichever form is live.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton_deconnecte", "Click");
        } else {
            addToEvents(Screen1.bluetoothDisconnectSymbol, Screen1.clickSymbol);
        }
        // Bouton_connecte is a ListPicker. Its BeforePicking and AfterPicking handlers manage the
        // connection, while Bouton_deconnecte's Click handler undoes it.
        Bouton_connecte = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.arrangementHorizontal5Symbol,
                    Screen1.bluetoothConnectReplType, Screen1.bluetoothConnectSymbol,
                    Screen1.bluetoothConnectReplThunk), $result);
        } else {
            addToComponents(Screen1.arrangementHorizontal5Symbol, Screen1.bluetoothConnectType,
                    Screen1.bluetoothConnectSymbol, Screen1.bluetoothConnectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.bluetoothConnectBeforePickingSymbol,
                    Bouton_connecte$BeforePicking);
        } else {
            addToFormEnvironment(Screen1.bluetoothConnectBeforePickingSymbol,
                    Bouton_connecte$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bouton_connecte", "BeforePicking");
        } else {
            addToEvents(Screen1.bluetoothConnectSymbol, Screen1.beforePickingSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.bluetoothConnectAfterPickingSymbol,
                    Bouton_connecte$AfterPicking);
        } else {
            addToFormEnvironment(Screen1.bluetoothConnectAfterPickingSymbol,
                    Bouton_connecte$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bouton_connecte", "AfterPicking");
        } else {
            addToEvents(Screen1.bluetoothConnectSymbol, Screen1.afterPickingSymbol);
        }
        Arrangement_horizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol,
                    Screen1.arrangementHorizontal2ReplType, Screen1.arrangementHorizontal2Symbol,
                    Screen1.arrangementHorizontal2ReplThunk), $result);
        } else {
            addToComponents(Screen1.screen1Symbol, Screen1.arrangementHorizontal2Type,
                    Screen1.arrangementHorizontal2Symbol, Screen1.arrangementHorizontal2Thunk);
        }
        AVANCER_8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.arrangementHorizontal2Symbol,
                    Screen1.avancer8ReplType, Screen1.avancer8Symbol, Screen1.avancer8ReplThunk), $result);
        } else {
            addToComponents(Screen1.arrangementHorizontal2Symbol, Screen1.avancer8Type,
                    Screen1.avancer8Symbol, Screen1.avancer8Thunk);
        }
        // All four direction buttons register TouchDown, TouchUp and Click. Only TouchDown and
        // TouchUp send bytes, so the motion lasts as long as the button is held.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.avancer8TouchDownSymbol,
                    AVANCER_8$TouchDown);
        } else {
            addToFormEnvironment(Screen1.avancer8TouchDownSymbol, AVANCER_8$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AVANCER_8", "TouchDown");
        } else {
            addToEvents(Screen1.avancer8Symbol, Screen1.touchDownSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.avancer8TouchUpSymbol,
                    AVANCER_8$TouchUp);
        } else {
            addToFormEnvironment(Screen1.avancer8TouchUpSymbol, AVANCER_8$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AVANCER_8", "TouchUp");
        } else {
            addToEvents(Screen1.avancer8Symbol, Screen1.touchUpSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.avancer8ClickSymbol, AVANCER_8$Click);
        } else {
            addToFormEnvironment(Screen1.avancer8ClickSymbol, AVANCER_8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AVANCER_8", "Click");
        } else {
            addToEvents(Screen1.avancer8Symbol, Screen1.clickSymbol);
        }
        Arrangement_horizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol,
                    Screen1.arrangementHorizontal6ReplType, Screen1.arrangementHorizontal6Symbol,
                    Screen1.arrangementHorizontal6ReplThunk), $result);
        } else {
            addToComponents(Screen1.screen1Symbol, Screen1.arrangementHorizontal6Type,
                    Screen1.arrangementHorizontal6Symbol, Screen1.arrangementHorizontal6Thunk);
        }
        // Arrangement_tableau2 sits inside Arrangement_horizontal6 and holds GAUCHE_4, STOP_5 and
        // DROITE_6, each of which names it as its container.
        Arrangement_tableau2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.arrangementHorizontal6Symbol,
                    Screen1.arrangementTableau2ReplType, Screen1.arrangementTableau2Symbol,
                    Screen1.arrangementTableau2ReplThunk), $result);
        } else {
            addToComponents(Screen1.arrangementHorizontal6Symbol, Screen1.arrangementTableau2Type,
                    Screen1.arrangementTableau2Symbol, Screen1.arrangementTableau2Thunk);
        }
        GAUCHE_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.arrangementTableau2Symbol,
                    Screen1.gauche4ReplType, Screen1.gauche4Symbol, Screen1.gauche4ReplThunk), $result);
        } else {
            addToComponents(Screen1.arrangementTableau2Symbol, Screen1.gauche4Type,
                    Screen1.gauche4Symbol, Screen1.gauche4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.gauche4ClickSymbol,
                    GAUCHE_4$Click);
        } else {
            addToFormEnvironment(Screen1.gauche4ClickSymbol, GAUCHE_4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "GAUCHE_4", "Click");
        } else {
            addToEvents(Screen1.gauche4Symbol, Screen1.clickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.gauche4TouchDownSymbol,
                    GAUCHE_4$TouchDown);
        } else {
            addToFormEnvironment(Screen1.gauche4TouchDownSymbol, GAUCHE_4$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "GAUCHE_4", "TouchDown");
        } else {
            addToEvents(Screen1.gauche4Symbol, Screen1.touchDownSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.gauche4TouchUpSymbol, GAUCHE_4$TouchUp);
        } else {
            addToFormEnvironment(Screen1.gauche4TouchUpSymbol, GAUCHE_4$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "GAUCHE_4", "TouchUp");
        } else {
            addToEvents(Screen1.gauche4Symbol, Screen1.touchUpSymbol);
        }
        STOP_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.arrangementTableau2Symbol,
                    Screen1.stop5ReplType, Screen1.stop5Symbol, Screen1.stop5ReplThunk), $result);
        } else {
            addToComponents(Screen1.arrangementTableau2Symbol, Screen1.stop5Type,
                    Screen1.stop5Symbol, Screen1.stop5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.stop5ClickSymbol, STOP_5$Click);
        } else {
            addToFormEnvironment(Screen1.stop5ClickSymbol, STOP_5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "STOP_5", "Click");
        } else {
            addToEvents(Screen1.stop5Symbol, Screen1.clickSymbol);
        }
        DROITE_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.arrangementTableau2Symbol,
                    Screen1.droite6ReplType, Screen1.droite6Symbol, Screen1.droite6ReplThunk), $result);
        } else {
            addToComponents(Screen1.arrangementTableau2Symbol, Screen1.droite6Type,
                    Screen1.droite6Symbol, Screen1.droite6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.droite6TouchDownSymbol,
                    DROITE_6$TouchDown);
        } else {
            addToFormEnvironment(Screen1.droite6TouchDownSymbol, DROITE_6$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DROITE_6", "TouchDown");
        } else {
            addToEvents(Screen1.droite6Symbol, Screen1.touchDownSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.droite6ClickSymbol, DROITE_6$Click);
        } else {
            addToFormEnvironment(Screen1.droite6ClickSymbol, DROITE_6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DROITE_6", "Click");
        } else {
            addToEvents(Screen1.droite6Symbol, Screen1.clickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.droite6TouchUpSymbol, DROITE_6$TouchUp);
        } else {
            addToFormEnvironment(Screen1.droite6TouchUpSymbol, DROITE_6$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DROITE_6", "TouchUp");
        } else {
            addToEvents(Screen1.droite6Symbol, Screen1.touchUpSymbol);
        }
        Arrangement_horizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol,
                    Screen1.arrangementHorizontal3ReplType, Screen1.arrangementHorizontal3Symbol,
                    Screen1.arrangementHorizontal3ReplThunk), $result);
        } else {
            addToComponents(Screen1.screen1Symbol, Screen1.arrangementHorizontal3Type,
                    Screen1.arrangementHorizontal3Symbol, Screen1.arrangementHorizontal3Thunk);
        }
        RECULER_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.arrangementHorizontal3Symbol,
                    Screen1.reculer2ReplType, Screen1.reculer2Symbol, Screen1.reculer2ReplThunk), $result);
        } else {
            addToComponents(Screen1.arrangementHorizontal3Symbol, Screen1.reculer2Type,
                    Screen1.reculer2Symbol, Screen1.reculer2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.reculer2ClickSymbol, RECULER_2$Click);
        } else {
            addToFormEnvironment(Screen1.reculer2ClickSymbol, RECULER_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RECULER_2", "Click");
        } else {
            addToEvents(Screen1.reculer2Symbol, Screen1.clickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.reculer2TouchDownSymbol,
                    RECULER_2$TouchDown);
        } else {
            addToFormEnvironment(Screen1.reculer2TouchDownSymbol, RECULER_2$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RECULER_2", "TouchDown");
        } else {
            addToEvents(Screen1.reculer2Symbol, Screen1.touchDownSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.reculer2TouchUpSymbol,
                    RECULER_2$TouchUp);
        } else {
            addToFormEnvironment(Screen1.reculer2TouchUpSymbol, RECULER_2$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RECULER_2", "TouchUp");
        } else {
            addToEvents(Screen1.reculer2Symbol, Screen1.touchUpSymbol);
        }
        Arrangement_horizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol,
                    Screen1.arrangementHorizontal4ReplType, Screen1.arrangementHorizontal4Symbol,
                    Screen1.arrangementHorizontal4ReplThunk), $result);
        } else {
            addToComponents(Screen1.screen1Symbol, Screen1.arrangementHorizontal4Type,
                    Screen1.arrangementHorizontal4Symbol, Screen1.arrangementHorizontal4Thunk);
        }
        // The Bluetooth client is declared last with Boolean.FALSE as its init thunk, so it gets
        // no property setup. $define's init loop skips FALSE thunks, but callInitialize still runs
        // on it.
        Client_Bluetooth1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol,
                    Screen1.clientBluetooth1ReplType, Screen1.clientBluetooth1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen1.screen1Symbol, Screen1.clientBluetooth1Type,
                    Screen1.clientBluetooth1Symbol, Boolean.FALSE);
        }
        // Called on both paths, after every declaration has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets Arrangement_horizontal1's AlignHorizontal and BackgroundColor. Like every *ReplBody
     * here, it sets the same values as its non-REPL twin, so a property edit has to be made in
     * both to keep the two paths alike.
     */
    static Object arrangementHorizontal1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal1Symbol, Screen1.alignHorizontalSymbol,
                Screen1.intThree, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal1Symbol, Screen1.backgroundColorSymbol,
                Screen1.arrangementHorizontal1BackgroundColor, Screen1.numberSymbol);
    }

    /**
     * Applies the screen's AppName, BackgroundColor, Icon, ShowListsAsJson, Sizing and Title, the
     * same six values the REPL branch of run sets directly. It returns the result of the Title
     * setter, the last one.
     */
    static Object screenPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appNameSymbol,
                "ROBOT_Pilot_bluetooth", Screen1.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.backgroundColorSymbol,
                Screen1.screenBackgroundColor, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.iconSymbol,
                "icone-PILOTAGE.jpg", Screen1.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showListsAsJsonSymbol,
                Boolean.FALSE, Screen1.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.sizingSymbol,
                "Fixed", Screen1.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleSymbol,
                "Screen1", Screen1.textTypeSymbol);
    }

    static Object arrangementHorizontal1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal1Symbol, Screen1.alignHorizontalSymbol,
                Screen1.intThree, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal1Symbol, Screen1.backgroundColorSymbol,
                Screen1.arrangementHorizontal1BackgroundColor, Screen1.numberSymbol);
    }

    /**
     * Configures the title Label: background color, bold, font size 25, no margins, its text, and
     * TextAlignment 1. The last value comes from intOne, which other components also use.
     */
    static Object labelTitleReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.labelTitleSymbol, Screen1.backgroundColorSymbol,
                Screen1.labelTitleBackgroundColor, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.labelTitleSymbol, Screen1.fontBoldSymbol,
                Boolean.TRUE, Screen1.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.labelTitleSymbol, Screen1.fontSizeSymbol,
                Screen1.titleFontSize, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.labelTitleSymbol, Screen1.hasMarginsSymbol,
                Boolean.FALSE, Screen1.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.labelTitleSymbol, Screen1.textPropertySymbol,
                "Pilotage ROBOT Bluetooth", Screen1.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.labelTitleSymbol, Screen1.textAlignmentSymbol,
                Screen1.intOne, Screen1.numberSymbol);
    }

    static Object arrangementHorizontal5ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal5Symbol, Screen1.alignHorizontalSymbol,
                Screen1.intThree, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal5Symbol, Screen1.backgroundColorSymbol,
                Screen1.arrangementHorizontal5BackgroundColor, Screen1.numberSymbol);
    }

    static Object imageLogoReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.imageLogoBluetoothSymbol, Screen1.heightSymbol,
                Screen1.imageLogoHeight, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.imageLogoBluetoothSymbol, Screen1.pictureSymbol,
                "bluetooth.jpg", Screen1.textTypeSymbol);
    }

    /**
     * Starts the disconnect button hidden. It becomes visible only after
     * Bouton_connecte$AfterPicking runs, so at startup only the connect picker shows.
     */
    static Object bluetoothDisconnectReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.bluetoothDisconnectSymbol, Screen1.textPropertySymbol,
                "deconnecte", Screen1.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.bluetoothDisconnectSymbol, Screen1.visibleSymbol,
                Boolean.FALSE, Screen1.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.bluetoothDisconnectSymbol, Screen1.widthSymbol,
                Screen1.bluetoothDisconnectWidth, Screen1.numberSymbol);
    }

    /**
     * Disconnects the Bluetooth client with no arguments, then shows the connect picker and hides
     * this button, undoing the swap made by Bouton_connecte$AfterPicking. setThisForm comes first
     * so the runtime resolves the component symbols against this form.
     */
    public Object Bouton_deconnecte$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.clientBluetooth1Symbol, Screen1.disconnectSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen1.bluetoothConnectSymbol, Screen1.visibleSymbol,
                Boolean.TRUE, Screen1.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.bluetoothDisconnectSymbol, Screen1.visibleSymbol,
                Boolean.FALSE, Screen1.booleanSymbol);
    }

    /**
     * Styles the connect picker with a background color, bold font, font size 22.0 as a DFloNum,
     * the text "connecte" and a width of 150 taken from bluetoothDisconnectWidth.
     */
    static Object bluetoothConnectReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.bluetoothConnectSymbol, Screen1.backgroundColorSymbol,
                Screen1.bluetoothConnectBackgroundColor, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.bluetoothConnectSymbol, Screen1.fontBoldSymbol,
                Boolean.TRUE, Screen1.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.bluetoothConnectSymbol, Screen1.fontSizeSymbol,
                Screen1.bluetoothConnectFontSize, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.bluetoothConnectSymbol, Screen1.textPropertySymbol,
                "connecte", Screen1.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.bluetoothConnectSymbol, Screen1.widthSymbol,
                Screen1.bluetoothDisconnectWidth, Screen1.numberSymbol);
    }

    static Object bluetoothDisconnectBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.bluetoothDisconnectSymbol, Screen1.textPropertySymbol,
                "deconnecte", Screen1.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.bluetoothDisconnectSymbol, Screen1.visibleSymbol,
                Boolean.FALSE, Screen1.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.bluetoothDisconnectSymbol, Screen1.widthSymbol,
                Screen1.bluetoothDisconnectWidth, Screen1.numberSymbol);
    }

    /**
     * Each time the picker is about to open, it reloads its Elements from the client's
     * AddressesAndNames, coerced as a list, so the choices reflect the client's current list
     * rather than one fixed at startup.
     */
    public Object Bouton_connecte$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.bluetoothConnectSymbol, Screen1.elementsSymbol,
                runtime.getProperty$1(Screen1.clientBluetooth1Symbol, Screen1.addressesAndNamesSymbol), Screen1.listSymbol);
    }

    /**
     * Connects to the entry the user picked, stores the Connect result back into Selection as
     * text, then hides the picker and shows the disconnect button. The visibility swap follows
     * without checking what Connect returned.
     */
    public Object Bouton_connecte$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The inner getProperty runs before setAndCoerceProperty, so Connect receives the picked
        // Selection and only then is Selection overwritten. connectArgTypes declares that single
        // argument as text.
        runtime.setAndCoerceProperty$Ex(Screen1.bluetoothConnectSymbol, Screen1.selectionSymbol, runtime.callComponentMethod(Screen1.clientBluetooth1Symbol, Screen1.connectSymbol, LList.list1(runtime.getProperty$1(Screen1.bluetoothConnectSymbol, Screen1.selectionSymbol)), Screen1.connectArgTypes), Screen1.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.bluetoothConnectSymbol, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.bluetoothDisconnectSymbol, Screen1.visibleSymbol,
                Boolean.TRUE, Screen1.booleanSymbol);
    }

    /**
     * Sets the AVANCER_8 row's alignment and background color, and its Width from negativeTwo, the
     * same width used by rows 3, 4 and 6.
     */
    static Object arrangementHorizontal2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal2Symbol, Screen1.alignHorizontalSymbol,
                Screen1.intThree, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal2Symbol, Screen1.backgroundColorSymbol, Screen1.arrangementHorizontal2BackgroundColor, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal2Symbol, Screen1.widthSymbol, Screen1.negativeTwo, Screen1.numberSymbol);
    }

    static Object arrangementHorizontal2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal2Symbol, Screen1.alignHorizontalSymbol,
                Screen1.intThree, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal2Symbol, Screen1.backgroundColorSymbol, Screen1.arrangementHorizontal2BackgroundColor, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal2Symbol, Screen1.widthSymbol, Screen1.negativeTwo, Screen1.numberSymbol);
    }

    static Object avancer8ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.avancer8Symbol, Screen1.imageSymbol, "AVANCER-8-.jpg", Screen1.textTypeSymbol);
    }

    /**
     * On press, sends byte 8 through the client's Send1ByteNumber. The single argument is passed
     * as a one-element list with its type list avancer8TouchDownArgTypes.
     */
    public Object AVANCER_8$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.clientBluetooth1Symbol, Screen1.send1ByteNumberSymbol, LList.list1(Screen1.forwardCommand), Screen1.avancer8TouchDownArgTypes);
    }

    /**
     * On release, sends byte 5, the same value STOP_5 sends. A press followed by a release
     * therefore sends 8 and then 5.
     */
    public Object AVANCER_8$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.clientBluetooth1Symbol, Screen1.send1ByteNumberSymbol, LList.list1(Screen1.stopCommand), Screen1.avancer8TouchUpArgTypes);
    }

    /**
     * Sends nothing. It only returns the global *the-null-value*, falling back to the runtime's
     * null value when that global is unbound. Movement comes from the TouchDown and TouchUp
     * handlers alone.
     */
    public Object AVANCER_8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object arrangementHorizontal6ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal6Symbol, Screen1.alignHorizontalSymbol, Screen1.intThree, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal6Symbol, Screen1.widthSymbol, Screen1.negativeTwo, Screen1.numberSymbol);
    }

    /**
     * Gives the table 3 columns and 1 row. The three buttons use columns 0, 1 and 2 of row 0, so
     * lowering Columns below 3 leaves DROITE_6 outside the grid.
     */
    static Object arrangementTableau2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementTableau2Symbol, Screen1.columnsSymbol, Screen1.intThree, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.arrangementTableau2Symbol, Screen1.rowsSymbol, Screen1.intOne, Screen1.numberSymbol);
    }

    /**
     * Places GAUCHE_4 at column 0, row 0, with its image file and a Width of -2. Column and Row
     * must stay within Arrangement_tableau2's Columns and Rows.
     */
    static Object gauche4ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.gauche4Symbol, Screen1.columnSymbol, Screen1.intZero, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.gauche4Symbol, Screen1.imageSymbol, "GAUCHE-4-.jpg", Screen1.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.gauche4Symbol, Screen1.rowSymbol, Screen1.intZero, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.gauche4Symbol, Screen1.widthSymbol, Screen1.negativeTwo, Screen1.numberSymbol);
    }

    public Object GAUCHE_4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object GAUCHE_4$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.clientBluetooth1Symbol, Screen1.send1ByteNumberSymbol, LList.list1(Screen1.gauche4Command), Screen1.gauche4TouchDownArgTypes);
    }

    public Object GAUCHE_4$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.clientBluetooth1Symbol, Screen1.send1ByteNumberSymbol, LList.list1(Screen1.stopCommand), Screen1.gauche4TouchUpArgTypes);
    }

    /**
     * Places STOP_5 in the middle cell, column 1 and row 0. It sets an image and the text ".", and
     * unlike its neighbours it sets no Width.
     */
    static Object stop5ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.stop5Symbol, Screen1.columnSymbol, Screen1.intOne, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.stop5Symbol, Screen1.imageSymbol, "STOP-5-.jpg", Screen1.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.stop5Symbol, Screen1.rowSymbol, Screen1.intZero, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.stop5Symbol, Screen1.textPropertySymbol, ".", Screen1.textTypeSymbol);
    }

    /**
     * Sends byte 5 on a click rather than on touch, so it acts once per tap and not while held.
     */
    public Object STOP_5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.clientBluetooth1Symbol, Screen1.send1ByteNumberSymbol, LList.list1(Screen1.stopCommand), Screen1.stop5ClickArgTypes);
    }

    /**
     * Places DROITE_6 at column 2, row 0. That column comes from intTwo, which is also RECULER_2's
     * command byte.
     */
    static Object droite6ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.droite6Symbol, Screen1.columnSymbol, Screen1.intTwo, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.droite6Symbol, Screen1.imageSymbol, "DROITE-6-.jpg", Screen1.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.droite6Symbol, Screen1.rowSymbol, Screen1.intZero, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.droite6Symbol, Screen1.widthSymbol, Screen1.negativeTwo, Screen1.numberSymbol);
    }

    /**
     * On press, sends byte 6. The release handler sends 5.
     */
    public Object DROITE_6$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.clientBluetooth1Symbol, Screen1.send1ByteNumberSymbol, LList.list1(Screen1.droite6TouchDownCommand), Screen1.droite6TouchDownArgTypes);
    }

    public Object DROITE_6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object DROITE_6$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.clientBluetooth1Symbol, Screen1.send1ByteNumberSymbol, LList.list1(Screen1.stopCommand), Screen1.droite6TouchUpArgTypes);
    }

    static Object arrangementHorizontal3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal3Symbol, Screen1.alignHorizontalSymbol, Screen1.intThree, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal3Symbol, Screen1.backgroundColorSymbol, Screen1.arrangementHorizontal3BackgroundColor, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal3Symbol, Screen1.widthSymbol, Screen1.negativeTwo, Screen1.numberSymbol);
    }

    static Object reculer2ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.reculer2Symbol, Screen1.imageSymbol, "RECULER-2-.jpg", Screen1.textTypeSymbol);
    }

    public Object RECULER_2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * On press, sends byte 2, taken from intTwo. Changing intTwo would also move DROITE_6 to
     * another column.
     */
    public Object RECULER_2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.clientBluetooth1Symbol, Screen1.send1ByteNumberSymbol, LList.list1(Screen1.intTwo), Screen1.reculer2TouchDownArgTypes);
    }

    public Object RECULER_2$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.clientBluetooth1Symbol, Screen1.send1ByteNumberSymbol, LList.list1(Screen1.stopCommand), Screen1.reculer2TouchUpArgTypes);
    }

    /**
     * Sets the bottom row's alignments, both 3, its background color, Height 230 and Width -2. The
     * non-REPL twin sets the same five values.
     */
    static Object arrangementHorizontal4ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal4Symbol, Screen1.alignHorizontalSymbol, Screen1.intThree, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal4Symbol, Screen1.alignVerticalSymbol, Screen1.intThree, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal4Symbol, Screen1.backgroundColorSymbol, Screen1.arrangementHorizontal4BackgroundColor, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal4Symbol, Screen1.heightSymbol, Screen1.arrangementHorizontal4Height, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal4Symbol, Screen1.widthSymbol, Screen1.negativeTwo, Screen1.numberSymbol);
    }

    static Object arrangementHorizontal4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal4Symbol, Screen1.alignHorizontalSymbol, Screen1.intThree, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal4Symbol, Screen1.alignVerticalSymbol, Screen1.intThree, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal4Symbol, Screen1.backgroundColorSymbol, Screen1.arrangementHorizontal4BackgroundColor, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal4Symbol, Screen1.heightSymbol, Screen1.arrangementHorizontal4Height, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal4Symbol, Screen1.widthSymbol, Screen1.negativeTwo, Screen1.numberSymbol);
    }

    static Object labelTitleBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.labelTitleSymbol, Screen1.backgroundColorSymbol,
                Screen1.labelTitleBackgroundColor, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.labelTitleSymbol, Screen1.fontBoldSymbol,
                Boolean.TRUE, Screen1.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.labelTitleSymbol, Screen1.fontSizeSymbol,
                Screen1.titleFontSize, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.labelTitleSymbol, Screen1.hasMarginsSymbol,
                Boolean.FALSE, Screen1.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.labelTitleSymbol, Screen1.textPropertySymbol,
                "Pilotage ROBOT Bluetooth", Screen1.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.labelTitleSymbol, Screen1.textAlignmentSymbol, Screen1.intOne, Screen1.numberSymbol);
    }

    static Object arrangementHorizontal5Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal5Symbol, Screen1.alignHorizontalSymbol,
                Screen1.intThree, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal5Symbol, Screen1.backgroundColorSymbol,
                Screen1.arrangementHorizontal5BackgroundColor, Screen1.numberSymbol);
    }

    static Object imageLogoBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.imageLogoBluetoothSymbol, Screen1.heightSymbol,
                Screen1.imageLogoHeight, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.imageLogoBluetoothSymbol, Screen1.pictureSymbol,
                "bluetooth.jpg", Screen1.textTypeSymbol);
    }

    /**
     * Applies the same five connect-picker values as bluetoothConnectReplBody, in the same order.
     */
    static Object bluetoothConnectBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.bluetoothConnectSymbol, Screen1.backgroundColorSymbol, Screen1.bluetoothConnectBackgroundColor, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.bluetoothConnectSymbol, Screen1.fontBoldSymbol, Boolean.TRUE, Screen1.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.bluetoothConnectSymbol, Screen1.fontSizeSymbol, Screen1.bluetoothConnectFontSize, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.bluetoothConnectSymbol, Screen1.textPropertySymbol, "connecte", Screen1.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.bluetoothConnectSymbol, Screen1.widthSymbol, Screen1.bluetoothDisconnectWidth, Screen1.numberSymbol);
    }

    static Object avancer8Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.avancer8Symbol, Screen1.imageSymbol, "AVANCER-8-.jpg", Screen1.textTypeSymbol);
    }

    static Object arrangementHorizontal6Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal6Symbol, Screen1.alignHorizontalSymbol, Screen1.intThree, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal6Symbol, Screen1.widthSymbol, Screen1.negativeTwo, Screen1.numberSymbol);
    }

    static Object arrangementTableau2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementTableau2Symbol, Screen1.columnsSymbol, Screen1.intThree, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.arrangementTableau2Symbol, Screen1.rowsSymbol, Screen1.intOne, Screen1.numberSymbol);
    }

    static Object gauche4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.gauche4Symbol, Screen1.columnSymbol, Screen1.intZero, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.gauche4Symbol, Screen1.imageSymbol, "GAUCHE-4-.jpg", Screen1.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.gauche4Symbol, Screen1.rowSymbol, Screen1.intZero, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.gauche4Symbol, Screen1.widthSymbol, Screen1.negativeTwo, Screen1.numberSymbol);
    }

    static Object stop5Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.stop5Symbol, Screen1.columnSymbol, Screen1.intOne, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.stop5Symbol, Screen1.imageSymbol, "STOP-5-.jpg", Screen1.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.stop5Symbol, Screen1.rowSymbol, Screen1.intZero, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.stop5Symbol, Screen1.textPropertySymbol, ".", Screen1.textTypeSymbol);
    }

    static Object droite6Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.droite6Symbol, Screen1.columnSymbol, Screen1.intTwo, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.droite6Symbol, Screen1.imageSymbol, "DROITE-6-.jpg", Screen1.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.droite6Symbol, Screen1.rowSymbol, Screen1.intZero, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.droite6Symbol, Screen1.widthSymbol, Screen1.negativeTwo, Screen1.numberSymbol);
    }

    static Object arrangementHorizontal3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal3Symbol, Screen1.alignHorizontalSymbol, Screen1.intThree, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal3Symbol, Screen1.backgroundColorSymbol, Screen1.arrangementHorizontal3BackgroundColor, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.arrangementHorizontal3Symbol, Screen1.widthSymbol, Screen1.negativeTwo, Screen1.numberSymbol);
    }

    static Object reculer2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.reculer2Symbol, Screen1.imageSymbol, "RECULER-2-.jpg", Screen1.textTypeSymbol);
    }

    /**
     * Returns the Java simple class name, such as "Button" for a Button instance.
     * dispatchGenericEvent builds its any$ handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so it is already in effect while the base
        // Form runs its creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so every log message passed here is built by its callers and then
     * dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a symbol in the form environment, so a second put with the same symbol
     * replaces the first. The formatted log line is computed on every call even though
     * androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, form$Mnenvironment, value}));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default_value when the environment has not been created yet or the symbol is
     * unbound. A symbol bound to the default value itself cannot be told apart from an unbound
     * one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default_value) {
        return form$Mnenvironment == null ? default_value : (form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default_value);
    }

    /**
     * Uses Boolean.FALSE as the "absent" marker. dispatchGenericEvent compares against that same
     * FALSE to decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for null, so it requires run to have
     * created form$Mnenvironment first. dispatchEvent calls it first for each event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but targets the global-variable environment. $define calls it
     * with each thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in reverse of the order run added them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list in the order container, type, name, thunk. $define reads these
     * positions with car, cadr, caddr and cadddr, so the order must stay fixed.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define reverses the list, so globals are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry, so they run in
     * order of addition.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the message with toString, or passes null when it is null, before handing it to
     * RetValManager.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Reaches the exception's getMessage through Kawa's named-part lookup and then calls it. It
     * shows a runtime error alert whose title is the YailRuntimeError's error type, or "Runtime
     * Error" for any other throwable, with the button "End Application".
     */
    public void processException(Object ex) {
        Object message;
        try {
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building or showing the alert is rethrown unchecked instead of being
            // wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The component's name must be bound in
     * the form environment to this very component object, which keeps a stale or foreign object
     * with the same name from reaching the handler.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For example, componentName "AVANCER_8" and eventName "TouchDown" must resolve to
                // the symbol AVANCER_8$TouchDown that run bound to the handler.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list, and the handler is applied to
                    // them. Every handler here takes no arguments, so the events dispatched to
                    // them are expected to carry none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                    // StopBlocksExecution ends the handler without an alert and reports the event
                    // as not handled.
                    handled = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A failure inside the form's own PermissionNeeded handler is reported instead of re-raised.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException
                    // instead of propagating to the component that raised the event.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with no binding unregisters this form's delegation for that component and
            // event, so later events for it stop coming here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs the optional catch-all handler for every component of one class. Unlike dispatchEvent,
     * it returns nothing and does not check that the component is bound in the form environment.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button raising Click the symbol is any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object maybeHandler = lookupInFormEnvironment(handlerSymbol);
        if (maybeHandler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments. A handler for Click with no arguments is therefore called
                // with two values.
                Scheme.apply.apply2(maybeHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * A null name becomes a null string before makeFullEventName. The result comes from the
     * one-argument lookup, so an unbound handler yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Turns the queues built by run into a live screen. Phases run in a fixed order: events,
     * screen properties, component creation, globals, property thunks, then callInitialize. Each
     * phase relies on the objects the previous ones created.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language is set to Scheme before run, which evaluates Scheme-level
            // values such as Promises and symbols.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown through processException and creation continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1.Screen1 = this;
            // Binds this under the Screen1 symbol. Top-level components name Screen1 as their
            // container, and their container lookup in the creation loop below depends on this
            // binding existing first.
            addToFormEnvironment(Screen1.screen1Symbol, this);
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object component_event = ((Pair) rest).getCar();
                Object component_name = lists.car.apply1(component_event);
                Object event_name = lists.cdr.apply1(component_event);
                // Registers each (component . event) pair so dispatchEvent receives those events.
                EventDispatcher.registerEventForDelegation(this, component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString());
            }
            try {
                // Reversing restores the order of declaration, parent before child. The same
                // reversed list is walked three times below, so the creation, property and
                // initialize passes all use that order.
                LList components_to_create = lists.reverse(components$Mnto$Mncreate);
                // Queued only here, after run has finished, so *the-null-value* is among the
                // globals evaluated below. Its thunk yields the value that the Click handlers
                // return.
                addToGlobalVars(Screen1.nullValueSymbol, Screen1.nullValueThunk);
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing evaluates each Promise once. In this screen the only one applies the
                    // screen properties, before any child component exists.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components_to_create; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component_info = ((Pair) rest).getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    Object component_type = lists.cadr.apply1(component_info);
                    // The container symbol must already be bound. For example,
                    // Label_titre_application looks up Arrangement_horizontal1, which the reversed
                    // order created one step earlier.
                    Object component_container = lookupInFormEnvironment((Symbol) lists.car.apply1(component_info));
                    // Constructs the component reflectively from its class-name string, passing
                    // the container as the constructor argument.
                    Object component_object = Invoke.make.apply2(component_type, component_container);
                    // The public field and the environment binding must both be set.
                    // callInitialize below reads the field, while dispatchEvent and the property
                    // setters resolve the environment binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    addToFormEnvironment((Symbol) component_name, component_object);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object global_var_val = ((Pair) rest).getCar();
                    Object global_var_name = lists.car.apply1(global_var_val);
                    Object global_var_thunk = lists.cadr.apply1(global_var_val);
                    // Each global's thunk is called with no arguments, and its result is stored
                    // under its name in the global-variable environment.
                    addToGlobalVarEnvironment((Symbol) global_var_name, Scheme.applyToArgs.apply1(global_var_thunk));
                }
                for (Object rest = components_to_create; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component_info = ((Pair) rest).getCar();
                    Object init_thunk = lists.cadddr.apply1(component_info);
                    // Boolean.FALSE marks a component with no property thunk, as Client_Bluetooth1
                    // has. Any other value is called with no arguments.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                for (Object rest = components_to_create; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component_info = ((Pair) rest).getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    // Runs last, so each component's initialize step sees its properties and every
                    // other component already in place.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is turned into an alert here. Other failures reach the
                // outer catch and are rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol, so symbols a and b
     * give ab. Each argument must be a Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending reverses the names, and reverseInPlace below restores their original
            // order before string-append joins them.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Returns Java null, the value the *the-null-value* global is meant to carry.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers this module, then creates the frame and links it back to this instance before
     * building any ModuleMethod, because each ModuleMethod dispatches through that frame by its
     * selector number.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The last argument packs the argument count as (max << 12) | min. 4097 is 0x1001, exactly
        // one argument; 8194 is 0x2002, two; 8193 is 0x2001, one or two, matching the optional
        // default of lookupInFormEnvironment; 16388 is 0x4004, four; 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Screen1.getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, Screen1.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Screen1.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Screen1.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, Screen1.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, Screen1.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, Screen1.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, Screen1.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, Screen1.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, Screen1.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 13, Screen1.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 15, Screen1.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, Screen1.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, Screen1.lookupHandlerSymbol, 8194);
        // Static thunks are assigned from this instance constructor, so every new Screen1 replaces
        // the static thunks with ones bound to its own frame.
        Screen1.nullValueThunk = new ModuleMethod(screen1$frame, 18, null, 0);
        Screen1.nullValueThunk.setProperty("source-location", "/tmp/runtime2428721803770543355.scm:634");
        this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
        Screen1.screenPropsThunk = new ModuleMethod(screen1$frame, 20, null, 0);
        Screen1.arrangementHorizontal1ReplThunk = new ModuleMethod(screen1$frame, 21, null, 0);
        Screen1.arrangementHorizontal1Thunk = new ModuleMethod(screen1$frame, 22, null, 0);
        Screen1.labelTitleReplThunk = new ModuleMethod(screen1$frame, 23, null, 0);
        Screen1.labelTitleThunk = new ModuleMethod(screen1$frame, 24, null, 0);
        Screen1.arrangementHorizontal5ReplThunk = new ModuleMethod(screen1$frame, 25, null, 0);
        Screen1.arrangementHorizontal5Thunk = new ModuleMethod(screen1$frame, 26, null, 0);
        Screen1.imageLogoReplThunk = new ModuleMethod(screen1$frame, 27, null, 0);
        Screen1.imageLogoThunk = new ModuleMethod(screen1$frame, 28, null, 0);
        Screen1.bluetoothDisconnectReplThunk = new ModuleMethod(screen1$frame, 29, null, 0);
        Screen1.bluetoothDisconnectThunk = new ModuleMethod(screen1$frame, 30, null, 0);
        // Handler procedures are named with the same Component$Event symbols that run binds them
        // under.
        this.Bouton_deconnecte$Click = new ModuleMethod(screen1$frame, 31, Screen1.bluetoothDisconnectClickSymbol, 0);
        Screen1.bluetoothConnectReplThunk = new ModuleMethod(screen1$frame, 32, null, 0);
        Screen1.bluetoothConnectThunk = new ModuleMethod(screen1$frame, 33, null, 0);
        this.Bouton_connecte$BeforePicking = new ModuleMethod(screen1$frame, 34, Screen1.bluetoothConnectBeforePickingSymbol, 0);
        this.Bouton_connecte$AfterPicking = new ModuleMethod(screen1$frame, 35, Screen1.bluetoothConnectAfterPickingSymbol, 0);
        Screen1.arrangementHorizontal2ReplThunk = new ModuleMethod(screen1$frame, 36, null, 0);
        Screen1.arrangementHorizontal2Thunk = new ModuleMethod(screen1$frame, 37, null, 0);
        Screen1.avancer8ReplThunk = new ModuleMethod(screen1$frame, 38, null, 0);
        Screen1.avancer8Thunk = new ModuleMethod(screen1$frame, 39, null, 0);
        this.AVANCER_8$TouchDown = new ModuleMethod(screen1$frame, 40, Screen1.avancer8TouchDownSymbol, 0);
        this.AVANCER_8$TouchUp = new ModuleMethod(screen1$frame, 41, Screen1.avancer8TouchUpSymbol, 0);
        this.AVANCER_8$Click = new ModuleMethod(screen1$frame, 42, Screen1.avancer8ClickSymbol, 0);
        Screen1.arrangementHorizontal6ReplThunk = new ModuleMethod(screen1$frame, 43, null, 0);
        Screen1.arrangementHorizontal6Thunk = new ModuleMethod(screen1$frame, 44, null, 0);
        Screen1.arrangementTableau2ReplThunk = new ModuleMethod(screen1$frame, 45, null, 0);
        Screen1.arrangementTableau2Thunk = new ModuleMethod(screen1$frame, 46, null, 0);
        Screen1.gauche4ReplThunk = new ModuleMethod(screen1$frame, 47, null, 0);
        Screen1.gauche4Thunk = new ModuleMethod(screen1$frame, 48, null, 0);
        this.GAUCHE_4$Click = new ModuleMethod(screen1$frame, 49, Screen1.gauche4ClickSymbol, 0);
        this.GAUCHE_4$TouchDown = new ModuleMethod(screen1$frame, 50, Screen1.gauche4TouchDownSymbol, 0);
        this.GAUCHE_4$TouchUp = new ModuleMethod(screen1$frame, 51, Screen1.gauche4TouchUpSymbol, 0);
        Screen1.stop5ReplThunk = new ModuleMethod(screen1$frame, 52, null, 0);
        Screen1.stop5Thunk = new ModuleMethod(screen1$frame, 53, null, 0);
        this.STOP_5$Click = new ModuleMethod(screen1$frame, 54, Screen1.stop5ClickSymbol, 0);
        Screen1.droite6ReplThunk = new ModuleMethod(screen1$frame, 55, null, 0);
        Screen1.droite6Thunk = new ModuleMethod(screen1$frame, 56, null, 0);
        this.DROITE_6$TouchDown = new ModuleMethod(screen1$frame, 57, Screen1.droite6TouchDownSymbol, 0);
        this.DROITE_6$Click = new ModuleMethod(screen1$frame, 58, Screen1.droite6ClickSymbol, 0);
        this.DROITE_6$TouchUp = new ModuleMethod(screen1$frame, 59, Screen1.droite6TouchUpSymbol, 0);
        Screen1.arrangementHorizontal3ReplThunk = new ModuleMethod(screen1$frame, 60, null, 0);
        Screen1.arrangementHorizontal3Thunk = new ModuleMethod(screen1$frame, 61, null, 0);
        Screen1.reculer2ReplThunk = new ModuleMethod(screen1$frame, 62, null, 0);
        Screen1.reculer2Thunk = new ModuleMethod(screen1$frame, 63, null, 0);
        this.RECULER_2$Click = new ModuleMethod(screen1$frame, 64, Screen1.reculer2ClickSymbol, 0);
        this.RECULER_2$TouchDown = new ModuleMethod(screen1$frame, 65, Screen1.reculer2TouchDownSymbol, 0);
        this.RECULER_2$TouchUp = new ModuleMethod(screen1$frame, 66, Screen1.reculer2TouchUpSymbol, 0);
        Screen1.arrangementHorizontal4ReplThunk = new ModuleMethod(screen1$frame, 67, null, 0);
        Screen1.arrangementHorizontal4Thunk = new ModuleMethod(screen1$frame, 68, null, 0);
    }

    /**
     * Runs the module body with a VoidConsumer, so values the REPL branch writes are discarded.
     * The saved consumer and any failure are then passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept in a local so it can be handed back through runCleanup
        // after the body finishes.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Rethrows any Throwable without declaring it. The unchecked cast to T is erased at run time,
     * and the RuntimeException return type lets callers write throw rethrow(th) so the compiler
     * treats the call as a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }

    static {
        // Builds every symbol and constant once per class load. readResolve swaps each new
        // SimpleSymbol for the shared interned instance with that name, so the environment lookups
        // and identity checks elsewhere match symbols made by name at run time.
        try {
            SimpleSymbol simpleSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            lookupHandlerSymbol = simpleSymbol;
            SimpleSymbol simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchGenericEventSymbol = simpleSymbol2;
            SimpleSymbol simpleSymbol3 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            dispatchEventSymbol = simpleSymbol3;
            SimpleSymbol simpleSymbol4 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sendErrorSymbol = simpleSymbol4;
            SimpleSymbol simpleSymbol5 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToFormDoAfterCreationSymbol = simpleSymbol5;
            SimpleSymbol simpleSymbol6 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToGlobalVarsSymbol = simpleSymbol6;
            SimpleSymbol simpleSymbol7 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToComponentsSymbol = simpleSymbol7;
            SimpleSymbol simpleSymbol8 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToEventsSymbol = simpleSymbol8;
            SimpleSymbol simpleSymbol9 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = simpleSymbol9;
            SimpleSymbol simpleSymbol10 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = simpleSymbol10;
            SimpleSymbol simpleSymbol11 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = simpleSymbol11;
            SimpleSymbol simpleSymbol12 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            addToFormEnvironmentSymbol = simpleSymbol12;
            SimpleSymbol simpleSymbol13 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            androidLogFormSymbol = simpleSymbol13;
            SimpleSymbol simpleSymbol14 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            getSimpleNameSymbol = simpleSymbol14;
            FString aString = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            clientBluetooth1Type = aString;
            FString aString2 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            clientBluetooth1ReplType = aString2;
            FString aString3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHorizontal4Type = aString3;
            IntNum intNum = IntNum.make(230);
            arrangementHorizontal4Height = intNum;
            IntNum intNum2 = IntNum.make(16777215);
            arrangementHorizontal4BackgroundColor = intNum2;
            SimpleSymbol simpleSymbol15 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignVerticalSymbol = simpleSymbol15;
            SimpleSymbol simpleSymbol16 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal4").readResolve();
            arrangementHorizontal4Symbol = simpleSymbol16;
            FString aString4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHorizontal4ReplType = aString4;
            SimpleSymbol simpleSymbol17 = (SimpleSymbol) new SimpleSymbol("RECULER_2$TouchUp").readResolve();
            reculer2TouchUpSymbol = simpleSymbol17;
            SimpleSymbol simpleSymbol18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textTypeSymbol = simpleSymbol18;
            // Each *ArgTypes is the list of argument types of one callComponentMethod: the "text"
            // symbol alone, with its source position. It is passed as that call's last argument.
            PairWithPosition make = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1679638506000_0.14473647625283026-0/youngandroidproject/../src/valvadex/ai_sample_user/PiloteROBOT_servomoteurs_bluetooth/Screen1.yail", 868440);
            reculer2TouchUpArgTypes = make;
            SimpleSymbol simpleSymbol19 = (SimpleSymbol) new SimpleSymbol("RECULER_2$TouchDown").readResolve();
            reculer2TouchDownSymbol = simpleSymbol19;
            PairWithPosition make2 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1679638506000_0.14473647625283026-0/youngandroidproject/../src/valvadex/ai_sample_user/PiloteROBOT_servomoteurs_bluetooth/Screen1.yail", 860248);
            reculer2TouchDownArgTypes = make2;
            SimpleSymbol simpleSymbol20 = (SimpleSymbol) new SimpleSymbol("RECULER_2$Click").readResolve();
            reculer2ClickSymbol = simpleSymbol20;
            FString aString5 = new FString("com.google.appinventor.components.runtime.Button");
            reculer2Type = aString5;
            SimpleSymbol simpleSymbol21 = (SimpleSymbol) new SimpleSymbol("RECULER_2").readResolve();
            reculer2Symbol = simpleSymbol21;
            FString aString6 = new FString("com.google.appinventor.components.runtime.Button");
            reculer2ReplType = aString6;
            FString aString7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHorizontal3Type = aString7;
            // IntNum.make(int[]) reads its words lowest first, so the zero high word keeps the
            // value positive. The low word -16711681 is taken as its unsigned 32-bit form,
            // 4294967296 - 16711681 = 4278255615.
            IntNum intNum3 = IntNum.make(new int[]{-16711681, 0});
            arrangementHorizontal3BackgroundColor = intNum3;
            SimpleSymbol simpleSymbol22 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal3").readResolve();
            arrangementHorizontal3Symbol = simpleSymbol22;
            FString aString8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHorizontal3ReplType = aString8;
            SimpleSymbol simpleSymbol23 = (SimpleSymbol) new SimpleSymbol("DROITE_6$TouchUp").readResolve();
            droite6TouchUpSymbol = simpleSymbol23;
            PairWithPosition make3 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1679638506000_0.14473647625283026-0/youngandroidproject/../src/valvadex/ai_sample_user/PiloteROBOT_servomoteurs_bluetooth/Screen1.yail", 770136);
            droite6TouchUpArgTypes = make3;
            SimpleSymbol simpleSymbol24 = (SimpleSymbol) new SimpleSymbol("DROITE_6$Click").readResolve();
            droite6ClickSymbol = simpleSymbol24;
            SimpleSymbol simpleSymbol25 = (SimpleSymbol) new SimpleSymbol("DROITE_6$TouchDown").readResolve();
            droite6TouchDownSymbol = simpleSymbol25;
            PairWithPosition make4 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1679638506000_0.14473647625283026-0/youngandroidproject/../src/valvadex/ai_sample_user/PiloteROBOT_servomoteurs_bluetooth/Screen1.yail", 753752);
            droite6TouchDownArgTypes = make4;
            IntNum intNum4 = IntNum.make(6);
            droite6TouchDownCommand = intNum4;
            FString aString9 = new FString("com.google.appinventor.components.runtime.Button");
            droite6Type = aString9;
            IntNum intNum5 = IntNum.make(2);
            intTwo = intNum5;
            SimpleSymbol simpleSymbol26 = (SimpleSymbol) new SimpleSymbol("DROITE_6").readResolve();
            droite6Symbol = simpleSymbol26;
            FString aString10 = new FString("com.google.appinventor.components.runtime.Button");
            droite6ReplType = aString10;
            SimpleSymbol simpleSymbol27 = (SimpleSymbol) new SimpleSymbol("STOP_5$Click").readResolve();
            stop5ClickSymbol = simpleSymbol27;
            PairWithPosition make5 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1679638506000_0.14473647625283026-0/youngandroidproject/../src/valvadex/ai_sample_user/PiloteROBOT_servomoteurs_bluetooth/Screen1.yail", 692312);
            stop5ClickArgTypes = make5;
            FString aString11 = new FString("com.google.appinventor.components.runtime.Button");
            stop5Type = aString11;
            SimpleSymbol simpleSymbol28 = (SimpleSymbol) new SimpleSymbol("STOP_5").readResolve();
            stop5Symbol = simpleSymbol28;
            FString aString12 = new FString("com.google.appinventor.components.runtime.Button");
            stop5ReplType = aString12;
            SimpleSymbol simpleSymbol29 = (SimpleSymbol) new SimpleSymbol("GAUCHE_4$TouchUp").readResolve();
            gauche4TouchUpSymbol = simpleSymbol29;
            PairWithPosition make6 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1679638506000_0.14473647625283026-0/youngandroidproject/../src/valvadex/ai_sample_user/PiloteROBOT_servomoteurs_bluetooth/Screen1.yail", 630872);
            gauche4TouchUpArgTypes = make6;
            SimpleSymbol simpleSymbol30 = (SimpleSymbol) new SimpleSymbol("GAUCHE_4$TouchDown").readResolve();
            gauche4TouchDownSymbol = simpleSymbol30;
            PairWithPosition make7 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1679638506000_0.14473647625283026-0/youngandroidproject/../src/valvadex/ai_sample_user/PiloteROBOT_servomoteurs_bluetooth/Screen1.yail", 622680);
            gauche4TouchDownArgTypes = make7;
            IntNum intNum6 = IntNum.make(4);
            gauche4Command = intNum6;
            SimpleSymbol simpleSymbol31 = (SimpleSymbol) new SimpleSymbol("GAUCHE_4$Click").readResolve();
            gauche4ClickSymbol = simpleSymbol31;
            FString aString13 = new FString("com.google.appinventor.components.runtime.Button");
            gauche4Type = aString13;
            SimpleSymbol simpleSymbol32 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            rowSymbol = simpleSymbol32;
            IntNum intNum7 = IntNum.make(0);
            intZero = intNum7;
            SimpleSymbol simpleSymbol33 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            columnSymbol = simpleSymbol33;
            SimpleSymbol simpleSymbol34 = (SimpleSymbol) new SimpleSymbol("GAUCHE_4").readResolve();
            gauche4Symbol = simpleSymbol34;
            FString aString14 = new FString("com.google.appinventor.components.runtime.Button");
            gauche4ReplType = aString14;
            FString aString15 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            arrangementTableau2Type = aString15;
            SimpleSymbol simpleSymbol35 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            rowsSymbol = simpleSymbol35;
            SimpleSymbol simpleSymbol36 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            columnsSymbol = simpleSymbol36;
            SimpleSymbol simpleSymbol37 = (SimpleSymbol) new SimpleSymbol("Arrangement_tableau2").readResolve();
            arrangementTableau2Symbol = simpleSymbol37;
            FString aString16 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            arrangementTableau2ReplType = aString16;
            FString aString17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHorizontal6Type = aString17;
            SimpleSymbol simpleSymbol38 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal6").readResolve();
            arrangementHorizontal6Symbol = simpleSymbol38;
            FString aString18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHorizontal6ReplType = aString18;
            SimpleSymbol simpleSymbol39 = (SimpleSymbol) new SimpleSymbol("AVANCER_8$Click").readResolve();
            avancer8ClickSymbol = simpleSymbol39;
            SimpleSymbol simpleSymbol40 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            touchUpSymbol = simpleSymbol40;
            SimpleSymbol simpleSymbol41 = (SimpleSymbol) new SimpleSymbol("AVANCER_8$TouchUp").readResolve();
            avancer8TouchUpSymbol = simpleSymbol41;
            PairWithPosition make8 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1679638506000_0.14473647625283026-0/youngandroidproject/../src/valvadex/ai_sample_user/PiloteROBOT_servomoteurs_bluetooth/Screen1.yail", 471128);
            avancer8TouchUpArgTypes = make8;
            IntNum intNum8 = IntNum.make(5);
            // Five is sent on every release and by STOP_5, while the press commands are 8, 4, 6
            // and 2. Changing one byte here alters every stop path together.
            stopCommand = intNum8;
            SimpleSymbol simpleSymbol42 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            touchDownSymbol = simpleSymbol42;
            SimpleSymbol simpleSymbol43 = (SimpleSymbol) new SimpleSymbol("AVANCER_8$TouchDown").readResolve();
            avancer8TouchDownSymbol = simpleSymbol43;
            PairWithPosition make9 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1679638506000_0.14473647625283026-0/youngandroidproject/../src/valvadex/ai_sample_user/PiloteROBOT_servomoteurs_bluetooth/Screen1.yail", 462936);
            avancer8TouchDownArgTypes = make9;
            IntNum intNum9 = IntNum.make(8);
            forwardCommand = intNum9;
            SimpleSymbol simpleSymbol44 = (SimpleSymbol) new SimpleSymbol("Send1ByteNumber").readResolve();
            send1ByteNumberSymbol = simpleSymbol44;
            FString aString19 = new FString("com.google.appinventor.components.runtime.Button");
            avancer8Type = aString19;
            SimpleSymbol simpleSymbol45 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            imageSymbol = simpleSymbol45;
            SimpleSymbol simpleSymbol46 = (SimpleSymbol) new SimpleSymbol("AVANCER_8").readResolve();
            avancer8Symbol = simpleSymbol46;
            FString aString20 = new FString("com.google.appinventor.components.runtime.Button");
            avancer8ReplType = aString20;
            FString aString21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHorizontal2Type = aString21;
            IntNum intNum10 = IntNum.make(-2);
            negativeTwo = intNum10;
            IntNum intNum11 = IntNum.make(new int[]{-16711681, 0});
            arrangementHorizontal2BackgroundColor = intNum11;
            SimpleSymbol simpleSymbol47 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
            arrangementHorizontal2Symbol = simpleSymbol47;
            FString aString22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHorizontal2ReplType = aString22;
            SimpleSymbol simpleSymbol48 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            afterPickingSymbol = simpleSymbol48;
            SimpleSymbol simpleSymbol49 = (SimpleSymbol) new SimpleSymbol("Bouton_connecte$AfterPicking").readResolve();
            bluetoothConnectAfterPickingSymbol = simpleSymbol49;
            PairWithPosition make10 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1679638506000_0.14473647625283026-0/youngandroidproject/../src/valvadex/ai_sample_user/PiloteROBOT_servomoteurs_bluetooth/Screen1.yail", 381103);
            connectArgTypes = make10;
            SimpleSymbol simpleSymbol50 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            connectSymbol = simpleSymbol50;
            SimpleSymbol simpleSymbol51 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            selectionSymbol = simpleSymbol51;
            SimpleSymbol simpleSymbol52 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            beforePickingSymbol = simpleSymbol52;
            SimpleSymbol simpleSymbol53 = (SimpleSymbol) new SimpleSymbol("Bouton_connecte$BeforePicking").readResolve();
            bluetoothConnectBeforePickingSymbol = simpleSymbol53;
            SimpleSymbol simpleSymbol54 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            listSymbol = simpleSymbol54;
            SimpleSymbol simpleSymbol55 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            addressesAndNamesSymbol = simpleSymbol55;
            SimpleSymbol simpleSymbol56 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            elementsSymbol = simpleSymbol56;
            FString aString23 = new FString("com.google.appinventor.components.runtime.ListPicker");
            bluetoothConnectType = aString23;
            // The connect picker's font size is a double, 22.0, while the title's is the integer
            // 25. setAndCoerceProperty$Ex coerces both under the number type.
            DFloNum dFloNum = DFloNum.make(22);
            bluetoothConnectFontSize = dFloNum;
            IntNum intNum12 = IntNum.make(new int[]{-3355444, 0});
            bluetoothConnectBackgroundColor = intNum12;
            FString aString24 = new FString("com.google.appinventor.components.runtime.ListPicker");
            bluetoothConnectReplType = aString24;
            SimpleSymbol simpleSymbol57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            clickSymbol = simpleSymbol57;
            SimpleSymbol simpleSymbol58 = (SimpleSymbol) new SimpleSymbol("Bouton_deconnecte$Click").readResolve();
            bluetoothDisconnectClickSymbol = simpleSymbol58;
            SimpleSymbol simpleSymbol59 = (SimpleSymbol) new SimpleSymbol("Bouton_connecte").readResolve();
            bluetoothConnectSymbol = simpleSymbol59;
            SimpleSymbol simpleSymbol60 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            disconnectSymbol = simpleSymbol60;
            SimpleSymbol simpleSymbol61 = (SimpleSymbol) new SimpleSymbol("Client_Bluetooth1").readResolve();
            clientBluetooth1Symbol = simpleSymbol61;
            FString aString25 = new FString("com.google.appinventor.components.runtime.Button");
            bluetoothDisconnectType = aString25;
            IntNum intNum13 = IntNum.make(150);
            bluetoothDisconnectWidth = intNum13;
            SimpleSymbol simpleSymbol62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            widthSymbol = simpleSymbol62;
            SimpleSymbol simpleSymbol63 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            visibleSymbol = simpleSymbol63;
            SimpleSymbol simpleSymbol64 = (SimpleSymbol) new SimpleSymbol("Bouton_deconnecte").readResolve();
            bluetoothDisconnectSymbol = simpleSymbol64;
            FString aString26 = new FString("com.google.appinventor.components.runtime.Button");
            bluetoothDisconnectReplType = aString26;
            FString aString27 = new FString("com.google.appinventor.components.runtime.Image");
            imageLogoType = aString27;
            SimpleSymbol simpleSymbol65 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            pictureSymbol = simpleSymbol65;
            IntNum intNum14 = IntNum.make(50);
            imageLogoHeight = intNum14;
            SimpleSymbol simpleSymbol66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            heightSymbol = simpleSymbol66;
            SimpleSymbol simpleSymbol67 = (SimpleSymbol) new SimpleSymbol("Image_logo_bluetooth").readResolve();
            imageLogoBluetoothSymbol = simpleSymbol67;
            FString aString28 = new FString("com.google.appinventor.components.runtime.Image");
            imageLogoReplType = aString28;
            FString aString29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHorizontal5Type = aString29;
            // With the zero high word, the low word -1 gives 4294967295, the largest unsigned
            // 32-bit value.
            IntNum intNum15 = IntNum.make(new int[]{-1, 0});
            arrangementHorizontal5BackgroundColor = intNum15;
            SimpleSymbol simpleSymbol68 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal5").readResolve();
            arrangementHorizontal5Symbol = simpleSymbol68;
            FString aString30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHorizontal5ReplType = aString30;
            FString aString31 = new FString("com.google.appinventor.components.runtime.Label");
            labelTitleType = aString31;
            IntNum intNum16 = IntNum.make(1);
            intOne = intNum16;
            SimpleSymbol simpleSymbol69 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textAlignmentSymbol = simpleSymbol69;
            SimpleSymbol simpleSymbol70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textPropertySymbol = simpleSymbol70;
            SimpleSymbol simpleSymbol71 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            hasMarginsSymbol = simpleSymbol71;
            IntNum intNum17 = IntNum.make(25);
            titleFontSize = intNum17;
            SimpleSymbol simpleSymbol72 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontSizeSymbol = simpleSymbol72;
            SimpleSymbol simpleSymbol73 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontBoldSymbol = simpleSymbol73;
            IntNum intNum18 = IntNum.make(new int[]{-14336, 0});
            labelTitleBackgroundColor = intNum18;
            SimpleSymbol simpleSymbol74 = (SimpleSymbol) new SimpleSymbol("Label_titre_application").readResolve();
            labelTitleSymbol = simpleSymbol74;
            FString aString32 = new FString("com.google.appinventor.components.runtime.Label");
            labelTitleReplType = aString32;
            FString aString33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHorizontal1Type = aString33;
            IntNum intNum19 = IntNum.make(new int[]{-14336, 0});
            arrangementHorizontal1BackgroundColor = intNum19;
            IntNum intNum20 = IntNum.make(3);
            intThree = intNum20;
            SimpleSymbol simpleSymbol75 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignHorizontalSymbol = simpleSymbol75;
            SimpleSymbol simpleSymbol76 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
            arrangementHorizontal1Symbol = simpleSymbol76;
            FString aString34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHorizontal1ReplType = aString34;
            SimpleSymbol simpleSymbol77 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleSymbol = simpleSymbol77;
            SimpleSymbol simpleSymbol78 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            sizingSymbol = simpleSymbol78;
            SimpleSymbol simpleSymbol79 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            booleanSymbol = simpleSymbol79;
            SimpleSymbol simpleSymbol80 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            showListsAsJsonSymbol = simpleSymbol80;
            SimpleSymbol simpleSymbol81 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            iconSymbol = simpleSymbol81;
            SimpleSymbol simpleSymbol82 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberSymbol = simpleSymbol82;
            IntNum intNum21 = IntNum.make(new int[]{-16711681, 0});
            screenBackgroundColor = intNum21;
            SimpleSymbol simpleSymbol83 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            backgroundColorSymbol = simpleSymbol83;
            SimpleSymbol simpleSymbol84 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appNameSymbol = simpleSymbol84;
            SimpleSymbol simpleSymbol85 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            nullValueSymbol = simpleSymbol85;
            SimpleSymbol simpleSymbol86 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            getMessageSymbol = simpleSymbol86;
            SimpleSymbol simpleSymbol87 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            screen1Symbol = simpleSymbol87;
        } catch (Throwable th) {
            // A failure anywhere in static initialization is rethrown unchecked, so the class
            // fails to load instead of keeping some fields unset.
            throw rethrow(th);
        }
    }
}
