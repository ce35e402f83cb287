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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can execute
 * the body under a Kawa CallContext. Instance fields hold the components, the environments and the
 * registration lists. The static Lit constants and lambda$Fn procedures are shared by every
 * instance.
 */
public class Central extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(context) and set to this form in $define only after run()
   * returns, so any code that reads it while run() is executing sees null.
   */
  public static Central Central;
  /**
   * Procedure objects for the form's anonymous bodies. They start null and are assigned in the
   * constructor. run(context) passes them to addToGlobalVars, addToComponents and Promise, so the
   * constructor must finish before run() is called. Because they are static, each new Central
   * replaces the values the previous instance set.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static initializer. They include interned symbols naming
   * components, properties, methods, events and globals, plus text and number values. The
   * PairWithPosition lists give the argument types that the runtime's component and primitive
   * calls coerce their arguments to, and each cell carries a source file and position for error
   * reports.
   */
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final PairWithPosition Lit190;
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final PairWithPosition Lit39;
  static final IntNum Lit38;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run(context) and filled in $define by SlotSet, which finds
   * the field by the component's symbol. Each field name must therefore equal the symbol recorded
   * for it, such as Web_Viewer1 for Lit4, or the assignment in $define fails.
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
   * Registration lists that run(context) fills by consing each new entry at the front, so each
   * list holds its entries in reverse call order. $define reverses the component, global-variable
   * and after-creation lists before walking them, but walks the event list in the order it is
   * stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each named event handler.
   * dispatchEvent, dispatchGenericEvent and lookupHandler look for handlers only here, so a
   * handler that was never added to this environment is not run by them.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the queued globals once $define has applied their thunks. Its name is
   * built in run(context) from the form symbol plus -global-vars, giving Central-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the form's helper methods, all created in the constructor. Each
   * has the shared frame, its own index and the symbol the procedure is known by in Scheme code
   * and error reports.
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
   * Wrappers for the named event handlers defined below. run(context) binds each one in the form
   * environment under the same component$event symbol it was created with, and that symbol is the
   * key dispatchEvent looks up.
   */
  public final ModuleMethod Central$BackPressed;
  public final ModuleMethod Central$Initialize;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod Push_Notifications1$NotificationReceived;
  public final ModuleMethod Push_Notifications1$NotificationOpened;

  static {
    // Each symbol is created with new and then passed through readResolve, which returns Kawa's
    // interned symbol of that name. The Lit fields are therefore the same objects that
    // misc.string$To$Symbol returns for those names in dispatchEvent, so environment lookups by
    // either route find the same binding.
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      Lit214 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit213 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit212 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit211 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit210 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit209 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit208 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit207 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit206 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit205 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit204 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit203 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit202 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit201 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit200 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("NotificationOpened");
      Lit199 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Push_Notifications1$NotificationOpened");
      Lit198 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      // (text) type list for the PostText argument in NotificationOpened.
      Lit197 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664375);
      // (any any) types for the = test in NotificationOpened that checks whether the stored
      // notification text is empty.
      Lit196 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664271),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664266);
      Lit195 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664236);
      // Twenty-one text types, one for each piece joined into the NotificationOpened JSON: the
      // opening brace, then four pieces from each of five chain4 calls. If a piece is added or
      // removed there, this list needs one more or one fewer entry.
      Lit194 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664083),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664078),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664073),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664068),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664063),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664058),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664053),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664048),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664043),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664038),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664033),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664028),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664023),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664018),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664013),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664008),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 664003),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 663998),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 663993),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 663988),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 663982);
      symbol = new SimpleSymbol("NotificationReceived");
      Lit193 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Push_Notifications1$NotificationReceived");
      Lit192 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Get");
      Lit191 = (SimpleSymbol) symbol.readResolve();
      // (text) type for PostText in NotificationReceived. Lit187 below serves the same handler's
      // is-text-empty test, and Lit188 serves its = test.
      Lit190 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 656183);
      symbol = new SimpleSymbol("PostText");
      Lit189 = (SimpleSymbol) symbol.readResolve();
      Lit188 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 656079),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 656074);
      Lit187 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 656044);
      // Twenty-one text types for the NotificationReceived join. It has the same shape as Lit194
      // and must change whenever that list does.
      Lit186 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655891),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655886),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655881),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655876),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655871),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655866),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655861),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655856),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655851),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655846),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655841),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655836),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655831),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655826),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655821),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655816),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655811),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655806),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655801),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655796),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 655790);
      symbol = new SimpleSymbol("$message");
      Lit185 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("GetUserId");
      Lit184 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Url");
      Lit183 = (SimpleSymbol) symbol.readResolve();
      // Lit179 and Lit182 are equal class-name texts: run(context) passes one on the REPL branch
      // and the other on the queued branch. The other repeated class-name pairs below follow the
      // same split.
      Lit182 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      symbol = new SimpleSymbol("OneSignalAppId");
      Lit181 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Push_Notifications1");
      Lit180 = (SimpleSymbol) symbol.readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit178 = new FString("com.google.appinventor.components.runtime.Web");
      symbol = new SimpleSymbol("Web2");
      Lit177 = (SimpleSymbol) symbol.readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Web");
      symbol = new SimpleSymbol("OnDownloadNeeded");
      Lit175 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded");
      Lit174 = (SimpleSymbol) symbol.readResolve();
      // (text) type for the alert shown once DownloadFile has been called.
      Lit173 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598872);
      // Five text types for DownloadFile, in the order the arguments are chained: file name, URL,
      // MIME type, user agent and content disposition.
      Lit172 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598775),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598770),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598765),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598760),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598754);
      symbol = new SimpleSymbol("$contentDisposition");
      Lit171 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("$userAgent");
      Lit170 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("$url");
      Lit169 = (SimpleSymbol) symbol.readResolve();
      // Four text types for the join that builds the file name: Download, the dash, the random
      // number and the extension. The random number is coerced to text through this list.
      Lit168 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598623),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598618),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598613),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598607);
      // Three text types for replace all: the segment, the slash to find and the dot that replaces
      // it.
      Lit167 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598583),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598578),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598572);
      symbol = new SimpleSymbol("number");
      Lit51 = (SimpleSymbol) symbol.readResolve();
      // (text number number) types for segment: the MIME text, the 1-based start position and the
      // character count.
      Lit166 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598543),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598536),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598530);
      // (text text) types for starts at: the MIME text and the slash it searches for.
      Lit165 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598507),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598501);
      symbol = new SimpleSymbol("$mimeType");
      Lit164 = (SimpleSymbol) symbol.readResolve();
      // (number number) types for random integer, whose two bounds are Lit28 and Lit162.
      Lit163 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598241),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 598233);
      Lit162 = IntNum.make(1000);
      symbol = new SimpleSymbol("DownloadFile");
      Lit161 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("OnDownloadFinished");
      Lit160 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished");
      Lit159 = (SimpleSymbol) symbol.readResolve();
      // (text) type for the alert shown when a download finishes.
      Lit158 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 589919);
      symbol = new SimpleSymbol("ShowAlert");
      Lit157 = (SimpleSymbol) symbol.readResolve();
      Lit156 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit155 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbol = new SimpleSymbol("Action");
      Lit153 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      Lit152 = (SimpleSymbol) symbol.readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit150 = new FString("com.google.appinventor.components.runtime.Web");
      symbol = new SimpleSymbol("Web1");
      Lit149 = (SimpleSymbol) symbol.readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Web");
      Lit147 = new FString("com.google.appinventor.components.runtime.Download");
      symbol = new SimpleSymbol("Download1");
      Lit146 = (SimpleSymbol) symbol.readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Download");
      Lit144 = new FString("com.google.appinventor.components.runtime.Network");
      Lit143 = new FString("com.google.appinventor.components.runtime.Network");
      Lit142 = new FString("com.google.appinventor.components.runtime.Notifier");
      symbol = new SimpleSymbol("LightTheme");
      Lit141 = (SimpleSymbol) symbol.readResolve();
      // Colors are built from two-word big-integer arrays
      int[] words = new int[2];
      // words[1] stays 0, so IntNum.make reads the pair as a non-negative two's-complement value
      // whose low 32 bits are words[0]. The -1 used for Lit50 below therefore becomes 4294967295,
      // not -1, and every colour built this way is a positive number.
      words[0] = -16777216;
      Lit140 = IntNum.make(words);
      symbol = new SimpleSymbol("BackgroundColor");
      Lit139 = (SimpleSymbol) symbol.readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit137 = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
      Lit136 = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
      Lit135 = new FString("com.google.appinventor.components.runtime.Sharing");
      symbol = new SimpleSymbol("ShareDialogMessage");
      Lit134 = (SimpleSymbol) symbol.readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Sharing");
      symbol = new SimpleSymbol("OnMenuItemClick");
      Lit132 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      Lit131 = (SimpleSymbol) symbol.readResolve();
      // (text) type for ShareMessage in the Compartilhar branch of OnMenuItemClick.
      Lit130 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 387056);
      symbol = new SimpleSymbol("ShareMessage");
      Lit129 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sharing1");
      Lit128 = (SimpleSymbol) symbol.readResolve();
      // Lit113, Lit115, Lit119, Lit121, Lit123, Lit125 and Lit127 are the (any any) types for the
      // seven title comparisons in OnMenuItemClick. Each has its own source position.
      Lit127 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 386898),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 386893);
      Lit126 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 386765);
      Lit125 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 386653),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 386648);
      Lit124 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 386526);
      Lit123 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 386413),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 386408);
      // Three text types for the Sobre dialog: message, title and button text.
      Lit122 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 386297),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 386292),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 386286);
      Lit121 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 385973),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 385968);
      Lit120 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 385847);
      Lit119 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 385731),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 385726);
      // Two text types for SendIndividualMessage: the phone number and the message body.
      Lit118 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 385614),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 385608);
      symbol = new SimpleSymbol("SendIndividualMessage");
      Lit117 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("WhatsappMessage1");
      Lit116 = (SimpleSymbol) symbol.readResolve();
      Lit115 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 385377),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 385372);
      Lit114 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 385240);
      Lit113 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 385130),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 385125);
      // Named in the unbound-variable messages raised for the menu title and for the
      // push-notification titles. The push handlers use Lit185 for their message parameter.
      symbol = new SimpleSymbol("$title");
      Lit112 = (SimpleSymbol) symbol.readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      words = new int[2];
      words[0] = -33465712;
      Lit110 = IntNum.make(words);
      symbol = new SimpleSymbol("SelectedColor");
      Lit109 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HeaderTitle");
      Lit108 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HeaderSubtitle");
      Lit107 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HeaderPicture");
      Lit106 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HeaderBackgroundImage");
      Lit105 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("CircleHeaderPicture");
      Lit104 = (SimpleSymbol) symbol.readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit102 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbol = new SimpleSymbol("ZoomDisplay");
      Lit101 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("IgnoreSslErrors");
      Lit100 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DesktopMode");
      Lit99 = (SimpleSymbol) symbol.readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Width");
      Lit96 = (SimpleSymbol) symbol.readResolve();
      Lit95 = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      Lit94 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      Lit93 = (SimpleSymbol) symbol.readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Visible");
      Lit90 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      Lit89 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      Lit88 = (SimpleSymbol) symbol.readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Initialize");
      Lit86 = (SimpleSymbol) symbol.readResolve();
      // Handler symbols take the form component$event. dispatchEvent gets its key from
      // EventDispatcher.makeFullEventName, so these names must match what that call builds from
      // the names recorded by addToEvents; otherwise lookupHandler returns FALSE.
      symbol = new SimpleSymbol("Central$Initialize");
      Lit85 = (SimpleSymbol) symbol.readResolve();
      Lit84 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 163942);
      symbol = new SimpleSymbol("AskForPermission");
      Lit83 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      Lit82 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Central$BackPressed");
      Lit81 = (SimpleSymbol) symbol.readResolve();
      Lit80 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 156231);
      symbol = new SimpleSymbol("boolean");
      Lit11 = (SimpleSymbol) symbol.readResolve();
      // (text text text text boolean) types for ShowChooseDialog in BackPressed: message, title,
      // two button texts and the cancelable flag.
      Lit79 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 156152),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 156147),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 156142),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 156137),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 156131);
      symbol = new SimpleSymbol("ShowChooseDialog");
      Lit78 = (SimpleSymbol) symbol.readResolve();
      // (boolean) type for not in BackPressed, so the CanGoBack result is coerced to a boolean
      // before it is negated.
      Lit77 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 155939);
      symbol = new SimpleSymbol("GoBack");
      Lit76 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("CanGoBack");
      Lit75 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      Lit74 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleBarFontTypeface");
      Lit73 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SplashEnabled");
      Lit72 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      Lit71 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      Lit70 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit69 = (SimpleSymbol) symbol.readResolve();
      words = new int[2];
      words[0] = -33012877;
      Lit68 = IntNum.make(words);
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit67 = (SimpleSymbol) symbol.readResolve();
      words = new int[2];
      words[0] = -33213852;
      Lit66 = IntNum.make(words);
      symbol = new SimpleSymbol("PrimaryColor");
      Lit65 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("PackageName");
      Lit64 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("OpenScreenAnimation");
      Lit63 = (SimpleSymbol) symbol.readResolve();
      words = new int[2];
      words[0] = -33465712;
      Lit62 = IntNum.make(words);
      symbol = new SimpleSymbol("NavigationBarColor");
      Lit61 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HighQuality");
      Lit60 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("CloseScreenAnimation");
      Lit59 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit58 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit57 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit56 = (SimpleSymbol) symbol.readResolve();
      words = new int[2];
      words[0] = -16777216;
      Lit55 = IntNum.make(words);
      symbol = new SimpleSymbol("AccentColor");
      Lit54 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AboutScreenTitle");
      Lit53 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AboutScreenLightTheme");
      Lit52 = (SimpleSymbol) symbol.readResolve();
      words = new int[2];
      words[0] = -1;
      Lit50 = IntNum.make(words);
      symbol = new SimpleSymbol("AboutScreenBackgroundColor");
      Lit49 = (SimpleSymbol) symbol.readResolve();
      // Lit42 to Lit48 and the odd-numbered Lit29 to Lit41 are the (text text boolean boolean
      // number) types for the seven AddItem calls: title, icon file, two flags and item number.
      // lambda15 uses the first set and lambda13 the second, and the two sets carry the same
      // positions.
      Lit48 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50240),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50232),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50224),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50219),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50213);
      Lit47 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50096),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50088),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50080),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50075),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50069);
      Lit46 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49949),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49941),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49933),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49928),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49922);
      Lit45 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49802),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49794),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49786),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49781),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49775);
      Lit44 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49638),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49630),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49622),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49617),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49611);
      Lit43 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49470),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49462),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49454),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49449),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49443);
      Lit42 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49312),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49304),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49296),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49291),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49285);
      Lit41 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50240),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50232),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50224),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50219),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50213);
      // Lit28, Lit30, Lit32, Lit34, Lit36, Lit38 and Lit40 hold 1 to 7, the item numbers of the
      // seven menu entries. Lit28 and Lit32 are also used as Form property values in run(context),
      // so changing them also changes those properties.
      Lit40 = IntNum.make(7);
      Lit39 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50096),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50088),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50080),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50075),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 50069);
      Lit38 = IntNum.make(6);
      Lit37 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49949),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49941),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49933),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49928),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49922);
      Lit36 = IntNum.make(5);
      Lit35 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49802),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49794),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49786),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49781),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49775);
      Lit34 = IntNum.make(4);
      Lit33 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49638),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49630),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49622),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49617),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49611);
      Lit32 = IntNum.make(3);
      Lit31 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49470),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49462),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49454),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49449),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49443);
      Lit30 = IntNum.make(2);
      Lit29 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49312),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49304),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49296),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49291),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 49285);
      Lit28 = IntNum.make(1);
      symbol = new SimpleSymbol("AddItem");
      Lit27 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1");
      Lit26 = (SimpleSymbol) symbol.readResolve();
      // Global names read through lookupGlobalVarInCurrentFormEnvironment. Lit3, Lit13, Lit20 and
      // Lit25 hold procedures that the handlers apply, and Lit12 holds the notification text.
      symbol = new SimpleSymbol("p$listar");
      Lit25 = (SimpleSymbol) symbol.readResolve();
      // Lit21 and Lit24 are equal (text) types for open another screen in the two
      // connectivity-check bodies. Lit19 and Lit23 are the matching dialog types, and Lit16 and
      // Lit22 the matching = types.
      Lit24 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 41440);
      Lit23 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 41343),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 41338),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 41332);
      Lit22 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 41129),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 41124);
      Lit21 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 41440);
      symbol = new SimpleSymbol("p$fechar");
      Lit20 = (SimpleSymbol) symbol.readResolve();
      Lit19 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 41343),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 41338),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 41332);
      symbol = new SimpleSymbol("ShowMessageDialog");
      Lit18 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1");
      Lit17 = (SimpleSymbol) symbol.readResolve();
      Lit16 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 41129),
          "/tmp/1615395855913_0.5265379804139801-0/youngandroidproject/../src/io/zaldatec/appuser/ClientApp/Central.yail", 41124);
      symbol = new SimpleSymbol("IsConnected");
      Lit15 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Network1");
      Lit14 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("p$verifica_internet");
      Lit13 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$notificacao");
      Lit12 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowNotification");
      Lit10 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("component");
      Lit9 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("WebViewer");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ExtendedWebViewer1");
      Lit7 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HomeUrl");
      Lit5 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Web_Viewer1");
      Lit4 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("p$Monta_Webview");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      // $define binds this global to the result of lambda$Fn1. The handlers pass
      // runtime.$Stthe$Mnnull$Mnvalue$St as the default value for their global lookups.
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Central");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any failure while the constants are built leave the initializer unchanged,
      // including checked exceptions.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the module body. It resets the form's environments and lists, then handles each global,
   * property block, event handler and component. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
   * FALSE, the item is applied at once; otherwise it is recorded for $define. Values written on
   * the REPL branches go to context.consumer, which run() replaces with VoidConsumer. The order of
   * blocks here becomes the creation order in $define.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // Runs the runtime module's body before its flag and helpers are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The null check only guards the toString call. The global environment's name is the form
    // symbol's text followed by -global-vars.
    FString globalName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    Central = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL branch the value is bound at once in the current form's environment. Otherwise
    // the pair of symbol and thunk is queued, and $define binds the thunk's result in
    // global$Mnvar$Mnenvironment. The two branches pass different Fn objects, so editing the body
    // used by one branch leaves the other unchanged.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds g$notificacao directly to the empty text, while the queued branch
      // stores lambda$Fn5 for $define to apply. Both push handlers later rebind this global to the
      // JSON text they build.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, ""), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn6), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn9), $result);
    } else {
      addToGlobalVars(Lit20, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn12), $result);
    } else {
      addToGlobalVars(Lit25, lambda$Fn13);
    }
    // Form properties. On the REPL branch each property is set now, with its value and type
    // symbol. Otherwise lambda$Fn15 is wrapped in a Promise, and $define forces it once, after
    // every component has been created. lambda16 holds the same sequence of settings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit32, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "YOUR_APP_ID", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Seu Provedor", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "fade", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "fade", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "com.example.provider", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit66, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "none", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "portrait", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Lit28, Lit51);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Boolean.FALSE, Lit11), $result);
    } else {
      // The Promise delays the property block until misc.force in $define, after the component
      // loop, so none of these settings run while run(context) is still recording.
      addToFormDoAfterCreation(new Promise(lambda$Fn15));
    }
    // Each named handler is added to the form environment under its component$event symbol, and
    // its pair of component and event is recorded. $define later registers those pairs with
    // EventDispatcher, which then routes the events back to dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, Central$BackPressed);
    } else {
      addToFormEnvironment(Lit81, Central$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Central",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, Central$Initialize);
    } else {
      addToFormEnvironment(Lit85, Central$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Central",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit86);
    }
    // Component fields are cleared before their entry is recorded. The first argument is the
    // container symbol, and Lit0 makes the form itself the parent.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit88, lambda$Fn17);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit93, lambda$Fn19);
    }
    // Web_Viewer1 is the only component whose container is Vertical_Arrangement1 (Lit93), so its
    // entry must stay after that arrangement's entry. $define looks up the container by symbol and
    // would pass FALSE as the parent if the arrangement had not been created yet.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit98, Lit4, lambda$Fn20), $result);
    } else {
      addToComponents(Lit93, Lit102, Lit4, lambda$Fn21);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit26, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit26, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit131, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit26, Lit132);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit128, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit128, lambda$Fn25);
    }
    WhatsappMessage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A FALSE property thunk means no property block. $define skips FALSE thunks when applying
      // properties but still creates the component and calls its Initialize. Network1, Download1,
      // Web1, ExtendedWebViewer1 and Web2 are recorded the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit116, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit137, Lit116, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit17, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit17, lambda$Fn27);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit14, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit14, Boolean.FALSE);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit146, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit149, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit152, lambda$Fn29);
    }
    // ExtendedWebViewer1 gets two handlers: OnDownloadFinished with no arguments and
    // OnDownloadNeeded with five. Both are registered below under the component name
    // ExtendedWebViewer1.
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit7, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit7, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(Lit159, ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(Lit7, Lit160);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(Lit174, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(Lit7, Lit175);
    }
    // Web2 is the component the push handlers post to. Its Url is set inside each handler rather
    // than in a property block here.
    Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit177, Boolean.FALSE);
    }
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit180, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, Push_Notifications1$NotificationReceived);
    } else {
      addToFormEnvironment(Lit192, Push_Notifications1$NotificationReceived);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Push_Notifications1", "NotificationReceived");
    } else {
      addToEvents(Lit180, Lit193);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, Push_Notifications1$NotificationOpened);
    } else {
      addToFormEnvironment(Lit198, Push_Notifications1$NotificationOpened);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Push_Notifications1", "NotificationOpened");
    } else {
      addToEvents(Lit180, Lit199);
    }
    // Runs once every entry above has been applied or recorded.
    runtime.initRuntime();
  }

  /**
   * Sets Web_Viewer1's HomeUrl, then gives ExtendedWebViewer1's WebViewer property the Web_Viewer1
   * component found in the current form environment, then turns on ShowNotification. That lookup
   * succeeds only after $define has bound Web_Viewer1. The URL also appears in lambda5, lambda21
   * and lambda22, so all four must change together.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "https://portal.example/accounts/central/login", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.lookupInCurrentFormEnvironment(Lit4), Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit10, Boolean.TRUE, Lit11);
  }

  /**
   * Returns the procedure object rather than calling it, which is the shape a value thunk takes
   * when the global holds a procedure. $define stores whatever such a thunk returns. lambda8,
   * lambda11 and lambda14 do the same for their procedures.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same steps as lambda3, in the same order.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "https://portal.example/accounts/central/login", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.lookupInCurrentFormEnvironment(Lit4), Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit10, Boolean.TRUE, Lit11);
  }

  /**
   * Returns the empty text, the same starting value the REPL branch gives g$notificacao directly.
   */
  static String lambda6() {
    return "";
  }

  /**
   * Compares Network1.IsConnected with FALSE using the = primitive. Only when the device is
   * disconnected does it show a three-text dialog (message, title, button), apply p$fechar and
   * open the Home screen, returning that last call's result. When connected it returns
   * Values.empty and changes nothing.
   */
  static Object lambda7() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), Boolean.FALSE), Lit16,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit17, Lit18,
          LList.list3("Seu smartphone n\u00e3o est\u00e1 conectado a internet. Verifique a sua conectividade.",
          "Aviso", "Entendi"), Lit19);
      // p$fechar is looked up with the null value as default. It must already be bound in the
      // global environment, or applyToArgs is given the default instead of a procedure.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit21,
          "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Procedure lambda8() {
    return lambda$Fn8;
  }

  /**
   * Same check and steps as lambda7, using its own type lists Lit22, Lit23 and Lit24.
   */
  static Object lambda9() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), Boolean.FALSE), Lit22,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit17, Lit18,
          LList.list3("Seu smartphone n\u00e3o est\u00e1 conectado a internet. Verifique a sua conectividade.",
          "Aviso", "Entendi"), Lit23);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit24,
          "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Closes the current screen through the close screen primitive. The primitive takes no
   * arguments, hence the empty argument and type lists.
   */
  static Object lambda10() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure lambda11() {
    return lambda$Fn11;
  }

  static Object lambda12() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Adds the seven side-menu items in order. Each gets a five-element argument list made of title,
   * icon file, TRUE, FALSE and an item number from 1 to 7. OnMenuItemClick matches clicks by these
   * exact title texts, so a title changed here must also change there.
   */
  static Object lambda13() {
    Pair homeItem = LList.list1("In\u00edcio");
    // chain4 appends four pairs after homeItem, giving the list (Início, home-run.png, TRUE,
    // FALSE, 1). That is five elements, matching the five types in Lit29.
    LList.chain4(homeItem, "home-run.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit26, Lit27, homeItem, Lit29);
    Pair supportItem = LList.list1("Suporte Whatsapp");
    LList.chain4(supportItem, "ICON-SUPORTE.png", Boolean.TRUE, Boolean.FALSE, Lit30);
    runtime.callComponentMethod(Lit26, Lit27, supportItem, Lit31);
    Pair customerItem = LList.list1("Central do Cliente");
    LList.chain4(customerItem, "ICON-CENTRAL-CLIENTE.png", Boolean.TRUE, Boolean.FALSE, Lit32);
    runtime.callComponentMethod(Lit26, Lit27, customerItem, Lit33);
    Pair speedItem = LList.list1("Teste de Velocidade");
    LList.chain4(speedItem, "ICON-VELOCIDADE.png", Boolean.TRUE, Boolean.FALSE, Lit34);
    runtime.callComponentMethod(Lit26, Lit27, speedItem, Lit35);
    Pair plansItem = LList.list1("Planos");
    LList.chain4(plansItem, "ICON-PLANOS.png", Boolean.TRUE, Boolean.FALSE, Lit36);
    runtime.callComponentMethod(Lit26, Lit27, plansItem, Lit37);
    Pair shareItem = LList.list1("Compartilhar");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit38);
    runtime.callComponentMethod(Lit26, Lit27, shareItem, Lit39);
    Pair aboutItem = LList.list1("Sobre");
    LList.chain4(aboutItem, "interface.png", Boolean.TRUE, Boolean.FALSE, Lit40);
    return runtime.callComponentMethod(Lit26, Lit27, aboutItem, Lit41);
  }

  static Procedure lambda14() {
    return lambda$Fn14;
  }

  /**
   * Same seven AddItem calls as lambda13, in the same order, typed by Lit42 to Lit48.
   */
  static Object lambda15() {
    Pair homeItem = LList.list1("In\u00edcio");
    LList.chain4(homeItem, "home-run.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit26, Lit27, homeItem, Lit42);
    Pair supportItem = LList.list1("Suporte Whatsapp");
    LList.chain4(supportItem, "ICON-SUPORTE.png", Boolean.TRUE, Boolean.FALSE, Lit30);
    runtime.callComponentMethod(Lit26, Lit27, supportItem, Lit43);
    Pair customerItem = LList.list1("Central do Cliente");
    LList.chain4(customerItem, "ICON-CENTRAL-CLIENTE.png", Boolean.TRUE, Boolean.FALSE, Lit32);
    runtime.callComponentMethod(Lit26, Lit27, customerItem, Lit44);
    Pair speedItem = LList.list1("Teste de Velocidade");
    LList.chain4(speedItem, "ICON-VELOCIDADE.png", Boolean.TRUE, Boolean.FALSE, Lit34);
    runtime.callComponentMethod(Lit26, Lit27, speedItem, Lit45);
    Pair plansItem = LList.list1("Planos");
    LList.chain4(plansItem, "ICON-PLANOS.png", Boolean.TRUE, Boolean.FALSE, Lit36);
    runtime.callComponentMethod(Lit26, Lit27, plansItem, Lit46);
    Pair shareItem = LList.list1("Compartilhar");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit38);
    runtime.callComponentMethod(Lit26, Lit27, shareItem, Lit47);
    Pair aboutItem = LList.list1("Sobre");
    LList.chain4(aboutItem, "interface.png", Boolean.TRUE, Boolean.FALSE, Lit40);
    return runtime.callComponentMethod(Lit26, Lit27, aboutItem, Lit48);
  }

  /**
   * Sets the same Form properties, with the same values and types, as the REPL branch of
   * run(context). The two lists must stay alike.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit32, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "YOUR_APP_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Seu Provedor", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "fade", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "fade", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "com.example.provider", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit66, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "none", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "portrait", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Lit28, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Boolean.FALSE, Lit11);
  }

  /**
   * Uses the viewer's own history first: GoBack runs when CanGoBack was true. When it was false,
   * the handler applies p$fechar, shows a cancelable choose dialog with the title Sair and the
   * buttons Sim and Não, then opens the Home screen within the same call. The return value is that
   * last call's result, or Values.empty when the viewer stepped back.
   */
  public Object Central$BackPressed() throws Throwable {
    runtime.setThisForm();
    // CanGoBack is asked once, before GoBack, so a press either steps back or exits, never both.
    Object canGoBack = runtime.callComponentMethod(Lit4, Lit75, LList.Empty, LList.Empty);
    if (canGoBack != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit76, LList.Empty, LList.Empty);
    }
    Object result;
    // yail-not on the saved value is TRUE only when canGoBack is FALSE, so this branch and the
    // GoBack branch use the same single reading of CanGoBack.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(canGoBack), Lit77, "not")
        != Boolean.FALSE) {
      // p$fechar is applied before the dialog and the screen change, and both later calls still
      // run in this handler.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      Pair dialogArgs = LList.list1("Deseja sair da Central de Assinantes?");
      LList.chain4(dialogArgs, "Sair", "Sim", "N\u00e3o", Boolean.TRUE);
      runtime.callComponentMethod(Lit17, Lit78, dialogArgs, Lit79);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit80,
          "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Asks the form for WRITE_EXTERNAL_STORAGE, then applies three globals in order. p$Monta_Webview
   * wires the two web viewers, p$verifica_internet may close this screen and open Home, and
   * p$listar fills the side menu. The result of the last call is returned. Each global is looked
   * up with the null value as default, so $define must have bound it first.
   */
  public Object Central$Initialize() throws Throwable {
    runtime.setThisForm();
    // AskForPermission gets the permission name as text, typed by Lit84.
    runtime.callComponentMethod(Lit0, Lit83, LList.list1("WRITE_EXTERNAL_STORAGE"), Lit84);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label1 gets its text and is hidden with Visible FALSE. lambda18 is identical.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "Text for Label1", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.FALSE, Lit11);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "Text for Label1", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.FALSE, Lit11);
  }

  /**
   * Sets both Height and Width of Vertical_Arrangement1 to the same Lit95 value. lambda20 is
   * identical.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Lit95, Lit51);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Lit95, Lit51);
  }

  /**
   * Web_Viewer1 gets DesktopMode TRUE, Height and Width from Lit95, its HomeUrl, IgnoreSslErrors
   * FALSE and ZoomDisplay FALSE. The HomeUrl is the same text that lambda3 sets again when
   * p$Monta_Webview runs. lambda22 is identical.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit99, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit94, Lit95, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit96, Lit95, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "https://portal.example/accounts/central/login", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit100, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit101, Boolean.FALSE, Lit11);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit99, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit94, Lit95, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit96, Lit95, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "https://portal.example/accounts/central/login", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit100, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit101, Boolean.FALSE, Lit11);
  }

  /**
   * Sets the side menu header: a circular picture, a background image, a picture, a subtitle, a
   * title, and a selected-item colour from Lit110. lambda24 is identical.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit104, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit105, "topp-sidemenu2.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit106, "Icon.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit107, "Internet Fibra \u00d3ptica", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit108, "Exemplo Net", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit109, Lit110, Lit51);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit104, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit105, "topp-sidemenu2.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit106, "Icon.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit107, "Internet Fibra \u00d3ptica", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit108, "Exemplo Net", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit109, Lit110, Lit51);
  }

  /**
   * Tests the title against each menu text in separate if blocks rather than an else chain. The
   * seven titles are distinct, so at most one branch acts per click. Início, Teste de Velocidade,
   * Central do Cliente and Planos apply p$fechar and open a screen by name. Suporte Whatsapp and
   * Sobre act without leaving the screen, and any other title ends with Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The raw event argument is converted with sanitizeComponentData before any comparison, and
    // that converted value is what each check below reads.
    Object titleValue = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // Each comparison re-checks that the event parameter is still bound
    Object checkedTitle;
    // A value that is a java.lang.Package instance is not compared. Instead it raises an Unbound
    // Variable runtime error whose message names $title through Lit112.
    if (titleValue instanceof Package) {
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit112), " is not bound in the current context"}), "Unbound Variable");
    } else {
      checkedTitle = titleValue;
    }
    // The = primitive with (any any) types compares the title by value, so equal text from a
    // different object still matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "In\u00edcio"), Lit113, "=")
        != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit114,
          "open another screen");
    }
    if (titleValue instanceof Package) {
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit112), " is not bound in the current context"}), "Unbound Variable");
    } else {
      checkedTitle = titleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Suporte Whatsapp"), Lit115,
        "=") != Boolean.FALSE) {
      // Sends a fixed phone number and a greeting through WhatsappMessage1.SendIndividualMessage.
      // Lit118 types both arguments as text.
      runtime.callComponentMethod(Lit116, Lit117,
          LList.list2("+5500000000000",
          "Ol\u00e1, estou acessando pelo *Aplicativo Exemplo Net*\n\n  Estou precisando de suporte. Pode me ajudar?"),
          Lit118);
    }
    if (titleValue instanceof Package) {
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit112), " is not bound in the current context"}), "Unbound Variable");
    } else {
      checkedTitle = titleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Teste de Velocidade"), Lit119,
        "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade"), Lit120,
          "open another screen");
    }
    if (titleValue instanceof Package) {
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit112), " is not bound in the current context"}), "Unbound Variable");
    } else {
      checkedTitle = titleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Sobre"), Lit121, "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(Lit17, Lit18,
          LList.list3("Aplicativo desenvolvido pela Est\u00fadio Exemplo - Tudo para Provedores de Internet. Acesse nosso site www.studio.example e conhe\u00e7a todos os nossos servi\u00e7os e produtos.",
          "Sobre o App", "Ok"), Lit122);
    }
    if (titleValue instanceof Package) {
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit112), " is not bound in the current context"}), "Unbound Variable");
    } else {
      checkedTitle = titleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Central do Cliente"), Lit123,
        "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // Opens this same Central screen by name, after p$fechar has been applied.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Central"), Lit124,
          "open another screen");
    }
    if (titleValue instanceof Package) {
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit112), " is not bound in the current context"}), "Unbound Variable");
    } else {
      checkedTitle = titleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Planos"), Lit125, "=")
        != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Planos"), Lit126,
          "open another screen");
    }
    if (titleValue instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit112), " is not bound in the current context"}), "Unbound Variable");
    }
    // The final test is written as a conditional expression, so its result is the handler's return
    // value: the ShareMessage result for Compartilhar, or Values.empty otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Compartilhar"), Lit127, "=")
        != Boolean.FALSE
        ? runtime.callComponentMethod(Lit128, Lit129,
        LList.list1("https://play.google.com/store/apps/details?id=com.example.clientapp"), Lit130)
        : Values.empty;
  }

  /**
   * Sets Sharing1's ShareDialogMessage text. lambda26 is identical.
   */
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit134, "Enviar usando...", Lit6);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit134, "Enviar usando...", Lit6);
  }

  /**
   * Sets Notifier1's BackgroundColor to Lit140 and LightTheme to TRUE. lambda28 is identical.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit139, Lit140, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit141, Boolean.TRUE, Lit11);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit139, Lit140, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit141, Boolean.TRUE, Lit11);
  }

  /**
   * Sets Activity_Starter1's Action text. lambda30 is identical.
   */
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit153, "android.intent.action.VIEW", Lit6);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit153, "android.intent.action.VIEW", Lit6);
  }

  /**
   * Shows a short alert through Notifier1. The wrapper for this handler is built in the
   * constructor to take no arguments.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit17, Lit157, LList.list1("Download finalizado!"), Lit158);
  }

  /**
   * Receives five values from ExtendedWebViewer1 and builds a file name from a random number and
   * the MIME subtype. It passes that name, the URL, the MIME type, the user agent and the content
   * disposition to DownloadFile, then shows an alert. The wrapper built in the constructor carries
   * five arguments, matching this signature.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent,
      Object contentDisposition, Object contentLength) {
    Object urlValue = runtime.sanitizeComponentData(url);
    Object mimeTypeValue = runtime.sanitizeComponentData(mimeType);
    Object userAgentValue = runtime.sanitizeComponentData(userAgent);
    Object contentDispositionValue = runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // The random integer runs from Lit28 (1) to Lit162 (1000), so names range from Download-1 to
    // Download-1000, and two downloads can get the same number.
    Object randomNumber = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit28, Lit162), Lit163,
        "random integer");
    // With random number 42 and MIME type "application/pdf", "/" starts at position 12 and the
    // segment runs from there to the end, giving "/pdf". The slash becomes ".", so the file
    // name is "Download-42.pdf". With no slash the segment starts past the end and is empty.
    Object mimeForSegment;
    if (mimeTypeValue instanceof Package) {
      mimeForSegment = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"}), "Unbound Variable");
    } else {
      mimeForSegment = mimeTypeValue;
    }
    Object mimeForSearch;
    // mimeForSearch repeats the same check on the same value. starts at reads mimeForSearch, while
    // the length and the segment read mimeForSegment.
    if (mimeTypeValue instanceof Package) {
      mimeForSearch = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"}), "Unbound Variable");
    } else {
      mimeForSearch = mimeTypeValue;
    }
    // starts at returns the 1-based position of the first slash, or 0 when there is none. For
    // image/svg+xml it returns 6.
    Object slashAt = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(mimeForSearch, "/"), Lit165,
        "starts at");
    // segmentEnd is one past the last 1-based position. For image/svg+xml, whose length is 13, it
    // is 14.
    int segmentEnd = mimeForSegment.toString().length() + 1;
    // With start 6 and end 14, the count passed below is 8, so the segment is /svg+xml and the
    // name ends with .svg+xml. Only a 0 result moves the start to segmentEnd.
    int segmentStart = ((Number) slashAt).intValue() == 0 ? segmentEnd : ((Number) slashAt).intValue();
    // File name: "Download-<random>" followed by the MIME subtype with '/' turned into '.'
    Pair downloadArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Download", "-", randomNumber,
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(mimeForSegment, IntNum.make(segmentStart), IntNum.make(segmentEnd - segmentStart)),
        Lit166, "segment"), "/", "."), Lit167, "replace all")), Lit168, "join"));
    // The four remaining arguments are checked after the name is built. chain4 then appends them
    // to downloadArgs so the list order matches Lit172.
    if (urlValue instanceof Package) {
      urlValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"}), "Unbound Variable");
    }
    if (mimeTypeValue instanceof Package) {
      mimeTypeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"}), "Unbound Variable");
    }
    if (userAgentValue instanceof Package) {
      userAgentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"}), "Unbound Variable");
    }
    if (contentDispositionValue instanceof Package) {
      contentDispositionValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"}), "Unbound Variable");
    }
    LList.chain4(downloadArgs, urlValue, mimeTypeValue, userAgentValue, contentDispositionValue);
    // DownloadFile runs before the Iniciando download alert, and the alert's result is the
    // handler's return value.
    runtime.callComponentMethod(Lit7, Lit161, downloadArgs, Lit172);
    return runtime.callComponentMethod(Lit17, Lit157, LList.list1("Iniciando download..."), Lit173);
  }

  /**
   * Sets Push_Notifications1's OneSignalAppId from fixed text. lambda32 is identical.
   */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit181, "YOUR_ONESIGNAL_APP_ID", Lit6);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit181, "YOUR_ONESIGNAL_APP_ID", Lit6);
  }

  // Escapes text placed inside a JSON string literal; other values pass through unchanged
  static Object escapeJsonText(Object value) {
    // Backslashes are doubled first; doing the quotes first would double the backslash just added
    // before each quote. For example, say "hi" becomes say \"hi\", and C:\x becomes C:\\x. Line
    // feeds and carriage returns become the two-character escapes \n and \r.
    if (value instanceof CharSequence) {
      return value.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }
    return value;
  }

  /**
   * Builds a JSON object from Push_Notifications1's user id, the sanitized title and message, and
   * a fixed package name. It stores the text in g$notificacao, sets Web2's Url, posts the text
   * with PostText and then calls Get. The returned value is Get's result.
   */
  public Object Push_Notifications1$NotificationReceived(Object id, Object title, Object message) throws Throwable {
    runtime.sanitizeComponentData(id);
    Object titleValue = runtime.sanitizeComponentData(title);
    Object messageValue = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // The Url is set before either request, so PostText and Get both use it.
    runtime.setAndCoerceProperty$Ex(Lit177, Lit183, "https://apps.example/versaoapp/receiver_push.php", Lit6);
    // Builds the JSON body posted to the receiver
    Pair json = LList.list1("{");
    // chain4 appends four pairs after its first argument and returns the last new pair, so each
    // call extends the same list that json heads. After five calls json holds 21 pieces, which
    // matches the 21 text types in Lit186.
    Pair jsonWithId = LList.chain4(json, "\"ID\":", "\"", runtime.get$Mnproperty.apply2(Lit180, Lit184), "\"");
    if (titleValue instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit112), " is not bound in the current context"}), "Unbound Variable");
    }
    // The escaped title sits between the opening quote added by the inner call and the closing
    // quote that begins the outer call.
    Pair jsonWithTitle = LList.chain4(LList.chain4(jsonWithId, ", \"", "Titulo", "\":\"", escapeJsonText(titleValue)),
        "\"", ", \"", "Mensagem", "\":\"");
    if (messageValue instanceof Package) {
      messageValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit185), " is not bound in the current context"}), "Unbound Variable");
    }
    // With user id U, title Oi and message Teste, the joined text is {"ID":"U", "Titulo":"Oi",
    // "Mensagem":"Teste", "Package":"com.example.pushclient"}.
    LList.chain4(LList.chain4(jsonWithTitle, escapeJsonText(messageValue), "\"", ", \"", "Package"), "\":\"",
        "com.example.pushclient", "\"", "}");
    // Rebinding the global on each notification means the lookups below read the text just built,
    // not an earlier value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
        runtime.callYailPrimitive(strings.string$Mnappend, json, Lit186, "join"));
    Object result;
    // The joined text always contains the braces, so is-text-empty is FALSE and the comparison
    // with FALSE is TRUE. PostText and Get therefore always run once the text has been built.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit187, "is text empty?"), Boolean.FALSE), Lit188, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit177, Lit189,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit190);
      result = runtime.callComponentMethod(Lit177, Lit191, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Does the same as NotificationReceived for an opened notification, using its own type lists
   * Lit194 to Lit197. The two handlers must change together if the payload or the receiving
   * address changes.
   */
  public Object Push_Notifications1$NotificationOpened(Object id, Object title, Object message) throws Throwable {
    runtime.sanitizeComponentData(id);
    Object titleValue = runtime.sanitizeComponentData(title);
    Object messageValue = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit177, Lit183, "https://apps.example/versaoapp/receiver_push.php", Lit6);
    Pair json = LList.list1("{");
    Pair jsonWithId = LList.chain4(json, "\"ID\":", "\"", runtime.get$Mnproperty.apply2(Lit180, Lit184), "\"");
    if (titleValue instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit112), " is not bound in the current context"}), "Unbound Variable");
    }
    Pair jsonWithTitle = LList.chain4(LList.chain4(jsonWithId, ", \"", "Titulo", "\":\"", escapeJsonText(titleValue)),
        "\"", ", \"", "Mensagem", "\":\"");
    if (messageValue instanceof Package) {
      messageValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit185), " is not bound in the current context"}), "Unbound Variable");
    }
    LList.chain4(LList.chain4(jsonWithTitle, escapeJsonText(messageValue), "\"", ", \"", "Package"), "\":\"",
        "com.example.pushclient", "\"", "}");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
        runtime.callYailPrimitive(strings.string$Mnappend, json, Lit194, "join"));
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit195, "is text empty?"), Boolean.FALSE), Lit196, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit177, Lit189,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit197);
      result = runtime.callComponentMethod(Lit177, Lit191, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the runtime class's simple name, for example Web for both Web1 and Web2.
   * dispatchGenericEvent uses it to build handler names of the form any$Web$ followed by the event
   * name.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier value bound to the same symbol, so a later call with an
   * existing name rebinds it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * This two-argument form is the procedure registered as lookup-in-form-environment. The
   * one-argument overload near the end of the class passes Boolean.FALSE as the default, which is
   * the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment returns the default without being touched. A name that is not bound also
    // returns the default.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this dereferences form$Mnenvironment with no null check, so run(context)
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define for each queued global, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records a pair of component and event at the front of the list. $define walks the list as
   * stored, so events are registered in the reverse of their order in run(context).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Records the list (container, type, name, thunk) at the front. $define reverses these entries
   * to restore declaration order, which containers need because a parent must be created before
   * its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Records the pair of name and thunk at the front; $define reverses the list and applies each
   * thunk in declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Records a Promise at the front; $define reverses the list and forces each one in declaration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text, passing null through as null, and hands it to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the throwable through Kawa's named-part lookup. It
   * then shows RuntimeErrorAlert on this form, titled with the error type for a YailRuntimeError
   * or Runtime Error otherwise, with End Application as the button text. Any throwable raised
   * while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the registered name is bound to the very component that raised the
   * event and its handler ran without throwing. A name that is not bound is unregistered from
   * delegation. A name bound to a different object is refused without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // string$To$Symbol returns the interned symbol, the same object the form bound, so the binding
    // check finds it.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compared with ==, so only the exact object bound under that name counts as the event's
      // source.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list that is spread as the handler's parameters. Its
          // length must therefore match the count the handler's wrapper was built with, for
          // example five for OnDownloadNeeded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised while the form handles its own PermissionNeeded event is
          // reported as an error. Any other permission failure becomes a PermissionDenied event
          // for the component, carrying the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged, printed and shown through processException, and the
          // event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stops delegation for this component and event, so the dispatcher no longer sends them to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$ followed by the component's simple class name, a $ and the
   * event name. Such a handler is called with the component, the notAlreadyHandled flag, and then
   * the event arguments. run(context) binds no name of this form, so the lookup returns FALSE
   * unless one is added later.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
        getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default the one-argument lookup returns for an unbound name, so this check
    // skips the call when no generic handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // Failures are handled the same way as in dispatchEvent, but nothing is returned to report
        // them.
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
   * Builds the full event symbol from the two names and returns the handler bound to it, or FALSE
   * when none is bound. Null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Completes the form. It runs the module body, publishes this instance, binds the form under its
   * own symbol and registers events. It then creates components, binds globals, forces the
   * after-creation promises, applies property thunks and calls Initialize on each component. Each
   * stage needs the one before: containers must exist before their children, and the property
   * thunks and Initialize need every component to exist.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the body runs, so the Kawa calls it makes use
      // Scheme's defaults.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported, but construction continues with whatever entries
        // the lists hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Central = this;
      // Binding the form symbol before the component loop lets entries whose container is Lit0
      // find this form as their parent.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each recorded pair with EventDispatcher so the events it reports are delegated
      // to this form's dispatchEvent.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The reversed list is built once and reused by all three component loops, so creation,
        // property setting and Initialize all follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is consed after run() has queued every other global, so after the
        // reverse below it is bound last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the constructor of the named class with the container as its only
          // argument, so the parent must already be in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named by its symbol, filling the public field
          // that run(context) set to null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Applies each global's thunk in declaration order and stores the result. The procedure
        // globals' thunks return procedure objects, which the handlers later apply.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // misc.force runs each Promise's thunk once. Here that applies the Form properties queued
        // in run(context).
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries whose thunk is FALSE, such as Network1 and Web2, are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs once per component, in creation order, after all property thunks
          // have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these stages is reported here; any other throwable is
        // rethrown unchecked by the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, Web1, $ and
   * GotText give Web1$GotText. Any argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair restPair;
        try {
          restPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = restPair.getCdr();
        Object car = restPair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are pushed onto the front while the arguments are walked, so this list ends up in
        // reverse order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores the argument order before string-append joins the names.
      Object joined = apply.apply2(method, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null and has no side effects.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa's ModuleInfo and creates one frame whose $main is this form. It
   * then builds every ModuleMethod with that frame and its own index, including the static
   * lambda$Fn fields that run() reads, so run() must not be called before this constructor
   * finishes.
   */
  public Central() {
    ModuleInfo.register(this);
    Central$frame frame = new Central$frame();
    frame.$main = this;
    // The named wrappers reuse the symbols from the static initializer, so Scheme code and error
    // reports see names such as get-simple-name.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit200, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit201, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit202, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit203, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit204, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit205, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit206, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit207, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit208, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit209, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit210, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit211, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit212, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit213, 8194);
    // lambda$Fn1 is the thunk $define binds *the-null-value* with. It alone carries a
    // source-location property.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    // The handler wrappers use the same component$event symbols that run(context) binds them under
    // in the form environment.
    Central$BackPressed = new ModuleMethod(frame, 33, Lit81, 0);
    Central$Initialize = new ModuleMethod(frame, 34, Lit85, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 43, Lit131, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 50, Lit159, 0);
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 51, Lit174, 20485);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    Push_Notifications1$NotificationReceived = new ModuleMethod(frame, 54, Lit192, 12291);
    Push_Notifications1$NotificationOpened = new ModuleMethod(frame, 55, Lit198, 12291);
  }

  /**
   * Passes Boolean.FALSE as the default, so a caller can tell an unbound name from a bound value
   * by testing for FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with its output discarded. The current CallContext's consumer is swapped for
   * VoidConsumer, so the values the REPL branches write go nowhere.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // ModuleBody.runCleanup receives any failure from the body together with the saved consumer.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable without a throws clause. The cast to T is erased, so checked exceptions
   * pass through unchanged. The method never returns; its RuntimeException return type only lets
   * callers write throw rethrow$(e), which Java then treats as the end of that branch.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
