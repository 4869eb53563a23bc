/*
 * Checks Screen1's form environment, handler lookup, event dispatch and error reporting on a
 * launched screen. The calls go both through the Java methods and through the Kawa Procedure
 * fields named like add$Mnto$Mnform$Mnenvironment. Handlers are bound under "component$event"
 * symbols: recorder keeps the arguments of each call, and handle() binds a handler that throws.
 * Symbols come from Kawa's string->symbol, which interns them, so equal names give the same object
 * and assertSame can compare them.
 */
package valvadex.ai_bernard_menier.PiloteROBOT_servomoteurs_bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The rules of Screen1's own form calls, on the launched screen. */
@RunWith(RobolectricTestRunner.class)
public class FormCallsTest {
    private Screen1 screen;
    /** The arguments of each call to the recording handler. */
    private final List<Object[]> calls = new ArrayList<>();
    /**
     * Stores each call's argument array in calls and returns null, so a test can count how often a
     * handler ran and with what.
     */
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };

    @Before
    public void launch() {
        // A fresh screen for every test, so bindings and dialogs don't carry over.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void formEnvironmentBindsLooksUpAndFallsBack() throws Throwable {
        SimpleSymbol name = symbol("Robot");
        assertFalse(screen.isBoundInFormEnvironment(name));
        // A one-argument lookup of an unbound name yields Boolean.FALSE. The two-argument form
        // yields the default that was given.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(name));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));

        screen.addToFormEnvironment(name, "first");
        // A second binding replaces the first, so the lookup returns "second".
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "second");
        assertTrue(screen.isBoundInFormEnvironment(name));
        assertEquals("second", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        // Components are bound under their field names, so the default goes unused.
        assertSame(screen.AVANCER_8, screen.lookupInFormEnvironment(symbol("AVANCER_8"), "none"));
    }

    @Test
    public void lookupHandlerJoinsComponentAndEventNames() throws Throwable {
        // The handler is found under "component$event". STOP_5 has no TouchDown handler, so that
        // lookup yields Boolean.FALSE.
        assertSame(screen.AVANCER_8$TouchDown, screen.lookupHandler("AVANCER_8", "TouchDown"));
        assertSame(screen.STOP_5$Click, screen.lookup$Mnhandler.apply2("STOP_5", "Click"));
        assertSame(Boolean.FALSE, screen.lookupHandler("STOP_5", "TouchDown"));
    }

    @Test
    public void dispatchEventRunsTheHandlerOnlyForTheBoundComponent() {
        screen.addToFormEnvironment(symbol("STOP_5$Click"), recorder);
        // STOP_5 is the component bound under the name STOP_5, so the handler runs and the call
        // returns true. GAUCHE_4 isn't, so the second call returns false and the recorder stays at
        // one call.
        assertTrue(screen.dispatchEvent(screen.STOP_5, "STOP_5", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.GAUCHE_4, "STOP_5", "Click", new Object[0]));
        assertEquals(1, calls.size());
    }

    @Test
    public void dispatchEventUnregistersANameThatIsNotBound() {
        // Ghost is registered for delegation before anything is bound to it. The click that
        // follows dispatches it while it is still unbound, and the test expects that to drop the
        // registration, so the later click after binding reaches nothing.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.GAUCHE_4.getView().performClick();
        screen.addToFormEnvironment(symbol("Ghost"), screen.GAUCHE_4);
        screen.addToFormEnvironment(symbol("Ghost$Click"), recorder);
        screen.GAUCHE_4.getView().performClick();
        assertEquals(0, calls.size());

        // Registering again restores delivery, and the same click now runs the recorder once.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.GAUCHE_4.getView().performClick();
        assertEquals(1, calls.size());
    }

    @Test
    public void dispatchEventReportsWhatItsHandlerThrows() {
        handle("STOP_5$Click", new StopBlocksExecution());
        // StopBlocksExecution ends the handler quietly: the call returns false and no alert
        // appears.
        assertFalse(screen.dispatchEvent(screen.STOP_5, "STOP_5", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        handle("STOP_5$Click", new PermissionException("android.permission.BLUETOOTH_CONNECT"));
        // A PermissionException from an ordinary handler is reported as a toast naming the
        // permission, still without an alert.
        assertFalse(screen.dispatchEvent(screen.STOP_5, "STOP_5", "Click", new Object[0]));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.BLUETOOTH_CONNECT"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        screen.addToFormEnvironment(symbol("Screen1"), screen);
        // When the screen's own PermissionNeeded handler throws a PermissionException, the user
        // gets an alert instead.
        handle("Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertEquals("Permission android.permission.CAMERA is needed", alertMessage());
    }

    @Test
    public void dispatchGenericEventRunsOnlyABoundAnyHandler() {
        // With no any$ handler bound, nothing runs and no alert appears.
        screen.dispatchGenericEvent(screen.AVANCER_8, "Click", true, new Object[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        screen.addToFormEnvironment(symbol("any$Button$Click"), recorder);
        screen.AVANCER_8.getView().performClick();
        assertEquals(1, calls.size());
        // The generic handler gets the component and a flag. Here the flag is Boolean.FALSE, for a
        // button that also has its own Click handler among the frame's selectors.
        assertArrayEquals(new Object[] {screen.AVANCER_8, Boolean.FALSE}, calls.get(0));
    }

    @Test
    public void processExceptionShowsAnAlertThatEndsTheScreen() {
        // A plain exception gets the title Runtime Error and its own message.
        screen.processException(new IllegalStateException("lost"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("lost", alertMessage());

        // A YailRuntimeError supplies its own title.
        screen.processException(new YailRuntimeError("no link", "Bluetooth Error"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
        assertEquals("no link", alertMessage());
        // The screen finishes only after the alert's neutral button is pressed and the main looper
        // has run the posted work.
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sendErrorHandsTheMessageOn() {
        // The argument is a StringBuilder, so the message is taken by its text. It should be
        // logged under RetValManager at ERROR level.
        screen.sendError(new StringBuilder("lost link"));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("RetValManager").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("lost link", item.msg);
    }

    @Test
    public void symbolAppendJoinsSymbolNamesIntoOneSymbol() throws Throwable {
        // The symbol names are concatenated and interned again, giving the very symbol that
        // string->symbol makes for "Screen1-global-vars".
        assertSame(symbol("Screen1-global-vars"),
                Screen1.symbolAppend(new Object[] {symbol("Screen1"), symbol("-global-vars")}));
    }

    private void handle(String handlerName, RuntimeException thrown) {
        screen.addToFormEnvironment(symbol(handlerName), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Rethrows the given exception, so dispatch sees it come out of the handler.
                throw thrown;
            }
        });
    }

    private static String alertMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }
}
