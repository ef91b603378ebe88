package com.cynetro.lucasferresiilva.AppFilmes_UnityAds;

import com.LukeGackle.JSONTools;
import com.dreamers.ImageScale.ImageScale;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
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
import com.jdl.FloatingView.FloatingView;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * As a Form subclass this class is an Android activity, so its component fields belong to one
 * screen instance. As a Runnable, its run method is what executes when the form is handed to a
 * Thread or a Handler.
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
  /**
   * NiotronAsynchronousImageLoader is written with its full name here, unlike the imported types
   * around it, so it carries no shorter alias.
   */
  public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
  /**
   * The three card views are separate fields, so setting a property on one does not change the
   * others.
   */
  public NiotronCardView Card_Pesquisa;
  public NiotronCardView Card_Proximo;
  public NiotronCardView Card_Voltar;
}
