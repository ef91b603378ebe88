package com.cynetro.lucasferresiilva.AppFilmes_UnityAds;

import android.os.Bundle;
import com.LukeGackle.JSONTools;
import com.dreamers.ImageScale.ImageScale;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityBannerAd;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jdl.FloatingView.FloatingView;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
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
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form subclass this class is an Android activity, so its component fields belong to one
 * screen instance.
 *
 * The static block below builds every symbol, type-name string, property value and argument-type
 * list the form reads. They are created once, when the class is initialized, and shared by every
 * instance.
 *
 * Screen form whose run() builds the whole screen: global variables, event handlers, form
 * properties and the component tree. Every step has two branches. When the REPL flag is set, the
 * item is applied to the live form at once. Otherwise it is queued on a list and applied later.
 *
 * Screen form whose handlers and helper procedures are ModuleMethod objects dispatched through a
 * Pesquisa$frame. It implements Runnable so the body can be run through a Kawa CallContext.
 */
public class Pesquisa extends Form implements Runnable {
  /**
   * Inside this class the bare name Pesquisa means this static field, not the type, because Java
   * resolves a simple name to a variable before a type. So Pesquisa.X reads members through the
   * field. The field is one slot per class loader: it stays null until assigned, and each new
   * assignment replaces the previous form for every reader.
   */
  public static Pesquisa Pesquisa;
  /**
   * These ModuleMethod slots are not final and start as null. Any read before they are assigned
   * gets null, and invoking a null one throws NullPointerException.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * The declarations are sorted as strings, so Fn10 comes before Fn2. A field's position here says
   * nothing about its number.
   */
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
  static ModuleMethod lambda$Fn9 = null;
  /**
   * This slot uses a different prefix from the lambda$Fn fields around it, so code that scans
   * fields by the lambda$ prefix will not match it.
   */
  static ModuleMethod proc$Fn76 = null;
  /**
   * Each Lit field is static final, so it is assigned exactly once, during class initialization,
   * and never reassigned. Renaming or reordering these fields changes nothing at run time, but any
   * code that refers to one by name must follow the rename.
   */
  static final SimpleSymbol Lit366;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit364;
  static final SimpleSymbol Lit363;
  static final SimpleSymbol Lit362;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit360;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit350;
  /**
   * final fixes only the reference. An FString is a mutable character sequence, so changing its
   * contents in place would affect every use of this constant.
   */
  static final FString Lit349;
  static final FString Lit348;
  static final FString Lit347;
  static final FString Lit346;
  static final FString Lit345;
  static final FString Lit344;
  static final FString Lit343;
  static final FString Lit342;
  static final FString Lit341;
  static final FString Lit340;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit338;
  static final FString Lit337;
  /**
   * IntNum is an arbitrary-precision integer. Arithmetic on these constants does not wrap around
   * the way int or long can.
   */
  static final IntNum Lit336;
  static final SimpleSymbol Lit335;
  static final SimpleSymbol Lit334;
  static final FString Lit333;
  static final FString Lit332;
  static final FString Lit331;
  static final FString Lit330;
  static final FString Lit329;
  static final SimpleSymbol Lit328;
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit59;
  /**
   * A PairWithPosition is a list cell that also records a source position. Comparing it with ==
   * tests identity, not list contents.
   */
  static final PairWithPosition Lit326;
  static final PairWithPosition Lit325;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit324;
  static final PairWithPosition Lit323;
  static final PairWithPosition Lit322;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit320;
  static final PairWithPosition Lit319;
  static final SimpleSymbol Lit318;
  static final PairWithPosition Lit317;
  static final PairWithPosition Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit313;
  static final PairWithPosition Lit312;
  static final PairWithPosition Lit311;
  static final PairWithPosition Lit310;
  static final SimpleSymbol Lit309;
  static final PairWithPosition Lit308;
  static final PairWithPosition Lit307;
  static final SimpleSymbol Lit306;
  static final SimpleSymbol Lit305;
  static final SimpleSymbol Lit304;
  static final PairWithPosition Lit303;
  static final PairWithPosition Lit302;
  static final PairWithPosition Lit301;
  static final PairWithPosition Lit300;
  static final PairWithPosition Lit299;
  static final PairWithPosition Lit298;
  static final PairWithPosition Lit297;
  static final PairWithPosition Lit296;
  static final PairWithPosition Lit295;
  static final PairWithPosition Lit294;
  static final PairWithPosition Lit293;
  static final PairWithPosition Lit292;
  static final PairWithPosition Lit291;
  static final PairWithPosition Lit290;
  static final PairWithPosition Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final PairWithPosition Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final PairWithPosition Lit282;
  static final SimpleSymbol Lit281;
  static final PairWithPosition Lit280;
  static final SimpleSymbol Lit279;
  static final PairWithPosition Lit278;
  static final PairWithPosition Lit277;
  static final PairWithPosition Lit276;
  static final PairWithPosition Lit275;
  static final SimpleSymbol Lit274;
  static final PairWithPosition Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final FString Lit270;
  static final FString Lit269;
  static final FString Lit268;
  static final FString Lit267;
  static final FString Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final IntNum Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final FString Lit253;
  static final IntNum Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final IntNum Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final IntNum Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final IntNum Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final IntNum Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final IntNum Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final IntNum Lit229;
  static final IntNum Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final IntNum Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final IntNum Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final IntNum Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final PairWithPosition Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final IntNum Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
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
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit60;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * This is a boxed Boolean, so it starts as null. Testing it in an if, or comparing it with ==,
   * unboxes it and throws NullPointerException until a value is stored.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field is public and non-final. Any code holding the form can read or replace
   * it, and each one stays null until assigned.
   */
  public CircularProgress CircularProgress1;
  public Clock Clock1;
  public DynamicComponents DynamicComponents1;
  public FloatingView FloatingView1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Paginas;
  public HorizontalArrangement Horizontal_TopMenu;
  public ImageScale ImageScale1;
  public JSONTools JSONTools1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TextBox Text_Box1;
  /**
   * Each TinyDB field is a distinct component. Whether two of them share stored data depends on
   * the namespace each is given, not on the field it sits in.
   */
  public TinyDB Tiny_Baserow;
  /**
   * Tiny_COR and Tiny_Cor are two separate fields, because Java names are case sensitive. Each can
   * hold its own TinyDB, so using one spelling in place of the other reads or writes a different
   * component.
   */
  public TinyDB Tiny_COR;
  public TinyDB Tiny_Cor;
  public TinyDB Tiny_Login;
  /**
   * The banner is held like any other component field. It is null until assigned, so calls on it
   * before then throw NullPointerException.
   */
  public UnityBannerAd Unity_Banner1;
  public VerticalArrangement Vertical_1;
  public VerticalArrangement Vertical_2;
  public VerticalArrangement Vertical_3;
  public VerticalArrangement Vertical_Lista;
  public VerticalArrangement Vertical_Load;
  public VerticalArrangement Vertical_Pesquise;
  public VerticalArrangement Vertical_Principal;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalArrangement Vertical_Vazio;
  public Web Web1;
  /**
   * Despite the btn_ prefix this is declared as a Label, not a Button, so only Label members can
   * be used on it without a cast, and casting it to Button fails at run time.
   */
  public Label btn_limpar;
  /**
   * This one is a real Button, unlike btn_limpar, so Button-specific members apply to it.
   */
  public Button btn_voltar;
  /**
   * These three lists are public and reassignable. Code walking one of them sees whatever list is
   * stored at that moment, not a snapshot.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
  /**
   * The three card views are separate fields, so setting a property on one does not change the
   * others.
   */
  public NiotronCardView Card_Pesquisa;
  public NiotronCardView Card_Proximo;
  public NiotronCardView Card_Voltar;

