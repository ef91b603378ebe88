/*
 * Fills a home screen at run time from a remote table API and opens other screens when its cards
 * and buttons are tapped. Inicio$Initialize and btn_refresh$Click reset g$carregados, show
 * Vertical_Load and apply six request procedures stored in globals. Each Web component's GotText
 * handler parses its answer into the shared JSONTools1 array, and the six counted ones add one to
 * g$carregados; the rows are rebuilt through fillRow, card and removeCard on DynamicComponents1.
 * Clock2 polls every 500 ms and swaps the loading view for Vertical_Principal once six answers are
 * counted, then starts Clock1, which rotates the banners. The category list answer sets five
 * titles and starts five more requests, which are not counted. Tiny_Cards maps each dynamic card
 * id to a content id, and the generic card click reads it to open Conteudos.
 */
package com.cynetro.lucasferresiilva.AppFilmes_UnityAds;

import android.os.Bundle;
import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollHandler;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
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
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * The home screen: a banner strip, rows of cards filled from the rows server (recent, most watched, up to five
 * categories, sessions, platforms), the account options and a bottom navigation. Built like the other screens:
 * run(CallContext) queues globals, handlers and components, $define creates them, and Inicio$frame dispatches the
 * selectors of the ModuleMethods made in the constructor to the static lambdas and the handlers below.
 */
public class Inicio extends Form implements Runnable {
    /**
     * run(CallContext) sets this to null at its start, and $define sets it to this instance only
     * after run has filled every queue. Code that reads it while the queues are being built
     * therefore sees null.
     */
    public static Inicio Inicio;
    /**
     * Interned symbols that name the components, their properties and methods, the globals and the
     * handler names. readResolve swaps each new SimpleSymbol for the shared instance of its name,
     * so each name maps to one symbol that the environments and the runtime use as a key.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit8, Lit10, Lit11, Lit14, Lit16, Lit18, Lit20,
            Lit21, Lit22, Lit23, Lit25, Lit26, Lit28, Lit29, Lit30, Lit31, Lit32, Lit34, Lit37, Lit39, Lit40, Lit41,
            Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit57,
            Lit58, Lit59, Lit60, Lit61, Lit62, Lit64, Lit65, Lit66, Lit70, Lit71, Lit72, Lit73, Lit75, Lit76, Lit77,
            Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92,
            Lit93, Lit94, Lit95, Lit96, Lit97, Lit98, Lit101, Lit102, Lit103, Lit105, Lit106, Lit107, Lit109, Lit110,
            Lit111, Lit112, Lit113, Lit114, Lit115, Lit116, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122, Lit123,
            Lit124, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131, Lit132, Lit134, Lit135, Lit136, Lit138, Lit139,
            Lit142, Lit144, Lit146, Lit147, Lit148, Lit149, Lit150, Lit152, Lit153, Lit155, Lit156, Lit157, Lit159,
            Lit160, Lit161, Lit162, Lit164, Lit165, Lit166, Lit167, Lit168, Lit170, Lit171, Lit172, Lit173, Lit174,
            Lit176, Lit177, Lit178, Lit179, Lit180, Lit181, Lit182, Lit183, Lit184, Lit185, Lit186, Lit187, Lit188,
            Lit189, Lit190, Lit191, Lit192, Lit193, Lit194, Lit195, Lit196, Lit197, Lit198, Lit199, Lit200, Lit201,
            Lit202, Lit203, Lit204, Lit205, Lit206, Lit207, Lit208, Lit209, Lit210, Lit211, Lit212, Lit213, Lit214,
            Lit215, Lit216, Lit217, Lit218, Lit219, Lit220, Lit221, Lit222, Lit223, Lit224, Lit225, Lit226, Lit227,
            Lit228, Lit229, Lit230, Lit231, Lit232, Lit233, Lit234, Lit235, Lit236, Lit237, Lit238, Lit239, Lit240,
            Lit241, Lit242, Lit243, Lit244, Lit245, Lit246, Lit247, Lit248, Lit250, Lit251, Lit252, Lit253, Lit254,
            Lit255, Lit256, Lit258, Lit259, Lit262, Lit263, Lit264, Lit265, Lit266, Lit267, Lit268, Lit269, Lit270,
            Lit271, Lit272, Lit273, Lit274, Lit275, Lit276, Lit277, Lit278, Lit279, Lit280, Lit281, Lit282, Lit283,
            Lit284, Lit285, Lit286, Lit287, Lit288, Lit289, Lit290, Lit291, Lit292, Lit294, Lit295, Lit296, Lit297,
            Lit298, Lit299, Lit300, Lit301, Lit302, Lit303, Lit304, Lit305, Lit306, Lit307, Lit308, Lit309, Lit310,
            Lit312, Lit313, Lit314, Lit315, Lit317, Lit318, Lit319, Lit325, Lit331, Lit334, Lit336, Lit337, Lit339,
            Lit341, Lit345, Lit346;
    /**
     * Numbers passed to the runtime as Scheme integers: 0 and 1 as start values, the limits 5 and
     * 10, the timer intervals 500 and 4000 ms, plus sizes and property values for the components.
     */
    static final IntNum Lit35, Lit38, Lit67, Lit68, Lit69, Lit74, Lit99, Lit100, Lit104, Lit108, Lit125, Lit133,
            Lit137, Lit140, Lit141, Lit143, Lit145, Lit151, Lit154, Lit158, Lit163, Lit169, Lit175, Lit249, Lit257,
            Lit260, Lit261, Lit293, Lit311, Lit316;
    /**
     * Full class names. $define hands each one to Invoke.make to build a component, so each must
     * name a class that can be loaded. The last three are the parser, the dynamic component
     * builder and the image loader.
     */
    static final FString Lit320, Lit321, Lit322, Lit323, Lit324, Lit326, Lit327, Lit328, Lit329, Lit330, Lit332,
            Lit333, Lit335, Lit338, Lit340, Lit342, Lit343, Lit344;
    /**
     * Argument type lists for callComponentMethod and callYailPrimitive, one type symbol per
     * argument. For example, Lit7 (text, any) covers TinyDB GetValue's tag and default, and Lit36
     * (number, number) covers the +, <= and > calls.
     */
    static final LList Lit7, Lit9, Lit12, Lit13, Lit15, Lit17, Lit19, Lit24, Lit27, Lit33, Lit36, Lit56, Lit63;
    /**
     * Procedures that wrap the static lambdas. Each one points at the frame built in the
     * constructor and is routed by its selector number, so the component thunks, global
     * initialisers and loop bodies can be queued and applied as Scheme procedures.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
            lambda$Fn11, lambda$Fn10, lambda$Fn12, lambda$Fn14, lambda$Fn13, lambda$Fn15, lambda$Fn17, lambda$Fn16,
            lambda$Fn18, lambda$Fn20, lambda$Fn19, lambda$Fn21, lambda$Fn23, lambda$Fn22, lambda$Fn24, lambda$Fn26,
            lambda$Fn25, lambda$Fn27, lambda$Fn29, lambda$Fn28, lambda$Fn30, lambda$Fn32, lambda$Fn31, lambda$Fn33,
            lambda$Fn35, lambda$Fn34, lambda$Fn36, lambda$Fn38, lambda$Fn37, lambda$Fn39, lambda$Fn40, lambda$Fn41,
            lambda$Fn42, lambda$Fn44, lambda$Fn43, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49,
            lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57,
            lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65,
            lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73,
            lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81,
            lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89,
            lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97,
            lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104,
            lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111,
            lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118,
            lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125,
            lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132,
            lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139,
            lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146,
            lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153,
            lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160,
            lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167,
            lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174,
            lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181,
            lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188,
            lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195,
            lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202,
            lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209,
            lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216,
            lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223,
            lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230,
            lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237,
            lambda$Fn238, lambda$Fn239, lambda$Fn240, lambda$Fn241, lambda$Fn242, lambda$Fn243, lambda$Fn244,
            lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn250, lambda$Fn251,
            lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257, lambda$Fn258,
            lambda$Fn259, lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265,
            lambda$Fn266, lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271, lambda$Fn272,
            lambda$Fn273, lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn279,
            lambda$Fn280, lambda$Fn281, lambda$Fn282, lambda$Fn283, lambda$Fn284, lambda$Fn285, lambda$Fn286,
            lambda$Fn287, lambda$Fn288, lambda$Fn289, lambda$Fn290, lambda$Fn291, lambda$Fn292, lambda$Fn293,
            lambda$Fn294, lambda$Fn295, lambda$Fn296, lambda$Fn297, lambda$Fn298, lambda$Fn299, lambda$Fn300,
            lambda$Fn301, lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305, lambda$Fn306, lambda$Fn307,
            lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313, lambda$Fn314,
            lambda$Fn315, proc$Fn316, lambda$Fn317, proc$Fn318, lambda$Fn319, proc$Fn320, lambda$Fn321, proc$Fn322,
            lambda$Fn323, proc$Fn324, lambda$Fn325, proc$Fn326, lambda$Fn327, proc$Fn328, lambda$Fn329, lambda$Fn330,
            lambda$Fn331, lambda$Fn332, lambda$Fn333, proc$Fn334, lambda$Fn335, proc$Fn336, lambda$Fn337, lambda$Fn338,
            lambda$Fn339, proc$Fn340, lambda$Fn341, lambda$Fn342, lambda$Fn343;
    /**
     * Maps symbols to component objects and handler procedures, and is named after the form.
     * dispatchEvent, dispatchGenericEvent and lookupHandler read it, so a component or handler
     * that is not bound here is treated as absent.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the globals (g$ and p$ names) once $define has evaluated their initial-value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Symbol of this form's name, Inicio. Children queued with this container are created inside
     * the form itself.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component . event), consed onto the front by addToEvents so the newest comes
     * first. $define registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Entries of (container type name thunk), newest first. $define reverses the list so
     * components are created in queue order, which creates each container before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries of (name thunk), newest first. $define reverses them and binds each name to the
     * value its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises that $define forces before any component exists. Only the form-properties promise
     * made from lambda$Fn45 is queued here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * run sets this to FALSE before it queues anything.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Handler procedures and form-environment helpers, each bound in the constructor to a frame
     * selector. The event handlers are also put into the form environment under names such as
     * Card_Search$Click, where lookupHandler finds them.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            dispatchGenericEvent, lookup$Mnhandler, $define, any$CynetroCardView$Click, Inicio$Initialize,
            Inicio$ErrorOccurred, Inicio$BackPressed, Card_Search$Click, btn_refresh$Click, vm_recentes$Click,
            vm_populares$Click, vm_categoria1$Click, vm_categoria2$Click, vm_categoria3$Click, vm_categoria4$Click,
            vm_categoria5$Click, Card_Dispositivos$Click, Card_Favoritos$Click, Card_History$Click, Card_Logout$Click,
            Bottom_Navigation1$OnItemSelected, Web_Banners$GotText, Web_Recentes$GotText, Web_Assistidos$GotText,
            Web_Categorias$GotText, Web_Categoria1$GotText, Web_Categoria2$GotText, Web_Categoria3$GotText,
            Web_Sessões$GotText, HorizontalScrollHandler1$TouchDown, HorizontalScrollHandler1$TouchUp, Clock1$Timer,
            Web_Categoria4$GotText, Web_Categoria5$GotText, Clock2$Timer, Web_Plataformas$GotText,
            Notifier2$AfterChoosing;
    /**
     * $define fills these fields through SlotSet, using each component's name symbol. Each field
     * name must therefore equal the name queued in run exactly.
     */
    public BottomNavigation Bottom_Navigation1;
    public Button btn_refresh;
    public CircularProgress CircularProgress1;
    /**
     * Clock1 (4000 ms) rotates the banner carousel and is paused while the banner strip is
     * touched. Clock2 (500 ms) polls g$carregados and ends the loading view.
     */
    public Clock Clock1, Clock2;
    /**
     * Builds each dynamic card from a JSON template, removes old cards by id and reports whether a
     * component it is given is dynamic and what its id is.
     */
    public DynamicComponents DynamicComponents1;
    /**
     * Layout rows. The Titulo rows hold a Barra bar, a title and sometimes a Ver mais card; the
     * Divisor rows are thin separators.
     */
    public HorizontalArrangement Horizontal_TopMenu, Horizontal_Search, Horizontal_Acoes, Horizontal_Banners,
            Horizontal_Indicador, Horizontal_TituloSessoes, Barra_Sessoes, Horizontal_Sessoes,
            Horizontal_TituloRecentes, Barra_Recentes, Horizontal_Recentes, Horizontal_TituloAssistidos,
            Barra_Assistidos, Horizontal_Assistidos, Horizontal_TituloCategoria1, Barra_Categoria1,
            Horizontal_Categoria1, Horizontal_TituloCategoria2, Barra_Categoria2, Horizontal_Categoria2,
            Horizontal_TituloCategoria3, Barra_Categoria3, Horizontal_Categoria3, Horizontal_TituloCategoria4,
            Barra_Categoria4, Horizontal_Categoria4, Horizontal_TituloCategoria5, Barra_Categoria5,
            Horizontal_Categoria5, Horizontal_TituloPlataformas, Barra_Plataformas, Horizontal_Plataformas, Divisor0,
            Horizontal_TituloConta, Barra_Conta, Horizontal_Perfil, Horizontal_Dispositivos, Divisor1,
            Horizontal_Favoritos, Divisor2, Horizontal_History, Divisor3, Horizontal_Logout;
    /**
     * Horizontal strips for each row. Horizontal_Scroll_Banners is the one Clock1 scrolls and
     * HorizontalScrollHandler1 watches.
     */
    public HorizontalScrollArrangement Horizontal_Scroll_Banners, Horizontal_Scroll_Sessoes,
            Horizontal_Scroll_Recentes, Horizontal_Scroll_Assistidos, Horizontal_Scroll_Categoria1,
            Horizontal_Scroll_Categoria2, Horizontal_Scroll_Categoria3, Horizontal_Scroll_Categoria4,
            Horizontal_Scroll_Categoria5, Horizontal_Scroll_Plataformas;
    /**
     * Reports touches on the banner strip, which Initialize attaches it to, so the carousel can
     * pause.
     */
    public HorizontalScrollHandler HorizontalScrollHandler1;
    /**
     * One parser shared by every GotText handler. Each ParseJSON plus OpenJSONArray call replaces
     * the current array. card, fillRow and the Sessões and Categorias handlers read rows from
     * whatever array is current, so each handler reads its rows in the same call that parses them.
     */
    public JSONTools JSONTools1;
    /**
     * Labels. The Categoria labels start empty and double as the search term and Ver mais start
     * value of their category.
     */
    public Label Label_Load, Label_SearchIcon, Label_SearchHint, Label_Banner, Label_Sessoes, Label_Sessao1,
            Label_Sessao2, Label_Sessao3, Label_Recentes, Label_vmRecentes, Label_Assistidos, Label_vmAssistidos,
            Label_Categoria1, Label_vmCategoria1, Label_Categoria2, Label_vmCategoria2, Label_Categoria3,
            Label_vmCategoria3, Label_Categoria4, Label_vmCategoria4, Label_Categoria5, Label_vmCategoria5,
            Label_Plataformas, Label_PlataformasInfo, Label_Conta, Label_Avatar, Label_Ola, Label_Email, Label_Opcoes,
            Label_DispositivosIcon, Label_Dispositivos, Label_DispositivosSeta, Label_FavoritosIcon, Label_Favoritos,
            Label_FavoritosSeta, Label_HistoryIcon, Label_History, Label_HistorySeta, Label_LogoutIcon, Label_Logout,
            Label_LogoutSeta, Label_Versao;
    /**
     * Loads each card's picture from the row's image column into the card's img_ component.
     */
    public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
    /**
     * Static cards. The vm_ cards open Lista, the option cards open other screens, and
     * Card_Sessao1 to 3 show up to three session names.
     */
    public NiotronCardView Card_Search, Card_Sessao1, Card_Sessao2, Card_Sessao3, vm_recentes, vm_populares,
            vm_categoria1, vm_categoria2, vm_categoria3, vm_categoria4, vm_categoria5, Card_Perfil, Card_Opcoes,
            Card_Dispositivos, Card_Favoritos, Card_History, Card_Logout;
    /**
     * Shows the exit confirmation raised by BackPressed.
     */
    public Notifier Notifier2;
    /**
     * Tiny_Cards (namespace Cards) maps a dynamic card id such as rec_3 to its content id.
     * Tiny_Login (namespace Login) holds the Email shown in the profile card. TinyDB1 (namespace
     * TOKEN) holds the base url, the table ids, the token and the value passed to LoadAd.
     */
    public TinyDB Tiny_Cards, Tiny_Login, TinyDB1;
    /**
     * Ad banner inside Vertical_Principal. Its LoadAd call is made in Initialize.
     */
    public UnityBannerAd Unity_Banner1;
    /**
     * Vertical_Load and Vertical_Principal swap visibility during loading. The content rows
     * (Banners, Sessoes, Recentes, Assistidos, Categoria1 to 5, Plataformas) start hidden and are
     * shown only when their answers have rows.
     */
    public VerticalArrangement Vertical_Load, Vertical_Principal, Vertical_Lista, Vertical_Banners, Vertical_Sessoes,
            Vertical_Recentes, Vertical_Assistidos, Vertical_Categoria1, Vertical_Categoria2, Vertical_Categoria3,
            Vertical_Categoria4, Vertical_Categoria5, Vertical_Plataformas, Vertical_Conta, Vertical_PerfilTextos,
            Vertical_Opcoes;
    /**
     * The scroll view that holds every row and the account section.
     */
    public VerticalScrollArrangement Vertical_Scroll;
    /**
     * One Web component per table request, each with a GotText handler. request sets the Url and
     * headers just before calling Get.
     */
    public Web Web_Banners, Web_Recentes, Web_Assistidos, Web_Categorias, Web_Categoria1, Web_Categoria2,
            Web_Categoria3, Web_Sessões, Web_Categoria4, Web_Categoria5, Web_Plataformas;

