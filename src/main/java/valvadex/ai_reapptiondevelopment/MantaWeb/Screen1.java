/*
 * Defines a dual-pane browser screen: two WebViewers sit side by side, each with its own address
 * box, go and back buttons, and an eye button that toggles which pane is shown. Two hidden
 * multi-line text boxes save their text to TinyDB under the tags inputl and inputr, and the screen
 * reloads that text when it initializes. In app mode, run(CallContext) only queues global
 * variables, form-property promises, component descriptors and event pairs on cons lists, and
 * $define replays them in a fixed order: globals, promises, object construction, property thunks,
 * then Initialize calls. In REPL mode the same run method hands each declaration straight to the
 * youngandroid runtime instead. Events come back through dispatchEvent, which looks up a handler
 * named component$Event in the form environment and applies it to the event arguments.
 */
package valvadex.ai_reapptiondevelopment.MantaWeb;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime can treat the class as a screen, and implements
 * Runnable so run() can execute the module body inside a Kawa CallContext. Static fields hold
 * thunk ModuleMethods shared by all instances, while the component fields, queues and environments
 * belong to each instance.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null near the start of run(CallContext) and set to this instance in $define after run
   * returns or fails. It refers to a live screen only once the body has been executed through
   * $define.
   */
  public static Screen1 Screen1;
  /**
   * Wraps theNullValueThunk(). $define queues it under *the-null-value* so that name is bound to
   * null in the global variable environment alongside the screen's own globals.
   */
  static ModuleMethod theNullValueThunk = null;
  /**
   * Value thunk for the boxleftinput global. In app mode run queues it with addToGlobalVars, and
   * $define evaluates it so the global starts as the string "text" until Screen1$Initialize
   * replaces it with the stored TinyDB value.
   */
  static ModuleMethod boxleftInputThunk = null;
  static ModuleMethod boxrightInputThunk = null;
  /**
   * In app mode run wraps this thunk in a Promise and queues it with addToFormDoAfterCreation, so
   * the screen's properties are applied by $define after global variables are bound but before any
   * component exists.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component that has property settings gets a pair of thunks. The plain one is passed to
   * addComponentWithinRepl in REPL mode and the Alt one to addToComponents otherwise. The two
   * method bodies set the same properties with the same values, so both modes configure the
   * component identically.
   */
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkAlt = null;
  static ModuleMethod hider1Thunk = null;
  static ModuleMethod hider1ThunkAlt = null;
  static ModuleMethod goThunk = null;
  static ModuleMethod goThunkAlt = null;
  static ModuleMethod backlThunk = null;
  static ModuleMethod backlThunkAlt = null;
  static ModuleMethod websearchThunk = null;
  static ModuleMethod websearchThunkAlt = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1ThunkAlt = null;
  static ModuleMethod websearch2Thunk = null;
  static ModuleMethod websearch2ThunkAlt = null;
  static ModuleMethod backrThunk = null;
  static ModuleMethod backrThunkAlt = null;
  static ModuleMethod go2Thunk = null;
  static ModuleMethod go2ThunkAlt = null;
  static ModuleMethod hider2Thunk = null;
  static ModuleMethod hider2ThunkAlt = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5ThunkAlt = null;
  static ModuleMethod hidetextThunk = null;
  static ModuleMethod hidetextThunkAlt = null;
  static ModuleMethod clearboxThunk = null;
  static ModuleMethod clearboxThunkAlt = null;
  static ModuleMethod createboxThunk = null;
  static ModuleMethod createboxThunkAlt = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4ThunkAlt = null;
  static ModuleMethod boxleftThunk = null;
  static ModuleMethod boxleftThunkAlt = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod webViewer1ThunkAlt = null;
  static ModuleMethod webViewer2Thunk = null;
  static ModuleMethod webViewer2ThunkAlt = null;
  static ModuleMethod boxrightThunk = null;
  static ModuleMethod boxrightThunkAlt = null;
  /**
   * Interned symbols, strings and numbers built once in the static initializer. The symbols name
   * components, properties, methods, events and coercion types handed to the runtime, and a
   * literal is reused wherever the same name is needed, so Lit16 is the text type everywhere and
   * Lit59 is always Visible.
   */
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
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  /**
   * PairWithPosition lists are the argument type lists (any, text, number, boolean) handed to
   * callYailPrimitive and callComponentMethod next to the argument values. Their length matches
   * the number of arguments at each call site, for example two entries for a two-argument =
   * comparison.
   */
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final DFloNum Lit179;
  static final IntNum Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final DFloNum Lit160;
  static final IntNum Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final DFloNum Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final DFloNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final DFloNum Lit132;
  static final SimpleSymbol Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final DFloNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final DFloNum Lit97;
  static final IntNum Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final DFloNum Lit87;
  static final IntNum Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final DFloNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Thread locations for the REPL message markers. processException reads them only when the repl
   * binding is true and toastAllowed() holds, and rethrows an UnboundLocationException if one has
   * no value on the current thread.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null in run and filled by $define through SlotSet using the
   * component's name symbol. Each field name must therefore equal the name symbol passed to
   * addToComponents, or the field assignment in $define fails.
   */
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image1;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public WebViewer WebViewer1;
  public WebViewer WebViewer2;
  public Button backl;
  public Button backr;
  public TextBox boxleft;
  public TextBox boxright;
  public Button clearbox;
  /**
   * Four-element descriptors (container type name thunk) built newest-first by addToComponents.
   * $define reverses this list so components are created in declaration order, which puts each
   * container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  public Button createbox;
  /**
   * Pairs of (component . event) added by addToEvents. $define walks the list without reversing
   * it, so events are registered for delegation newest-first; order does not change which events
   * end up registered.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces each one in
   * registration order once the global variables are in place.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to this form under Screen1, to the repl flag, and to
   * handler ModuleMethods under names such as hider1$Click. dispatchEvent and lookupHandler read
   * it to route events to handlers.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending "-global-vars" to the form name, so for this screen it is
   * "Screen1-global-vars". It holds the values that $define gets by calling the queued
   * global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element (symbol thunk) lists queued by addToGlobalVars. $define reverses the list and
   * binds each symbol to the value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button go;
  public Button go2;
  public Button hider1;
  public Button hider2;
  public Button hidetext;
  public TextBox websearch;
  public TextBox websearch2;
  /**
   * Callable wrappers that let Scheme code invoke this form's Java methods by name. The
   * constructor builds each of them over one shared frame object, each with its own integer
   * selector.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler wrappers stored in the form environment under names like hider1$Click.
   * lookupHandler can find one only if the name produced by EventDispatcher.makeFullEventName
   * matches the symbol it is stored under.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod hider1$Click;
  public final ModuleMethod go$Click;
  public final ModuleMethod backl$Click;
  public final ModuleMethod websearch$GotFocus;
  public final ModuleMethod websearch2$GotFocus;
  public final ModuleMethod backr$Click;
  public final ModuleMethod go2$Click;
  public final ModuleMethod hider2$Click;
  public final ModuleMethod hidetext$Click;
  public final ModuleMethod clearbox$Click;
  public final ModuleMethod createbox$Click;
  public final ModuleMethod boxleft$LostFocus;
  public final ModuleMethod boxright$LostFocus;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // readResolve turns each new SimpleSymbol into the canonical interned symbol for its name, so
    // these literals are the same objects the runtime and environments use for those names.
    try {
      Lit210 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit190 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit189 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit187 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1863689), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1863683);
      Lit186 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1769481), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1769475);
      Lit185 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit184 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit183 = (SimpleSymbol) new SimpleSymbol("boxright$LostFocus").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit182 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1728522), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1728515);
      Lit181 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit180 = IntNum.make(new int[] { -1, 0 });
      Lit179 = DFloNum.make(18);
      Lit178 = IntNum.make(16777215);
      Lit177 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit176 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit175 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit174 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit173 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit169 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("boxleft$LostFocus").readResolve();
      Lit167 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1597450), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1597443);
      Lit166 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit164 = IntNum.make(220);
      Lit163 = IntNum.make(new int[] { -1, 0 });
      Lit162 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit160 = DFloNum.make(18);
      Lit159 = IntNum.make(16777215);
      Lit158 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = (SimpleSymbol) new SimpleSymbol("createbox$Click").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit153 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1499161), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1499156), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1499151), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1499146), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1499139);
      Lit152 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(new int[] { -16777216, 0 });
      Lit148 = DFloNum.make(7);
      Lit147 = IntNum.make(16777215);
      Lit146 = (SimpleSymbol) new SimpleSymbol("createbox").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = (SimpleSymbol) new SimpleSymbol("clearbox$Click").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(new int[] { -16777216, 0 });
      Lit141 = DFloNum.make(2);
      Lit140 = IntNum.make(16777215);
      Lit139 = (SimpleSymbol) new SimpleSymbol("clearbox").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol) new SimpleSymbol("hidetext$Click").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = IntNum.make(new int[] { -16777216, 0 });
      Lit134 = IntNum.make(15);
      Lit133 = IntNum.make(1);
      Lit132 = DFloNum.make(7);
      Lit131 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit130 = IntNum.make(16777215);
      Lit129 = (SimpleSymbol) new SimpleSymbol("hidetext").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = IntNum.make(10);
      Lit125 = IntNum.make(2);
      Lit124 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = (SimpleSymbol) new SimpleSymbol("hider2$Click").readResolve();
      Lit120 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1150985), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1150979);
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = IntNum.make(16777215);
      Lit117 = IntNum.make(16777215);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol) new SimpleSymbol("go2$Click").readResolve();
      Lit114 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1069059);
      Lit113 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1032202), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1032195);
      Lit112 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1003530), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 1003523);
      Lit111 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 987146), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 987139);
      Lit110 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 962563);
      Lit109 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 946186), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 946179);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = DFloNum.make(12);
      Lit106 = (SimpleSymbol) new SimpleSymbol("go2").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol) new SimpleSymbol("backr$Click").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = IntNum.make(16777215);
      Lit101 = (SimpleSymbol) new SimpleSymbol("backr").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("websearch2$GotFocus").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit97 = DFloNum.make(10);
      Lit96 = IntNum.make(new int[] { -1, 0 });
      Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Image");
      Lit91 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("websearch$GotFocus").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit88 = IntNum.make(150);
      Lit87 = DFloNum.make(10);
      Lit86 = IntNum.make(new int[] { -1, 0 });
      Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit84 = (SimpleSymbol) new SimpleSymbol("backl$Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol) new SimpleSymbol("backl").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol) new SimpleSymbol("go$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 663555);
      Lit76 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 626698), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 626691);
      Lit75 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 598026), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 598019);
      Lit74 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 581642), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 581635);
      Lit73 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 557059);
      Lit72 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit71 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 540682), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 540675);
      Lit70 = (SimpleSymbol) new SimpleSymbol("websearch").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = DFloNum.make(12);
      Lit67 = IntNum.make(16777215);
      Lit66 = (SimpleSymbol) new SimpleSymbol("go").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("hider1$Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("websearch2").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("hider2").readResolve();
      Lit60 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 352265), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 352259);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = IntNum.make(16777215);
      Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit52 = IntNum.make(16777215);
      Lit51 = (SimpleSymbol) new SimpleSymbol("hider1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = IntNum.make(-2);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit46 = IntNum.make(30);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("boxright").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit39 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 245772), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 245763);
      Lit38 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 233475);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("boxleft").readResolve();
      Lit35 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 192524), "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 192515);
      Lit34 = IntNum.make(0);
      Lit33 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 180227);
      Lit32 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit29 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 131075);
      Lit28 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1428642920944_0.4984921054938194-0/youngandroidproject/../src/valvadex/ai_sampleuser/MantaWeb/Screen1.yail", 110595);
      Lit27 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit22 = IntNum.make(4);
      Lit21 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit14 = IntNum.make(16777215);
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boxrightinput").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("boxleftinput").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // ThreadLocation.getInstance looks up dynamic locations by symbol, so the values
      // processException reads are whatever the runtime has bound for the current thread when the
      // error is reported.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit204, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit205, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit206, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit207, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit208, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit209, null);
    } catch (Throwable thrown) {
      // Any failure while building the literals escapes unchecked and aborts class initialization,
      // leaving Screen1 unusable.
      throw rethrow$(thrown);
    }
  }

  /**
   * Executes the screen body. For every declaration the runtime's *this-is-the-repl* flag picks
   * one of two paths: in REPL mode the item is applied at once through the runtime and any result
   * is written to the context's consumer; otherwise it is queued on this form's lists for $define
   * to replay. Declaration order here sets queue order, which is why each container is declared
   * ahead of the components it holds.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // Loads and runs the youngandroid runtime module before anything else, because the repl flag
    // and the runtime helpers used below come from that module.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A runtime module that is not Runnable is reported as a Kawa WrongType naming
      // Runnable.run() and argument 1, instead of as a raw ClassCastException.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol Screen1, converted to the string "Screen1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so anything queued below comes from this execution only and
    // $define replays exactly these declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's environment. processException tests this binding to
    // choose between the toast-and-console report and the RuntimeErrorAlert dialog.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // In REPL mode the global is bound to "text" at once in the runtime's current form
    // environment; otherwise its value thunk is queued and evaluated later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "text"), result);
    } else {
      addToGlobalVars(Lit8, boxleftInputThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "text"), result);
    } else {
      addToGlobalVars(Lit9, boxrightInputThunk);
    }
    // Screen settings: AlignHorizontal 3, a background colour, a background image, an icon, no
    // opening animation, landscape orientation, a title, VersionCode 4 and VersionName "4.1". In
    // app mode the same settings are deferred into a Promise over formInitThunk, which runs the
    // identical calls.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "tryitagain.png", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "lastlogo.png", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "landscape", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Mantadual", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "4.1", Lit16), result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stores the Initialize handler under Screen1$Initialize, the name lookupHandler will search
      // for when the runtime reports the screen's Initialize event.
      runtime.addToCurrentFormEnvironment(Lit41, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit41, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers delegation straight away on the runtime's current form; app mode
      // queues (Screen1 . Initialize) so $define registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit42);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 lives directly in Screen1, and the next nine components (hider1,
      // go, backl, websearch, Image1, websearch2, backr, go2, hider2) name it as their container,
      // so it has to be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, horizontalArrangement3Thunk), result);
    } else {
      addToComponents(Lit0, Lit49, Lit44, horizontalArrangement3ThunkAlt);
    }
    this.hider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit50, Lit51, hider1Thunk), result);
    } else {
      addToComponents(Lit44, Lit58, Lit51, hider1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.hider1$Click);
    } else {
      addToFormEnvironment(Lit63, this.hider1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hider1", "Click");
    } else {
      addToEvents(Lit51, Lit64);
    }
    this.go = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit65, Lit66, goThunk), result);
    } else {
      addToComponents(Lit44, Lit69, Lit66, goThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.go$Click);
    } else {
      addToFormEnvironment(Lit78, this.go$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "go", "Click");
    } else {
      addToEvents(Lit66, Lit64);
    }
    this.backl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit79, Lit80, backlThunk), result);
    } else {
      addToComponents(Lit44, Lit82, Lit80, backlThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.backl$Click);
    } else {
      addToFormEnvironment(Lit84, this.backl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backl", "Click");
    } else {
      addToEvents(Lit80, Lit64);
    }
    this.websearch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit85, Lit70, websearchThunk), result);
    } else {
      addToComponents(Lit44, Lit89, Lit70, websearchThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.websearch$GotFocus);
    } else {
      addToFormEnvironment(Lit90, this.websearch$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "websearch", "GotFocus");
    } else {
      addToEvents(Lit70, Lit91);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit92, Lit93, image1Thunk), result);
    } else {
      addToComponents(Lit44, Lit94, Lit93, image1ThunkAlt);
    }
    this.websearch2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit95, Lit62, websearch2Thunk), result);
    } else {
      addToComponents(Lit44, Lit98, Lit62, websearch2ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.websearch2$GotFocus);
    } else {
      addToFormEnvironment(Lit99, this.websearch2$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "websearch2", "GotFocus");
    } else {
      addToEvents(Lit62, Lit91);
    }
    this.backr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit100, Lit101, backrThunk), result);
    } else {
      addToComponents(Lit44, Lit103, Lit101, backrThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, this.backr$Click);
    } else {
      addToFormEnvironment(Lit104, this.backr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backr", "Click");
    } else {
      addToEvents(Lit101, Lit64);
    }
    this.go2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit105, Lit106, go2Thunk), result);
    } else {
      addToComponents(Lit44, Lit108, Lit106, go2ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.go2$Click);
    } else {
      addToFormEnvironment(Lit115, this.go2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "go2", "Click");
    } else {
      addToEvents(Lit106, Lit64);
    }
    this.hider2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit116, Lit61, hider2Thunk), result);
    } else {
      addToComponents(Lit44, Lit119, Lit61, hider2ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, this.hider2$Click);
    } else {
      addToFormEnvironment(Lit121, this.hider2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hider2", "Click");
    } else {
      addToEvents(Lit61, Lit64);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 lives in Screen1 and holds the three buttons hidetext, clearbox and
      // createbox declared right after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, horizontalArrangement5Thunk), result);
    } else {
      addToComponents(Lit0, Lit127, Lit123, horizontalArrangement5ThunkAlt);
    }
    this.hidetext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit128, Lit129, hidetextThunk), result);
    } else {
      addToComponents(Lit123, Lit136, Lit129, hidetextThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.hidetext$Click);
    } else {
      addToFormEnvironment(Lit137, this.hidetext$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hidetext", "Click");
    } else {
      addToEvents(Lit129, Lit64);
    }
    this.clearbox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit138, Lit139, clearboxThunk), result);
    } else {
      addToComponents(Lit123, Lit143, Lit139, clearboxThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.clearbox$Click);
    } else {
      addToFormEnvironment(Lit144, this.clearbox$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clearbox", "Click");
    } else {
      addToEvents(Lit139, Lit64);
    }
    this.createbox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit145, Lit146, createboxThunk), result);
    } else {
      addToComponents(Lit123, Lit150, Lit146, createboxThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.createbox$Click);
    } else {
      addToFormEnvironment(Lit154, this.createbox$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "createbox", "Click");
    } else {
      addToEvents(Lit146, Lit64);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 holds boxleft, WebViewer1, WebViewer2 and boxright, declared in
      // that order, which is the order $define creates them in.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, horizontalArrangement4Thunk), result);
    } else {
      addToComponents(Lit0, Lit157, Lit156, horizontalArrangement4ThunkAlt);
    }
    this.boxleft = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit158, Lit36, boxleftThunk), result);
    } else {
      addToComponents(Lit156, Lit165, Lit36, boxleftThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, this.boxleft$LostFocus);
    } else {
      addToFormEnvironment(Lit168, this.boxleft$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boxleft", "LostFocus");
    } else {
      addToEvents(Lit36, Lit169);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit170, Lit30, webViewer1Thunk), result);
    } else {
      addToComponents(Lit156, Lit174, Lit30, webViewer1ThunkAlt);
    }
    this.WebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit175, Lit32, webViewer2Thunk), result);
    } else {
      addToComponents(Lit156, Lit176, Lit32, webViewer2ThunkAlt);
    }
    this.boxright = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit177, Lit40, boxrightThunk), result);
    } else {
      addToComponents(Lit156, Lit181, Lit40, boxrightThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, this.boxright$LostFocus);
    } else {
      addToFormEnvironment(Lit183, this.boxright$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boxright", "LostFocus");
    } else {
      addToEvents(Lit40, Lit169);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and TinyDB1 have no property thunk. FALSE in the thunk slot tells $define to
      // skip the property step for them; both still get constructed and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit151, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit185, Lit151, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit188, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit151, Lit189);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit26, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit191, Lit26, Boolean.FALSE);
    }
    // initRuntime is called last, after every declaration has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the initial value "text" for boxleftinput. Screen1$Initialize later overwrites the
   * global with the value stored under the inputl tag.
   */
  static String boxleftInputThunk()
  {
    return "text";
  }

  static String boxrightInputThunk()
  {
    return "text";
  }

  /**
   * Applies the same screen properties as the REPL branch of run and returns the result of the
   * last call. The Promise that wraps this thunk runs it only once, when $define forces it.
   */
  static Object formInitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "tryitagain.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "lastlogo.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "landscape", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Mantadual", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "4.1", Lit16);
  }

  /**
   * Runs when the screen initializes. It disables scrolling, reloads the TinyDB values stored
   * under inputl and inputr into the boxleftinput and boxrightinput globals, sends both WebViewers
   * to their HomeUrl, and then copies each saved text into its box only if that text is longer
   * than 0 characters.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // Each handler starts with setThisForm so the runtime's property and method calls that follow
    // resolve component names against this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callComponentMethod(Lit26, Lit27, LList.list1("inputl"), Lit28));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit26, Lit27, LList.list1("inputr"), Lit29));
    runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit32, Lit31, LList.Empty, LList.Empty);
    // string-length of boxleftinput is compared with 0 using >. For a saved text "abc" the length
    // is 3, 3 > 0 holds, and boxleft's Text becomes "abc"; for a stored empty string the length is
    // 0 and the box keeps the Text its thunk gave it.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "length"), Lit34), Lit35, ">") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "length"), Lit34), Lit39, ">") != Boolean.FALSE)
    {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
    }
    // Returns Values.empty when the right-hand text is empty; otherwise the method already
    // returned the result of the boxright Text assignment.
    return Values.empty;
  }

  /**
   * Gives the top bar a Height of 30 and a Width of -2.
   */
  static Object horizontalArrangement3Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit12);
  }

  static Object horizontalArrangement3ThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit12);
  }

  /**
   * hider1 starts with FontSize 0, FontTypeface 3, Height and Width -2, and the open-eye left
   * image; hider1$Click and Notifier1$AfterChoosing swap that image later.
   */
  static Object hider1Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit13, Lit52, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit34, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "eye-open-leftside.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit48, Lit12);
  }

  static Object hider1ThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit13, Lit52, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit34, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "eye-open-leftside.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit48, Lit12);
  }

  /**
   * Toggles the left pane by comparing TRUE with WebViewer1's Visible property. If WebViewer1 is
   * visible, it hides WebViewer1 and boxright, shows WebViewer2 at width -2, and sets hider1 to
   * the closed-eye image. Otherwise it shows WebViewer1 and websearch2, sets both viewer widths to
   * -2, hides both text boxes and restores both open-eye images.
   */
  public Object hider1$Click() throws Throwable
  {
    runtime.setThisForm();
    // yail-equal? gets TRUE and the current Visible value, with Lit60 giving their types (any any)
    // and "=" the primitive's display name. Any result other than FALSE takes the hide branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(Lit30, Lit59)), Lit60, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit59, Boolean.FALSE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit59, Boolean.TRUE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit47, Lit48, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit59, Boolean.FALSE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "eye-closed-leftside.png", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit55, "eye-open-rightside.png", Lit16);
    }
    runtime.setAndCoerceProperty$Ex(Lit30, Lit59, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit47, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit47, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit59, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit59, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "eye-open-leftside.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit55, "eye-open-rightside.png", Lit16);
  }

  static Object goThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit13, Lit67, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit68, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit55, "go.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit47, Lit48, Lit12);
  }

  static Object goThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit13, Lit67, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit68, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit55, "go.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit47, Lit48, Lit12);
  }

  public Object go$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit70, Lit37), "http://www."), Lit71, "contains") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit30, Lit72, LList.list1(runtime.getProperty$1(Lit70, Lit37)), Lit73);
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit70, Lit37), "www."), Lit74, "contains") != Boolean.FALSE)
    {
      // The rewritten URL is written back into the box first, and GoToUrl then reads Text again,
      // so the box always shows the address that was loaded.
      runtime.setAndCoerceProperty$Ex(Lit70, Lit37, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.getProperty$1(Lit70, Lit37)), Lit75, "join"), Lit16);
      return runtime.callComponentMethod(Lit30, Lit72, LList.list1(runtime.getProperty$1(Lit70, Lit37)), Lit77);
    }
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://www.", runtime.getProperty$1(Lit70, Lit37)), Lit76, "join"), Lit16);
    return runtime.callComponentMethod(Lit30, Lit72, LList.list1(runtime.getProperty$1(Lit70, Lit37)), Lit77);
  }

  /**
   * backl gets a background colour, Height and Width -2 and its arrow image; backl$Click gives it
   * its behaviour.
   */
  static Object backlThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit13, Lit81, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit55, "backlnew.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit48, Lit12);
  }

  static Object backlThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit13, Lit81, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit55, "backlnew.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit48, Lit12);
  }

  /**
   * Sends WebViewer1 one step back in its history through GoBack; the method takes no arguments,
   * so both lists passed to callComponentMethod are empty.
   */
  public Object backl$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit30, Lit83, LList.Empty, LList.Empty);
  }

  static Object websearchThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit13, Lit86, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit53, Lit87, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, "http://www.", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit88, Lit12);
  }

  static Object websearchThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit13, Lit86, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit53, Lit87, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, "http://www.", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit88, Lit12);
  }

  public Object websearch$GotFocus() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, "http://www.", Lit16);
  }

  /**
   * Image1 gets only its size, Height and Width -2; no picture is set here.
   */
  static Object image1Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit48, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit48, Lit12);
  }

  static Object image1ThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit48, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit48, Lit12);
  }

  /**
   * Same settings as websearchThunk, applied to websearch2, the address box for the right-hand
   * pane.
   */
  static Object websearch2Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit96, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Lit97, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit37, "http://www.", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Lit88, Lit12);
  }

  static Object websearch2ThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit96, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Lit97, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit37, "http://www.", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Lit88, Lit12);
  }

  public Object websearch2$GotFocus() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit37, "http://www.", Lit16);
  }

  static Object backrThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit13, Lit102, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit55, "newbackr.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit48, Lit12);
  }

  static Object backrThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit13, Lit102, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit55, "newbackr.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit48, Lit12);
  }

  /**
   * Sends WebViewer2 one step back in its history; this is the right-hand counterpart of
   * backl$Click.
   */
  public Object backr$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit32, Lit83, LList.Empty, LList.Empty);
  }

  /**
   * go2 gets FontSize 12, Height and Width -2 and the same go.png image as go, but unlike go no
   * background colour is set.
   */
  static Object go2Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Lit107, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit55, "go.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit48, Lit12);
  }

  static Object go2ThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Lit107, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit55, "go.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit48, Lit12);
  }

  public Object go2$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit62, Lit37), "http://www."), Lit109, "contains") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit32, Lit72, LList.list1(runtime.getProperty$1(Lit62, Lit37)), Lit110);
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit62, Lit37), "www."), Lit111, "contains") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit37, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.getProperty$1(Lit62, Lit37)), Lit112, "join"), Lit16);
      return runtime.callComponentMethod(Lit32, Lit72, LList.list1(runtime.getProperty$1(Lit62, Lit37)), Lit114);
    }
    runtime.setAndCoerceProperty$Ex(Lit62, Lit37, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://www.", runtime.getProperty$1(Lit62, Lit37)), Lit113, "join"), Lit16);
    return runtime.callComponentMethod(Lit32, Lit72, LList.list1(runtime.getProperty$1(Lit62, Lit37)), Lit114);
  }

  /**
   * Mirror of hider1Thunk for hider2, starting with the open-eye right image.
   */
  static Object hider2Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit13, Lit117, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit34, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit54, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit55, "eye-open-rightside.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit56, Lit118, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit48, Lit12);
  }

  static Object hider2ThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit13, Lit117, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit34, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit54, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit55, "eye-open-rightside.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit56, Lit118, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit48, Lit12);
  }

  /**
   * Toggles the right pane by testing WebViewer2's Visible property. If it is visible, it shows
   * WebViewer1 at width -2, hides WebViewer2 and boxleft, and sets hider2 to the closed-eye image.
   * Otherwise it shows both viewers, sets both widths to -2, hides both text boxes and restores
   * both open-eye images.
   */
  public Object hider2$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(Lit32, Lit59)), Lit120, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit59, Boolean.TRUE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit59, Boolean.FALSE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit47, Lit48, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit59, Boolean.FALSE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "eye-open-leftside.png", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit55, "eye-closed-rightside.png", Lit16);
    }
    runtime.setAndCoerceProperty$Ex(Lit30, Lit59, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit59, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit47, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit47, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit59, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit59, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "eye-open-leftside.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit55, "eye-open-rightside.png", Lit16);
  }

  /**
   * HorizontalArrangement5 gets AlignHorizontal 3, AlignVertical 2, Height 10 and Width -2, and it
   * starts with Visible FALSE, so its three buttons are hidden at launch.
   */
  static Object horizontalArrangement5Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit125, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit126, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit59, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit48, Lit12);
  }

  static Object horizontalArrangement5ThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit125, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit126, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit59, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit48, Lit12);
  }

  /**
   * hidetext gets FontBold, FontSize 7, FontTypeface 1, Height 15 and the L.png image.
   */
  static Object hidetextThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit13, Lit130, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit131, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit132, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit54, Lit133, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit45, Lit134, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit55, "L.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit56, Lit135, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit47, Lit48, Lit12);
  }

  static Object hidetextThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit13, Lit130, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit131, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit132, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit54, Lit133, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit45, Lit134, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit55, "L.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit56, Lit135, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit47, Lit48, Lit12);
  }

  /**
   * Hides both text boxes and leaves the WebViewers untouched.
   */
  public Object hidetext$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit59, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit59, Boolean.FALSE, Lit25);
  }

  /**
   * clearbox gets the same layout settings as hidetext except FontSize 2 and the C.png image.
   */
  static Object clearboxThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit13, Lit140, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit131, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Lit141, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit54, Lit133, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit45, Lit134, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit55, "C.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit142, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit47, Lit48, Lit12);
  }

  static Object clearboxThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit13, Lit140, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit131, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Lit141, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit54, Lit133, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit45, Lit134, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit55, "C.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit142, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit47, Lit48, Lit12);
  }

  public Object clearbox$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * createbox gets FontSize 7 and the R.png image; its click opens the choose dialog that picks
   * which text box to show.
   */
  static Object createboxThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit13, Lit147, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit131, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit53, Lit148, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit54, Lit133, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit45, Lit134, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit55, "R.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit56, Lit149, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit48, Lit12);
  }

  static Object createboxThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit13, Lit147, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit131, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit53, Lit148, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit54, Lit133, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit45, Lit134, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit55, "R.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit56, Lit149, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit48, Lit12);
  }

  /**
   * Opens Notifier1's choose dialog. The chosen button text later reaches Notifier1$AfterChoosing
   * through dispatchEvent.
   */
  public Object createbox$Click() throws Throwable
  {
    runtime.setThisForm();
    Pair arguments = LList.list1("Would you like to show panel text field?");
    // chain4 appends four more elements after the message, giving a five-element list: message,
    // title "create", buttons "left" and "right", and TRUE. Lit153 types them as text, text, text,
    // text and boolean.
    LList.chain4(arguments, "create", "left", "right", Boolean.TRUE);
    return runtime.callComponentMethod(Lit151, Lit152, arguments, Lit153);
  }

  /**
   * HorizontalArrangement4 uses the same alignment values as HorizontalArrangement5 but a Height
   * and Width of -2, and it stays visible.
   */
  static Object horizontalArrangement4Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit124, Lit125, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit45, Lit48, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit47, Lit48, Lit12);
  }

  static Object horizontalArrangement4ThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit124, Lit125, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit45, Lit48, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit47, Lit48, Lit12);
  }

  /**
   * boxleft is multi-line with the hint "save your left text", Width 220 and Height -2, and it
   * starts hidden until Notifier1$AfterChoosing shows it.
   */
  static Object boxleftThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit13, Lit159, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit53, Lit160, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit161, "save your left text", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit162, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit56, Lit163, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit59, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit164, Lit12);
  }

  static Object boxleftThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit13, Lit159, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit53, Lit160, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit161, "save your left text", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit162, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit56, Lit163, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit59, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit164, Lit12);
  }

  /**
   * Saves boxleft's Text under the TinyDB tag inputl whenever the box loses focus.
   * Screen1$Initialize reads the same tag back, so the two strings must stay equal or saved text
   * stops coming back.
   */
  public Object boxleft$LostFocus() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit166, LList.list2("inputl", runtime.getProperty$1(Lit36, Lit37)), Lit167);
  }

  /**
   * WebViewer1 gets Height and Width -2, a fixed HomeUrl that Screen1$Initialize loads through
   * GoHome, PromptforPermission FALSE and UsesLocation TRUE.
   */
  static Object webViewer1Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit171, "https://www.google.ca", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit172, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit173, Boolean.TRUE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit47, Lit48, Lit12);
  }

  static Object webViewer1ThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit171, "https://www.google.ca", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit172, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit173, Boolean.TRUE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit47, Lit48, Lit12);
  }

  static Object webViewer2Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit171, "https://www.google.ca", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit172, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit173, Boolean.TRUE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit47, Lit48, Lit12);
  }

  static Object webViewer2ThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit171, "https://www.google.ca", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit172, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit173, Boolean.TRUE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit47, Lit48, Lit12);
  }

  /**
   * Mirror of boxleftThunk for boxright, with the hint "save your right text".
   */
  static Object boxrightThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit13, Lit178, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit53, Lit179, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit161, "save your right text", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit162, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit56, Lit180, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit59, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit47, Lit164, Lit12);
  }

  static Object boxrightThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit13, Lit178, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit53, Lit179, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit161, "save your right text", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit162, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit56, Lit180, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit59, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit47, Lit164, Lit12);
  }

  /**
   * Saves boxright's Text under the tag inputr, which Screen1$Initialize reads back into
   * boxrightinput.
   */
  public Object boxright$LostFocus() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit166, LList.list2("inputr", runtime.getProperty$1(Lit40, Lit37)), Lit182);
  }

  /**
   * Reacts to the choose dialog. "left" shows boxleft and WebViewer2 at width -2, hides WebViewer1
   * and boxright, and swaps both eye buttons to bumper images. "right" mirrors this with boxright
   * and WebViewer1. The two tests are separate ifs, so after the left branch the right test fails
   * and Values.empty is returned; any other choice changes nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    // sanitizeComponentData converts the raw event argument before it is compared with "left" and
    // "right".
    Object selection = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "left"), Lit186, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit59, Boolean.TRUE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit59, Boolean.FALSE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit59, Boolean.FALSE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit47, Lit48, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit59, Boolean.TRUE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit59, Boolean.FALSE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "newbumperSL.png", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit55, "bumperHRR.png", Lit16);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "right"), Lit187, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit59, Boolean.TRUE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit59, Boolean.FALSE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit47, Lit48, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit59, Boolean.FALSE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit59, Boolean.TRUE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit59, Boolean.FALSE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit55, "bumperSRR.png", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "newbumperL.png", Lit16);
    }
    return Values.empty;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment. Putting the same symbol again replaces the earlier value,
   * so the last registration of a handler or component wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A missing environment or an unbound name returns defaultValue unchanged.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      defaultValue = this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not guard against a null environment, so it needs
   * run(CallContext) to have created form$Mnenvironment first; dispatchEvent relies on it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable value; $define calls it once for each queued (symbol thunk) pair, in
   * declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Duplicate pairs are not filtered, so an event added twice
   * is passed to registerEventForDelegation twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads it back with car, cadr, caddr and cadddr, so
   * the field order here fixes which slot holds the container, type, name and thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair. $define later calls the thunk with applyToArgs and stores the
   * result under var in the global variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an exception to ReplApplication.reportError, then checks the repl binding. When repl
   * is not FALSE and toastAllowed() holds, it shows a Toast with the message and prints a framed
   * message built from the REPL markers. When repl is FALSE, as run sets it, it shows a
   * RuntimeErrorAlert titled with the YailRuntimeError's error type or "Runtime Error", with an
   * "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Throwable error;
      try {
        // A non-Throwable argument raises WrongType naming reportError's parameter instead of a
        // bare ClassCastException.
        error = (Throwable) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(error);
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Reflectively calls Toast.makeText(this, ex.getMessage(), 5) and then show() on the
          // Toast it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // Nine pieces joined in order: open bracket, "Problem", block-id indicator, "0",
          // return-tag ender, failure marker, result indicator, the exception message and close
          // bracket. Each marker's value comes from calling get on the object held in its
          // location.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            // setLine attaches a source position to the unbound-location error before it is
            // rethrown, so the report points at the marker that was missing.
            e.setLine("/tmp/runtime993106451999187891.scm", 385, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime993106451999187891.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime993106451999187891.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime993106451999187891.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime993106451999187891.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime993106451999187891.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
          // forceOutput flushes the port right after display, so the REPL sees the message without
          // waiting for more output.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable thrown) {
      // Checked throwables raised by the reporting code itself escape unchecked through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs a handler only when the registered name is bound in the form environment to the same
   * object that fired the event; an identity check, not equals. An unbound name is unregistered
   * from delegation, so later events for it are not routed here, and a name bound to a different
   * object is ignored. Returns true only when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list and is applied to the handler, so
          // Notifier1$AfterChoosing gets one argument and the Click handlers get none. If no
          // handler is bound, lookupHandler returns FALSE and applying it throws, which takes the
          // catch path.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Handler failures are logged, printed and passed to processException, and the event is
          // reported as not handled.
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
   * Builds the full event name from the component and event names, turns it into a symbol and
   * looks it up, returning FALSE when nothing is bound. A null component or event name is passed
   * on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues in a fixed order: run the body, publish this instance,
   * register events, bind globals, force form promises, construct all components, run their
   * property thunks, then call Initialize on each. So every component object exists before any
   * property thunk runs, and every thunk has run before any Initialize call. A YailRuntimeError
   * during replay goes to processException and stops the remaining steps.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define, so whatever run queued
        // before failing is still replayed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding Screen1 to this form lets components whose container is Screen1 find their parent
      // through lookupInFormEnvironment in the creation loop.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is prepended last, so after the reverse it is bound after boxleftinput
        // and boxrightinput.
        addToGlobalVars(Lit7, theNullValueThunk);
        // Reversing restores declaration order, since every addToGlobalVars call prepended its
        // pair.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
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
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force runs each Promise; here that is formInitThunk, which sets the screen properties
          // before any component is created.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three loops, so creation, property setup and
        // Initialize all follow declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers are declared before their children, so HorizontalArrangement3 is already
          // bound when hider1's descriptor asks for it here.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field with the component's name, for example
          // hider1, before the name is bound in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors with FALSE in the thunk slot, Notifier1 and TinyDB1 here, skip property
          // setup.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize,
          // after all property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of symbol arguments into one interned symbol; for example hider1, $ and Click
   * give hider1$Click. Names are gathered in reverse and reversed in place before string-append.
   * An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of the *the-null-value* global; $define binds that name to the null returned here.
   */
  static Object theNullValueThunk()
  {
    return null;
  }

  /**
   * ModuleInfo.register records this module instance. Every ModuleMethod built below shares one
   * frame whose $main points back to this form, and each uses a different selector. The static
   * thunk fields are overwritten on each construction, so they always refer to the frame of the
   * most recently built Screen1.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit192, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit193, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit194, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit195, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit196, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit197, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit198, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit199, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit200, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit201, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit202, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit203, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime993106451999187891.scm:546");
    theNullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    boxleftInputThunk = new ModuleMethod(frame, 16, null, 0);
    boxrightInputThunk = new ModuleMethod(frame, 17, null, 0);
    formInitThunk = new ModuleMethod(frame, 18, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 19, Lit41, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement3ThunkAlt = new ModuleMethod(frame, 21, null, 0);
    hider1Thunk = new ModuleMethod(frame, 22, null, 0);
    hider1ThunkAlt = new ModuleMethod(frame, 23, null, 0);
    this.hider1$Click = new ModuleMethod(frame, 24, Lit63, 0);
    goThunk = new ModuleMethod(frame, 25, null, 0);
    goThunkAlt = new ModuleMethod(frame, 26, null, 0);
    this.go$Click = new ModuleMethod(frame, 27, Lit78, 0);
    backlThunk = new ModuleMethod(frame, 28, null, 0);
    backlThunkAlt = new ModuleMethod(frame, 29, null, 0);
    this.backl$Click = new ModuleMethod(frame, 30, Lit84, 0);
    websearchThunk = new ModuleMethod(frame, 31, null, 0);
    websearchThunkAlt = new ModuleMethod(frame, 32, null, 0);
    this.websearch$GotFocus = new ModuleMethod(frame, 33, Lit90, 0);
    image1Thunk = new ModuleMethod(frame, 34, null, 0);
    image1ThunkAlt = new ModuleMethod(frame, 35, null, 0);
    websearch2Thunk = new ModuleMethod(frame, 36, null, 0);
    websearch2ThunkAlt = new ModuleMethod(frame, 37, null, 0);
    this.websearch2$GotFocus = new ModuleMethod(frame, 38, Lit99, 0);
    backrThunk = new ModuleMethod(frame, 39, null, 0);
    backrThunkAlt = new ModuleMethod(frame, 40, null, 0);
    this.backr$Click = new ModuleMethod(frame, 41, Lit104, 0);
    go2Thunk = new ModuleMethod(frame, 42, null, 0);
    go2ThunkAlt = new ModuleMethod(frame, 43, null, 0);
    this.go2$Click = new ModuleMethod(frame, 44, Lit115, 0);
    hider2Thunk = new ModuleMethod(frame, 45, null, 0);
    hider2ThunkAlt = new ModuleMethod(frame, 46, null, 0);
    this.hider2$Click = new ModuleMethod(frame, 47, Lit121, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement5ThunkAlt = new ModuleMethod(frame, 49, null, 0);
    hidetextThunk = new ModuleMethod(frame, 50, null, 0);
    hidetextThunkAlt = new ModuleMethod(frame, 51, null, 0);
    this.hidetext$Click = new ModuleMethod(frame, 52, Lit137, 0);
    clearboxThunk = new ModuleMethod(frame, 53, null, 0);
    clearboxThunkAlt = new ModuleMethod(frame, 54, null, 0);
    this.clearbox$Click = new ModuleMethod(frame, 55, Lit144, 0);
    createboxThunk = new ModuleMethod(frame, 56, null, 0);
    createboxThunkAlt = new ModuleMethod(frame, 57, null, 0);
    this.createbox$Click = new ModuleMethod(frame, 58, Lit154, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement4ThunkAlt = new ModuleMethod(frame, 60, null, 0);
    boxleftThunk = new ModuleMethod(frame, 61, null, 0);
    boxleftThunkAlt = new ModuleMethod(frame, 62, null, 0);
    this.boxleft$LostFocus = new ModuleMethod(frame, 63, Lit168, 0);
    webViewer1Thunk = new ModuleMethod(frame, 64, null, 0);
    webViewer1ThunkAlt = new ModuleMethod(frame, 65, null, 0);
    webViewer2Thunk = new ModuleMethod(frame, 66, null, 0);
    webViewer2ThunkAlt = new ModuleMethod(frame, 67, null, 0);
    boxrightThunk = new ModuleMethod(frame, 68, null, 0);
    boxrightThunkAlt = new ModuleMethod(frame, 69, null, 0);
    this.boxright$LostFocus = new ModuleMethod(frame, 70, Lit183, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 71, Lit188, 4097);
  }

  /**
   * Uses FALSE as the default, which is the value processException and $define compare the result
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer so output written during run(CallContext) is discarded, and catches any
   * throwable instead of letting it escape. The original consumer and the failure, or null, are
   * then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given throwable unchanged; the generic cast is unchecked, so checked exceptions can
   * leave methods that do not declare them. The RuntimeException return type lets callers write
   * throw rethrow$(...) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
