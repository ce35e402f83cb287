// The frame of the Chat screen: every ModuleMethod that Chat's constructor makes calls back here,
// and its selector picks the body of Chat it runs. Written from Chat's constructor, run() and the
// bodies themselves.
package io.zaldatec.eduardomartins.VipConnect;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Applies Chat's ModuleMethods by selector number, one override per argument count. Selectors that
 * appear in several methods, such as 4, belong to one procedure that accepts more than one count.
 */
public class Chat$frame
    extends ModuleBody
{

    /**
     * The Chat screen the instance-method cases call into. It must be set before any selector that
     * uses it is applied; otherwise those cases throw NullPointerException, while the static ones
     * still work.
     */
    public Chat $main;

    /**
     * Selectors for procedures taking no arguments: static Chat bodies, $define, and the events
     * without parameters.
     */
    @Override
    public Object apply0(ModuleMethod method)
            throws Throwable
    {
        switch (method.selector) {
            // 17: nullValueThunk, queued by $define for *the-null-value*; 18: $define itself
            case 17:
                return Chat.nullThunk();
            case 18:
                // $define returns nothing, so Values.empty is handed back as the Scheme "no
                // values" result. The same holds for every void call in this class.
                $main.$define();
                return Values.empty;
            // p$Monta_Webview: the REPL procedure, the compiled procedure, and the thunk $define
            // calls to get the compiled one
            case 19:
                // The static bodies need no Chat instance, so these cases work even before $main
                // is set.
                return Chat.webViewSetupBody();
            case 20:
                return Chat.webViewSetupBodyAlt();
            case 21:
                return Chat.webViewSetupProcedure();
            // g$notificacao: the thunk giving its starting value ""
            case 22:
                return Chat.emptyTextThunk();
            // p$verifica_internet: REPL procedure (repl type lists), compiled procedure, thunk
            case 23:
                return Chat.verifyInternetBody();
            case 24:
                return Chat.verifyInternetBodyAlt();
            case 25:
                return Chat.verifyInternetProcedure();
            // p$fechar: REPL procedure, compiled procedure, thunk
            case 26:
                return Chat.closeScreenBody();
            case 27:
                return Chat.closeScreenBodyAlt();
            case 28:
                return Chat.closeScreenProcedure();
            // p$listar: REPL procedure (replMenuItem type lists), compiled procedure, thunk
            case 29:
                return Chat.listarBody();
            case 30:
                return Chat.listarBodyAlt();
            case 31:
                return Chat.listarProcedure();
            // The form properties, forced through the after-creation Promise
            case 32:
                return Chat.chatFormProperties();
            // Chat's own events
            case 33:
                // BackPressed and Initialize are instance methods, run on $main, and their result
                // is returned as is.
                return $main.Chat$BackPressed();
            case 34:
                return $main.Chat$Initialize();
            // Component property thunks, the REPL ...Init then the queued ...Thunk: Label1,
            // Vertical_Arrangement1, Web_Viewer1, Side_Menu_Layout1
            case 35:
                return Chat.labelProperties();
            case 36:
                return Chat.labelPropertiesAlt();
            case 37:
                return Chat.verticalArrangementSize();
            case 38:
                return Chat.verticalArrangementSizeAlt();
            case 39:
                return Chat.webViewerSize();
            case 40:
                return Chat.webViewerSizeAlt();
            case 41:
                return Chat.sideMenuProperties();
            case 42:
                return Chat.sideMenuPropertiesAlt();
            // Sharing1, Notifier1, Activity_Starter1 (...Init, then ...Thunk)
            case 44:
                return Chat.sharingProperties();
            case 45:
                return Chat.sharingPropertiesAlt();
            case 46:
                return Chat.notifierProperties();
            case 47:
                return Chat.notifierPropertiesAlt();
            case 48:
                return Chat.activityStarterProperties();
            case 49:
                return Chat.activityStarterPropertiesAlt();
            // ExtendedWebViewer1.OnDownloadFinished has no arguments
            case 50:
                return $main.ExtendedWebViewer1$OnDownloadFinished();
            // Push_Notifications1 (...Init, then ...Thunk)
            case 52:
                return Chat.pushProperties();
            case 53:
                return Chat.pushPropertiesAlt();
            default:
                // Any selector not listed for zero arguments is left to ModuleBody's default
                // handling.
                return super.apply0(method);
        }
    }

    /**
     * Selectors called with one argument. The void form methods return Values.empty; the lookups
     * and the menu event return their own result.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1)
            throws Throwable
    {
        switch (method.selector) {
            // One-argument form methods: get-simple-name, android-log-form
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            // lookup-in-form-environment without a default (Boolean.FALSE stands in)
            case 4:
                // The cast makes a Symbol a precondition: any other argument throws
                // ClassCastException before the lookup.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // apply1 must return an Object, so the boolean is boxed to the shared Boolean
                // constants.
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
            // Side_Menu_Layout1.OnMenuItemClick gets the clicked item's title
            case 43:
                // The clicked title is passed through untyped; whatever the handler returns
                // becomes this call's result.
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Selectors called with two arguments. Symbol casts on cases 3, 4 and 7 make a Symbol first
     * argument a precondition.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
            throws Throwable
    {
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
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
            throws Throwable
    {
        // 54 is NotificationReceived and 55 NotificationOpened; ImportGF3070's frame uses 35 and
        // 36 in the reverse order.
        switch (method.selector) {
            // Push_Notifications1 events get id, title and message
            case 54:
                return $main.Push_Notifications1$NotificationReceived(arg1, arg2, arg3);
            case 55:
                return $main.Push_Notifications1$NotificationOpened(arg1, arg2, arg3);
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Selectors called with four arguments. Two are void and one returns a boxed boolean.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable
    {
        switch (method.selector) {
            // Four-argument form methods: add-to-components, dispatchEvent, dispatchGenericEvent
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // Wrong argument types throw ClassCastException here, before dispatchEvent is
                // called.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 is unboxed, so a null or non-Boolean value throws here.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, ((Boolean) arg3).booleanValue(), (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Calls with five or more arguments reach this method as a single array.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args)
            throws Throwable
    {
        switch (method.selector) {
            // ExtendedWebViewer1.OnDownloadNeeded gets url, MIME type, user agent, content
            // disposition and content length
            case 51:
                // Only an array of exactly five reaches the download handler. Shorter or longer
                // arrays go to ModuleBody's applyN without any index being read.
                if (args.length == 5) {
                    return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
                }
                return super.applyN(method, args);
            default:
                return super.applyN(method, args);
        }
    }
}
