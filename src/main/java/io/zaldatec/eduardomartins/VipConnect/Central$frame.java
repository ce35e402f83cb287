// The frame of the Central screen: every ModuleMethod that Central's constructor makes calls back
// here, and its selector picks the body of Central it runs. Written from Central's constructor,
// run() and the bodies themselves.
package io.zaldatec.eduardomartins.VipConnect;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Kawa's ModuleMethod objects carry only a selector number, so this one ModuleBody subclass
 * answers for every Central procedure. Each applyK method covers the calls with K arguments, and a
 * selector number names the same procedure across all of them.
 */
public class Central$frame extends ModuleBody {
  /**
   * The Central instance whose instance methods the selectors run. The static lambda cases never
   * read it, but every $main call throws NullPointerException while it is null, so it must be set
   * before any such ModuleMethod is applied.
   */
  public Central $main;

  /**
   * Zero-argument calls are the thunks, $define and the argument-free events. Each static lambda's
   * result goes back to the caller unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // 17: the thunk $define queues for *the-null-value*; 18: $define itself
      case 17:
        return Central.lambda2();
      case 18:
        // $define is void, so Values.empty gives the caller an object meaning "no values". Every
        // void call below follows the same pattern.
        $main.$define();
        return Values.empty;
      // p$Monta_Webview: Fn2 (REPL procedure), Fn4 (compiled procedure), Fn3 (thunk returning Fn4)
      case 19:
        return Central.lambda3();
      case 20:
        return Central.lambda5();
      case 21:
        return Central.lambda4();
      // g$notificacao: Fn5, the thunk giving its starting value ""
      case 22:
        return Central.lambda6();
      // p$verifica_internet: Fn6 (REPL procedure), Fn8 (compiled procedure), Fn7 (thunk returning Fn8)
      case 23:
        return Central.lambda7();
      case 24:
        return Central.lambda9();
      case 25:
        return Central.lambda8();
      // p$fechar: Fn9 (REPL procedure), Fn11 (compiled procedure), Fn10 (thunk returning Fn11)
      case 26:
        return Central.lambda10();
      case 27:
        return Central.lambda12();
      case 28:
        return Central.lambda11();
      // p$listar: Fn12 (REPL procedure), Fn14 (compiled procedure), Fn13 (thunk returning Fn14)
      case 29:
        return Central.lambda13();
      case 30:
        return Central.lambda15();
      case 31:
        return Central.lambda14();
      // Fn15: the form properties, forced through the after-creation Promise
      case 32:
        return Central.lambda16();
      // Central's own events
      case 33:
        // Event handlers are instance methods run against $main, and the handler's own result is
        // what the caller receives.
        return $main.Central$BackPressed();
      case 34:
        return $main.Central$Initialize();
      // Component property thunks, REPL then queued: Label1 (Fn16, Fn17), Vertical_Arrangement1
      // (Fn18, Fn19), Web_Viewer1 (Fn20, Fn21), Side_Menu_Layout1 (Fn22, Fn23)
      case 35:
        return Central.lambda17();
      case 36:
        return Central.lambda18();
      case 37:
        return Central.lambda19();
      case 38:
        return Central.lambda20();
      case 39:
        return Central.lambda21();
      case 40:
        return Central.lambda22();
      case 41:
        return Central.lambda23();
      case 42:
        return Central.lambda24();
      // Sharing1 (Fn24, Fn25), Notifier1 (Fn26, Fn27), Activity_Starter1 (Fn28, Fn29)
      case 44:
        return Central.lambda25();
      case 45:
        return Central.lambda26();
      case 46:
        return Central.lambda27();
      case 47:
        return Central.lambda28();
      case 48:
        return Central.lambda29();
      case 49:
        return Central.lambda30();
      // ExtendedWebViewer1.OnDownloadFinished has no arguments
      case 50:
        return $main.ExtendedWebViewer1$OnDownloadFinished();
      // Push_Notifications1 (Fn30, Fn31)
      case 52:
        return Central.lambda31();
      case 53:
        return Central.lambda32();
      // A selector not handled at this arity goes to ModuleBody's default handling rather than
      // being answered here.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls arrive untyped. The cases that need a Symbol cast arg1, so a non-Symbol
   * argument throws ClassCastException here, before the form method runs.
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
        // The Java boolean is boxed to the shared Boolean constants because apply1 must return an
        // Object.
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
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument calls are mostly void setters on the form's environments and tables. The only
   * exceptions are the two lookups, which return their result.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // Two-argument form methods: add-to-form-environment, lookup-in-form-environment with a
      // default, add-to-global-var-environment, add-to-events, add-to-global-vars, lookup-handler
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 4 also appears in apply1: the same ModuleMethod accepts one or two arguments, and
      // the argument count decides which apply method runs. Here it is the overload that takes the
      // caller's default as arg2.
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
    // Selector 54 is the received event and 55 the opened one. ImportGF3070's frame numbers these
    // two the other way round, so the numbers cannot be carried between screens.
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

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // Four-argument form methods: add-to-components, dispatchEvent, dispatchGenericEvent
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The casts require a Component, two Strings and an Object[]. Any other type throws
        // ClassCastException before dispatchEvent is reached, and its boolean result is boxed like
        // the one in apply1.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // arg3 is unboxed, so a null third argument throws NullPointerException, and a non-Boolean
        // one ClassCastException, before dispatchGenericEvent runs.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, ((Boolean) arg3).booleanValue(),
            (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Calls with more than four arguments arrive here as one array.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      // ExtendedWebViewer1.OnDownloadNeeded gets url, MIME type, user agent, content disposition
      // and content length
      case 51:
        // Only an exact five-element array reaches the download handler. A call with four or six
        // values goes to ModuleBody's applyN, so args is never indexed past its end.
        if (args.length == 5) {
          return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
        }
        return super.applyN(method, args);
      default:
        return super.applyN(method, args);
    }
  }
}
