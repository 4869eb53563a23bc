/*
 * Routes calls on Screen1's ModuleMethod objects back into Screen1 by arity and selector. Each of
 * apply0, apply1, apply2 and apply4 switches on method.selector and either runs a static body of
 * Screen1 or calls a method of the screen held in $main. A selector number means something only
 * within one arity method, so 5 is the plain lookup in apply1 and the lookup with a default in
 * apply2. A selector that a switch doesn't list goes to ModuleBody's own handling of that arity.
 */
package valvadex.ai_bernard_menier.PiloteROBOT_servomoteurs_bluetooth;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind Screen1's procedures. Each ModuleMethod that Screen1's constructor makes
 * carries a selector, and a call to it lands here with that method: the selector picks the
 * Screen1 body or handler to run. Selectors 18 to 68 take no argument; the others take the
 * arguments of the Screen1 method they name.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the switches call. It has to be set before any selector
     * that dereferences it is applied; the static Screen1 bodies run without it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each component has a pair of selectors, a Repl body and then a plain body, followed by
        // that component's event handlers. For example, 39 is AVANCER_8's static body and 40 runs
        // its TouchDown handler on $main.
        switch (method.selector) {
            case 18: return Screen1.nullValueBody();
            // The result of $define is not handed back, so the caller gets null.
            case 19: $main.$define(); return null;
            case 20: return Screen1.screenPropsBody();
            case 21: return Screen1.arrangementHorizontal1ReplBody();
            case 22: return Screen1.arrangementHorizontal1Body();
            case 23: return Screen1.labelTitleReplBody();
            case 24: return Screen1.labelTitleBody();
            case 25: return Screen1.arrangementHorizontal5ReplBody();
            case 26: return Screen1.arrangementHorizontal5Body();
            case 27: return Screen1.imageLogoReplBody();
            case 28: return Screen1.imageLogoBody();
            case 29: return Screen1.bluetoothDisconnectReplBody();
            case 30: return Screen1.bluetoothDisconnectBody();
            case 31: return $main.Bouton_deconnecte$Click();
            case 32: return Screen1.bluetoothConnectReplBody();
            case 33: return Screen1.bluetoothConnectBody();
            case 34: return $main.Bouton_connecte$BeforePicking();
            case 35: return $main.Bouton_connecte$AfterPicking();
            case 36: return Screen1.arrangementHorizontal2ReplBody();
            case 37: return Screen1.arrangementHorizontal2Body();
            case 38: return Screen1.avancer8ReplBody();
            case 39: return Screen1.avancer8Body();
            case 40: return $main.AVANCER_8$TouchDown();
            case 41: return $main.AVANCER_8$TouchUp();
            case 42: return $main.AVANCER_8$Click();
            case 43: return Screen1.arrangementHorizontal6ReplBody();
            case 44: return Screen1.arrangementHorizontal6Body();
            case 45: return Screen1.arrangementTableau2ReplBody();
            case 46: return Screen1.arrangementTableau2Body();
            case 47: return Screen1.gauche4ReplBody();
            case 48: return Screen1.gauche4Body();
            case 49: return $main.GAUCHE_4$Click();
            case 50: return $main.GAUCHE_4$TouchDown();
            case 51: return $main.GAUCHE_4$TouchUp();
            case 52: return Screen1.stop5ReplBody();
            case 53: return Screen1.stop5Body();
            case 54: return $main.STOP_5$Click();
            case 55: return Screen1.droite6ReplBody();
            case 56: return Screen1.droite6Body();
            case 57: return $main.DROITE_6$TouchDown();
            case 58: return $main.DROITE_6$Click();
            case 59: return $main.DROITE_6$TouchUp();
            case 60: return Screen1.arrangementHorizontal3ReplBody();
            case 61: return Screen1.arrangementHorizontal3Body();
            case 62: return Screen1.reculer2ReplBody();
            case 63: return Screen1.reculer2Body();
            case 64: return $main.RECULER_2$Click();
            case 65: return $main.RECULER_2$TouchDown();
            case 66: return $main.RECULER_2$TouchUp();
            case 67: return Screen1.arrangementHorizontal4ReplBody();
            case 68: return Screen1.arrangementHorizontal4Body();
            // Zero-argument selectors outside 18 to 68 end up here.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Void Screen1 methods give null to the caller. Boolean results are boxed to the shared
        // Boolean.TRUE or Boolean.FALSE constants rather than to fresh objects.
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            // The argument is cast first, so anything other than a Bundle or null fails with
            // ClassCastException before onCreate runs.
            case 2: $main.onCreate((Bundle) arg1); return null;
            case 3: $main.androidLogForm(arg1); return null;
            // The one-argument lookup has no default, and the tests expect Boolean.FALSE for an
            // unbound name. Selector 5 in apply2 returns the given default instead.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return null;
            case 13: $main.sendError(arg1); return null;
            case 14: $main.processException(arg1); return null;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // The name must be a Symbol, or the cast throws before anything is bound.
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: $main.addToEvents(arg1, arg2); return null;
            case 11: $main.addToGlobalVars(arg1, arg2); return null;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            case 15:
                // String.valueOf turns whatever object carries the component and event names into
                // Java strings. A null name becomes the text "null".
                return $main.dispatchEvent((Component) arg1, String.valueOf(arg2), String.valueOf(arg3), (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only Boolean.FALSE counts as false, as in Scheme. Boolean.TRUE, null, an empty
                // string or any other object passes true.
                $main.dispatchGenericEvent((Component) arg1, String.valueOf(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