    static {
        // any, text and boolean are the type names the runtime uses to coerce arguments and
        // property values.
        Lit0 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        // Argument types for TinyDB GetValue: a text tag and a default of any type.
        Lit7 = LList.list2(Lit1, Lit0);
        Lit8 = (SimpleSymbol) new SimpleSymbol("g$tamanho").readResolve();
        Lit9 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1}, 0);
        Lit10 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
        // A single text argument, used for open another screen, UriEncode, ParseJSON,
        // OpenJSONArray and GetComponent.
        Lit12 = LList.list1(Lit1);
        Lit13 = LList.list3(Lit1, Lit1, Lit1);
        Lit14 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
        Lit15 = LList.list2(Lit1, Lit1);
        Lit16 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        Lit17 = LList.list1(Lit16);
        Lit18 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
        // Two arguments of any type, used by the = comparisons so a number and a text can be
        // compared.
        Lit19 = LList.list2(Lit0, Lit0);
        Lit20 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("GetStringInArray").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        // Argument types for GetStringInArray: a column name and a row number.
        Lit24 = LList.list2(Lit1, Lit23);
        Lit25 = (SimpleSymbol) new SimpleSymbol("Schema").readResolve();
        Lit26 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
        // Argument types for Schema: the container component, the template text and the parameter
        // list.
        Lit27 = LList.list3(Lit26, Lit1, Lit16);
        Lit28 = (SimpleSymbol) new SimpleSymbol("Tiny_Cards").readResolve();
        Lit29 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        Lit30 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
        Lit31 = (SimpleSymbol) new SimpleSymbol("Asynchronous_Image_Loader1").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("LoadImage").readResolve();
        // Argument types for LoadImage: the target component, the image location and a flag.
        Lit33 = LList.list3(Lit26, Lit1, Lit2);
        Lit34 = (SimpleSymbol) new SimpleSymbol("UsedIDs").readResolve();
        // 0 and 1 recur as start values: g$carregados, g$qtd_banners and g$categorias start at 0,
        // while g$banner and every row loop start at 1.
        Lit35 = IntNum.make(0);
        Lit36 = LList.list2(Lit23, Lit23);
        Lit37 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        Lit38 = IntNum.make(1);
        Lit39 = (SimpleSymbol) new SimpleSymbol("Vertical_Load").readResolve();
        Lit40 = (SimpleSymbol) new SimpleSymbol("Vertical_Principal").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("g$carregados").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        Lit43 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        Lit44 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
        Lit45 = (SimpleSymbol) new SimpleSymbol("p$Banners").readResolve();
        // p$ symbols name the globals that hold the request procedures, one per table request.
        Lit46 = (SimpleSymbol) new SimpleSymbol("p$Recentes").readResolve();
        Lit47 = (SimpleSymbol) new SimpleSymbol("p$Assistidos").readResolve();
        Lit48 = (SimpleSymbol) new SimpleSymbol("p$Categorias").readResolve();
        // p$Sessões and Web_Sessões contain an accented letter. These symbols must match the
        // handler and field names character for character.
        Lit49 = (SimpleSymbol) new SimpleSymbol("p$Sessões").readResolve();
        Lit50 = (SimpleSymbol) new SimpleSymbol("p$Plataformas").readResolve();
        Lit51 = (SimpleSymbol) new SimpleSymbol("Unity_Banner1").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Banners").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollHandler1").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("Attach").readResolve();
        Lit56 = LList.list1(Lit26);
        Lit57 = (SimpleSymbol) new SimpleSymbol("Tiny_Login").readResolve();
        Lit58 = (SimpleSymbol) new SimpleSymbol("Label_Email").readResolve();
        Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit60 = (SimpleSymbol) new SimpleSymbol("g$erro").readResolve();
        Lit61 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
        Lit62 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
        Lit63 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1, Lit2}, 0);
        Lit64 = (SimpleSymbol) new SimpleSymbol("IsDynamic").readResolve();
        Lit65 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
        Lit66 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
        // 2, 3 and 4 are compared with the bottom navigation item id and with the row count in
        // Web_Sessões. 4 is also the width of the Barra bars.
        Lit67 = IntNum.make(2);
        Lit68 = IntNum.make(3);
        Lit69 = IntNum.make(4);
        Lit70 = (SimpleSymbol) new SimpleSymbol("g$qtd_banners").readResolve();
        Lit71 = (SimpleSymbol) new SimpleSymbol("g$banner").readResolve();
        Lit72 = (SimpleSymbol) new SimpleSymbol("ScrollToComponent").readResolve();
        Lit73 = (SimpleSymbol) new SimpleSymbol("Label_Banner").readResolve();
        // 6 is the number of counted answers Clock2$Timer waits for.
        Lit74 = IntNum.make(6);
        Lit75 = (SimpleSymbol) new SimpleSymbol("Label_Categoria1").readResolve();
        Lit76 = (SimpleSymbol) new SimpleSymbol("Label_Categoria2").readResolve();
        Lit77 = (SimpleSymbol) new SimpleSymbol("Label_Categoria3").readResolve();
        Lit78 = (SimpleSymbol) new SimpleSymbol("Label_Categoria4").readResolve();
        Lit79 = (SimpleSymbol) new SimpleSymbol("Label_Categoria5").readResolve();
        Lit80 = (SimpleSymbol) new SimpleSymbol("g$template").readResolve();
        Lit81 = (SimpleSymbol) new SimpleSymbol("g$template_banner").readResolve();
        Lit82 = (SimpleSymbol) new SimpleSymbol("g$template_plataforma").readResolve();
        Lit83 = (SimpleSymbol) new SimpleSymbol("g$categorias").readResolve();
        Lit84 = (SimpleSymbol) new SimpleSymbol("Web_Banners").readResolve();
        Lit85 = (SimpleSymbol) new SimpleSymbol("Web_Recentes").readResolve();
        Lit86 = (SimpleSymbol) new SimpleSymbol("Web_Assistidos").readResolve();
        Lit87 = (SimpleSymbol) new SimpleSymbol("Web_Categorias").readResolve();
        Lit88 = (SimpleSymbol) new SimpleSymbol("Web_Sessões").readResolve();
        Lit89 = (SimpleSymbol) new SimpleSymbol("Web_Plataformas").readResolve();
        Lit90 = (SimpleSymbol) new SimpleSymbol("Web_Categoria1").readResolve();
        Lit91 = (SimpleSymbol) new SimpleSymbol("p$Categoria1").readResolve();
        Lit92 = (SimpleSymbol) new SimpleSymbol("Web_Categoria2").readResolve();
        Lit93 = (SimpleSymbol) new SimpleSymbol("p$Categoria2").readResolve();
        Lit94 = (SimpleSymbol) new SimpleSymbol("any$CynetroCardView$Click").readResolve();
        Lit95 = (SimpleSymbol) new SimpleSymbol("Web_Categoria3").readResolve();
        Lit96 = (SimpleSymbol) new SimpleSymbol("p$Categoria3").readResolve();
        Lit97 = (SimpleSymbol) new SimpleSymbol("Web_Categoria4").readResolve();
        Lit98 = (SimpleSymbol) new SimpleSymbol("p$Categoria4").readResolve();
        // 10 is g$tamanho, the page size each request asks for. It is also the left and right
        // content padding of the vm_ cards.
        Lit99 = IntNum.make(10);
        // 5 is g$limite, the cap on category rows, and the last position that lambda323 handles.
        Lit100 = IntNum.make(5);
        Lit101 = (SimpleSymbol) new SimpleSymbol("g$limite").readResolve();
        Lit102 = (SimpleSymbol) new SimpleSymbol("Web_Categoria5").readResolve();
        Lit103 = (SimpleSymbol) new SimpleSymbol("p$Categoria5").readResolve();
        Lit104 = IntNum.make(4293212469L);
        Lit105 = (SimpleSymbol) new SimpleSymbol("Inicio").readResolve();
        Lit106 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        Lit107 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
        Lit108 = IntNum.make(4279309080L);
        Lit109 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        Lit110 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
        Lit111 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
        Lit112 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
        Lit113 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Lit114 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        Lit115 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        Lit116 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
        Lit117 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit118 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Lit119 = (SimpleSymbol) new SimpleSymbol("Inicio$Initialize").readResolve();
        Lit120 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit121 = (SimpleSymbol) new SimpleSymbol("Inicio$ErrorOccurred").readResolve();
        Lit122 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
        Lit123 = (SimpleSymbol) new SimpleSymbol("Inicio$BackPressed").readResolve();
        Lit124 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        Lit125 = IntNum.make(-2);
        Lit126 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit127 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit128 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Lit129 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        Lit130 = (SimpleSymbol) new SimpleSymbol("CircularProgress1").readResolve();
        Lit131 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
        Lit132 = (SimpleSymbol) new SimpleSymbol("Label_Load").readResolve();
        Lit133 = IntNum.make(4288323755L);
        Lit134 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        Lit135 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
        Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_TopMenu").readResolve();
        Lit137 = IntNum.make(64);
        Lit138 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
        Lit139 = (SimpleSymbol) new SimpleSymbol("Card_Search").readResolve();
        Lit140 = IntNum.make(44);
        Lit141 = IntNum.make(22);
        Lit142 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
        Lit143 = IntNum.make(4280164649L);
        Lit144 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
        Lit145 = IntNum.make(12);
        Lit146 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
        Lit147 = (SimpleSymbol) new SimpleSymbol("Card_Search$Click").readResolve();
        Lit148 = (SimpleSymbol) new SimpleSymbol("Horizontal_Search").readResolve();
        Lit149 = (SimpleSymbol) new SimpleSymbol("Label_SearchIcon").readResolve();
        Lit150 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        Lit151 = IntNum.make(20);
        Lit152 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Lit153 = (SimpleSymbol) new SimpleSymbol("Label_SearchHint").readResolve();
        Lit154 = IntNum.make(14);
        Lit155 = (SimpleSymbol) new SimpleSymbol("Horizontal_Acoes").readResolve();
        Lit156 = (SimpleSymbol) new SimpleSymbol("btn_refresh").readResolve();
        Lit157 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        Lit158 = IntNum.make(4294967295L);
        Lit159 = (SimpleSymbol) new SimpleSymbol("btn_refresh$Click").readResolve();
        Lit160 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll").readResolve();
        Lit161 = (SimpleSymbol) new SimpleSymbol("Vertical_Lista").readResolve();
        Lit162 = (SimpleSymbol) new SimpleSymbol("Vertical_Banners").readResolve();
        Lit163 = IntNum.make(190);
        Lit164 = (SimpleSymbol) new SimpleSymbol("Horizontal_Banners").readResolve();
        Lit165 = (SimpleSymbol) new SimpleSymbol("Horizontal_Indicador").readResolve();
        Lit166 = (SimpleSymbol) new SimpleSymbol("Vertical_Sessoes").readResolve();
        Lit167 = (SimpleSymbol) new SimpleSymbol("Horizontal_TituloSessoes").readResolve();
        Lit168 = (SimpleSymbol) new SimpleSymbol("Barra_Sessoes").readResolve();
        Lit169 = IntNum.make(18);
        Lit170 = (SimpleSymbol) new SimpleSymbol("Label_Sessoes").readResolve();
        Lit171 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        Lit172 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Sessoes").readResolve();
        Lit173 = (SimpleSymbol) new SimpleSymbol("Horizontal_Sessoes").readResolve();
        Lit174 = (SimpleSymbol) new SimpleSymbol("Card_Sessao1").readResolve();
        Lit175 = IntNum.make(16);
        Lit176 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
        Lit177 = (SimpleSymbol) new SimpleSymbol("Label_Sessao1").readResolve();
        Lit178 = (SimpleSymbol) new SimpleSymbol("Card_Sessao2").readResolve();
        Lit179 = (SimpleSymbol) new SimpleSymbol("Label_Sessao2").readResolve();
        Lit180 = (SimpleSymbol) new SimpleSymbol("Card_Sessao3").readResolve();
        Lit181 = (SimpleSymbol) new SimpleSymbol("Label_Sessao3").readResolve();
        Lit182 = (SimpleSymbol) new SimpleSymbol("Vertical_Recentes").readResolve();
        Lit183 = (SimpleSymbol) new SimpleSymbol("Horizontal_TituloRecentes").readResolve();
        Lit184 = (SimpleSymbol) new SimpleSymbol("Barra_Recentes").readResolve();
        Lit185 = (SimpleSymbol) new SimpleSymbol("Label_Recentes").readResolve();
        Lit186 = (SimpleSymbol) new SimpleSymbol("vm_recentes").readResolve();
        Lit187 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
        Lit188 = (SimpleSymbol) new SimpleSymbol("vm_recentes$Click").readResolve();
        Lit189 = (SimpleSymbol) new SimpleSymbol("Label_vmRecentes").readResolve();
        Lit190 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Recentes").readResolve();
        Lit191 = (SimpleSymbol) new SimpleSymbol("Horizontal_Recentes").readResolve();
        Lit192 = (SimpleSymbol) new SimpleSymbol("Vertical_Assistidos").readResolve();
        Lit193 = (SimpleSymbol) new SimpleSymbol("Horizontal_TituloAssistidos").readResolve();
        Lit194 = (SimpleSymbol) new SimpleSymbol("Barra_Assistidos").readResolve();
        Lit195 = (SimpleSymbol) new SimpleSymbol("Label_Assistidos").readResolve();
        Lit196 = (SimpleSymbol) new SimpleSymbol("vm_populares").readResolve();
        Lit197 = (SimpleSymbol) new SimpleSymbol("vm_populares$Click").readResolve();
        Lit198 = (SimpleSymbol) new SimpleSymbol("Label_vmAssistidos").readResolve();
        Lit199 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Assistidos").readResolve();
        Lit200 = (SimpleSymbol) new SimpleSymbol("Horizontal_Assistidos").readResolve();
        Lit201 = (SimpleSymbol) new SimpleSymbol("Vertical_Categoria1").readResolve();
        Lit202 = (SimpleSymbol) new SimpleSymbol("Horizontal_TituloCategoria1").readResolve();
        Lit203 = (SimpleSymbol) new SimpleSymbol("Barra_Categoria1").readResolve();
        Lit204 = (SimpleSymbol) new SimpleSymbol("vm_categoria1").readResolve();
        Lit205 = (SimpleSymbol) new SimpleSymbol("vm_categoria1$Click").readResolve();
        Lit206 = (SimpleSymbol) new SimpleSymbol("Label_vmCategoria1").readResolve();
        Lit207 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Categoria1").readResolve();
        Lit208 = (SimpleSymbol) new SimpleSymbol("Horizontal_Categoria1").readResolve();
        Lit209 = (SimpleSymbol) new SimpleSymbol("Vertical_Categoria2").readResolve();
        Lit210 = (SimpleSymbol) new SimpleSymbol("Horizontal_TituloCategoria2").readResolve();
        Lit211 = (SimpleSymbol) new SimpleSymbol("Barra_Categoria2").readResolve();
        Lit212 = (SimpleSymbol) new SimpleSymbol("vm_categoria2").readResolve();
        Lit213 = (SimpleSymbol) new SimpleSymbol("vm_categoria2$Click").readResolve();
        Lit214 = (SimpleSymbol) new SimpleSymbol("Label_vmCategoria2").readResolve();
        Lit215 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Categoria2").readResolve();
        Lit216 = (SimpleSymbol) new SimpleSymbol("Horizontal_Categoria2").readResolve();
        Lit217 = (SimpleSymbol) new SimpleSymbol("Vertical_Categoria3").readResolve();
        Lit218 = (SimpleSymbol) new SimpleSymbol("Horizontal_TituloCategoria3").readResolve();
        Lit219 = (SimpleSymbol) new SimpleSymbol("Barra_Categoria3").readResolve();
        Lit220 = (SimpleSymbol) new SimpleSymbol("vm_categoria3").readResolve();
        Lit221 = (SimpleSymbol) new SimpleSymbol("vm_categoria3$Click").readResolve();
        Lit222 = (SimpleSymbol) new SimpleSymbol("Label_vmCategoria3").readResolve();
        Lit223 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Categoria3").readResolve();
        Lit224 = (SimpleSymbol) new SimpleSymbol("Horizontal_Categoria3").readResolve();
        Lit225 = (SimpleSymbol) new SimpleSymbol("Vertical_Categoria4").readResolve();
        Lit226 = (SimpleSymbol) new SimpleSymbol("Horizontal_TituloCategoria4").readResolve();
        Lit227 = (SimpleSymbol) new SimpleSymbol("Barra_Categoria4").readResolve();
        Lit228 = (SimpleSymbol) new SimpleSymbol("vm_categoria4").readResolve();
        Lit229 = (SimpleSymbol) new SimpleSymbol("vm_categoria4$Click").readResolve();
        Lit230 = (SimpleSymbol) new SimpleSymbol("Label_vmCategoria4").readResolve();
        Lit231 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Categoria4").readResolve();
        Lit232 = (SimpleSymbol) new SimpleSymbol("Horizontal_Categoria4").readResolve();
        Lit233 = (SimpleSymbol) new SimpleSymbol("Vertical_Categoria5").readResolve();
        Lit234 = (SimpleSymbol) new SimpleSymbol("Horizontal_TituloCategoria5").readResolve();
        Lit235 = (SimpleSymbol) new SimpleSymbol("Barra_Categoria5").readResolve();
        Lit236 = (SimpleSymbol) new SimpleSymbol("vm_categoria5").readResolve();
        Lit237 = (SimpleSymbol) new SimpleSymbol("vm_categoria5$Click").readResolve();
        Lit238 = (SimpleSymbol) new SimpleSymbol("Label_vmCategoria5").readResolve();
        Lit239 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Categoria5").readResolve();
        Lit240 = (SimpleSymbol) new SimpleSymbol("Horizontal_Categoria5").readResolve();
        Lit241 = (SimpleSymbol) new SimpleSymbol("Vertical_Plataformas").readResolve();
        Lit242 = (SimpleSymbol) new SimpleSymbol("Horizontal_TituloPlataformas").readResolve();
        Lit243 = (SimpleSymbol) new SimpleSymbol("Barra_Plataformas").readResolve();
        Lit244 = (SimpleSymbol) new SimpleSymbol("Label_Plataformas").readResolve();
        Lit245 = (SimpleSymbol) new SimpleSymbol("Label_PlataformasInfo").readResolve();
        Lit246 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Plataformas").readResolve();
        Lit247 = (SimpleSymbol) new SimpleSymbol("Horizontal_Plataformas").readResolve();
        Lit248 = (SimpleSymbol) new SimpleSymbol("Divisor0").readResolve();
        Lit249 = IntNum.make(4281086010L);
        Lit250 = (SimpleSymbol) new SimpleSymbol("Vertical_Conta").readResolve();
        Lit251 = (SimpleSymbol) new SimpleSymbol("Horizontal_TituloConta").readResolve();
        Lit252 = (SimpleSymbol) new SimpleSymbol("Barra_Conta").readResolve();
        Lit253 = (SimpleSymbol) new SimpleSymbol("Label_Conta").readResolve();
        Lit254 = (SimpleSymbol) new SimpleSymbol("Card_Perfil").readResolve();
        Lit255 = (SimpleSymbol) new SimpleSymbol("Horizontal_Perfil").readResolve();
        Lit256 = (SimpleSymbol) new SimpleSymbol("Label_Avatar").readResolve();
        Lit257 = IntNum.make(40);
        Lit258 = (SimpleSymbol) new SimpleSymbol("Vertical_PerfilTextos").readResolve();
        Lit259 = (SimpleSymbol) new SimpleSymbol("Label_Ola").readResolve();
        Lit260 = IntNum.make(15);
        Lit261 = IntNum.make(13);
        Lit262 = (SimpleSymbol) new SimpleSymbol("Label_Opcoes").readResolve();
        Lit263 = (SimpleSymbol) new SimpleSymbol("Card_Opcoes").readResolve();
        Lit264 = (SimpleSymbol) new SimpleSymbol("Vertical_Opcoes").readResolve();
        Lit265 = (SimpleSymbol) new SimpleSymbol("Card_Dispositivos").readResolve();
        Lit266 = (SimpleSymbol) new SimpleSymbol("Card_Dispositivos$Click").readResolve();
        Lit267 = (SimpleSymbol) new SimpleSymbol("Horizontal_Dispositivos").readResolve();
        Lit268 = (SimpleSymbol) new SimpleSymbol("Label_DispositivosIcon").readResolve();
        Lit269 = (SimpleSymbol) new SimpleSymbol("Label_Dispositivos").readResolve();
        Lit270 = (SimpleSymbol) new SimpleSymbol("Label_DispositivosSeta").readResolve();
        Lit271 = (SimpleSymbol) new SimpleSymbol("Divisor1").readResolve();
        Lit272 = (SimpleSymbol) new SimpleSymbol("Card_Favoritos").readResolve();
        Lit273 = (SimpleSymbol) new SimpleSymbol("Card_Favoritos$Click").readResolve();
        Lit274 = (SimpleSymbol) new SimpleSymbol("Horizontal_Favoritos").readResolve();
        Lit275 = (SimpleSymbol) new SimpleSymbol("Label_FavoritosIcon").readResolve();
        Lit276 = (SimpleSymbol) new SimpleSymbol("Label_Favoritos").readResolve();
        Lit277 = (SimpleSymbol) new SimpleSymbol("Label_FavoritosSeta").readResolve();
        Lit278 = (SimpleSymbol) new SimpleSymbol("Divisor2").readResolve();
        Lit279 = (SimpleSymbol) new SimpleSymbol("Card_History").readResolve();
        Lit280 = (SimpleSymbol) new SimpleSymbol("Card_History$Click").readResolve();
        Lit281 = (SimpleSymbol) new SimpleSymbol("Horizontal_History").readResolve();
        Lit282 = (SimpleSymbol) new SimpleSymbol("Label_HistoryIcon").readResolve();
        Lit283 = (SimpleSymbol) new SimpleSymbol("Label_History").readResolve();
        Lit284 = (SimpleSymbol) new SimpleSymbol("Label_HistorySeta").readResolve();
        Lit285 = (SimpleSymbol) new SimpleSymbol("Divisor3").readResolve();
        Lit286 = (SimpleSymbol) new SimpleSymbol("Card_Logout").readResolve();
        Lit287 = (SimpleSymbol) new SimpleSymbol("Card_Logout$Click").readResolve();
        Lit288 = (SimpleSymbol) new SimpleSymbol("Horizontal_Logout").readResolve();
        Lit289 = (SimpleSymbol) new SimpleSymbol("Label_LogoutIcon").readResolve();
        Lit290 = (SimpleSymbol) new SimpleSymbol("Label_Logout").readResolve();
        Lit291 = (SimpleSymbol) new SimpleSymbol("Label_LogoutSeta").readResolve();
        Lit292 = (SimpleSymbol) new SimpleSymbol("Label_Versao").readResolve();
        Lit293 = IntNum.make(11);
        Lit294 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
        Lit295 = (SimpleSymbol) new SimpleSymbol("Items").readResolve();
        Lit296 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemSelected").readResolve();
        Lit297 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
        Lit298 = (SimpleSymbol) new SimpleSymbol("Web_Banners$GotText").readResolve();
        Lit299 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
        Lit300 = (SimpleSymbol) new SimpleSymbol("OpenJSONArray").readResolve();
        Lit301 = (SimpleSymbol) new SimpleSymbol("Web_Recentes$GotText").readResolve();
        Lit302 = (SimpleSymbol) new SimpleSymbol("Web_Assistidos$GotText").readResolve();
        Lit303 = (SimpleSymbol) new SimpleSymbol("Web_Categorias$GotText").readResolve();
        Lit304 = (SimpleSymbol) new SimpleSymbol("Web_Categoria1$GotText").readResolve();
        Lit305 = (SimpleSymbol) new SimpleSymbol("Web_Categoria2$GotText").readResolve();
        Lit306 = (SimpleSymbol) new SimpleSymbol("Web_Categoria3$GotText").readResolve();
        Lit307 = (SimpleSymbol) new SimpleSymbol("Web_Sessões$GotText").readResolve();
        Lit308 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollHandler1$TouchDown").readResolve();
        Lit309 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollHandler1$TouchUp").readResolve();
        Lit310 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
        // Clock1's interval in ms between banner moves.
        Lit311 = IntNum.make(4000);
        Lit312 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
        Lit313 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
        Lit314 = (SimpleSymbol) new SimpleSymbol("Web_Categoria4$GotText").readResolve();
        Lit315 = (SimpleSymbol) new SimpleSymbol("Web_Categoria5$GotText").readResolve();
        // Clock2's polling interval in ms.
        Lit316 = IntNum.make(500);
        Lit317 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
        Lit318 = (SimpleSymbol) new SimpleSymbol("Web_Plataformas$GotText").readResolve();
        Lit319 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
        Lit320 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit321 = new FString("com.google.appinventor.components.runtime.CircularProgress");
        Lit322 = new FString("com.google.appinventor.components.runtime.Label");
        Lit323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Class of the card components. Its simple name is what dispatchGenericEvent puts into
        // any$CynetroCardView$Click, so the generic click handler is found only for components of
        // this class.
        Lit324 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        // Event names registered with addToEvents. Combined with a component name they give the
        // handler names, such as btn_refresh$Click.
        Lit325 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit326 = new FString("com.google.appinventor.components.runtime.Button");
        Lit327 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        Lit328 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        Lit329 = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
        Lit330 = new FString("com.google.appinventor.components.runtime.BottomNavigation");
        Lit331 = (SimpleSymbol) new SimpleSymbol("OnItemSelected").readResolve();
        Lit332 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit333 = new FString("com.google.appinventor.components.runtime.Web");
        Lit334 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
        Lit335 = new FString("com.google.appinventor.components.runtime.HorizontalScrollHandler");
        Lit336 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
        Lit337 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
        Lit338 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit339 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        Lit340 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit341 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
        Lit342 = new FString("com.LukeGackle.JSONTools");
        Lit343 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
        Lit344 = new FString("com.google.appinventor.components.runtime.CynetroAsynchronousImageLoader");
        // Name of the method processException calls on a thrown object to get its message.
        Lit345 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // g$sem_internet is not queued as a global. Initialize and btn_refresh$Click set it, and
        // ErrorOccurred reads it with FALSE as the default.
        Lit346 = (SimpleSymbol) new SimpleSymbol("g$sem_internet").readResolve();
    }

    /**
     * Registers the module and creates one frame that every ModuleMethod below points at. A call
     * through any of them reaches the frame, which picks the code by selector number.
     */
    public Inicio() {
        ModuleInfo.register(this);
        Inicio$frame frame = new Inicio$frame();
        // The frame calls the instance handlers through $main, so this must be set before any
        // handler can run.
        frame.$main = this;
        // selector, name, arity (min + max * 4096)
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        // 4097 = 1 + 1 * 4096, so onCreate takes exactly one argument.
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
        // 8194 = 2 + 2 * 4096: exactly two arguments, a symbol and a value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
        // 8193 = 1 + 2 * 4096: one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
        // 16388 = 4 + 4 * 4096: exactly four arguments (container, type, name, thunk).
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors are not in name order (18 goes to lambda$Fn2, 19 to $define). Any change must
        // keep the numbers the frame switches on, or calls reach the wrong code.
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        // Two arguments: the clicked component and the not-already-handled flag, which
        // dispatchGenericEvent puts ahead of the event's own arguments.
        this.any$CynetroCardView$Click = new ModuleMethod(frame, 50, Lit94, 8194);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        this.Inicio$Initialize = new ModuleMethod(frame, 64, Lit119, 0);
        // Four arguments: component, function name, error number and message.
        this.Inicio$ErrorOccurred = new ModuleMethod(frame, 65, Lit121, 16388);
        this.Inicio$BackPressed = new ModuleMethod(frame, 66, Lit123, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        this.Card_Search$Click = new ModuleMethod(frame, 79, Lit147, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
        this.btn_refresh$Click = new ModuleMethod(frame, 90, Lit159, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
        this.vm_recentes$Click = new ModuleMethod(frame, 139, Lit188, 0);
        lambda$Fn116 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 155, null, 0);
        this.vm_populares$Click = new ModuleMethod(frame, 156, Lit197, 0);
        lambda$Fn132 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 172, null, 0);
        this.vm_categoria1$Click = new ModuleMethod(frame, 173, Lit205, 0);
        lambda$Fn148 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 189, null, 0);
        this.vm_categoria2$Click = new ModuleMethod(frame, 190, Lit213, 0);
        lambda$Fn164 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 206, null, 0);
        this.vm_categoria3$Click = new ModuleMethod(frame, 207, Lit221, 0);
        lambda$Fn180 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 223, null, 0);
        this.vm_categoria4$Click = new ModuleMethod(frame, 224, Lit229, 0);
        lambda$Fn196 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 240, null, 0);
        this.vm_categoria5$Click = new ModuleMethod(frame, 241, Lit237, 0);
        lambda$Fn212 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 291, null, 0);
        this.Card_Dispositivos$Click = new ModuleMethod(frame, 292, Lit266, 0);
        lambda$Fn262 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 304, null, 0);
        this.Card_Favoritos$Click = new ModuleMethod(frame, 305, Lit273, 0);
        lambda$Fn274 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 317, null, 0);
        this.Card_History$Click = new ModuleMethod(frame, 318, Lit280, 0);
        lambda$Fn286 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 330, null, 0);
        this.Card_Logout$Click = new ModuleMethod(frame, 331, Lit287, 0);
        lambda$Fn298 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 345, null, 0);
        // One argument, the selected item id.
        this.Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 346, Lit296, 4097);
        lambda$Fn312 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 350, null, 0);
        // Each proc$Fn takes one id from UsedIDs, and each lambda$Fn after it takes one row index.
        // The pair serves the GotText handler created right after it.
        proc$Fn316 = new ModuleMethod(frame, 351, null, 4097);
        lambda$Fn317 = new ModuleMethod(frame, 352, null, 4097);
        this.Web_Banners$GotText = new ModuleMethod(frame, 353, Lit298, 16388);
        proc$Fn318 = new ModuleMethod(frame, 354, null, 4097);
        lambda$Fn319 = new ModuleMethod(frame, 355, null, 4097);
        this.Web_Recentes$GotText = new ModuleMethod(frame, 356, Lit301, 16388);
        proc$Fn320 = new ModuleMethod(frame, 357, null, 4097);
        lambda$Fn321 = new ModuleMethod(frame, 358, null, 4097);
        this.Web_Assistidos$GotText = new ModuleMethod(frame, 359, Lit302, 16388);
        proc$Fn322 = new ModuleMethod(frame, 360, null, 4097);
        lambda$Fn323 = new ModuleMethod(frame, 361, null, 4097);
        this.Web_Categorias$GotText = new ModuleMethod(frame, 362, Lit303, 16388);
        proc$Fn324 = new ModuleMethod(frame, 363, null, 4097);
        lambda$Fn325 = new ModuleMethod(frame, 364, null, 4097);
        this.Web_Categoria1$GotText = new ModuleMethod(frame, 365, Lit304, 16388);
        proc$Fn326 = new ModuleMethod(frame, 366, null, 4097);
        lambda$Fn327 = new ModuleMethod(frame, 367, null, 4097);
        this.Web_Categoria2$GotText = new ModuleMethod(frame, 368, Lit305, 16388);
        proc$Fn328 = new ModuleMethod(frame, 369, null, 4097);
        lambda$Fn329 = new ModuleMethod(frame, 370, null, 4097);
        this.Web_Categoria3$GotText = new ModuleMethod(frame, 371, Lit306, 16388);
        // Web_Sessões fills fixed labels, so it has no per-row procedures.
        this.Web_Sessões$GotText = new ModuleMethod(frame, 372, Lit307, 16388);
        this.HorizontalScrollHandler1$TouchDown = new ModuleMethod(frame, 373, Lit308, 0);
        this.HorizontalScrollHandler1$TouchUp = new ModuleMethod(frame, 374, Lit309, 0);
        lambda$Fn330 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 376, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 377, Lit313, 0);
        lambda$Fn332 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 379, null, 0);
        proc$Fn334 = new ModuleMethod(frame, 380, null, 4097);
        lambda$Fn335 = new ModuleMethod(frame, 381, null, 4097);
        this.Web_Categoria4$GotText = new ModuleMethod(frame, 382, Lit314, 16388);
        proc$Fn336 = new ModuleMethod(frame, 383, null, 4097);
        lambda$Fn337 = new ModuleMethod(frame, 384, null, 4097);
        this.Web_Categoria5$GotText = new ModuleMethod(frame, 385, Lit315, 16388);
        lambda$Fn338 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 387, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 388, Lit317, 0);
        proc$Fn340 = new ModuleMethod(frame, 389, null, 4097);
        lambda$Fn341 = new ModuleMethod(frame, 390, null, 4097);
        this.Web_Plataformas$GotText = new ModuleMethod(frame, 391, Lit318, 16388);
        lambda$Fn342 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 393, null, 0);
        // One argument, the text of the chosen button.
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 394, Lit319, 4097);
    }

    /** Queues the globals, the form's properties, the handlers and the components (in tree order) for $define. */
    public final void run(CallContext $ctx) throws Throwable {
        // Runs the runtime module's body before anything here uses its procedures. It is called
        // again after the queues are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the globals get a second
        // environment named Inicio-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit105));
        FString globals = strings.stringAppend(misc.symbol$To$String(Lit105), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globals == null ? null : globals.toString());
        Inicio = null;
        this.form$Mnname$Mnsymbol = Lit105;
        // All four queues start empty on each run, and every add call below conses onto them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // $define evaluates these thunks in the order queued here, after every component has been
        // created. The three templates come first.
        addToGlobalVars(Lit80, lambda$Fn2);
        addToGlobalVars(Lit81, lambda$Fn3);
        addToGlobalVars(Lit82, lambda$Fn4);
        addToGlobalVars(Lit71, lambda$Fn5);
        addToGlobalVars(Lit70, lambda$Fn6);
        addToGlobalVars(Lit41, lambda$Fn7);
        addToGlobalVars(Lit83, lambda$Fn8);
        // p$ globals hold procedures. lambda10, for example, returns the ModuleMethod lambda$Fn11
        // instead of calling it. Initialize, btn_refresh$Click and lambda323 later apply the
        // stored procedure to send the request.
        addToGlobalVars(Lit45, lambda$Fn10);
        addToGlobalVars(Lit46, lambda$Fn13);
        addToGlobalVars(Lit47, lambda$Fn16);
        addToGlobalVars(Lit48, lambda$Fn19);
        addToGlobalVars(Lit49, lambda$Fn22);
        addToGlobalVars(Lit50, lambda$Fn25);
        addToGlobalVars(Lit91, lambda$Fn28);
        addToGlobalVars(Lit93, lambda$Fn31);
        // The generic card handler is bound but has no addToEvents entry. dispatchGenericEvent
        // finds it by name.
        addToFormEnvironment(Lit94, this.any$CynetroCardView$Click);
        addToGlobalVars(Lit96, lambda$Fn34);
        addToGlobalVars(Lit98, lambda$Fn37);
        // g$tamanho is queued after the p$ globals. request reads it only when a p$ procedure is
        // applied, which happens after $define has bound it.
        addToGlobalVars(Lit8, lambda$Fn39);
        addToGlobalVars(Lit60, lambda$Fn40);
        addToGlobalVars(Lit101, lambda$Fn41);
        addToGlobalVars(Lit103, lambda$Fn43);
        // The promise holds back the form's own properties until $define forces it, before any
        // component is created.
        addToFormDoAfterCreation(new Promise(lambda$Fn45));
        // The handler is bound under its full name and the (component . event) pair is queued, so
        // the form both registers and routes this event.
        addToFormEnvironment(Lit119, this.Inicio$Initialize);
        addToEvents(Lit105, Lit120);
        addToFormEnvironment(Lit121, this.Inicio$ErrorOccurred);
        addToEvents(Lit105, Lit122);
        addToFormEnvironment(Lit123, this.Inicio$BackPressed);
        addToEvents(Lit105, Lit124);
        // Each entry names its container first, and $define looks the container up when it creates
        // the child. A parent must therefore be queued before its children. Vertical_Load holds
        // the spinner and the Carregando label.
        addToComponents(Lit105, Lit320, Lit39, lambda$Fn47);
        addToComponents(Lit39, Lit321, Lit130, lambda$Fn49);
        addToComponents(Lit39, Lit322, Lit132, lambda$Fn51);
        addToComponents(Lit105, Lit320, Lit40, lambda$Fn53);
        addToComponents(Lit40, Lit323, Lit136, lambda$Fn55);
        // Card_Search is the tap target of the search bar. Its Click handler is registered right
        // after it.
        addToComponents(Lit136, Lit324, Lit139, lambda$Fn57);
        addToFormEnvironment(Lit147, this.Card_Search$Click);
        addToEvents(Lit139, Lit325);
        addToComponents(Lit139, Lit323, Lit148, lambda$Fn59);
        addToComponents(Lit148, Lit322, Lit149, lambda$Fn61);
        addToComponents(Lit148, Lit322, Lit153, lambda$Fn63);
        addToComponents(Lit136, Lit323, Lit155, lambda$Fn65);
        addToComponents(Lit155, Lit326, Lit156, lambda$Fn67);
        addToFormEnvironment(Lit159, this.btn_refresh$Click);
        addToEvents(Lit156, Lit325);
        addToComponents(Lit40, Lit327, Lit160, lambda$Fn69);
        addToComponents(Lit160, Lit320, Lit161, lambda$Fn71);
        addToComponents(Lit161, Lit320, Lit162, lambda$Fn73);
        // Horizontal_Scroll_Banners is the strip that Clock1 scrolls and HorizontalScrollHandler1
        // watches. Horizontal_Banners inside it receives the ban_ cards.
        addToComponents(Lit162, Lit328, Lit53, lambda$Fn75);
        addToComponents(Lit53, Lit323, Lit164, lambda$Fn77);
        addToComponents(Lit162, Lit323, Lit165, lambda$Fn79);
        addToComponents(Lit165, Lit322, Lit73, lambda$Fn81);
        addToComponents(Lit161, Lit320, Lit166, lambda$Fn83);
        addToComponents(Lit166, Lit323, Lit167, lambda$Fn85);
        addToComponents(Lit167, Lit323, Lit168, lambda$Fn87);
        addToComponents(Lit167, Lit322, Lit170, lambda$Fn89);
        addToComponents(Lit166, Lit328, Lit172, lambda$Fn91);
        // Horizontal_Sessoes holds three fixed cards. Unlike the other rows, it gets no dynamic
        // cards.
        addToComponents(Lit172, Lit323, Lit173, lambda$Fn93);
        addToComponents(Lit173, Lit324, Lit174, lambda$Fn95);
        addToComponents(Lit174, Lit322, Lit177, lambda$Fn97);
        addToComponents(Lit173, Lit324, Lit178, lambda$Fn99);
        addToComponents(Lit178, Lit322, Lit179, lambda$Fn101);
        addToComponents(Lit173, Lit324, Lit180, lambda$Fn103);
        addToComponents(Lit180, Lit322, Lit181, lambda$Fn105);
        addToComponents(Lit161, Lit320, Lit182, lambda$Fn107);
        addToComponents(Lit182, Lit323, Lit183, lambda$Fn109);
        addToComponents(Lit183, Lit323, Lit184, lambda$Fn111);
        addToComponents(Lit183, Lit322, Lit185, lambda$Fn113);
        addToComponents(Lit183, Lit324, Lit186, lambda$Fn115);
        addToFormEnvironment(Lit188, this.vm_recentes$Click);
        addToEvents(Lit186, Lit325);
        addToComponents(Lit186, Lit322, Lit189, lambda$Fn117);
        addToComponents(Lit182, Lit328, Lit190, lambda$Fn119);
        // Horizontal_Recentes is the box that card() fills with rec_ cards. The later rows follow
        // the same pattern, each with its own box and tag.
        addToComponents(Lit190, Lit323, Lit191, lambda$Fn121);
        addToComponents(Lit161, Lit320, Lit192, lambda$Fn123);
        addToComponents(Lit192, Lit323, Lit193, lambda$Fn125);
        addToComponents(Lit193, Lit323, Lit194, lambda$Fn127);
        addToComponents(Lit193, Lit322, Lit195, lambda$Fn129);
        addToComponents(Lit193, Lit324, Lit196, lambda$Fn131);
        addToFormEnvironment(Lit197, this.vm_populares$Click);
        addToEvents(Lit196, Lit325);
        addToComponents(Lit196, Lit322, Lit198, lambda$Fn133);
        addToComponents(Lit192, Lit328, Lit199, lambda$Fn135);
        addToComponents(Lit199, Lit323, Lit200, lambda$Fn137);
        addToComponents(Lit161, Lit320, Lit201, lambda$Fn139);
        addToComponents(Lit201, Lit323, Lit202, lambda$Fn141);
        addToComponents(Lit202, Lit323, Lit203, lambda$Fn143);
        addToComponents(Lit202, Lit322, Lit75, lambda$Fn145);
        addToComponents(Lit202, Lit324, Lit204, lambda$Fn147);
        addToFormEnvironment(Lit205, this.vm_categoria1$Click);
        addToEvents(Lit204, Lit325);
        addToComponents(Lit204, Lit322, Lit206, lambda$Fn149);
        addToComponents(Lit201, Lit328, Lit207, lambda$Fn151);
        addToComponents(Lit207, Lit323, Lit208, lambda$Fn153);
        addToComponents(Lit161, Lit320, Lit209, lambda$Fn155);
        addToComponents(Lit209, Lit323, Lit210, lambda$Fn157);
        addToComponents(Lit210, Lit323, Lit211, lambda$Fn159);
        addToComponents(Lit210, Lit322, Lit76, lambda$Fn161);
        addToComponents(Lit210, Lit324, Lit212, lambda$Fn163);
        addToFormEnvironment(Lit213, this.vm_categoria2$Click);
        addToEvents(Lit212, Lit325);
        addToComponents(Lit212, Lit322, Lit214, lambda$Fn165);
        addToComponents(Lit209, Lit328, Lit215, lambda$Fn167);
        addToComponents(Lit215, Lit323, Lit216, lambda$Fn169);
        addToComponents(Lit161, Lit320, Lit217, lambda$Fn171);
        addToComponents(Lit217, Lit323, Lit218, lambda$Fn173);
        addToComponents(Lit218, Lit323, Lit219, lambda$Fn175);
        addToComponents(Lit218, Lit322, Lit77, lambda$Fn177);
        addToComponents(Lit218, Lit324, Lit220, lambda$Fn179);
        addToFormEnvironment(Lit221, this.vm_categoria3$Click);
        addToEvents(Lit220, Lit325);
        addToComponents(Lit220, Lit322, Lit222, lambda$Fn181);
        addToComponents(Lit217, Lit328, Lit223, lambda$Fn183);
        addToComponents(Lit223, Lit323, Lit224, lambda$Fn185);
        addToComponents(Lit161, Lit320, Lit225, lambda$Fn187);
        addToComponents(Lit225, Lit323, Lit226, lambda$Fn189);
        addToComponents(Lit226, Lit323, Lit227, lambda$Fn191);
        addToComponents(Lit226, Lit322, Lit78, lambda$Fn193);
        addToComponents(Lit226, Lit324, Lit228, lambda$Fn195);
        addToFormEnvironment(Lit229, this.vm_categoria4$Click);
        addToEvents(Lit228, Lit325);
        addToComponents(Lit228, Lit322, Lit230, lambda$Fn197);
        addToComponents(Lit225, Lit328, Lit231, lambda$Fn199);
        addToComponents(Lit231, Lit323, Lit232, lambda$Fn201);
        addToComponents(Lit161, Lit320, Lit233, lambda$Fn203);
        addToComponents(Lit233, Lit323, Lit234, lambda$Fn205);
        addToComponents(Lit234, Lit323, Lit235, lambda$Fn207);
        addToComponents(Lit234, Lit322, Lit79, lambda$Fn209);
        addToComponents(Lit234, Lit324, Lit236, lambda$Fn211);
        addToFormEnvironment(Lit237, this.vm_categoria5$Click);
        addToEvents(Lit236, Lit325);
        addToComponents(Lit236, Lit322, Lit238, lambda$Fn213);
        addToComponents(Lit233, Lit328, Lit239, lambda$Fn215);
        addToComponents(Lit239, Lit323, Lit240, lambda$Fn217);
        addToComponents(Lit161, Lit320, Lit241, lambda$Fn219);
        addToComponents(Lit241, Lit323, Lit242, lambda$Fn221);
        addToComponents(Lit242, Lit323, Lit243, lambda$Fn223);
        addToComponents(Lit242, Lit322, Lit244, lambda$Fn225);
        addToComponents(Lit241, Lit322, Lit245, lambda$Fn227);
        addToComponents(Lit241, Lit328, Lit246, lambda$Fn229);
        addToComponents(Lit246, Lit323, Lit247, lambda$Fn231);
        // Divisor0 separates the platforms from the account section.
        addToComponents(Lit161, Lit323, Lit248, lambda$Fn233);
        addToComponents(Lit161, Lit320, Lit250, lambda$Fn235);
        addToComponents(Lit250, Lit323, Lit251, lambda$Fn237);
        addToComponents(Lit251, Lit323, Lit252, lambda$Fn239);
        addToComponents(Lit251, Lit322, Lit253, lambda$Fn241);
        addToComponents(Lit250, Lit324, Lit254, lambda$Fn243);
        addToComponents(Lit254, Lit323, Lit255, lambda$Fn245);
        addToComponents(Lit255, Lit322, Lit256, lambda$Fn247);
        addToComponents(Lit255, Lit320, Lit258, lambda$Fn249);
        addToComponents(Lit258, Lit322, Lit259, lambda$Fn251);
        addToComponents(Lit258, Lit322, Lit58, lambda$Fn253);
        addToComponents(Lit250, Lit322, Lit262, lambda$Fn255);
        addToComponents(Lit250, Lit324, Lit263, lambda$Fn257);
        addToComponents(Lit263, Lit320, Lit264, lambda$Fn259);
        addToComponents(Lit264, Lit324, Lit265, lambda$Fn261);
        addToFormEnvironment(Lit266, this.Card_Dispositivos$Click);
        addToEvents(Lit265, Lit325);
        addToComponents(Lit265, Lit323, Lit267, lambda$Fn263);
        addToComponents(Lit267, Lit322, Lit268, lambda$Fn265);
        addToComponents(Lit267, Lit322, Lit269, lambda$Fn267);
        addToComponents(Lit267, Lit322, Lit270, lambda$Fn269);
        addToComponents(Lit264, Lit323, Lit271, lambda$Fn271);
        addToComponents(Lit264, Lit324, Lit272, lambda$Fn273);
        addToFormEnvironment(Lit273, this.Card_Favoritos$Click);
        addToEvents(Lit272, Lit325);
        addToComponents(Lit272, Lit323, Lit274, lambda$Fn275);
        addToComponents(Lit274, Lit322, Lit275, lambda$Fn277);
        addToComponents(Lit274, Lit322, Lit276, lambda$Fn279);
        addToComponents(Lit274, Lit322, Lit277, lambda$Fn281);
        addToComponents(Lit264, Lit323, Lit278, lambda$Fn283);
        addToComponents(Lit264, Lit324, Lit279, lambda$Fn285);
        addToFormEnvironment(Lit280, this.Card_History$Click);
        addToEvents(Lit279, Lit325);
        addToComponents(Lit279, Lit323, Lit281, lambda$Fn287);
        addToComponents(Lit281, Lit322, Lit282, lambda$Fn289);
        addToComponents(Lit281, Lit322, Lit283, lambda$Fn291);
        addToComponents(Lit281, Lit322, Lit284, lambda$Fn293);
        addToComponents(Lit264, Lit323, Lit285, lambda$Fn295);
        addToComponents(Lit264, Lit324, Lit286, lambda$Fn297);
        addToFormEnvironment(Lit287, this.Card_Logout$Click);
        addToEvents(Lit286, Lit325);
        addToComponents(Lit286, Lit323, Lit288, lambda$Fn299);
        addToComponents(Lit288, Lit322, Lit289, lambda$Fn301);
        addToComponents(Lit288, Lit322, Lit290, lambda$Fn303);
        addToComponents(Lit288, Lit322, Lit291, lambda$Fn305);
        addToComponents(Lit161, Lit322, Lit292, lambda$Fn307);
        // The ad and the bottom navigation sit in Vertical_Principal below the scroll, so they
        // appear only when loading ends.
        addToComponents(Lit40, Lit329, Lit51, lambda$Fn309);
        addToComponents(Lit40, Lit330, Lit294, lambda$Fn311);
        addToFormEnvironment(Lit296, this.Bottom_Navigation1$OnItemSelected);
        addToEvents(Lit294, Lit331);
        // Non-visible components are queued under the form itself.
        addToComponents(Lit105, Lit332, Lit28, lambda$Fn313);
        addToComponents(Lit105, Lit332, Lit57, lambda$Fn315);
        // Boolean.FALSE instead of a thunk, so $define sets no properties for this component.
        addToComponents(Lit105, Lit333, Lit84, Boolean.FALSE);
        addToFormEnvironment(Lit298, this.Web_Banners$GotText);
        addToEvents(Lit84, Lit334);
        addToComponents(Lit105, Lit333, Lit85, Boolean.FALSE);
        addToFormEnvironment(Lit301, this.Web_Recentes$GotText);
        addToEvents(Lit85, Lit334);
        addToComponents(Lit105, Lit333, Lit86, Boolean.FALSE);
        addToFormEnvironment(Lit302, this.Web_Assistidos$GotText);
        addToEvents(Lit86, Lit334);
        addToComponents(Lit105, Lit333, Lit87, Boolean.FALSE);
        addToFormEnvironment(Lit303, this.Web_Categorias$GotText);
        addToEvents(Lit87, Lit334);
        addToComponents(Lit105, Lit333, Lit90, Boolean.FALSE);
        addToFormEnvironment(Lit304, this.Web_Categoria1$GotText);
        addToEvents(Lit90, Lit334);
        addToComponents(Lit105, Lit333, Lit92, Boolean.FALSE);
        addToFormEnvironment(Lit305, this.Web_Categoria2$GotText);
        addToEvents(Lit92, Lit334);
        addToComponents(Lit105, Lit333, Lit95, Boolean.FALSE);
        addToFormEnvironment(Lit306, this.Web_Categoria3$GotText);
        addToEvents(Lit95, Lit334);
        addToComponents(Lit105, Lit333, Lit88, Boolean.FALSE);
        addToFormEnvironment(Lit307, this.Web_Sessões$GotText);
        addToEvents(Lit88, Lit334);
        // HorizontalScrollHandler1 is attached to the banner strip in Initialize, not here.
        addToComponents(Lit105, Lit335, Lit54, Boolean.FALSE);
        addToFormEnvironment(Lit308, this.HorizontalScrollHandler1$TouchDown);
        addToEvents(Lit54, Lit336);
        addToFormEnvironment(Lit309, this.HorizontalScrollHandler1$TouchUp);
        addToEvents(Lit54, Lit337);
        // Clock1's thunk turns the timer off at creation. Clock2$Timer turns it on later.
        addToComponents(Lit105, Lit338, Lit42, lambda$Fn331);
        addToFormEnvironment(Lit313, this.Clock1$Timer);
        addToEvents(Lit42, Lit339);
        addToComponents(Lit105, Lit332, Lit5, lambda$Fn333);
        addToComponents(Lit105, Lit333, Lit97, Boolean.FALSE);
        addToFormEnvironment(Lit314, this.Web_Categoria4$GotText);
        addToEvents(Lit97, Lit334);
        addToComponents(Lit105, Lit333, Lit102, Boolean.FALSE);
        addToFormEnvironment(Lit315, this.Web_Categoria5$GotText);
        addToEvents(Lit102, Lit334);
        addToComponents(Lit105, Lit338, Lit44, lambda$Fn339);
        addToFormEnvironment(Lit317, this.Clock2$Timer);
        addToEvents(Lit44, Lit339);
        addToComponents(Lit105, Lit333, Lit89, Boolean.FALSE);
        addToFormEnvironment(Lit318, this.Web_Plataformas$GotText);
        addToEvents(Lit89, Lit334);
        addToComponents(Lit105, Lit340, Lit61, lambda$Fn343);
        addToFormEnvironment(Lit319, this.Notifier2$AfterChoosing);
        addToEvents(Lit61, Lit341);
        // The parser, the dynamic component builder and the image loader have no designer
        // properties, so they also get FALSE.
        addToComponents(Lit105, Lit342, Lit3, Boolean.FALSE);
        addToComponents(Lit105, Lit343, Lit20, Boolean.FALSE);
        addToComponents(Lit105, Lit344, Lit31, Boolean.FALSE);
        // Starts the runtime for this form once every queue is complete.
        runtime.initRuntime();
    }

    // initial value of g$template
    static Object lambda2() {
        // Template for content cards. Its keys are count, image, nome and dub in that order, and
        // card() fills them by position with the id followed by three column values, so both
        // orders must agree. {count} becomes the card id, so card rec_2 yields rec_2, card_rec_2,
        // img_rec_2, nome_rec_2 and dub_rec_2.
        return "{\"name\":\"Listview\",\"metadata-version\":1,\"platforms\":[\"Cynetro\"],\"keys\":[\"count\",\"image\",\"nome\",\"dub\"],\"components\":[{\"id\":\"{count}\",\"type\":\"CynetroCardView\",\"properties\":{\"Width\":120,\"Height\":-1,\"Elevation\":0,\"Radius\":14,\"CompatPadding\":false,\"ContentPaddingLeft\":4,\"ContentPaddingRight\":4,\"FullClickable\":true,\"BackgroundColor\":16777215},\"components\":[{\"id\":\"card_{count}\",\"type\":\"CynetroCardView\",\"properties\":{\"Width\":112,\"Height\":160,\"Elevation\":0,\"Radius\":12,\"FullClickable\":true,\"BackgroundColor\":-14802647},\"components\":[{\"id\":\"img_{count}\",\"type\":\"Image\",\"properties\":{\"Width\":-2,\"Height\":-2}}]},{\"id\":\"nome_{count}\",\"type\":\"Label\",\"properties\":{\"Width\":112,\"Text\":\"{nome}\",\"TextColor\":-1,\"FontTypefaceImport\":\"Montserrat-Regular.ttf\",\"Ellipsize\":\"End\",\"FontBold\":true,\"MaxLines\":1}},{\"id\":\"dub_{count}\",\"type\":\"Label\",\"properties\":{\"Width\":112,\"Text\":\"{dub}\",\"TextColor\":-6643541,\"FontSize\":10}}]}]}";
    }

    // initial value of g$template_banner
    static Object lambda3() {
        // Banner template with two keys, count and nome. card() gives it the id and one column
        // (Nome). Its image component is img_{count}, the name card() looks up to load the cover.
        return "{\"name\":\"Banner\",\"metadata-version\":1,\"platforms\":[\"Cynetro\"],\"keys\":[\"count\",\"nome\"],\"components\":[{\"id\":\"{count}\",\"type\":\"CynetroCardView\",\"properties\":{\"Width\":300,\"Height\":180,\"Elevation\":0,\"Radius\":16,\"CompatPadding\":true,\"FullClickable\":true,\"BackgroundColor\":-14802647},\"components\":[{\"id\":\"img_{count}\",\"type\":\"Image\",\"properties\":{\"Width\":-2,\"Height\":150}},{\"id\":\"nome_{count}\",\"type\":\"Label\",\"properties\":{\"Width\":-2,\"Text\":\"{nome}\",\"TextColor\":-1,\"FontBold\":true,\"Ellipsize\":\"End\",\"MaxLines\":1}}]}]}";
    }

    // initial value of g$template_plataforma
    static Object lambda4() {
        // Platform template, also keyed count and nome. The 64 by 64 image gets the row's Logo
        // column.
        return "{\"name\":\"Plataforma\",\"metadata-version\":1,\"platforms\":[\"Cynetro\"],\"keys\":[\"count\",\"nome\"],\"components\":[{\"id\":\"{count}\",\"type\":\"CynetroCardView\",\"properties\":{\"Width\":88,\"Height\":-1,\"Elevation\":0,\"Radius\":16,\"CompatPadding\":true,\"AlignHorizontal\":3,\"BackgroundColor\":-14802647},\"components\":[{\"id\":\"img_{count}\",\"type\":\"Image\",\"properties\":{\"Width\":64,\"Height\":64}},{\"id\":\"nome_{count}\",\"type\":\"Label\",\"properties\":{\"Text\":\"{nome}\",\"TextColor\":-1,\"FontSize\":11,\"MaxLines\":1,\"Ellipsize\":\"End\"}}]}]}";
    }

    // initial value of g$banner
    static Object lambda5() { return Lit38; }
    // initial value of g$qtd_banners
    static Object lambda6() { return Lit35; }
    // initial value of g$carregados
    static Object lambda7() { return Lit35; }
    // initial value of g$categorias
    static Object lambda8() { return Lit35; }
    // p$Banners: requests Web_Banners
    static Object lambda9() throws Throwable { return lambda11(); }
    /**
     * Banners come from the table whose id is stored under id_banners in TinyDB1, ordered by
     * Ordem, with no search term.
     */
    static Object lambda11() throws Throwable { return request(Lit84, "id_banners", "Ordem", null); }
    /**
     * Returns the procedure rather than its result, so the global stores something that can be
     * applied again on every reload.
     */
    static Object lambda10() { return lambda$Fn11; }
    // p$Recentes: requests Web_Recentes
    static Object lambda12() throws Throwable { return lambda14(); }
    /**
     * Recent content: the id_conteúdos table ordered by -Data.
     */
    static Object lambda14() throws Throwable { return request(Lit85, "id_conteúdos", "-Data", null); }
    static Object lambda13() { return lambda$Fn14; }
    // p$Assistidos: requests Web_Assistidos
    static Object lambda15() throws Throwable { return lambda17(); }
    /**
     * Most watched: the id_assistidos table ordered by -Views.
     */
    static Object lambda17() throws Throwable { return request(Lit86, "id_assistidos", "-Views", null); }
    static Object lambda16() { return lambda$Fn17; }
    // p$Categorias: requests Web_Categorias
    static Object lambda18() throws Throwable { return lambda20(); }
    /**
     * Category list: the id_categorias table ordered by Ordem. Its answer starts the five category
     * requests.
     */
    static Object lambda20() throws Throwable { return request(Lit87, "id_categorias", "Ordem", null); }
    static Object lambda19() { return lambda$Fn20; }
    // p$Sessões: requests Web_Sessões
    static Object lambda21() throws Throwable { return lambda23(); }
    /**
     * Sessions: the id_sessões table ordered by Ordem.
     */
    static Object lambda23() throws Throwable { return request(Lit88, "id_sessões", "Ordem", null); }
    static Object lambda22() { return lambda$Fn23; }
    // p$Plataformas: requests Web_Plataformas
    static Object lambda24() throws Throwable { return lambda26(); }
    /**
     * Platforms: the id_plataformas table ordered by Nome.
     */
    static Object lambda26() throws Throwable { return request(Lit89, "id_plataformas", "Nome", null); }
    static Object lambda25() { return lambda$Fn26; }
    // p$Categoria1: requests Web_Categoria1
    static Object lambda27() throws Throwable { return lambda29(); }
    /**
     * Searches id_conteúdos with the current text of Label_Categoria1, read when the procedure is
     * applied. lambda323 therefore sets that label before applying p$Categoria1.
     */
    static Object lambda29() throws Throwable {
        return request(Lit90, "id_conteúdos", "-Data", runtime.get$Mnproperty.apply2(Lit75, Lit59));
    }

    static Object lambda28() { return lambda$Fn29; }
    // p$Categoria2: requests Web_Categoria2
    static Object lambda30() throws Throwable { return lambda32(); }
    /**
     * Same as category 1, but the search term is Label_Categoria2's text.
     */
    static Object lambda32() throws Throwable {
        return request(Lit92, "id_conteúdos", "-Data", runtime.get$Mnproperty.apply2(Lit76, Lit59));
    }

    static Object lambda31() { return lambda$Fn32; }
    /**
     * Runs for a Click on any card of the card class. Only dynamic cards go further: GetId gives
     * the card's id, Tiny_Cards maps it to a content id, and a non-empty content id opens
     * Conteudos with it as the start value. The flag argument is accepted but not read.
     */
    public Object any$CynetroCardView$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        // Sanitizes the component argument before it goes to DynamicComponents1.
        $component = runtime.sanitizeComponentData($component);
        runtime.setThisForm();
        // The vm_, option and session cards are not dynamic, so they return here and only their
        // own Click handlers act.
        if (runtime.callComponentMethod(Lit20, Lit64, LList.list1($component), Lit56) == Boolean.FALSE) {
            return Values.empty;
        }
        // Inner cards such as card_rec_1, and all platform cards, have no Tiny_Cards entry, so
        // GetValue returns its default and the test below ends the handler.
        Object $conteudo = runtime.callComponentMethod(Lit28, Lit6, LList.list2(runtime.callComponentMethod(Lit20, Lit65, LList.list1($component), Lit56), ""), Lit7);
        // Only an outer card whose id card() stored opens Conteudos. Tapping rec_3, for example,
        // passes the content id saved under rec_3.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($conteudo), Lit12, "is text empty?") != Boolean.FALSE ? Values.empty : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Conteudos", $conteudo), Lit7, "open another screen with start value");
    }

    // p$Categoria3: requests Web_Categoria3
    static Object lambda33() throws Throwable { return lambda35(); }
    /**
     * Same as category 1, keyed on Label_Categoria3's text.
     */
    static Object lambda35() throws Throwable {
        return request(Lit95, "id_conteúdos", "-Data", runtime.get$Mnproperty.apply2(Lit77, Lit59));
    }

    static Object lambda34() { return lambda$Fn35; }
    // p$Categoria4: requests Web_Categoria4
    static Object lambda36() throws Throwable { return lambda38(); }
    /**
     * Same as category 1, keyed on Label_Categoria4's text.
     */
    static Object lambda38() throws Throwable {
        return request(Lit97, "id_conteúdos", "-Data", runtime.get$Mnproperty.apply2(Lit78, Lit59));
    }

    static Object lambda37() { return lambda$Fn38; }
    // initial value of g$tamanho
    static Object lambda39() { return Lit99; }
    // initial value of g$erro
    static Object lambda40() { return ""; }
    // initial value of g$limite
    static Object lambda41() { return Lit100; }
    // p$Categoria5: requests Web_Categoria5
    static Object lambda42() throws Throwable { return lambda44(); }
    /**
     * Same as category 1, keyed on Label_Categoria5's text.
     */
    static Object lambda44() throws Throwable {
        return request(Lit102, "id_conteúdos", "-Data", runtime.get$Mnproperty.apply2(Lit79, Lit59));
    }

    static Object lambda43() { return lambda$Fn44; }
    // the screen's designer properties
    static Object lambda45() {
        // $define forces this through the queued promise before it creates any component, so the
        // form's colours and flags are in place first.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit104, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Lit108, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit108, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit111, Lit108, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit112, Lit108, Lit0);
        // Portrait orientation, responsive sizing and lists shown as JSON are fixed here.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit113, "portrait", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit114, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit115, "Responsive", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit116, Lit108, Lit0);
        // The title text is set but stays hidden, as does the action bar.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit117, "Início", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit118, Boolean.FALSE, Lit2);
    }

    /**
     * First load. Requests the ad, hooks the banner strip and shows the stored email, then runs
     * the same reset-and-request steps as btn_refresh$Click.
     */
    public Object Inicio$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd's argument is read from TinyDB1 under Unity_Banner.
        runtime.callComponentMethod(Lit51, Lit52, LList.list1(runtime.callComponentMethod(Lit5, Lit6, LList.list2("Unity_Banner", ""), Lit7)), Lit12);
        // Attach hands the handler the banner strip, looked up by symbol, so TouchDown and TouchUp
        // fire for touches on it.
        runtime.callComponentMethod(Lit54, Lit55, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit53)), Lit56);
        // Label_Email shows the Email stored in Tiny_Login's namespace.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, runtime.callComponentMethod(Lit57, Lit6, LList.list2("Email", ""), Lit7), Lit0);
        // Shows the spinner and hides the main view until Clock2 has counted six answers.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.FALSE, Lit2);
        // Resets the counter before any request goes out. The answers add to it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, Lit35);
        // Clears the flag so that at most one SemInternet screen can open for this load.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit346, Boolean.FALSE);
        // Clock1 stays off so the carousel does not move during loading, and Clock2 starts
        // polling.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.TRUE, Lit2);
        // Applies the six request procedures. Their answers come back later through the GotText
        // handlers in any order; Clock2 only counts them.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handles errors reported for this form. Error number 1103 opens SemInternet at most once per
     * load; any other error's message is stored in g$errro.
     */
    public Object Inicio$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        $errorNumber = runtime.sanitizeComponentData($errorNumber);
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // The error number is compared with the text 1103 through yail-equal?, the runtime's =
        // primitive.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber, "1103"), Lit19, "=") != Boolean.FALSE) {
            // one SemInternet per load, however many of its requests fail
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit346, Boolean.FALSE) != Boolean.FALSE) return Values.empty;
            // The flag is set first, so the next failing request of the same load returns at the
            // check above.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit346, Boolean.TRUE);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), Lit12, "open another screen");
        }
        // Stores the message in g$erro, which keeps only the latest error.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit60, $message);
    }

    /**
     * Replaces the default back action with a confirmation dialog. The screen closes only in
     * Notifier2$AfterChoosing.
     */
    public Object Inicio$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Arguments: message, title, the buttons Sim and Não, and FALSE so no extra cancel button
        // is added.
        return runtime.callComponentMethod(Lit61, Lit62, LList.makeList(new Object[] {"Deseja sair do aplicativo?", "Sair", "Sim", "Não", Boolean.FALSE}, 0), Lit63);
    }

    // Vertical_Load: VerticalArrangement in Inicio
    static Object lambda46() { return lambda47(); }
    /**
     * Sets the size and alignment of the loading view.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit127, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit128, Lit68, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit129, Lit67, Lit0);
    }

    // CircularProgress1: CircularProgress in Vertical_Load
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Lit104, Lit0); }
    // Label_Load: Label in Vertical_Load
    static Object lambda50() { return lambda51(); }
    static Object lambda51() {
        // Shown under the spinner while Vertical_Load is visible.
        runtime.setAndCoerceProperty$Ex(Lit132, Lit59, "Carregando...", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit134, Lit133, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit135, "0,12,0,0", Lit1);
    }

    // Vertical_Principal: VerticalArrangement in Inicio
    static Object lambda52() { return lambda53(); }
    /**
     * Vertical_Principal also starts hidden here, so the main view is off even before Initialize
     * runs.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit127, Lit125, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.FALSE, Lit2);
    }

    // Horizontal_TopMenu: HorizontalArrangement in Vertical_Principal
    static Object lambda54() { return lambda55(); }
    /**
     * Top bar holding the search card and the refresh button, with a fixed height of 64.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit127, Lit137, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit129, Lit67, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit138, "12,8,12,8", Lit1);
    }

    // Card_Search: CynetroCardView in Horizontal_TopMenu
    static Object lambda56() { return lambda57(); }
    /**
     * The search bar is a clickable card that opens Pesquisa; no text is typed on this screen.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit127, Lit140, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit142, Lit141, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit109, Lit143, Lit0);
        // FullClickable makes a tap anywhere on the card raise Click.
        runtime.setAndCoerceProperty$Ex(Lit139, Lit144, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit129, Lit67, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit146, Lit145, Lit0);
    }

    /**
     * Opens Pesquisa without a start value.
     */
    public Object Card_Search$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pesquisa"), Lit12, "open another screen");
    }

    // Horizontal_Search: HorizontalArrangement in Card_Search
    static Object lambda58() { return lambda59(); }
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit126, Lit125, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit129, Lit67, Lit0);
    }

    // Label_SearchIcon: Label in Horizontal_Search
    static Object lambda60() { return lambda61(); }
    static Object lambda61() {
        // Label_SearchIcon shows the word search in typeface "4". The other Icon, Seta and Avatar
        // labels and btn_refresh use the same pattern with their own words.
        runtime.setAndCoerceProperty$Ex(Lit149, Lit59, "search", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit150, "4", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit152, Lit151, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit134, Lit133, Lit0);
    }

    // Label_SearchHint: Label in Horizontal_Search
    static Object lambda62() { return lambda63(); }
    static Object lambda63() {
        // Static hint text; tapping anywhere on the card opens Pesquisa.
        runtime.setAndCoerceProperty$Ex(Lit153, Lit59, "Pesquisar filmes e séries", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit152, Lit154, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit134, Lit133, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit135, "8,0,0,0", Lit1);
    }

    // Horizontal_Acoes: HorizontalArrangement in Horizontal_TopMenu
    static Object lambda64() { return lambda65(); }
    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit129, Lit67, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit135, "8,0,0,0", Lit1);
    }

    // btn_refresh: Button in Horizontal_Acoes
    static Object lambda66() { return lambda67(); }
    /**
     * Refresh button, 44 by 44 with Shape 1.
     */
    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit126, Lit140, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit127, Lit140, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Lit38, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit59, "refresh", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit150, "4", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit134, Lit158, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit109, Lit143, Lit0);
    }

    /**
     * Reloads every row. It repeats Initialize's steps from the visibility swap onwards, but does
     * not reload the ad, re-attach the scroll handler or re-read the email.
     */
    public Object btn_refresh$Click() throws Throwable {
        runtime.setThisForm();
        // Back to the loading view. Clock2 shows the main view again once six new answers are
        // counted.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.FALSE, Lit2);
        // Without this reset, the counter would still be at 6 from the last load. 6 > 6 is false,
        // so Clock2 would end the loading view on its first tick, before any new answer arrived.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, Lit35);
        // Allows one SemInternet screen for this reload.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit346, Boolean.FALSE);
        // Stops the carousel while the banner cards are rebuilt, and starts the loading poll.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.TRUE, Lit2);
        // Each request rebuilds the row it feeds. The old cards are removed when the answer
        // arrives, not now.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Vertical_Scroll: VerticalScrollArrangement in Vertical_Principal
    static Object lambda68() { return lambda69(); }
    /**
     * The scroll view holding every row and the account section.
     */
    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit126, Lit125, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit127, Lit125, Lit0);
    }

    // Vertical_Lista: VerticalArrangement in Vertical_Scroll
    static Object lambda70() { return lambda71(); }
    /**
     * Vertical_Lista stacks its children in queue order: banners, sessions, recent, most watched,
     * five categories, platforms, divider, account and version.
     */
    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit126, Lit125, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit138, "0,0,0,16", Lit1);
    }

    // Vertical_Banners: VerticalArrangement in Vertical_Lista
    static Object lambda72() { return lambda73(); }
    /**
     * Hidden until Web_Banners$GotText finds at least one row.
     */
    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit128, Lit68, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit37, Boolean.FALSE, Lit2);
    }

    // Horizontal_Scroll_Banners: HorizontalScrollArrangement in Vertical_Banners
    static Object lambda74() { return lambda75(); }
    /**
     * Fixed height of 190 for the carousel strip.
     */
    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit126, Lit125, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit127, Lit163, Lit0);
    }

    // Horizontal_Banners: HorizontalArrangement in Horizontal_Scroll_Banners
    static Object lambda76() { return lambda77(); }
    /**
     * Same height as its strip. card() adds the banner cards here.
     */
    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit127, Lit163, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit129, Lit67, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit138, "8,0,8,0", Lit1);
    }

    // Horizontal_Indicador: HorizontalArrangement in Vertical_Banners
    static Object lambda78() { return lambda79(); }
    /**
     * Holds the position label under the carousel.
     */
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit128, Lit68, Lit0); }
    // Label_Banner: Label in Horizontal_Indicador
    static Object lambda80() { return lambda81(); }
    /**
     * Label_Banner shows "n / total". Web_Banners$GotText writes it first, then each Clock1 tick.
     */
    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit134, Lit133, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit152, Lit145, Lit0);
    }

    // Vertical_Sessoes: VerticalArrangement in Vertical_Lista
    static Object lambda82() { return lambda83(); }
    /**
     * Hidden until Web_Sessões$GotText finds at least one row.
     */
    static Object lambda83() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit126, Lit125, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit37, Boolean.FALSE, Lit2);
    }

    // Horizontal_TituloSessoes: HorizontalArrangement in Vertical_Sessoes
    static Object lambda84() { return lambda85(); }
    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit129, Lit67, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit138, "12,16,12,8", Lit1);
    }

    // Barra_Sessoes: HorizontalArrangement in Horizontal_TituloSessoes
    static Object lambda86() { return lambda87(); }
    /**
     * A 4 by 18 bar in front of each row title; the other Barra_ components repeat it.
     */
    static Object lambda87() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit126, Lit69, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit127, Lit169, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit109, Lit104, Lit0);
    }

    // Label_Sessoes: Label in Horizontal_TituloSessoes
    static Object lambda88() { return lambda89(); }
    /**
     * Fixed title. The category titles, by contrast, stay empty until Web_Categorias fills them.
     */
    static Object lambda89() {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit59, "Sessões", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit134, Lit158, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Boolean.TRUE, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit135, "8,0,0,0", Lit1);
    }

    // Horizontal_Scroll_Sessoes: HorizontalScrollArrangement in Vertical_Sessoes
    static Object lambda90() { return lambda91(); }
    /**
     * Scroll strip for the three session cards.
     */
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit135, "0,0,0,8", Lit1); }
    // Horizontal_Sessoes: HorizontalArrangement in Horizontal_Scroll_Sessoes
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit138, "8,0,8,0", Lit1); }
    // Card_Sessao1: CynetroCardView in Horizontal_Sessoes
    static Object lambda94() { return lambda95(); }
    /**
     * Web_Sessões$GotText hides any session card beyond the row count.
     */
    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit109, Lit143, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit142, Lit175, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit176, Boolean.TRUE, Lit2);
    }

    // Label_Sessao1: Label in Card_Sessao1
    static Object lambda96() { return lambda97(); }
    /**
     * The text comes from row 1's Nome in Web_Sessões$GotText.
     */
    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit134, Lit158, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit138, "16,8,16,8", Lit1);
    }

    // Card_Sessao2: CynetroCardView in Horizontal_Sessoes
    static Object lambda98() { return lambda99(); }
    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit109, Lit143, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit142, Lit175, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit176, Boolean.TRUE, Lit2);
    }

    // Label_Sessao2: Label in Card_Sessao2
    static Object lambda100() { return lambda101(); }
    /**
     * Filled from row 2's Nome.
     */
    static Object lambda101() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit134, Lit158, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit138, "16,8,16,8", Lit1);
    }

    // Card_Sessao3: CynetroCardView in Horizontal_Sessoes
    static Object lambda102() { return lambda103(); }
    static Object lambda103() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit109, Lit143, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit142, Lit175, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit176, Boolean.TRUE, Lit2);
    }

    // Label_Sessao3: Label in Card_Sessao3
    static Object lambda104() { return lambda105(); }
    /**
     * Filled from row 3's Nome.
     */
    static Object lambda105() {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit134, Lit158, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit138, "16,8,16,8", Lit1);
    }

    // Vertical_Recentes: VerticalArrangement in Vertical_Lista
    static Object lambda106() { return lambda107(); }
    /**
     * Hidden until fillRow finds recent content.
     */
    static Object lambda107() {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit126, Lit125, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit37, Boolean.FALSE, Lit2);
    }

    // Horizontal_TituloRecentes: HorizontalArrangement in Vertical_Recentes
    static Object lambda108() { return lambda109(); }
    /**
     * Title row holding the bar, the title label and a Ver mais card.
     */
    static Object lambda109() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit129, Lit67, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit138, "12,16,12,8", Lit1);
    }

    // Barra_Recentes: HorizontalArrangement in Horizontal_TituloRecentes
    static Object lambda110() { return lambda111(); }
    static Object lambda111() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit126, Lit69, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit127, Lit169, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit109, Lit104, Lit0);
    }

    // Label_Recentes: Label in Horizontal_TituloRecentes
    static Object lambda112() { return lambda113(); }
    static Object lambda113() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit59, "Adicionados recentemente", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit134, Lit158, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit171, Boolean.TRUE, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit135, "8,0,0,0", Lit1);
    }

    // vm_recentes: CynetroCardView in Horizontal_TituloRecentes
    static Object lambda114() { return lambda115(); }
    /**
     * Ver mais card. Its own Click handler opens Lista; the generic card handler ignores it
     * because it is not dynamic.
     */
    static Object lambda115() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit109, Lit143, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit142, Lit145, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit144, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit146, Lit99, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit187, Lit99, Lit0);
    }

    /**
     * Opens Lista with the fixed start value Recentes.
     */
    public Object vm_recentes$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lista", "Recentes"), Lit7, "open another screen with start value");
    }

    // Label_vmRecentes: Label in vm_recentes
    static Object lambda116() { return lambda117(); }
    /**
     * Label inside the Ver mais card.
     */
    static Object lambda117() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit59, "Ver mais", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit134, Lit104, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit152, Lit145, Lit0);
    }

    // Horizontal_Scroll_Recentes: HorizontalScrollArrangement in Vertical_Recentes
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit135, "0,0,0,8", Lit1); }
    // Horizontal_Recentes: HorizontalArrangement in Horizontal_Scroll_Recentes
    static Object lambda120() { return lambda121(); }
    /**
     * Box that receives the rec_ cards.
     */
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit138, "8,0,8,0", Lit1); }
    // Vertical_Assistidos: VerticalArrangement in Vertical_Lista
    static Object lambda122() { return lambda123(); }
    /**
     * Hidden until fillRow finds most watched content.
     */
    static Object lambda123() {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit126, Lit125, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit37, Boolean.FALSE, Lit2);
    }

    // Horizontal_TituloAssistidos: HorizontalArrangement in Vertical_Assistidos
    static Object lambda124() { return lambda125(); }
    static Object lambda125() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit129, Lit67, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit138, "12,16,12,8", Lit1);
    }

    // Barra_Assistidos: HorizontalArrangement in Horizontal_TituloAssistidos
    static Object lambda126() { return lambda127(); }
    static Object lambda127() {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit126, Lit69, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit127, Lit169, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit109, Lit104, Lit0);
    }

    // Label_Assistidos: Label in Horizontal_TituloAssistidos
    static Object lambda128() { return lambda129(); }
    static Object lambda129() {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit59, "Mais assistidos", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit134, Lit158, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit171, Boolean.TRUE, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit135, "8,0,0,0", Lit1);
    }

    // vm_populares: CynetroCardView in Horizontal_TituloAssistidos
    static Object lambda130() { return lambda131(); }
    static Object lambda131() {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit109, Lit143, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit142, Lit145, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit144, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit146, Lit99, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit187, Lit99, Lit0);
    }

    /**
     * Opens Lista with the start value Assistidos, not the card's name.
     */
    public Object vm_populares$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lista", "Assistidos"), Lit7, "open another screen with start value");
    }

    // Label_vmAssistidos: Label in vm_populares
    static Object lambda132() { return lambda133(); }
    static Object lambda133() {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit59, "Ver mais", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit134, Lit104, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit152, Lit145, Lit0);
    }

    // Horizontal_Scroll_Assistidos: HorizontalScrollArrangement in Vertical_Assistidos
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit135, "0,0,0,8", Lit1); }
    // Horizontal_Assistidos: HorizontalArrangement in Horizontal_Scroll_Assistidos
    static Object lambda136() { return lambda137(); }
    /**
     * Box that receives the pop_ cards.
     */
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit138, "8,0,8,0", Lit1); }
    // Vertical_Categoria1: VerticalArrangement in Vertical_Lista
    static Object lambda138() { return lambda139(); }
    /**
     * Category rows are hidden here, and Web_Categorias$GotText hides them again before each
     * refill.
     */
    static Object lambda139() {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit126, Lit125, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit37, Boolean.FALSE, Lit2);
    }

    // Horizontal_TituloCategoria1: HorizontalArrangement in Vertical_Categoria1
    static Object lambda140() { return lambda141(); }
    static Object lambda141() {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit129, Lit67, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit138, "12,16,12,8", Lit1);
    }

    // Barra_Categoria1: HorizontalArrangement in Horizontal_TituloCategoria1
    static Object lambda142() { return lambda143(); }
    static Object lambda143() {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit126, Lit69, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit127, Lit169, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit109, Lit104, Lit0);
    }

    // Label_Categoria1: Label in Horizontal_TituloCategoria1
    static Object lambda144() { return lambda145(); }
    static Object lambda145() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit126, Lit125, Lit0);
        // Starts empty. lambda323 sets it to the category's Nome, and both the category request
        // and the Ver mais start value read it back.
        runtime.setAndCoerceProperty$Ex(Lit75, Lit59, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit134, Lit158, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit171, Boolean.TRUE, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit135, "8,0,0,0", Lit1);
    }

    // vm_categoria1: CynetroCardView in Horizontal_TituloCategoria1
    static Object lambda146() { return lambda147(); }
    static Object lambda147() {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit109, Lit143, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit142, Lit145, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit144, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit146, Lit99, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit187, Lit99, Lit0);
    }

    /**
     * Passes whatever Label_Categoria1 shows, the title that lambda323 set.
     */
    public Object vm_categoria1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lista", runtime.get$Mnproperty.apply2(Lit75, Lit59)), Lit7, "open another screen with start value");
    }

    // Label_vmCategoria1: Label in vm_categoria1
    static Object lambda148() { return lambda149(); }
    static Object lambda149() {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit59, "Ver mais", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit134, Lit104, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit152, Lit145, Lit0);
    }

    // Horizontal_Scroll_Categoria1: HorizontalScrollArrangement in Vertical_Categoria1
    static Object lambda150() { return lambda151(); }
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit135, "0,0,0,8", Lit1); }
    // Horizontal_Categoria1: HorizontalArrangement in Horizontal_Scroll_Categoria1
    static Object lambda152() { return lambda153(); }
    /**
     * Box that receives the cat1_ cards.
     */
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit208, Lit138, "8,0,8,0", Lit1); }
    // Vertical_Categoria2: VerticalArrangement in Vertical_Lista
    static Object lambda154() { return lambda155(); }
    static Object lambda155() {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit126, Lit125, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit37, Boolean.FALSE, Lit2);
    }

    // Horizontal_TituloCategoria2: HorizontalArrangement in Vertical_Categoria2
    static Object lambda156() { return lambda157(); }
    static Object lambda157() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit129, Lit67, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit138, "12,16,12,8", Lit1);
    }

    // Barra_Categoria2: HorizontalArrangement in Horizontal_TituloCategoria2
    static Object lambda158() { return lambda159(); }
    static Object lambda159() {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit126, Lit69, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit127, Lit169, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit109, Lit104, Lit0);
    }

    // Label_Categoria2: Label in Horizontal_TituloCategoria2
    static Object lambda160() { return lambda161(); }
    static Object lambda161() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit126, Lit125, Lit0);
        // Set by lambda323 from row 2 of the category list.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit59, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit134, Lit158, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit171, Boolean.TRUE, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit135, "8,0,0,0", Lit1);
    }

    // vm_categoria2: CynetroCardView in Horizontal_TituloCategoria2
    static Object lambda162() { return lambda163(); }
    static Object lambda163() {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit109, Lit143, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit142, Lit145, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit144, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit146, Lit99, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit187, Lit99, Lit0);
    }

    /**
     * The start value is Label_Categoria2's text.
     */
    public Object vm_categoria2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lista", runtime.get$Mnproperty.apply2(Lit76, Lit59)), Lit7, "open another screen with start value");
    }

    // Label_vmCategoria2: Label in vm_categoria2
    static Object lambda164() { return lambda165(); }
    static Object lambda165() {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit59, "Ver mais", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit134, Lit104, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit152, Lit145, Lit0);
    }

    // Horizontal_Scroll_Categoria2: HorizontalScrollArrangement in Vertical_Categoria2
    static Object lambda166() { return lambda167(); }
    static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit135, "0,0,0,8", Lit1); }
    // Horizontal_Categoria2: HorizontalArrangement in Horizontal_Scroll_Categoria2
    static Object lambda168() { return lambda169(); }
    /**
     * Box that receives the cat2_ cards.
     */
    static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit216, Lit138, "8,0,8,0", Lit1); }
    // Vertical_Categoria3: VerticalArrangement in Vertical_Lista
    static Object lambda170() { return lambda171(); }
    static Object lambda171() {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit126, Lit125, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit37, Boolean.FALSE, Lit2);
    }

    // Horizontal_TituloCategoria3: HorizontalArrangement in Vertical_Categoria3
    static Object lambda172() { return lambda173(); }
    static Object lambda173() {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit129, Lit67, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit138, "12,16,12,8", Lit1);
    }

    // Barra_Categoria3: HorizontalArrangement in Horizontal_TituloCategoria3
    static Object lambda174() { return lambda175(); }
    static Object lambda175() {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit126, Lit69, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit127, Lit169, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit109, Lit104, Lit0);
    }

    // Label_Categoria3: Label in Horizontal_TituloCategoria3
    static Object lambda176() { return lambda177(); }
    static Object lambda177() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit126, Lit125, Lit0);
        // Set from row 3 of the category list.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit59, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit134, Lit158, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit171, Boolean.TRUE, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit135, "8,0,0,0", Lit1);
    }

    // vm_categoria3: CynetroCardView in Horizontal_TituloCategoria3
    static Object lambda178() { return lambda179(); }
    static Object lambda179() {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit109, Lit143, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit142, Lit145, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit144, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit146, Lit99, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit187, Lit99, Lit0);
    }

    /**
     * The start value is Label_Categoria3's text.
     */
    public Object vm_categoria3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lista", runtime.get$Mnproperty.apply2(Lit77, Lit59)), Lit7, "open another screen with start value");
    }

    // Label_vmCategoria3: Label in vm_categoria3
    static Object lambda180() { return lambda181(); }
    static Object lambda181() {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit59, "Ver mais", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit134, Lit104, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit152, Lit145, Lit0);
    }

    // Horizontal_Scroll_Categoria3: HorizontalScrollArrangement in Vertical_Categoria3
    static Object lambda182() { return lambda183(); }
    static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit135, "0,0,0,8", Lit1); }
    // Horizontal_Categoria3: HorizontalArrangement in Horizontal_Scroll_Categoria3
    static Object lambda184() { return lambda185(); }
    /**
     * Box that receives the cat3_ cards.
     */
    static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit224, Lit138, "8,0,8,0", Lit1); }
    // Vertical_Categoria4: VerticalArrangement in Vertical_Lista
    static Object lambda186() { return lambda187(); }
    static Object lambda187() {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit126, Lit125, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit37, Boolean.FALSE, Lit2);
    }

    // Horizontal_TituloCategoria4: HorizontalArrangement in Vertical_Categoria4
    static Object lambda188() { return lambda189(); }
    static Object lambda189() {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit129, Lit67, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit138, "12,16,12,8", Lit1);
    }

    // Barra_Categoria4: HorizontalArrangement in Horizontal_TituloCategoria4
    static Object lambda190() { return lambda191(); }
    static Object lambda191() {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit126, Lit69, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit127, Lit169, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit109, Lit104, Lit0);
    }

    // Label_Categoria4: Label in Horizontal_TituloCategoria4
    static Object lambda192() { return lambda193(); }
    static Object lambda193() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit126, Lit125, Lit0);
        // Set from row 4 of the category list.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit59, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit134, Lit158, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit171, Boolean.TRUE, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit135, "8,0,0,0", Lit1);
    }

    // vm_categoria4: CynetroCardView in Horizontal_TituloCategoria4
    static Object lambda194() { return lambda195(); }
    static Object lambda195() {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit109, Lit143, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit142, Lit145, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit144, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit146, Lit99, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit187, Lit99, Lit0);
    }

    /**
     * The start value is Label_Categoria4's text.
     */
    public Object vm_categoria4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lista", runtime.get$Mnproperty.apply2(Lit78, Lit59)), Lit7, "open another screen with start value");
    }

    // Label_vmCategoria4: Label in vm_categoria4
    static Object lambda196() { return lambda197(); }
    static Object lambda197() {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit59, "Ver mais", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit134, Lit104, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit152, Lit145, Lit0);
    }

    // Horizontal_Scroll_Categoria4: HorizontalScrollArrangement in Vertical_Categoria4
    static Object lambda198() { return lambda199(); }
    static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit231, Lit135, "0,0,0,8", Lit1); }
    // Horizontal_Categoria4: HorizontalArrangement in Horizontal_Scroll_Categoria4
    static Object lambda200() { return lambda201(); }
    /**
     * Box that receives the cat4_ cards.
     */
    static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit232, Lit138, "8,0,8,0", Lit1); }
    // Vertical_Categoria5: VerticalArrangement in Vertical_Lista
    static Object lambda202() { return lambda203(); }
    static Object lambda203() {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit126, Lit125, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit37, Boolean.FALSE, Lit2);
    }

    // Horizontal_TituloCategoria5: HorizontalArrangement in Vertical_Categoria5
    static Object lambda204() { return lambda205(); }
    static Object lambda205() {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit129, Lit67, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit138, "12,16,12,8", Lit1);
    }

    // Barra_Categoria5: HorizontalArrangement in Horizontal_TituloCategoria5
    static Object lambda206() { return lambda207(); }
    static Object lambda207() {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit126, Lit69, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit127, Lit169, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit109, Lit104, Lit0);
    }

    // Label_Categoria5: Label in Horizontal_TituloCategoria5
    static Object lambda208() { return lambda209(); }
    static Object lambda209() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit126, Lit125, Lit0);
        // Set from row 5. With fewer than five categories it is not set in that load, and
        // Vertical_Categoria5 stays hidden.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit59, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit134, Lit158, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit171, Boolean.TRUE, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit135, "8,0,0,0", Lit1);
    }

    // vm_categoria5: CynetroCardView in Horizontal_TituloCategoria5
    static Object lambda210() { return lambda211(); }
    static Object lambda211() {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit109, Lit143, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit142, Lit145, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit144, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit146, Lit99, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit187, Lit99, Lit0);
    }

    /**
     * The start value is Label_Categoria5's text.
     */
    public Object vm_categoria5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lista", runtime.get$Mnproperty.apply2(Lit79, Lit59)), Lit7, "open another screen with start value");
    }

    // Label_vmCategoria5: Label in vm_categoria5
    static Object lambda212() { return lambda213(); }
    static Object lambda213() {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit59, "Ver mais", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit134, Lit104, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit152, Lit145, Lit0);
    }

    // Horizontal_Scroll_Categoria5: HorizontalScrollArrangement in Vertical_Categoria5
    static Object lambda214() { return lambda215(); }
    static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit239, Lit135, "0,0,0,8", Lit1); }
    // Horizontal_Categoria5: HorizontalArrangement in Horizontal_Scroll_Categoria5
    static Object lambda216() { return lambda217(); }
    /**
     * Box that receives the cat5_ cards.
     */
    static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit240, Lit138, "8,0,8,0", Lit1); }
    // Vertical_Plataformas: VerticalArrangement in Vertical_Lista
    static Object lambda218() { return lambda219(); }
    /**
     * Hidden until fillRow finds platform rows.
     */
    static Object lambda219() {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit126, Lit125, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit37, Boolean.FALSE, Lit2);
    }

    // Horizontal_TituloPlataformas: HorizontalArrangement in Vertical_Plataformas
    static Object lambda220() { return lambda221(); }
    static Object lambda221() {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit129, Lit67, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit138, "12,16,12,8", Lit1);
    }

    // Barra_Plataformas: HorizontalArrangement in Horizontal_TituloPlataformas
    static Object lambda222() { return lambda223(); }
    static Object lambda223() {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit126, Lit69, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit127, Lit169, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit109, Lit104, Lit0);
    }

    // Label_Plataformas: Label in Horizontal_TituloPlataformas
    static Object lambda224() { return lambda225(); }
    static Object lambda225() {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit59, "Plataformas", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit134, Lit158, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit171, Boolean.TRUE, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit135, "8,0,0,0", Lit1);
    }

    // Label_PlataformasInfo: Label in Vertical_Plataformas
    static Object lambda226() { return lambda227(); }
    /**
     * Subtitle under the platform title.
     */
    static Object lambda227() {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit59, "Onde assistir", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit134, Lit133, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit152, Lit145, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit135, "24,0,0,8", Lit1);
    }

    // Horizontal_Scroll_Plataformas: HorizontalScrollArrangement in Vertical_Plataformas
    static Object lambda228() { return lambda229(); }
    static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit246, Lit135, "0,0,0,8", Lit1); }
    // Horizontal_Plataformas: HorizontalArrangement in Horizontal_Scroll_Plataformas
    static Object lambda230() { return lambda231(); }
    /**
     * Box that receives the pla_ cards.
     */
    static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit247, Lit138, "8,0,8,0", Lit1); }
    // Divisor0: HorizontalArrangement in Vertical_Lista
    static Object lambda232() { return lambda233(); }
    /**
     * One-unit-high divider before the account section.
     */
    static Object lambda233() {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit127, Lit38, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit109, Lit249, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit135, "12,16,12,0", Lit1);
    }

    // Vertical_Conta: VerticalArrangement in Vertical_Lista
    static Object lambda234() { return lambda235(); }
    /**
     * This screen's code never hides the account section; it shows whenever the main view does and
     * depends on no request.
     */
    static Object lambda235() {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit126, Lit125, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit138, "0,0,0,8", Lit1);
    }

    // Horizontal_TituloConta: HorizontalArrangement in Vertical_Conta
    static Object lambda236() { return lambda237(); }
    static Object lambda237() {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit129, Lit67, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit138, "12,16,12,8", Lit1);
    }

    // Barra_Conta: HorizontalArrangement in Horizontal_TituloConta
    static Object lambda238() { return lambda239(); }
    static Object lambda239() {
        runtime.setAndCoerceProperty$Ex(Lit252, Lit126, Lit69, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit127, Lit169, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit109, Lit104, Lit0);
    }

    // Label_Conta: Label in Horizontal_TituloConta
    static Object lambda240() { return lambda241(); }
    static Object lambda241() {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit59, "Minha conta", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit134, Lit158, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit152, Lit175, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit171, Boolean.TRUE, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit135, "8,0,0,0", Lit1);
    }

    // Card_Perfil: CynetroCardView in Vertical_Conta
    static Object lambda242() { return lambda243(); }
    /**
     * Profile card with the avatar, a greeting and the email from Tiny_Login.
     */
    static Object lambda243() {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit109, Lit143, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit142, Lit175, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit135, "8,0,8,0", Lit1);
    }

    // Horizontal_Perfil: HorizontalArrangement in Card_Perfil
    static Object lambda244() { return lambda245(); }
    static Object lambda245() {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit129, Lit67, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit138, "12,12,12,12", Lit1);
    }

    // Label_Avatar: Label in Horizontal_Perfil
    static Object lambda246() { return lambda247(); }
    static Object lambda247() {
        // account_circle in typeface "4" at size 40.
        runtime.setAndCoerceProperty$Ex(Lit256, Lit59, "account_circle", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit150, "4", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit152, Lit257, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit134, Lit104, Lit0);
    }

    // Vertical_PerfilTextos: VerticalArrangement in Horizontal_Perfil
    static Object lambda248() { return lambda249(); }
    static Object lambda249() {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit126, Lit125, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit135, "12,0,0,0", Lit1);
    }

    // Label_Ola: Label in Vertical_PerfilTextos
    static Object lambda250() { return lambda251(); }
    static Object lambda251() {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit59, "Olá!", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit134, Lit158, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit152, Lit260, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit171, Boolean.TRUE, Lit2);
    }

    // Label_Email: Label in Vertical_PerfilTextos
    static Object lambda252() { return lambda253(); }
    /**
     * The text is not set here; Initialize writes the stored email.
     */
    static Object lambda253() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit134, Lit133, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit152, Lit261, Lit0);
    }

    // Label_Opcoes: Label in Vertical_Conta
    static Object lambda254() { return lambda255(); }
    /**
     * Caption above the options card.
     */
    static Object lambda255() {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit59, "Opções", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit134, Lit133, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit152, Lit145, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit135, "16,12,0,4", Lit1);
    }

    // Card_Opcoes: CynetroCardView in Vertical_Conta
    static Object lambda256() { return lambda257(); }
    /**
     * Holds the four option rows, separated by Divisor1 to Divisor3.
     */
    static Object lambda257() {
        runtime.setAndCoerceProperty$Ex(Lit263, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit109, Lit143, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit142, Lit175, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit176, Boolean.TRUE, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit135, "8,0,8,0", Lit1);
    }

    // Vertical_Opcoes: VerticalArrangement in Card_Opcoes
    static Object lambda258() { return lambda259(); }
    static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Lit264, Lit126, Lit125, Lit0); }
    // Card_Dispositivos: CynetroCardView in Vertical_Opcoes
    static Object lambda260() { return lambda261(); }
    /**
     * Row that opens Dispositivos.
     */
    static Object lambda261() {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit109, Lit143, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit144, Boolean.TRUE, Lit2);
    }

    /**
     * Opens Dispositivos without a start value.
     */
    public Object Card_Dispositivos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dispositivos"), Lit12, "open another screen");
    }

    // Horizontal_Dispositivos: HorizontalArrangement in Card_Dispositivos
    static Object lambda262() { return lambda263(); }
    static Object lambda263() {
        runtime.setAndCoerceProperty$Ex(Lit267, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit129, Lit67, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit138, "12,12,12,12", Lit1);
    }

    // Label_DispositivosIcon: Label in Horizontal_Dispositivos
    static Object lambda264() { return lambda265(); }
    static Object lambda265() {
        runtime.setAndCoerceProperty$Ex(Lit268, Lit59, "devices", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit150, "4", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit152, Lit141, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit134, Lit158, Lit0);
    }

    // Label_Dispositivos: Label in Horizontal_Dispositivos
    static Object lambda266() { return lambda267(); }
    static Object lambda267() {
        runtime.setAndCoerceProperty$Ex(Lit269, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit59, "Dispositivos conectados", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit134, Lit158, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit135, "12,0,0,0", Lit1);
    }

    // Label_DispositivosSeta: Label in Horizontal_Dispositivos
    static Object lambda268() { return lambda269(); }
    static Object lambda269() {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit59, "chevron_right", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit150, "4", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit152, Lit151, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit134, Lit133, Lit0);
    }

    // Divisor1: HorizontalArrangement in Vertical_Opcoes
    static Object lambda270() { return lambda271(); }
    /**
     * Divider between option rows; Divisor2 and Divisor3 repeat it.
     */
    static Object lambda271() {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit127, Lit38, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit109, Lit249, Lit0);
    }

    // Card_Favoritos: CynetroCardView in Vertical_Opcoes
    static Object lambda272() { return lambda273(); }
    static Object lambda273() {
        runtime.setAndCoerceProperty$Ex(Lit272, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit272, Lit109, Lit143, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit144, Boolean.TRUE, Lit2);
    }

    /**
     * Opens Favoritos, the same screen as navigation item 3.
     */
    public Object Card_Favoritos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Favoritos"), Lit12, "open another screen");
    }

    // Horizontal_Favoritos: HorizontalArrangement in Card_Favoritos
    static Object lambda274() { return lambda275(); }
    static Object lambda275() {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit129, Lit67, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit138, "12,12,12,12", Lit1);
    }

    // Label_FavoritosIcon: Label in Horizontal_Favoritos
    static Object lambda276() { return lambda277(); }
    static Object lambda277() {
        runtime.setAndCoerceProperty$Ex(Lit275, Lit59, "favorite", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit150, "4", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit152, Lit141, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit134, Lit158, Lit0);
    }

    // Label_Favoritos: Label in Horizontal_Favoritos
    static Object lambda278() { return lambda279(); }
    static Object lambda279() {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit59, "Favoritos", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit134, Lit158, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit135, "12,0,0,0", Lit1);
    }

    // Label_FavoritosSeta: Label in Horizontal_Favoritos
    static Object lambda280() { return lambda281(); }
    static Object lambda281() {
        runtime.setAndCoerceProperty$Ex(Lit277, Lit59, "chevron_right", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit150, "4", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit152, Lit151, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit134, Lit133, Lit0);
    }

    // Divisor2: HorizontalArrangement in Vertical_Opcoes
    static Object lambda282() { return lambda283(); }
    static Object lambda283() {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit127, Lit38, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit109, Lit249, Lit0);
    }

    // Card_History: CynetroCardView in Vertical_Opcoes
    static Object lambda284() { return lambda285(); }
    static Object lambda285() {
        runtime.setAndCoerceProperty$Ex(Lit279, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit109, Lit143, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit144, Boolean.TRUE, Lit2);
    }

    /**
     * Opens Historico, the same screen as navigation item 4. The screen name has no accent, unlike
     * the label text.
     */
    public Object Card_History$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Historico"), Lit12, "open another screen");
    }

    // Horizontal_History: HorizontalArrangement in Card_History
    static Object lambda286() { return lambda287(); }
    static Object lambda287() {
        runtime.setAndCoerceProperty$Ex(Lit281, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit129, Lit67, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit138, "12,12,12,12", Lit1);
    }

    // Label_HistoryIcon: Label in Horizontal_History
    static Object lambda288() { return lambda289(); }
    static Object lambda289() {
        runtime.setAndCoerceProperty$Ex(Lit282, Lit59, "history", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit282, Lit150, "4", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit282, Lit152, Lit141, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit134, Lit158, Lit0);
    }

    // Label_History: Label in Horizontal_History
    static Object lambda290() { return lambda291(); }
    static Object lambda291() {
        runtime.setAndCoerceProperty$Ex(Lit283, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit59, "Histórico", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit134, Lit158, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit135, "12,0,0,0", Lit1);
    }

    // Label_HistorySeta: Label in Horizontal_History
    static Object lambda292() { return lambda293(); }
    static Object lambda293() {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit59, "chevron_right", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit150, "4", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit152, Lit151, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit134, Lit133, Lit0);
    }

    // Divisor3: HorizontalArrangement in Vertical_Opcoes
    static Object lambda294() { return lambda295(); }
    static Object lambda295() {
        runtime.setAndCoerceProperty$Ex(Lit285, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit127, Lit38, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit109, Lit249, Lit0);
    }

    // Card_Logout: CynetroCardView in Vertical_Opcoes
    static Object lambda296() { return lambda297(); }
    static Object lambda297() {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit109, Lit143, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit144, Boolean.TRUE, Lit2);
    }

    /**
     * Logs out by clearing both stores that hold the user's data, then opening Login.
     */
    public Object Card_Logout$Click() throws Throwable {
        runtime.setThisForm();
        // ClearAll on TinyDB1 empties the TOKEN namespace, which removes the url, table ids and
        // token that request reads.
        runtime.callComponentMethod(Lit5, Lit66, LList.Empty, LList.Empty);
        // Clears Tiny_Login, including the Email shown in the profile.
        runtime.callComponentMethod(Lit57, Lit66, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit12, "open another screen");
    }

    // Horizontal_Logout: HorizontalArrangement in Card_Logout
    static Object lambda298() { return lambda299(); }
    static Object lambda299() {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit129, Lit67, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit138, "12,12,12,12", Lit1);
    }

    // Label_LogoutIcon: Label in Horizontal_Logout
    static Object lambda300() { return lambda301(); }
    static Object lambda301() {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit59, "logout", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit150, "4", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit152, Lit141, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit134, Lit104, Lit0);
    }

    // Label_Logout: Label in Horizontal_Logout
    static Object lambda302() { return lambda303(); }
    static Object lambda303() {
        runtime.setAndCoerceProperty$Ex(Lit290, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit290, Lit59, "Sair da conta", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit290, Lit134, Lit158, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit135, "12,0,0,0", Lit1);
    }

    // Label_LogoutSeta: Label in Horizontal_Logout
    static Object lambda304() { return lambda305(); }
    static Object lambda305() {
        runtime.setAndCoerceProperty$Ex(Lit291, Lit59, "chevron_right", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit291, Lit150, "4", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit291, Lit152, Lit151, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit134, Lit133, Lit0);
    }

    // Label_Versao: Label in Vertical_Lista
    static Object lambda306() { return lambda307(); }
    /**
     * Version text at the bottom of the list.
     */
    static Object lambda307() {
        runtime.setAndCoerceProperty$Ex(Lit292, Lit59, "Versão 1.0", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit134, Lit133, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit152, Lit293, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit135, "16,16,0,0", Lit1);
    }

    // Unity_Banner1: UnityBannerAd in Vertical_Principal
    static Object lambda308() { return lambda309(); }
    /**
     * Margins of the ad banner. The ad itself is requested in Initialize.
     */
    static Object lambda309() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit135, "0,4,0,4", Lit1); }
    // Bottom_Navigation1: BottomNavigation in Vertical_Principal
    static Object lambda310() { return lambda311(); }
    /**
     * Four items in a comma-separated list. OnItemSelected compares the chosen id with 2, 3 and 4.
     */
    static Object lambda311() {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit126, Lit125, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit109, Lit143, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit295, "Início,Pesquisa,Favoritos,Histórico", Lit1);
    }

    /**
     * Maps item ids to screens: 2 opens Pesquisa, 3 Favoritos and 4 Historico. Any other id
     * returns without action.
     */
    public Object Bottom_Navigation1$OnItemSelected(Object $itemId) throws Throwable {
        $itemId = runtime.sanitizeComponentData($itemId);
        runtime.setThisForm();
        // Each match returns at once, so at most one screen opens per selection.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemId, Lit67), Lit19, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pesquisa"), Lit12, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemId, Lit68), Lit19, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Favoritos"), Lit12, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemId, Lit69), Lit19, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Historico"), Lit12, "open another screen");
        }
        return Values.empty;
    }

    // Tiny_Cards: TinyDB in Inicio
    static Object lambda312() { return lambda313(); }
    /**
     * Namespace Cards holds the card-id to content-id map.
     */
    static Object lambda313() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit297, "Cards", Lit1); }
    // Tiny_Login: TinyDB in Inicio
    static Object lambda314() { return lambda315(); }
    /**
     * Namespace Login, read for the Email.
     */
    static Object lambda315() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit297, "Login", Lit1); }
    // Web_Banners: for each id in DynamicComponents1.UsedIDs
    static Object lambda316proc(Object $id) throws Throwable { return removeCard("ban_", $id); }
    // Web_Banners: for n from 1 to the number of rows
    static Object lambda317(Object $n) throws Throwable {
        // Banner n gets id ban_n in Horizontal_Banners from the banner template, filled with Nome.
        // Its cover comes from Capa, and Tiny_Cards stores the row's Conteudo under the id.
        return card("ban_", $n, Lit164, Lit81, "Capa", "Conteudo", "Nome");
    }

    /**
     * Rebuilds the carousel from the banners answer and resets its position. This is one of the
     * six answers Clock2 waits for.
     */
    public Object Web_Banners$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Adds 1 to g$carregados first, so the answer counts even when it has no rows.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit36, "+"));
        // Parses, then opens the results array. The array stays current in JSONTools1 for the
        // reads below.
        runtime.callComponentMethod(Lit3, Lit299, LList.list1($responseContent), Lit12);
        runtime.callComponentMethod(Lit3, Lit300, LList.list1("results"), Lit12);
        // Removes every component whose id contains ban_, so the old banners and their parts are
        // gone before new ones with the same ids are made.
        runtime.yailForEach(proc$Fn316, runtime.callComponentMethod(Lit20, Lit34, LList.Empty, LList.Empty));
        // Stored before the empty check, so with zero rows g$qtd_banners is 0 and Clock1$Timer
        // does nothing.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit70, runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty));
        // With no rows, hides the banner area and stops; the position label keeps its old text.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty), Lit35), Lit36, "<=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit162, Lit37, Boolean.FALSE, Lit2);
        }
        runtime.setAndCoerceProperty$Ex(Lit162, Lit37, Boolean.TRUE, Lit2);
        // Creates banners 1 to N, where N is the row count. With 4 rows the ids are ban_1 to
        // ban_4.
        runtime.yailForRange(lambda$Fn317, Lit38, runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty), Lit38);
        // The carousel starts at banner 1, matching the label below.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, Lit38);
        // The label reads "1 / N", for example "1 / 4".
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit59, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1 / ", runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty)), Lit15, "join"), Lit0);
    }

    // Web_Recentes: for each id in DynamicComponents1.UsedIDs
    static Object lambda318proc(Object $id) throws Throwable { return removeCard("rec_", $id); }
    // Web_Recentes: for n from 1 to the number of rows
    static Object lambda319(Object $n) throws Throwable {
        // Recent card n gets id rec_n in Horizontal_Recentes. The template receives Capa, Nome and
        // Idioma for image, nome and dub, and Tiny_Cards stores the row's id column.
        return card("rec_", $n, Lit191, Lit80, "Capa", "id", "Capa", "Nome", "Idioma");
    }

    /**
     * Recent content answer. It is counted toward the six, then fillRow rebuilds the row.
     */
    public Object Web_Recentes$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Counted before parsing, like the other counted handlers.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit36, "+"));
        runtime.callComponentMethod(Lit3, Lit299, LList.list1($responseContent), Lit12);
        runtime.callComponentMethod(Lit3, Lit300, LList.list1("results"), Lit12);
        // Vertical_Recentes is shown or hidden. proc$Fn318 removes the rec_ ids and lambda$Fn319
        // builds each card.
        return fillRow(Lit182, proc$Fn318, lambda$Fn319);
    }

    // Web_Assistidos: for each id in DynamicComponents1.UsedIDs
    static Object lambda320proc(Object $id) throws Throwable { return removeCard("pop_", $id); }
    // Web_Assistidos: for n from 1 to the number of rows
    static Object lambda321(Object $n) throws Throwable {
        // Most watched card n gets id pop_n. This table keeps the content id in its Conteudo
        // column, not in id.
        return card("pop_", $n, Lit200, Lit80, "Capa", "Conteudo", "Capa", "Nome", "Idioma");
    }

    /**
     * Most watched answer, counted toward the six.
     */
    public Object Web_Assistidos$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit36, "+"));
        runtime.callComponentMethod(Lit3, Lit299, LList.list1($responseContent), Lit12);
        runtime.callComponentMethod(Lit3, Lit300, LList.list1("results"), Lit12);
        // Rebuilds Vertical_Assistidos with pop_ cards.
        return fillRow(Lit192, proc$Fn320, lambda$Fn321);
    }

    // Web_Categorias: for each id in DynamicComponents1.UsedIDs
    static Object lambda322proc(Object $id) throws Throwable { return removeCard("cat", $id); }
    // Web_Categorias: for n from 1 to the number of rows
    static Object lambda323(Object $n) throws Throwable {
        // Row n of the category list picks the slot it fills: n = 1 to 5 sets Label_Categoria1 to
        // 5 and applies the matching p$ procedure. The loop stops at g$categorias, which never
        // exceeds g$limite.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n, Lit38), Lit19, "=") != Boolean.FALSE) {
            // The label is set before the request so the request can read it as its search term.
            runtime.setAndCoerceProperty$Ex(Lit75, Lit59, runtime.callComponentMethod(Lit3, Lit22, LList.list2("Nome", $n), Lit24), Lit0);
            // Applies p$Categoria1. Its answer comes back later to Web_Categoria1$GotText.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n, Lit67), Lit19, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit76, Lit59, runtime.callComponentMethod(Lit3, Lit22, LList.list2("Nome", $n), Lit24), Lit0);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n, Lit68), Lit19, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit77, Lit59, runtime.callComponentMethod(Lit3, Lit22, LList.list2("Nome", $n), Lit24), Lit0);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n, Lit69), Lit19, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit78, Lit59, runtime.callComponentMethod(Lit3, Lit22, LList.list2("Nome", $n), Lit24), Lit0);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n, Lit100), Lit19, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit79, Lit59, runtime.callComponentMethod(Lit3, Lit22, LList.list2("Nome", $n), Lit24), Lit0);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Positions above 5 fall through with no effect.
        return Values.empty;
    }

    /**
     * Category list answer. It clears all category cards, hides the five rows and starts one
     * request per category, up to g$limite. It counts toward the six; the five category answers do
     * not.
     */
    public Object Web_Categorias$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit36, "+"));
        runtime.callComponentMethod(Lit3, Lit299, LList.list1($responseContent), Lit12);
        runtime.callComponentMethod(Lit3, Lit300, LList.list1("results"), Lit12);
        // The tag cat also matches cat1_ to cat5_, so every card of all five category rows is
        // removed here, before those rows are requested again.
        runtime.yailForEach(proc$Fn322, runtime.callComponentMethod(Lit20, Lit34, LList.Empty, LList.Empty));
        // All five rows are hidden; each reappears only when fillRow finds rows for it.
        runtime.setAndCoerceProperty$Ex(Lit201, Lit37, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit37, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit37, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit37, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit37, Boolean.FALSE, Lit2);
        // g$categorias = min(row count, g$limite). With 8 categories and a limit of 5 it becomes
        // 5; with 3 it stays 3, and rows 4 and 5 stay hidden.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, ">") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty)));
        // Runs lambda323 for n = 1 to g$categorias. The names are read from the current JSONTools1
        // array; the requests started here answer through later events.
        return runtime.yailForRange(lambda$Fn323, Lit38, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38);
    }

    // Web_Categoria1: for each id in DynamicComponents1.UsedIDs
    static Object lambda324proc(Object $id) throws Throwable { return removeCard("cat1_", $id); }
    // Web_Categoria1: for n from 1 to the number of rows
    static Object lambda325(Object $n) throws Throwable {
        // Category 1 card n gets id cat1_n in Horizontal_Categoria1, with the content id taken
        // from the id column.
        return card("cat1_", $n, Lit208, Lit80, "Capa", "id", "Capa", "Nome", "Idioma");
    }

    /**
     * Category 1 answer. It does not add to g$carregados, so the loading view may end before this
     * row arrives.
     */
    public Object Web_Categoria1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Parses into the shared JSONTools1 array, replacing whatever an earlier handler left
        // there.
        runtime.callComponentMethod(Lit3, Lit299, LList.list1($responseContent), Lit12);
        runtime.callComponentMethod(Lit3, Lit300, LList.list1("results"), Lit12);
        return fillRow(Lit201, proc$Fn324, lambda$Fn325);
    }

    // Web_Categoria2: for each id in DynamicComponents1.UsedIDs
    static Object lambda326proc(Object $id) throws Throwable { return removeCard("cat2_", $id); }
    // Web_Categoria2: for n from 1 to the number of rows
    static Object lambda327(Object $n) throws Throwable {
        // Category 2 card n gets id cat2_n in Horizontal_Categoria2.
        return card("cat2_", $n, Lit216, Lit80, "Capa", "id", "Capa", "Nome", "Idioma");
    }

    /**
     * Category 2 answer, not counted toward the six.
     */
    public Object Web_Categoria2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit3, Lit299, LList.list1($responseContent), Lit12);
        runtime.callComponentMethod(Lit3, Lit300, LList.list1("results"), Lit12);
        return fillRow(Lit209, proc$Fn326, lambda$Fn327);
    }

    // Web_Categoria3: for each id in DynamicComponents1.UsedIDs
    static Object lambda328proc(Object $id) throws Throwable { return removeCard("cat3_", $id); }
    // Web_Categoria3: for n from 1 to the number of rows
    static Object lambda329(Object $n) throws Throwable {
        // Category 3 card n gets id cat3_n in Horizontal_Categoria3.
        return card("cat3_", $n, Lit224, Lit80, "Capa", "id", "Capa", "Nome", "Idioma");
    }

    /**
     * Category 3 answer, not counted toward the six.
     */
    public Object Web_Categoria3$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit3, Lit299, LList.list1($responseContent), Lit12);
        runtime.callComponentMethod(Lit3, Lit300, LList.list1("results"), Lit12);
        return fillRow(Lit217, proc$Fn328, lambda$Fn329);
    }

    /**
     * Sessions answer. It puts the first three Nome values into the fixed session cards, hides
     * cards beyond the row count and shows the section when there is at least one row.
     */
    public Object Web_Sessões$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit36, "+"));
        runtime.callComponentMethod(Lit3, Lit299, LList.list1($responseContent), Lit12);
        runtime.callComponentMethod(Lit3, Lit300, LList.list1("results"), Lit12);
        // With no rows, hides the whole section and skips the card updates.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty), Lit35), Lit36, "<=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit166, Lit37, Boolean.FALSE, Lit2);
        }
        // Card k is shown when k <= row count. With 2 rows, cards 1 and 2 show and card 3 is
        // hidden.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit38, runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty)), Lit36, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit177, Lit59, runtime.callComponentMethod(Lit3, Lit22, LList.list2("Nome", Lit38), Lit24), Lit0);
            runtime.setAndCoerceProperty$Ex(Lit174, Lit37, Boolean.TRUE, Lit2);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit174, Lit37, Boolean.FALSE, Lit2);
        }
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit67, runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty)), Lit36, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit179, Lit59, runtime.callComponentMethod(Lit3, Lit22, LList.list2("Nome", Lit67), Lit24), Lit0);
            runtime.setAndCoerceProperty$Ex(Lit178, Lit37, Boolean.TRUE, Lit2);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit178, Lit37, Boolean.FALSE, Lit2);
        }
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit68, runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty)), Lit36, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit181, Lit59, runtime.callComponentMethod(Lit3, Lit22, LList.list2("Nome", Lit68), Lit24), Lit0);
            runtime.setAndCoerceProperty$Ex(Lit180, Lit37, Boolean.TRUE, Lit2);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit180, Lit37, Boolean.FALSE, Lit2);
        }
        // The section is shown last, after its cards are set.
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit37, Boolean.TRUE, Lit2);
    }

    /**
     * Pauses the carousel while a finger is on the banner strip.
     */
    public Object HorizontalScrollHandler1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit2);
    }

    /**
     * Resumes the carousel when the touch ends.
     */
    public Object HorizontalScrollHandler1$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit2);
    }

    // Clock1: Clock in Inicio
    static Object lambda330() { return lambda331(); }
    /**
     * Clock1 starts disabled; Clock2$Timer enables it after loading.
     */
    static Object lambda331() {
        // With TimerAlwaysFires off, the timer does not fire while the app is in the background.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit310, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit312, Lit311, Lit0);
    }

    /**
     * Moves the carousel one banner forward and wraps around. With 4 banners, g$banner runs 2, 3,
     * 4, 1, 2 and so on.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // No banners loaded, so there is nothing to move.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35), Lit36, "<=") != Boolean.FALSE) {
            return Values.empty;
        }
        // If g$qtd_banners <= g$banner the position returns to 1, otherwise it adds 1. With 4
        // banners, 4 becomes 1 and 2 becomes 3.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, "<=") != Boolean.FALSE ? Lit38 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit36, "+")));
        // Finds the component ban_<g$banner> through DynamicComponents1 and scrolls the strip to
        // it.
        runtime.callComponentMethod(Lit53, Lit72, LList.list1(runtime.callComponentMethod(Lit20, Lit30, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ban_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "join")), Lit12)), Lit56);
        // The label shows "g$banner / g$qtd_banners", for example "3 / 4".
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit59, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "join"), Lit0);
    }

    // TinyDB1: TinyDB in Inicio
    static Object lambda332() { return lambda333(); }
    /**
     * Namespace TOKEN holds the url, table ids, token and the ad value.
     */
    static Object lambda333() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit297, "TOKEN", Lit1); }
    // Web_Categoria4: for each id in DynamicComponents1.UsedIDs
    static Object lambda334proc(Object $id) throws Throwable { return removeCard("cat4_", $id); }
    // Web_Categoria4: for n from 1 to the number of rows
    static Object lambda335(Object $n) throws Throwable {
        // Category 4 card n gets id cat4_n in Horizontal_Categoria4.
        return card("cat4_", $n, Lit232, Lit80, "Capa", "id", "Capa", "Nome", "Idioma");
    }

    /**
     * Category 4 answer, not counted toward the six.
     */
    public Object Web_Categoria4$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit3, Lit299, LList.list1($responseContent), Lit12);
        runtime.callComponentMethod(Lit3, Lit300, LList.list1("results"), Lit12);
        return fillRow(Lit225, proc$Fn334, lambda$Fn335);
    }

    // Web_Categoria5: for each id in DynamicComponents1.UsedIDs
    static Object lambda336proc(Object $id) throws Throwable { return removeCard("cat5_", $id); }
    // Web_Categoria5: for n from 1 to the number of rows
    static Object lambda337(Object $n) throws Throwable {
        // Category 5 card n gets id cat5_n in Horizontal_Categoria5.
        return card("cat5_", $n, Lit240, Lit80, "Capa", "id", "Capa", "Nome", "Idioma");
    }

    /**
     * Category 5 answer, not counted toward the six.
     */
    public Object Web_Categoria5$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit3, Lit299, LList.list1($responseContent), Lit12);
        runtime.callComponentMethod(Lit3, Lit300, LList.list1("results"), Lit12);
        return fillRow(Lit233, proc$Fn336, lambda$Fn337);
    }

    // Clock2: Clock in Inicio
    static Object lambda338() { return lambda339(); }
    /**
     * Clock2 also starts disabled. Initialize and btn_refresh$Click turn it on.
     */
    static Object lambda339() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit310, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit2);
        // 500 ms between checks of g$carregados.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit312, Lit316, Lit0);
    }

    /**
     * Ends loading once six counted answers are in: Banners, Recentes, Assistidos, Categorias,
     * Sessões and Plataformas each add one.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // 6 > g$carregados means fewer than six, so it keeps waiting. With 5 it returns; at 6 the
        // loading view ends.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, ">") != Boolean.FALSE) {
            return Values.empty;
        }
        // Stops itself so the switch happens once per load.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Boolean.FALSE, Lit2);
        // The main view becomes visible; each row inside it stays as its handler left it.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.TRUE, Lit2);
        // Starts the carousel only now, when its strip can be seen.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit2);
    }

    // Web_Plataformas: for each id in DynamicComponents1.UsedIDs
    static Object lambda340proc(Object $id) throws Throwable { return removeCard("pla_", $id); }
    // Web_Plataformas: for n from 1 to the number of rows
    static Object lambda341(Object $n) throws Throwable { return card("pla_", $n, Lit247, Lit82, "Logo", null, "Nome"); }
    /**
     * Platforms answer, counted toward the six.
     */
    public Object Web_Plataformas$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Counted before parsing.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit36, "+"));
        runtime.callComponentMethod(Lit3, Lit299, LList.list1($responseContent), Lit12);
        runtime.callComponentMethod(Lit3, Lit300, LList.list1("results"), Lit12);
        // Rebuilds Vertical_Plataformas with pla_ cards.
        return fillRow(Lit241, proc$Fn340, lambda$Fn341);
    }

    // Notifier2: Notifier in Inicio
    static Object lambda342() { return lambda343(); }
    /**
     * Sets the Notifier's background to the same value the cards use (Lit143).
     */
    static Object lambda343() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit109, Lit143, Lit0); }
    /**
     * Closes the screen only when the choice is Sim; Não returns without action.
     */
    public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Sim"), Lit19, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }

    /** Sets the Web component's Url (table, order, page size, optional search) and token header, then Get. */
    static Object request(SimpleSymbol $web, String $table, String $order, Object $search) throws Throwable {
        // Builds the URL from TinyDB1: url + /api/database/rows/table/ + table id + a query with
        // user_field_names, order_by and size. With g$tamanho 10 and order Ordem, the tail reads
        // &order_by=Ordem&size=10.
        Object $url = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callComponentMethod(Lit5, Lit6, LList.list2("url", ""), Lit7), "/api/database/rows/table/", runtime.callComponentMethod(Lit5, Lit6, LList.list2($table, ""), Lit7), "/?user_field_names=true&order_by=", $order, "&size=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit9, "join");
        // With a search term, appends &search= and the term encoded by the Web component's
        // UriEncode. p$Categoria1 to 5 pass their label text; the other requests pass null.
        runtime.setAndCoerceProperty$Ex($web, Lit10, $search == null ? $url : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($url, "&search=", runtime.callComponentMethod($web, Lit11, LList.list1($search), Lit12)), Lit13, "join"), Lit1);
        // RequestHeaders is a list of one pair: Authorization = "Token " + the token from TinyDB1.
        runtime.setAndCoerceProperty$Ex($web, Lit14, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ", runtime.callComponentMethod(Lit5, Lit6, LList.list2("token", ""), Lit7)), Lit15, "join")), Lit15, "make a list")), Lit17, "make a list"), Lit16);
        // Get returns before the answer arrives; the answer comes back in the Web component's
        // GotText handler.
        return runtime.callComponentMethod($web, Lit18, LList.Empty, LList.Empty);
    }

    /** Removes a card, or one of its parts, whose id carries the row's tag. */
    static Object removeCard(String $tag, Object $id) throws Throwable {
        // replace-all deletes the tag from the id. If the result differs from the id, the id
        // contained the tag and the component is removed. For tag rec_, rec_2 and img_rec_2 are
        // removed, while pop_2 is kept.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($id, $tag, ""), Lit13, "replace all"), $id), Lit19, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit20, Lit21, LList.list1($id), Lit12) : Values.empty;
    }

    /** Creates card n of a row from the template and the current array, remembers its content id, loads its cover. */
    static Object card(String $tag, Object $n, SimpleSymbol $box, SimpleSymbol $template, String $image, String $idKey, String... $keys) throws Throwable {
        // The card id is the tag joined with n, so rec_ and 3 give rec_3.
        Object $id = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($tag, $n), Lit15, "join");
        // One slot for the id plus one for each column name.
        Object[] $params = new Object[$keys.length + 1];
        $params[0] = $id;
        // Reads each column of row n in order; the template keys receive these values in the same
        // order.
        for (int i = 0; i < $keys.length; i++) $params[i + 1] = runtime.callComponentMethod(Lit3, Lit22, LList.list2($keys[i], $n), Lit24);
        // Schema builds the template's components inside the container looked up from $box,
        // replacing the keys with the parameters.
        runtime.callComponentMethod(Lit20, Lit25, LList.list3(runtime.lookupInCurrentFormEnvironment($box), runtime.lookupGlobalVarInCurrentFormEnvironment($template, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList($params, 0), LList.Empty, "make a list")), Lit27);
        // Only cards with an id column get a Tiny_Cards entry. The platform cards pass null, so
        // tapping them opens nothing.
        if ($idKey != null) runtime.callComponentMethod(Lit28, Lit29, LList.list2($id, runtime.callComponentMethod(Lit3, Lit22, LList.list2($idKey, $n), Lit24)), Lit7);
        // Finds img_<id>, the image component the template created for this card, and asks the
        // loader to fetch the row's image column into it, passing FALSE as the third argument.
        return runtime.callComponentMethod(Lit31, Lit32, LList.list3(runtime.callComponentMethod(Lit20, Lit30, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("img_", $id), Lit15, "join")), Lit12), runtime.callComponentMethod(Lit3, Lit22, LList.list2($image, $n), Lit24), Boolean.FALSE), Lit33);
    }

    /** Replaces a row's cards with the parsed answer's rows; an empty answer hides the row. */
    static Object fillRow(SimpleSymbol $row, ModuleMethod $remove, ModuleMethod $fill) throws Throwable {
        // The old cards are removed first, even when the new answer turns out to be empty.
        runtime.yailForEach($remove, runtime.callComponentMethod(Lit20, Lit34, LList.Empty, LList.Empty));
        // With zero rows, hides the row and creates nothing.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty), Lit35), Lit36, "<=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex($row, Lit37, Boolean.FALSE, Lit2);
        }
        // The row is shown before its cards are built.
        runtime.setAndCoerceProperty$Ex($row, Lit37, Boolean.TRUE, Lit2);
        // Calls $fill for n = 1 to the row count, in steps of 1.
        return runtime.yailForRange($fill, Lit38, runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty), Lit38);
    }

    /**
     * Used to build the generic handler name, so it depends on the component's runtime class, not
     * on the field type.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate builds the form.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Its body is empty, so the log messages its callers build are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Rebinding a symbol replaces its value. $define uses this for handlers and for created
     * components.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns obj when the environment does not exist yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * An unbound symbol gives Boolean.FALSE, the marker dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this assumes the environment exists.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global; $define calls it for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Conses (component . event) onto the front of the queue.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element list; $define reads the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, thunk), components$Mnto$Mncreate);
    }

    /**
     * Conses (name thunk).
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the promise; $define reverses the queue and forces each promise.
     */
    public void addToFormDoAfterCreation(Object promise) {
        form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for a failure in a block. The message comes from the thrown object's
     * getMessage, the title from its error type or Runtime Error, and the button reads End
     * Application.
     */
    public void processException(Object ex) {
        try {
            // Looks up the getMessage part of the thrown object and applies it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit345));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Anything thrown while alerting is rethrown unchecked.
            throw rethrow(th);
        }
    }

    /** Runs the handler bound to componentName$eventName when componentName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name arrives as a String, but the environment is keyed by symbol.
        Symbol symbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no such component, so the event is taken out of
        // delegation and is not routed here again.
        if (!isBoundInFormEnvironment(symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The name is bound to another object, so this is not this form's event.
        if (lookupInFormEnvironment(symbol) != component) return false;
        try {
            // The handler is found as componentName$eventName and applied to the event's
            // arguments. Web_Banners$GotText, for example, receives url, code, type and content.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            return false;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure raised by this form's own PermissionNeeded event goes to
            // processException; any other becomes a PermissionDenied event for that component.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
            else PermissionDenied(component, eventName, e.getPermissionNeeded());
            return false;
        } catch (Throwable th) {
            // Other failures are logged, which does nothing here, and shown by processException.
            // Returning false tells the caller the event was not handled.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    /** Runs the any$Type$event handler (here any$CynetroCardView$Click) with the component and the handled flag. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The name is built as any$ + simple class name + $ + event, for example
        // any$CynetroCardView$Click for a card's Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // No generic handler exists for this class and event, so there is nothing to do.
        if (handler == Boolean.FALSE) return;
        try {
            // Arguments: the component, the flag as a Boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
            // Same permission handling as dispatchEvent, but no result is returned.
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
            else PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
    }

    /**
     * Builds the full event name from the two names and looks it up; an unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Registers the events, forces the form's properties, creates the components into their fields, sets the
     * globals, runs each component's property thunk, then initializes the components.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any queued thunk runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the queues through run(). An exception here is reported, and creation
                // continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field now points at this form.
            Inicio = this;
            // The form itself is bound under Inicio, so children queued with Inicio as container
            // can find it.
            addToFormEnvironment(Lit105, this);
            // Registers each queued (component . event) pair for delegation.
            for (Object l = events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
                Object event = ((Pair) l).getCar();
                Object component = lists.car.apply1(event), name = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(),
                        name == null ? null : name.toString());
            }
            try {
                // Reversed once and reused by the three component passes below, all in queue
                // order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Forces the do-after-creation promises first, so the form's properties are set
                // before any child exists.
                for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = ((Pair) l).getCdr())
                    misc.force(((Pair) l).getCar());
                // Pass 1 creates each component.
                for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
                    Object c = ((Pair) l).getCar();
                    Object name = lists.caddr.apply1(c);
                    // Invoke.make builds the class named by the type, with the container as its
                    // argument, so the container must already be bound.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(c), lookupInFormEnvironment((Symbol) lists.car.apply1(c)));
                    // Stores the new component in the field of the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    // Bound so that later children and the handlers can find it.
                    addToFormEnvironment((Symbol) name, component);
                }
                // Pass 2 evaluates the globals in queue order, now that every component exists.
                for (Object l = lists.reverse(global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = ((Pair) l).getCdr()) {
                    Object g = ((Pair) l).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(g), Scheme.applyToArgs.apply1(lists.cadr.apply1(g)));
                }
                // Pass 3 runs each component's property thunk, skipping FALSE entries.
                for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
                    Object thunk = lists.cadddr.apply1(((Pair) l).getCar());
                    if (thunk != Boolean.FALSE) Scheme.applyToArgs.apply1(thunk);
                }
                // Pass 4 initializes each component, read back from its field, in queue order.
                for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr())
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) l).getCar())));
            } catch (YailRuntimeError e) {
                // A block error during creation is shown by processException, and the passes after
                // it do not run.
                processException(e);
            }
        } catch (Throwable th) {
            // Any other throwable leaves $define unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Runnable entry point that runs run(CallContext) with a consumer that discards output.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Output written while queueing goes to VoidConsumer and is dropped.
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // Restores the saved consumer and passes on any throwable caught from run(CallContext).
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws any Throwable without declaring it: the cast to T is unchecked. The
        // RuntimeException return type lets callers write throw rethrow(th), so the compiler sees
        // the branch end.
        throw (T) thrown;
    }

}
