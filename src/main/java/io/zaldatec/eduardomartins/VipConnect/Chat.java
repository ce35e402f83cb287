/*
 * Defines an App Inventor screen that shows a live-chat page in a WebViewer, offers a seven-item
 * side menu that opens other screens or sends messages, names and starts file downloads, and
 * reports push notifications to a web endpoint. The constructor wraps every handler and block body
 * as a ModuleMethod, and $define then calls run. When the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St
 * flag is set, run applies each definition at once; otherwise it queues it in four lists. $define
 * walks those lists to bind globals, create components, set form and component properties and call
 * Initialize on each component. Events come back through dispatchEvent, which finds a handler in
 * the form environment by component and event name. Handlers reach the helpers p$Monta_Webview,
 * p$verifica_internet, p$listar and p$fechar by looking them up in the current form's globals at
 * call time.
 */
package io.zaldatec.eduardomartins.VipConnect;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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

import io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form lets the App Inventor runtime drive this object as a screen and call its
 * dispatchEvent and dispatchGenericEvent overrides. Runnable supplies the no-argument run that
 * $define calls to execute the screen body inside a CallContext.
 */
public class Chat
    extends Form
    implements Runnable
{

    /**
     * Static handle to the screen object. run clears it to null, and $define sets it to this only
     * after run has returned, so anything reading it while run executes sees null.
     */
    public static Chat Chat;
    /**
     * Thunk that $define queues under *the-null-value*. Because it is queued after run's own
     * globals and the list is reversed before evaluation, it is evaluated last.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Block procedures come as trios of nullary ModuleMethods: a ...Value method bound directly in
     * REPL mode, a ...Thunk method queued for $define to call, and a ...Proc method returned by
     * the matching ...Procedure accessor. All of them are static, so they stay null until a Chat
     * is constructed, and each new Chat replaces them.
     */
    static ModuleMethod closeScreenThunk = null;
    static ModuleMethod closeScreenProc = null;
    static ModuleMethod listarValue = null;
    static ModuleMethod listarThunk = null;
    static ModuleMethod listarProc = null;
    static ModuleMethod formAfterCreationThunk = null;
    /**
     * Component property methods come in pairs. The ...Init method is passed to
     * addComponentWithinRepl in REPL mode. The ...Thunk method becomes the fourth element of a
     * queued component entry and is run by the init loop in $define.
     */
    static ModuleMethod labelComponentInit = null;
    static ModuleMethod labelComponentThunk = null;
    static ModuleMethod verticalComponentInit = null;
    static ModuleMethod verticalComponentThunk = null;
    static ModuleMethod webViewSetupValue = null;
    static ModuleMethod webViewerComponentInit = null;
    static ModuleMethod webViewerComponentThunk = null;
    static ModuleMethod sideMenuComponentInit = null;
    static ModuleMethod sideMenuComponentThunk = null;
    static ModuleMethod sharingComponentInit = null;
    static ModuleMethod sharingComponentThunk = null;
    static ModuleMethod notifierComponentInit = null;
    static ModuleMethod notifierComponentThunk = null;
    static ModuleMethod activityComponentInit = null;
    static ModuleMethod activityComponentThunk = null;
    static ModuleMethod webViewSetupThunk = null;
    static ModuleMethod pushComponentInit = null;
    static ModuleMethod pushComponentThunk = null;
    static ModuleMethod webViewSetupProc = null;
    static ModuleMethod globalNotificationThunk = null;
    static ModuleMethod verifyInternetValue = null;
    static ModuleMethod verifyInternetThunk = null;
    static ModuleMethod verifyInternetProc = null;
    static ModuleMethod closeScreenValue = null;
    /**
     * Symbols for YAIL type names, runtime procedures, components, properties, methods, events and
     * handler names. The static initializer assigns each of them once.
     */
    static final SimpleSymbol anyType;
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
    static final SimpleSymbol notificationOpenedEvent;
    static final SimpleSymbol notificationOpenedHandlerName;
    static final SimpleSymbol textType;
    /**
     * Argument type lists for callYailPrimitive and callComponentMethod. Each is a chain of type
     * symbols with one link per argument, in call order. It is built with PairWithPosition so that
     * every link carries a position in the screen source.
     */
    static final PairWithPosition openedPostTextTypes;
    static final PairWithPosition openedCompareTypes;
    static final PairWithPosition openedIsEmptyTypes;
    static final PairWithPosition openedJoinTypes;
    static final SimpleSymbol notificationReceivedEvent;
    static final SimpleSymbol notificationReceivedHandlerName;
    static final SimpleSymbol getMethod;
    static final PairWithPosition receivedPostTextTypes;
    static final SimpleSymbol postTextMethod;
    static final PairWithPosition receivedCompareTypes;
    static final PairWithPosition receivedIsEmptyTypes;
    static final PairWithPosition receivedJoinTypes;
    static final SimpleSymbol messageVariable;
    static final SimpleSymbol getUserIdProperty;
    static final SimpleSymbol urlProperty;
    static final FString pushNotificationsType;
    static final SimpleSymbol oneSignalAppIdProperty;
    static final SimpleSymbol pushNotificationsComponent;
    static final FString pushNotificationsReplType;
    static final FString web2Type;
    static final SimpleSymbol web2Component;
    static final FString web2ReplType;
    static final SimpleSymbol onDownloadNeededEvent;
    static final SimpleSymbol downloadNeededHandlerName;
    static final PairWithPosition downloadStartedAlertTypes;
    static final PairWithPosition downloadFileTypes;
    static final SimpleSymbol contentDispositionVariable;
    static final SimpleSymbol userAgentVariable;
    static final SimpleSymbol urlVariable;
    static final PairWithPosition fileNameJoinTypes;
    static final PairWithPosition replaceAllTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition segmentTypes;
    static final PairWithPosition startsAtTypes;
    static final SimpleSymbol mimeTypeVariable;
    static final PairWithPosition randomIntegerTypes;
    /**
     * Upper bound passed together with one to the random integer primitive when OnDownloadNeeded
     * builds a download file name.
     */
    static final IntNum thousand;
    static final SimpleSymbol downloadFileMethod;
    static final SimpleSymbol onDownloadFinishedEvent;
    static final SimpleSymbol downloadFinishedHandlerName;
    static final PairWithPosition downloadFinishedAlertTypes;
    static final SimpleSymbol showAlertMethod;
    static final FString extendedWebViewerType;
    static final FString extendedWebViewerReplType;
    static final FString activityStarterType;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarterComponent;
    static final FString activityStarterReplType;
    static final FString web1Type;
    static final SimpleSymbol web1Component;
    static final FString web1ReplType;
    static final FString downloadType;
    static final SimpleSymbol downloadComponent;
    static final FString downloadReplType;
    static final FString networkType;
    static final FString networkReplType;
    static final FString notifierType;
    static final SimpleSymbol lightThemeProperty;
    /**
     * Built from a two-word int array in the static block. The comment there explains how the
     * words form the value.
     */
    static final IntNum notifierBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final FString notifierReplType;
    static final FString whatsappMessageType;
    static final FString whatsappMessageReplType;
    static final FString sharingType;
    static final SimpleSymbol shareDialogMessageProperty;
    static final FString sharingReplType;
    static final SimpleSymbol onMenuItemClickEvent;
    static final SimpleSymbol menuItemClickHandlerName;
    static final PairWithPosition shareMessageTypes;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol sharingComponent;
    static final PairWithPosition shareCompareTypes;
    static final PairWithPosition plansScreenTypes;
    static final PairWithPosition plansCompareTypes;
    static final PairWithPosition centralScreenTypes;
    static final PairWithPosition centralCompareTypes;
    static final PairWithPosition aboutDialogTypes;
    static final PairWithPosition aboutCompareTypes;
    static final PairWithPosition speedScreenTypes;
    static final PairWithPosition speedCompareTypes;
    static final PairWithPosition whatsappMessageTypes;
    static final SimpleSymbol sendIndividualMessageMethod;
    static final SimpleSymbol whatsappMessageComponent;
    static final PairWithPosition whatsappCompareTypes;
    static final PairWithPosition homeScreenTypes;
    static final PairWithPosition homeCompareTypes;
    static final SimpleSymbol titleVariable;
    static final FString sideMenuType;
    static final IntNum selectedColor;
    static final SimpleSymbol selectedColorProperty;
    static final SimpleSymbol headerTitleProperty;
    static final SimpleSymbol headerSubtitleProperty;
    static final SimpleSymbol headerPictureProperty;
    static final SimpleSymbol headerBackgroundImageProperty;
    static final SimpleSymbol circleHeaderPictureProperty;
    static final FString sideMenuReplType;
    static final FString webViewerType;
    static final SimpleSymbol zoomDisplayProperty;
    static final SimpleSymbol ignoreSslErrorsProperty;
    static final FString webViewerReplType;
    static final FString verticalArrangementType;
    static final SimpleSymbol widthProperty;
    /**
     * Given as both Height and Width of Vertical_Arrangement1 and of Web_Viewer1.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol verticalArrangementComponent;
    static final FString verticalArrangementReplType;
    static final FString labelType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol labelComponent;
    static final FString labelReplType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerName;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandlerName;
    static final PairWithPosition backHomeScreenTypes;
    static final SimpleSymbol booleanType;
    static final PairWithPosition chooseDialogTypes;
    static final SimpleSymbol showChooseDialogMethod;
    static final PairWithPosition notTypes;
    static final SimpleSymbol goBackMethod;
    static final SimpleSymbol canGoBackMethod;
    static final SimpleSymbol titleBarFontTypefaceProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol splashEnabledProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final IntNum navigationBarColor;
    static final SimpleSymbol navigationBarColorProperty;
    static final SimpleSymbol highQualityProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol aboutScreenTitleProperty;
    static final SimpleSymbol aboutScreenLightThemeProperty;
    static final IntNum aboutScreenBackgroundColor;
    static final SimpleSymbol aboutScreenBackgroundColorProperty;
    static final PairWithPosition menuItem7Types;
    static final PairWithPosition menuItem6Types;
    static final PairWithPosition menuItem5Types;
    static final PairWithPosition menuItem4Types;
    static final PairWithPosition menuItem3Types;
    static final PairWithPosition menuItem2Types;
    static final PairWithPosition menuItem1Types;
    /**
     * Hold the same types, from the same positions, as menuItem1Types to menuItem7Types.
     * listarBody passes these repl... lists to AddItem, while listarBodyAlt passes the plain ones.
     */
    static final PairWithPosition replMenuItem7Types;
    /**
     * seven down to one are the 1-based positions passed as the last AddItem argument for the
     * seven side-menu entries. Elsewhere three is also the form's AlignHorizontal value, and one
     * is its TitleBarFontTypeface value.
     */
    static final IntNum seven;
    static final PairWithPosition replMenuItem6Types;
    static final IntNum six;
    static final PairWithPosition replMenuItem5Types;
    static final IntNum five;
    static final PairWithPosition replMenuItem4Types;
    static final IntNum four;
    static final PairWithPosition replMenuItem3Types;
    static final IntNum three;
    static final PairWithPosition replMenuItem2Types;
    static final IntNum two;
    static final PairWithPosition replMenuItem1Types;
    static final IntNum one;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol sideMenuComponent;
    static final SimpleSymbol listarProcName;
    static final PairWithPosition offlineHomeScreenTypes;
    static final PairWithPosition offlineDialogTypes;
    static final PairWithPosition offlineCompareTypes;
    static final PairWithPosition replOfflineHomeScreenTypes;
    static final SimpleSymbol fecharProcName;
    static final PairWithPosition replOfflineDialogTypes;
    static final SimpleSymbol showMessageDialogMethod;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition replOfflineCompareTypes;
    static final SimpleSymbol isConnectedMethod;
    static final SimpleSymbol networkComponent;
    static final SimpleSymbol verificaInternetProcName;
    /**
     * Name of the global that stores the JSON text built by the two push-notification handlers
     * before Web2 posts it.
     */
    static final SimpleSymbol notificacaoVarName;
    static final SimpleSymbol showNotificationProperty;
    static final SimpleSymbol componentType;
    static final SimpleSymbol webViewerProperty;
    static final SimpleSymbol extendedWebViewerComponent;
    static final SimpleSymbol homeUrlProperty;
    static final SimpleSymbol webViewerComponent;
    static final SimpleSymbol montaWebviewProcName;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol chatFormName;
    /**
     * Set to FALSE at the start of run and not changed again in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component, each named exactly like its component symbol. run sets each field
     * to null before queuing its entry. The creation loop in $define then fills the field through
     * SlotSet by that name, so renaming only a field or only a symbol breaks creation.
     */
    public ActivityStarter Activity_Starter1;
    public Download Download1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Label Label1;
    public Network Network1;
    public Notifier Notifier1;
    public PushNotifications Push_Notifications1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    public Web Web2;
    public WebViewer Web_Viewer1;
    public WhatsappMessage WhatsappMessage1;
    /**
     * Work lists that run fills through the add-to-... methods and $define consumes. Each add
     * conses onto the front, so every list holds its entries newest first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps the screen name, component names and handler names to objects;
     * global$Mnvar$Mnenvironment maps global variable names to their values. run creates both
     * before anything is bound.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers created in the constructor against the frame. The handler wrappers are
     * the values bound under handler names in the form environment, and dispatchEvent calls them
     * through Scheme.apply.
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
    public final ModuleMethod Chat$BackPressed;
    public final ModuleMethod Chat$Initialize;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod Push_Notifications1$NotificationReceived;
    public final ModuleMethod Push_Notifications1$NotificationOpened;

    // Symbols, argument type lists and constants used by the blocks of this screen.
    static {
        try {
            // Each SimpleSymbol goes through readResolve to obtain the interned symbol for its
            // name. Any Throwable raised in this block is thrown again unchanged through rethrow.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            notificationOpenedEvent = (SimpleSymbol) new SimpleSymbol("NotificationOpened").readResolve();
            notificationOpenedHandlerName = (SimpleSymbol) new SimpleSymbol("Push_Notifications1$NotificationOpened").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // NotificationOpened's calls use one text for PostText, two anys for the equality
            // test, one text for "is text empty?" and the long list below for the join.
            openedPostTextTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647991);
            openedCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647887),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647882);
            openedIsEmptyTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647852);
            // Twenty-one text entries, one for each piece the NotificationOpened handler joins
            // into its JSON body. A piece added to or removed from that handler needs the same
            // change here, or the counts no longer match.
            openedJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647699),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647694),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647689),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647684),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647679),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647674),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647669),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647664),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647659),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647654),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647649),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647644),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647639),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647634),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647629),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647624),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647619),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647614),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647609),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647604),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    647598);
            notificationReceivedEvent = (SimpleSymbol) new SimpleSymbol("NotificationReceived").readResolve();
            notificationReceivedHandlerName = (SimpleSymbol) new SimpleSymbol("Push_Notifications1$NotificationReceived").readResolve();
            getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            receivedPostTextTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639799);
            postTextMethod = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            receivedCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639695),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639690);
            receivedIsEmptyTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639660);
            // Twenty-one text entries matching the 21 pieces that NotificationReceived joins. This
            // list has the same shape as openedJoinTypes.
            receivedJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639507),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639502),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639497),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639492),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639487),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639482),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639477),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639472),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639467),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639462),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639457),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639452),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639447),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639442),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639437),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639432),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639427),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639422),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639417),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639412),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    639406);
            messageVariable = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            getUserIdProperty = (SimpleSymbol) new SimpleSymbol("GetUserId").readResolve();
            urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            pushNotificationsType = new FString("com.google.appinventor.components.runtime.PushNotifications");
            oneSignalAppIdProperty = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            pushNotificationsComponent = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            pushNotificationsReplType = new FString("com.google.appinventor.components.runtime.PushNotifications");
            web2Type = new FString("com.google.appinventor.components.runtime.Web");
            web2Component = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            web2ReplType = new FString("com.google.appinventor.components.runtime.Web");
            onDownloadNeededEvent = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            downloadNeededHandlerName = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            downloadStartedAlertTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    582488);
            // Five texts for DownloadFile, in argument order: file name, URL, MIME type, user
            // agent and content disposition. OnDownloadNeeded builds its list in exactly this
            // order.
            downloadFileTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    582391),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    582386),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    582381),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    582376),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    582370);
            contentDispositionVariable = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
            userAgentVariable = (SimpleSymbol) new SimpleSymbol("$userAgent").readResolve();
            urlVariable = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            // Four texts for the file-name join: "Download", "-", the random number and the
            // extension. The number is coerced to text by this typing.
            fileNameJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    582239),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    582234),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    582229),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    582223);
            // Three texts for "replace all": the segment, the text to find ("/") and its
            // replacement (".").
            replaceAllTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    582199),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    582194),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    582188);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The text followed by a start and a length, both numbers, for the "segment"
            // primitive. startsAtTypes below types the searched text and the piece to find.
            segmentTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    582159),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    582152),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    582146);
            startsAtTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    582123),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    582117);
            mimeTypeVariable = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
            // Two numbers, the lower and upper bounds of the random integer.
            randomIntegerTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    581857),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    581849);
            thousand = IntNum.make(1000);
            downloadFileMethod = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            onDownloadFinishedEvent = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            downloadFinishedHandlerName = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            downloadFinishedAlertTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    573535);
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            extendedWebViewerType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewerReplType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterComponent = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            web1Type = new FString("com.google.appinventor.components.runtime.Web");
            web1Component = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
            downloadType = new FString("com.google.appinventor.components.runtime.Download");
            downloadComponent = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            downloadReplType = new FString("com.google.appinventor.components.runtime.Download");
            networkType = new FString("com.google.appinventor.components.runtime.Network");
            networkReplType = new FString("com.google.appinventor.components.runtime.Network");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            lightThemeProperty = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            // IntNum.make reads the array as 32-bit words, lowest first, and the zero upper word
            // keeps the result positive. For example, a low word of -1 gives 4294967295 rather
            // than -1. Every IntNum below that is built from a negative int uses this same
            // two-word form.
            int[] notifierBackgroundWords = new int[2];
            notifierBackgroundWords[0] = -16777216;
            notifierBackgroundColor = IntNum.make(notifierBackgroundWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            whatsappMessageType = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            whatsappMessageReplType = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
            shareDialogMessageProperty = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            sharingReplType = new FString("com.google.appinventor.components.runtime.Sharing");
            onMenuItemClickEvent = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            menuItemClickHandlerName = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            shareMessageTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    370672);
            shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharingComponent = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    370514),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    370509);
            plansScreenTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    370381);
            plansCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    370269),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    370264);
            centralScreenTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    370142);
            centralCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    370029),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    370024);
            aboutDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    369913),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    369908),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    369902);
            aboutCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    369589),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    369584);
            speedScreenTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    369463);
            speedCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    369347),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    369342);
            whatsappMessageTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    369230),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    369224);
            sendIndividualMessageMethod = (SimpleSymbol) new SimpleSymbol("SendIndividualMessage").readResolve();
            whatsappMessageComponent = (SimpleSymbol) new SimpleSymbol("WhatsappMessage1").readResolve();
            whatsappCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    368993),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    368988);
            homeScreenTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    368856);
            homeCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    368746),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    368741);
            titleVariable = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            int[] selectedColorWords = new int[2];
            selectedColorWords[0] = -33465712;
            selectedColor = IntNum.make(selectedColorWords);
            selectedColorProperty = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            headerTitleProperty = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            headerSubtitleProperty = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            headerPictureProperty = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            headerBackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            circleHeaderPictureProperty = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            sideMenuReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplayProperty = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            ignoreSslErrorsProperty = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // A plain single-word IntNum, so this value keeps its negative sign, unlike the
            // two-word values.
            fillParent = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangementComponent = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            labelComponent = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelReplType = new FString("com.google.appinventor.components.runtime.Label");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerName = (SimpleSymbol) new SimpleSymbol("Chat$Initialize").readResolve();
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("Chat$BackPressed").readResolve();
            backHomeScreenTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    156228);
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Four texts and a boolean for ShowChooseDialog in BackPressed: the message, the
            // title, two button labels, and the TRUE that BackPressed passes last.
            chooseDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    156149),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    156144),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    156139),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    156134),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    156128);
            showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // One boolean for the "not" primitive that BackPressed applies to the CanGoBack
            // answer.
            notTypes = PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    155939);
            goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackMethod = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            titleBarFontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -33012877;
            primaryColorDark = IntNum.make(primaryColorDarkWords);
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -33213852;
            primaryColor = IntNum.make(primaryColorWords);
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageNameProperty = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -33465712;
            navigationBarColor = IntNum.make(navigationBarColorWords);
            navigationBarColorProperty = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            highQualityProperty = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16777216;
            accentColor = IntNum.make(accentColorWords);
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenTitleProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            aboutScreenLightThemeProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            int[] aboutScreenBackgroundWords = new int[2];
            aboutScreenBackgroundWords[0] = -1;
            aboutScreenBackgroundColor = IntNum.make(aboutScreenBackgroundWords);
            aboutScreenBackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Each menu item list types five values: a title, an icon file name, two booleans and
            // a position number. These match the five-element lists built in listarBody and
            // listarBodyAlt.
            menuItem7Types = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50240),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50232),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50224),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50219),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50213);
            menuItem6Types = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50096),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50088),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50080),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50075),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50069);
            menuItem5Types = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49949),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49941),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49933),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49928),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49922);
            menuItem4Types = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49802),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49794),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49786),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49781),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49775);
            menuItem3Types = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49638),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49630),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49622),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49617),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49611);
            menuItem2Types = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49470),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49462),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49454),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49449),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49443);
            menuItem1Types = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49312),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49304),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49296),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49291),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49285);
            replMenuItem7Types = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50240),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50232),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50224),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50219),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50213);
            seven = IntNum.make(7);
            replMenuItem6Types = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50096),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50088),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50080),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50075),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    50069);
            six = IntNum.make(6);
            replMenuItem5Types = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49949),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49941),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49933),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49928),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49922);
            five = IntNum.make(5);
            replMenuItem4Types = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49802),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49794),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49786),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49781),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49775);
            four = IntNum.make(4);
            replMenuItem3Types = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49638),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49630),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49622),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49617),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49611);
            three = IntNum.make(3);
            replMenuItem2Types = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49470),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49462),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49454),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49449),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49443);
            two = IntNum.make(2);
            replMenuItem1Types = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49312),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49304),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49296),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49291),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    49285);
            one = IntNum.make(1);
            addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuComponent = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            listarProcName = (SimpleSymbol) new SimpleSymbol("p$listar").readResolve();
            // Types for the offline path of p$verifica_internet: one text for opening Home, three
            // texts for the message dialog and two anys for the equality test. The repl... lists
            // built below hold the same types and positions.
            offlineHomeScreenTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    41440);
            offlineDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    41343),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    41338),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    41332);
            offlineCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    41129),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    41124);
            replOfflineHomeScreenTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    41440);
            fecharProcName = (SimpleSymbol) new SimpleSymbol("p$fechar").readResolve();
            replOfflineDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    41343),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    41338),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    41332);
            showMessageDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifierComponent = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            replOfflineCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    41129),
                    "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appmaker/NetExemplo/Chat.yail",
                    41124);
            isConnectedMethod = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            networkComponent = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            verificaInternetProcName = (SimpleSymbol) new SimpleSymbol("p$verifica_internet").readResolve();
            notificacaoVarName = (SimpleSymbol) new SimpleSymbol("g$notificacao").readResolve();
            showNotificationProperty = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            webViewerProperty = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewerComponent = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewerComponent = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            montaWebviewProcName = (SimpleSymbol) new SimpleSymbol("p$Monta_Webview").readResolve();
            // Symbol under which $define binds the result of nullValueThunk in the global
            // variables.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            chatFormName = (SimpleSymbol) new SimpleSymbol("Chat").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Registers the screen's global variables, properties, components and event handlers.
    public final void run(CallContext context) {
        // Values produced in REPL mode are written to this consumer through Values.writeValues.
        // Outside REPL mode nothing is written to it.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol. The form environment is "Chat", and
        // the global one is "Chat" joined with "-global-vars", which gives "Chat-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(chatFormName));
        FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(chatFormName), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        Chat = null;
        form$Mnname$Mnsymbol = chatFormName;
        // Clearing the four queues here means a repeated run starts from empty lists instead of
        // adding to entries left by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every definition below follows one pattern. When the runtime's
        // $Stthis$Mnis$Mnthe$Mnrepl$St flag is anything but FALSE, the definition takes effect at
        // once in the current form. Otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(montaWebviewProcName, webViewSetupValue), result);
        } else {
            // Queued as a (name thunk) entry. $define later calls the thunk once and binds its
            // result, so outside REPL mode the global exists only after the component creation
            // loop has run.
            addToGlobalVars(montaWebviewProcName, webViewSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode g$notificacao starts as the empty text.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(notificacaoVarName, ""), result);
        } else {
            addToGlobalVars(notificacaoVarName, globalNotificationThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(verificaInternetProcName, verifyInternetValue), result);
        } else {
            addToGlobalVars(verificaInternetProcName, verifyInternetThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fecharProcName, closeScreenValue), result);
        } else {
            addToGlobalVars(fecharProcName, closeScreenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listarProcName, listarValue), result);
        } else {
            addToGlobalVars(listarProcName, listarThunk);
        }
        // Form properties. In REPL mode each one is set now, and the last result goes to the
        // consumer. Otherwise the whole set is wrapped in a Promise that $define forces after the
        // globals are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(chatFormName, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(chatFormName, aboutScreenLightThemeProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(chatFormName, aboutScreenTitleProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(chatFormName, accentColorProperty, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(chatFormName, alignHorizontalProperty, three, numberType);
            runtime.setAndCoerceProperty$Ex(chatFormName, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(chatFormName, appNameProperty, "Seu Provedor", textType);
            runtime.setAndCoerceProperty$Ex(chatFormName, closeScreenAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(chatFormName, highQualityProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(chatFormName, navigationBarColorProperty, navigationBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(chatFormName, openScreenAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(chatFormName, packageNameProperty, "com.example.seuprovedorv1", textType);
            runtime.setAndCoerceProperty$Ex(chatFormName, primaryColorProperty, primaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(chatFormName, primaryColorDarkProperty, primaryColorDark, numberType);
            runtime.setAndCoerceProperty$Ex(chatFormName, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(chatFormName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(chatFormName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(chatFormName, splashEnabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(chatFormName, titleProperty, "Suporte - Chat Ao Vivo", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(chatFormName, titleBarFontTypefaceProperty, one, numberType), result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // Each event needs two steps. First the handler ModuleMethod is bound under its
        // handler-name symbol. Then the component and event names are registered so that the event
        // is delegated to this form. In REPL mode the registration goes straight to
        // EventDispatcher; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, Chat$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerName, Chat$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chat", "BackPressed");
        } else {
            addToEvents(chatFormName, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerName, Chat$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, Chat$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chat", "Initialize");
        } else {
            addToEvents(chatFormName, initializeEvent);
        }
        // Each component field is cleared before its entry is queued. It stays null until $define
        // creates the component.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chatFormName, labelReplType, labelComponent, labelComponentInit), result);
        } else {
            addToComponents(chatFormName, labelType, labelComponent, labelComponentThunk);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chatFormName, verticalArrangementReplType, verticalArrangementComponent, verticalComponentInit), result);
        } else {
            addToComponents(chatFormName, verticalArrangementType, verticalArrangementComponent, verticalComponentThunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 is placed inside Vertical_Arrangement1 rather than inside the screen.
            // The creation loop looks up a component's container by name, so the arrangement's
            // entry must be queued before this one.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementComponent, webViewerReplType, webViewerComponent, webViewerComponentInit), result);
        } else {
            addToComponents(verticalArrangementComponent, webViewerType, webViewerComponent, webViewerComponentThunk);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chatFormName, sideMenuReplType, sideMenuComponent, sideMenuComponentInit), result);
        } else {
            addToComponents(chatFormName, sideMenuType, sideMenuComponent, sideMenuComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menuItemClickHandlerName, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(menuItemClickHandlerName, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuComponent, onMenuItemClickEvent);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chatFormName, sharingReplType, sharingComponent, sharingComponentInit), result);
        } else {
            addToComponents(chatFormName, sharingType, sharingComponent, sharingComponentThunk);
        }
        WhatsappMessage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init slot means the component has no property block, and the init loop
            // in $define skips such entries. Network1, Download1, Web1, ExtendedWebViewer1 and
            // Web2 are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(chatFormName, whatsappMessageReplType, whatsappMessageComponent, Boolean.FALSE), result);
        } else {
            addToComponents(chatFormName, whatsappMessageType, whatsappMessageComponent, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chatFormName, notifierReplType, notifierComponent, notifierComponentInit), result);
        } else {
            addToComponents(chatFormName, notifierType, notifierComponent, notifierComponentThunk);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chatFormName, networkReplType, networkComponent, Boolean.FALSE), result);
        } else {
            addToComponents(chatFormName, networkType, networkComponent, Boolean.FALSE);
        }
        Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chatFormName, downloadReplType, downloadComponent, Boolean.FALSE), result);
        } else {
            addToComponents(chatFormName, downloadType, downloadComponent, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chatFormName, web1ReplType, web1Component, Boolean.FALSE), result);
        } else {
            addToComponents(chatFormName, web1Type, web1Component, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chatFormName, activityStarterReplType, activityStarterComponent, activityComponentInit), result);
        } else {
            addToComponents(chatFormName, activityStarterType, activityStarterComponent, activityComponentThunk);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chatFormName, extendedWebViewerReplType, extendedWebViewerComponent, Boolean.FALSE), result);
        } else {
            addToComponents(chatFormName, extendedWebViewerType, extendedWebViewerComponent, Boolean.FALSE);
        }
        // The handlers for ExtendedWebViewer1 are registered only after its component entry has
        // been queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadFinishedHandlerName, ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(downloadFinishedHandlerName, ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(extendedWebViewerComponent, onDownloadFinishedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadNeededHandlerName, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(downloadNeededHandlerName, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(extendedWebViewerComponent, onDownloadNeededEvent);
        }
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chatFormName, web2ReplType, web2Component, Boolean.FALSE), result);
        } else {
            addToComponents(chatFormName, web2Type, web2Component, Boolean.FALSE);
        }
        Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chatFormName, pushNotificationsReplType, pushNotificationsComponent, pushComponentInit), result);
        } else {
            addToComponents(chatFormName, pushNotificationsType, pushNotificationsComponent, pushComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notificationReceivedHandlerName, Push_Notifications1$NotificationReceived);
        } else {
            addToFormEnvironment(notificationReceivedHandlerName, Push_Notifications1$NotificationReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Push_Notifications1", "NotificationReceived");
        } else {
            addToEvents(pushNotificationsComponent, notificationReceivedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notificationOpenedHandlerName, Push_Notifications1$NotificationOpened);
        } else {
            addToFormEnvironment(notificationOpenedHandlerName, Push_Notifications1$NotificationOpened);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Push_Notifications1", "NotificationOpened");
        } else {
            addToEvents(pushNotificationsComponent, notificationOpenedEvent);
        }
        // Runs once every definition has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets Web_Viewer1's HomeUrl to the chat page first. It then hands the Web_Viewer1 object
     * itself to ExtendedWebViewer1 through its WebViewer property, coerced as a component, and
     * finally turns notifications on. Web_Viewer1 must already be bound in the form environment,
     * as it is when Initialize calls p$Monta_Webview. Returns the result of the last property set.
     */
    static Object webViewSetupBody()
    {
        runtime.setAndCoerceProperty$Ex(webViewerComponent, homeUrlProperty, "https://tawk.to/chat/YOUR_PROPERTY_ID/YOUR_WIDGET_ID", textType);
        // lookupInCurrentFormEnvironment turns the Web_Viewer1 symbol into the live component
        // object, so the property receives the object and not its name.
        runtime.setAndCoerceProperty$Ex(extendedWebViewerComponent, webViewerProperty, runtime.lookupInCurrentFormEnvironment(webViewerComponent), componentType);
        return runtime.setAndCoerceProperty$Ex(extendedWebViewerComponent, showNotificationProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Returns the static ModuleMethod, which is null until a Chat has been constructed.
     */
    static Procedure webViewSetupProcedure()
    {
        return webViewSetupProc;
    }

    /**
     * Performs the same three property sets as webViewSetupBody, in the same order, and returns
     * the ShowNotification result.
     */
    static Object webViewSetupBodyAlt()
    {
        runtime.setAndCoerceProperty$Ex(webViewerComponent, homeUrlProperty, "https://tawk.to/chat/YOUR_PROPERTY_ID/YOUR_WIDGET_ID", textType);
        runtime.setAndCoerceProperty$Ex(extendedWebViewerComponent, webViewerProperty, runtime.lookupInCurrentFormEnvironment(webViewerComponent), componentType);
        return runtime.setAndCoerceProperty$Ex(extendedWebViewerComponent, showNotificationProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Returns the empty text, the same starting value that the REPL branch of run gives
     * g$notificacao.
     */
    static String emptyTextThunk()
    {
        return "";
    }

    /**
     * Compares IsConnected with FALSE using YAIL equality, so only a FALSE answer counts as
     * offline. When offline, it shows a message dialog, runs p$fechar, then opens the Home screen,
     * and returns the result of that open. When online, it returns Values.empty and does nothing
     * else.
     */
    static Object verifyInternetBody()
            throws Throwable
    {
        Object outcome;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(networkComponent, isConnectedMethod, LList.Empty, LList.Empty), Boolean.FALSE),
                replOfflineCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showMessageDialogMethod,
                    LList.list3("Seu smartphone n\u00e3o est\u00e1 conectado a internet. Verifique a sua conectividade.",
                    "Aviso", "Entendi"), replOfflineDialogTypes);
            // p$fechar is looked up by name at call time, with the null value as the default, and
            // applyToArgs calls it with no arguments. A REPL redefinition of p$fechar is therefore
            // picked up here.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharProcName,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), replOfflineHomeScreenTypes,
                    "open another screen");
        } else {
            outcome = Values.empty;
        }
        return outcome;
    }

    /**
     * Returns the static ModuleMethod for p$verifica_internet, which is null until a Chat has been
     * constructed.
     */
    static Procedure verifyInternetProcedure()
    {
        return verifyInternetProc;
    }

    /**
     * Same steps as verifyInternetBody. Only the type lists differ: offlineCompareTypes,
     * offlineDialogTypes and offlineHomeScreenTypes, whose contents match the repl... lists.
     */
    static Object verifyInternetBodyAlt()
            throws Throwable
    {
        Object outcome;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(networkComponent, isConnectedMethod, LList.Empty, LList.Empty), Boolean.FALSE),
                offlineCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showMessageDialogMethod,
                    LList.list3("Seu smartphone n\u00e3o est\u00e1 conectado a internet. Verifique a sua conectividade.",
                    "Aviso", "Entendi"), offlineDialogTypes);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharProcName,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), offlineHomeScreenTypes,
                    "open another screen");
        } else {
            outcome = Values.empty;
        }
        return outcome;
    }

    /**
     * Calls the close screen primitive with no arguments and returns its result. This is the body
     * that p$fechar runs.
     */
    static Object closeScreenBody()
    {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Procedure closeScreenProcedure()
    {
        return closeScreenProc;
    }

    /**
     * Same single close screen call as closeScreenBody.
     */
    static Object closeScreenBodyAlt()
    {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Adds the seven side-menu entries at positions one to seven, in menu order, and returns the
     * result of the last AddItem. Calling it twice would add the entries again.
     */
    static Object listarBody()
    {
        Pair homeItem = LList.list1("In\u00edcio");
        // list1 makes a one-pair list holding the title, and chain4 appends four more pairs after
        // it in place. homeItem thus becomes the five-element list ("Início", "home-run.png",
        // TRUE, FALSE, 1), matching the five types in replMenuItem1Types.
        LList.chain4(homeItem, "home-run.png", Boolean.TRUE, Boolean.FALSE, one);
        runtime.callComponentMethod(sideMenuComponent, addItemMethod, homeItem, replMenuItem1Types);
        Pair supportItem = LList.list1("Suporte Whatsapp");
        LList.chain4(supportItem, "ICON-SUPORTE.png", Boolean.TRUE, Boolean.FALSE, two);
        runtime.callComponentMethod(sideMenuComponent, addItemMethod, supportItem, replMenuItem2Types);
        Pair centralItem = LList.list1("Central do Cliente");
        LList.chain4(centralItem, "ICON-CENTRAL-CLIENTE.png", Boolean.TRUE, Boolean.FALSE, three);
        runtime.callComponentMethod(sideMenuComponent, addItemMethod, centralItem, replMenuItem3Types);
        Pair speedItem = LList.list1("Teste de Velocidade");
        LList.chain4(speedItem, "ICON-VELOCIDADE.png", Boolean.TRUE, Boolean.FALSE, four);
        runtime.callComponentMethod(sideMenuComponent, addItemMethod, speedItem, replMenuItem4Types);
        Pair plansItem = LList.list1("Planos");
        LList.chain4(plansItem, "ICON-PLANOS.png", Boolean.TRUE, Boolean.FALSE, five);
        runtime.callComponentMethod(sideMenuComponent, addItemMethod, plansItem, replMenuItem5Types);
        Pair shareItem = LList.list1("Compartilhar");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, six);
        runtime.callComponentMethod(sideMenuComponent, addItemMethod, shareItem, replMenuItem6Types);
        Pair aboutItem = LList.list1("Sobre");
        LList.chain4(aboutItem, "interface.png", Boolean.TRUE, Boolean.FALSE, seven);
        return runtime.callComponentMethod(sideMenuComponent, addItemMethod, aboutItem, replMenuItem7Types);
    }

    static Procedure listarProcedure()
    {
        return listarProc;
    }

    /**
     * Same seven AddItem calls as listarBody, with identical values, typed by menuItem1Types to
     * menuItem7Types.
     */
    static Object listarBodyAlt()
    {
        Pair homeItem = LList.list1("In\u00edcio");
        LList.chain4(homeItem, "home-run.png", Boolean.TRUE, Boolean.FALSE, one);
        runtime.callComponentMethod(sideMenuComponent, addItemMethod, homeItem, menuItem1Types);
        Pair supportItem = LList.list1("Suporte Whatsapp");
        LList.chain4(supportItem, "ICON-SUPORTE.png", Boolean.TRUE, Boolean.FALSE, two);
        runtime.callComponentMethod(sideMenuComponent, addItemMethod, supportItem, menuItem2Types);
        Pair centralItem = LList.list1("Central do Cliente");
        LList.chain4(centralItem, "ICON-CENTRAL-CLIENTE.png", Boolean.TRUE, Boolean.FALSE, three);
        runtime.callComponentMethod(sideMenuComponent, addItemMethod, centralItem, menuItem3Types);
        Pair speedItem = LList.list1("Teste de Velocidade");
        LList.chain4(speedItem, "ICON-VELOCIDADE.png", Boolean.TRUE, Boolean.FALSE, four);
        runtime.callComponentMethod(sideMenuComponent, addItemMethod, speedItem, menuItem4Types);
        Pair plansItem = LList.list1("Planos");
        LList.chain4(plansItem, "ICON-PLANOS.png", Boolean.TRUE, Boolean.FALSE, five);
        runtime.callComponentMethod(sideMenuComponent, addItemMethod, plansItem, menuItem5Types);
        Pair shareItem = LList.list1("Compartilhar");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, six);
        runtime.callComponentMethod(sideMenuComponent, addItemMethod, shareItem, menuItem6Types);
        Pair aboutItem = LList.list1("Sobre");
        LList.chain4(aboutItem, "interface.png", Boolean.TRUE, Boolean.FALSE, seven);
        return runtime.callComponentMethod(sideMenuComponent, addItemMethod, aboutItem, menuItem7Types);
    }

    /**
     * Sets the form's twenty properties with the same values and in the same order as the REPL
     * branch of run. The title bar typeface is set last, and its result is returned.
     */
    static Object chatFormProperties()
    {
        runtime.setAndCoerceProperty$Ex(chatFormName, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(chatFormName, aboutScreenLightThemeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chatFormName, aboutScreenTitleProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(chatFormName, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(chatFormName, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(chatFormName, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(chatFormName, appNameProperty, "Seu Provedor", textType);
        runtime.setAndCoerceProperty$Ex(chatFormName, closeScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(chatFormName, highQualityProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chatFormName, navigationBarColorProperty, navigationBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(chatFormName, openScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(chatFormName, packageNameProperty, "com.example.seuprovedorv1", textType);
        runtime.setAndCoerceProperty$Ex(chatFormName, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(chatFormName, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(chatFormName, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(chatFormName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(chatFormName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chatFormName, splashEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chatFormName, titleProperty, "Suporte - Chat Ao Vivo", textType);
        return runtime.setAndCoerceProperty$Ex(chatFormName, titleBarFontTypefaceProperty, one, numberType);
    }

    /**
     * BackPressed steps back in the WebViewer history when it can. CanGoBack is asked once, before
     * that GoBack, so a press either steps back or exits. When nothing is left behind, p$fechar
     * runs, the exit dialog is shown and Home is opened. The choice in the dialog is not
     * read here: "open another screen" follows in the same call.
     */
    public Object Chat$BackPressed()
            throws Throwable
    {
        runtime.setThisForm();
        Object canGoBack = runtime.callComponentMethod(webViewerComponent, canGoBackMethod, LList.Empty, LList.Empty);
        if (canGoBack != Boolean.FALSE) {
            runtime.callComponentMethod(webViewerComponent, goBackMethod, LList.Empty, LList.Empty);
        }
        Object outcome;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(canGoBack), notTypes, "not")
                != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharProcName,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Pair dialogArguments = LList.list1("Deseja sair da Chat de Assinantes?");
            // The dialog arguments become the message, the title "Sair", the buttons "Sim" and
            // "Não", and TRUE, in the order of chooseDialogTypes.
            LList.chain4(dialogArguments, "Sair", "Sim", "N\u00e3o", Boolean.TRUE);
            runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, dialogArguments, chooseDialogTypes);
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backHomeScreenTypes,
                    "open another screen");
        } else {
            outcome = Values.empty;
        }
        return outcome;
    }

    /**
     * Runs the three helpers in order. p$Monta_Webview configures the two viewers,
     * p$verifica_internet may show the offline dialog and switch to Home, and p$listar fills the
     * side menu. Each helper is fetched from the globals by name at call time, and the result of
     * p$listar is returned.
     */
    public Object Chat$Initialize()
            throws Throwable
    {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(montaWebviewProcName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(verificaInternetProcName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(listarProcName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets Label1's Text and hides it, returning the result of the Visible set.
     */
    static Object labelProperties()
    {
        runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Text for Label1", textType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two Label1 property sets as labelProperties.
     */
    static Object labelPropertiesAlt()
    {
        runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Text for Label1", textType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets both Height and Width of Vertical_Arrangement1 to fillParent; the Width result is
     * returned.
     */
    static Object verticalArrangementSize()
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangementComponent, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementComponent, widthProperty, fillParent, numberType);
    }

    static Object verticalArrangementSizeAlt()
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangementComponent, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Sizes Web_Viewer1 like its arrangement, then sets IgnoreSslErrors and ZoomDisplay to FALSE.
     * The ZoomDisplay result is returned.
     */
    static Object webViewerSize()
    {
        runtime.setAndCoerceProperty$Ex(webViewerComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewerComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewerComponent, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewerComponent, zoomDisplayProperty, Boolean.FALSE, booleanType);
    }

    static Object webViewerSizeAlt()
    {
        runtime.setAndCoerceProperty$Ex(webViewerComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewerComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewerComponent, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewerComponent, zoomDisplayProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the side menu header: a circular header picture, the background image, the header
     * picture, the subtitle and title texts, and finally SelectedColor, whose result is returned.
     */
    static Object sideMenuProperties()
    {
        runtime.setAndCoerceProperty$Ex(sideMenuComponent, circleHeaderPictureProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sideMenuComponent, headerBackgroundImageProperty, "topp-sidemenu2.jpg", textType);
        runtime.setAndCoerceProperty$Ex(sideMenuComponent, headerPictureProperty, "Icon.png", textType);
        runtime.setAndCoerceProperty$Ex(sideMenuComponent, headerSubtitleProperty, "Internet Fibra \u00d3ptica", textType);
        runtime.setAndCoerceProperty$Ex(sideMenuComponent, headerTitleProperty, "Net Exemplo", textType);
        return runtime.setAndCoerceProperty$Ex(sideMenuComponent, selectedColorProperty, selectedColor, numberType);
    }

    static Object sideMenuPropertiesAlt()
    {
        runtime.setAndCoerceProperty$Ex(sideMenuComponent, circleHeaderPictureProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sideMenuComponent, headerBackgroundImageProperty, "topp-sidemenu2.jpg", textType);
        runtime.setAndCoerceProperty$Ex(sideMenuComponent, headerPictureProperty, "Icon.png", textType);
        runtime.setAndCoerceProperty$Ex(sideMenuComponent, headerSubtitleProperty, "Internet Fibra \u00d3ptica", textType);
        runtime.setAndCoerceProperty$Ex(sideMenuComponent, headerTitleProperty, "Net Exemplo", textType);
        return runtime.setAndCoerceProperty$Ex(sideMenuComponent, selectedColorProperty, selectedColor, numberType);
    }

    /**
     * Sanitizes the clicked title once, then compares it with each menu title in separate if
     * statements, in this order: Início, Suporte Whatsapp, Teste de Velocidade, Sobre, Central do
     * Cliente, Planos, Compartilhar. The titles differ, so at most one branch acts. Branches that
     * change screen run p$fechar and then open Home, Velocidade, Central or Planos.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title)
            throws Throwable
    {
        Object titleValue = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object homeTitle;
        // When the sanitized title is a Package object, the code reports $title as an unbound
        // variable through signalRuntimeError instead of comparing it. The same guard is repeated
        // before every comparison.
        if (titleValue instanceof Package) {
            homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable");
        } else {
            homeTitle = titleValue;
        }
        // YAIL equality on two anys. For example, a click on "Início" compares true here, while
        // "Planos" compares false and falls through to the later tests.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "In\u00edcio"), homeCompareTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharProcName,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), homeScreenTypes,
                    "open another screen");
        }
        Object supportTitle;
        if (titleValue instanceof Package) {
            supportTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable");
        } else {
            supportTitle = titleValue;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(supportTitle, "Suporte Whatsapp"), whatsappCompareTypes, "=") != Boolean.FALSE) {
            // Sends the fixed number and the greeting text through WhatsappMessage1's
            // SendIndividualMessage, with both arguments typed as text. No screen is closed on
            // this path.
            runtime.callComponentMethod(whatsappMessageComponent, sendIndividualMessageMethod,
                    LList.list2("+5500000000000",
                    "Ol\u00e1, estou acessando pelo *Aplicativo Net Exemplo*\n\n  Estou precisando de suporte. Pode me ajudar?"),
                    whatsappMessageTypes);
        }
        Object speedTitle;
        if (titleValue instanceof Package) {
            speedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable");
        } else {
            speedTitle = titleValue;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(speedTitle, "Teste de Velocidade"), speedCompareTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharProcName,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade"), speedScreenTypes,
                    "open another screen");
        }
        Object aboutTitle;
        if (titleValue instanceof Package) {
            aboutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable");
        } else {
            aboutTitle = titleValue;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutTitle, "Sobre"), aboutCompareTypes, "=") != Boolean.FALSE) {
            // Shows the about dialog with the message, the title "Sobre o App" and the button
            // "Ok", and stays on this screen.
            runtime.callComponentMethod(notifierComponent, showMessageDialogMethod,
                    LList.list3("Aplicativo desenvolvido pela Ag\u00eancia Exemplo - Tudo para Provedores de Internet. Acesse nosso site www.agencia.example e conhe\u00e7a todos os nossos servi\u00e7os e produtos.",
                    "Sobre o App", "Ok"), aboutDialogTypes);
        }
        Object centralTitle;
        if (titleValue instanceof Package) {
            centralTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable");
        } else {
            centralTitle = titleValue;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(centralTitle, "Central do Cliente"), centralCompareTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharProcName,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Central"), centralScreenTypes,
                    "open another screen");
        }
        Object plansTitle;
        if (titleValue instanceof Package) {
            plansTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable");
        } else {
            plansTitle = titleValue;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(plansTitle, "Planos"), plansCompareTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharProcName,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Planos"), plansScreenTypes,
                    "open another screen");
        }
        // The last comparison uses titleValue itself after the same guard, instead of a separate
        // local.
        if (titleValue instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable");
        }
        // Only a "Compartilhar" click returns a result, the one from ShareMessage. Every other
        // click returns Values.empty here, even when an earlier branch acted.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Compartilhar"), shareCompareTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(sharingComponent, shareMessageMethod,
                LList.list1("https://play.google.com/store/apps/details?id=com.example.netexemplo"), shareMessageTypes)
                : Values.empty;
    }

    /**
     * Sets Sharing1's ShareDialogMessage to "Enviar usando..." and returns the result.
     */
    static Object sharingProperties()
    {
        return runtime.setAndCoerceProperty$Ex(sharingComponent, shareDialogMessageProperty, "Enviar usando...", textType);
    }

    static Object sharingPropertiesAlt()
    {
        return runtime.setAndCoerceProperty$Ex(sharingComponent, shareDialogMessageProperty, "Enviar usando...", textType);
    }

    /**
     * Sets Notifier1's BackgroundColor from the two-word constant and LightTheme to TRUE,
     * returning the LightTheme result.
     */
    static Object notifierProperties()
    {
        runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty, notifierBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(notifierComponent, lightThemeProperty, Boolean.TRUE, booleanType);
    }

    static Object notifierPropertiesAlt()
    {
        runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty, notifierBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(notifierComponent, lightThemeProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets Activity_Starter1's Action to the Android VIEW intent action and returns the result.
     */
    static Object activityStarterProperties()
    {
        return runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object activityStarterPropertiesAlt()
    {
        return runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Shows the "Download finalizado!" alert through Notifier1 and returns what ShowAlert returns.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished()
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Download finalizado!"), downloadFinishedAlertTypes);
    }

    /**
     * Builds a file name of the form "Download-<n><extension>". It passes that name with the URL,
     * MIME type, user agent and content disposition to ExtendedWebViewer1's DownloadFile, then
     * shows a start alert. All five parameters are sanitized before setThisForm is called.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength)
    {
        Object urlValue = runtime.sanitizeComponentData(url);
        Object mimeTypeValue = runtime.sanitizeComponentData(mimeType);
        Object userAgentValue = runtime.sanitizeComponentData(userAgent);
        Object contentDispositionValue = runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // Draws a random integer from 1 to 1000. For example, 842 makes the name begin
        // "Download-842".
        Object randomNumber = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, thousand), randomIntegerTypes,
                "random integer");
        Object mimeTypeForSegment;
        // The MIME type is read twice, once for the segment and once for the search below, each
        // time behind the unbound guard.
        if (mimeTypeValue instanceof Package) {
            mimeTypeForSegment = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(mimeTypeVariable), " is not bound in the current context" }), "Unbound Variable");
        } else {
            mimeTypeForSegment = mimeTypeValue;
        }
        // "starts at" gives the 1-based position of the first "/". "segment" then keeps the
        // characters from that position to the end, the slash included. For application/pdf the
        // slash is at 12, the segment is /pdf and "replace all" turns it into .pdf, so the file is
        // named like Download-57.pdf. With no slash the segment starts past the end and is empty.
        Object mimeTypeForSearch;
        if (mimeTypeValue instanceof Package) {
            mimeTypeForSearch = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(mimeTypeVariable), " is not bound in the current context" }), "Unbound Variable");
        } else {
            mimeTypeForSearch = mimeTypeValue;
        }
        // Gives the 1-based index of the first "/", or 0 when the text has none. The result is
        // cast to Number just below.
        Object slashAt = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(mimeTypeForSearch, "/"), startsAtTypes, "starts at");
        int segmentEnd = mimeTypeForSegment.toString().length() + 1;
        // When no slash is found, start is set equal to end, so the segment length passed below is
        // zero. For example, "pdf" (length 3) gives a start of 4 and a length of 0.
        int segmentStart = ((Number) slashAt).intValue() == 0 ? segmentEnd : ((Number) slashAt).intValue();
        // File name: "Download-<random>" followed by the MIME subtype with "/" turned into "."
        Pair downloadArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("Download", "-", randomNumber,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(mimeTypeForSegment, IntNum.make(segmentStart), IntNum.make(segmentEnd - segmentStart)),
                segmentTypes, "segment"), "/", "."), replaceAllTypes, "replace all")), fileNameJoinTypes, "join"));
        // Each of the four values passed after the file name goes through the same unbound guard
        // before it is appended.
        if (urlValue instanceof Package) {
            urlValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(urlVariable), " is not bound in the current context" }), "Unbound Variable");
        }
        if (mimeTypeValue instanceof Package) {
            mimeTypeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(mimeTypeVariable), " is not bound in the current context" }), "Unbound Variable");
        }
        if (userAgentValue instanceof Package) {
            userAgentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(userAgentVariable), " is not bound in the current context" }), "Unbound Variable");
        }
        if (contentDispositionValue instanceof Package) {
            contentDispositionValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(contentDispositionVariable), " is not bound in the current context" }), "Unbound Variable");
        }
        // Appends the four values after the file name, producing DownloadFile's five arguments in
        // the order of downloadFileTypes.
        LList.chain4(downloadArguments, urlValue, mimeTypeValue, userAgentValue, contentDispositionValue);
        runtime.callComponentMethod(extendedWebViewerComponent, downloadFileMethod, downloadArguments, downloadFileTypes);
        // The start alert is shown after DownloadFile has returned, and its result is the
        // handler's result.
        return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Iniciando download..."), downloadStartedAlertTypes);
    }

    /**
     * Sets Push_Notifications1's OneSignalAppId and returns the result.
     */
    static Object pushProperties()
    {
        return runtime.setAndCoerceProperty$Ex(pushNotificationsComponent, oneSignalAppIdProperty, "YOUR_ONESIGNAL_APP_ID", textType);
    }

    static Object pushPropertiesAlt()
    {
        return runtime.setAndCoerceProperty$Ex(pushNotificationsComponent, oneSignalAppIdProperty, "YOUR_ONESIGNAL_APP_ID", textType);
    }

    // Escapes backslashes, double quotes and line breaks so the text can sit inside a JSON string.
    static Object escapeJsonText(Object value)
    {
        // Any value that is not a CharSequence, such as a number, passes through unchanged and is
        // turned into text later by the join.
        if (!(value instanceof CharSequence)) {
            return value;
        }
        // Backslashes are doubled first, so the backslashes added by the later replacements are
        // not doubled again. For example, a"b, a line break, c becomes a\"b\nc. Only these four
        // characters are changed.
        return value.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Points Web2 at the receiver address and builds a JSON body from the device user id, the
     * escaped title and message, and a fixed package name. It stores the body in g$notificacao,
     * then posts the stored text with Web2 and issues a Get. Returns Get's result, or Values.empty
     * when the stored text is empty.
     */
    public Object Push_Notifications1$NotificationReceived(Object id, Object title, Object message)
            throws Throwable
    {
        runtime.sanitizeComponentData(id);
        Object titleValue = runtime.sanitizeComponentData(title);
        Object messageValue = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Url is set before the body is built, so both the PostText and the Get below go to this
        // address.
        runtime.setAndCoerceProperty$Ex(web2Component, urlProperty, "https://apps.agencia.example/versaoapp/receiver_push.php",
                textType);
        // Builds the JSON body {"ID":"...", "Titulo":"...", "Mensagem":"...", "Package":"..."}
        Pair jsonParts = LList.list1("{");
        // chain4 returns the last pair it added, so jsonTail marks where the next pieces go while
        // jsonParts stays the head of the whole list. The ID comes from Push_Notifications1's
        // GetUserId property as read at this moment.
        Pair jsonTail = LList.chain4(jsonParts, "\"ID\":", "\"",
                runtime.get$Mnproperty.apply2(pushNotificationsComponent, getUserIdProperty), "\"");
        if (titleValue instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable");
        }
        // For example, user id u1, title Hi and message Ok give {"ID":"u1", "Titulo":"Hi",
        // "Mensagem":"Ok", "Package":…} once the remaining pieces are appended.
        jsonTail = LList.chain4(LList.chain4(jsonTail, ", \"", "Titulo", "\":\"", escapeJsonText(titleValue)), "\"", ", \"", "Mensagem",
                "\":\"");
        if (messageValue instanceof Package) {
            messageValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(messageVariable), " is not bound in the current context" }), "Unbound Variable");
        }
        LList.chain4(LList.chain4(jsonTail, escapeJsonText(messageValue), "\"", ", \"", "Package"), "\":\"", "com.example.netexemplo", "\"",
                "}");
        // The join coerces each of the 21 pieces to text according to receivedJoinTypes. The
        // result replaces g$notificacao, so a later notification overwrites it.
        runtime.addGlobalVarToCurrentFormEnvironment(notificacaoVarName, runtime.callYailPrimitive(strings.string$Mnappend, jsonParts, receivedJoinTypes, "join"));
        Object outcome;
        // Reads the stored text back from the globals and posts it only when "is text empty?"
        // gives FALSE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(notificacaoVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                receivedIsEmptyTypes, "is text empty?"), Boolean.FALSE), receivedCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(web2Component, postTextMethod,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(notificacaoVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    receivedPostTextTypes);
            // Get is sent after PostText returns, and the handler returns whatever Get returns.
            outcome = runtime.callComponentMethod(web2Component, getMethod, LList.Empty, LList.Empty);
        } else {
            outcome = Values.empty;
        }
        return outcome;
    }

    /**
     * Same steps as NotificationReceived, using the opened... type lists. Both handlers write the
     * same global, so whichever event fires last decides what g$notificacao holds.
     */
    public Object Push_Notifications1$NotificationOpened(Object id, Object title, Object message)
            throws Throwable
    {
        runtime.sanitizeComponentData(id);
        Object titleValue = runtime.sanitizeComponentData(title);
        Object messageValue = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web2Component, urlProperty, "https://apps.agencia.example/versaoapp/receiver_push.php",
                textType);
        // Builds the JSON body {"ID":"...", "Titulo":"...", "Mensagem":"...", "Package":"..."}
        Pair jsonParts = LList.list1("{");
        Pair jsonTail = LList.chain4(jsonParts, "\"ID\":", "\"",
                runtime.get$Mnproperty.apply2(pushNotificationsComponent, getUserIdProperty), "\"");
        if (titleValue instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable");
        }
        jsonTail = LList.chain4(LList.chain4(jsonTail, ", \"", "Titulo", "\":\"", escapeJsonText(titleValue)), "\"", ", \"", "Mensagem",
                "\":\"");
        if (messageValue instanceof Package) {
            messageValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(messageVariable), " is not bound in the current context" }), "Unbound Variable");
        }
        LList.chain4(LList.chain4(jsonTail, escapeJsonText(messageValue), "\"", ", \"", "Package"), "\":\"", "com.example.netexemplo", "\"",
                "}");
        runtime.addGlobalVarToCurrentFormEnvironment(notificacaoVarName, runtime.callYailPrimitive(strings.string$Mnappend, jsonParts, openedJoinTypes, "join"));
        Object outcome;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(notificacaoVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                openedIsEmptyTypes, "is text empty?"), Boolean.FALSE), openedCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(web2Component, postTextMethod,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(notificacaoVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    openedPostTextTypes);
            outcome = runtime.callComponentMethod(web2Component, getMethod, LList.Empty, LList.Empty);
        } else {
            outcome = Values.empty;
        }
        return outcome;
    }

    /**
     * Returns the simple name of the object's runtime class, which dispatchGenericEvent uses to
     * build generic handler names. For Notifier1 it is "Notifier". A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object)
    {
        return object.getClass().getSimpleName();
    }

    /**
     * Takes the log text and does nothing with it, so the "Adding ..." messages formatted by the
     * environment methods produce no output.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * put replaces any earlier binding for the same name, so binding a handler or component again
     * replaces the old one.
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the form environment does not exist yet or the name is unbound.
     * This lets callers pass FALSE and test for it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it
     * requires run to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global value under its name, replacing any earlier value. $define calls this once
     * for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores the pair (component . event); $define reads its car and cdr when registering the
     * event for delegation.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the entry layout (container type name init), which $define reads with car, cadr,
     * caddr and cadddr respectively.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a (var thunk) entry, read in $define with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk)
    {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise; $define reverses the queue and forces each one in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage method, then shows the runtime error
     * alert. The error type is taken from a YailRuntimeError, or is "Runtime Error" for anything
     * else, and the button text is "End Application". A failure while doing this is thrown again
     * unchanged.
     */
    public void processException(Object ex)
    {
        try
        {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns the registered name into a symbol. If the form environment does not bind it, the event
     * is unregistered for that name and false is returned; if it is bound to a different object,
     * false is returned as well. Otherwise the handler is looked up and applied. The result is
     * true only when the handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
    {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check ties the event to the very object bound under the name, so an
            // event from any other object under the same name is not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list whose elements are the handler's
                    // parameters. For example, OnDownloadNeeded receives five elements: URL, MIME
                    // type, user agent, content disposition and content length.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the screen itself goes to the error
                    // alert. Every other permission failure goes to PermissionDenied, with the
                    // permission named in the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and reported through processException,
                    // and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a generic handler named "any$<class simple name>$<event>"; a Notifier and an event
     * named E give any$Notifier$E. When no handler is bound, nothing happens. A found handler
     * receives the component, notAlreadyHandled as a Boolean, and then the event arguments.
     * Failures are treated as in dispatchEvent, and nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
    {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // For a component c, notAlreadyHandled true and one argument a, the handler is
                // applied to the list (c TRUE a).
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, builds the full event name with
     * EventDispatcher.makeFullEventName and looks it up. The result is FALSE when the name is
     * unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Steps, in order: set Scheme defaults, run the body, set Chat, bind the screen, register
     * events, create components, evaluate globals, force the form property promise, run component
     * property thunks, then call Initialize on each component. A YailRuntimeError in the later
     * steps is reported; any other Throwable is thrown again unchanged.
     */
    @Override
    public void $define()
    {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, but definition continues with
                // whatever run had queued by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Chat = this;
            // Binding the screen under "Chat" lets entries whose container is "Chat" find it in
            // the creation loop below.
            addToFormEnvironment(chatFormName, this);
            Pair eventEntry;
            // Walked as stored, newest first. Each (component . event) pair is registered for
            // delegation to this form.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventEntry.getCdr()) {
                eventEntry = (Pair) events;
                Object eventInfo = eventEntry.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // reverse restores the order run queued the components: Label1,
                // Vertical_Arrangement1, Web_Viewer1, Side_Menu_Layout1, Sharing1,
                // WhatsappMessage1, Notifier1, Network1, Download1, Web1, Activity_Starter1,
                // ExtendedWebViewer1, Web2, Push_Notifications1. The same reversed list drives the
                // three component loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's five globals. Since the global list is reversed before
                // evaluation, *the-null-value* is bound after p$Monta_Webview, g$notificacao,
                // p$verifica_internet, p$fechar and p$listar.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair componentEntry;
                for (Object rest = components; rest != LList.Empty; rest = componentEntry.getCdr()) {
                    componentEntry = (Pair) rest;
                    Object componentInfo = componentEntry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by name and must already be bound: either the
                    // screen, bound just above, or a component created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named in the type text, passing
                    // the container as its only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object both in the field named by the component symbol and
                    // under that symbol in the form environment, so field access and name lookup
                    // reach the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair globalEntry;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalEntry.getCdr()) {
                    globalEntry = (Pair) rest;
                    Object varVal = globalEntry.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called exactly once, and its result becomes the global's
                    // value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationEntry;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationEntry.getCdr()) {
                    afterCreationEntry = (Pair) rest;
                    // Forcing runs the form property setter after every global is bound and every
                    // component exists.
                    misc.force(afterCreationEntry.getCar());
                }
                Pair initEntry;
                for (Object rest = components; rest != LList.Empty; rest = initEntry.getCdr()) {
                    initEntry = (Pair) rest;
                    Object componentInfo = initEntry.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE in the init slot are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeEntry;
                for (Object rest = components; rest != LList.Empty; rest = initializeEntry.getCdr()) {
                    initializeEntry = (Pair) rest;
                    Object componentInfo = initializeEntry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Calls callInitialize on each component field in creation order, once all
                    // properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Converts each symbol to its name, collects the names in reverse, and restores the order with
     * reverseInPlace. It then appends them and returns the symbol for the result; for example, the
     * symbols any$ and Notifier give any$Notifier.
     */
    public static SimpleSymbol symbolAppend(Object[] args)
    {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod append = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair entry = (Pair) rest;
                rest = entry.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) entry.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(append, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullThunk()
    {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo and makes a frame whose $main is this screen. It then
     * creates each ModuleMethod with that frame and an index that selects its body; the handlers
     * are named by their handler symbols. The static block-procedure fields are overwritten on
     * every construction.
     */
    public Chat() {
        ModuleInfo.register(this);
        Chat$frame frame = new Chat$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The null-value method carries a source-location property in addition to its index.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        webViewSetupValue = new ModuleMethod(frame, 19, null, 0);
        webViewSetupProc = new ModuleMethod(frame, 20, null, 0);
        webViewSetupThunk = new ModuleMethod(frame, 21, null, 0);
        globalNotificationThunk = new ModuleMethod(frame, 22, null, 0);
        verifyInternetValue = new ModuleMethod(frame, 23, null, 0);
        verifyInternetProc = new ModuleMethod(frame, 24, null, 0);
        verifyInternetThunk = new ModuleMethod(frame, 25, null, 0);
        closeScreenValue = new ModuleMethod(frame, 26, null, 0);
        closeScreenProc = new ModuleMethod(frame, 27, null, 0);
        closeScreenThunk = new ModuleMethod(frame, 28, null, 0);
        listarValue = new ModuleMethod(frame, 29, null, 0);
        listarProc = new ModuleMethod(frame, 30, null, 0);
        listarThunk = new ModuleMethod(frame, 31, null, 0);
        formAfterCreationThunk = new ModuleMethod(frame, 32, null, 0);
        Chat$BackPressed = new ModuleMethod(frame, 33, backPressedHandlerName, 0);
        Chat$Initialize = new ModuleMethod(frame, 34, initializeHandlerName, 0);
        labelComponentInit = new ModuleMethod(frame, 35, null, 0);
        labelComponentThunk = new ModuleMethod(frame, 36, null, 0);
        verticalComponentInit = new ModuleMethod(frame, 37, null, 0);
        verticalComponentThunk = new ModuleMethod(frame, 38, null, 0);
        webViewerComponentInit = new ModuleMethod(frame, 39, null, 0);
        webViewerComponentThunk = new ModuleMethod(frame, 40, null, 0);
        sideMenuComponentInit = new ModuleMethod(frame, 41, null, 0);
        sideMenuComponentThunk = new ModuleMethod(frame, 42, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 43, menuItemClickHandlerName, 4097);
        sharingComponentInit = new ModuleMethod(frame, 44, null, 0);
        sharingComponentThunk = new ModuleMethod(frame, 45, null, 0);
        notifierComponentInit = new ModuleMethod(frame, 46, null, 0);
        notifierComponentThunk = new ModuleMethod(frame, 47, null, 0);
        activityComponentInit = new ModuleMethod(frame, 48, null, 0);
        activityComponentThunk = new ModuleMethod(frame, 49, null, 0);
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 50, downloadFinishedHandlerName, 0);
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 51, downloadNeededHandlerName, 20485);
        pushComponentInit = new ModuleMethod(frame, 52, null, 0);
        pushComponentThunk = new ModuleMethod(frame, 53, null, 0);
        Push_Notifications1$NotificationReceived = new ModuleMethod(frame, 54, notificationReceivedHandlerName, 12291);
        Push_Notifications1$NotificationOpened = new ModuleMethod(frame, 55, notificationOpenedHandlerName, 12291);
    }

    /**
     * Uses FALSE as the default. dispatchGenericEvent relies on that FALSE to detect a missing
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer so that anything run(context) writes is
     * discarded. It then passes the saved consumer and any Throwable caught from run(context) to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run()
    {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, be thrown without
     * being declared. The RuntimeException return type lets callers write throw rethrow(x), so the
     * compiler sees that path end; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