    static final SimpleSymbol symAnyType;
    static final SimpleSymbol symComponentType;
    static final SimpleSymbol symProc;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final FString lastTinyDbTypeNameAgain;
    static final FString lastTinyDbTypeName;
    static final FString tinyDbAfterFloatingViewTypeNameAgain;
    static final FString tinyDbAfterFloatingViewTypeName;
    static final FString floatingViewTypeNameAgain;
    static final FString floatingViewTypeName;
    static final FString imageScaleTypeNameAgain;
    static final FString imageScaleTypeName;
    static final FString imageLoaderTypeNameAgain;
    static final FString imageLoaderTypeName;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final FString clock1TypeNameAgain;
    static final IntNum clock1TimerInterval;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString clock1TypeName;
    static final FString dynamicComponentsTypeNameAgain;
    static final FString dynamicComponentsTypeName;
    static final FString jsonToolsTypeNameAgain;
    static final FString jsonToolsTypeName;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWeb1GotText;
    static final SimpleSymbol symListType;
    static final SimpleSymbol symNumberType;
    static final PairWithPosition argTypesAt2552870;
    static final PairWithPosition argTypesAt2552831;
    static final SimpleSymbol symTextType;
    static final PairWithPosition argTypesAt2552755;
    static final PairWithPosition argTypesAt2552732;
    static final PairWithPosition argTypesAt2552555;
    static final SimpleSymbol symOverlapView;
    static final SimpleSymbol symFloatingView1;
    static final PairWithPosition argTypesAt2552364;
    static final SimpleSymbol symCenterCrop;
    static final PairWithPosition argTypesAt2552312;
    static final PairWithPosition argTypesAt2552289;
    static final SimpleSymbol symSetScaleType;
    static final SimpleSymbol symImageScale1;
    static final SimpleSymbol symBooleanType;
    static final PairWithPosition argTypesAt2552028;
    static final PairWithPosition argTypesAt2551929;
    static final PairWithPosition argTypesAt2551807;
    static final PairWithPosition argTypesAt2551775;
    static final SimpleSymbol symTinyLogin;
    static final PairWithPosition argTypesAt2551626;
    static final PairWithPosition argTypesAt2551603;
    static final SimpleSymbol symGetComponent;
    static final SimpleSymbol symLoadImage;
    static final SimpleSymbol symAsynchronousImageLoader1;
    static final PairWithPosition argTypesAt2551216;
    static final PairWithPosition argTypesAt2551180;
    static final PairWithPosition argTypesAt2551162;
    static final PairWithPosition argTypesAt2551038;
    static final PairWithPosition argTypesAt2550916;
    static final PairWithPosition argTypesAt2550469;
    static final PairWithPosition argTypesAt2550433;
    static final PairWithPosition argTypesAt2550415;
    static final PairWithPosition argTypesAt2550291;
    static final PairWithPosition argTypesAt2550169;
    static final PairWithPosition argTypesAt2549722;
    static final PairWithPosition argTypesAt2549686;
    static final PairWithPosition argTypesAt2549668;
    static final PairWithPosition argTypesAt2549544;
    static final PairWithPosition argTypesAt2549422;
    static final SimpleSymbol symNumberParam;
    static final SimpleSymbol symSchema;
    static final SimpleSymbol symUsedIds;
    static final PairWithPosition argTypesAt2549000;
    static final SimpleSymbol symItemParam;
    static final SimpleSymbol symRemove;
    static final PairWithPosition argTypesAt2548585;
    static final SimpleSymbol symGetCurrentArrayLength;
    static final PairWithPosition argTypesAt2548442;
    static final SimpleSymbol symOpenJsonArray;
    static final PairWithPosition argTypesAt2548274;
    static final PairWithPosition argTypesAt2548257;
    static final PairWithPosition argTypesAt2548029;
    static final PairWithPosition argTypesAt2548012;
    static final SimpleSymbol symGetStringValue;
    static final PairWithPosition argTypesAt2547868;
    static final SimpleSymbol symParseJson;
    static final SimpleSymbol symResponseContentParam;
    static final FString web1TypeNameAgain;
    static final FString web1TypeName;
    static final FString tinyDbAfterTinyCorTypeNameAgain;
    static final FString tinyDbAfterTinyCorTypeName;
    static final FString tinyCorTypeNameAgain;
    static final SimpleSymbol symNamespace;
    static final SimpleSymbol symTinyCorComponent;
    static final FString tinyCorTypeName;
    static final SimpleSymbol symAdFailedToLoad;
    static final SimpleSymbol symUnityBanner1AdFailedToLoad;
    static final SimpleSymbol symErrorMessageParam;
    static final FString unityBanner1TypeNameAgain;
    static final FString unityBanner1TypeName;
    static final FString label7TypeNameAgain;
    static final IntNum label7TextColor;
    static final SimpleSymbol symLabel7;
    static final FString label7TypeName;
    static final FString circularProgress1TypeNameAgain;
    static final IntNum circularProgress1Color;
    static final SimpleSymbol symColor;
    static final SimpleSymbol symCircularProgress1;
    static final FString circularProgress1TypeName;
    static final FString verticalBeforeProgressTypeNameAgain;
    static final IntNum verticalBeforeProgressBackgroundColor;
    static final FString verticalBeforeProgressTypeName;
    static final FString label5TypeNameAgain;
    static final IntNum label5TextColor;
    static final SimpleSymbol symLabel5;
    static final FString label5TypeName;
    static final FString label4TypeNameAgain;
    static final IntNum label4TextColor;
    /**
     * These four fields are public and not final. Any code holding the form can replace the
     * environments or the pending list after construction.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Every ModuleMethod field here is a blank final. Each constructor must therefore assign all
     * of them exactly once, or the class does not compile.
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
    public final ModuleMethod any$CynetroCardView$Click;
    public final ModuleMethod Pesquisa$Initialize;
    public final ModuleMethod Pesquisa$ErrorOccurred;
    public final ModuleMethod btn_voltar$Click;
    public final ModuleMethod Unity_Banner1$AdFailedToLoad;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Clock1$Timer;

    // The other names the static block below assigns; the last static block joins the Lit fields
    // and the names used elsewhere in the class to them.
    static final SimpleSymbol symPesquisa, symGetMessage, symTheNullValue, symGlobalError, symGlobalPagina,
        symProcRecentes, symWeb1, symUrl, symTinyBaserow, symGetValue, symTextBox1, symTextProperty,
        symRequestHeaders, symGet, symDynamicComponents1, symIsDynamic, symComponentParam, symJsonTools1,
        symGetStringInArray, symGetId, symAnyCynetroCardViewClick, symGlobalTemplate, symGlobalName,
        symAccentColor, symActionBar, symAlignHorizontal, symAppName, symBackgroundColor,
        symNavigationBarColor, symPrimaryColor, symPrimaryColorDark, symScreenOrientation, symShowListsAsJson,
        symSizing, symStatusBarColor, symTitle, symTitleVisible, symUnityBanner1, symLoadAd, symTinyCor,
        symPesquisaInitialize, symInitialize, symErrorNumberParam, symPesquisaErrorOccurred, symErrorOccurred,
        symHorizontalTopMenu, symAlignVertical, symHeight, symHeihMargin, symHeihPadding, symWidth,
        symBtnVoltar, symFontTypeface, symShape, symTextColor, symBtnVoltarClick, symClick, symCardPesquisa,
        symCompatPadding, symContentPaddingBottom, symContentPaddingLeft, symContentPaddingRight,
        symContentPaddingTop, symElevation, symRadius, symHorizontalArrangement1, symLabel1, symHint,
        symVerticalLoad, symVisible, symVerticalPesquise, symVerticalVazio, symVerticalPrincipal, symClock1,
        symTimerEnabled, symTextBox1TextChanged, symTextChanged, symBtnLimpar, symVerticalScrollArrangement1,
        symVerticalLista, symHorizontalArrangement2, symVertical1, symVertical2, symVertical3,
        symHorizontalPaginas, symCardVoltar, symFullClickable, symCardVoltarClick, symHorizontalArrangement4,
        symLabel8, symFontBold, symCardProximo, symCardProximoClick, symHorizontalArrangement5, symLabel9,
        symLabel2, symFontSize, symLabel3, symLabel4;
    static final FString topMenuTypeName, topMenuTypeNameAgain, btnVoltarTypeName, btnVoltarTypeNameAgain,
        cardPesquisaTypeName, cardPesquisaTypeNameAgain, horizontalArrangement1TypeName,
        horizontalArrangement1TypeNameAgain, label1TypeName, label1TypeNameAgain, textBox1TypeName,
        textBox1TypeNameAgain, btnLimparTypeName, btnLimparTypeNameAgain, verticalAfterBtnLimparTypeName,
        verticalAfterBtnLimparTypeNameAgain, scrollArrangement1TypeName, scrollArrangement1TypeNameAgain,
        verticalListaTypeName, verticalListaTypeNameAgain, horizontalArrangement2TypeName,
        horizontalArrangement2TypeNameAgain, vertical1TypeName, vertical1TypeNameAgain, vertical2TypeName,
        vertical2TypeNameAgain, vertical3TypeName, vertical3TypeNameAgain, horizontalPaginasTypeName,
        horizontalPaginasTypeNameAgain, cardVoltarTypeName, cardVoltarTypeNameAgain,
        horizontalArrangement4TypeName, horizontalArrangement4TypeNameAgain, label8TypeName,
        label8TypeNameAgain, cardProximoTypeName, cardProximoTypeNameAgain, horizontalArrangement5TypeName,
        horizontalArrangement5TypeNameAgain, label9TypeName, label9TypeNameAgain,
        verticalBeforeLabel2TypeName, verticalBeforeLabel2TypeNameAgain, label2TypeName, label2TypeNameAgain,
        label3TypeName, label3TypeNameAgain, verticalBeforeLabel4TypeName, verticalBeforeLabel4TypeNameAgain,
        label4TypeName;
    static final IntNum numZero, numOne, formAccentColor, formAlignHorizontal, formBackgroundColor,
        formNavigationBarColor, formPrimaryColor, formPrimaryColorDark, formStatusBarColor,
        topMenuAlignVertical, topMenuBackgroundColor, topMenuHeight, topMenuWidth, btnVoltarBackgroundColor,
        btnVoltarSize, btnVoltarTextColor, cardPesquisaBackgroundColor, cardPesquisaPadding,
        cardPesquisaRadius, cardPesquisaWidth, horizontalArrangement1BackgroundColor, label1TextColor,
        textBox1BackgroundColor, textBox1TextColor, btnLimparTextColor, verticalAfterBtnLimparBackgroundColor,
        scrollArrangement1BackgroundColor, verticalListaBackgroundColor,
        horizontalArrangement2BackgroundColor, horizontalArrangement2Width, vertical1BackgroundColor,
        vertical2BackgroundColor, vertical3BackgroundColor, horizontalPaginasBackgroundColor,
        horizontalPaginasWidth, cardVoltarBackgroundColor, horizontalArrangement4BackgroundColor,
        label8TextColor, cardProximoBackgroundColor, horizontalArrangement5BackgroundColor, label9TextColor,
        verticalBeforeLabel2BackgroundColor, label2FontSize, label2TextColor, label3TextColor,
        verticalBeforeLabel4BackgroundColor;
    static final PairWithPosition argTypesAt41210, argTypesAt41253, argTypesAt41372, argTypesAt41471,
        argTypesAt41571, argTypesAt41664, argTypesAt41786, argTypesAt41893, argTypesAt41917, argTypesAt42290,
        argTypesAt42305, argTypesAt42329, argTypesAt42358, argTypesAt41210Again, argTypesAt41253Again,
        argTypesAt41372Again, argTypesAt41471Again, argTypesAt41571Again, argTypesAt41664Again,
        argTypesAt41786Again, argTypesAt41893Again, argTypesAt41917Again, argTypesAt42290Again,
        argTypesAt42305Again, argTypesAt42329Again, argTypesAt42358Again, argTypesAt49264, argTypesAt49554,
        argTypesAt49569, argTypesAt49586, argTypesAt139423, argTypesAt139437, argTypesAt139632,
        argTypesAt139646, argTypesAt147556, argTypesAt147657, argTypesAt639124, argTypesAt639151,
        argTypesAt1400922, argTypesAt1683547;
    // Symbols, component type names, property values and argument type lists used by the form.
    // An argTypesAt... list is named after its source position in the .yail file.
    static {
        // A single try covers every step, so the first failure ends initialization. Assignments
        // after the failing step never run.
        try {
            // readResolve returns the interned symbol for the name. Every symbol with the same
            // name built this way is therefore the same object, and symbols can be compared by
            // identity. The cast is needed because readResolve is declared to return Object.
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symComponentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symProc = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // FString is a mutable character sequence, and final fixes only the reference.
            // Changing the contents of one of these shared strings would change it for every
            // reader. Each ...Again string is a separate object with the same text as its partner,
            // so the two are equal by content but not by identity.
            lastTinyDbTypeNameAgain = new FString("com.google.appinventor.components.runtime.TinyDB");
            lastTinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbAfterFloatingViewTypeNameAgain = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbAfterFloatingViewTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            floatingViewTypeNameAgain = new FString("com.jdl.FloatingView.FloatingView");
            floatingViewTypeName = new FString("com.jdl.FloatingView.FloatingView");
            imageScaleTypeNameAgain = new FString("com.dreamers.ImageScale.ImageScale");
            imageScaleTypeName = new FString("com.dreamers.ImageScale.ImageScale");
            imageLoaderTypeNameAgain = new FString("com.google.appinventor.components.runtime.CynetroAsynchronousImageLoader");
            imageLoaderTypeName = new FString("com.google.appinventor.components.runtime.CynetroAsynchronousImageLoader");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // The text matches the ModuleMethod field Clock1$Timer, so renaming one means renaming
            // the other to keep them in step.
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1TypeNameAgain = new FString("com.google.appinventor.components.runtime.Clock");
            // This is built with the int overload and is a small positive value.
            clock1TimerInterval = IntNum.make(2000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            dynamicComponentsTypeNameAgain = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            dynamicComponentsTypeName = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            jsonToolsTypeNameAgain = new FString("com.LukeGackle.JSONTools");
            jsonToolsTypeName = new FString("com.LukeGackle.JSONTools");
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            // The text matches the handler field Web1$GotText.
            symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            symListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lists are built from the tail. The innermost make holds the last element and is
            // closed by LList.Empty. This one reads (component component list number). Each cell
            // records the file name and its own position, so the positions grow from head to tail,
            // from 2552870 to 2552896.
            argTypesAt2552870 = PairWithPosition.make(symComponentType, PairWithPosition.make(symComponentType, PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552896), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552891), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552881), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552870);
            argTypesAt2552831 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552844), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552840), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552836), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552831);
            // symTextType is first assigned here, so this line must stay above the first list that
            // names it. Java rejects reading a blank static final by simple name before it is
            // definitely assigned. Moving a symbol below its first use therefore stops compilation
            // rather than producing a null entry. The same rule applies to symComponentType,
            // symListType, symNumberType, symAnyType and symBooleanType.
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element list (text), closed directly by LList.Empty.
            argTypesAt2552755 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552755);
            argTypesAt2552732 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552738), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552732);
            argTypesAt2552555 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552555);
            symOverlapView = (SimpleSymbol) new SimpleSymbol("OverlapView").readResolve();
            symFloatingView1 = (SimpleSymbol) new SimpleSymbol("FloatingView1").readResolve();
            argTypesAt2552364 = PairWithPosition.make(symComponentType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552375), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552364);
            symCenterCrop = (SimpleSymbol) new SimpleSymbol("CENTER_CROP").readResolve();
            argTypesAt2552312 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552312);
            argTypesAt2552289 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552295), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552289);
            symSetScaleType = (SimpleSymbol) new SimpleSymbol("SetScaleType").readResolve();
            symImageScale1 = (SimpleSymbol) new SimpleSymbol("ImageScale1").readResolve();
            // symBooleanType must stay above argTypesAt2552028, which is its first user.
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            argTypesAt2552028 = PairWithPosition.make(symComponentType, PairWithPosition.make(symTextType, PairWithPosition.make(symBooleanType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552044), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552039), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2552028);
            argTypesAt2551929 = PairWithPosition.make(symTextType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551935), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551929);
            argTypesAt2551807 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551812), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551807);
            argTypesAt2551775 = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551781), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551775);
            symTinyLogin = (SimpleSymbol) new SimpleSymbol("Tiny_Login").readResolve();
            argTypesAt2551626 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551626);
            argTypesAt2551603 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551609), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551603);
            symGetComponent = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            symLoadImage = (SimpleSymbol) new SimpleSymbol("LoadImage").readResolve();
            symAsynchronousImageLoader1 = (SimpleSymbol) new SimpleSymbol("Asynchronous_Image_Loader1").readResolve();
            argTypesAt2551216 = PairWithPosition.make(symComponentType, PairWithPosition.make(symTextType, PairWithPosition.make(symListType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551232), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551227), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551216);
            argTypesAt2551180 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551193), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551189), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551185), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551180);
            argTypesAt2551162 = PairWithPosition.make(symTextType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551168), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551162);
            argTypesAt2551038 = PairWithPosition.make(symTextType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551044), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2551038);
            argTypesAt2550916 = PairWithPosition.make(symTextType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2550922), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2550916);
            argTypesAt2550469 = PairWithPosition.make(symComponentType, PairWithPosition.make(symTextType, PairWithPosition.make(symListType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2550485), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2550480), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2550469);
            argTypesAt2550433 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2550446), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2550442), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2550438), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2550433);
            argTypesAt2550415 = PairWithPosition.make(symTextType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2550421), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2550415);
            argTypesAt2550291 = PairWithPosition.make(symTextType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2550297), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2550291);
            argTypesAt2550169 = PairWithPosition.make(symTextType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2550175), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2550169);
            argTypesAt2549722 = PairWithPosition.make(symComponentType, PairWithPosition.make(symTextType, PairWithPosition.make(symListType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2549738), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2549733), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2549722);
            argTypesAt2549686 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2549699), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2549695), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2549691), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2549686);
            argTypesAt2549668 = PairWithPosition.make(symTextType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2549674), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2549668);
            argTypesAt2549544 = PairWithPosition.make(symTextType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2549550), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2549544);
            argTypesAt2549422 = PairWithPosition.make(symTextType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2549428), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2549422);
            // The leading "$" is part of the symbol's text. A lookup by the bare name "number"
            // would intern a different symbol. The same holds for $item, $responseContent,
            // $errorMessage, $errorNumber and $component.
            symNumberParam = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            symSchema = (SimpleSymbol) new SimpleSymbol("Schema").readResolve();
            symUsedIds = (SimpleSymbol) new SimpleSymbol("UsedIDs").readResolve();
            argTypesAt2549000 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2549000);
            symItemParam = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            symRemove = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
            // This list reads (number number), with the head at 2548585 and the tail cell at
            // 2548593.
            argTypesAt2548585 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2548593), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2548585);
            symGetCurrentArrayLength = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
            argTypesAt2548442 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2548442);
            symOpenJsonArray = (SimpleSymbol) new SimpleSymbol("OpenJSONArray").readResolve();
            argTypesAt2548274 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2548279), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2548274);
            argTypesAt2548257 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2548257);
            argTypesAt2548029 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2548034), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2548029);
            argTypesAt2548012 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2548012);
            symGetStringValue = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            argTypesAt2547868 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 2547868);
            symParseJson = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            symResponseContentParam = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            web1TypeNameAgain = new FString("com.google.appinventor.components.runtime.Web");
            web1TypeName = new FString("com.google.appinventor.components.runtime.Web");
            tinyDbAfterTinyCorTypeNameAgain = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbAfterTinyCorTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyCorTypeNameAgain = new FString("com.google.appinventor.components.runtime.TinyDB");
            symNamespace = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            // This is not the same symbol as "Tiny_Cor". Interning is case-sensitive.
            symTinyCorComponent = (SimpleSymbol) new SimpleSymbol("Tiny_COR").readResolve();
            tinyCorTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            symAdFailedToLoad = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            // The text matches the handler field Unity_Banner1$AdFailedToLoad.
            symUnityBanner1AdFailedToLoad = (SimpleSymbol) new SimpleSymbol("Unity_Banner1$AdFailedToLoad").readResolve();
            symErrorMessageParam = (SimpleSymbol) new SimpleSymbol("$errorMessage").readResolve();
            unityBanner1TypeNameAgain = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
            unityBanner1TypeName = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
            label7TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make(int[]) reads the words as a little-endian two's-complement number. The
            // array {-1, 0} therefore gives the positive value 2^32 - 1 = 4294967295, not -1. The
            // zero upper word keeps the result positive. Passing -1 to IntNum.make(int) would give
            // a negative value instead. Every color below that is built from a two-word array
            // follows this pattern.
            int[] label7ColorWords = new int[2];
            label7ColorWords[0] = -1;
            label7TextColor = IntNum.make(label7ColorWords);
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            circularProgress1TypeNameAgain = new FString("com.google.appinventor.components.runtime.CircularProgress");
            // This is the same two-word build as label7TextColor, so the value is 4294967295, not
            // -1.
            int[] progressColorWords = new int[2];
            progressColorWords[0] = -1;
            circularProgress1Color = IntNum.make(progressColorWords);
            symColor = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            symCircularProgress1 = (SimpleSymbol) new SimpleSymbol("CircularProgress1").readResolve();
            circularProgress1TypeName = new FString("com.google.appinventor.components.runtime.CircularProgress");
            verticalBeforeProgressTypeNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 is 2^24 - 1, so it fits in a positive int and the int overload is enough.
            // The two-word array form is only needed when the low word's top bit is set.
            verticalBeforeProgressBackgroundColor = IntNum.make(16777215);
            verticalBeforeProgressTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label5TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5ColorWords = new int[2];
            label5ColorWords[0] = -1;
            label5TextColor = IntNum.make(label5ColorWords);
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4ColorWords = new int[2];
            label4ColorWords[0] = -1;
            label4TextColor = IntNum.make(label4ColorWords);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            verticalBeforeLabel4TypeNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalBeforeLabel4BackgroundColor = IntNum.make(16777215);
            verticalBeforeLabel4TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label3TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            // This is the same two-word pattern as label7TextColor, giving 4294967295.
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = -1;
            label3TextColor = IntNum.make(label3ColorWords);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -1;
            label2TextColor = IntNum.make(label2ColorWords);
            // This is built with the int overload, so it is a positive one-word IntNum.
            label2FontSize = IntNum.make(128);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            verticalBeforeLabel2TypeNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalBeforeLabel2BackgroundColor = IntNum.make(16777215);
            verticalBeforeLabel2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label9TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            int[] label9ColorWords = new int[2];
            label9ColorWords[0] = -1;
            label9TextColor = IntNum.make(label9ColorWords);
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5TypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The text matches the handler field Card_Proximo$Click.
            symCardProximoClick = (SimpleSymbol) new SimpleSymbol("Card_Proximo$Click").readResolve();
            // This list reads (number number). It is built the same way as argTypesAt1400922 for
            // Card_Voltar.
            argTypesAt1683547 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 1683555), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 1683547);
            cardProximoTypeNameAgain = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            int[] cardProximoColorWords = new int[2];
            // With the upper word left at 0, {-15198184, 0} yields 2^32 - 15198184 = 4279769112.
            // The same value is built separately for cardVoltarBackgroundColor,
            // cardPesquisaBackgroundColor and btnVoltarBackgroundColor, each as its own IntNum.
            cardProximoColorWords[0] = -15198184;
            cardProximoBackgroundColor = IntNum.make(cardProximoColorWords);
            symCardProximo = (SimpleSymbol) new SimpleSymbol("Card_Proximo").readResolve();
            cardProximoTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            label8TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8ColorWords = new int[2];
            label8ColorWords[0] = -1;
            label8TextColor = IntNum.make(label8ColorWords);
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4TypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The text matches the handler field Card_Voltar$Click.
            symCardVoltarClick = (SimpleSymbol) new SimpleSymbol("Card_Voltar$Click").readResolve();
            argTypesAt1400922 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 1400930), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 1400922);
            cardVoltarTypeNameAgain = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            symFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            int[] cardVoltarColorWords = new int[2];
            cardVoltarColorWords[0] = -15198184;
            cardVoltarBackgroundColor = IntNum.make(cardVoltarColorWords);
            symCardVoltar = (SimpleSymbol) new SimpleSymbol("Card_Voltar").readResolve();
            cardVoltarTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            horizontalPaginasTypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This goes through the int overload, so the value stays negative. Unlike the color
            // arrays, no zero upper word is added. Wrapping it in a two-word array would turn it
            // into a large positive number.
            horizontalPaginasWidth = IntNum.make(-1095);
            horizontalPaginasBackgroundColor = IntNum.make(16777215);
            symHorizontalPaginas = (SimpleSymbol) new SimpleSymbol("Horizontal_Paginas").readResolve();
            horizontalPaginasTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            vertical3TypeNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical3BackgroundColor = IntNum.make(16777215);
            symVertical3 = (SimpleSymbol) new SimpleSymbol("Vertical_3").readResolve();
            vertical3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical2TypeNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical2BackgroundColor = IntNum.make(16777215);
            symVertical2 = (SimpleSymbol) new SimpleSymbol("Vertical_2").readResolve();
            vertical2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical1TypeNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical1BackgroundColor = IntNum.make(16777215);
            symVertical1 = (SimpleSymbol) new SimpleSymbol("Vertical_1").readResolve();
            vertical1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2TypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Width = IntNum.make(-1095);
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalListaTypeNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalListaBackgroundColor = IntNum.make(16777215);
            symVerticalLista = (SimpleSymbol) new SimpleSymbol("Vertical_Lista").readResolve();
            verticalListaTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            scrollArrangement1TypeNameAgain = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            scrollArrangement1BackgroundColor = IntNum.make(16777215);
            symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            scrollArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalAfterBtnLimparTypeNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalAfterBtnLimparBackgroundColor = IntNum.make(16777215);
            verticalAfterBtnLimparTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            btnLimparTypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            int[] btnLimparColorWords = new int[2];
            // This is the same two-word pattern, giving 4294967295 for btn_limpar's text color.
            btnLimparColorWords[0] = -1;
            btnLimparTextColor = IntNum.make(btnLimparColorWords);
            symBtnLimpar = (SimpleSymbol) new SimpleSymbol("btn_limpar").readResolve();
            btnLimparTypeName = new FString("com.google.appinventor.components.runtime.Label");
            symTextChanged = (SimpleSymbol) new SimpleSymbol("TextChanged").readResolve();
            // The text matches the handler field Text_Box1$TextChanged.
            symTextBox1TextChanged = (SimpleSymbol) new SimpleSymbol("Text_Box1$TextChanged").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symVerticalPrincipal = (SimpleSymbol) new SimpleSymbol("Vertical_Principal").readResolve();
            symVerticalVazio = (SimpleSymbol) new SimpleSymbol("Vertical_Vazio").readResolve();
            symVerticalPesquise = (SimpleSymbol) new SimpleSymbol("Vertical_Pesquise").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symVerticalLoad = (SimpleSymbol) new SimpleSymbol("Vertical_Load").readResolve();
            // This is a single-element (boolean) list.
            argTypesAt639151 = PairWithPosition.make(symBooleanType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 639151);
            argTypesAt639124 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 639124);
            textBox1TypeNameAgain = new FString("com.google.appinventor.components.runtime.TextBox");
            // The text color for Text_Box1 is built from two words and evaluates to 4294967295.
            // Its background color, below, goes through the int overload instead.
            int[] textBox1ColorWords = new int[2];
            textBox1ColorWords[0] = -1;
            textBox1TextColor = IntNum.make(textBox1ColorWords);
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBox1BackgroundColor = IntNum.make(16777215);
            textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            label1TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            // {-6381922, 0} yields 2^32 - 6381922 = 4288585374.
            label1ColorWords[0] = -6381922;
            label1TextColor = IntNum.make(label1ColorWords);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1TypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardPesquisaTypeNameAgain = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            // This is built with the int overload, so it keeps its negative sign.
            cardPesquisaWidth = IntNum.make(-2);
            cardPesquisaRadius = IntNum.make(20);
            symRadius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            symElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            symContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            symContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            cardPesquisaPadding = IntNum.make(8);
            symContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            symContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            symCompatPadding = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            int[] cardPesquisaColorWords = new int[2];
            cardPesquisaColorWords[0] = -15198184;
            cardPesquisaBackgroundColor = IntNum.make(cardPesquisaColorWords);
            symCardPesquisa = (SimpleSymbol) new SimpleSymbol("Card_Pesquisa").readResolve();
            cardPesquisaTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The text matches the handler field btn_voltar$Click.
            symBtnVoltarClick = (SimpleSymbol) new SimpleSymbol("btn_voltar$Click").readResolve();
            btnVoltarTypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            // This is the same two-word build, giving 4294967295 for the button's text color.
            int[] btnVoltarTextColorWords = new int[2];
            btnVoltarTextColorWords[0] = -1;
            btnVoltarTextColor = IntNum.make(btnVoltarTextColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            btnVoltarSize = IntNum.make(36);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // {-15198184, 0} yields 4279769112, the same value as the card backgrounds.
            int[] btnVoltarBackgroundWords = new int[2];
            btnVoltarBackgroundWords[0] = -15198184;
            btnVoltarBackgroundColor = IntNum.make(btnVoltarBackgroundWords);
            symBtnVoltar = (SimpleSymbol) new SimpleSymbol("btn_voltar").readResolve();
            btnVoltarTypeName = new FString("com.google.appinventor.components.runtime.Button");
            topMenuTypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            topMenuWidth = IntNum.make(-1095);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The names HeihPadding and HeihMargin are used as they stand. Interned lookups match
            // only this exact spelling.
            symHeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            symHeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            topMenuHeight = IntNum.make(56);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            topMenuBackgroundColor = IntNum.make(16777215);
            topMenuAlignVertical = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalTopMenu = (SimpleSymbol) new SimpleSymbol("Horizontal_TopMenu").readResolve();
            topMenuTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            // The text matches the handler field Pesquisa$ErrorOccurred.
            symPesquisaErrorOccurred = (SimpleSymbol) new SimpleSymbol("Pesquisa$ErrorOccurred").readResolve();
            argTypesAt147657 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 147657);
            argTypesAt147556 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 147561), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 147556);
            symErrorNumberParam = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The text matches the handler field Pesquisa$Initialize.
            symPesquisaInitialize = (SimpleSymbol) new SimpleSymbol("Pesquisa$Initialize").readResolve();
            argTypesAt139646 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 139657), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 139652), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 139646);
            argTypesAt139632 = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 139638), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 139632);
            // The symbol text "Tiny_Cor" differs in case from "Tiny_COR" assigned to
            // symTinyCorComponent. Because symbols are interned by exact text, these are two
            // different symbols.
            symTinyCor = (SimpleSymbol) new SimpleSymbol("Tiny_Cor").readResolve();
            argTypesAt139437 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 139437);
            argTypesAt139423 = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 139429), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 139423);
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symUnityBanner1 = (SimpleSymbol) new SimpleSymbol("Unity_Banner1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] statusBarColorWords = new int[2];
            // {-16777216, 0} yields 2^32 - 16777216 = 4278190080. The primary, primary-dark,
            // navigation-bar and background values below repeat this build, so they are equal in
            // value but are distinct objects.
            statusBarColorWords[0] = -16777216;
            formStatusBarColor = IntNum.make(statusBarColorWords);
            symStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryDarkColorWords = new int[2];
            primaryDarkColorWords[0] = -16777216;
            formPrimaryColorDark = IntNum.make(primaryDarkColorWords);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16777216;
            formPrimaryColor = IntNum.make(primaryColorWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -16777216;
            formNavigationBarColor = IntNum.make(navigationBarColorWords);
            symNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16777216;
            formBackgroundColor = IntNum.make(backgroundColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            formAlignHorizontal = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            // {-1177849, 0} yields 2^32 - 1177849 = 4293789447.
            accentColorWords[0] = -1177849;
            formAccentColor = IntNum.make(accentColorWords);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symGlobalName = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            symGlobalTemplate = (SimpleSymbol) new SimpleSymbol("g$template").readResolve();
            // The text matches the handler field any$CynetroCardView$Click. This symbol has two
            // "$" separators, unlike the single-component handler names.
            symAnyCynetroCardViewClick = (SimpleSymbol) new SimpleSymbol("any$CynetroCardView$Click").readResolve();
            argTypesAt49586 = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 49592), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 49586);
            argTypesAt49569 = PairWithPosition.make(symTextType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 49575), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 49569);
            // This is a single-element (component) list. argTypesAt49264 has the same shape at a
            // different position.
            argTypesAt49554 = PairWithPosition.make(symComponentType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 49554);
            symGetId = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            symGetStringInArray = (SimpleSymbol) new SimpleSymbol("GetStringInArray").readResolve();
            symJsonTools1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            argTypesAt49264 = PairWithPosition.make(symComponentType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 49264);
            symComponentParam = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            symIsDynamic = (SimpleSymbol) new SimpleSymbol("IsDynamic").readResolve();
            symDynamicComponents1 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            // Each ...Again list matches its partner declared further down (argTypesAt42358,
            // argTypesAt42329 and so on) element by element and position by position. Each pair is
            // two distinct objects, so identity comparisons between them fail.
            argTypesAt42358Again = PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 42358);
            argTypesAt42329Again = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 42334), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 42329);
            argTypesAt42305Again = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 42311), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 42305);
            argTypesAt42290Again = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 42296), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 42290);
            // This holds seven text entries, built tail-first in the same way as the shorter
            // lists. The matching argTypesAt41917 has the same seven entries and positions.
            argTypesAt41917Again = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41948), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41943), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41938), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41933), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41928), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41923), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41917);
            argTypesAt41893Again = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41899), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41893);
            argTypesAt41786Again = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41792), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41786);
            argTypesAt41664Again = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41670), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41664);
            argTypesAt41571Again = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41577), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41571);
            argTypesAt41471Again = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41477), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41471);
            argTypesAt41372Again = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41378), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41372);
            argTypesAt41253Again = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41264), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41259), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41253);
            argTypesAt41210Again = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41216), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41210);
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            argTypesAt42358 = PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 42358);
            argTypesAt42329 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 42334), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 42329);
            argTypesAt42305 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 42311), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 42305);
            argTypesAt42290 = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 42296), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 42290);
            // symRequestHeaders is assigned between the two groups of argument lists. Only the
            // lists after it could name it.
            symRequestHeaders = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            argTypesAt41917 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41948), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41943), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41938), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41933), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41928), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41923), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41917);
            argTypesAt41893 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41899), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41893);
            argTypesAt41786 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41792), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41786);
            // symTextProperty holds "Text", while symTextType holds "text". Interning is
            // case-sensitive, so these are distinct symbols.
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symTextBox1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            argTypesAt41664 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41670), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41664);
            argTypesAt41571 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41577), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41571);
            argTypesAt41471 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41477), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41471);
            argTypesAt41372 = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41378), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41372);
            argTypesAt41253 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41264), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41259), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41253);
            argTypesAt41210 = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41216), "/tmp/1740000750088_0.1031914899816132-0/youngandroidproject/../src/com/cynetro/exampleuser/AppFilmes_UnityAds/Pesquisa.yail", 41210);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyBaserow = (SimpleSymbol) new SimpleSymbol("Tiny_Baserow").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            symProcRecentes = (SimpleSymbol) new SimpleSymbol("p$Recentes").readResolve();
            // numOne and numZero are assigned next to symGlobalPagina and symGlobalError. As
            // static finals they are shared by every instance.
            numOne = IntNum.make(1);
            symGlobalPagina = (SimpleSymbol) new SimpleSymbol("g$P\u00e1gina").readResolve();
            numZero = IntNum.make(0);
            symGlobalError = (SimpleSymbol) new SimpleSymbol("g$error").readResolve();
            // The asterisks are part of the symbol's text.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol text equals the class name and the static field name.
            symPesquisa = (SimpleSymbol) new SimpleSymbol("Pesquisa").readResolve();
        } catch (Throwable exception) {
            // A static initializer may not throw checked exceptions, so rethrow throws the caught
            // throwable unchecked. Once this block has failed, the JVM marks the class as
            // unusable. Any later use raises NoClassDefFoundError rather than running the block
            // again.
            throw rethrow(exception);
        }
    }

    // ----- ModuleMethod declarations -----
    static ModuleMethod topMenuFactory = null;
    static ModuleMethod topMenuFallback = null;
    static ModuleMethod btnVoltarFactory = null;
    static ModuleMethod btnVoltarFallback = null;
    static ModuleMethod cardPesquisaFactory = null;
    static ModuleMethod cardPesquisaFallback = null;
    static ModuleMethod horizontalArrangement1Factory = null;
    static ModuleMethod horizontalArrangement1Fallback = null;
    static ModuleMethod label1Factory = null;
    static ModuleMethod label1Fallback = null;
    static ModuleMethod pageIndexDefault = null;
    static ModuleMethod textBox1Factory = null;
    static ModuleMethod textBox1Fallback = null;
    static ModuleMethod btnLimparFactory = null;
    static ModuleMethod btnLimparFallback = null;
    static ModuleMethod verticalPrincipalFactory = null;
    static ModuleMethod verticalPrincipalFallback = null;
    static ModuleMethod verticalScrollFactory = null;
    static ModuleMethod verticalScrollFallback = null;
    static ModuleMethod verticalListaFactory = null;
    static ModuleMethod verticalListaFallback = null;
    static ModuleMethod counterDefault = null;
    static ModuleMethod horizontalArrangement2Factory = null;
    static ModuleMethod horizontalArrangement2Fallback = null;
    static ModuleMethod vertical1Factory = null;
    static ModuleMethod vertical1Fallback = null;
    static ModuleMethod vertical2Factory = null;
    static ModuleMethod vertical2Fallback = null;
    static ModuleMethod vertical3Factory = null;
    static ModuleMethod vertical3Fallback = null;
    static ModuleMethod horizontalPaginasFactory = null;
    static ModuleMethod horizontalPaginasFallback = null;
    static ModuleMethod applyDefault = null;
    static ModuleMethod cardVoltarFactory = null;
    static ModuleMethod cardVoltarFallback = null;
    static ModuleMethod horizontalArrangement4Factory = null;
    static ModuleMethod horizontalArrangement4Fallback = null;
    static ModuleMethod label8Factory = null;
    static ModuleMethod label8Fallback = null;
    static ModuleMethod cardProximoFactory = null;
    static ModuleMethod cardProximoFallback = null;
    static ModuleMethod horizontalArrangement5Factory = null;
    static ModuleMethod horizontalArrangement5Fallback = null;
    static ModuleMethod applyFallback = null;
    static ModuleMethod label9Factory = null;
    static ModuleMethod label9Fallback = null;
    static ModuleMethod verticalPesquiseFactory = null;
    static ModuleMethod verticalPesquiseFallback = null;
    static ModuleMethod label2Factory = null;
    static ModuleMethod label2Fallback = null;
    static ModuleMethod label3Factory = null;
    static ModuleMethod label3Fallback = null;
    static ModuleMethod verticalVazioFactory = null;
    static ModuleMethod verticalVazioFallback = null;
    static ModuleMethod label4Factory = null;
    static ModuleMethod label4Fallback = null;
    static ModuleMethod label5Factory = null;
    static ModuleMethod label5Fallback = null;
    static ModuleMethod verticalLoadFactory = null;
    static ModuleMethod verticalLoadFallback = null;
    static ModuleMethod circularProgressFactory = null;
    static ModuleMethod circularProgressFallback = null;
    static ModuleMethod label7Factory = null;
    static ModuleMethod label7Fallback = null;
    static ModuleMethod listviewTemplateDefault = null;
    static ModuleMethod unityBannerFactory = null;
    static ModuleMethod unityBannerFallback = null;
    static ModuleMethod tinyCorFactory = null;
    static ModuleMethod tinyCorFallback = null;
    static ModuleMethod tinyBaserowFactory = null;
    static ModuleMethod tinyBaserowFallback = null;
    static ModuleMethod currentPageDefault = null;
    static ModuleMethod clock1Factory = null;
    static ModuleMethod clock1Fallback = null;
    static ModuleMethod tinyCorLowerFactory = null;
    static ModuleMethod tinyCorLowerFallback = null;
    static ModuleMethod tinyLoginFactory = null;
    static ModuleMethod tinyLoginFallback = null;
    static ModuleMethod formAfterCreationAction = null;

    // ----- Literal declarations -----
    static final FString TinyLoginTypeText;
    static final FString TinyLoginTypeSymbol;
    static final FString TinyCorTypeText2;
    static final FString TinyCorTypeSymbol3;
    static final FString FloatingViewTypeText;
    static final FString FloatingViewTypeSymbol;
    static final FString ImageScaleTypeText;
    static final FString ImageScaleTypeSymbol;
    static final FString AsyncImageLoaderTypeText;
    static final FString AsyncImageLoaderTypeSymbol;
    /**
     * Event name used when queuing the Clock1 event; the handler itself is bound under
     * Clock1TimerHandlerSymbol.
     */
    static final SimpleSymbol TimerEventName;
    static final SimpleSymbol Clock1TimerHandlerSymbol;
    static final FString ClockTypeText;
    static final FString ClockTypeSymbol;
    static final FString DynamicComponentsTypeText;
    static final FString DynamicComponentsTypeSymbol;
    static final FString JSONToolsTypeText;
    static final FString JSONToolsTypeSymbol;
    /**
     * Event name used when queuing the Web1 event; it must name the same event as the "GotText"
     * string used in the REPL branch.
     */
    static final SimpleSymbol GotTextEventName;

