/*
 * Builds and runs the Screen1 form of an App Inventor app that shows battery and light-sensor
 * readings. run() walks the screen's design tree in order and queues each component (its
 * container, class name, name and property thunk), each event handler and the screen's own
 * properties. $define() then replays those queues to create the components, apply their properties
 * and call their Initialize. In the REPL each step is applied at once instead of being queued. At
 * start-up Screen1$Initialize shows three labels and enables Clock2, whose tick hides them, loads
 * both banners and copies TaifunBattery1's readings into the value labels. Battery, light and
 * clock events, routed by dispatchEvent through the form environment, keep those labels current.
 */
package com.quadevio.battery2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunBattery;
import com.puravidaapps.TaifunLight;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and also implements Runnable, so that run() can execute the queueing body under a
 * Kawa CallContext. The Scheme-facing entry points are exposed as ModuleMethod fields built in the
 * constructor. Handler methods are public so that the runtime can reach them through those
 * ModuleMethods.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Points at the live form once $define() has run the queueing phase, before the components are
   * created; run() resets it to null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunks, each bound to the shared frame with its own selector number in the
   * constructor. run() passes them to the queues as component property thunks, as global-variable
   * value thunks or as the body of the screen-properties Promise. Because these fields are static,
   * each new Screen1 reassigns them to methods bound to its own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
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
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Literal pool filled once by the static initializer. SimpleSymbols name components, properties,
   * events and handlers. FStrings hold component class names for Invoke.make. IntNums hold
   * property values such as sizes, intervals and colours. PairWithPosition lists hold the
   * argument-type lists passed with primitive and component-method calls.
   */
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final FString Lit262;
  static final IntNum Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final SimpleSymbol Lit251;
  static final FString Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final IntNum Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final IntNum Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define(), using the symbol given to
   * addToComponents. Each field name must therefore match its component symbol exactly, lblCapcity
   * included. Renaming a field without renaming the symbol would break creation. run() sets each
   * field to null before queueing its component.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public Button Button1;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label23;
  public Label Label24;
  public Label Label26;
  public Label Label3;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public Label Label43;
  public Label Label44;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public TaifunBattery TaifunBattery1;
  public TaifunLight TaifunLight1;
  /**
   * Newest-first list of four-element lists: container symbol, class-name string, component
   * symbol, and either an init thunk or FALSE. addToComponents prepends entries, and $define
   * reverses the list once to get them back in queueing order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component-symbol . event-symbol) pairs. $define registers each pair for
   * delegation and does not reverse the list, because registration order has no effect.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of Promises. $define reverses this list and forces each Promise before any
   * component exists, which is how the screen's own properties get applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event-handler
   * ModuleMethod. dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, in an environment named after the form with -global-vars
   * appended. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (variable-symbol thunk) pairs. $define reverses it and binds each
   * variable to the value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblCapcity;
  public Label lblCurrentAvg;
  public Label lblCurrentNow;
  public Label lblHealth;
  public Label lblLevel;
  public Label lblPlugged;
  public Label lblStatus;
  public Label lblTechnology;
  public Label lblTemperature;
  public Label lblVoltage;
  /**
   * Scheme-callable wrappers for this form's methods and handlers, all built in the constructor
   * from one frame, each with a distinct selector. The handler wrappers are what run() binds in
   * the form environment, so dispatchEvent ends up applying these objects.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod TaifunBattery1$BatteryChanged;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod TaifunLight1$LightChanged;
  public final ModuleMethod Clock2$Timer;

  /**
   * Runs once when the class loads, before any constructor. A failure here is rethrown unchecked
   * through rethrow$.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name. The same name used here and by the
      // runtime therefore yields a single symbol object, which environment lookups can match.
      Lit292 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit291 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit290 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit289 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit288 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit287 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit286 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit285 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit284 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit283 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit282 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit281 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit280 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit279 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit278 = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // (text) is the argument-type list for the single message argument of ShowAlert in
      // Clock2$Timer. The trailing number is the source position recorded with the list.
      Lit277 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1599485818421_0.5617755978546817-0/youngandroidproject/../src/com/example/battery2/Screen1.yail",
          2254326);
      Lit276 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // (boolean) is the argument-type list for the not primitive in Clock2$Timer.
      Lit275 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1599485818421_0.5617755978546817-0/youngandroidproject/../src/com/example/battery2/Screen1.yail",
          2254190);
      Lit274 = (SimpleSymbol)(new SimpleSymbol("Available")).readResolve();
      Lit273 = (SimpleSymbol)(new SimpleSymbol("Capacity")).readResolve();
      Lit272 = (SimpleSymbol)(new SimpleSymbol("CurrentAvg")).readResolve();
      Lit271 = (SimpleSymbol)(new SimpleSymbol("CurrentNow")).readResolve();
      Lit270 = (SimpleSymbol)(new SimpleSymbol("Technology")).readResolve();
      Lit269 = (SimpleSymbol)(new SimpleSymbol("Voltage")).readResolve();
      Lit268 = (SimpleSymbol)(new SimpleSymbol("Temperature")).readResolve();
      Lit267 = (SimpleSymbol)(new SimpleSymbol("Health")).readResolve();
      Lit266 = (SimpleSymbol)(new SimpleSymbol("Level")).readResolve();
      Lit265 = (SimpleSymbol)(new SimpleSymbol("Plugged")).readResolve();
      Lit264 = (SimpleSymbol)(new SimpleSymbol("Status")).readResolve();
      Lit263 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      // Class names are held as FStrings. In $define, Invoke.make instantiates each component from
      // its class name, so each string must name a loadable component class. Each name appears
      // twice because the REPL path and the queued path use separate literals.
      Lit262 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2's TimerInterval in milliseconds (4000), set by lambda103 and lambda104.
      Lit261 = IntNum.make(4000);
      Lit260 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit259 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit258 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit256 = (SimpleSymbol)(new SimpleSymbol("LightChanged")).readResolve();
      Lit255 = (SimpleSymbol)(new SimpleSymbol("TaifunLight1$LightChanged")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // (number number) gives the argument types for format-as-decimal: the illuminance value and
      // the count of places.
      Lit254 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1599485818421_0.5617755978546817-0/youngandroidproject/../src/com/example/battery2/Screen1.yail",
          2187410),
          "/tmp/1599485818421_0.5617755978546817-0/youngandroidproject/../src/com/example/battery2/Screen1.yail",
          2187402);
      // The $-prefixed symbols name event parameters. They are used only to build the
      // unbound-variable error messages in the event handlers.
      Lit253 = (SimpleSymbol)(new SimpleSymbol("$illuminance")).readResolve();
      Lit252 = new FString("com.puravidaapps.TaifunLight");
      Lit251 = (SimpleSymbol)(new SimpleSymbol("TaifunLight1")).readResolve();
      Lit250 = new FString("com.puravidaapps.TaifunLight");
      Lit249 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      Lit248 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      Lit247 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval in milliseconds (56000), set by lambda101 and lambda102.
      Lit246 = IntNum.make(56000);
      Lit245 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      Lit244 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      Lit243 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      Lit242 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit241 = (SimpleSymbol)(new SimpleSymbol("BatteryChanged")).readResolve();
      Lit240 = (SimpleSymbol)(new SimpleSymbol("TaifunBattery1$BatteryChanged")).readResolve();
      Lit239 = (SimpleSymbol)(new SimpleSymbol("$technology")).readResolve();
      Lit238 = (SimpleSymbol)(new SimpleSymbol("$voltage")).readResolve();
      Lit237 = (SimpleSymbol)(new SimpleSymbol("$temperature")).readResolve();
      Lit236 = (SimpleSymbol)(new SimpleSymbol("$health")).readResolve();
      Lit235 = (SimpleSymbol)(new SimpleSymbol("$level")).readResolve();
      Lit234 = (SimpleSymbol)(new SimpleSymbol("$plugged")).readResolve();
      Lit233 = (SimpleSymbol)(new SimpleSymbol("$status")).readResolve();
      Lit232 = new FString("com.puravidaapps.TaifunBattery");
      Lit231 = (SimpleSymbol)(new SimpleSymbol("TaifunBattery1")).readResolve();
      Lit230 = new FString("com.puravidaapps.TaifunBattery");
      Lit229 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit228 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit226 = new FString("com.google.appinventor.components.runtime.Label");
      Lit225 = IntNum.make(-1001);
      Lit224 = (SimpleSymbol)(new SimpleSymbol("Label37")).readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Label");
      Lit222 = new FString("com.google.appinventor.components.runtime.Label");
      Lit221 = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Label");
      Lit219 = new FString("com.google.appinventor.components.runtime.Label");
      Lit218 = (SimpleSymbol)(new SimpleSymbol("lblCapcity")).readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Label");
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Label");
      Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit212 = IntNum.make(-1007);
      // Colours are kept as two-word IntNums so that the ARGB value stays unsigned.
      Lit211 = IntNum.make(new int[] { -1006950657, 0 });
      Lit210 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = (SimpleSymbol)(new SimpleSymbol("lblCurrentAvg")).readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = IntNum.make(new int[] { -43230, 0 });
      Lit200 = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit197 = IntNum.make(-1007);
      Lit196 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = (SimpleSymbol)(new SimpleSymbol("lblCurrentNow")).readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = IntNum.make(new int[] { -43230, 0 });
      Lit186 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = IntNum.make(-1007);
      Lit182 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = (SimpleSymbol)(new SimpleSymbol("lblTechnology")).readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = IntNum.make(new int[] { -26624, 0 });
      Lit175 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = IntNum.make(-1007);
      Lit171 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = (SimpleSymbol)(new SimpleSymbol("Label41")).readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = (SimpleSymbol)(new SimpleSymbol("Label40")).readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = IntNum.make(-1007);
      Lit161 = (SimpleSymbol)(new SimpleSymbol("Label39")).readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = IntNum.make(-1007);
      Lit157 = IntNum.make(new int[] { -196774, 0 });
      Lit156 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = (SimpleSymbol)(new SimpleSymbol("lblVoltage")).readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = IntNum.make(new int[] { -6543440, 0 });
      Lit146 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = IntNum.make(-1007);
      Lit142 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = (SimpleSymbol)(new SimpleSymbol("lblTemperature")).readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = IntNum.make(new int[] { -769226, 0 });
      Lit132 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = IntNum.make(-1007);
      Lit128 = IntNum.make(new int[] { -11600053, 0 });
      Lit127 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = (SimpleSymbol)(new SimpleSymbol("lblHealth")).readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = IntNum.make(new int[] { -11751600, 0 });
      Lit120 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = IntNum.make(-1007);
      Lit116 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol)(new SimpleSymbol("lblLevel")).readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = IntNum.make(new int[] { -10011977, 0 });
      Lit106 = IntNum.make(30);
      Lit105 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = IntNum.make(-1007);
      Lit101 = IntNum.make(new int[] { -14352618, 0 });
      Lit100 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol)(new SimpleSymbol("lblPlugged")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = IntNum.make(new int[] { -1499549, 0 });
      Lit93 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = IntNum.make(-1007);
      Lit89 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit86 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      // (text) is the argument-type list for the single screen-name argument of
      // open-another-screen in Button1$Click.
      Lit85 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1599485818421_0.5617755978546817-0/youngandroidproject/../src/com/example/battery2/Screen1.yail",
          548936);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(-1090);
      Lit82 = IntNum.make(new int[] { -14155787, 0 });
      Lit81 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit80 = IntNum.make(-1008);
      Lit79 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      Lit78 = IntNum.make(new int[] { -65281, 0 });
      Lit77 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(20);
      Lit73 = (SimpleSymbol)(new SimpleSymbol("lblStatus")).readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = IntNum.make(new int[] { -12627531, 0 });
      Lit69 = IntNum.make(-1007);
      Lit68 = IntNum.make(25);
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = IntNum.make(-1007);
      Lit63 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = IntNum.make(-1001);
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Label38")).readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit56 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      Lit54 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = IntNum.make(-1045);
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = IntNum.make(-2);
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit46 = IntNum.make(new int[] { -5317, 0 });
      Lit45 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit44 = IntNum.make(1);
      Lit43 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit41 = IntNum.make(-1010);
      Lit40 = IntNum.make(35);
      Lit39 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit37 = IntNum.make(new int[] { -65281, 0 });
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = IntNum.make(-1045);
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Label42")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Label43")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Label44")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      Lit22 = IntNum.make(19);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit18 = IntNum.make(new int[] { -16537100, 0 });
      Lit17 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit16 = IntNum.make(new int[] { -14575885, 0 });
      Lit15 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      Lit13 = IntNum.make(new int[] { -3481601, 0 });
      Lit12 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // Shared by several uses: the screen's vertical alignment, Button1's font typeface, and the
      // two decimal places used when formatting illuminance.
      Lit8 = IntNum.make(2);
      Lit7 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      Lit4 = IntNum.make(0);
      // g$longMinValue is the single global variable that run() declares. Its initial value is
      // Lit4 (0).
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$longMinValue")).readResolve();
      // *the-null-value* is bound as a global by $define, after g$longMinValue.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    }
    catch (Throwable thrown)
    {
      // The catch covers every literal above, so any failure here stops class initialisation.
      throw rethrow$(thrown);
    }
  }

  /**
   * The queueing body of the screen; run() calls it with a void consumer. It resets the form's
   * environments and queues, then walks the design tree in a fixed order, applying each item now
   * in the REPL or queueing it for $define. Containers are queued before their children, for
   * example HorizontalArrangement1 before Label1 and lblStatus. $define relies on that order when
   * it looks up a container by name. The body ends by initialising the runtime.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // Values written to $result go to the caller's consumer. run() installs VoidConsumer, so those
    // values are discarded outside the REPL.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // With Lit0 the form environment is named Screen1, and the global-variable environment
    // Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0),
        "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Clearing all four queues makes a repeated run() start from empty rather than append to the
    // lists from an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied directly; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds g$longMinValue to 0 immediately. The queued path binds it only when
      // $define calls the thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties are applied here one by one in the REPL. Each value is coerced to the
      // type symbol given last, so VersionCode gets the number 19 and VersionName the text VK 9.5.
      // The queued path puts the same settings inside a Promise, so a change here must also be
      // made in lambda4.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Battery Controller", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Battery(1).png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Battery Controller", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "VK 9.5", Lit11), $result);
    } else {
      // The Promise delays the screen properties until $define forces it, which happens before any
      // component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler here is registered in two steps. First its ModuleMethod is bound under its
      // Component$Event symbol, then the (component, event) pair is registered for delegation.
      // dispatchEvent needs both: without the binding, lookupHandler would return FALSE and
      // applying it would fail.
      runtime.addToCurrentFormEnvironment(Lit30, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit30, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit31);
    }
    // Each component block sets its field to null, then queues the container, class name,
    // component name and property thunk. Label44, Label43 and Label42 sit directly on the screen,
    // whose symbol is Lit0.
    Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit24, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit35, Lit24, lambda$Fn5);
    }
    Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit26, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit26, lambda$Fn7);
    }
    Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit27, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit27, lambda$Fn9);
    }
    // The two banners are queued with property thunks that set AdUnitID and TestMode. No ad is
    // requested until Clock2$Timer calls LoadAd.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit54, lambda$Fn11);
    }
    Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit59, lambda$Fn13);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit63, lambda$Fn15);
    }
    // Label1 and lblStatus go into HorizontalArrangement1 (Lit63), which was queued just above, so
    // it exists by the time $define creates these two.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit66, Lit67, lambda$Fn16), $result);
    } else {
      addToComponents(Lit63, Lit71, Lit67, lambda$Fn17);
    }
    lblStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit72, Lit73, lambda$Fn18), $result);
    } else {
      addToComponents(Lit63, Lit75, Lit73, lambda$Fn19);
    }
    // Button1 is queued hidden. Its property thunk sets Visible to false, and Clock1$Timer later
    // shows it.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit77, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Button1$Click);
    } else {
      addToFormEnvironment(Lit86, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit77, Lit87);
    }
    // The rows that follow share one pattern: an arrangement on the screen, then a caption label,
    // the value label that the handlers write to, and sometimes a unit label.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit89, lambda$Fn23);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit92, Lit93, lambda$Fn24), $result);
    } else {
      addToComponents(Lit89, Lit95, Lit93, lambda$Fn25);
    }
    lblPlugged = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit96, Lit97, lambda$Fn26), $result);
    } else {
      addToComponents(Lit89, Lit98, Lit97, lambda$Fn27);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit100, lambda$Fn29);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit104, Lit105, lambda$Fn30), $result);
    } else {
      addToComponents(Lit100, Lit108, Lit105, lambda$Fn31);
    }
    // HorizontalArrangement3 holds Label3, lblLevel and Label15 in that order, so the row reads as
    // the Level caption, the value and the % sign.
    lblLevel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit109, Lit110, lambda$Fn32), $result);
    } else {
      addToComponents(Lit100, Lit111, Lit110, lambda$Fn33);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit112, Lit113, lambda$Fn34), $result);
    } else {
      addToComponents(Lit100, Lit114, Lit113, lambda$Fn35);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit116, lambda$Fn37);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit119, Lit120, lambda$Fn38), $result);
    } else {
      addToComponents(Lit116, Lit122, Lit120, lambda$Fn39);
    }
    lblHealth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit123, Lit124, lambda$Fn40), $result);
    } else {
      addToComponents(Lit116, Lit125, Lit124, lambda$Fn41);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit127, lambda$Fn43);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit131, Lit132, lambda$Fn44), $result);
    } else {
      addToComponents(Lit127, Lit134, Lit132, lambda$Fn45);
    }
    // lblTemperature sits between its caption Label6 and the unit label Label14, all inside
    // HorizontalArrangement6.
    lblTemperature = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit135, Lit136, lambda$Fn46), $result);
    } else {
      addToComponents(Lit127, Lit137, Lit136, lambda$Fn47);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit138, Lit139, lambda$Fn48), $result);
    } else {
      addToComponents(Lit127, Lit140, Lit139, lambda$Fn49);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit142, lambda$Fn51);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit146, lambda$Fn52), $result);
    } else {
      addToComponents(Lit142, Lit148, Lit146, lambda$Fn53);
    }
    lblVoltage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit149, Lit150, lambda$Fn54), $result);
    } else {
      addToComponents(Lit142, Lit151, Lit150, lambda$Fn55);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit152, Lit153, lambda$Fn56), $result);
    } else {
      addToComponents(Lit142, Lit154, Lit153, lambda$Fn57);
    }
    // Horizontal_Arrangement1 is the light-sensor row: the Label39 caption, Label40 for the value
    // written by TaifunLight1$LightChanged, and Label41 for the lx unit.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit156, lambda$Fn59);
    }
    Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit160, Lit161, lambda$Fn60), $result);
    } else {
      addToComponents(Lit156, Lit163, Lit161, lambda$Fn61);
    }
    Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit164, Lit165, lambda$Fn62), $result);
    } else {
      addToComponents(Lit156, Lit166, Lit165, lambda$Fn63);
    }
    Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit167, Lit168, lambda$Fn64), $result);
    } else {
      addToComponents(Lit156, Lit169, Lit168, lambda$Fn65);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn66), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit171, lambda$Fn67);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit174, Lit175, lambda$Fn68), $result);
    } else {
      addToComponents(Lit171, Lit177, Lit175, lambda$Fn69);
    }
    lblTechnology = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit178, Lit179, lambda$Fn70), $result);
    } else {
      addToComponents(Lit171, Lit180, Lit179, lambda$Fn71);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn72), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit182, lambda$Fn73);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit185, Lit186, lambda$Fn74), $result);
    } else {
      addToComponents(Lit182, Lit188, Lit186, lambda$Fn75);
    }
    // lblCurrentNow, and lblCurrentAvg below it, are written only by Clock2$Timer, because
    // BatteryChanged carries no current values.
    lblCurrentNow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit189, Lit190, lambda$Fn76), $result);
    } else {
      addToComponents(Lit182, Lit191, Lit190, lambda$Fn77);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit192, Lit193, lambda$Fn78), $result);
    } else {
      addToComponents(Lit182, Lit194, Lit193, lambda$Fn79);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, lambda$Fn80), $result);
    } else {
      addToComponents(Lit0, Lit198, Lit196, lambda$Fn81);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit199, Lit200, lambda$Fn82), $result);
    } else {
      addToComponents(Lit196, Lit202, Lit200, lambda$Fn83);
    }
    lblCurrentAvg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit203, Lit204, lambda$Fn84), $result);
    } else {
      addToComponents(Lit196, Lit205, Lit204, lambda$Fn85);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit206, Lit207, lambda$Fn86), $result);
    } else {
      addToComponents(Lit196, Lit208, Lit207, lambda$Fn87);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, lambda$Fn88), $result);
    } else {
      addToComponents(Lit0, Lit213, Lit210, lambda$Fn89);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit214, Lit215, lambda$Fn90), $result);
    } else {
      addToComponents(Lit210, Lit216, Lit215, lambda$Fn91);
    }
    lblCapcity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit217, Lit218, lambda$Fn92), $result);
    } else {
      addToComponents(Lit210, Lit219, Lit218, lambda$Fn93);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit220, Lit221, lambda$Fn94), $result);
    } else {
      addToComponents(Lit210, Lit222, Lit221, lambda$Fn95);
    }
    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, lambda$Fn96), $result);
    } else {
      addToComponents(Lit0, Lit226, Lit224, lambda$Fn97);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit228, lambda$Fn98), $result);
    } else {
      addToComponents(Lit0, Lit229, Lit228, lambda$Fn99);
    }
    // TaifunBattery1 gets FALSE instead of a property thunk. $define creates it but skips it when
    // applying properties. TaifunLight1 and Notifier1 below are queued the same way.
    TaifunBattery1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit231, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit232, Lit231, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit240, TaifunBattery1$BatteryChanged);
    } else {
      addToFormEnvironment(Lit240, TaifunBattery1$BatteryChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TaifunBattery1", "BatteryChanged");
    } else {
      addToEvents(Lit231, Lit241);
    }
    // Clock1's thunk sets TimerAlwaysFires to false and TimerInterval to 56000 ms. Its Timer
    // handler is bound just after.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit243, lambda$Fn100), $result);
    } else {
      addToComponents(Lit0, Lit247, Lit243, lambda$Fn101);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit248, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit248, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit243, Lit249);
    }
    TaifunLight1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit251, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit252, Lit251, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit255, TaifunLight1$LightChanged);
    } else {
      addToFormEnvironment(Lit255, TaifunLight1$LightChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TaifunLight1", "LightChanged");
    } else {
      addToEvents(Lit251, Lit256);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit257, Lit258, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit259, Lit258, Boolean.FALSE);
    }
    // Clock2 is queued with its 4000 ms interval. Screen1$Initialize enables its timer and
    // Clock2$Timer disables it again.
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit260, Lit28, lambda$Fn102), $result);
    } else {
      addToComponents(Lit0, Lit262, Lit28, lambda$Fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit278, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit278, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      // Clock2 reuses the Timer event symbol Lit249 shared with Clock1. The component symbol in
      // each pair is what tells the two apart.
      addToEvents(Lit28, Lit249);
    }
    // Runs after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns 0 (Lit4), the same value that the REPL path binds to g$longMinValue directly.
   */
  static IntNum lambda3()
  {
    return Lit4;
  }

  /**
   * Applies the screen properties in the same order and with the same values as the REPL block in
   * run(): ActionBar on, AlignVertical 2, AppName and Title set to Battery Controller,
   * BackgroundColor, the Battery(1).png icon, both primary colours, Scrollable on, VersionCode 19
   * and VersionName VK 9.5. The result of the last setting is returned.
   */
  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Battery Controller", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Battery(1).png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Battery Controller", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "VK 9.5", Lit11);
  }

  /**
   * Handler for the screen's Initialize event. It first makes this form the runtime's current
   * form, so that properties set by name resolve against it. It then shows Label44, Label43 and
   * Label42 and turns on Clock2's timer. Clock2$Timer hides the same three labels on its first
   * tick, so they stay visible for about one 4000 ms interval.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit6);
  }

  /**
   * Sets Label44's Height to Lit34, coerced as a number. lambda6 repeats this setting and must be
   * kept the same.
   */
  static Object lambda5()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Lit34, Lit9);
  }

  static Object lambda6()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Lit34, Lit9);
  }

  /**
   * Label43 is the title label. It is bold, font size 35, with the text Battery Controller,
   * TextAlignment 1, its own background and text colours, Height Lit41 and Width Lit48. Each value
   * is coerced to the type named last (number, boolean or text) before it is set.
   */
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit12, Lit37, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit39, Lit40, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit41, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit42, "Battery Controller", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit44, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit45, Lit46, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit47, Lit48, Lit9);
  }

  /**
   * Repeats lambda7 step for step; any change to one has to be made to the other.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit12, Lit37, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit39, Lit40, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit41, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit42, "Battery Controller", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit44, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit45, Lit46, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit47, Lit48, Lit9);
  }

  /**
   * Sets Label42's Height to Lit51, the same value as in lambda9.
   */
  static Object lambda10()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit51, Lit9);
  }

  static Object lambda9()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit51, Lit9);
  }

  /**
   * Sets AdMob_Banner1's AdUnitID text and turns TestMode off. No ad is fetched here; Clock2$Timer
   * calls LoadAd later.
   */
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Boolean.FALSE, Lit6);
  }

  /**
   * Repeats lambda11 for the same banner and must stay identical to it.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Boolean.FALSE, Lit6);
  }

  /**
   * Sets Label38's Height to Lit60. This label sits on the screen between AdMob_Banner1 and the
   * first row.
   */
  static Object lambda13()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit60, Lit9);
  }

  static Object lambda14()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit60, Lit9);
  }

  /**
   * Sets HorizontalArrangement1's Height to Lit64 and its Width to Lit48. Most of the rows below
   * use the same Width value.
   */
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit64, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit48, Lit9);
  }

  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit64, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit48, Lit9);
  }

  /**
   * Label1 is the Status caption: bold, font size 25, Height Lit69, the text "Status: " and its
   * own text colour.
   */
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit68, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit69, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit42, "Status: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Lit70, Lit9);
  }

  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit68, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit69, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit42, "Status: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Lit70, Lit9);
  }

  /**
   * Sets lblStatus to font size 20. Its text comes from TaifunBattery1$BatteryChanged and
   * Clock2$Timer.
   */
  static Object lambda19()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit74, Lit9);
  }

  static Object lambda20()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit74, Lit9);
  }

  /**
   * Button1 gets a background colour, bold text, font size 20, FontTypeface 2, Height Lit80, Shape
   * 1, its caption, a text colour and Width Lit83. Visible is set to false, so the button stays
   * hidden until a Clock1 tick.
   */
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit78, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit80, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit44, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, "Free Mobile Recharge", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit82, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit83, Lit9);
  }

  /**
   * Repeats lambda21 step for step, including Visible false.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit78, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit80, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit44, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, "Free Mobile Recharge", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit82, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit83, Lit9);
  }

  /**
   * Opens the screen named by the string literal through the open-another-screen primitive. Lit85
   * supplies the argument-type list (text), and the last string names the primitive in any error
   * it reports.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m"), Lit85,
        "open another screen");
  }

  /**
   * Sets HorizontalArrangement2's Height to Lit90 and its Width to Lit48.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Lit90, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit48, Lit9);
  }

  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Lit90, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit48, Lit9);
  }

  /**
   * Label2 is the Plugged caption: bold, size 20, with its own text colour.
   */
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit42, "Plugged: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit94, Lit9);
  }

  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit42, "Plugged: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit94, Lit9);
  }

  /**
   * Sets lblPlugged to font size 20, matching its caption Label2.
   */
  static Object lambda27()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit74, Lit9);
  }

  static Object lambda28()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit74, Lit9);
  }

  /**
   * HorizontalArrangement3 gets its own background colour (Lit101) plus the shared Height and
   * Width. It is the only row so far with a background set.
   */
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit101, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit102, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit48, Lit9);
  }

  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit101, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit102, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit48, Lit9);
  }

  /**
   * Label3 is the Level caption at font size 30 (Lit106), larger than the size-20 rows.
   */
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit106, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, "Level: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit107, Lit9);
  }

  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit106, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, "Level: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit107, Lit9);
  }

  /**
   * Sets lblLevel to size 30, so the level value matches its caption and the % sign beside it.
   */
  static Object lambda33()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit106, Lit9);
  }

  static Object lambda34()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit106, Lit9);
  }

  /**
   * Label15 shows % after the level value, also at size 30.
   */
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit106, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit42, "%", Lit11);
  }

  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit106, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit42, "%", Lit11);
  }

  /**
   * Sets HorizontalArrangement5's Height to Lit117 and its Width to Lit48.
   */
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit117, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit47, Lit48, Lit9);
  }

  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit117, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit47, Lit48, Lit9);
  }

  /**
   * Label5 is the Health caption: bold, size 20, with the text colour Lit121.
   */
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit42, "Health:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit45, Lit121, Lit9);
  }

  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit42, "Health:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit45, Lit121, Lit9);
  }

  /**
   * Sets lblHealth to size 20. BatteryChanged's health value and Clock2$Timer's Health property
   * are written to it.
   */
  static Object lambda41()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit74, Lit9);
  }

  static Object lambda42()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit74, Lit9);
  }

  /**
   * HorizontalArrangement6 gets the background colour Lit128 plus the shared Height and Width.
   */
  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit12, Lit128, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit129, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit47, Lit48, Lit9);
  }

  static Object lambda44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit12, Lit128, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit129, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit47, Lit48, Lit9);
  }

  /**
   * Label6 is the Temperature caption: bold, size 30, with the text colour Lit133.
   */
  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit106, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit42, "Temperature: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit133, Lit9);
  }

  static Object lambda46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit106, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit42, "Temperature: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit133, Lit9);
  }

  /**
   * Sets lblTemperature to size 30. It receives the temperature value as text.
   */
  static Object lambda47()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit106, Lit9);
  }

  static Object lambda48()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit106, Lit9);
  }

  /**
   * Label14 is the unit label after lblTemperature, at size 30.
   */
  static Object lambda49()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit39, Lit106, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit42, "Celcius", Lit11);
  }

  static Object lambda50()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit39, Lit106, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit42, "Celcius", Lit11);
  }

  /**
   * Sets HorizontalArrangement7's Height to Lit143 and its Width to Lit48.
   */
  static Object lambda51()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit143, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit48, Lit9);
  }

  static Object lambda52()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit143, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit48, Lit9);
  }

  /**
   * Label13 is the Voltage caption: bold, size 20, with the text colour Lit147.
   */
  static Object lambda53()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit39, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit42, "Voltage: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit45, Lit147, Lit9);
  }

  static Object lambda54()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit39, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit42, "Voltage: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit45, Lit147, Lit9);
  }

  /**
   * Sets lblVoltage to size 20. Label16 beside it supplies the mV unit.
   */
  static Object lambda55()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit74, Lit9);
  }

  static Object lambda56()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit74, Lit9);
  }

  /**
   * Label16 shows mV after the voltage value.
   */
  static Object lambda57()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit39, Lit74, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit42, "mV", Lit11);
  }

  static Object lambda58()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit39, Lit74, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit42, "mV", Lit11);
  }

  /**
   * Horizontal_Arrangement1, the light-sensor row, gets the background Lit157 plus the shared
   * Height and Width.
   */
  static Object lambda59()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit12, Lit157, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit158, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit47, Lit48, Lit9);
  }

  static Object lambda60()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit12, Lit157, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit158, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit47, Lit48, Lit9);
  }

  /**
   * Label39 is the light caption: bold, size 30, Height Lit162.
   */
  static Object lambda61()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit39, Lit106, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Lit162, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit42, "Light Sensor: ", Lit11);
  }

  static Object lambda62()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit39, Lit106, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Lit162, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit42, "Light Sensor: ", Lit11);
  }

  /**
   * Sets Label40 to size 30. TaifunLight1$LightChanged writes the formatted illuminance into it.
   */
  static Object lambda63()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Lit106, Lit9);
  }

  static Object lambda64()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Lit106, Lit9);
  }

  /**
   * Label41 shows the lx unit at size 30.
   */
  static Object lambda65()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit106, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit42, "lx", Lit11);
  }

  static Object lambda66()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit106, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit42, "lx", Lit11);
  }

  /**
   * Sets HorizontalArrangement8's Height to Lit172 and its Width to Lit48.
   */
  static Object lambda67()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit33, Lit172, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit47, Lit48, Lit9);
  }

  static Object lambda68()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit33, Lit172, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit47, Lit48, Lit9);
  }

  /**
   * Label17 is the Technology caption: bold, size 20, with the text colour Lit176.
   */
  static Object lambda69()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit39, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit42, "Technology: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit45, Lit176, Lit9);
  }

  static Object lambda70()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit39, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit42, "Technology: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit45, Lit176, Lit9);
  }

  /**
   * Sets lblTechnology to size 20. It receives the technology value as text.
   */
  static Object lambda71()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit39, Lit74, Lit9);
  }

  static Object lambda72()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit39, Lit74, Lit9);
  }

  /**
   * Sets HorizontalArrangement9's Height to Lit183 and its Width to Lit48.
   */
  static Object lambda73()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit33, Lit183, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit47, Lit48, Lit9);
  }

  static Object lambda74()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit33, Lit183, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit47, Lit48, Lit9);
  }

  /**
   * Label18 is the Current Now caption: bold, size 20, with the text colour Lit187.
   */
  static Object lambda75()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit39, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit42, "Current Now: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit45, Lit187, Lit9);
  }

  static Object lambda76()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit39, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit42, "Current Now: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit45, Lit187, Lit9);
  }

  /**
   * Sets lblCurrentNow to size 20. Only Clock2$Timer writes to it.
   */
  static Object lambda77()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit39, Lit74, Lit9);
  }

  static Object lambda78()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit39, Lit74, Lit9);
  }

  /**
   * Label20 shows mA after the current-now value.
   */
  static Object lambda79()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit39, Lit74, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit42, "mA", Lit11);
  }

  static Object lambda80()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit39, Lit74, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit42, "mA", Lit11);
  }

  /**
   * Sets HorizontalArrangement10's Height to Lit197 and its Width to Lit48.
   */
  static Object lambda81()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit33, Lit197, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit47, Lit48, Lit9);
  }

  static Object lambda82()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit33, Lit197, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit47, Lit48, Lit9);
  }

  /**
   * Label21 is the Current Avg caption: bold, size 20, with the text colour Lit201.
   */
  static Object lambda83()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit39, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit42, "Current Avg: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit45, Lit201, Lit9);
  }

  static Object lambda84()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit39, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit42, "Current Avg: ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit45, Lit201, Lit9);
  }

  /**
   * Sets lblCurrentAvg to size 20. Only Clock2$Timer writes to it.
   */
  static Object lambda85()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit39, Lit74, Lit9);
  }

  static Object lambda86()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit39, Lit74, Lit9);
  }

  /**
   * Label23 shows mA after the average-current value.
   */
  static Object lambda87()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit39, Lit74, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit42, "mA", Lit11);
  }

  static Object lambda88()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit39, Lit74, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit42, "mA", Lit11);
  }

  /**
   * HorizontalArrangement11 gets the background colour Lit211 plus the shared Height and Width.
   */
  static Object lambda89()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit12, Lit211, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit33, Lit212, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit47, Lit48, Lit9);
  }

  static Object lambda90()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit12, Lit211, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit33, Lit212, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit47, Lit48, Lit9);
  }

  /**
   * Label24 is the Capacity caption: bold and size 20, with no text colour set, so it keeps the
   * component default.
   */
  static Object lambda91()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit39, Lit74, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit42, "Capacity: ", Lit11);
  }

  static Object lambda92()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit39, Lit74, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit42, "Capacity: ", Lit11);
  }

  /**
   * Sets lblCapcity to size 20. Clock2$Timer writes TaifunBattery1's Capacity property into it.
   */
  static Object lambda93()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit39, Lit74, Lit9);
  }

  static Object lambda94()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit39, Lit74, Lit9);
  }

  /**
   * Label26 shows % after the capacity value.
   */
  static Object lambda95()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit39, Lit74, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit42, "%", Lit11);
  }

  static Object lambda96()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit39, Lit74, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit42, "%", Lit11);
  }

  /**
   * Sets Label37's Height to Lit225. Label37 sits on the screen above AdMob_Banner2.
   */
  static Object lambda97()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit33, Lit225, Lit9);
  }

  static Object lambda98()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit33, Lit225, Lit9);
  }

  /**
   * Sets AdMob_Banner2's AdUnitID text and turns TestMode off, the same settings as lambda99. The
   * ad is requested by LoadAd in Clock2$Timer.
   */
  static Object lambda100()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit55, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit56, Boolean.FALSE, Lit6);
  }

  static Object lambda99()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit55, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit56, Boolean.FALSE, Lit6);
  }

  /**
   * Handler for TaifunBattery1's BatteryChanged event. Each of the seven values the event reports
   * is copied as text into its matching label. For example, a level of 87 turns lblLevel's text
   * into 87, shown between the Level caption and the % sign. Current and capacity are not part of
   * this event, so their labels change only on Clock2's tick.
   */
  public Object TaifunBattery1$BatteryChanged(Object status, Object plugged, Object level, Object health, Object temperature, Object voltage, Object technology)
    throws Throwable
  {
    // Each argument passes through sanitizeComponentData before use, so the labels receive the
    // runtime's normalised form of what the component reported.
    status = runtime.sanitizeComponentData(status);
    plugged = runtime.sanitizeComponentData(plugged);
    level = runtime.sanitizeComponentData(level);
    health = runtime.sanitizeComponentData(health);
    temperature = runtime.sanitizeComponentData(temperature);
    voltage = runtime.sanitizeComponentData(voltage);
    technology = runtime.sanitizeComponentData(technology);
    runtime.setThisForm();
    // A Package value marks an unbound event parameter.
    if (status instanceof Package) {
      // For an unbound parameter, the value is replaced by the result of signalRuntimeError. Its
      // message joins The variable, the parameter's display name ($status here) and is not bound
      // in the current context, under the title Unbound Variable.
      status = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit233), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The labels are updated in parameter order: status, plugged, level, health, temperature,
    // voltage and technology. Each is coerced to text.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit42, status, Lit11);
    if (plugged instanceof Package) {
      plugged = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit234), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, plugged, Lit11);
    if (level instanceof Package) {
      level = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit235), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit110, Lit42, level, Lit11);
    if (health instanceof Package) {
      health = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit236), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit124, Lit42, health, Lit11);
    if (temperature instanceof Package) {
      temperature = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit237), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit136, Lit42, temperature, Lit11);
    if (voltage instanceof Package) {
      voltage = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit238), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit150, Lit42, voltage, Lit11);
    if (technology instanceof Package) {
      technology = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit239), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The result of the last property set is what the event returns.
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit42, technology, Lit11);
  }

  /**
   * Clock1 is set not to fire while the app is in the background (TimerAlwaysFires false) and to
   * tick every 56000 ms.
   */
  static Object lambda101()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit243, Lit244, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit245, Lit246, Lit9);
  }

  static Object lambda102()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit243, Lit244, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit245, Lit246, Lit9);
  }

  /**
   * Each tick sets Button1 to visible; later ticks set the same value again. If the clock is
   * running from start-up, the button appears about 56 seconds after the screen opens.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Boolean.TRUE, Lit6);
  }

  /**
   * Handler for TaifunLight1's LightChanged event. It formats the illuminance with two decimal
   * places (Lit8) through format-as-decimal and writes the text into Label40. For example, a
   * reading of 120 is shown as 120.00, beside the lx unit label. An unbound parameter is replaced
   * by the unbound-variable error signal before formatting.
   */
  public Object TaifunLight1$LightChanged(Object illuminance)
    throws Throwable
  {
    illuminance = runtime.sanitizeComponentData(illuminance);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit42,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(illuminance instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit253), " is not bound in the current context"), "Unbound Variable")
        : illuminance, Lit8), Lit254, "format as decimal"), Lit11);
  }

  /**
   * Sets Clock2's TimerAlwaysFires to false and its TimerInterval to 4000 ms (Lit261). lambda104
   * must match it.
   */
  static Object lambda103()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit244, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit245, Lit261, Lit9);
  }

  static Object lambda104()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit244, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit245, Lit261, Lit9);
  }

  /**
   * Clock2's tick ends the start-up phase: it hides the three start-up labels, loads both banners
   * and takes a full battery snapshot.
   */
  public Object Clock2$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Turning TimerEnabled off first makes this a one-shot. The work below runs after the first
    // 4000 ms tick, and the clock fires again only if something enables it, as Screen1$Initialize
    // does.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit6);
    // Calls LoadAd with no arguments on both banners, only after the start-up labels are hidden.
    runtime.callComponentMethod(Lit54, Lit263, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit228, Lit263, LList.Empty, LList.Empty);
    // Battery snapshot: each TaifunBattery1 property is read with get-property and written as text
    // to its label. CurrentNow, CurrentAvg and Capacity are filled only here, because
    // BatteryChanged does not carry them.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit42, runtime.get$Mnproperty.apply2(Lit231, Lit264), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, runtime.get$Mnproperty.apply2(Lit231, Lit265), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit42, runtime.get$Mnproperty.apply2(Lit231, Lit266), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit42, runtime.get$Mnproperty.apply2(Lit231, Lit267), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit42, runtime.get$Mnproperty.apply2(Lit231, Lit268), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit42, runtime.get$Mnproperty.apply2(Lit231, Lit269), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit42, runtime.get$Mnproperty.apply2(Lit231, Lit270), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit42, runtime.get$Mnproperty.apply2(Lit231, Lit271), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit42, runtime.get$Mnproperty.apply2(Lit231, Lit272), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit42, runtime.get$Mnproperty.apply2(Lit231, Lit273), Lit11);
    // The not of TaifunLight1's Available property. When Available is false, the Notifier shows
    // the alert text and the result of that call is returned. Otherwise the handler returns
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit251, Lit274)),
        Lit275, "not") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit258, Lit276, LList.list1("Unfortunately no light sensor available!"),
          Lit277);
    }
    return Values.empty;
  }

  /**
   * Returns the runtime class's simple name; for example, a Button component gives Button.
   * dispatchGenericEvent uses it to build handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Switches on classic mode before super.onCreate, so that the setting is already in place when
   * the inherited creation code runs.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Receives diagnostic text from the environment helpers and the dispatch code. The body is
   * empty, so nothing is written.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds the symbol in the form environment. A second put with the same symbol replaces the
   * earlier value. Components, handlers and the form share this one namespace, so their symbols
   * must differ. The log message is still formatted before androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or the given default when the environment has not been created yet or
   * the symbol is unbound. For example, looking up Screen1 before $define binds it returns the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this has no null guard, so it must be called only after run() has
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment, where $define binds
   * each global to its thunk's value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. After Button1/Click and then
   * TaifunBattery1/BatteryChanged are queued, the list begins with (TaifunBattery1 .
   * BatteryChanged), (Button1 . Click).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. For Label1 the entry is HorizontalArrangement1, the Label
   * class name, Label1 and its property thunk; the fourth slot may be FALSE for components with no
   * properties.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair. The thunk runs only later, when $define reaches the globals
   * loop.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends one thunk or Promise. $define forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when no error object is given.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any exception. The title is the error type for a
   * YailRuntimeError and Runtime Error otherwise, and the button reads End Application. A failure
   * while building the alert is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // Calls the exception's getMessage through Kawa's named-part lookup (Lit1), so any exception
      // object works. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes a delegated event to its handler and reports whether it ran without error. The name
   * must be bound in the form environment to this exact component. The handler is found under the
   * full event name, the same form as Button1$Click registered in run(). If the name is not bound
   * at all, delegation is withdrawn. A permission failure, any other throwable, or a name bound to
   * a different object all return false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // Components are bound under symbols, so the registered name string is turned into its
    // interned symbol before the lookup.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // This is an identity check: the bound object must be this very component. A different
      // object under the same name is reported as not handled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list applied to the handler. For example,
          // BatteryChanged's seven values arrive as the seven parameters of
          // TaifunBattery1$BatteryChanged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException instead of
          // PermissionDenied, which avoids re-raising the same permission event.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // The handler did not complete, so the event is reported as not handled even after
          // PermissionDenied or the alert.
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is no longer bound, so delegation for this component and event is dropped and
      // later events of this kind stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler bound under any$, the component's simple class name, $ and the event
   * name. A Click from a Button, for example, looks up any$Button$Click. The handler receives the
   * component, then notAlreadyHandled as a boolean, then the event's own arguments. Errors are
   * handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName)));
    // The lookup returns FALSE when the symbol is unbound, so when no catch-all handler exists
    // nothing runs.
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names, with null passed through as
   * null, and looks it up. An unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen from the queues that run() fills. The order is: Scheme defaults, the
   * queueing run, binding the form, registering events, forcing the screen-property Promises,
   * creating every component inside its container, binding globals, applying component properties,
   * then calling each component's Initialize. Each stage needs the one before it; property thunks
   * name components that must already exist. A YailRuntimeError during creation is shown through
   * processException, and any other throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() evaluates anything through Kawa.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run() is shown but does not stop $define. Creation continues with
        // whatever had been queued up to that point.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Screen1 lets components whose container symbol is Screen1 find the
      // form as their container in the creation loop.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued (component . event) pair with EventDispatcher, so dispatchEvent
      // starts receiving those events.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        eventPair = (Pair) remaining;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // The list is reversed once and reused by the three loops below, so all of them see
        // components in the order run() queued them.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so *the-null-value* comes last once the global list is reversed,
        // after g$longMinValue.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationPair;
        // Forcing runs each Promise's thunk once. For this screen that applies the screen
        // properties before any child exists.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair) remaining;
          misc.force(afterCreationPair.getCar());
        }
        // Create every component inside its container.
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          createPair = (Pair) remaining;
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol is looked up in the form environment. Label1's container
          // HorizontalArrangement1 was created earlier in this same loop. If a child came before
          // its container, the lookup would return FALSE as the container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the class named by the string, passing the container
          // to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the field with the component's name; this needs the field
          // and the symbol to match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair globalPair;
        // Globals are bound in queue order, each to whatever its thunk returns when called here.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalPair.getCdr()) {
          globalPair = (Pair) remaining;
          Object var$Mnval = globalPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Apply the designer properties of each component.
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          initPair = (Pair) remaining;
          Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
          // Entries queued with FALSE, such as TaifunBattery1, TaifunLight1 and Notifier1, have no
          // properties to apply.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called only after every component has all its properties, reading each
        // component back from its field by name.
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          initializePair = (Pair) remaining;
          Object component$Mnname = lists.caddr.apply1(initializePair.getCar());
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols Label and 1
   * give Label1. Names are collected onto the front of a list, so reverseInPlace restores the
   * argument order before string-append. Each argument must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbolStrings = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      symbolStrings = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolStrings);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
        LList.reverseInPlace(symbolStrings)));
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers this module with Kawa and builds every ModuleMethod. This must run before $define,
   * because run() hands these fields to the queues and the form environment.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    // The frame keeps a back reference to this form, so that selector-based calls reach this
    // instance's methods.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the shared frame with a selector number, a name and an
    // argument-count code. The selector decides which body runs, so the numbers must stay
    // distinct.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit279, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit280, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit281, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit282, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit283, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit284, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit285, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit286, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit287, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit288, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit289, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit290, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit291, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit292, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // Attaches source-location metadata to this thunk for error reports; it does not change what
    // the thunk does.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 22, Lit30, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    Button1$Click = new ModuleMethod(frame, 41, Lit86, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 119, null, 0);
    TaifunBattery1$BatteryChanged = new ModuleMethod(frame, 120, Lit240, 28679);
    lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 123, Lit248, 0);
    TaifunLight1$LightChanged = new ModuleMethod(frame, 124, Lit255, 4097);
    lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 127, Lit278, 0);
  }

  /**
   * Same lookup with FALSE as the default. Callers such as dispatchGenericEvent test for FALSE to
   * detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the queueing body with the context's consumer swapped for VoidConsumer, so values written
   * by run(CallContext) are dropped. Any throwable is captured instead of propagating directly.
   * ModuleBody.runCleanup receives the context, the captured failure or null, and the saved
   * consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws the given throwable without wrapping it. The generic cast lets a checked exception
   * leave methods that do not declare it. The RuntimeException return type lets callers write
   * throw rethrow$(t), so the compiler sees every such path end in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
