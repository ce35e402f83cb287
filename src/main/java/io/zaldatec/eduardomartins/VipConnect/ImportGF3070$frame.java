// The frame of the ImportGF3070 screen: every ModuleMethod that ImportGF3070's constructor makes
// calls back here, and its selector picks the body of ImportGF3070 it runs. Written from
// ImportGF3070's constructor, run() and the bodies themselves.
package io.zaldatec.eduardomartins.VipConnect;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs ImportGF3070's procedures by selector number. Each override handles one argument count, and
 * anything else falls through to ModuleBody.
 */
public class ImportGF3070$frame extends ModuleBody {
    /**
     * The ImportGF3070 instance behind the $main cases. Until it is set, those cases throw
     * NullPointerException; the static ones do not read it.
     */
    public ImportGF3070 $main;

    /**
     * Zero-argument selectors: the static thunks and procedure bodies, $define, Initialize and
     * Clock1.Timer.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // 17: nullValueLambda, queued by $define for *the-null-value*; 18: $define itself
            case 17:
                return ImportGF3070.nullValue();
            case 18:
                // $define is void, so Values.empty stands for "no values" as the Object this
                // method must return.
                $main.$define();
                return Values.empty;
            // p$splash: splashProcedureRepl (REPL procedure), splashProcedure (compiled
            // procedure), splashProcedureThunk (the thunk $define calls to get splashProcedure)
            case 19:
                return ImportGF3070.loadSplashImageRepl();
            case 20:
                return ImportGF3070.loadSplashImage();
            case 21:
                return ImportGF3070.splashLoaderProcedure();
            // g$notificacao: the thunk giving its starting value ""
            case 22:
                return ImportGF3070.emptyString();
            // The form properties, forced through the after-creation Promise
            case 23:
                return ImportGF3070.setFormProperties();
            case 24:
                // Initialize and the Timer event below are instance methods run on $main,
                // returning the handler's own result.
                return $main.ImportGF3070$Initialize();
            // Component property thunks, the REPL ...InitRepl then the queued ...Init:
            // Vertical_Arrangement1, Button1, Clock1
            case 25:
                return ImportGF3070.setVerticalArrangementPropertiesRepl();
            case 26:
                return ImportGF3070.setVerticalArrangementProperties();
            case 27:
                return ImportGF3070.setButton1PropertiesRepl();
            case 28:
                return ImportGF3070.setButton1Properties();
            case 29:
                return ImportGF3070.setClock1PropertiesRepl();
            case 30:
                return ImportGF3070.setClock1Properties();
            // Clock1.Timer has no arguments
            case 31:
                return $main.Clock1$Timer();
            // Push_Notifications1 (...InitRepl, then ...Init)
            case 33:
                return ImportGF3070.setPushNotifications1PropertiesRepl();
            case 34:
                return ImportGF3070.setPushNotifications1Properties();
            // Unlisted zero-argument selectors go to ModuleBody's default handling.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors, all of them form methods. Cases 4 and 6 cast to Symbol, so any other
     * argument throws ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // One-argument form methods: get-simple-name, android-log-form
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            // lookup-in-form-environment without a default (Boolean.FALSE stands in)
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // Boxed to the shared Boolean constants because an Object must be returned.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors. Selector 4 repeats from apply1, because one ModuleMethod accepts
     * both counts and here passes arg2 as the default.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Two-argument form methods: add-to-form-environment, lookup-in-form-environment with
            // a default, add-to-global-var-environment, add-to-events, add-to-global-vars,
            // lookup-handler
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Here 35 is NotificationOpened and 36 NotificationReceived, the reverse of the Central
        // and Chat frames. A selector number is therefore specific to this screen.
        switch (method.selector) {
            // Push_Notifications1 events get id, title and message
            case 35:
                return $main.Push_Notifications1$NotificationOpened(arg1, arg2, arg3);
            case 36:
                return $main.Push_Notifications1$NotificationReceived(arg1, arg2, arg3);
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Four-argument selectors. This frame has no applyN override, so nothing here is reached with
     * five or more arguments.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // Four-argument form methods: add-to-components, dispatchEvent, dispatchGenericEvent
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 is unboxed, so null or a non-Boolean value throws before dispatch.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, ((Boolean) arg3).booleanValue(), (Object[]) arg4);
                return Values.empty;
            // Web1.GotText gets url, response code, response type and response content
            case 32:
                // The one four-argument event. Unlike the void form methods beside it, the
                // handler's result is returned.
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