    // Names run(CallContext) reads; the last static block joins them to the literals.
    static final SimpleSymbol FormNameSymbol, PageIndexVariableSymbol, CardViewClickSymbol,
        ListviewTemplateSymbol, CurrentPageVariableSymbol, FormSizingProperty, FormBooleanProperty,
        ThemeProperty, SizingProperty2, ShowStatusBarProperty, SizingModeProperty, AppTitleProperty,
        FormVisibleProperty, InitializeEventSymbol, InitializeEventName, ErrorOccurredEventSymbol,
        ErrorOccurredEventName, HorizontalTopMenuName, BtnVoltarName, BtnVoltarClickSymbol, ClickEventName,
        CardPesquisaName, HorizontalArrangement1Name, Label1Name, TextBox1Name, TextBox1ChangedSymbol,
        TextChangedEventName, BtnLimparName, VerticalPrincipalName, VerticalScrollArrangement1Name,
        VerticalListaName, HorizontalArrangement2Name, Vertical1Name, Vertical2Name, Vertical3Name,
        HorizontalPaginasName, CardVoltarClickSymbol, HorizontalArrangement4Name, Label8Name, CardProximoName,
        CardProximoClickSymbol, HorizontalArrangement5Name, Label9Name, VerticalPesquiseName, Label2Name,
        Label3Name, VerticalVazioName, Label4Name, Label5Name, VerticalLoadName, CircularProgress1Name,
        Label7Name, UnityBannerName, UnityBannerAdFailedSymbol, AdFailedEventName, TinyCorName,
        TinyBaserowName, WebName, GotTextHandlerSymbol, JSONToolsName, DynamicComponentsName, Clock1Name,
        AsyncImageLoader1Name, ImageScale1Name, FloatingView1Name, TinyCorLowerName, TinyLoginName;
    static final FString HorizontalArrangementTypeSymbol, HorizontalArrangementTypeText, ButtonTypeSymbol,
        ButtonTypeText, CardPesquisaTypeSymbol, CardTypeText, HorizontalArrangementTypeSymbol2,
        HorizontalArrangementTypeText2, LabelTypeSymbol, LabelTypeText, TextBoxTypeSymbol, TextBoxTypeText,
        ButtonTypeSymbol2, ButtonTypeText2, VerticalArrangementTypeSymbol2, VerticalArrangementTypeText,
        VerticalScrollArrangementTypeSymbol, VerticalScrollArrangementTypeText,
        VerticalArrangementTypeSymbol3, VerticalArrangementTypeText2, HorizontalArrangementTypeSymbol3,
        HorizontalArrangementTypeText3, Vertical1TypeSymbol, Vertical1TypeText, Vertical2TypeSymbol,
        Vertical2TypeText, Vertical3TypeSymbol, Vertical3TypeText, HorizontalPaginasTypeSymbol,
        HorizontalPaginasTypeText, CardTypeSymbol, CardTypeText2, HorizontalArrangement4TypeSymbol,
        HorizontalArrangement4TypeText, Label8TypeSymbol, Label8TypeText, CardTypeSymbol2, CardTypeText3,
        HorizontalArrangementTypeSymbol4, HorizontalArrangementTypeText4, LabelTypeSymbol3, LabelTypeText3,
        VerticalArrangementTypeSymbol4, VerticalArrangementTypeText4, LabelTypeSymbol4, LabelTypeText4,
        LabelTypeSymbol5, LabelTypeText5, VerticalArrangementTypeSymbol5, VerticalArrangementTypeText5,
        LabelTypeSymbol6, LabelTypeText6, LabelTypeSymbol7, LabelTypeText7, VerticalLoadTypeSymbol,
        VerticalLoadTypeText, CircularProgressTypeSymbol, CircularProgressTypeText, LabelTypeSymbol8,
        LabelTypeText8, UnityBannerTypeSymbol, UnityBannerTypeText, TinyCorTypeSymbol2, TinyCorTypeText,
        BaserowTypeSymbol, BaserowTypeText, WebTypeSymbol, WebTypeText;
    static final IntNum FormSizingValue, WidthValue, ThemeValue, SizingValue2, TitleValue;
    /**
     * Order matters throughout. State is reset first, then global variables and form properties
     * are registered, then components are added parent-first. Each event handler is bound before
     * its event is registered. runtime.initRuntime() comes last, after every queue is filled.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        final SimpleSymbol formName$Mnsymbol = FormNameSymbol;
        FString globalVarEnvironmentText;

        // Debug output is switched off for this form before any registration happens.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form-level bindings, such as event handlers and the generic card click, go into an
        // environment named after the form symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName$Mnsymbol));
        // Global variables get a separate environment whose name has "-global-vars" appended. For
        // a form symbol named Pesquisa this gives "Pesquisa-global-vars", which keeps variables
        // apart from handlers.
        globalVarEnvironmentText = strings.stringAppend(misc.symbol$To$String(formName$Mnsymbol), "-global-vars");
        // A null append result is passed through as a null name instead of being dereferenced.
        global$Mnvar$Mnenvironment = Environment.make((globalVarEnvironmentText == null) ? null : globalVarEnvironmentText.toString());
        // All per-form lists are reset to empty here. If run() executes again, the queues start
        // clean, so no variable, component or event is queued twice.
        Pesquisa = null;
        form$Mnname$Mnsymbol = formName$Mnsymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run again after the reset and before its REPL flag is first
        // tested.
        runtime.$instance.run();
        // The flag is compared by reference. Any value other than the Boolean.FALSE instance, null
        // included, selects the live REPL branch. The REPL branch stores the literal 0, while the
        // queued branch stores pageIndexDefault for later evaluation. Both must yield the same
        // start value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PageIndexVariableSymbol, ZeroValue), $result);
        else
            addToGlobalVars(PageIndexVariableSymbol, pageIndexDefault);
        // The counter starts at 1, unlike the page variables, which start at 0. Keep the REPL
        // literal and counterDefault in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CounterVariableSymbol, OneValue), $result);
        else
            addToGlobalVars(CounterVariableSymbol, counterDefault);
        // Here the value stored is a procedure, not a number: applyDefault in the REPL branch and
        // applyFallback in the queued branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ApplyProcedureSymbol, applyDefault), $result);
        else
            addToGlobalVars(ApplyProcedureSymbol, applyFallback);
        // The generic CynetroCardView click handler is bound in the form environment, not the
        // global-variable one. Unlike the handlers below, no per-component event registration
        // follows it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addToCurrentFormEnvironment(CardViewClickSymbol, any$CynetroCardView$Click), $result);
        else
            addToFormEnvironment(CardViewClickSymbol, any$CynetroCardView$Click);
        // JSON template for one list item. Each {count}, {nome} and {dub} placeholder is replaced
        // per item, so with count 3 the ids become 3, card_3, img_3, nome_3, spc_3, cardd_3 and
        // dub_3. The count values must differ between items, or the generated ids repeat. The
        // Width and Height values -1 and -2 are the App Inventor sizing constants for automatic
        // size and fill-parent. Edit this literal together with listviewTemplateDefault, or the
        // two modes render different items.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ListviewTemplateSymbol, "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Alex Example\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }"), $result);
        else
            addToGlobalVars(ListviewTemplateSymbol, listviewTemplateDefault);
        // The current page starts at 0, the same as the page index. Keep the REPL literal and
        // currentPageDefault in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CurrentPageVariableSymbol, ZeroValue), $result);
        else
            addToGlobalVars(CurrentPageVariableSymbol, currentPageDefault);
        // In the REPL branch the form properties are set one by one on the live form. Only the
        // result of the final visibility setting is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each value is passed with a type symbol, and setAndCoerceProperty$Ex coerces it to
            // that type. Strings go with StringTypeSymbol, flags with BooleanTypeSymbol, the rest
            // with AnyTypeSymbol.
            runtime.setAndCoerceProperty$Ex(formName$Mnsymbol, FormSizingProperty, FormSizingValue, AnyTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName$Mnsymbol, FormBooleanProperty, Boolean.TRUE, BooleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName$Mnsymbol, ColorProperty, MatchParentValue, AnyTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName$Mnsymbol, AppNameProperty, "AppFilmes_Celular", StringTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName$Mnsymbol, HeightProperty, HeightValue, AnyTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName$Mnsymbol, WidthProperty, WidthValue, AnyTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName$Mnsymbol, ThemeProperty, ThemeValue, AnyTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName$Mnsymbol, SizingProperty2, SizingValue2, AnyTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName$Mnsymbol, ScreenOrientationProperty, "portrait", StringTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName$Mnsymbol, ShowStatusBarProperty, Boolean.TRUE, BooleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName$Mnsymbol, SizingModeProperty, "Responsive", StringTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName$Mnsymbol, TitleProperty, TitleValue, AnyTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName$Mnsymbol, AppTitleProperty, "Pesquisa", StringTypeSymbol);
            // This form's visibility property is set to false, and this is the last property set.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName$Mnsymbol, FormVisibleProperty, Boolean.FALSE, BooleanTypeSymbol), $result);
        } else
            addToFormDoAfterCreation(new Promise(formAfterCreationAction));
        // The Initialize handler must be bound before its event is registered below, so delegation
        // finds a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(InitializeEventSymbol, Pesquisa$Initialize);
        else
            addToFormEnvironment(InitializeEventSymbol, Pesquisa$Initialize);
        // In the REPL branch, events are delegated by component and event name as strings.
        // "Pesquisa" here and the other name strings below must match the component names
        // registered in the queued branch exactly.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pesquisa", "Initialize");
        else
            addToEvents(formName$Mnsymbol, InitializeEventName);
        // The ErrorOccurred handler follows the same bind-then-register order as Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(ErrorOccurredEventSymbol, Pesquisa$ErrorOccurred);
        else
            addToFormEnvironment(ErrorOccurredEventSymbol, Pesquisa$ErrorOccurred);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pesquisa", "ErrorOccurred");
        else
            addToEvents(formName$Mnsymbol, ErrorOccurredEventName);
        // Each component field is nulled before its component is registered. The parent of the
        // first component is the form symbol itself.
        Horizontal_TopMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsymbol, HorizontalArrangementTypeSymbol, HorizontalTopMenuName, topMenuFactory), $result);
        else
            addToComponents(formName$Mnsymbol, HorizontalArrangementTypeText, HorizontalTopMenuName, topMenuFallback);
        // Children name their parent by symbol, so the parent must be registered earlier.
        // btn_voltar and Card_Pesquisa both depend on Horizontal_TopMenu.
        btn_voltar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalTopMenuName, ButtonTypeSymbol, BtnVoltarName, btnVoltarFactory), $result);
        else
            addToComponents(HorizontalTopMenuName, ButtonTypeText, BtnVoltarName, btnVoltarFallback);
        // The click handler is bound under BtnVoltarClickSymbol, and the event is then registered
        // for the same component. BtnVoltarName and the string "btn_voltar" must name that
        // component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(BtnVoltarClickSymbol, btn_voltar$Click);
        else
            addToFormEnvironment(BtnVoltarClickSymbol, btn_voltar$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_voltar", "Click");
        else
            addToEvents(BtnVoltarName, ClickEventName);
        // Card_Pesquisa is the second child of the top menu, after btn_voltar. Registration order
        // sets sibling order inside a parent.
        Card_Pesquisa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalTopMenuName, CardPesquisaTypeSymbol, CardPesquisaName, cardPesquisaFactory), $result);
        else
            addToComponents(HorizontalTopMenuName, CardTypeText, CardPesquisaName, cardPesquisaFallback);
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CardPesquisaName, HorizontalArrangementTypeSymbol2, HorizontalArrangement1Name, horizontalArrangement1Factory), $result);
        else
            addToComponents(CardPesquisaName, HorizontalArrangementTypeText2, HorizontalArrangement1Name, horizontalArrangement1Fallback);
        // Label1, Text_Box1 and btn_limpar share HorizontalArrangement1 as their parent and are
        // registered in that order.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, LabelTypeSymbol, Label1Name, label1Factory), $result);
        else
            addToComponents(HorizontalArrangement1Name, LabelTypeText, Label1Name, label1Fallback);
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, TextBoxTypeSymbol, TextBox1Name, textBox1Factory), $result);
        else
            addToComponents(HorizontalArrangement1Name, TextBoxTypeText, TextBox1Name, textBox1Fallback);
        // The TextChanged handler is bound and registered right after Text_Box1 is added, so the
        // component exists before its event is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(TextBox1ChangedSymbol, Text_Box1$TextChanged);
        else
            addToFormEnvironment(TextBox1ChangedSymbol, Text_Box1$TextChanged);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1", "TextChanged");
        else
            addToEvents(TextBox1Name, TextChangedEventName);
        btn_limpar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, ButtonTypeSymbol2, BtnLimparName, btnLimparFactory), $result);
        else
            addToComponents(HorizontalArrangement1Name, ButtonTypeText2, BtnLimparName, btnLimparFallback);
        // Main vertical container that holds the scroll area and the page controls. It is added
        // straight to the form.
        Vertical_Principal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsymbol, VerticalArrangementTypeSymbol2, VerticalPrincipalName, verticalPrincipalFactory), $result);
        else
            addToComponents(formName$Mnsymbol, VerticalArrangementTypeText, VerticalPrincipalName, verticalPrincipalFallback);
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VerticalPrincipalName, VerticalScrollArrangementTypeSymbol, VerticalScrollArrangement1Name, verticalScrollFactory), $result);
        else
            addToComponents(VerticalPrincipalName, VerticalScrollArrangementTypeText, VerticalScrollArrangement1Name, verticalScrollFallback);
        // Vertical_Lista sits inside the scroll arrangement, which sits inside Vertical_Principal,
        // so the three must keep this order.
        Vertical_Lista = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangement1Name, VerticalArrangementTypeSymbol3, VerticalListaName, verticalListaFactory), $result);
        else
            addToComponents(VerticalScrollArrangement1Name, VerticalArrangementTypeText2, VerticalListaName, verticalListaFallback);
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VerticalListaName, HorizontalArrangementTypeSymbol3, HorizontalArrangement2Name, horizontalArrangement2Factory), $result);
        else
            addToComponents(VerticalListaName, HorizontalArrangementTypeText3, HorizontalArrangement2Name, horizontalArrangement2Fallback);
        // Vertical_1, Vertical_2 and Vertical_3 are siblings inside Horizontal_Arrangement2, in
        // this order.
        Vertical_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, Vertical1TypeSymbol, Vertical1Name, vertical1Factory), $result);
        else
            addToComponents(HorizontalArrangement2Name, Vertical1TypeText, Vertical1Name, vertical1Fallback);
        Vertical_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, Vertical2TypeSymbol, Vertical2Name, vertical2Factory), $result);
        else
            addToComponents(HorizontalArrangement2Name, Vertical2TypeText, Vertical2Name, vertical2Fallback);
        Vertical_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, Vertical3TypeSymbol, Vertical3Name, vertical3Factory), $result);
        else
            addToComponents(HorizontalArrangement2Name, Vertical3TypeText, Vertical3Name, vertical3Fallback);
        // The page-control row is added to Vertical_Principal after the scroll area, so it appears
        // below the list.
        Horizontal_Paginas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VerticalPrincipalName, HorizontalPaginasTypeSymbol, HorizontalPaginasName, horizontalPaginasFactory), $result);
        else
            addToComponents(VerticalPrincipalName, HorizontalPaginasTypeText, HorizontalPaginasName, horizontalPaginasFallback);
        // Card_Voltar is registered under the name symbol CardComponent. Its click event and its
        // child arrangement both use that symbol.
        Card_Voltar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalPaginasName, CardTypeSymbol, CardComponent, cardVoltarFactory), $result);
        else
            addToComponents(HorizontalPaginasName, CardTypeText2, CardComponent, cardVoltarFallback);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(CardVoltarClickSymbol, Card_Voltar$Click);
        else
            addToFormEnvironment(CardVoltarClickSymbol, Card_Voltar$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Voltar", "Click");
        else
            addToEvents(CardComponent, ClickEventName);
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CardComponent, HorizontalArrangement4TypeSymbol, HorizontalArrangement4Name, horizontalArrangement4Factory), $result);
        else
            addToComponents(CardComponent, HorizontalArrangement4TypeText, HorizontalArrangement4Name, horizontalArrangement4Fallback);
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Name, Label8TypeSymbol, Label8Name, label8Factory), $result);
        else
            addToComponents(HorizontalArrangement4Name, Label8TypeText, Label8Name, label8Fallback);
        // Card_Proximo follows Card_Voltar in the same row, and its click uses the same
        // bind-then-register order.
        Card_Proximo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalPaginasName, CardTypeSymbol2, CardProximoName, cardProximoFactory), $result);
        else
            addToComponents(HorizontalPaginasName, CardTypeText3, CardProximoName, cardProximoFallback);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(CardProximoClickSymbol, Card_Proximo$Click);
        else
            addToFormEnvironment(CardProximoClickSymbol, Card_Proximo$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Proximo", "Click");
        else
            addToEvents(CardProximoName, ClickEventName);
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CardProximoName, HorizontalArrangementTypeSymbol4, HorizontalArrangement5Name, horizontalArrangement5Factory), $result);
        else
            addToComponents(CardProximoName, HorizontalArrangementTypeText4, HorizontalArrangement5Name, horizontalArrangement5Fallback);
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Name, LabelTypeSymbol3, Label9Name, label9Factory), $result);
        else
            addToComponents(HorizontalArrangement5Name, LabelTypeText3, Label9Name, label9Fallback);
        // Vertical_Pesquise, Vertical_Vazio and Vertical_Load are direct children of the form,
        // each holding its own labels. Their order follows the order of these calls.
        Vertical_Pesquise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsymbol, VerticalArrangementTypeSymbol4, VerticalPesquiseName, verticalPesquiseFactory), $result);
        else
            addToComponents(formName$Mnsymbol, VerticalArrangementTypeText4, VerticalPesquiseName, verticalPesquiseFallback);
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VerticalPesquiseName, LabelTypeSymbol4, Label2Name, label2Factory), $result);
        else
            addToComponents(VerticalPesquiseName, LabelTypeText4, Label2Name, label2Fallback);
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VerticalPesquiseName, LabelTypeSymbol5, Label3Name, label3Factory), $result);
        else
            addToComponents(VerticalPesquiseName, LabelTypeText5, Label3Name, label3Fallback);
        Vertical_Vazio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsymbol, VerticalArrangementTypeSymbol5, VerticalVazioName, verticalVazioFactory), $result);
        else
            addToComponents(formName$Mnsymbol, VerticalArrangementTypeText5, VerticalVazioName, verticalVazioFallback);
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VerticalVazioName, LabelTypeSymbol6, Label4Name, label4Factory), $result);
        else
            addToComponents(VerticalVazioName, LabelTypeText6, Label4Name, label4Fallback);
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VerticalVazioName, LabelTypeSymbol7, Label5Name, label5Factory), $result);
        else
            addToComponents(VerticalVazioName, LabelTypeText7, Label5Name, label5Fallback);
        Vertical_Load = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsymbol, VerticalLoadTypeSymbol, VerticalLoadName, verticalLoadFactory), $result);
        else
            addToComponents(formName$Mnsymbol, VerticalLoadTypeText, VerticalLoadName, verticalLoadFallback);
        CircularProgress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VerticalLoadName, CircularProgressTypeSymbol, CircularProgress1Name, circularProgressFactory), $result);
        else
            addToComponents(VerticalLoadName, CircularProgressTypeText, CircularProgress1Name, circularProgressFallback);
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VerticalLoadName, LabelTypeSymbol8, Label7Name, label7Factory), $result);
        else
            addToComponents(VerticalLoadName, LabelTypeText8, Label7Name, label7Fallback);
        // The banner's AdFailedToLoad handler is bound and registered right after the banner is
        // added.
        Unity_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsymbol, UnityBannerTypeSymbol, UnityBannerName, unityBannerFactory), $result);
        else
            addToComponents(formName$Mnsymbol, UnityBannerTypeText, UnityBannerName, unityBannerFallback);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(UnityBannerAdFailedSymbol, Unity_Banner1$AdFailedToLoad);
        else
            addToFormEnvironment(UnityBannerAdFailedSymbol, Unity_Banner1$AdFailedToLoad);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Banner1", "AdFailedToLoad");
        else
            addToEvents(UnityBannerName, AdFailedEventName);
        // Tiny_COR is registered under TinyCorName. A second component, Tiny_Cor, is registered
        // further down under TinyCorLowerName. Their names differ only in case, and both are kept.
        Tiny_COR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsymbol, TinyCorTypeSymbol2, TinyCorName, tinyCorFactory), $result);
        else
            addToComponents(formName$Mnsymbol, TinyCorTypeText, TinyCorName, tinyCorFallback);
        Tiny_Baserow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsymbol, BaserowTypeSymbol, TinyBaserowName, tinyBaserowFactory), $result);
        else
            addToComponents(formName$Mnsymbol, BaserowTypeText, TinyBaserowName, tinyBaserowFallback);
        // Components passed Boolean.FALSE instead of an initializer are created without any
        // property setup. They take their defaults.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsymbol, WebTypeSymbol, WebName, Boolean.FALSE), $result);
        else
            addToComponents(formName$Mnsymbol, WebTypeText, WebName, Boolean.FALSE);
        // The GotText handler for Web1 is bound after Web1 is added, and its event name comes from
        // GotTextEventName in the queued branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(GotTextHandlerSymbol, Web1$GotText);
        else
            addToFormEnvironment(GotTextHandlerSymbol, Web1$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        else
            addToEvents(WebName, GotTextEventName);
        JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsymbol, JSONToolsTypeSymbol, JSONToolsName, Boolean.FALSE), $result);
        else
            addToComponents(formName$Mnsymbol, JSONToolsTypeText, JSONToolsName, Boolean.FALSE);
        DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsymbol, DynamicComponentsTypeSymbol, DynamicComponentsName, Boolean.FALSE), $result);
        else
            addToComponents(formName$Mnsymbol, DynamicComponentsTypeText, DynamicComponentsName, Boolean.FALSE);
        // Clock1 has an initializer, unlike the components around it, and its Timer handler is
        // bound and registered right after it.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsymbol, ClockTypeSymbol, Clock1Name, clock1Factory), $result);
        else
            addToComponents(formName$Mnsymbol, ClockTypeText, Clock1Name, clock1Fallback);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Clock1TimerHandlerSymbol, Clock1$Timer);
        else
            addToFormEnvironment(Clock1TimerHandlerSymbol, Clock1$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        else
            addToEvents(Clock1Name, TimerEventName);
        Asynchronous_Image_Loader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsymbol, AsyncImageLoaderTypeSymbol, AsyncImageLoader1Name, Boolean.FALSE), $result);
        else
            addToComponents(formName$Mnsymbol, AsyncImageLoaderTypeText, AsyncImageLoader1Name, Boolean.FALSE);
        ImageScale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsymbol, ImageScaleTypeSymbol, ImageScale1Name, Boolean.FALSE), $result);
        else
            addToComponents(formName$Mnsymbol, ImageScaleTypeText, ImageScale1Name, Boolean.FALSE);
        FloatingView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsymbol, FloatingViewTypeSymbol, FloatingView1Name, Boolean.FALSE), $result);
        else
            addToComponents(formName$Mnsymbol, FloatingViewTypeText, FloatingView1Name, Boolean.FALSE);
        // This is the second Tiny component. It is registered under TinyCorLowerName and must stay
        // distinct from the earlier TinyCorName.
        Tiny_Cor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsymbol, TinyCorTypeSymbol3, TinyCorLowerName, tinyCorLowerFactory), $result);
        else
            addToComponents(formName$Mnsymbol, TinyCorTypeText2, TinyCorLowerName, tinyCorLowerFallback);
        Tiny_Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsymbol, TinyLoginTypeSymbol, TinyLoginName, tinyLoginFactory), $result);
        else
            addToComponents(formName$Mnsymbol, TinyLoginTypeText, TinyLoginName, tinyLoginFallback);
        // The runtime is initialized only after every variable, property, handler, event and
        // component has been applied or queued above.
        runtime.initRuntime();
    }

  static ModuleMethod cachedProcedure = null;
  static final SimpleSymbol ListTypeSymbol;
  static final IntNum BackButtonWidthValue;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol BackButtonColorProperty;
  static final IntNum BackButtonSizeValue;
  static final SimpleSymbol StyleProperty;
  static final IntNum BackButtonHeightValue;
  static final SimpleSymbol BackButtonComponent;
  static final IntNum SearchFieldColumnSpanValue;
  static final SimpleSymbol ColumnSpanProperty;
  static final SimpleSymbol PaddingProperty;
  static final SimpleSymbol MarginProperty;
  static final IntNum SearchFieldWidthValue;
  static final SimpleSymbol WidthSymbolProperty;
  static final IntNum SearchFieldHeightValue;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol SearchFieldComponent;
  static final PairWithPosition OpenNoInternetTypes;
  static final PairWithPosition ErrorEqualsTypes;
  static final SimpleSymbol ErrorNumberVariableSymbol;
  static final PairWithPosition ReplaceAllTypes;
  static final PairWithPosition ColorLookupTypes;
  static final SimpleSymbol ColorStoreComponent;
  static final PairWithPosition LoadBannerTypes;
  static final PairWithPosition BannerIdValueTypes;
  static final SimpleSymbol LoadBannerMethod;
  static final SimpleSymbol BannerAdComponent;
  static final SimpleSymbol TitleVisibleProperty;
  static final SimpleSymbol TitleProperty;
  static final IntNum ScreenStyleValue;
  static final SimpleSymbol ScreenStyleProperty;
  static final SimpleSymbol SizingProperty;
  static final SimpleSymbol ScrollableProperty;
  static final SimpleSymbol ScreenOrientationProperty;
  static final IntNum ThemeColorValue;
  static final SimpleSymbol ThemeColorProperty;
  static final IntNum PrimaryColorDarkValue;
  static final SimpleSymbol PrimaryColorDarkProperty;
  static final IntNum PrimaryColorValue;
  static final SimpleSymbol PrimaryColorProperty;
  static final IntNum ScreenHeightValue;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol AppNameProperty;
  static final IntNum ColorValue;
  static final SimpleSymbol ColorProperty;
  static final SimpleSymbol ActionBarProperty;
  static final IntNum AccentColorValue;
  static final SimpleSymbol AccentColorProperty;
  static final SimpleSymbol ColorTemplateVariable;
  static final PairWithPosition OpenScreenTypes;
  static final PairWithPosition StartValueTypes;
  static final PairWithPosition CardValueTypes;
  static final SimpleSymbol CardValueMethod;
  static final SimpleSymbol StartValueMethod;
  static final SimpleSymbol StartValueComponent;
  static final PairWithPosition CardCheckTypes;
  static final SimpleSymbol ComponentVariableSymbol;
  static final SimpleSymbol CardCheckMethod;
  static final SimpleSymbol CardHelperComponent;
  static final PairWithPosition HeaderListTypesAlt;
  static final PairWithPosition HeaderPairListTypesAlt;
  static final PairWithPosition TokenJoinTypesAlt;
  static final PairWithPosition TokenValueTypesAlt;
  static final PairWithPosition FullUrlJoinTypesAlt;
  static final PairWithPosition PageJoinTypesAlt;
  static final PairWithPosition SearchJoinTypesAlt;
  static final PairWithPosition SizeJoinTypesAlt;
  static final PairWithPosition OrderJoinTypesAlt;
  static final PairWithPosition FieldNamesJoinTypesAlt;
  static final PairWithPosition TableIdValueTypesAlt;
  static final PairWithPosition BaseUrlJoinTypesAlt;
  static final PairWithPosition UrlValueTypesAlt;
  static final SimpleSymbol GetMethod;
  static final PairWithPosition HeaderListTypes;
  static final PairWithPosition HeaderPairListTypes;
  static final PairWithPosition TokenJoinTypes;
  static final PairWithPosition TokenValueTypes;
  static final SimpleSymbol RequestHeadersProperty;
  static final PairWithPosition FullUrlJoinTypes;
  static final PairWithPosition PageJoinTypes;
  static final PairWithPosition SearchJoinTypes;
  static final SimpleSymbol TextProperty;
  static final SimpleSymbol SearchBoxComponent;
  static final SimpleSymbol UriEncodeMethod;
  static final PairWithPosition SizeJoinTypes;
  static final PairWithPosition OrderJoinTypes;
  static final PairWithPosition FieldNamesJoinTypes;
  static final PairWithPosition TableIdValueTypes;
  static final PairWithPosition BaseUrlJoinTypes;
  static final PairWithPosition UrlValueTypes;
  static final SimpleSymbol GetValueMethod;
  static final SimpleSymbol DatabaseComponent;
  static final SimpleSymbol UrlProperty;
  static final SimpleSymbol WebComponent;
  static final IntNum SecondInitialValue;
  static final SimpleSymbol CounterVariableSymbol;
  static final IntNum InitialValue;
  static final SimpleSymbol ScreenSymbol;

  static IntNum initialValue() {
    return InitialValue;
  }

  static IntNum secondInitialValue() {
    return SecondInitialValue;
  }

  /**
   * Builds the search request for the rows table and sends it as a GET through WebComponent. The
   * URL is assembled as a list of pieces and joined once at the end; with a table id of 12 and a
   * page counter of 1 it reads
   * "<url>/api/database/rows/table/12/?user_field_names=true&order_by=-Data&size=20&search=<search
   * text, URI-encoded by WebComponent>&page=1".
   */
  static Object loadContentRequest() throws Throwable
  {
    SimpleSymbol componentName = WebComponent;
    SimpleSymbol propertyName = UrlProperty;
    ModuleMethod joinProc = strings.string$Mnappend;
    ModuleMethod joinProc1 = strings.string$Mnappend;
    SimpleSymbol apiComponent = DatabaseComponent;
    SimpleSymbol apiMethod = GetValueMethod;
    Pair urlPair;
    // urlPair is the head of the list. The chain calls below append to its tail in place, so the
    // order of the pieces in the URL is the order in which they are chained here.
    urlPair = LList.list1(runtime.callYailPrimitive (joinProc1, 
        LList.list3 ("", 
            runtime.callComponentMethod (apiComponent, apiMethod, 
                LList.list2 ("url", ""), 
                UrlValueTypes), 
            "/api/database/rows/table/"), 
        BaseUrlJoinTypes, "join"));
    // The chain4 call adds the table id, the field-names flag, the order and the page size. The
    // two outer chain1 calls then append the search text and, last, the page number. Moving a
    // piece means moving it within this nesting.
    LList.chain1 (LList.chain1 (LList.chain4 (urlPair, 
        runtime.callComponentMethod (apiComponent, apiMethod, 
            LList.list2 ("id_conte\u00fados", ""), 
            TableIdValueTypes), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("/?user_field_names=", "true"), 
            FieldNamesJoinTypes, "join"), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("&order_by=", "-Data"), 
            OrderJoinTypes, "join"), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("&size=", "20"), 
            SizeJoinTypes, "join")), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("&search=", 
                runtime.callComponentMethod (componentName, UriEncodeMethod, 
                    LList.list1 (runtime.get$Mnproperty.apply2 (SearchBoxComponent, 
                    TextProperty)), LList.list1 (StringTypeSymbol))), 
            SearchJoinTypes, "join")), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("&page=", 
                runtime.lookupGlobalVarInCurrentFormEnvironment (CounterVariableSymbol, 
                    runtime.$Stthe$Mnnull$Mnvalue$St)), 
            PageJoinTypes, "join"));
    // The URL and the headers must both be set before the Get call below, because Get sends
    // whatever these properties hold at that moment.
    runtime.setAndCoerceProperty$Ex (componentName, propertyName, 
        runtime.callYailPrimitive (joinProc, 
            urlPair, 
            FullUrlJoinTypes, "join"), StringTypeSymbol);
    // RequestHeaders takes a list of name/value pairs, so the single Authorization pair is wrapped
    // in an outer list. The space in "Token " separates the scheme word from the stored token.
    runtime.setAndCoerceProperty$Ex (componentName, RequestHeadersProperty, 
        runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist, 
            LList.list1 (runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist, 
                LList.list2 ("Authorization", 
                    runtime.callYailPrimitive (strings.string$Mnappend, 
                        LList.list2 ("Token ", 
                            runtime.callComponentMethod (apiComponent, 
                                apiMethod, 
                                LList.list2 ("token", ""), 
                                TokenValueTypes)), 
                        TokenJoinTypes, "join")), 
                HeaderPairListTypes, "make a list")), 
            HeaderListTypes, "make a list"), ListTypeSymbol);
    return runtime.callComponentMethod (componentName, GetMethod, LList.Empty, LList.Empty);
  }

  static Procedure getCachedProcedure() {
    return cachedProcedure;
  }

  /**
   * Sends the same request as loadContentRequest, with the same URL pieces, header and order. It
   * differs only in using the *Alt type descriptor lists, so a change to one request has to be
   * repeated here to keep them alike.
   */
  static Object loadContentRequestAlt() throws Throwable
  {
    SimpleSymbol componentName = WebComponent;
    SimpleSymbol propertyName = UrlProperty;
    ModuleMethod joinProc = strings.string$Mnappend;
    ModuleMethod joinProc1 = strings.string$Mnappend;
    SimpleSymbol apiComponent = DatabaseComponent;
    SimpleSymbol apiMethod = GetValueMethod;
    Pair urlPair;
    urlPair = LList.list1 (runtime.callYailPrimitive (joinProc1, 
        LList.list3 ("", 
            runtime.callComponentMethod (apiComponent, apiMethod, 
                LList.list2 ("url", ""), 
                UrlValueTypesAlt), 
            "/api/database/rows/table/"), 
        BaseUrlJoinTypesAlt, "join"));
    LList.chain1 (LList.chain1 (LList.chain4 (urlPair, 
        runtime.callComponentMethod (apiComponent, apiMethod, 
            LList.list2 ("id_conte\u00fados", ""), 
            TableIdValueTypesAlt), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("/?user_field_names=", "true"), 
            FieldNamesJoinTypesAlt, "join"), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("&order_by=", "-Data"), 
            OrderJoinTypesAlt, "join"), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("&size=", "20"), 
            SizeJoinTypesAlt, "join")), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("&search=", 
                runtime.callComponentMethod (componentName, UriEncodeMethod, 
                    LList.list1 (runtime.get$Mnproperty.apply2 (SearchBoxComponent, 
                    TextProperty)), LList.list1 (StringTypeSymbol))), 
            SearchJoinTypesAlt, "join")), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("&page=", 
                runtime.lookupGlobalVarInCurrentFormEnvironment (CounterVariableSymbol, 
                    runtime.$Stthe$Mnnull$Mnvalue$St)), 
            PageJoinTypesAlt, "join"));
    runtime.setAndCoerceProperty$Ex (componentName, propertyName, 
        runtime.callYailPrimitive (joinProc, 
            urlPair, 
            FullUrlJoinTypesAlt, "join"), StringTypeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, RequestHeadersProperty, 
        runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist, 
            LList.list1 (runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist, 
                LList.list2 ("Authorization", 
                    runtime.callYailPrimitive (strings.string$Mnappend, 
                        LList.list2 ("Token ", 
                            runtime.callComponentMethod (apiComponent, 
                                apiMethod, 
                                LList.list2 ("token", ""), 
                                TokenValueTypesAlt)), 
                        TokenJoinTypesAlt, "join")), 
                HeaderPairListTypesAlt, "make a list")), 
            HeaderListTypesAlt, "make a list"), ListTypeSymbol);
    return runtime.callComponentMethod (componentName, GetMethod, LList.Empty, LList.Empty);
  }

  /**
   * Handles a click on any CynetroCardView. It opens the Conteudos screen only when
   * CardHelperComponent's check accepts the clicked card; otherwise it returns an empty value and
   * nothing happens.
   */
  public Object any$CynetroCardView$Click (Object component, Object notAlreadyHandled) throws Throwable {
    component = runtime.sanitizeComponentData (component);
    runtime.sanitizeComponentData (notAlreadyHandled);
    runtime.setThisForm();
    SimpleSymbol componentName = CardHelperComponent;
    SimpleSymbol propertyName = CardCheckMethod;
    Object clickedCard;
    // The runtime marks an unbound variable with a Package instance. In that case the click
    // signals an "Unbound Variable" runtime error instead of passing the marker on to the card
    // helper.
    if (component instanceof Package) {
      clickedCard = runtime.signalRuntimeError (strings.stringAppend ("The variable ",
          runtime.getDisplayRepresentation (ComponentVariableSymbol),
          " is not bound in the current context"), "Unbound Variable");
    }
    else {
      clickedCard = component;
    }
    // Any result other than Boolean.FALSE counts as accepted, so a non-boolean result also opens
    // the screen.
    if (runtime.callComponentMethod (componentName, propertyName, 
        LList.list1 (clickedCard), CardCheckTypes) != Boolean.FALSE) {
      // The start value handed to Conteudos is built by StartValueComponent from the key "id" and
      // the value CardHelperComponent reads from the clicked card.
      return runtime.callYailPrimitive (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
        LList.list2 ("Conteudos", 
            runtime.callComponentMethod (StartValueComponent, 
                StartValueMethod, 
                LList.list2 ("id", 
                    runtime.callComponentMethod (componentName, 
                      CardValueMethod, 
                        LList.list1 (clickedCard), 
                        CardValueTypes)), 
                StartValueTypes)), OpenScreenTypes, "open another screen with start value");
    }
    else {
      return Values.empty;
    }
  }

  static IntNum initialValueAgain() {
    return InitialValue;
  }

  /**
   * Applies the screen's designer properties in a fixed sequence. The value returned is the result
   * of the last setter, TitleVisible.
   */
  static Object configureScreen() throws Throwable
  {
    SimpleSymbol componentName = ScreenSymbol;
    SimpleSymbol propertyName = AccentColorProperty;
    IntNum num = AccentColorValue;
    SimpleSymbol typeSymbol = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName, num, typeSymbol);
    SimpleSymbol propertyName1 = ActionBarProperty;
    Boolean b = Boolean.TRUE;
    SimpleSymbol typeSymbol1 = BooleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName1, b, typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, ColorProperty, ColorValue, typeSymbol);
    SimpleSymbol propertyName2 = AppNameProperty;
    SimpleSymbol typeSymbol2 = StringTypeSymbol;
    // AppName is a fixed literal and does not change with the screen title set below.
    runtime.setAndCoerceProperty$Ex (componentName, propertyName2, "AppFilmes_Celular", typeSymbol2);
    runtime.setAndCoerceProperty$Ex (componentName, HeightProperty, ScreenHeightValue, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, PrimaryColorProperty, PrimaryColorValue, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, PrimaryColorDarkProperty, PrimaryColorDarkValue, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, ThemeColorProperty, ThemeColorValue, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, ScreenOrientationProperty, "portrait", typeSymbol2);
    runtime.setAndCoerceProperty$Ex (componentName, ScrollableProperty, Boolean.TRUE, typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, SizingProperty, "Responsive", typeSymbol2);
    runtime.setAndCoerceProperty$Ex (componentName, ScreenStyleProperty, ScreenStyleValue, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, TitleProperty, "Pesquisa", typeSymbol2);
    return runtime.setAndCoerceProperty$Ex (componentName, TitleVisibleProperty, Boolean.FALSE, typeSymbol1);
  }

  /**
   * Runs when the screen opens. It first loads the banner, using the id stored under
   * "Unity_Banner" ("" if none is stored). It then rewrites the ColorTemplateVariable global in
   * place.
   */
  public Object Pesquisa$Initialize() throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol componentName = BannerAdComponent;
    SimpleSymbol methodName = LoadBannerMethod;
    SimpleSymbol apiComponent = DatabaseComponent;
    SimpleSymbol apiMethod = GetValueMethod;
    runtime.callComponentMethod (componentName, methodName,
        LList.list1 (runtime.callComponentMethod (apiComponent, apiMethod, LList.list2(
          "Unity_Banner", ""), BannerIdValueTypes)), LoadBannerTypes);
    SimpleSymbol variableName = ColorTemplateVariable;
    // Every occurrence of the text "-2345675" in the current template value is replaced by the
    // value stored under "COR". If the global is not yet bound, the null value is used as the text
    // to search.
    return
    runtime.addGlobalVarToCurrentFormEnvironment(variableName,runtime.callYailPrimitive(
      runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(
        variableName,runtime.$Stthe$Mnnull$Mnvalue$St), "-2345675", runtime.callComponentMethod(
          ColorStoreComponent,apiMethod,LList.list2("COR",""),ColorLookupTypes)),ReplaceAllTypes, "replace all"));
  }

  /**
   * Only error number 1103 is acted on: it opens the SemInternet screen. Every other error returns
   * an empty value, so it is neither shown nor passed on.
   */
  public Object Pesquisa$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    runtime.sanitizeComponentData (component);
    runtime.sanitizeComponentData (functionName);
    errorNumber = runtime.sanitizeComponentData (errorNumber);
    runtime.sanitizeComponentData (message);
    runtime.setThisForm();
    Object errorNumberValue;
    // A Package here is the runtime's unbound-variable marker, handled the same way as in the card
    // click handler.
    if (errorNumber instanceof Package)
      errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(ErrorNumberVariableSymbol),
      " is not bound in the current context"),"Unbound Variable");
    else
      errorNumberValue = errorNumber;

    // The comparison goes through yail-equal rather than Java equals, so a numeric 1103 matches
    // the text "1103".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(errorNumberValue,"1103"),ErrorEqualsTypes,"=")!= Boolean.FALSE ?runtime.callYailPrimitive
    (runtime.open$Mnanother$Mnscreen,LList.list1("SemInternet"),OpenNoInternetTypes,"open another screen") : Values.empty;
  }

  /**
   * Applies the search field's layout properties. configureSearchBoxCopy sets the same values, so
   * edits here have to be mirrored there.
   */
  static Object configureSearchBox() throws Throwable
  {
    SimpleSymbol componentName = SearchFieldComponent;
    SimpleSymbol propertyName = FontSizeProperty;
    IntNum num = FontSizeValue;
    SimpleSymbol typeSymbol = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName, num, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, HeightProperty, SearchFieldHeightValue, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, WidthSymbolProperty, SearchFieldWidthValue, typeSymbol);
    SimpleSymbol propertyName1 = MarginProperty;
    SimpleSymbol typeSymbol1 = StringTypeSymbol;
    // Margin and Padding are passed as comma-separated text with four values and are coerced as
    // strings, not numbers.
    runtime.setAndCoerceProperty$Ex (componentName, propertyName1, "0,0,0,8", typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, PaddingProperty, "0,0,0,0", typeSymbol1);
    return runtime.setAndCoerceProperty$Ex (componentName, ColumnSpanProperty, SearchFieldColumnSpanValue, typeSymbol);
  }

  static Object configureSearchBoxCopy() throws Throwable
  {
    SimpleSymbol componentName = SearchFieldComponent;
    SimpleSymbol propertyName = FontSizeProperty;
    IntNum num = FontSizeValue;
    SimpleSymbol typeSymbol = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName, num, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, HeightProperty, SearchFieldHeightValue, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, WidthSymbolProperty, SearchFieldWidthValue, typeSymbol);
    SimpleSymbol propertyName1 = MarginProperty;
    SimpleSymbol typeSymbol1 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName1, "0,0,0,8", typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, PaddingProperty, "0,0,0,0", typeSymbol1);
    return runtime.setAndCoerceProperty$Ex (componentName, ColumnSpanProperty, SearchFieldColumnSpanValue, typeSymbol);
  }

  /**
   * Applies the back button's properties. configureBackButtonCopy sets the same values, so edits
   * here have to be mirrored there.
   */
  static Object configureBackButton() throws Throwable
  {
    SimpleSymbol componentName = BackButtonComponent;
    SimpleSymbol propertyName = HeightProperty;
    IntNum num = BackButtonHeightValue;
    SimpleSymbol typeSymbol = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName, num, typeSymbol);
    SimpleSymbol propertyName1 = StyleProperty;
    SimpleSymbol typeSymbol1 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName1, "4", typeSymbol1);
    SimpleSymbol propertyName2 = WidthSymbolProperty;
    IntNum num1 = BackButtonSizeValue;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName2, num1, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, MarginProperty, "0,0,0,0", typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, PaddingProperty, "0,0,0,0", typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, BackButtonColorProperty, ColorValue, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, TextProperty, "arrow_back", typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, WidthProperty, BackButtonWidthValue, typeSymbol);
    // ColumnSpan reuses BackButtonSizeValue, the same value given to WidthSymbolProperty above, so
    // changing that constant changes both properties.
    return runtime.setAndCoerceProperty$Ex (componentName, ColumnSpanProperty, num1, typeSymbol);
  }

  static Object configureBackButtonCopy() throws Throwable
  {
    SimpleSymbol componentName = BackButtonComponent;
    SimpleSymbol propertyName = HeightProperty;
    IntNum num = BackButtonHeightValue;
    SimpleSymbol typeSymbol = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName, num, typeSymbol);
    SimpleSymbol propertyName1 = StyleProperty;
    SimpleSymbol typeSymbol1 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName1, "4", typeSymbol1);
    SimpleSymbol propertyName2 = WidthSymbolProperty;
    IntNum num1 = BackButtonSizeValue;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName2, num1, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, MarginProperty, "0,0,0,0", typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, PaddingProperty, "0,0,0,0", typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, BackButtonColorProperty, ColorValue, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, TextProperty, "arrow_back", typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, WidthProperty, BackButtonWidthValue, typeSymbol);
    return runtime.setAndCoerceProperty$Ex (componentName, ColumnSpanProperty, num1, typeSymbol);
  }

  /**
   * Closes this screen and returns to the one that opened it.
   */
  public Object btn_voltar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive (runtime.close$Mnscreen
        , LList.Empty, LList.Empty, "close screen");
  }

  /*
   * Search form. Static fields hold the component, property and type symbols plus the numeric values
   * used by the property setup routines below. The instance method switches panels as the search
   * text changes.
   */
  /**
   * These three symbols are the coercion targets passed as the last argument of every
   * setAndCoerceProperty$Ex call. Text values use StringTypeSymbol, Boolean.TRUE/FALSE use
   * BooleanTypeSymbol, and IntNum values use AnyTypeSymbol. Pairing a value with the wrong type
   * symbol changes how the runtime coerces it.
   */
  static final SimpleSymbol AnyTypeSymbol;
  static final SimpleSymbol StringTypeSymbol;
  static final SimpleSymbol BooleanTypeSymbol;
  static final IntNum Panel7HeightValue;
  static final SimpleSymbol Panel7Symbol;
  static final IntNum Panel6HeightValue;
  static final SimpleSymbol Panel6Symbol;
  static final IntNum Panel4HeightValue;
  static final IntNum CloseButtonWidthValue;
  static final SimpleSymbol CloseButtonSymbol;
  static final SimpleSymbol Panel5Symbol;
  static final SimpleSymbol Panel4Symbol;
  static final SimpleSymbol Panel3Symbol;
  static final SimpleSymbol Panel2Symbol;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol Panel1Symbol;
  /**
   * These two source positions are passed with the "not" and "is text empty?" primitive calls in
   * the TextChanged handler, alongside the names the runtime reports for those calls.
   */
  static final PairWithPosition NotLocation;
  static final PairWithPosition IsEmptyLocation;
  static final IntNum TextBoxWidthValue;
  static final SimpleSymbol HintProperty;
  static final IntNum TextBoxHeightValue;
  static final IntNum SearchButtonWidthValue;
  static final SimpleSymbol SearchButtonSymbol;
  static final IntNum SecondButtonHeightValue;
  static final SimpleSymbol SecondButtonSymbol;
  static final IntNum ScrollEnabledValue;
  static final SimpleSymbol ScrollEnabledProperty;
  static final SimpleSymbol PaddingRightProperty;
  static final SimpleSymbol PaddingLeftProperty;
  static final SimpleSymbol PaddingBottomProperty;
  static final IntNum PaddingValue;
  static final SimpleSymbol PaddingTopProperty;
  static final SimpleSymbol MarginValueProperty;
  static final SimpleSymbol ShowProperty;
  static final IntNum ButtonHeightValue;
  static final SimpleSymbol FirstButtonSymbol;
  static final SimpleSymbol ButtonTypeProperty;
  static final SimpleSymbol TextBox1Symbol;
  static final SimpleSymbol ApplyProcedureSymbol;
  static final IntNum ZeroValue;
  /**
   * Handler object for the TextChanged method of the same name. It is declared final, so it must
   * be assigned exactly once during construction.
   */
  public final ModuleMethod Text_Box1$TextChanged;

  /**
   * Applies FirstButton's layout properties one after another. The value returned is whatever the
   * final ColumnSpan call returns. The same sequence appears in setFirstButtonPropertiesAgain. A
   * change made to one should be made to the other, or the two applications will leave the button
   * in different states.
   */
  static Object setFirstButtonProperties() throws Throwable {
    SimpleSymbol ComponentSymbol = FirstButtonSymbol;
    SimpleSymbol PropertySymbol = FontSizeProperty;
    IntNum PropertyValue = FontSizeValue;
    SimpleSymbol PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = HeightProperty;
    PropertyValue = ButtonHeightValue;
    PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = ShowProperty;
    Boolean boolean_Value = Boolean.TRUE;
    PropertyType = BooleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, boolean_Value, PropertyType);
    // A separate local is used for MarginValueProperty, but it is still set on FirstButton with
    // ZeroValue and AnyTypeSymbol.
    SimpleSymbol marginValueProperty = MarginValueProperty;
    IntNum intValue = ZeroValue;
    PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, marginValueProperty, intValue, PropertyType);
    // Top and bottom padding both take PaddingValue. Left and right take ZeroValue, so the
    // vertical padding can differ from the horizontal padding.
    PropertySymbol = PaddingTopProperty;
    PropertyValue = PaddingValue;
    PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = PaddingBottomProperty;
    PropertyValue = PaddingValue;
    PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = PaddingLeftProperty;
    PropertyValue = ZeroValue;
    PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = PaddingRightProperty;
    PropertyValue = ZeroValue;
    PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    // Margin is a four-part comma-separated string, not a number. Only the second of the four
    // values is non-zero here (8).
    SimpleSymbol marginProperty = MarginProperty;
    String string_Value = "0,8,0,0";
    PropertyType = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, marginProperty, string_Value, PropertyType);
    // The combined Padding string is set after the four per-side paddings. Moving it before them
    // changes which assignment comes last.
    PropertySymbol = PaddingProperty;
    string_Value = "0,0,0,0";
    PropertyType = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, string_Value, PropertyType);
    PropertySymbol = ScrollEnabledProperty;
    PropertyValue = ScrollEnabledValue;
    PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    // ColumnSpan receives FillParentValue, the same value other routines use for width.
    PropertySymbol = ColumnSpanProperty;
    PropertyValue = FillParentValue;
    PropertyType = AnyTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
  }

  /**
   * Same calls, values and order as setFirstButtonProperties.
   */
  static Object setFirstButtonPropertiesAgain() throws Throwable {
    SimpleSymbol ComponentSymbol = FirstButtonSymbol;
    SimpleSymbol PropertySymbol = FontSizeProperty;
    IntNum PropertyValue = FontSizeValue;
    SimpleSymbol PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = HeightProperty;
    PropertyValue = ButtonHeightValue;
    PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = ShowProperty;
    Boolean boolean_Value = Boolean.TRUE;
    PropertyType = BooleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, boolean_Value, PropertyType);
    SimpleSymbol marginValueProperty = MarginValueProperty;
    IntNum intValue = ZeroValue;
    PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, marginValueProperty, intValue, PropertyType);
    PropertySymbol = PaddingTopProperty;
    PropertyValue = PaddingValue;
    PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = PaddingBottomProperty;
    PropertyValue = PaddingValue;
    PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = PaddingLeftProperty;
    PropertyValue = ZeroValue;
    PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = PaddingRightProperty;
    PropertyValue = ZeroValue;
    PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    SimpleSymbol marginProperty = MarginProperty;
    String string_Value = "0,8,0,0";
    PropertyType = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, marginProperty, string_Value, PropertyType);
    PropertySymbol = PaddingProperty;
    string_Value = "0,0,0,0";
    PropertyType = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, string_Value, PropertyType);
    PropertySymbol = ScrollEnabledProperty;
    PropertyValue = ScrollEnabledValue;
    PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = ColumnSpanProperty;
    PropertyValue = FillParentValue;
    PropertyType = AnyTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
  }

  /**
   * Sets SecondButton's font size, its own height value, a width of FillParentValue, all-zero
   * margin and padding, and ColumnSpan. The value returned is the final call's result.
   */
  static Object setSecondButtonProperties() throws Throwable {
    SimpleSymbol simpleSymbol1 = SecondButtonSymbol;
    SimpleSymbol simpleSymbol2 = FontSizeProperty;
    IntNum intNum1 = FontSizeValue;
    SimpleSymbol simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum1, simpleSymbol3);
    simpleSymbol2 = HeightProperty;
    IntNum intNum4 = SecondButtonHeightValue;
    simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum4, simpleSymbol3);
    // Width is set through WidthSymbolProperty. SearchButton, CloseButton and TextBox1 use
    // WidthProperty instead.
    simpleSymbol2 = WidthSymbolProperty;
    IntNum intNum2 = FillParentValue;
    simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum2, simpleSymbol3);
    SimpleSymbol simpleSymbol5 = MarginProperty;
    String string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol5, string_Value, simpleSymbol3);
    simpleSymbol5 = PaddingProperty;
    string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol5, string_Value, simpleSymbol3);
    simpleSymbol2 = ColumnSpanProperty;
    intNum2 = FillParentValue;
    simpleSymbol3 = AnyTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum2, simpleSymbol3);
  }

  /**
   * Same calls, values and order as setSecondButtonProperties.
   */
  static Object setSecondButtonPropertiesAgain() throws Throwable {
    SimpleSymbol simpleSymbol1 = SecondButtonSymbol;
    SimpleSymbol simpleSymbol2 = FontSizeProperty;
    IntNum intNum1 = FontSizeValue;
    SimpleSymbol simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum1, simpleSymbol3);
    simpleSymbol2 = HeightProperty;
    IntNum intNum4 = SecondButtonHeightValue;
    simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum4, simpleSymbol3);
    simpleSymbol2 = WidthSymbolProperty;
    IntNum intNum2 = FillParentValue;
    simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum2, simpleSymbol3);
    SimpleSymbol simpleSymbol5 = MarginProperty;
    String string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol5, string_Value, simpleSymbol3);
    simpleSymbol5 = PaddingProperty;
    string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol5, string_Value, simpleSymbol3);
    simpleSymbol2 = ColumnSpanProperty;
    intNum2 = FillParentValue;
    simpleSymbol3 = AnyTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum2, simpleSymbol3);
  }

  /**
   * Sets SearchButton's button type, all-zero margin and padding, the label "search" and a fixed
   * width. No height or ColumnSpan is set here.
   */
  static Object setSearchButtonProperties() throws Throwable {
    SimpleSymbol simpleSymbol1 = SearchButtonSymbol;
    SimpleSymbol simpleSymbol2 = ButtonTypeProperty;
    // The button type is passed as the text "4" with StringTypeSymbol, so the runtime coerces it
    // rather than receiving an IntNum.
    String string_Value = "4";
    SimpleSymbol simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = MarginProperty;
    string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = PaddingProperty;
    string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = TextProperty;
    string_Value = "search";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = WidthProperty;
    IntNum intNum1 = SearchButtonWidthValue;
    simpleSymbol3 = AnyTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum1, simpleSymbol3);
  }

  /**
   * Same calls, values and order as setSearchButtonProperties.
   */
  static Object setSearchButtonPropertiesAgain() throws Throwable {
    SimpleSymbol simpleSymbol1 = SearchButtonSymbol;
    SimpleSymbol simpleSymbol2 = ButtonTypeProperty;
    String string_Value = "4";
    SimpleSymbol simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = MarginProperty;
    string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = PaddingProperty;
    string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = TextProperty;
    string_Value = "search";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = WidthProperty;
    IntNum intNum1 = SearchButtonWidthValue;
    simpleSymbol3 = AnyTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum1, simpleSymbol3);
  }

  /**
   * Sets TextBox1's height, zero margin, placeholder hint, width and ColumnSpan. The handler above
   * reads this box's Text property, not the hint.
   */
  static Object setTextBoxProperties() throws Throwable {
    SimpleSymbol simpleSymbol1 = TextBox1Symbol;
    SimpleSymbol simpleSymbol2 = HeightProperty;
    IntNum intNum1 = TextBoxHeightValue;
    SimpleSymbol simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum1, simpleSymbol3);
    simpleSymbol2 = MarginProperty;
    String string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = HintProperty;
    string_Value = "Pesquisa por nome ou categoria";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    // Width gets TextBoxWidthValue and ColumnSpan then gets FillParentValue. The local intNum2 is
    // reused for both, so each value must be assigned before its own call.
    simpleSymbol2 = WidthProperty;
    IntNum intNum2 = TextBoxWidthValue;
    simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum2, simpleSymbol3);
    simpleSymbol2 = ColumnSpanProperty;
    intNum2 = FillParentValue;
    simpleSymbol3 = AnyTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum2, simpleSymbol3);
  }

  /**
   * Same calls, values and order as setTextBoxProperties.
   */
  static Object setTextBoxPropertiesAgain() throws Throwable {
    SimpleSymbol simpleSymbol1 = TextBox1Symbol;
    SimpleSymbol simpleSymbol2 = HeightProperty;
    IntNum intNum1 = TextBoxHeightValue;
    SimpleSymbol simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum1, simpleSymbol3);
    simpleSymbol2 = MarginProperty;
    String string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = HintProperty;
    string_Value = "Pesquisa por nome ou categoria";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = WidthProperty;
    IntNum intNum2 = TextBoxWidthValue;
    simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum2, simpleSymbol3);
    simpleSymbol2 = ColumnSpanProperty;
    intNum2 = FillParentValue;
    simpleSymbol3 = AnyTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum2, simpleSymbol3);
  }

  // Switches panel visibility depending on whether the text box holds any text.
  public Object Text_Box1$TextChanged() throws Throwable {
    // Sets this form as the runtime's current form before anything else. The property read and the
    // global-variable lookup below both resolve against the current form.
    runtime.setThisForm();
    Object result;
    // Reads TextBox1.Text, tests it for emptiness, then negates the result. The branch is taken
    // when the text is not empty. Any value other than the Boolean.FALSE object counts as true
    // here, following Scheme truthiness. So only an empty text leads to the else branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(TextBox1Symbol, TextProperty)), IsEmptyLocation, "is text empty?")), NotLocation, "not")
        != Boolean.FALSE) {
      // Non-empty text shows Panel1 and hides Panel2, Panel3 and Panel4. Each call sets one
      // property, so the order only matters if something observes the intermediate states.
      runtime.setAndCoerceProperty$Ex(Panel1Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Panel2Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Panel3Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Panel4Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
      // Panel5 has its Enabled property set here, not Visible, and only in this branch. Nothing in
      // this branch sets it back to false; the Clock1$Timer handler does, one interval later, even
      // when the box has been cleared.
      runtime.setAndCoerceProperty$Ex(Panel5Symbol, symTimerEnabled, Boolean.TRUE, BooleanTypeSymbol);
      // A new search starts at page 1.
      runtime.addGlobalVarToCurrentFormEnvironment(CounterVariableSymbol, OneValue);
      // Looks up the procedure named by ApplyProcedureSymbol in the form's global environment,
      // with the runtime's null value as the default, and calls it with no arguments. Its return
      // value becomes the handler's result. It runs only after the panel changes above, so it sees
      // Panel1 already visible.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ApplyProcedureSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Empty text reverses the layout: Panel2 is shown and Panel1, Panel3 and Panel4 are hidden.
      // Panel5 and the global procedure are left untouched in this branch.
      runtime.setAndCoerceProperty$Ex(Panel2Symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Panel3Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Panel1Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
      // The last property call's return value is kept as the result, so both branches yield a
      // value.
      result = runtime.setAndCoerceProperty$Ex(Panel4Symbol, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    }
    return result;
  }

  /**
   * Same properties as setSearchButtonProperties, applied to CloseButton: button type "4", zero
   * margin and padding, label "close" and CloseButtonWidthValue as its width.
   */
  static Object setCloseButtonProperties()
    throws Throwable
  {
    SimpleSymbol ComponentSymbol = CloseButtonSymbol;
    SimpleSymbol PropertySymbol = ButtonTypeProperty;
    // The type is passed as text with StringTypeSymbol, matching SearchButton.
    String PropertyValue = "4";
    SimpleSymbol PropertyType = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = MarginProperty;
    PropertyValue = "0,0,0,0";
    PropertyType = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = PaddingProperty;
    PropertyValue = "0,0,0,0";
    PropertyType = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = TextProperty;
    PropertyValue = "close";
    PropertyType = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = WidthProperty;
    IntNum widthValue = CloseButtonWidthValue;
    PropertyType = AnyTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, widthValue, PropertyType);
  }

  /**
   * Same calls, values and order as setCloseButtonProperties.
   */
  static Object setCloseButtonPropertiesAgain() throws Throwable {
    SimpleSymbol simpleSymbol1 = CloseButtonSymbol;
    SimpleSymbol simpleSymbol2 = ButtonTypeProperty;
    String string_Value = "4";
    SimpleSymbol simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = MarginProperty;
    string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = PaddingProperty;
    string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = TextProperty;
    string_Value = "close";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = WidthProperty;
    IntNum intNum1 = CloseButtonWidthValue;
    simpleSymbol3 = AnyTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum1, simpleSymbol3);
  }

  /**
   * Sets Panel4's color, height, full width, zero margin and padding, hidden state and ColumnSpan.
   */
  static Object setPanel4Properties() throws Throwable
  {
    SimpleSymbol ComponentSymbol = Panel4Symbol;
    // The color property receives MatchParentValue with AnyTypeSymbol, the same IntNum that Panel6
    // and Panel7 use for their color.
    SimpleSymbol PropertySymbol = ColorProperty;
    IntNum PropertyValue = MatchParentValue;
    SimpleSymbol PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = HeightProperty;
    PropertyValue = Panel4HeightValue;
    PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = WidthSymbolProperty;
    PropertyValue = FillParentValue;
    PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = MarginProperty;
    String stringValue = "0,0,0,0";
    PropertyType = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, stringValue, PropertyType);
    PropertySymbol = PaddingProperty;
    stringValue = "0,0,0,0";
    PropertyType = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, stringValue, PropertyType);
    // Panel4 starts hidden. The TextChanged handler hides it in both branches, and Web1$GotText
    // sets it visible when an answer has rows.
    PropertySymbol = VisibleProperty;
    Boolean PropertyValue2 = Boolean.FALSE;
    PropertyType = BooleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue2, PropertyType);
    PropertySymbol = ColumnSpanProperty;
    PropertyValue = FillParentValue;
    PropertyType = AnyTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
  }

  /**
   * Same calls, values and order as setPanel4Properties, including Visible set to false.
   */
  static Object setPanel4PropertiesAgain() throws Throwable {
    SimpleSymbol simpleSymbol1 = Panel4Symbol;
    SimpleSymbol simpleSymbol2 = ColorProperty;
    IntNum intNum1 = MatchParentValue;
    SimpleSymbol simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum1, simpleSymbol3);
    simpleSymbol2 = HeightProperty;
    IntNum intNum4 = Panel4HeightValue;
    simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum4, simpleSymbol3);
    simpleSymbol2 = WidthSymbolProperty;
    IntNum intNum2 = FillParentValue;
    simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum2, simpleSymbol3);
    SimpleSymbol simpleSymbol5 = MarginProperty;
    String string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol5, string_Value, simpleSymbol3);
    simpleSymbol5 = PaddingProperty;
    string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol5, string_Value, simpleSymbol3);
    simpleSymbol5 = VisibleProperty;
    Boolean boolean_Value = Boolean.FALSE;
    simpleSymbol3 = BooleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol5, boolean_Value, simpleSymbol3);
    simpleSymbol2 = ColumnSpanProperty;
    intNum2 = FillParentValue;
    simpleSymbol3 = AnyTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum2, simpleSymbol3);
  }

  /**
   * Same layout as Panel4, with its own height value, but Visible is never set here. Panel6 keeps
   * whatever visibility it otherwise has.
   */
  static Object setPanel6Properties() throws Throwable {
    SimpleSymbol simpleSymbol1 = Panel6Symbol;
    SimpleSymbol simpleSymbol2 = ColorProperty;
    IntNum intNum1 = MatchParentValue;
    SimpleSymbol simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum1, simpleSymbol3);
    simpleSymbol2 = HeightProperty;
    IntNum intNum4 = Panel6HeightValue;
    simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum4, simpleSymbol3);
    simpleSymbol2 = WidthSymbolProperty;
    IntNum intNum2 = FillParentValue;
    simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum2, simpleSymbol3);
    simpleSymbol2 = MarginProperty;
    String string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = PaddingProperty;
    string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = ColumnSpanProperty;
    intNum2 = FillParentValue;
    simpleSymbol3 = AnyTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum2, simpleSymbol3);
  }

  /**
   * Same calls, values and order as setPanel6Properties.
   */
  static Object setPanel6PropertiesAgain() throws Throwable {
    SimpleSymbol simpleSymbol1 = Panel6Symbol;
    SimpleSymbol simpleSymbol2 = ColorProperty;
    IntNum intNum1 = MatchParentValue;
    SimpleSymbol simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum1, simpleSymbol3);
    simpleSymbol2 = HeightProperty;
    IntNum intNum4 = Panel6HeightValue;
    simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum4, simpleSymbol3);
    simpleSymbol2 = WidthSymbolProperty;
    IntNum intNum2 = FillParentValue;
    simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum2, simpleSymbol3);
    simpleSymbol2 = MarginProperty;
    String string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = PaddingProperty;
    string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = ColumnSpanProperty;
    intNum2 = FillParentValue;
    simpleSymbol3 = AnyTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum2, simpleSymbol3);
  }

  /**
   * Same layout as Panel6, with its own height value, plus a FontSize taken from the value the
   * buttons use.
   */
  static Object setPanel7Properties() throws Throwable
  {
    SimpleSymbol ComponentSymbol = Panel7Symbol;
    SimpleSymbol PropertySymbol = ColorProperty;
    IntNum PropertyValue = MatchParentValue;
    SimpleSymbol PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    // FontSize is applied between color and height. The order matches setPanel7PropertiesAgain.
    PropertySymbol = FontSizeProperty;
    PropertyValue = FontSizeValue;
    PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = HeightProperty;
    PropertyValue = Panel7HeightValue;
    PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = WidthSymbolProperty;
    PropertyValue = FillParentValue;
    PropertyType = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
    PropertySymbol = MarginProperty;
    String stringValue = "0,0,0,0";
    PropertyType = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, stringValue, PropertyType);
    PropertySymbol = PaddingProperty;
    stringValue = "0,0,0,0";
    PropertyType = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, stringValue, PropertyType);
    PropertySymbol = ColumnSpanProperty;
    PropertyValue = FillParentValue;
    PropertyType = AnyTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(ComponentSymbol, PropertySymbol, PropertyValue, PropertyType);
  }

  /**
   * Same calls, values and order as setPanel7Properties.
   */
  static Object setPanel7PropertiesAgain() throws Throwable {
    SimpleSymbol simpleSymbol1 = Panel7Symbol;
    SimpleSymbol simpleSymbol2 = ColorProperty;
    IntNum intNum1 = MatchParentValue;
    SimpleSymbol simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum1, simpleSymbol3);
    simpleSymbol2 = FontSizeProperty;
    intNum1 = FontSizeValue;
    simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum1, simpleSymbol3);
    simpleSymbol2 = HeightProperty;
    IntNum intNum4 = Panel7HeightValue;
    simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum4, simpleSymbol3);
    simpleSymbol2 = WidthSymbolProperty;
    IntNum intNum2 = FillParentValue;
    simpleSymbol3 = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum2, simpleSymbol3);
    simpleSymbol2 = MarginProperty;
    String string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = PaddingProperty;
    string_Value = "0,0,0,0";
    simpleSymbol3 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, string_Value, simpleSymbol3);
    simpleSymbol2 = ColumnSpanProperty;
    intNum2 = FillParentValue;
    simpleSymbol3 = AnyTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, intNum2, simpleSymbol3);
  }

    /*
     * A screen whose style helpers are static and address components by symbol, so they need no
     * instance. Only the click handler reads and writes form state.
     */

    static final IntNum BackButtonNumberValue;
    static final SimpleSymbol BackButtonFlagProperty;
    static final IntNum TitleHeightValue;
    static final SimpleSymbol TitleComponent;
    static final PairWithPosition SubtractOperandText;
    static final SimpleSymbol EnabledProperty;
    static final IntNum CardHeightValue;
    static final SimpleSymbol CardComponent;
    static final IntNum SpacerHeightValue;
    static final IntNum SpacerWidthValue;
    static final SimpleSymbol SpacerComponent;
    static final SimpleSymbol ButtonComponentSymbol;
    static final IntNum ListHeightValue;
    static final SimpleSymbol ListViewComponent;
    static final IntNum LabelHeightValue;
    static final SimpleSymbol LabelComponent;
    static final IntNum ImageColumnSpanValue;
    static final IntNum ImageHeightValue;
    static final SimpleSymbol ImageComponent;
    static final SimpleSymbol BackButtonNumberProperty;
    static final IntNum ZeroWidthValue;
    static final IntNum OneValue;
    /**
     * Shares its name with the click method. Java keeps fields and methods apart, so a bare
     * Card_Voltar$Click without call parentheses refers to this field.
     */
    public final ModuleMethod Card_Voltar$Click;

    /**
     * Each set coerces its value to the given type symbol before applying it to the component
     * named by the symbol. The result of the last set, the column span, is what the method
     * returns.
     */
    static Object applyImageStyle() throws java.lang.Throwable {
        SimpleSymbol component = ImageComponent;
        Object setValue;

        setValue = runtime.setAndCoerceProperty$Ex(component, ColorProperty, MatchParentValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, HeightProperty, ImageHeightValue, AnyTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, FillParentValue, AnyTypeSymbol);

        // Margin and padding are given as four comma-separated values, all zero here.
        setValue = runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, ImageColumnSpanValue, AnyTypeSymbol);
    }

    /**
     * Sets the same properties, in the same order and with the same values, as applyImageStyle.
     * Edit both together so either call leaves the image styled alike.
     */
    static Object applyImageStyleAgain() throws java.lang.Throwable {
        SimpleSymbol component = ImageComponent;
        Object setValue;

        setValue = runtime.setAndCoerceProperty$Ex(component, ColorProperty, MatchParentValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, HeightProperty, ImageHeightValue, AnyTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, FillParentValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, ImageColumnSpanValue, AnyTypeSymbol);
    }

    static Object applyLabelStyle() throws java.lang.Throwable {
        SimpleSymbol component = LabelComponent;
        Object setValue;

        setValue = runtime.setAndCoerceProperty$Ex(component, ColorProperty, MatchParentValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, HeightProperty, LabelHeightValue, AnyTypeSymbol);
        // FillParentValue sets both the width and the column span below, so changing the constant
        // changes both.
        setValue = runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, FillParentValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, FillParentValue, AnyTypeSymbol);
    }

    /**
     * Mirrors applyLabelStyle property for property. Keep the two in step.
     */
    static Object applyLabelStyleAgain() throws java.lang.Throwable {
        SimpleSymbol component = LabelComponent;
        Object setValue;

        setValue = runtime.setAndCoerceProperty$Ex(component, ColorProperty, MatchParentValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, HeightProperty, LabelHeightValue, AnyTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, FillParentValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, FillParentValue, AnyTypeSymbol);
    }

    static Object applySpacerStyle() throws java.lang.Throwable {
        SimpleSymbol component = SpacerComponent;
        Object setValue;

        // Height takes SpacerWidthValue and the column span takes SpacerHeightValue. Go by these
        // pairings, not by the constant names, when resizing the spacer.
        setValue = runtime.setAndCoerceProperty$Ex(component, HeightProperty, SpacerWidthValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, SpacerHeightValue, AnyTypeSymbol);
    }

    /**
     * Mirrors applySpacerStyle, including its height and column span pairing. Keep the two in
     * step.
     */
    static Object applySpacerStyleAgain() throws java.lang.Throwable {
        SimpleSymbol component = SpacerComponent;
        Object setValue;

        setValue = runtime.setAndCoerceProperty$Ex(component, HeightProperty, SpacerWidthValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, SpacerHeightValue, AnyTypeSymbol);
    }

    static Object applyCardStyle() throws java.lang.Throwable {
        SimpleSymbol component = CardComponent;
        Object setValue;

        setValue = runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, HeightProperty, CardHeightValue, AnyTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, ShowProperty, Boolean.TRUE, BooleanTypeSymbol);
        // ZeroValue is also the left and right padding below, so one change to it moves all three.
        setValue = runtime.setAndCoerceProperty$Ex(component, MarginValueProperty, ZeroValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, PaddingValue, AnyTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, PaddingValue, AnyTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, ZeroValue, AnyTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, ZeroValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, ZeroWidthValue, AnyTypeSymbol);
        // These string forms follow the per-side padding and the single margin value set above, so
        // in this order they are the last margin and padding values written to the card.
        setValue = runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);

        // Shares PaddingValue with the top and bottom padding, so changing that constant changes
        // all three card settings together.
        setValue = runtime.setAndCoerceProperty$Ex(component, ScrollEnabledProperty, PaddingValue, AnyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, FillParentValue, AnyTypeSymbol);
    }

    /**
     * Mirrors applyCardStyle in values and order, including the shared padding and zero constants.
     * Keep the two in step.
     */
    static Object applyCardStyleAgain() throws java.lang.Throwable {
        SimpleSymbol component = CardComponent;
        Object setValue;

        setValue = runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, HeightProperty, CardHeightValue, AnyTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, ShowProperty, Boolean.TRUE, BooleanTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, MarginValueProperty, ZeroValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, PaddingValue, AnyTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, PaddingValue, AnyTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, ZeroValue, AnyTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, ZeroValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, ZeroWidthValue, AnyTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, ScrollEnabledProperty, PaddingValue, AnyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, FillParentValue, AnyTypeSymbol);
    }

    // Decrements the global counter by one, then calls the stored procedure.
    public Object Card_Voltar$Click() throws java.lang.Throwable {
        // Makes this form the current one first, so the global lookups and the store below act on
        // this form's environment.
        runtime.setThisForm();

        SimpleSymbol counterSymbolValue = CounterVariableSymbol;
        SimpleSymbol procedureSymbolValue = ApplyProcedureSymbol;

        // Reads the counter from this form's globals. If it was never defined, the null-value
        // default is what gets passed to the subtraction.
        Object getValue = runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbolValue, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Subtracts OneValue through the YAIL primitive call. SubtractOperandText is the argument
        // type list, and "-" is the name reported if the call fails. Example: a counter of 3
        // becomes 2, and 0 becomes -1, since no lower bound is applied here.
        getValue = runtime.callYailPrimitive(
                AddOp.$Mn,
                LList.list2(getValue, OneValue),
                SubtractOperandText, "-");

        // The new value is stored before the procedure is fetched and run, so the procedure sees
        // the decremented counter. Swapping these steps would hand it the old value.
        runtime.addGlobalVarToCurrentFormEnvironment(counterSymbolValue, getValue);
        // The global named by ApplyProcedureSymbol must hold a procedure taking no arguments,
        // because it is applied with none. It is looked up afresh on every click, so reassigning
        // it takes effect at once.
        getValue = runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbolValue, runtime.$Stthe$Mnnull$Mnvalue$St);
        return Scheme.applyToArgs.apply1(getValue);
    }

    static Object applyTitleStyle() throws Throwable {
        SimpleSymbol component = TitleComponent;
        Object setValue;

        setValue = runtime.setAndCoerceProperty$Ex(component, ColorProperty, MatchParentValue, AnyTypeSymbol);
        // The title shares FontSizeValue with the card, so changing that constant resizes both.
        setValue = runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, HeightProperty, TitleHeightValue, AnyTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, FillParentValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, FillParentValue, AnyTypeSymbol);
    }

    /**
     * Mirrors applyTitleStyle property for property. Keep the two in step.
     */
    static Object applyTitleStyleAgain() throws Throwable {
        SimpleSymbol component = TitleComponent;
        Object setValue;

        setValue = runtime.setAndCoerceProperty$Ex(component, ColorProperty, MatchParentValue, AnyTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, HeightProperty, TitleHeightValue, AnyTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, FillParentValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, FillParentValue, AnyTypeSymbol);
    }

    static Object applyButtonStyle() throws Throwable {
        SimpleSymbol component = ButtonComponentSymbol;
        Object setValue;

        setValue = runtime.setAndCoerceProperty$Ex(component, ColorProperty, MatchParentValue, AnyTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, HeightProperty, vertical3BackgroundColor, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, FillParentValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, FillParentValue, AnyTypeSymbol);
    }

    /**
     * Mirrors applyButtonStyle property for property. Keep the two in step.
     */
    static Object applyButtonStyleAgain() throws Throwable {
        SimpleSymbol component = ButtonComponentSymbol;
        Object setValue;

        setValue = runtime.setAndCoerceProperty$Ex(component, ColorProperty, MatchParentValue, AnyTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, HeightProperty, vertical3BackgroundColor, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, FillParentValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, FillParentValue, AnyTypeSymbol);
    }

    static Object applyListViewStyle() throws Throwable {
        SimpleSymbol component = ListViewComponent;
        Object setValue;

        setValue = runtime.setAndCoerceProperty$Ex(component, ColorProperty, MatchParentValue, AnyTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, HeightProperty, ListHeightValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, FillParentValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, FillParentValue, AnyTypeSymbol);
    }

    /**
     * Mirrors applyListViewStyle property for property. Keep the two in step.
     */
    static Object applyListViewStyleAgain() throws Throwable {
        SimpleSymbol component = ListViewComponent;
        Object setValue;

        setValue = runtime.setAndCoerceProperty$Ex(component, ColorProperty, MatchParentValue, AnyTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, HeightProperty, ListHeightValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, FillParentValue, AnyTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, FillParentValue, AnyTypeSymbol);
    }

    static Object applyBackButtonStyle() throws Throwable {
        SimpleSymbol component = symLabel8;
        Object setValue;

        setValue = runtime.setAndCoerceProperty$Ex(component, BackButtonFlagProperty, Boolean.TRUE, BooleanTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        // The visible label of the back button, coerced as a string.
        setValue = runtime.setAndCoerceProperty$Ex(component, TextProperty, "Voltar", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, BackButtonNumberProperty, BackButtonNumberValue, AnyTypeSymbol);
    }

    /**
     * Mirrors applyBackButtonStyle, including its label text. Keep the two in step.
     */
    static Object applyBackButtonStyleAgain() throws Throwable {
        SimpleSymbol component = symLabel8;
        Object setValue;

        setValue = runtime.setAndCoerceProperty$Ex(component, BackButtonFlagProperty, Boolean.TRUE, BooleanTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, TextProperty, "Voltar", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, BackButtonNumberProperty, BackButtonNumberValue, AnyTypeSymbol);
    }

    // Pesquisa form: static layout setup for the search screen's components and the
    // click handler for the next-card button.
    /**
     * ModuleMethod that wraps the click handler defined below.
     */
    public final ModuleMethod Card_Proximo$Click;

    static final SimpleSymbol SecondaryCardSymbol;
    static final SimpleSymbol CardSymbol;
    static final SimpleSymbol NextButtonSymbol;
    static final SimpleSymbol ResultsListSymbol;
    static final SimpleSymbol SearchHintSymbol;
    static final SimpleSymbol ResultsLabelSymbol;
    static final SimpleSymbol SearchOffButtonSymbol;
    static final SimpleSymbol NotFoundLabelSymbol;

    /**
     * These numeric constants are shared across components. FontSizeValue, for example, is used by
     * the card, the secondary card, the results list and the results label, so changing one value
     * changes all of them.
     */
    static final IntNum FillParentValue;
    static final IntNum MatchParentValue;
    static final IntNum FontSizeValue;
    static final IntNum NotFoundWidthValue;
    static final IntNum SearchOffWidthValue;
    static final IntNum ResultsLabelHeightValue;
    static final IntNum SearchHintWidthValue;
    static final IntNum ButtonTypeValue;
    static final IntNum NextButtonWidthValue;
    static final IntNum ResultsListHeightValue;
    static final PairWithPosition ClickSourceLocation;
    static final SimpleSymbol ButtonMarkerProperty;
    static final SimpleSymbol ClickableProperty;

    /**
     * Applies the card's properties one call at a time in a fixed order and returns the result of
     * the last setter. configureCardTwo repeats this list value for value, so any change must be
     * made in both.
     */
    static Object configureCardOne() throws Throwable {
        SimpleSymbol component = CardSymbol;
        runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, cardProximoBackgroundColor, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, ShowProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, MarginValueProperty, ZeroValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, PaddingValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, PaddingValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, ZeroValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, ZeroValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, ZeroWidthValue, AnyTypeSymbol);
        // Margin and padding are given as four comma-separated zeros. They are set after the
        // separate numeric margin and padding values above, so these strings are applied last.
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, ScrollEnabledProperty, PaddingValue, AnyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, FillParentValue, AnyTypeSymbol);
    }

    /**
     * Same sequence as configureCardOne; the two must stay identical.
     */
    static Object configureCardTwo() throws Throwable {
        SimpleSymbol component = CardSymbol;
        runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, cardProximoBackgroundColor, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, ShowProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, MarginValueProperty, ZeroValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, PaddingValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, PaddingValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, ZeroValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, ZeroValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, ZeroWidthValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, ScrollEnabledProperty, PaddingValue, AnyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, FillParentValue, AnyTypeSymbol);
    }

    /**
     * Click handler: adds one to the counter global, then calls the procedure held in another
     * global with no arguments. The steps run in that order, so the procedure always sees the
     * counter already advanced.
     */
    public Object Card_Proximo$Click() throws Throwable {
        // Makes this form current. Both global lookups below resolve in the current form's
        // environment, so they must come after this call.
        runtime.setThisForm();
        SimpleSymbol counter = CounterVariableSymbol;
        // Reads the counter, falling back to the runtime's null value when it is unbound. It adds
        // 1 through the YAIL "+" primitive and stores the sum under the same symbol. Example: a
        // counter of 3 becomes 4 before the procedure runs.
        runtime.addGlobalVarToCurrentFormEnvironment(counter, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St), OneValue), ClickSourceLocation, "+"));
        // The procedure is looked up on every click rather than kept, so rebinding that global
        // changes what later clicks call.
        Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(ApplyProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Whatever the applied procedure returns becomes the handler's return value.
        return Scheme.applyToArgs.apply1(value);
    }

    /**
     * Secondary card: width and column span both take FillParentValue, and height comes from
     * horizontalArrangement5BackgroundColor. configureSecondaryCardTwo must match this list.
     */
    static Object configureSecondaryCardOne() throws Throwable {
        SimpleSymbol component = SecondaryCardSymbol;
        runtime.setAndCoerceProperty$Ex(component, ColorProperty, MatchParentValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, horizontalArrangement5BackgroundColor, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, FillParentValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, FillParentValue, AnyTypeSymbol);
    }

    /**
     * Same sequence as configureSecondaryCardOne.
     */
    static Object configureSecondaryCardTwo() throws Throwable {
        SimpleSymbol component = SecondaryCardSymbol;
        runtime.setAndCoerceProperty$Ex(component, ColorProperty, MatchParentValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, horizontalArrangement5BackgroundColor, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, FillParentValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, FillParentValue, AnyTypeSymbol);
    }

    /**
     * Next button: bold, with zero margin and padding, labelled "Próximo", and given a
     * fixed width from NextButtonWidthValue. configureNextButtonTwo repeats it.
     */
    static Object configureNextButtonOne() throws Throwable {
        SimpleSymbol component = NextButtonSymbol;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "Próximo", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, NextButtonWidthValue, AnyTypeSymbol);
    }

    /**
     * Same sequence as configureNextButtonOne.
     */
    static Object configureNextButtonTwo() throws Throwable {
        SimpleSymbol component = NextButtonSymbol;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "Próximo", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, NextButtonWidthValue, AnyTypeSymbol);
    }

    /**
     * Results list: same shape as the secondary card except for its height,
     * ResultsListHeightValue. configureResultsListTwo must match.
     */
    static Object configureResultsListOne() throws Throwable {
        SimpleSymbol component = ResultsListSymbol;
        runtime.setAndCoerceProperty$Ex(component, ColorProperty, MatchParentValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, ResultsListHeightValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, FillParentValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, FillParentValue, AnyTypeSymbol);
    }

    /**
     * Same sequence as configureResultsListOne.
     */
    static Object configureResultsListTwo() throws Throwable {
        SimpleSymbol component = ResultsListSymbol;
        runtime.setAndCoerceProperty$Ex(component, ColorProperty, MatchParentValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, ResultsListHeightValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, FillParentValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, FillParentValue, AnyTypeSymbol);
    }

    /**
     * Search button. ButtonTypeValue and the marker "4" are also used by the search-off button, so
     * the two buttons stay alike only while both are changed together. configureSearchButtonTwo
     * repeats this list.
     */
    static Object configureSearchButtonOne() throws Throwable {
        SimpleSymbol component = symLabel2;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, ButtonTypeValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, ButtonMarkerProperty, "4", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "search", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, label2TextColor, AnyTypeSymbol);
    }

    /**
     * Same sequence as configureSearchButtonOne.
     */
    static Object configureSearchButtonTwo() throws Throwable {
        SimpleSymbol component = symLabel2;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, ButtonTypeValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, ButtonMarkerProperty, "4", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "search", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, label2TextColor, AnyTypeSymbol);
    }

    /**
     * Search hint text and width. configureSearchHintTwo must match.
     */
    static Object configureSearchHintOne() throws Throwable {
        SimpleSymbol component = SearchHintSymbol;
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "Pesquise por algum conteúdo", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, SearchHintWidthValue, AnyTypeSymbol);
    }

    /**
     * Same sequence as configureSearchHintOne.
     */
    static Object configureSearchHintTwo() throws Throwable {
        SimpleSymbol component = SearchHintSymbol;
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "Pesquise por algum conteúdo", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, SearchHintWidthValue, AnyTypeSymbol);
    }

    /**
     * Results label: same sizing pattern as the results list, plus Clickable set to false, so taps
     * on it do nothing. configureResultsLabelTwo must match.
     */
    static Object configureResultsLabelOne() throws Throwable {
        SimpleSymbol component = ResultsLabelSymbol;
        runtime.setAndCoerceProperty$Ex(component, ColorProperty, MatchParentValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, ResultsLabelHeightValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, FillParentValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        // Clickable is the only property here that the list setup does not also set.
        runtime.setAndCoerceProperty$Ex(component, ClickableProperty, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, FillParentValue, AnyTypeSymbol);
    }

    /**
     * Same sequence as configureResultsLabelOne.
     */
    static Object configureResultsLabelTwo() throws Throwable {
        SimpleSymbol component = ResultsLabelSymbol;
        runtime.setAndCoerceProperty$Ex(component, ColorProperty, MatchParentValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, ResultsLabelHeightValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, FillParentValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, ClickableProperty, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, FillParentValue, AnyTypeSymbol);
    }

    /**
     * Search-off button: identical to the search button except for its text and its width,
     * SearchOffWidthValue. configureSearchOffButtonTwo must match.
     */
    static Object configureSearchOffButtonOne() throws Throwable {
        SimpleSymbol component = SearchOffButtonSymbol;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, ButtonTypeValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, ButtonMarkerProperty, "4", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "search_off", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, SearchOffWidthValue, AnyTypeSymbol);
    }

    /**
     * Same sequence as configureSearchOffButtonOne.
     */
    static Object configureSearchOffButtonTwo() throws Throwable {
        SimpleSymbol component = SearchOffButtonSymbol;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, ButtonTypeValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, ButtonMarkerProperty, "4", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "search_off", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, SearchOffWidthValue, AnyTypeSymbol);
    }

    /**
     * Not-found label: fixed message text and a width from NotFoundWidthValue, with zero margin
     * and padding.
     */
    static Object configureNotFoundLabelOne() throws Throwable {
        SimpleSymbol component = NotFoundLabelSymbol;
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "Nenhum resultado foi encontrado na pesquisa", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, NotFoundWidthValue, AnyTypeSymbol);
    }

  /*
   * Search screen form. Web1$GotText turns a JSON response into result list items, and the configure
   * methods set fixed layout and header values on named components.
   */
  static ModuleMethod addListViewItemProc = null;
  static ModuleMethod addLabelItemProc = null;
  static ModuleMethod steppedResultRangeProc = null;
  static ModuleMethod unitResultRangeProc = null;
  static ModuleMethod selectItemProc = null;
  static final PairWithPosition AddLabelItemLocation;
  static final PairWithPosition LabelMakeListLocation;
  static final PairWithPosition LabelIdiomaLocation;
  static final PairWithPosition LabelNomeLocation;
  static final PairWithPosition LabelCapaLocation;
  static final PairWithPosition AddListViewItemLocation;
  static final PairWithPosition ListViewMakeListLocation;
  static final PairWithPosition ListViewIdiomaLocation;
  static final PairWithPosition ListViewNomeLocation;
  static final PairWithPosition ListViewCapaLocation;
  static final SimpleSymbol ItemSymbol;
  static final SimpleSymbol AddItemMethod;
  static final SimpleSymbol ElementsMethod;
  static final PairWithPosition SelectItemLocation;
  static final SimpleSymbol ItemNameSymbol;
  static final SimpleSymbol SelectItemMethod;
  static final PairWithPosition LengthLocation;
  static final SimpleSymbol LengthMethod;
  static final PairWithPosition ResultsLocation;
  static final SimpleSymbol GetResultsMethod;
  static final PairWithPosition PreviousCompareLocation;
  static final PairWithPosition PreviousLocation;
  static final PairWithPosition NextCompareLocation;
  static final PairWithPosition NextLocation;
  static final PairWithPosition ParseLocation;
  static final SimpleSymbol ParseMethod;
  static final SimpleSymbol ResponseName;
  static final SimpleSymbol RequestHeaderProperty;
  static final SimpleSymbol ColorWebComponent;
  static final SimpleSymbol BannerVariableName;
  static final IntNum LoadingWidthValue;
  static final SimpleSymbol LoadingLabelComponent;
  static final IntNum LayoutValue;
  static final SimpleSymbol LayoutProperty;
  static final SimpleSymbol SeparatorComponent;
  static final IntNum HeightValue;
  static final IntNum NoResultsWidthValue;
  static final SimpleSymbol NoResultsLabelComponent;
  static final SimpleSymbol NextButtonComponent;
  static final SimpleSymbol ResultsContainerComponent;
  static final SimpleSymbol NoResultsMessageComponent;
  static final SimpleSymbol StatusMessageComponent;
  static final SimpleSymbol ContainerComponent;
  static final SimpleSymbol ResponseVariable;
  static final SimpleSymbol NullValueName;
  static final SimpleSymbol JsonParserComponent;
  static final SimpleSymbol ResultsListComponent;
  static final SimpleSymbol TokenWebComponent;
  static final SimpleSymbol AdFailedToLoadVariable;

  static Object configureNoResultsLabel() throws Throwable {
    SimpleSymbol component = NoResultsLabelComponent;
    SimpleSymbol property = MarginProperty;
    SimpleSymbol type = StringTypeSymbol;
    // Margin and padding take four comma-separated values, all zero here.
    runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", type);
    runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", type);
    runtime.setAndCoerceProperty$Ex(component, TextProperty, "Nenhum resultado foi encontrado na pesquisa", type);
    // Width is coerced from an IntNum through the any type, unlike the text properties above,
    // which use the string type.
    return runtime.setAndCoerceProperty$Ex(component, WidthProperty, NoResultsWidthValue, AnyTypeSymbol);
  }

  static Object configureResultsPanel() throws Throwable {
    SimpleSymbol component = StatusMessageComponent;
    SimpleSymbol property = ColorProperty;
    IntNum value = MatchParentValue;
    SimpleSymbol type = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeValue, type);
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, HeightValue, type);
    SimpleSymbol property2 = WidthSymbolProperty;
    IntNum intNum = FillParentValue;
    runtime.setAndCoerceProperty$Ex(component, property2, intNum, type);
    SimpleSymbol property3 = MarginProperty;
    SimpleSymbol type2 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property3, "0,0,0,0", type2);
    runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", type2);
    // The status component starts hidden; Web1$GotText also sets it hidden after every response.
    runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    // Column span reuses the same constant as the width above, so changing FillParentValue changes
    // both.
    return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, intNum, type);
  }

  /**
   * Sets exactly the same properties and values as configureResultsPanel; editing one leaves the
   * other unchanged.
   */
  static Object configureResultsPanelCopy() throws Throwable {
    SimpleSymbol component = StatusMessageComponent;
    SimpleSymbol property = ColorProperty;
    IntNum value = MatchParentValue;
    SimpleSymbol type = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeValue, type);
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, HeightValue, type);
    SimpleSymbol property2 = WidthSymbolProperty;
    IntNum intNum = FillParentValue;
    runtime.setAndCoerceProperty$Ex(component, property2, intNum, type);
    SimpleSymbol property3 = MarginProperty;
    SimpleSymbol type2 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property3, "0,0,0,0", type2);
    runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", type2);
    runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, intNum, type);
  }

  static Object configureSeparator() throws Throwable {
    SimpleSymbol component = SeparatorComponent;
    // Layout is set through the any type, so the IntNum is coerced by the runtime.
    runtime.setAndCoerceProperty$Ex(component, LayoutProperty, LayoutValue, AnyTypeSymbol);
    SimpleSymbol property = MarginProperty;
    SimpleSymbol type = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", type);
    return runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", type);
  }

  /**
   * Same properties and values as configureSeparator.
   */
  static Object configureSeparatorCopy() throws Throwable {
    SimpleSymbol component = SeparatorComponent;
    runtime.setAndCoerceProperty$Ex(component, LayoutProperty, LayoutValue, AnyTypeSymbol);
    SimpleSymbol property = MarginProperty;
    SimpleSymbol type = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", type);
    return runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", type);
  }

  static Object configureLoadingLabel() throws Throwable {
    SimpleSymbol component = LoadingLabelComponent;
    SimpleSymbol property = MarginProperty;
    SimpleSymbol type = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", type);
    runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", type);
    // The loading text is fixed; nothing in this class changes it after configuration.
    runtime.setAndCoerceProperty$Ex(component, TextProperty, "Pesquisando...", type);
    return runtime.setAndCoerceProperty$Ex(component, WidthProperty, LoadingWidthValue, AnyTypeSymbol);
  }

  /**
   * Same properties and values as configureLoadingLabel.
   */
  static Object configureLoadingLabelCopy() throws Throwable {
    SimpleSymbol component = LoadingLabelComponent;
    SimpleSymbol property = MarginProperty;
    SimpleSymbol type = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", type);
    runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", type);
    runtime.setAndCoerceProperty$Ex(component, TextProperty, "Pesquisando...", type);
    return runtime.setAndCoerceProperty$Ex(component, WidthProperty, LoadingWidthValue, AnyTypeSymbol);
  }

  static Object configureContainer() throws Throwable {
    SimpleSymbol component = ContainerComponent;
    SimpleSymbol property = MarginProperty;
    SimpleSymbol type = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", type);
    return runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", type);
  }

  /**
   * Same properties and values as configureContainer.
   */
  static Object configureContainerCopy() throws Throwable {
    SimpleSymbol component = ContainerComponent;
    SimpleSymbol property = MarginProperty;
    SimpleSymbol type = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", type);
    return runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", type);
  }

  public Object Unity_Banner1$AdFailedToLoad(Object $var) throws Throwable {
    $var = runtime.sanitizeComponentData($var);
    // The current form must be set before the global below is stored, so the value lands in this
    // form's environment.
    runtime.setThisForm();
    Object result = $var;
    // An unbound variable arrives as a Package instance
    if (($var instanceof Package)) {
      result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BannerVariableName), " is not bound in the current context"), "Unbound Variable");
    }
    // Stores the sanitized event argument under AdFailedToLoadVariable. Each failure overwrites
    // the earlier value.
    return runtime.addGlobalVarToCurrentFormEnvironment(AdFailedToLoadVariable, result);
  }

  static Object configureColorHeader() throws Throwable {
    // The header property gets a fixed text, coerced as a string.
    return runtime.setAndCoerceProperty$Ex(ColorWebComponent, RequestHeaderProperty, "COR", StringTypeSymbol);
  }

  /**
   * Same component, property and value as configureColorHeader.
   */
  static Object configureColorHeaderCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ColorWebComponent, RequestHeaderProperty, "COR", StringTypeSymbol);
  }

  static Object configureTokenHeader() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TokenWebComponent, RequestHeaderProperty, "TOKEN", StringTypeSymbol);
  }

  /**
   * Same component, property and value as configureTokenHeader.
   */
  static Object configureTokenHeaderCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TokenWebComponent, RequestHeaderProperty, "TOKEN", StringTypeSymbol);
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // The raw response text is stored as a global before parsing. A Package value stands for an
    // unbound variable and raises a runtime error instead of being stored.
    runtime.addGlobalVarToCurrentFormEnvironment(ResponseVariable, ($responseContent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ResponseName), " is not bound in the current context"), "Unbound Variable") : $responseContent);
    SimpleSymbol component2 = JsonParserComponent;
    SimpleSymbol method2 = ParseMethod;
    // The parse must come before the "next", "previous" and "results" reads, since they all query
    // JsonParserComponent.
    runtime.callComponentMethod(component2, method2, LList.list1(($responseContent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ResponseName), " is not bound in the current context"), "Unbound Variable") : $responseContent), ParseLocation);
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    SimpleSymbol method3 = symGetStringValue;
    // Any result other than Boolean.FALSE counts as true, so the Next button is hidden only when
    // the parser's "next" value matches the text "null". A non-null next link shows it.
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callComponentMethod(component2, method3, LList.list1("next"), NextLocation), "null"), NextCompareLocation, "=") != Boolean.FALSE) {
      SimpleSymbol component3 = NextButtonComponent;
      SimpleSymbol property = VisibleProperty;
      Boolean bool = Boolean.FALSE;
      SimpleSymbol type = BooleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(component3, property, bool, type);
    } else runtime.setAndCoerceProperty$Ex(NextButtonComponent, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    // The same rule applies to "previous": CardComponent is hidden only when that value matches
    // "null", and shown otherwise.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(component2, method3, LList.list1("previous"), PreviousLocation), "null"), PreviousCompareLocation, "=") != Boolean.FALSE) {
      SimpleSymbol component4 = CardComponent;
      SimpleSymbol property2 = VisibleProperty;
      Boolean bool2 = Boolean.FALSE;
      SimpleSymbol type2 = BooleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(component4, property2, bool2, type2);
    } else runtime.setAndCoerceProperty$Ex(CardComponent, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    // The value returned here is discarded; later steps read length and values from
    // JsonParserComponent itself.
    runtime.callComponentMethod(component2, GetResultsMethod, LList.list1("results"), ResultsLocation);
    NumberCompare numberCompare = Scheme.numLEq;
    SimpleSymbol method4 = LengthMethod;
    // A length of zero or less is an empty result. The early return keeps
    // ResultsContainerComponent hidden and skips every loop below, so no item procedure runs on an
    // empty page.
    if (runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callComponentMethod(component2, method4, LList.Empty, LList.Empty), ZeroValue), LengthLocation, "<=") != Boolean.FALSE) {
      SimpleSymbol component5 = StatusMessageComponent;
      SimpleSymbol property3 = VisibleProperty;
      Boolean bool3 = Boolean.FALSE;
      SimpleSymbol type3 = BooleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(component5, property3, bool3, type3);
      return runtime.setAndCoerceProperty$Ex(NoResultsMessageComponent, property3, Boolean.TRUE, type3);
    }
    SimpleSymbol component6 = StatusMessageComponent;
    SimpleSymbol property4 = VisibleProperty;
    Boolean bool4 = Boolean.FALSE;
    SimpleSymbol type4 = BooleanTypeSymbol;
    // The status message is hidden on both branches, so it never stays visible once a response has
    // arrived.
    runtime.setAndCoerceProperty$Ex(component6, property4, bool4, type4);
    runtime.setAndCoerceProperty$Ex(ResultsContainerComponent, property4, Boolean.TRUE, type4);
    // Runs selectItemProc on every current element of ResultsListComponent before new items are
    // added below, so only the elements present at this point are visited.
    runtime.yailForEach(selectItemProc, runtime.callComponentMethod(ResultsListComponent, ElementsMethod, LList.Empty, LList.Empty));
    ModuleMethod moduleMethod2 = addListViewItemProc;
    IntNum intNum = OneValue;
    Object object = runtime.callComponentMethod(component2, method4, LList.Empty, LList.Empty);
    IntNum intNum2 = MatchParentValue;
    // yailForRange passes each loop index as the item. addListViewItem therefore gets a number,
    // not a JSON object, and uses it as the key for the Capa, Nome and Idioma lookups.
    runtime.yailForRange(moduleMethod2, intNum, object, intNum2);
    // Each of these loops reads the length from the parser again instead of reusing the value
    // checked above. They share an end bound but differ in start and step constants.
    runtime.yailForRange(addLabelItemProc, FontSizeValue, runtime.callComponentMethod(component2, method4, LList.Empty, LList.Empty), intNum2);
    runtime.yailForRange(steppedResultRangeProc, intNum2, runtime.callComponentMethod(component2, method4, LList.Empty, LList.Empty), intNum2);
    // With a step of OneValue this loop visits every index from OneValue up to the length.
    // Example: a length of 3 gives indexes 1, 2 and 3.
    return runtime.yailForRange(unitResultRangeProc, intNum, runtime.callComponentMethod(component2, method4, LList.Empty, LList.Empty), intNum);
  }

  public static Object selectItem(Object $item) throws Throwable {
    SimpleSymbol component = ResultsListComponent;
    SimpleSymbol method = SelectItemMethod;
    Object item = $item;
    boolean isItemUnbound = item instanceof Package;
    // Calls SelectItemMethod on ResultsListComponent with one element; an unbound item raises a
    // runtime error instead.
    return runtime.callComponentMethod(component, method, LList.list1(isItemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ItemNameSymbol), " is not bound in the current context"), "Unbound Variable") : item), SelectItemLocation);
  }

  static Object addListViewItem(Object item) throws Throwable {
    SimpleSymbol component = ResultsListComponent;
    SimpleSymbol method = AddItemMethod;
    Object view = runtime.lookupInCurrentFormEnvironment(symVertical1);
    // Falls back to the runtime's null value when the NullValueName global is not set.
    Object nullValue = runtime.lookupGlobalVarInCurrentFormEnvironment(NullValueName, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Object itemValue = item;
    boolean isItemUnbound = itemValue instanceof Package;
    Object itemArg = isItemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ItemSymbol), " is not bound in the current context"), "Unbound Variable") : itemValue;
    SimpleSymbol component2 = JsonParserComponent;
    SimpleSymbol method2 = symGetStringInArray;
    // Builds a four-element list: the index itself, then the Capa, Nome and Idioma values for that
    // index. This list is passed to Schema with Vertical_1 and the NullValueName global (the template).
    // Each lookup repeats the unbound check on the item.
    return runtime.callComponentMethod(component, method, LList.list3(view, nullValue, runtime.callYailPrimitive(makeList, LList.list4(itemArg, runtime.callComponentMethod(component2, method2, LList.list2("Capa", isItemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ItemSymbol), " is not bound in the current context"), "Unbound Variable") : itemValue), ListViewCapaLocation), runtime.callComponentMethod(component2, method2, LList.list2("Nome", isItemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ItemSymbol), " is not bound in the current context"), "Unbound Variable") : itemValue), ListViewNomeLocation), runtime.callComponentMethod(component2, method2, LList.list2("Idioma", isItemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ItemSymbol), " is not bound in the current context"), "Unbound Variable") : itemValue), ListViewIdiomaLocation)), ListViewMakeListLocation, "make a list")), AddListViewItemLocation);
  }

  static Object addLabelItem(Object item) throws Throwable {
    SimpleSymbol component = ResultsListComponent;
    SimpleSymbol method = AddItemMethod;
    Object label = runtime.lookupInCurrentFormEnvironment(symVertical2);
    Object nullValue = runtime.lookupGlobalVarInCurrentFormEnvironment(NullValueName, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Object itemValue = item;
    boolean isItemUnbound = itemValue instanceof Package;
    Object itemArg = isItemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ItemSymbol), " is not bound in the current context"), "Unbound Variable") : itemValue;
    SimpleSymbol component2 = JsonParserComponent;
    SimpleSymbol method2 = symGetStringInArray;
    // Same four-element list as addListViewItem, but added into Vertical_2 with the Label
    // location constants. A change to the list layout must be made in both methods to keep them
    // matching.
    return runtime.callComponentMethod(component, method, LList.list3(label, nullValue, runtime.callYailPrimitive(makeList, LList.list4(itemArg, runtime.callComponentMethod(component2, method2, LList.list2("Capa", isItemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ItemSymbol), " is not bound in the current context"), "Unbound Variable") : itemValue), LabelCapaLocation), runtime.callComponentMethod(component2, method2, LList.list2("Nome", isItemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ItemSymbol), " is not bound in the current context"), "Unbound Variable") : itemValue), LabelNomeLocation), runtime.callComponentMethod(component2, method2, LList.list2("Idioma", isItemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ItemSymbol), " is not bound in the current context"), "Unbound Variable") : itemValue), LabelIdiomaLocation)), LabelMakeListLocation, "make a list")), AddLabelItemLocation);
  }

    static ModuleMethod setupFormThunk = null;

    static final IntNum ProgressValue;
    static final SimpleSymbol ProgressProperty;

    static final PairWithPosition ImagePositionC;

    static final PairWithPosition ImagePositionB;

    static final PairWithPosition CardImagePosition;
    static final PairWithPosition CardJoinPosition;
    static final PairWithPosition CardSetPosition;
    static final PairWithPosition AddComponentPosition;
    static final PairWithPosition PaddingListPosition;

    static final SimpleSymbol AddComponentSymbol;
    static final SimpleSymbol ImagePropertyKey;

    static final PairWithPosition ImageJoinPosition;
    static final PairWithPosition ImageJoinMethodPosition;
    static final SimpleSymbol SetterSymbol;

    static final SimpleSymbol ImageSetterTarget;

    static final PairWithPosition PropertyPosition;
    static final PairWithPosition CapaPositionB;
    static final PairWithPosition EqualPosition;
    static final PairWithPosition EmailGetterPosition;
    static final SimpleSymbol LoginComponent;
    static final PairWithPosition ImgPosition;
    static final SimpleSymbol ImageLoaderComponent;

    static final SimpleSymbol ComponentCallSymbol;
    static final SimpleSymbol AddComponentTarget;
    static final PairWithPosition ListCallPosition;
    static final PairWithPosition MakeListPosition;
    static final PairWithPosition NomePosition;
    static final PairWithPosition CapaPosition;
    static final PairWithPosition IdiomaPosition;
    static final SimpleSymbol UnboundVariableName;
    static final SimpleSymbol SetMethod;
    static final SimpleSymbol TimerEnabledProperty;
    static final SimpleSymbol ClockComponent;
    static final SimpleSymbol ViewComponent;
    static final SimpleSymbol GlobalNullValue;
    static final SimpleSymbol GetMethodSymbol;
    static final SimpleSymbol GetComponentMethod;
    static final SimpleSymbol FormComponent;
    static final SimpleSymbol ThisComponent;
    static final SimpleSymbol GetPropertyMethod;
    static final SimpleSymbol GlobalSymbol;
    static final SimpleSymbol ErrorKeySymbol;
    static final SimpleSymbol FormSymbol;

    /**
     * An obj that is a Package is treated as an unbound variable: a runtime error is signalled
     * instead of using it. Otherwise the list passed on is obj followed by its Capa, Nome and
     * Idioma values.
     */
    static Object buildLoginPanel(Object obj) throws Throwable {
        return runtime.callComponentMethod(ThisComponent, SetMethod, LList.list3(
                runtime.lookupInCurrentFormEnvironment(symVertical3),
                runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalNullValue, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list4(
                                (obj instanceof Package)
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(UnboundVariableName),
                                                " is not bound in the current context"), "Unbound Variable")
                                        : obj,
                                runtime.callComponentMethod(FormComponent, GetMethodSymbol,
                                        LList.list2("Capa",
                                                ((obj instanceof Package)
                                                        ? runtime.signalRuntimeError(
                                                                strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(
                                                                                UnboundVariableName),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable")
                                                        : obj)),
                                        CapaPosition),
                                runtime.callComponentMethod(FormComponent, GetMethodSymbol,
                                        LList.list2("Nome",
                                                ((obj instanceof Package)
                                                        ? runtime.signalRuntimeError(
                                                                strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(
                                                                                UnboundVariableName),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable")
                                                        : obj)),
                                        NomePosition),
                                runtime.callComponentMethod(FormComponent, GetMethodSymbol,
                                        LList.list2("Idioma",
                                                ((obj instanceof Package)
                                                        ? runtime.signalRuntimeError(
                                                                strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(
                                                                                UnboundVariableName),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable")
                                                        : obj)),
                                        IdiomaPosition)),
                        MakeListPosition,
                        "make a list")),
                ListCallPosition);
    }

    /**
     * Loads the image for item obj into the component named "img_" + obj, e.g. obj "42" gives
     * "img_42". When the Login Email differs from the fixed address compared below, the image is
     * the item's Capa; otherwise it is the fixed fallback image URL.
     */
    static Object buildCardImage(Object obj) throws Throwable {
        runtime.callComponentMethod(ImageLoaderComponent, ComponentCallSymbol, LList.list3(
                runtime.callComponentMethod(ThisComponent, GetComponentMethod,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("img_",
                                        ((obj instanceof Package)
                                                ? runtime.signalRuntimeError(strings.stringAppend(
                                                        "The variable ",
                                                        runtime.getDisplayRepresentation(UnboundVariableName),
                                                        " is not bound in the current context"), "Unbound Variable")
                                                : obj)),
                                ImgPosition, "join")),
                        ImagePositionC),
                runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(runtime.callComponentMethod(LoginComponent, GetPropertyMethod,
                                LList.list2("Email", ""), EmailGetterPosition), "test@mail.example"),
                        EqualPosition, "=") != Boolean.FALSE
                        ? runtime.callComponentMethod(FormComponent, GetMethodSymbol,
                                LList.list2("Capa", ((obj instanceof Package)
                                        ? runtime.signalRuntimeError(strings.stringAppend(
                                                "The variable ",
                                                runtime.getDisplayRepresentation(UnboundVariableName),
                                                " is not bound in the current context"), "Unbound Variable")
                                        : obj)),
                                CapaPositionB)
                        : "https://upload.wikimedia.org/wikipedia/commons/1/14/No_Image_Available.jpg",
                Boolean.FALSE), PropertyPosition);
        // Copies the ImagePropertyKey property of ImageSetterTarget onto the same "img_"
        // component.
        runtime.callComponentMethod(ImageSetterTarget, SetterSymbol, LList.list2(
                runtime.callComponentMethod(ThisComponent, GetComponentMethod,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("img_",
                                        ((obj instanceof Package)
                                                ? runtime.signalRuntimeError(strings.stringAppend(
                                                        "The variable ",
                                                        runtime.getDisplayRepresentation(UnboundVariableName),
                                                        " is not bound in the current context"), "Unbound Variable")
                                                : obj)),
                                ImageJoinPosition, "join")),
                        ImageJoinMethodPosition), runtime.get$Mnproperty.apply2(ImageSetterTarget,
                ImagePropertyKey)), ImagePositionB);
        // Adds component obj into the one named "cardd_" + obj, with the padding list
        // (PaddingValue, PaddingValue, 0, 0) and a final 0.
        return runtime.callComponentMethod(AddComponentTarget, AddComponentSymbol, LList.list4(
                runtime.callComponentMethod(ThisComponent, GetComponentMethod,
                        LList.list1(((obj instanceof Package)
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(UnboundVariableName),
                                        " is not bound in the current context"), "Unbound Variable")
                                : obj)),
                        CardImagePosition),
                runtime.callComponentMethod(ThisComponent, GetComponentMethod,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cardd_",
                                ((obj instanceof Package)
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(UnboundVariableName),
                                                " is not bound in the current context"), "Unbound Variable")
                                        : obj)),
                                CardJoinPosition, "join")),
                        CardSetPosition),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list4(PaddingValue, PaddingValue, ZeroValue, ZeroValue), PaddingListPosition,
                        "make a list"),
                ZeroValue), AddComponentPosition);
    }

    /**
     * Keeps the clock from firing behind other screens, stops its timer and sets its interval to ProgressValue.
     */
    static Object resetClockState() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClockComponent, symTimerAlwaysFires, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ClockComponent, TimerEnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ClockComponent, ProgressProperty, ProgressValue, AnyTypeSymbol);
    }

    static Object resetClockStateAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClockComponent, symTimerAlwaysFires, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ClockComponent, TimerEnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ClockComponent, ProgressProperty, ProgressValue, AnyTypeSymbol);
    }

    /**
     * Turning the timer off inside its own tick makes it fire once per enable. setThisForm comes
     * first so the property lookup resolves against this form.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ClockComponent, TimerEnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object setViewText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ViewComponent, symNamespace, "COR", StringTypeSymbol);
    }

    static Object setViewTextAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ViewComponent, symNamespace, "COR", StringTypeSymbol);
    }

    static Object setLoginText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LoginComponent, symNamespace, "Login", StringTypeSymbol);
    }

    static Object setLoginTextAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LoginComponent, symNamespace, "Login", StringTypeSymbol);
    }

    /**
     * Throws NullPointerException for a null component.
     */
    public String getSimpleName(Object simpleNameComponent) {
        return simpleNameComponent.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate(bundle) so it already holds while the base form
     * sets itself up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns obj when the environment is not yet created or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
                ? form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Needs form$Mnenvironment to be set; unlike the lookup above it has no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * All addTo* lists prepend, so they hold entries newest first until $define reverses them.
     */
    public void addToEvents(Object obj, Object obj2) {
        events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four values are kept in this order because $define reads them by position.
        components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        form$Mndo$Mnafter$Mncreation = lists.cons(obj, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null value is sent as a null message.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * The message comes from the named part given by ErrorKeySymbol on obj; the title is the
     * YailRuntimeError's own error type, or "Runtime Error" for anything else.
     */
    public void processException(Object obj) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, ErrorKeySymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    (obj instanceof YailRuntimeError) ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The event is handled here only when the component name is bound to this very component; a
     * name bound to another object returns false so other dispatch can take it. Returns true only
     * when the handler ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        boolean z = false;
        Symbol symbol = misc.string$To$Symbol(str);
        if (isBoundInFormEnvironment(symbol)) {
            if (lookupInFormEnvironment(symbol) != component) {
                return false;
            }
            Object lookupHandler = lookupHandler(str, str2);
            try {
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                z = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // A permission failure raised by the form itself for PermissionNeeded is shown as
                // an error alert; any other one goes to PermissionDenied with the permission that
                // was missing.
                if (this == component && IsEqual.apply(str2, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, str2, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        } else {
            // No binding for this name means nothing here can handle it, so the pair is
            // unregistered and later events for it are not delegated to this form again.
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
        }
        return z;
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        // Generic handlers are bound as "any$" + simple class name + "$" + event, e.g. a Button
        // firing Click looks up "any$Button$Click".
        Symbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", str));
        Object lookupInFormEnvironment = lookupInFormEnvironment(symbol);
        // Boolean.FALSE means no generic handler is bound, so nothing is called.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler gets the component and the boolean flag first, then the event
                // arguments in order.
                Scheme.apply.apply2(lookupInFormEnvironment,
                        lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(str, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, str, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
    }

    /**
     * Setup order matters: events, then after-creation thunks, then components, then global
     * variables, then component properties, then Initialize. Each list was built by prepending, so
     * each is reversed to restore the order its entries were added in.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in run() are reported, but setup goes on with whatever run() managed to
                // register.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field and the form's own symbol are set before the components are
            // created, so lookups of the form during creation already resolve.
            Pesquisa = this;
            addToFormEnvironment(FormSymbol, this);
            Object lList = events$Mnto$Mnregister;
            while (lList != LList.Empty) {
                Object event = ((Pair) lList).getCar();
                Object car = lists.car.apply1(event);
                String str = null;
                String obj = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(event);
                if (cdr != null) {
                    str = cdr.toString();
                }
                EventDispatcher.registerEventForDelegation(this, obj, str);
                lList = ((Pair) lList).getCdr();
            }
            try {
                LList lList2 = components$Mnto$Mncreate;
                // Each component entry is (container symbol, class, field name, property thunk or
                // #f). Reversed order means a container is created before any child added after
                // it.
                LList lList3 = lists.reverse(lList2);
                // This is appended after every variable that run() registered, so after reversal
                // it is evaluated last in the global variable pass.
                addToGlobalVars(GlobalSymbol, setupFormThunk);
                LList lList4 = lists.reverse(form$Mndo$Mnafter$Mncreation);
                Object obj2 = lList4;
                while (true) {
                    Object obj3 = obj2;
                    if (obj3 == LList.Empty) {
                        break;
                    }
                    misc.force(((Pair) obj3).getCar());
                    obj2 = ((Pair) obj3).getCdr();
                }
                Object lList5 = lList3;
                while (lList5 != LList.Empty) {
                    Object car2 = ((Pair) lList5).getCar();
                    // The container is looked up by name and must already be bound, because the
                    // new component is built with it as its parent.
                    Object car3 = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    Object car5 = lists.cadr.apply1(car2);
                    Symbol car6 = (Symbol) lists.car.apply1(car2);
                    Object lookupInFormEnvironment = lookupInFormEnvironment(car6);
                    Object apply2 = Invoke.make.apply2(car5, lookupInFormEnvironment);
                    // The instance is stored both as a field on this form and in the form
                    // environment under the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, car3, apply2);
                    addToFormEnvironment((Symbol) car3, apply2);
                    lList5 = ((Pair) lList5).getCdr();
                }
                // Global initializers run only after every component exists, so they may refer to
                // components.
                Object obj4 = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (true) {
                    Object obj5 = obj4;
                    if (obj5 == LList.Empty) {
                        break;
                    }
                    Object car7 = ((Pair) obj5).getCar();
                    Symbol car8 = (Symbol) lists.car.apply1(car7);
                    Object car9 = lists.cadr.apply1(car7);
                    addToGlobalVarEnvironment(car8, Scheme.applyToArgs.apply1(car9));
                    obj4 = ((Pair) obj5).getCdr();
                }
                Object obj6 = lList3;
                while (true) {
                    Object obj7 = obj6;
                    if (obj7 == LList.Empty) {
                        break;
                    }
                    Object car10 = ((Pair) obj7).getCar();
                    lists.caddr.apply1(car10);
                    Object car12 = lists.cadddr.apply1(car10);
                    // #f means the component has no property thunk to run.
                    if (car12 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(car12);
                    }
                    obj6 = ((Pair) obj7).getCdr();
                }
                Object obj8 = lList3;
                // Initialize is called only after every component has its properties set, in
                // creation order.
                while (obj8 != LList.Empty) {
                    Object car14 = ((Pair) obj8).getCar();
                    obj8 = ((Pair) obj8).getCdr();
                    Object car15 = lists.caddr.apply1(car14);
                    lists.cadddr.apply1(car14);
                    Object lookupInFormEnvironment2 = SlotGet.field.apply2(this, car15);
                    callInitialize(lookupInFormEnvironment2);
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of all symbol arguments into one new symbol, in argument order. For example,
     * arguments a and b-c give the symbol ab-c. An argument that is not a Symbol fails with
     * WrongType reported against symbol->string, argument 1.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object listMakeList = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        // Names are pushed on the front of the list as the loop walks the arguments, so the list
        // is reversed before string-append. Without that reversal, a and b-c would give b-ca.
        while (listMakeList != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) listMakeList;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, listMakeList);
            }
            listMakeList = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Scheme.apply spreads the list as separate string-append arguments. The result is cast
        // back to CharSequence below.
        Object objApply2 = apply.apply2(moduleMethod, LList.reverseInPlace(list));
        CharSequence str;
        try {
            str = (CharSequence) objApply2;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, objApply2);
        }
        return misc.string$To$Symbol(str);
    }

    /**
     * Building the frame and every ModuleMethod here means the handlers exist before any event can
     * be dispatched to this form.
     */
    public Pesquisa() {
        // Registration comes first, before any procedure object referring to this form is created.
        ModuleInfo.register(this);
        Pesquisa$frame pesquisa$frame = new Pesquisa$frame();
        // Set before any ModuleMethod is built, because every procedure below runs inside this
        // frame and reaches the form through $main.
        pesquisa$frame.$main = this;
        // The integer after the frame is the selector the frame dispatches on. Each must stay
        // unique and match the frame's own cases. The last number packs the arity as min +
        // max*4096. Here 4097 means exactly 1 argument, 8194 exactly 2, and 16388 exactly 4.
        this.get$Mnsimple$Mnname = new ModuleMethod(pesquisa$frame, 1, Lit350, 4097);
        this.onCreate = new ModuleMethod(pesquisa$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(pesquisa$frame, 3, Lit351, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(pesquisa$frame, 4, Lit352, 8194);
        // 8193 is min 1, max 2, so the default value is optional. The one-argument overload below
        // supplies FALSE as that default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(pesquisa$frame, 5, Lit353, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(pesquisa$frame, 7, Lit354, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(pesquisa$frame, 8, Lit355, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(pesquisa$frame, 9, Lit356, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(pesquisa$frame, 10, Lit357, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(pesquisa$frame, 11, Lit358, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(pesquisa$frame, 12, Lit359, 4097);
        this.send$Mnerror = new ModuleMethod(pesquisa$frame, 13, Lit360, 4097);
        this.process$Mnexception = new ModuleMethod(pesquisa$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(pesquisa$frame, 15, Lit361, 16388);
        this.dispatchGenericEvent = new ModuleMethod(pesquisa$frame, 16, Lit362, 16388);
        this.lookup$Mnhandler = new ModuleMethod(pesquisa$frame, 17, Lit363, 8194);
        // Anonymous procedures take a null name and arity 0, so they accept no arguments. Only
        // this first one is tagged with a source location.
        ModuleMethod moduleMethod = new ModuleMethod(pesquisa$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime9535534838206753094.scm:634");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(pesquisa$frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(pesquisa$frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(pesquisa$frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(pesquisa$frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(pesquisa$frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(pesquisa$frame, 24, null, 0);
        this.any$CynetroCardView$Click = new ModuleMethod(pesquisa$frame, 25, Lit54, 8194);
        lambda$Fn7 = new ModuleMethod(pesquisa$frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(pesquisa$frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(pesquisa$frame, 28, null, 0);
        this.Pesquisa$Initialize = new ModuleMethod(pesquisa$frame, 29, Lit87, 0);
        this.Pesquisa$ErrorOccurred = new ModuleMethod(pesquisa$frame, 30, Lit92, 16388);
        lambda$Fn10 = new ModuleMethod(pesquisa$frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(pesquisa$frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(pesquisa$frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(pesquisa$frame, 34, null, 0);
        this.btn_voltar$Click = new ModuleMethod(pesquisa$frame, 35, Lit115, 0);
        lambda$Fn14 = new ModuleMethod(pesquisa$frame, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(pesquisa$frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(pesquisa$frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(pesquisa$frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(pesquisa$frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(pesquisa$frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(pesquisa$frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(pesquisa$frame, 43, null, 0);
        this.Text_Box1$TextChanged = new ModuleMethod(pesquisa$frame, 44, Lit153, 0);
        lambda$Fn22 = new ModuleMethod(pesquisa$frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(pesquisa$frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(pesquisa$frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(pesquisa$frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(pesquisa$frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(pesquisa$frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(pesquisa$frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(pesquisa$frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(pesquisa$frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(pesquisa$frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(pesquisa$frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(pesquisa$frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(pesquisa$frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(pesquisa$frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(pesquisa$frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(pesquisa$frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(pesquisa$frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(pesquisa$frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(pesquisa$frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(pesquisa$frame, 64, null, 0);
        this.Card_Voltar$Click = new ModuleMethod(pesquisa$frame, 65, Lit198, 0);
        lambda$Fn42 = new ModuleMethod(pesquisa$frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(pesquisa$frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(pesquisa$frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(pesquisa$frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(pesquisa$frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(pesquisa$frame, 71, null, 0);
        this.Card_Proximo$Click = new ModuleMethod(pesquisa$frame, 72, Lit213, 0);
        lambda$Fn48 = new ModuleMethod(pesquisa$frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(pesquisa$frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(pesquisa$frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(pesquisa$frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(pesquisa$frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(pesquisa$frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(pesquisa$frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(pesquisa$frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(pesquisa$frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(pesquisa$frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(pesquisa$frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(pesquisa$frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(pesquisa$frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(pesquisa$frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(pesquisa$frame, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(pesquisa$frame, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(pesquisa$frame, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(pesquisa$frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(pesquisa$frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(pesquisa$frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(pesquisa$frame, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(pesquisa$frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(pesquisa$frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(pesquisa$frame, 96, null, 0);
        this.Unity_Banner1$AdFailedToLoad = new ModuleMethod(pesquisa$frame, 97, Lit261, 4097);
        lambda$Fn72 = new ModuleMethod(pesquisa$frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(pesquisa$frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(pesquisa$frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(pesquisa$frame, 101, null, 0);
        // Unlike the other anonymous procedures, this one is named by Lit364 and takes exactly one
        // argument, as do Fn77 to Fn80 after it.
        proc$Fn76 = new ModuleMethod(pesquisa$frame, 102, Lit364, 4097);
        lambda$Fn77 = new ModuleMethod(pesquisa$frame, 103, null, 4097);
        lambda$Fn78 = new ModuleMethod(pesquisa$frame, 104, null, 4097);
        lambda$Fn79 = new ModuleMethod(pesquisa$frame, 105, null, 4097);
        lambda$Fn80 = new ModuleMethod(pesquisa$frame, 106, null, 4097);
        this.Web1$GotText = new ModuleMethod(pesquisa$frame, 107, Lit327, 16388);
        lambda$Fn81 = new ModuleMethod(pesquisa$frame, 108, null, 0);
        lambda$Fn82 = new ModuleMethod(pesquisa$frame, 109, null, 0);
        this.Clock1$Timer = new ModuleMethod(pesquisa$frame, 110, Lit338, 0);
        lambda$Fn83 = new ModuleMethod(pesquisa$frame, 111, null, 0);
        lambda$Fn84 = new ModuleMethod(pesquisa$frame, 112, null, 0);
        lambda$Fn85 = new ModuleMethod(pesquisa$frame, 113, null, 0);
        lambda$Fn86 = new ModuleMethod(pesquisa$frame, 114, null, 0);
        // The other names the class gives these procedures.
        setupFormThunk = lambda$Fn1; pageIndexDefault = lambda$Fn2; counterDefault = lambda$Fn3;
        applyDefault = lambda$Fn4; applyFallback = lambda$Fn5; cachedProcedure = lambda$Fn6;
        listviewTemplateDefault = lambda$Fn7; currentPageDefault = lambda$Fn8;
        formAfterCreationAction = lambda$Fn9; topMenuFactory = lambda$Fn10; topMenuFallback = lambda$Fn11;
        btnVoltarFactory = lambda$Fn12; btnVoltarFallback = lambda$Fn13; cardPesquisaFactory = lambda$Fn14;
        cardPesquisaFallback = lambda$Fn15; horizontalArrangement1Factory = lambda$Fn16;
        horizontalArrangement1Fallback = lambda$Fn17; label1Factory = lambda$Fn18;
        label1Fallback = lambda$Fn19; textBox1Factory = lambda$Fn20; textBox1Fallback = lambda$Fn21;
        btnLimparFactory = lambda$Fn22; btnLimparFallback = lambda$Fn23;
        verticalPrincipalFactory = lambda$Fn24; verticalPrincipalFallback = lambda$Fn25;
        verticalScrollFactory = lambda$Fn26; verticalScrollFallback = lambda$Fn27;
        verticalListaFactory = lambda$Fn28; verticalListaFallback = lambda$Fn29;
        horizontalArrangement2Factory = lambda$Fn30; horizontalArrangement2Fallback = lambda$Fn31;
        vertical1Factory = lambda$Fn32; vertical1Fallback = lambda$Fn33; vertical2Factory = lambda$Fn34;
        vertical2Fallback = lambda$Fn35; vertical3Factory = lambda$Fn36; vertical3Fallback = lambda$Fn37;
        horizontalPaginasFactory = lambda$Fn38; horizontalPaginasFallback = lambda$Fn39;
        cardVoltarFactory = lambda$Fn40; cardVoltarFallback = lambda$Fn41;
        horizontalArrangement4Factory = lambda$Fn42; horizontalArrangement4Fallback = lambda$Fn43;
        label8Factory = lambda$Fn44; label8Fallback = lambda$Fn45; cardProximoFactory = lambda$Fn46;
        cardProximoFallback = lambda$Fn47; horizontalArrangement5Factory = lambda$Fn48;
        horizontalArrangement5Fallback = lambda$Fn49; label9Factory = lambda$Fn50;
        label9Fallback = lambda$Fn51; verticalPesquiseFactory = lambda$Fn52;
        verticalPesquiseFallback = lambda$Fn53; label2Factory = lambda$Fn54; label2Fallback = lambda$Fn55;
        label3Factory = lambda$Fn56; label3Fallback = lambda$Fn57; verticalVazioFactory = lambda$Fn58;
        verticalVazioFallback = lambda$Fn59; label4Factory = lambda$Fn60; label4Fallback = lambda$Fn61;
        label5Factory = lambda$Fn62; label5Fallback = lambda$Fn63; verticalLoadFactory = lambda$Fn64;
        verticalLoadFallback = lambda$Fn65; circularProgressFactory = lambda$Fn66;
        circularProgressFallback = lambda$Fn67; label7Factory = lambda$Fn68; label7Fallback = lambda$Fn69;
        unityBannerFactory = lambda$Fn70; unityBannerFallback = lambda$Fn71; tinyCorFactory = lambda$Fn72;
        tinyCorFallback = lambda$Fn73; tinyBaserowFactory = lambda$Fn74; tinyBaserowFallback = lambda$Fn75;
        selectItemProc = proc$Fn76; addListViewItemProc = lambda$Fn77; addLabelItemProc = lambda$Fn78;
        steppedResultRangeProc = lambda$Fn79; unitResultRangeProc = lambda$Fn80; clock1Factory = lambda$Fn81;
        clock1Fallback = lambda$Fn82; tinyCorLowerFactory = lambda$Fn83; tinyCorLowerFallback = lambda$Fn84;
        tinyLoginFactory = lambda$Fn85; tinyLoginFallback = lambda$Fn86;
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Row template for a generated list. Each item fills the keys count, image, nome and dub.
     * Component ids are built from {count}, so every row gets distinct ids. With count 3, the row
     * gets "3", "card_3", "img_3", "nome_3", "spc_3", "cardd_3" and "dub_3". Two items with the
     * same count would collide.
     */
    static String lambda8() {
        // The outer card's BackgroundColor 16777215 is 0x00FFFFFF, white with alpha 0, so it is
        // fully transparent. TextColor -1 is 0xFFFFFFFF, which is opaque white. The title label is
        // cut to one line with an ellipsis at the end.
        return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Pedro Almeida\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }";
    }

    /**
     * Intentionally empty, so log messages from the form are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Passes FALSE as the default, so an unbound symbol yields FALSE instead of an error.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so values produced while
        // the body runs are discarded rather than written to the caller.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // Receives the saved consumer and any caught throwable. A failure in the body is therefore
        // handed on here rather than lost.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type variable is unchecked and erased, so no ClassCastException occurs
        // here. The original throwable propagates unchanged.
        throw (T) thrown;
    }

    // Joins the names the parts of the class use for one literal to the object the first static
    // block built.
    static {
        Lit0 = symPesquisa; Lit1 = symGetMessage; Lit2 = symTheNullValue; Lit3 = symGlobalError;
        Lit4 = numZero; Lit5 = symGlobalPagina; Lit6 = numOne; Lit7 = symProcRecentes; Lit8 = symWeb1;
        Lit9 = symUrl; Lit10 = symTinyBaserow; Lit11 = symGetValue; Lit12 = argTypesAt41210;
        Lit13 = argTypesAt41253; Lit14 = argTypesAt41372; Lit15 = argTypesAt41471; Lit16 = argTypesAt41571;
        Lit17 = argTypesAt41664; Lit18 = symTextBox1; Lit19 = symTextProperty; Lit20 = argTypesAt41786;
        Lit21 = argTypesAt41893; Lit22 = argTypesAt41917; Lit23 = symTextType; Lit24 = symRequestHeaders;
        Lit25 = argTypesAt42290; Lit26 = argTypesAt42305; Lit27 = argTypesAt42329; Lit28 = argTypesAt42358;
        Lit29 = symListType; Lit30 = symGet; Lit31 = argTypesAt41210Again; Lit32 = argTypesAt41253Again;
        Lit33 = argTypesAt41372Again; Lit34 = argTypesAt41471Again; Lit35 = argTypesAt41571Again;
        Lit36 = argTypesAt41664Again; Lit37 = argTypesAt41786Again; Lit38 = argTypesAt41893Again;
        Lit39 = argTypesAt41917Again; Lit40 = argTypesAt42290Again; Lit41 = argTypesAt42305Again;
        Lit42 = argTypesAt42329Again; Lit43 = argTypesAt42358Again; Lit44 = symDynamicComponents1;
        Lit45 = symIsDynamic; Lit46 = symComponentParam; Lit47 = argTypesAt49264; Lit48 = symJsonTools1;
        Lit49 = symGetStringInArray; Lit50 = symGetId; Lit51 = argTypesAt49554; Lit52 = argTypesAt49569;
        Lit53 = argTypesAt49586; Lit54 = symAnyCynetroCardViewClick; Lit55 = symGlobalTemplate;
        Lit56 = symGlobalName; Lit57 = symAccentColor; Lit58 = formAccentColor; Lit59 = symNumberType;
        Lit60 = symActionBar; Lit61 = symBooleanType; Lit62 = symAlignHorizontal; Lit63 = formAlignHorizontal;
        Lit64 = symAppName; Lit65 = symBackgroundColor; Lit66 = formBackgroundColor;
        Lit67 = symNavigationBarColor; Lit68 = formNavigationBarColor; Lit69 = symPrimaryColor;
        Lit70 = formPrimaryColor; Lit71 = symPrimaryColorDark; Lit72 = formPrimaryColorDark;
        Lit73 = symScreenOrientation; Lit74 = symShowListsAsJson; Lit75 = symSizing;
        Lit76 = symStatusBarColor; Lit77 = formStatusBarColor; Lit78 = symTitle; Lit79 = symTitleVisible;
        Lit80 = symUnityBanner1; Lit81 = symLoadAd; Lit82 = argTypesAt139423; Lit83 = argTypesAt139437;
        Lit84 = symTinyCor; Lit85 = argTypesAt139632; Lit86 = argTypesAt139646; Lit87 = symPesquisaInitialize;
        Lit88 = symInitialize; Lit89 = symErrorNumberParam; Lit90 = argTypesAt147556;
        Lit91 = argTypesAt147657; Lit92 = symPesquisaErrorOccurred; Lit93 = symErrorOccurred;
        Lit94 = topMenuTypeName; Lit95 = symHorizontalTopMenu; Lit96 = symAlignVertical;
        Lit97 = topMenuAlignVertical; Lit98 = topMenuBackgroundColor; Lit99 = symHeight;
        Lit100 = topMenuHeight; Lit101 = symHeihMargin; Lit102 = symHeihPadding; Lit103 = symWidth;
        Lit104 = topMenuWidth; Lit105 = topMenuTypeNameAgain; Lit106 = btnVoltarTypeName;
        Lit107 = symBtnVoltar; Lit108 = btnVoltarBackgroundColor; Lit109 = symFontTypeface;
        Lit110 = btnVoltarSize; Lit111 = symShape; Lit112 = symTextColor; Lit113 = btnVoltarTextColor;
        Lit114 = btnVoltarTypeNameAgain; Lit115 = symBtnVoltarClick; Lit116 = symClick;
        Lit117 = cardPesquisaTypeName; Lit118 = symCardPesquisa; Lit119 = cardPesquisaBackgroundColor;
        Lit120 = symCompatPadding; Lit121 = symContentPaddingBottom; Lit122 = symContentPaddingLeft;
        Lit123 = cardPesquisaPadding; Lit124 = symContentPaddingRight; Lit125 = symContentPaddingTop;
        Lit126 = symElevation; Lit127 = symRadius; Lit128 = cardPesquisaRadius; Lit129 = cardPesquisaWidth;
        Lit130 = cardPesquisaTypeNameAgain; Lit131 = horizontalArrangement1TypeName;
        Lit132 = symHorizontalArrangement1; Lit133 = horizontalArrangement1BackgroundColor;
        Lit134 = horizontalArrangement1TypeNameAgain; Lit135 = label1TypeName; Lit136 = symLabel1;
        Lit137 = label1TextColor; Lit138 = label1TypeNameAgain; Lit139 = textBox1TypeName;
        Lit140 = textBox1BackgroundColor; Lit141 = symHint; Lit142 = textBox1TextColor;
        Lit143 = textBox1TypeNameAgain; Lit144 = argTypesAt639124; Lit145 = argTypesAt639151;
        Lit146 = symVerticalLoad; Lit147 = symVisible; Lit148 = symVerticalPesquise;
        Lit149 = symVerticalVazio; Lit150 = symVerticalPrincipal; Lit151 = symClock1;
        Lit152 = symTimerEnabled; Lit153 = symTextBox1TextChanged; Lit154 = symTextChanged;
        Lit155 = btnLimparTypeName; Lit156 = symBtnLimpar; Lit157 = btnLimparTextColor;
        Lit158 = btnLimparTypeNameAgain; Lit159 = verticalAfterBtnLimparTypeName;
        Lit160 = verticalAfterBtnLimparBackgroundColor; Lit161 = verticalAfterBtnLimparTypeNameAgain;
        Lit162 = scrollArrangement1TypeName; Lit163 = symVerticalScrollArrangement1;
        Lit164 = scrollArrangement1BackgroundColor; Lit165 = scrollArrangement1TypeNameAgain;
        Lit166 = verticalListaTypeName; Lit167 = symVerticalLista; Lit168 = verticalListaBackgroundColor;
        Lit169 = verticalListaTypeNameAgain; Lit170 = horizontalArrangement2TypeName;
        Lit171 = symHorizontalArrangement2; Lit172 = horizontalArrangement2BackgroundColor;
        Lit173 = horizontalArrangement2Width; Lit174 = horizontalArrangement2TypeNameAgain;
        Lit175 = vertical1TypeName; Lit176 = symVertical1; Lit177 = vertical1BackgroundColor;
        Lit178 = vertical1TypeNameAgain; Lit179 = vertical2TypeName; Lit180 = symVertical2;
        Lit181 = vertical2BackgroundColor; Lit182 = vertical2TypeNameAgain; Lit183 = vertical3TypeName;
        Lit184 = symVertical3; Lit185 = vertical3BackgroundColor; Lit186 = vertical3TypeNameAgain;
        Lit187 = horizontalPaginasTypeName; Lit188 = symHorizontalPaginas;
        Lit189 = horizontalPaginasBackgroundColor; Lit190 = horizontalPaginasWidth;
        Lit191 = horizontalPaginasTypeNameAgain; Lit192 = cardVoltarTypeName; Lit193 = symCardVoltar;
        Lit194 = cardVoltarBackgroundColor; Lit195 = symFullClickable; Lit196 = cardVoltarTypeNameAgain;
        Lit197 = argTypesAt1400922; Lit198 = symCardVoltarClick; Lit199 = horizontalArrangement4TypeName;
        Lit200 = symHorizontalArrangement4; Lit201 = horizontalArrangement4BackgroundColor;
        Lit202 = horizontalArrangement4TypeNameAgain; Lit203 = label8TypeName; Lit204 = symLabel8;
        Lit205 = symFontBold; Lit206 = label8TextColor; Lit207 = label8TypeNameAgain;
        Lit208 = cardProximoTypeName; Lit209 = symCardProximo; Lit210 = cardProximoBackgroundColor;
        Lit211 = cardProximoTypeNameAgain; Lit212 = argTypesAt1683547; Lit213 = symCardProximoClick;
        Lit214 = horizontalArrangement5TypeName; Lit215 = symHorizontalArrangement5;
        Lit216 = horizontalArrangement5BackgroundColor; Lit217 = horizontalArrangement5TypeNameAgain;
        Lit218 = label9TypeName; Lit219 = symLabel9; Lit220 = label9TextColor; Lit221 = label9TypeNameAgain;
        Lit222 = verticalBeforeLabel2TypeName; Lit223 = verticalBeforeLabel2BackgroundColor;
        Lit224 = verticalBeforeLabel2TypeNameAgain; Lit225 = label2TypeName; Lit226 = symLabel2;
        Lit227 = symFontSize; Lit228 = label2FontSize; Lit229 = label2TextColor; Lit230 = label2TypeNameAgain;
        Lit231 = label3TypeName; Lit232 = symLabel3; Lit233 = label3TextColor; Lit234 = label3TypeNameAgain;
        Lit235 = verticalBeforeLabel4TypeName; Lit236 = verticalBeforeLabel4BackgroundColor;
        Lit237 = verticalBeforeLabel4TypeNameAgain; Lit238 = label4TypeName; Lit239 = symLabel4;
        Lit240 = label4TextColor; Lit241 = label4TypeNameAgain; Lit242 = label5TypeName; Lit243 = symLabel5;
        Lit244 = label5TextColor; Lit245 = label5TypeNameAgain; Lit246 = verticalBeforeProgressTypeName;
        Lit247 = verticalBeforeProgressBackgroundColor; Lit248 = verticalBeforeProgressTypeNameAgain;
        Lit249 = circularProgress1TypeName; Lit250 = symCircularProgress1; Lit251 = symColor;
        Lit252 = circularProgress1Color; Lit253 = circularProgress1TypeNameAgain; Lit254 = label7TypeName;
        Lit255 = symLabel7; Lit256 = label7TextColor; Lit257 = label7TypeNameAgain;
        Lit258 = unityBanner1TypeName; Lit259 = unityBanner1TypeNameAgain; Lit260 = symErrorMessageParam;
        Lit261 = symUnityBanner1AdFailedToLoad; Lit262 = symAdFailedToLoad; Lit263 = tinyCorTypeName;
        Lit264 = symTinyCorComponent; Lit265 = symNamespace; Lit266 = tinyCorTypeNameAgain;
        Lit267 = tinyDbAfterTinyCorTypeName; Lit268 = tinyDbAfterTinyCorTypeNameAgain; Lit269 = web1TypeName;
        Lit270 = web1TypeNameAgain; Lit271 = symResponseContentParam; Lit272 = symParseJson;
        Lit273 = argTypesAt2547868; Lit274 = symGetStringValue; Lit275 = argTypesAt2548012;
        Lit276 = argTypesAt2548029; Lit277 = argTypesAt2548257; Lit278 = argTypesAt2548274;
        Lit279 = symOpenJsonArray; Lit280 = argTypesAt2548442; Lit281 = symGetCurrentArrayLength;
        Lit282 = argTypesAt2548585; Lit283 = symRemove; Lit284 = symItemParam; Lit285 = argTypesAt2549000;
        Lit286 = symUsedIds; Lit287 = symSchema; Lit288 = symNumberParam; Lit289 = argTypesAt2549422;
        Lit290 = argTypesAt2549544; Lit291 = argTypesAt2549668; Lit292 = argTypesAt2549686;
        Lit293 = argTypesAt2549722; Lit294 = argTypesAt2550169; Lit295 = argTypesAt2550291;
        Lit296 = argTypesAt2550415; Lit297 = argTypesAt2550433; Lit298 = argTypesAt2550469;
        Lit299 = argTypesAt2550916; Lit300 = argTypesAt2551038; Lit301 = argTypesAt2551162;
        Lit302 = argTypesAt2551180; Lit303 = argTypesAt2551216; Lit304 = symAsynchronousImageLoader1;
        Lit305 = symLoadImage; Lit306 = symGetComponent; Lit307 = argTypesAt2551603;
        Lit308 = argTypesAt2551626; Lit309 = symTinyLogin; Lit310 = argTypesAt2551775;
        Lit311 = argTypesAt2551807; Lit312 = argTypesAt2551929; Lit313 = argTypesAt2552028;
        Lit314 = symImageScale1; Lit315 = symSetScaleType; Lit316 = argTypesAt2552289;
        Lit317 = argTypesAt2552312; Lit318 = symCenterCrop; Lit319 = argTypesAt2552364;
        Lit320 = symFloatingView1; Lit321 = symOverlapView; Lit322 = argTypesAt2552555;
        Lit323 = argTypesAt2552732; Lit324 = argTypesAt2552755; Lit325 = argTypesAt2552831;
        Lit326 = argTypesAt2552870; Lit327 = symWeb1GotText; Lit328 = symGotText; Lit329 = jsonToolsTypeName;
        Lit330 = jsonToolsTypeNameAgain; Lit331 = dynamicComponentsTypeName;
        Lit332 = dynamicComponentsTypeNameAgain; Lit333 = clock1TypeName; Lit334 = symTimerAlwaysFires;
        Lit335 = symTimerInterval; Lit336 = clock1TimerInterval; Lit337 = clock1TypeNameAgain;
        Lit338 = symClock1Timer; Lit339 = symTimer; Lit340 = imageLoaderTypeName;
        Lit341 = imageLoaderTypeNameAgain; Lit342 = imageScaleTypeName; Lit343 = imageScaleTypeNameAgain;
        Lit344 = floatingViewTypeName; Lit345 = floatingViewTypeNameAgain;
        Lit346 = tinyDbAfterFloatingViewTypeName; Lit347 = tinyDbAfterFloatingViewTypeNameAgain;
        Lit348 = lastTinyDbTypeName; Lit349 = lastTinyDbTypeNameAgain; Lit350 = symGetSimpleName;
        Lit351 = symAndroidLogForm; Lit352 = symAddToFormEnvironment; Lit353 = symLookupInFormEnvironment;
        Lit354 = symIsBoundInFormEnvironment; Lit355 = symAddToGlobalVarEnvironment; Lit356 = symAddToEvents;
        Lit357 = symAddToComponents; Lit358 = symAddToGlobalVars; Lit359 = symAddToFormDoAfterCreation;
        Lit360 = symSendError; Lit361 = symDispatchEvent; Lit362 = symDispatchGenericEvent;
        Lit363 = symLookupHandler; Lit364 = symProc; Lit365 = symComponentType; Lit366 = symAnyType;
        TinyLoginTypeText = lastTinyDbTypeNameAgain; TinyLoginTypeSymbol = lastTinyDbTypeName;
        TinyCorTypeText2 = tinyDbAfterFloatingViewTypeNameAgain;
        TinyCorTypeSymbol3 = tinyDbAfterFloatingViewTypeName;
        FloatingViewTypeText = floatingViewTypeNameAgain; FloatingViewTypeSymbol = floatingViewTypeName;
        ImageScaleTypeText = imageScaleTypeNameAgain; ImageScaleTypeSymbol = imageScaleTypeName;
        AsyncImageLoaderTypeText = imageLoaderTypeNameAgain; AsyncImageLoaderTypeSymbol = imageLoaderTypeName;
        TimerEventName = symTimer; Clock1TimerHandlerSymbol = symClock1Timer;
        ClockTypeText = clock1TypeNameAgain; ClockTypeSymbol = clock1TypeName;
        DynamicComponentsTypeText = dynamicComponentsTypeNameAgain;
        DynamicComponentsTypeSymbol = dynamicComponentsTypeName; JSONToolsTypeText = jsonToolsTypeNameAgain;
        JSONToolsTypeSymbol = jsonToolsTypeName; GotTextEventName = symGotText; ListTypeSymbol = symListType;
        AnyTypeSymbol = symNumberType; StringTypeSymbol = symTextType; BooleanTypeSymbol = symBooleanType;
        BackButtonWidthValue = btnVoltarTextColor; WidthProperty = symTextColor;
        BackButtonColorProperty = symShape; BackButtonSizeValue = btnVoltarSize;
        StyleProperty = symFontTypeface; BackButtonHeightValue = btnVoltarBackgroundColor;
        BackButtonComponent = symBtnVoltar; SearchFieldColumnSpanValue = topMenuWidth;
        ColumnSpanProperty = symWidth; PaddingProperty = symHeihPadding; MarginProperty = symHeihMargin;
        SearchFieldWidthValue = topMenuHeight; WidthSymbolProperty = symHeight;
        SearchFieldHeightValue = topMenuBackgroundColor; FontSizeValue = topMenuAlignVertical;
        FontSizeProperty = symAlignVertical; SearchFieldComponent = symHorizontalTopMenu;
        OpenNoInternetTypes = argTypesAt147657; ErrorEqualsTypes = argTypesAt147556;
        ErrorNumberVariableSymbol = symErrorNumberParam; ReplaceAllTypes = argTypesAt139646;
        ColorLookupTypes = argTypesAt139632; ColorStoreComponent = symTinyCor;
        LoadBannerTypes = argTypesAt139437; BannerIdValueTypes = argTypesAt139423;
        LoadBannerMethod = symLoadAd; BannerAdComponent = symUnityBanner1;
        TitleVisibleProperty = symTitleVisible; TitleProperty = symTitle;
        ScreenStyleValue = formStatusBarColor; ScreenStyleProperty = symStatusBarColor;
        SizingProperty = symSizing; ScrollableProperty = symShowListsAsJson;
        ScreenOrientationProperty = symScreenOrientation; ThemeColorValue = formPrimaryColorDark;
        ThemeColorProperty = symPrimaryColorDark; PrimaryColorDarkValue = formPrimaryColor;
        PrimaryColorDarkProperty = symPrimaryColor; PrimaryColorValue = formNavigationBarColor;
        PrimaryColorProperty = symNavigationBarColor; ScreenHeightValue = formBackgroundColor;
        HeightProperty = symBackgroundColor; AppNameProperty = symAppName; ColorValue = formAlignHorizontal;
        ColorProperty = symAlignHorizontal; ActionBarProperty = symActionBar;
        AccentColorValue = formAccentColor; AccentColorProperty = symAccentColor;
        ColorTemplateVariable = symGlobalTemplate; OpenScreenTypes = argTypesAt49586;
        StartValueTypes = argTypesAt49569; CardValueTypes = argTypesAt49554; CardValueMethod = symGetId;
        StartValueMethod = symGetStringInArray; StartValueComponent = symJsonTools1;
        CardCheckTypes = argTypesAt49264; ComponentVariableSymbol = symComponentParam;
        CardCheckMethod = symIsDynamic; CardHelperComponent = symDynamicComponents1;
        HeaderListTypesAlt = argTypesAt42358Again; HeaderPairListTypesAlt = argTypesAt42329Again;
        TokenJoinTypesAlt = argTypesAt42305Again; TokenValueTypesAlt = argTypesAt42290Again;
        FullUrlJoinTypesAlt = argTypesAt41917Again; PageJoinTypesAlt = argTypesAt41893Again;
        SearchJoinTypesAlt = argTypesAt41786Again; SizeJoinTypesAlt = argTypesAt41664Again;
        OrderJoinTypesAlt = argTypesAt41571Again; FieldNamesJoinTypesAlt = argTypesAt41471Again;
        TableIdValueTypesAlt = argTypesAt41372Again; BaseUrlJoinTypesAlt = argTypesAt41253Again;
        UrlValueTypesAlt = argTypesAt41210Again; GetMethod = symGet; HeaderListTypes = argTypesAt42358;
        HeaderPairListTypes = argTypesAt42329; TokenJoinTypes = argTypesAt42305;
        TokenValueTypes = argTypesAt42290; RequestHeadersProperty = symRequestHeaders;
        FullUrlJoinTypes = argTypesAt41917; PageJoinTypes = argTypesAt41893;
        SearchJoinTypes = argTypesAt41786; TextProperty = symTextProperty; SearchBoxComponent = symTextBox1;
        UriEncodeMethod = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
        SizeJoinTypes = argTypesAt41664; OrderJoinTypes = argTypesAt41571;
        FieldNamesJoinTypes = argTypesAt41471; TableIdValueTypes = argTypesAt41372;
        BaseUrlJoinTypes = argTypesAt41253; UrlValueTypes = argTypesAt41210; GetValueMethod = symGetValue;
        DatabaseComponent = symTinyBaserow; UrlProperty = symUrl; WebComponent = symWeb1;
        SecondInitialValue = numOne; CounterVariableSymbol = symGlobalPagina; InitialValue = numZero;
        ScreenSymbol = symPesquisa; Panel7HeightValue = verticalListaBackgroundColor;
        Panel7Symbol = symVerticalLista; Panel6HeightValue = scrollArrangement1BackgroundColor;
        Panel6Symbol = symVerticalScrollArrangement1;
        Panel4HeightValue = verticalAfterBtnLimparBackgroundColor; CloseButtonWidthValue = btnLimparTextColor;
        CloseButtonSymbol = symBtnLimpar; Panel5Symbol = symClock1; Panel4Symbol = symVerticalPrincipal;
        Panel3Symbol = symVerticalVazio; Panel2Symbol = symVerticalPesquise; VisibleProperty = symVisible;
        Panel1Symbol = symVerticalLoad; NotLocation = argTypesAt639151; IsEmptyLocation = argTypesAt639124;
        TextBoxWidthValue = textBox1TextColor; HintProperty = symHint;
        TextBoxHeightValue = textBox1BackgroundColor; SearchButtonWidthValue = label1TextColor;
        SearchButtonSymbol = symLabel1; SecondButtonHeightValue = horizontalArrangement1BackgroundColor;
        SecondButtonSymbol = symHorizontalArrangement1; FillParentValue = cardPesquisaWidth;
        ScrollEnabledValue = cardPesquisaRadius; ScrollEnabledProperty = symRadius;
        PaddingRightProperty = symElevation; PaddingLeftProperty = symContentPaddingTop;
        PaddingBottomProperty = symContentPaddingRight; PaddingValue = cardPesquisaPadding;
        PaddingTopProperty = symContentPaddingLeft; MarginValueProperty = symContentPaddingBottom;
        ShowProperty = symCompatPadding; ButtonHeightValue = cardPesquisaBackgroundColor;
        FirstButtonSymbol = symCardPesquisa; ButtonTypeProperty = symFontTypeface;
        MatchParentValue = formAlignHorizontal; TextBox1Symbol = symTextBox1;
        ApplyProcedureSymbol = symProcRecentes; ZeroValue = numZero; BackButtonNumberValue = label8TextColor;
        BackButtonFlagProperty = symFontBold; TitleHeightValue = horizontalArrangement4BackgroundColor;
        TitleComponent = symHorizontalArrangement4; SubtractOperandText = argTypesAt1400922;
        EnabledProperty = symFullClickable; CardHeightValue = cardVoltarBackgroundColor;
        CardComponent = symCardVoltar; SpacerHeightValue = horizontalPaginasWidth;
        SpacerWidthValue = horizontalPaginasBackgroundColor; SpacerComponent = symHorizontalPaginas;
        ButtonComponentSymbol = symVertical3; ListHeightValue = vertical2BackgroundColor;
        ListViewComponent = symVertical2; LabelHeightValue = vertical1BackgroundColor;
        LabelComponent = symVertical1; ImageColumnSpanValue = horizontalArrangement2Width;
        ImageHeightValue = horizontalArrangement2BackgroundColor; ImageComponent = symHorizontalArrangement2;
        BackButtonNumberProperty = symTextColor; ZeroWidthValue = topMenuHeight; OneValue = numOne;
        SecondaryCardSymbol = symHorizontalArrangement5; CardSymbol = symCardProximo;
        NextButtonSymbol = symLabel9; ResultsListSymbol = symVerticalPesquise; SearchHintSymbol = symLabel3;
        ResultsLabelSymbol = symVerticalVazio; SearchOffButtonSymbol = symLabel4;
        NotFoundLabelSymbol = symLabel5; NotFoundWidthValue = label5TextColor;
        SearchOffWidthValue = label4TextColor; ResultsLabelHeightValue = verticalBeforeLabel4BackgroundColor;
        SearchHintWidthValue = label3TextColor; ButtonTypeValue = label2FontSize;
        NextButtonWidthValue = label9TextColor; ResultsListHeightValue = verticalBeforeLabel2BackgroundColor;
        ClickSourceLocation = argTypesAt1683547; ButtonMarkerProperty = symFontTypeface;
        ClickableProperty = symVisible; AddLabelItemLocation = argTypesAt2550469;
        LabelMakeListLocation = argTypesAt2550433; LabelIdiomaLocation = argTypesAt2550415;
        LabelNomeLocation = argTypesAt2550291; LabelCapaLocation = argTypesAt2550169;
        AddListViewItemLocation = argTypesAt2549722; ListViewMakeListLocation = argTypesAt2549686;
        ListViewIdiomaLocation = argTypesAt2549668; ListViewNomeLocation = argTypesAt2549544;
        ListViewCapaLocation = argTypesAt2549422; ItemSymbol = symNumberParam; AddItemMethod = symSchema;
        ElementsMethod = symUsedIds; SelectItemLocation = argTypesAt2549000; ItemNameSymbol = symItemParam;
        SelectItemMethod = symRemove; LengthLocation = argTypesAt2548585;
        LengthMethod = symGetCurrentArrayLength; ResultsLocation = argTypesAt2548442;
        GetResultsMethod = symOpenJsonArray; PreviousCompareLocation = argTypesAt2548274;
        PreviousLocation = argTypesAt2548257; NextCompareLocation = argTypesAt2548029;
        NextLocation = argTypesAt2548012; ParseLocation = argTypesAt2547868; ParseMethod = symParseJson;
        ResponseName = symResponseContentParam; RequestHeaderProperty = symNamespace;
        ColorWebComponent = symTinyCorComponent; BannerVariableName = symErrorMessageParam;
        LoadingWidthValue = label7TextColor; LoadingLabelComponent = symLabel7;
        LayoutValue = circularProgress1Color; LayoutProperty = symColor;
        SeparatorComponent = symCircularProgress1; HeightValue = verticalBeforeProgressBackgroundColor;
        NoResultsWidthValue = label5TextColor; NoResultsLabelComponent = symLabel5;
        NextButtonComponent = symCardProximo; ResultsContainerComponent = symVerticalPrincipal;
        NoResultsMessageComponent = symVerticalVazio; StatusMessageComponent = symVerticalLoad;
        ContainerComponent = symUnityBanner1; ResponseVariable = symGlobalName;
        NullValueName = symGlobalTemplate; JsonParserComponent = symJsonTools1;
        ResultsListComponent = symDynamicComponents1; TokenWebComponent = symTinyBaserow;
        AdFailedToLoadVariable = symGlobalError; ProgressValue = clock1TimerInterval;
        ProgressProperty = symTimerInterval; ImagePositionC = argTypesAt2551626;
        ImagePositionB = argTypesAt2552364; CardImagePosition = argTypesAt2552555;
        CardJoinPosition = argTypesAt2552732; CardSetPosition = argTypesAt2552755;
        AddComponentPosition = argTypesAt2552870; PaddingListPosition = argTypesAt2552831;
        AddComponentSymbol = symOverlapView; ImagePropertyKey = symCenterCrop;
        ImageJoinPosition = argTypesAt2552289; ImageJoinMethodPosition = argTypesAt2552312;
        SetterSymbol = symSetScaleType; ImageSetterTarget = symImageScale1;
        PropertyPosition = argTypesAt2552028; CapaPositionB = argTypesAt2551929;
        EqualPosition = argTypesAt2551807; EmailGetterPosition = argTypesAt2551775;
        LoginComponent = symTinyLogin; ImgPosition = argTypesAt2551603;
        ImageLoaderComponent = symAsynchronousImageLoader1; ComponentCallSymbol = symLoadImage;
        AddComponentTarget = symFloatingView1; ListCallPosition = argTypesAt2551216;
        MakeListPosition = argTypesAt2551180; NomePosition = argTypesAt2551038;
        CapaPosition = argTypesAt2550916; IdiomaPosition = argTypesAt2551162;
        UnboundVariableName = symNumberParam; SetMethod = symSchema; TimerEnabledProperty = symTimerEnabled;
        ClockComponent = symClock1; ViewComponent = symTinyCor; GlobalNullValue = symGlobalTemplate;
        GetMethodSymbol = symGetStringInArray; GetComponentMethod = symGetComponent;
        FormComponent = symJsonTools1; ThisComponent = symDynamicComponents1; GetPropertyMethod = symGetValue;
        GlobalSymbol = symTheNullValue; ErrorKeySymbol = symGetMessage; FormSymbol = symPesquisa;
        FormNameSymbol = symPesquisa; PageIndexVariableSymbol = symGlobalError;
        CardViewClickSymbol = symAnyCynetroCardViewClick; ListviewTemplateSymbol = symGlobalTemplate;
        CurrentPageVariableSymbol = symGlobalName; FormSizingProperty = symAccentColor;
        FormSizingValue = formAccentColor; FormBooleanProperty = symActionBar;
        WidthValue = formNavigationBarColor; ThemeProperty = symPrimaryColor; ThemeValue = formPrimaryColor;
        SizingProperty2 = symPrimaryColorDark; SizingValue2 = formPrimaryColorDark;
        ShowStatusBarProperty = symShowListsAsJson; SizingModeProperty = symSizing;
        TitleValue = formStatusBarColor; AppTitleProperty = symTitle; FormVisibleProperty = symTitleVisible;
        InitializeEventSymbol = symPesquisaInitialize; InitializeEventName = symInitialize;
        ErrorOccurredEventSymbol = symPesquisaErrorOccurred; ErrorOccurredEventName = symErrorOccurred;
        HorizontalArrangementTypeSymbol = topMenuTypeName; HorizontalTopMenuName = symHorizontalTopMenu;
        HorizontalArrangementTypeText = topMenuTypeNameAgain; ButtonTypeSymbol = btnVoltarTypeName;
        BtnVoltarName = symBtnVoltar; ButtonTypeText = btnVoltarTypeNameAgain;
        BtnVoltarClickSymbol = symBtnVoltarClick; ClickEventName = symClick;
        CardPesquisaTypeSymbol = cardPesquisaTypeName; CardPesquisaName = symCardPesquisa;
        CardTypeText = cardPesquisaTypeNameAgain;
        HorizontalArrangementTypeSymbol2 = horizontalArrangement1TypeName;
        HorizontalArrangement1Name = symHorizontalArrangement1;
        HorizontalArrangementTypeText2 = horizontalArrangement1TypeNameAgain;
        LabelTypeSymbol = label1TypeName; Label1Name = symLabel1; LabelTypeText = label1TypeNameAgain;
        TextBoxTypeSymbol = textBox1TypeName; TextBox1Name = symTextBox1;
        TextBoxTypeText = textBox1TypeNameAgain; TextBox1ChangedSymbol = symTextBox1TextChanged;
        TextChangedEventName = symTextChanged; ButtonTypeSymbol2 = btnLimparTypeName;
        BtnLimparName = symBtnLimpar; ButtonTypeText2 = btnLimparTypeNameAgain;
        VerticalArrangementTypeSymbol2 = verticalAfterBtnLimparTypeName;
        VerticalPrincipalName = symVerticalPrincipal;
        VerticalArrangementTypeText = verticalAfterBtnLimparTypeNameAgain;
        VerticalScrollArrangementTypeSymbol = scrollArrangement1TypeName;
        VerticalScrollArrangement1Name = symVerticalScrollArrangement1;
        VerticalScrollArrangementTypeText = scrollArrangement1TypeNameAgain;
        VerticalArrangementTypeSymbol3 = verticalListaTypeName; VerticalListaName = symVerticalLista;
        VerticalArrangementTypeText2 = verticalListaTypeNameAgain;
        HorizontalArrangementTypeSymbol3 = horizontalArrangement2TypeName;
        HorizontalArrangement2Name = symHorizontalArrangement2;
        HorizontalArrangementTypeText3 = horizontalArrangement2TypeNameAgain;
        Vertical1TypeSymbol = vertical1TypeName; Vertical1Name = symVertical1;
        Vertical1TypeText = vertical1TypeNameAgain; Vertical2TypeSymbol = vertical2TypeName;
        Vertical2Name = symVertical2; Vertical2TypeText = vertical2TypeNameAgain;
        Vertical3TypeSymbol = vertical3TypeName; Vertical3Name = symVertical3;
        Vertical3TypeText = vertical3TypeNameAgain; HorizontalPaginasTypeSymbol = horizontalPaginasTypeName;
        HorizontalPaginasName = symHorizontalPaginas;
        HorizontalPaginasTypeText = horizontalPaginasTypeNameAgain; CardTypeSymbol = cardVoltarTypeName;
        CardTypeText2 = cardVoltarTypeNameAgain; CardVoltarClickSymbol = symCardVoltarClick;
        HorizontalArrangement4TypeSymbol = horizontalArrangement4TypeName;
        HorizontalArrangement4Name = symHorizontalArrangement4;
        HorizontalArrangement4TypeText = horizontalArrangement4TypeNameAgain;
        Label8TypeSymbol = label8TypeName; Label8Name = symLabel8; Label8TypeText = label8TypeNameAgain;
        CardTypeSymbol2 = cardProximoTypeName; CardProximoName = symCardProximo;
        CardTypeText3 = cardProximoTypeNameAgain; CardProximoClickSymbol = symCardProximoClick;
        HorizontalArrangementTypeSymbol4 = horizontalArrangement5TypeName;
        HorizontalArrangement5Name = symHorizontalArrangement5;
        HorizontalArrangementTypeText4 = horizontalArrangement5TypeNameAgain;
        LabelTypeSymbol3 = label9TypeName; Label9Name = symLabel9; LabelTypeText3 = label9TypeNameAgain;
        VerticalArrangementTypeSymbol4 = verticalBeforeLabel2TypeName;
        VerticalPesquiseName = symVerticalPesquise;
        VerticalArrangementTypeText4 = verticalBeforeLabel2TypeNameAgain; LabelTypeSymbol4 = label2TypeName;
        Label2Name = symLabel2; LabelTypeText4 = label2TypeNameAgain; LabelTypeSymbol5 = label3TypeName;
        Label3Name = symLabel3; LabelTypeText5 = label3TypeNameAgain;
        VerticalArrangementTypeSymbol5 = verticalBeforeLabel4TypeName; VerticalVazioName = symVerticalVazio;
        VerticalArrangementTypeText5 = verticalBeforeLabel4TypeNameAgain; LabelTypeSymbol6 = label4TypeName;
        Label4Name = symLabel4; LabelTypeText6 = label4TypeNameAgain; LabelTypeSymbol7 = label5TypeName;
        Label5Name = symLabel5; LabelTypeText7 = label5TypeNameAgain;
        VerticalLoadTypeSymbol = verticalBeforeProgressTypeName; VerticalLoadName = symVerticalLoad;
        VerticalLoadTypeText = verticalBeforeProgressTypeNameAgain;
        CircularProgressTypeSymbol = circularProgress1TypeName; CircularProgress1Name = symCircularProgress1;
        CircularProgressTypeText = circularProgress1TypeNameAgain; LabelTypeSymbol8 = label7TypeName;
        Label7Name = symLabel7; LabelTypeText8 = label7TypeNameAgain;
        UnityBannerTypeSymbol = unityBanner1TypeName; UnityBannerName = symUnityBanner1;
        UnityBannerTypeText = unityBanner1TypeNameAgain;
        UnityBannerAdFailedSymbol = symUnityBanner1AdFailedToLoad; AdFailedEventName = symAdFailedToLoad;
        TinyCorTypeSymbol2 = tinyCorTypeName; TinyCorName = symTinyCorComponent;
        TinyCorTypeText = tinyCorTypeNameAgain; BaserowTypeSymbol = tinyDbAfterTinyCorTypeName;
        TinyBaserowName = symTinyBaserow; BaserowTypeText = tinyDbAfterTinyCorTypeNameAgain;
        WebTypeSymbol = web1TypeName; WebName = symWeb1; WebTypeText = web1TypeNameAgain;
        GotTextHandlerSymbol = symWeb1GotText; JSONToolsName = symJsonTools1;
        DynamicComponentsName = symDynamicComponents1; Clock1Name = symClock1;
        AsyncImageLoader1Name = symAsynchronousImageLoader1; ImageScale1Name = symImageScale1;
        FloatingView1Name = symFloatingView1; TinyCorLowerName = symTinyCor; TinyLoginName = symTinyLogin;
    }
}
