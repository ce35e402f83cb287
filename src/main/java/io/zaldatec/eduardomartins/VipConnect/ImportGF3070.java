/*
 * Builds one App Inventor screen on the Kawa runtime: a vertical arrangement holding Button1, plus
 * a Clock, two Web components and a push notification component. run declares every global, form
 * property block, component and event handler. In the REPL each declaration is applied to the
 * current form at once; otherwise it is queued in the form's lists. $define then drains those
 * queues in a fixed order: register events, create components, evaluate globals, force property
 * promises, run component property thunks, call each Initialize. At runtime, dispatchEvent and
 * dispatchGenericEvent find handlers by name in form$Mnenvironment and apply them to the event
 * arguments.
 */
package io.zaldatec.eduardomartins.VipConnect;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime can host the screen. Implements Runnable so run() can
 * execute the declaration body under a Kawa CallContext whose results are discarded.
 */
public class ImportGF3070 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run clears it to null, and $define sets it to this only
     * after run has queued every declaration, so code reading it during declaration sees null.
     */
    public static ImportGF3070 ImportGF3070;
    /**
     * Zero-argument procedure built by the constructor. $define queues it as the value thunk of
     * the *the-null-value* global.
     */
    static ModuleMethod nullValueLambda = null;
    /**
     * Zero-argument thunks assigned in the constructor. The ...Repl variants go straight to the
     * runtime when running in the REPL; the others are queued for $define. They are static, so
     * each newly built instance replaces the previous ones.
     */
    static ModuleMethod button1Init = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod pushNotifications1InitRepl = null;
    static ModuleMethod pushNotifications1Init = null;
    static ModuleMethod splashProcedureRepl = null;
    static ModuleMethod splashProcedureThunk = null;
    static ModuleMethod splashProcedure = null;
    static ModuleMethod notificacaoInitThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangementInitRepl = null;
    static ModuleMethod verticalArrangementInit = null;
    static ModuleMethod button1InitRepl = null;
    /**
     * Interned symbols naming runtime procedures, events, components, properties, globals and YAIL
     * type tags, all filled by the static initializer.
     */
    static final SimpleSymbol anySymbol;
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
    static final SimpleSymbol notificationReceivedEvent;
    static final SimpleSymbol pushNotifications1ReceivedName;
    static final SimpleSymbol notificationOpenedEvent;
    static final SimpleSymbol pushNotifications1OpenedName;
    static final SimpleSymbol textName;
    static final SimpleSymbol postTextMethod;
    static final SimpleSymbol getUserIdMethod;
    static final SimpleSymbol oneSignalAppIdProperty;
    static final SimpleSymbol pushNotifications1Name;
    static final SimpleSymbol web2Name;
    static final SimpleSymbol gotTextEvent;
    static final SimpleSymbol web1GotTextName;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol responseCodeParam;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerName;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol button1Name;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol verticalArrangementName;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerName;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol splashEnabledProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final SimpleSymbol primaryColorDarkProperty;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol notificacaoVar;
    static final SimpleSymbol getMethodName;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol web1Name;
    static final SimpleSymbol splashVar;
    static final SimpleSymbol theNullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;
    static final SimpleSymbol messageParam;
    static final SimpleSymbol titleParam;
    /**
     * Lists of YAIL type tags, one per argument, passed as the third argument of
     * runtime.callYailPrimitive. For example, web1EqualLocation holds two any tags for the two
     * operands of =. Each pair also carries a file name and a position.
     */
    static final PairWithPosition openedPostTextLocation;
    static final PairWithPosition receivedPostTextLocation;
    static final PairWithPosition receivedEqualLocation;
    static final PairWithPosition receivedJoinLocation;
    static final PairWithPosition openedEqualLocation;
    static final PairWithPosition openedEmptyCheckLocation;
    static final PairWithPosition openedJoinLocation;
    static final PairWithPosition receivedEmptyCheckLocation;
    static final PairWithPosition clock1OpenScreenLocation;
    static final PairWithPosition web1EqualLocation;
    static final PairWithPosition web1OpenScreenLocation;
    /**
     * 200, the HTTP OK status that Web1$GotText compares the response code against.
     */
    static final IntNum httpOkCode;
    /**
     * 4000, written to Clock1's TimerInterval; the App Inventor Clock reads that property in
     * milliseconds.
     */
    static final IntNum timerIntervalValue;
    /**
     * Fully qualified class names. $define passes the plain ones to Invoke.make to construct
     * components; the ...Repl copies go to runtime.addComponentWithinRepl instead.
     */
    static final FString clock1TypeRepl;
    static final FString clock1Type;
    static final IntNum buttonBackgroundColorValue;
    static final FString button1TypeRepl;
    static final FString button1Type;
    static final FString verticalArrangementTypeRepl;
    static final FString verticalArrangementType;
    /**
     * Written to Width and Height of both Vertical_Arrangement1 and Button1.
     */
    static final IntNum minusTwoValue;
    static final IntNum backgroundColorValue;
    static final IntNum alignHorizontalValue;
    static final IntNum primaryColorDarkValue;
    static final IntNum primaryColorValue;
    static final IntNum accentColorValue;
    static final FString web1TypeRepl;
    static final FString web1Type;
    static final FString web2TypeRepl;
    static final FString web2Type;
    static final FString pushNotifications1TypeRepl;
    static final FString pushNotifications1Type;
    /**
     * Reset to FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define stores each created component with SlotSet into the field whose name equals the
     * component symbol, and reads it back with SlotGet to call Initialize. A field must therefore
     * keep exactly the component's name, e.g. Push_Notifications1.
     */
    public Button Button1;
    public Clock Clock1;
    public PushNotifications Push_Notifications1;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    public Web Web2;
    /**
     * Queued component specs, each a four-element list: container name, class name, component
     * name, and property thunk or FALSE. addToComponents conses onto the front, so the newest
     * entry comes first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name) that $define registers for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after components and globals exist. Here it holds the form
     * property block.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name, component names and handler names such as Clock1$Timer to their objects.
     * dispatchEvent depends on all three kinds of binding.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each queued global's computed value through addToGlobalVarEnvironment during
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value thunk), newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers over this instance's methods, created in the constructor with a numeric
     * index and a symbol, so Scheme code can call them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
     * Event handler procedures. run binds each under its full event name in the form environment,
     * and dispatchEvent finds and applies them there.
     */
    public final ModuleMethod ImportGF3070$Initialize;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Push_Notifications1$NotificationOpened;
    public final ModuleMethod Push_Notifications1$NotificationReceived;

    /**
     * Declares the whole screen. Each block tests runtime.*this-is-the-repl*: any value other than
     * FALSE means the effect is applied to the current form at once, otherwise it is queued for
     * $define. The order of queueing becomes the order in which $define later creates components
     * and evaluates globals.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments are made from the form name. One holds components and handlers; the
        // other is named with a suffix, e.g. ImportGF3070-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"}).toString());
        ImportGF3070 = null;
        this.form$Mnname$Mnsymbol = formName;
        // Resetting the four queues to empty means a repeated run starts fresh instead of adding
        // duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Values.writeValues sends the result to the context's consumer. When entered through
            // run(), that consumer is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(splashVar, splashProcedureRepl), $result);
        } else {
            // Outside the REPL only the thunk is queued. $define calls it later, and its return
            // value becomes the p$splash global.
            addToGlobalVars(splashVar, splashProcedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the notification global starts as the empty string; otherwise its value
            // comes from a queued thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(notificacaoVar, ""), $result);
        } else {
            addToGlobalVars(notificacaoVar, notificacaoInitThunk);
        }
        // This property list mirrors setFormProperties. Changing one without the other makes the
        // REPL and the built app show different form settings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textName);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "SampleApp", textName);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textName);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textName);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, splashEnabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "ImportGF3070", textName);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // Wrapping the thunk in a Promise delays the form properties until $define forces it,
            // after all components exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under ImportGF3070$Initialize here, and the event is registered
            // separately below. dispatchEvent needs both before Initialize can reach the handler.
            runtime.addToCurrentFormEnvironment(initializeHandlerName, this.ImportGF3070$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, this.ImportGF3070$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against runtime.*this-form* rather than this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportGF3070", "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        this.Vertical_Arrangement1 = null;
        // Vertical_Arrangement1 is queued before Button1 because Button1 names it as its
        // container. $define looks that container up while constructing Button1, so it must
        // already exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementTypeRepl, verticalArrangementName, verticalArrangementInitRepl), $result);
        } else {
            addToComponents(formName, verticalArrangementType, verticalArrangementName, verticalArrangementInit);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's container is verticalArrangementName, not formName, which places the
            // button inside the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName, button1TypeRepl, button1Name, button1InitRepl), $result);
        } else {
            addToComponents(verticalArrangementName, button1Type, button1Name, button1Init);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 sits directly on the form, and its Timer handler is bound and registered
            // right after.
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1TypeRepl, clock1Name, clock1InitRepl), $result);
        } else {
            addToComponents(formName, clock1Type, clock1Name, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerName, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerName, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Name, timerEvent);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 has no property thunk, so FALSE is queued in its place and $define skips its
            // property step.
            Values.writeValues(runtime.addComponentWithinRepl(formName, web1TypeRepl, web1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, web1Type, web1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextName, this.Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextName, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(web1Name, gotTextEvent);
        }
        this.Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, web2TypeRepl, web2Name, Boolean.FALSE), $result);
        } else {
            // Web2 also queues FALSE for its thunk. The push handlers set its Url themselves
            // before posting.
            addToComponents(formName, web2Type, web2Name, Boolean.FALSE);
        }
        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Push_Notifications1 gets its property thunk and two handlers: NotificationOpened and
            // NotificationReceived.
            Values.writeValues(runtime.addComponentWithinRepl(formName, pushNotifications1TypeRepl, pushNotifications1Name, pushNotifications1InitRepl), $result);
        } else {
            addToComponents(formName, pushNotifications1Type, pushNotifications1Name, pushNotifications1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pushNotifications1OpenedName, this.Push_Notifications1$NotificationOpened);
        } else {
            addToFormEnvironment(pushNotifications1OpenedName, this.Push_Notifications1$NotificationOpened);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Push_Notifications1", "NotificationOpened");
        } else {
            addToEvents(pushNotifications1Name, notificationOpenedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pushNotifications1ReceivedName, this.Push_Notifications1$NotificationReceived);
        } else {
            addToFormEnvironment(pushNotifications1ReceivedName, this.Push_Notifications1$NotificationReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Push_Notifications1", "NotificationReceived");
        } else {
            addToEvents(pushNotifications1Name, notificationReceivedEvent);
        }
        // Called once, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    static {
        // Each symbol is created and passed through readResolve, which returns the interned
        // instance for that name. This lets identity comparisons against the same names used
        // elsewhere succeed. Any throwable is rethrown unchecked, so a failure here fails class
        // initialization.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            notificationReceivedEvent = (SimpleSymbol) new SimpleSymbol("NotificationReceived").readResolve();
            // Handler symbols embed the component and event names joined by $, matching the names
            // dispatchEvent looks up.
            pushNotifications1ReceivedName = (SimpleSymbol) new SimpleSymbol("Push_Notifications1$NotificationReceived").readResolve();
            textName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text tag, for the single argument of PostText in NotificationReceived.
            receivedPostTextLocation = PairWithPosition.make(textName, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348982);
            // Two any tags, for the two operands of = in NotificationReceived.
            receivedEqualLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348878),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348873);
            // One text tag, for the argument of is text empty? in NotificationReceived.
            receivedEmptyCheckLocation = PairWithPosition.make(textName, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348843);
            // Twenty-one text tags, one per piece joined in NotificationReceived. The count has to
            // match the join's argument list.
            receivedJoinLocation = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348690),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348685),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348680),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348675),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348670),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348665),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348660),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348655),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348650),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348645),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348640),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348635),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348630),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348625),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348620),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348615),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348610),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348605),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348600),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348595),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    348589);
            notificationOpenedEvent = (SimpleSymbol) new SimpleSymbol("NotificationOpened").readResolve();
            pushNotifications1OpenedName = (SimpleSymbol) new SimpleSymbol("Push_Notifications1$NotificationOpened").readResolve();
            // One text tag, for the argument of PostText in NotificationOpened.
            openedPostTextLocation = PairWithPosition.make(textName, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340790);
            postTextMethod = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            // Two any tags, for the = comparison in NotificationOpened.
            openedEqualLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340686),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340681);
            openedEmptyCheckLocation = PairWithPosition.make(textName, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340651);
            // Twenty-one text tags, matching the 21 pieces joined in NotificationOpened.
            openedJoinLocation = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340498),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340493),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340488),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340483),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340478),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340473),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340468),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340463),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340458),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340453),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340448),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340443),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340438),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340433),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340428),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340423),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340418),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340413),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340408),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340403),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    340397);
            // Parameter symbols used only to build the unbound-variable error messages in the
            // handlers.
            messageParam = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            titleParam = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            getUserIdMethod = (SimpleSymbol) new SimpleSymbol("GetUserId").readResolve();
            pushNotifications1Type = new FString("com.google.appinventor.components.runtime.PushNotifications");
            oneSignalAppIdProperty = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            pushNotifications1Name = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            pushNotifications1TypeRepl = new FString("com.google.appinventor.components.runtime.PushNotifications");
            web2Type = new FString("com.google.appinventor.components.runtime.Web");
            web2Name = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            web2TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            gotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            web1GotTextName = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // One text tag, for the Home argument when Web1$GotText opens another screen.
            web1OpenScreenLocation = PairWithPosition.make(textName, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    282947);
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Two any tags, for comparing the response code with 200.
            web1EqualLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    282727),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    282722);
            httpOkCode = IntNum.make(200);
            responseCodeParam = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            web1Type = new FString("com.google.appinventor.components.runtime.Web");
            web1TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // One text tag, for the Home argument when Clock1$Timer opens another screen.
            clock1OpenScreenLocation = PairWithPosition.make(textName, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/sampleuser/VipConnect/ImportGF3070.yail",
                    254027);
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalValue = IntNum.make(4000);
            timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            buttonBackgroundColorValue = IntNum.make(16777215);
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minusTwoValue = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            backgroundColorValue = IntNum.make(16777215);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangementName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerName = (SimpleSymbol) new SimpleSymbol("ImportGF3070$Initialize").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Colors are stored as two-word big integers (unsigned ARGB values)
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -33012877;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -33213852;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16777216;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The g$ prefix marks the notification text global and the p$ prefix the splash
            // procedure global. Both handlers and Initialize read them by these exact symbols.
            notificacaoVar = (SimpleSymbol) new SimpleSymbol("g$notificacao").readResolve();
            getMethodName = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1Name = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            splashVar = (SimpleSymbol) new SimpleSymbol("p$splash").readResolve();
            // Name of the global that $define fills from nullValueLambda.
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol. It is used as a container name, as a property target, and as the
            // first binding $define makes.
            formName = (SimpleSymbol) new SimpleSymbol("ImportGF3070").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * One-argument lookup with FALSE as the default. dispatchGenericEvent tests for that FALSE to
     * tell that no handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Points Web1's Url at the splash image address and starts a Get with no extra arguments. The
     * response itself is delivered through Web1's GotText event, handled by Web1$GotText.
     */
    static Object loadSplashImage() {
        runtime.setAndCoerceProperty$Ex(web1Name, urlProperty, "https://apps.sample-host.example/splash/vipconnect-tela-divulgacao.jpg", textName);
        return runtime.callComponentMethod(web1Name, getMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Returns the shared splashProcedure thunk created in the constructor.
     */
    static Procedure splashLoaderProcedure() {
        return splashProcedure;
    }

    /**
     * Runs the same two steps as loadSplashImage: set Web1's Url, then call Get.
     */
    static Object loadSplashImageRepl() {
        runtime.setAndCoerceProperty$Ex(web1Name, urlProperty, "https://apps.sample-host.example/splash/vipconnect-tela-divulgacao.jpg", textName);
        return runtime.callComponentMethod(web1Name, getMethodName, LList.Empty, LList.Empty);
    }

    static String emptyString() {
        return "";
    }

    /**
     * Sets the form properties in the same order as run's REPL branch. Only the last call's
     * result, for TitleVisible, is returned.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textName);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "SampleApp", textName);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textName);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textName);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, splashEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "ImportGF3070", textName);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Looks up the p$splash global, falling back to the runtime's null value if it is unbound, and
     * applies it with no arguments. setThisForm runs first so component lookups inside that
     * procedure resolve against this screen.
     */
    public Object ImportGF3070$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(splashVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets alignment, background color and both dimensions of Vertical_Arrangement1 from the
     * static IntNum fields, returning the last setter's result.
     */
    static Object setVerticalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, heightProperty, minusTwoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementName, widthProperty, minusTwoValue, numberType);
    }

    /**
     * Same property steps as setVerticalArrangementProperties.
     */
    static Object setVerticalArrangementPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, heightProperty, minusTwoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementName, widthProperty, minusTwoValue, numberType);
    }

    /**
     * Sets Button1's background color and both dimensions, the last two to minusTwoValue.
     */
    static Object setButton1Properties() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, buttonBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, minusTwoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, minusTwoValue, numberType);
    }

    /**
     * Same property steps as setButton1Properties.
     */
    static Object setButton1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, buttonBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, minusTwoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, minusTwoValue, numberType);
    }

    /**
     * Sets TimerAlwaysFires to FALSE and TimerInterval to 4000.
     */
    static Object setClock1Properties() {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
    }

    static Object setClock1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
    }

    /**
     * Each Clock1 tick opens the screen named Home through the open another screen primitive.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), clock1OpenScreenLocation, "open another screen");
    }

    /**
     * Each raw argument goes through sanitizeComponentData before use. The response code is
     * compared with 200 by YAIL's = primitive. On 200, Button1's Image is set to the splash image
     * address; on any other code, e.g. 404, the app opens Home instead.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        runtime.sanitizeComponentData(url);
        Object responseCodeValue = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (responseCodeValue instanceof Package) {
            responseCodeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseCodeParam), " is not bound in the current context"}), "Unbound Variable");
        }
        // callYailPrimitive checks the argument against web1EqualLocation's two any tags before
        // applying =, and any result other than FALSE selects the image branch.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCodeValue, httpOkCode), web1EqualLocation, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "https://apps.sample-host.example/splash/vipconnect-tela-divulgacao.jpg", textName) : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), web1OpenScreenLocation, "open another screen");
    }

    /**
     * Sets the push service app id property on Push_Notifications1.
     */
    static Object setPushNotifications1Properties() {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdProperty, "YOUR_ONESIGNAL_APP_ID", textName);
    }

    static Object setPushNotifications1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdProperty, "YOUR_ONESIGNAL_APP_ID", textName);
    }

    /**
     * Builds a JSON-shaped text from the user id, title and message, stores it in g$notificacao,
     * then posts it to Web2 and issues a Get. For user id u1, title Hi and message Yo, the join
     * yields {"ID":"u1", "Titulo":"Hi", "Mensagem":"Yo", "Package":"..."} with the package literal
     * in the last value. The title and message are inserted as given.
     */
    public Object Push_Notifications1$NotificationOpened(Object id, Object title, Object message) throws Throwable {
        runtime.sanitizeComponentData(id);
        Object titleValue = runtime.sanitizeComponentData(title);
        Object messageValue = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // The Url is set before the text is built, so both the PostText and the Get below go to
        // this address.
        runtime.setAndCoerceProperty$Ex(web2Name, urlProperty, "https://apps.sample-host.example/versaoapp/receiver_push.php", textName);
        // jsonParts is the head of the join argument list. Every chain4 call below appends to its
        // tail, so it must stay the same Pair all the way to the join.
        Pair jsonParts = LList.list1("{");
        // chain4 links four items after the given pair and returns the last one. This call adds
        // the ID key, an opening quote, the value get-property returns for GetUserId on
        // Push_Notifications1, and a closing quote.
        Pair jsonTail = LList.chain4(jsonParts, "\"ID\":", "\"", runtime.get$Mnproperty.apply2(pushNotifications1Name, getUserIdMethod), "\"");
        if (titleValue instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParam), " is not bound in the current context"}), "Unbound Variable");
        }
        // The inner call adds the comma, the Titulo key, the colon-quote and the title. The outer
        // call closes the title and opens the Mensagem value, leaving jsonTail on its colon-quote.
        jsonTail = LList.chain4(LList.chain4(jsonTail, ", \"", "Titulo", "\":\"", titleValue), "\"", ", \"", "Mensagem", "\":\"");
        if (messageValue instanceof Package) {
            messageValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(messageParam), " is not bound in the current context"}), "Unbound Variable");
        }
        // LList.chain4 links four more items after the given pair and returns the new last pair.
        // This call chain therefore grows jsonParts in place, and jsonParts ends up holding all 21
        // pieces of the JSON text that the join receives. The return value is not needed.
        LList.chain4(LList.chain4(jsonTail, messageValue, "\"", ", \"", "Package"), "\":\"", "com.example.vipconect", "\"", "}");
        // The joined text is stored as g$notificacao, and the test and post below read that global
        // rather than a local.
        runtime.addGlobalVarToCurrentFormEnvironment(notificacaoVar, runtime.callYailPrimitive(strings.string$Mnappend, jsonParts, openedJoinLocation, "join"));
        Object result;
        // is text empty? returns a boolean that = compares with FALSE, so the post runs only for
        // non-empty text. An empty text makes the handler return Values.empty and send nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(notificacaoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), openedEmptyCheckLocation, "is text empty?"), Boolean.FALSE), openedEqualLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(web2Name, postTextMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(notificacaoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), openedPostTextLocation);
            // After the post, a Get to the same Url runs, and its return value becomes the
            // handler's result.
            result = runtime.callComponentMethod(web2Name, getMethodName, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Performs the same steps as Push_Notifications1$NotificationOpened, differing only in its
     * type-tag lists. A change to the JSON layout has to be made in both handlers, along with the
     * 21-tag lists.
     */
    public Object Push_Notifications1$NotificationReceived(Object id, Object title, Object message) throws Throwable {
        runtime.sanitizeComponentData(id);
        Object titleValue = runtime.sanitizeComponentData(title);
        Object messageValue = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web2Name, urlProperty, "https://apps.sample-host.example/versaoapp/receiver_push.php", textName);
        Pair jsonParts = LList.list1("{");
        // Starts the same "{" head plus ID pieces as the opened handler. jsonParts must remain the
        // pair handed to the join.
        Pair jsonTail = LList.chain4(jsonParts, "\"ID\":", "\"", runtime.get$Mnproperty.apply2(pushNotifications1Name, getUserIdMethod), "\"");
        if (titleValue instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParam), " is not bound in the current context"}), "Unbound Variable");
        }
        jsonTail = LList.chain4(LList.chain4(jsonTail, ", \"", "Titulo", "\":\"", titleValue), "\"", ", \"", "Mensagem", "\":\"");
        if (messageValue instanceof Package) {
            messageValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(messageParam), " is not bound in the current context"}), "Unbound Variable");
        }
        // The chain4 calls grow jsonParts in place. The join receives all 21 pieces through
        // jsonParts, not through this return value.
        LList.chain4(LList.chain4(jsonTail, messageValue, "\"", ", \"", "Package"), "\":\"", "com.example.vipconect", "\"", "}");
        // Overwrites g$notificacao. Whichever notification event runs last determines the stored
        // text.
        runtime.addGlobalVarToCurrentFormEnvironment(notificacaoVar, runtime.callYailPrimitive(strings.string$Mnappend, jsonParts, receivedJoinLocation, "join"));
        Object result;
        // Only non-empty text is posted, through PostText and then Get on Web2; otherwise
        // Values.empty is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(notificacaoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), receivedEmptyCheckLocation, "is text empty?"), Boolean.FALSE), receivedEqualLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(web2Name, postTextMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(notificacaoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), receivedPostTextLocation);
            result = runtime.callComponentMethod(web2Name, getMethodName, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the Java simple class name, e.g. Button for a Button component. dispatchGenericEvent
     * builds generic handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Called by run for handlers, and by $define for the form itself and for each created
     * component.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns default_value when the environment has not been made yet (null) or the key is
     * unbound. For example, a lookup before run has created the environment yields the default.
     */
    public Object lookupInFormEnvironment(Symbol key, Object default_value) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key);
        return bound ? this.form$Mnenvironment.get(key) : default_value;
    }

    /**
     * Reads form$Mnenvironment without a null check, so it must be called only after run has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Stores one evaluated global; $define calls it once per queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so
     * registration happens in reverse call order.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element spec. $define reverses the list, so components are built in the
     * order run queued them.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list, so globals are evaluated in queue order.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list before forcing, so promises run in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through Kawa's named-part lookup of getMessage, then shows a
     * runtime error alert on this form. A YailRuntimeError supplies its own error type as the
     * title; any other throwable gets Runtime Error. The last argument is End Application.
     * Failures inside are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * If the component name has no binding, the event is unregistered and false is returned. If
     * the name is bound to a different object, such as an older component of the same name, false
     * is returned. Otherwise the handler for the full event name is applied to the arguments as a
     * Scheme list, and true means it finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol component = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(component)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(component) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * The handler name is any$, the simple class name, $ and the event name; for a Button and
     * Click that is any$Button$Click. A bound handler receives the component, then
     * notAlreadyHandled as a Scheme boolean, then the event arguments. Errors are treated as in
     * dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(genericEventName);
        // The one-argument lookup returns FALSE for an unbound name, in which case nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, passing null as null, and looks up the full event name
     * symbol. Clock1 and Timer, for example, reach the Clock1$Timer binding made in run.
     */
    public Object lookupHandler(Object component_name, Object event_name) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
    }

    /**
     * Called by the runtime to build the screen. It makes Scheme the default language, then runs
     * the declaration body; exceptions there are reported but setup continues. It then publishes
     * this instance, binds the form name to it, and drains the queues in an order where each step
     * relies on the previous one.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exc) {
                androidLogForm(exc.getMessage());
                processException(exc);
            }
            // The form name is bound before components are created, because the first components
            // name the form as their container.
            ImportGF3070 = this;
            addToFormEnvironment(formName, this);
            // Each event_info is a (component . event) pair queued by addToEvents.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event_info = ((Pair) rest).getCar();
                Object component_name = lists.car.apply1(event_info);
                Object event_name = lists.cdr.apply1(event_info);
                EventDispatcher.registerEventForDelegation(this, component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so creation, property
                // thunks and Initialize all follow queue order: Vertical_Arrangement1, Button1,
                // Clock1, Web1, Web2, Push_Notifications1.
                LList components_to_create = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the component list is reversed but before globals are drained.
                // Because it goes on the front of the queue, it is evaluated last after that
                // list's reversal.
                addToGlobalVars(theNullValueName, nullValueLambda);
                for (Object rest = components_to_create; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component_info = ((Pair) rest).getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    Object component_type = lists.cadr.apply1(component_info);
                    // The container is looked up by symbol. The form name is bound above, and
                    // Vertical_Arrangement1 is bound by an earlier pass of this loop before
                    // Button1 needs it.
                    Object component_container = lookupInFormEnvironment((Symbol) lists.car.apply1(component_info));
                    // Invoke.make calls the constructor of the named class with the container as
                    // its argument.
                    Object component_object = Invoke.make.apply2(component_type, component_container);
                    // The new object goes both into the same-named Java field and into the form
                    // environment, where dispatchEvent later compares it with the event source.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    addToFormEnvironment((Symbol) component_name, component_object);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var_val = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var_val);
                    Object val_thunk = lists.cadr.apply1(var_val);
                    // Each global's value is the result of calling its thunk with no arguments.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val_thunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // misc.force evaluates each promise, here the form property block, once all
                    // components and globals exist.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components_to_create; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component_info = ((Pair) rest).getCar();
                    lists.caddr.apply1(component_info);
                    Object init_thunk = lists.cadddr.apply1(component_info);
                    // FALSE marks a component with no property thunk; Web1 and Web2 were queued
                    // that way.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                // callInitialize runs last, after every component's properties are set, on the
                // object read back from the component's field.
                for (Object rest = components_to_create; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component_info = ((Pair) rest).getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Concatenates symbol names into one symbol. Names are collected as strings in reverse,
     * reverseInPlace restores their order, and string-append joins them. For symbols Clock1, $ and
     * Timer the result is Clock1$Timer. Each element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbols, 0);
            while (rest != LList.Empty) {
                Pair entry = (Pair) rest;
                rest = entry.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) entry.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame that points back to this instance; every
     * ModuleMethod is built over that frame with its own index. The last argument packs arity as
     * minimum plus 4096 times maximum: 8193 allows one or two arguments, like the two
     * lookupInFormEnvironment forms, and 16388 requires exactly four, like Web1$GotText.
     */
    public ImportGF3070() {
        ModuleInfo.register(this);
        ImportGF3070$frame importGF3070$frame = new ImportGF3070$frame();
        importGF3070$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(importGF3070$frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(importGF3070$frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(importGF3070$frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(importGF3070$frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(importGF3070$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(importGF3070$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(importGF3070$frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(importGF3070$frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(importGF3070$frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(importGF3070$frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(importGF3070$frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(importGF3070$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(importGF3070$frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(importGF3070$frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(importGF3070$frame, 16, lookupHandlerSymbol, 8194);
        // Anonymous zero-argument method, tagged with a source-location property, that becomes
        // nullValueLambda.
        ModuleMethod nullValueMethod = new ModuleMethod(importGF3070$frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
        nullValueLambda = nullValueMethod;
        this.$define = new ModuleMethod(importGF3070$frame, 18, "$define", 0);
        // The static thunk fields are reassigned here for each new instance.
        splashProcedureRepl = new ModuleMethod(importGF3070$frame, 19, null, 0);
        splashProcedure = new ModuleMethod(importGF3070$frame, 20, null, 0);
        splashProcedureThunk = new ModuleMethod(importGF3070$frame, 21, null, 0);
        notificacaoInitThunk = new ModuleMethod(importGF3070$frame, 22, null, 0);
        formPropertiesThunk = new ModuleMethod(importGF3070$frame, 23, null, 0);
        this.ImportGF3070$Initialize = new ModuleMethod(importGF3070$frame, 24, initializeHandlerName, 0);
        verticalArrangementInitRepl = new ModuleMethod(importGF3070$frame, 25, null, 0);
        verticalArrangementInit = new ModuleMethod(importGF3070$frame, 26, null, 0);
        button1InitRepl = new ModuleMethod(importGF3070$frame, 27, null, 0);
        button1Init = new ModuleMethod(importGF3070$frame, 28, null, 0);
        clock1InitRepl = new ModuleMethod(importGF3070$frame, 29, null, 0);
        clock1Init = new ModuleMethod(importGF3070$frame, 30, null, 0);
        this.Clock1$Timer = new ModuleMethod(importGF3070$frame, 31, clock1TimerName, 0);
        this.Web1$GotText = new ModuleMethod(importGF3070$frame, 32, web1GotTextName, 16388);
        pushNotifications1InitRepl = new ModuleMethod(importGF3070$frame, 33, null, 0);
        pushNotifications1Init = new ModuleMethod(importGF3070$frame, 34, null, 0);
        // 12291 packs three as both minimum and maximum, matching the id, title and message
        // parameters of both push handlers.
        this.Push_Notifications1$NotificationOpened = new ModuleMethod(importGF3070$frame, 35, pushNotifications1OpenedName, 12291);
        this.Push_Notifications1$NotificationReceived = new ModuleMethod(importGF3070$frame, 36, pushNotifications1ReceivedName, 12291);
    }

    /**
     * Swaps the context's consumer for VoidConsumer so values the body writes are discarded, then
     * runs the body. ModuleBody.runCleanup receives the old consumer and any throwable caught, so
     * the consumer is handed back even when run fails.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without declaring it (sneaky throw)
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
