/*
 * Builds and runs one video player screen on the App Inventor runtime. The constructor creates a
 * ModuleMethod for each handler and thunk, and run(CallContext) only fills four queues: globals,
 * events, components and after-creation thunks. $define then replays those queues: it registers
 * the events, forces the after-creation thunks, creates each component under its container, sets
 * the globals and applies the component properties. After that, handlers share state only through
 * the runtime's global-variable environment. g$bloqueado, g$visivel and g$popup decide which taps
 * act, while g$modo, g$qualidade, g$audio and g$legenda step through lists that
 * Media31$OnTracksChanged fills.
 */
package com.cynetro.lucasferresiilva.AppFilmes_UnityAds;

import android.os.Bundle;
import androidx.media3.f.Media3;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DelayHandler;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jdl.FloatingView.FloatingView;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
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
 * The video player screen. Media31 (the player add-on) fills the screen under the overlay Controls_Layout: a top
 * bar (back, title, mute, settings), previous / next in the middle, and at the bottom lock, resize, rewind,
 * play / pause, fast forward, quality and full screen over the position, progress and duration. Settings opens
 * Popup_Layout, where a tap on the audio or captions row chooses the next track. Clock1 and DelayHandler1 hide the
 * overlay after a while; Lock hides every control but the unlock button. The start value is a list
 * [video address, title]. Handlers and procedures are ModuleMethods dispatched through Player$frame.
 */
public class Player extends Form implements Runnable {
    /**
     * run sets this to null, and $define sets it to the current instance only after the body has
     * run. It is null between those two points.
     */
    public static Player Player;
    /**
     * Procedure objects for the screen's thunks and procedures, each given a frame selector in the
     * constructor. They are static so that static bodies such as lambda4 can return them, and
     * every new Player overwrites them.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10;
    static ModuleMethod lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20;
    static ModuleMethod lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30;
    static ModuleMethod lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40;
    static ModuleMethod lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50;
    static ModuleMethod lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60;
    static ModuleMethod lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70;
    static ModuleMethod lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80;
    static ModuleMethod lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90;
    static ModuleMethod lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100;
    static ModuleMethod lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110;
    static ModuleMethod lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120;
    static ModuleMethod lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130;
    static ModuleMethod lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140;
    static ModuleMethod lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150;
    static ModuleMethod lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160;
    static ModuleMethod lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170;
    static ModuleMethod lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180;
    static ModuleMethod lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190;
    static ModuleMethod lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn197, lambda$Fn198, lambda$Fn199;
    /**
     * Symbols for component, property, global, event and type-tag names, built once in the static
     * initializer. Handlers pass them to the runtime instead of strings.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit12;
    static final SimpleSymbol Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit24, Lit25, Lit26;
    static final SimpleSymbol Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit34, Lit35, Lit36, Lit37, Lit38, Lit42;
    static final SimpleSymbol Lit43, Lit44, Lit45, Lit46, Lit47, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55;
    static final SimpleSymbol Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit64, Lit65, Lit66, Lit68, Lit69, Lit70;
    static final SimpleSymbol Lit72, Lit73, Lit75, Lit77, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86;
    static final SimpleSymbol Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97, Lit98;
    static final SimpleSymbol Lit99, Lit101, Lit102, Lit104, Lit105, Lit106, Lit108, Lit109, Lit110, Lit112, Lit113, Lit114;
    static final SimpleSymbol Lit117, Lit118, Lit119, Lit121, Lit122, Lit123, Lit125, Lit126, Lit128, Lit130, Lit131, Lit133;
    static final SimpleSymbol Lit135, Lit137, Lit138, Lit140, Lit143, Lit145, Lit147, Lit148, Lit149, Lit150, Lit151, Lit154;
    static final SimpleSymbol Lit156, Lit158, Lit159, Lit161, Lit163, Lit167, Lit168, Lit169, Lit172, Lit173, Lit175, Lit178;
    static final SimpleSymbol Lit181, Lit184, Lit186, Lit187, Lit189, Lit190, Lit192, Lit195, Lit196, Lit197, Lit198, Lit199;
    static final SimpleSymbol Lit202, Lit204, Lit206, Lit207, Lit209, Lit212, Lit214, Lit216, Lit217, Lit218, Lit220, Lit222;
    static final SimpleSymbol Lit223, Lit226, Lit228, Lit230, Lit232, Lit233, Lit235, Lit237, Lit239, Lit240, Lit241, Lit242;
    static final SimpleSymbol Lit243, Lit244, Lit245, Lit247, Lit249, Lit251, Lit254, Lit256, Lit260, Lit263, Lit265, Lit266;
    static final SimpleSymbol Lit267, Lit269, Lit272, Lit274, Lit279, Lit281, Lit283, Lit286, Lit288, Lit289, Lit290, Lit292;
    static final SimpleSymbol Lit294, Lit296, Lit299, Lit301, Lit303, Lit305, Lit307, Lit309, Lit311, Lit312, Lit314, Lit315;
    static final SimpleSymbol Lit317, Lit318, Lit319, Lit320, Lit321, Lit322, Lit323, Lit324, Lit325, Lit326, Lit327, Lit328;
    static final SimpleSymbol Lit329, Lit334, Lit335, Lit336, Lit337, Lit339, Lit341, Lit343, Lit344, Lit346, Lit347, Lit348;
    static final SimpleSymbol Lit349, Lit350, Lit351, Lit352, Lit353, Lit354, Lit355, Lit356, Lit357, Lit358, Lit359, Lit537;
    static final SimpleSymbol Lit539, Lit548, Lit549;
    /**
     * Numbers used as property values, list indices, bounds and divisors. Each is created once in
     * the static initializer.
     */
    static final IntNum Lit11, Lit13, Lit39, Lit48, Lit74, Lit76, Lit78, Lit100, Lit103, Lit127, Lit129, Lit132;
    static final IntNum Lit136, Lit141, Lit157, Lit164, Lit165, Lit176, Lit179, Lit193, Lit205, Lit211, Lit253, Lit257;
    static final IntNum Lit258, Lit261, Lit270, Lit275, Lit277, Lit284, Lit313, Lit330, Lit331, Lit332, Lit342;
    /**
     * Fully qualified component class names. They are given to addToComponents as each component's
     * type, and $define instantiates them from these names.
     */
    static final FString Lit116, Lit120, Lit124, Lit134, Lit139, Lit142, Lit144, Lit146, Lit152, Lit153, Lit155, Lit160;
    static final FString Lit162, Lit166, Lit170, Lit171, Lit174, Lit177, Lit180, Lit182, Lit183, Lit185, Lit188, Lit191;
    static final FString Lit194, Lit201, Lit203, Lit208, Lit210, Lit213, Lit215, Lit219, Lit221, Lit225, Lit227, Lit229;
    static final FString Lit231, Lit234, Lit236, Lit238, Lit246, Lit248, Lit250, Lit252, Lit255, Lit259, Lit262, Lit264;
    static final FString Lit268, Lit271, Lit273, Lit276, Lit278, Lit280, Lit282, Lit285, Lit287, Lit291, Lit293, Lit295;
    static final FString Lit297, Lit298, Lit300, Lit302, Lit304, Lit306, Lit308, Lit310, Lit316, Lit338, Lit340, Lit345;
    /**
     * Type-tag lists passed to callYailPrimitive and callComponentMethod beside the arguments, one
     * tag per argument; for example, Lit40 is (number number) for +, >, <=, quotient and modulo.
     */
    static final LList Lit23, Lit33, Lit40, Lit41, Lit62, Lit63, Lit67, Lit71, Lit107, Lit111, Lit115, Lit200;
    static final LList Lit224, Lit333, Lit538, Lit540, Lit541, Lit542, Lit543, Lit544, Lit545, Lit546, Lit547;
    /**
     * The debug-form flag, reset to FALSE each time run starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * ModuleMethods for the runtime helpers below, named with the hyphenated Scheme names such as
     * get-simple-name. The frame receives calls on them.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror;
    /**
     * $define and the event handlers as procedure objects. run binds each handler in the form
     * environment under its Component$Event symbol, which is where dispatchEvent looks for it.
     */
    public final ModuleMethod process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define, Audio_Clickable_Layout$Click;
    public final ModuleMethod Back_Btn$Click, Bottom_Controls$Click, Bottom_Controls_HA$Click, Bottom_Controls_HA2$Click, Captions_Clickable_Layout$Click, Center_Controls$Click;
    public final ModuleMethod Clock1$Timer, Controls_Layout$Click, DelayHandler1$AfterDelay, Fast_Forward_Btn$Click, Fullscreen_Btn$Click, Fullscreen_Lbl$Click;
    public final ModuleMethod Lock_Btn$Click, Lock_Open_Btn$Click, Media31$OnControlsVisibilityChanged, Media31$OnFullscreenButtonClick, Media31$OnPlayerError, Media31$OnProgressUpdate;
    public final ModuleMethod Media31$OnTracksChanged, Mute_Btn$Click, Next_Btn$Click, Play_Pause_Btn$Click, Player$BackPressed, Player$Initialize;
    public final ModuleMethod Player$OnPause, Player$OnResume, Player$OnStop, Popup_Layout$Click, Previous_Btn$Click, Resize_Btn$Click;
    public final ModuleMethod Rewind_Btn$Click, Settings_Btn$Click, Top_Controls$Click, Video_Tracks_Btn$Click;
    /**
     * Component fields, filled by name in $define through SlotSet using the symbol given to
     * addToComponents. They stay null until $define creates the components.
     */
    public VerticalArrangement Controls_Layout;
    public HorizontalArrangement Top_Controls;
    public Button Back_Btn;
    public Label Title_Lbl;
    public Spacer Top_Spacer1;
    public Button Mute_Btn;
    public Spacer Top_Spacer2;
    public Button Settings_Btn;
    public VerticalArrangement Top_Space;
    public HorizontalArrangement Center_Controls;
    public Button Previous_Btn;
    public Spacer Center_Spacer;
    public Label Status_Lbl;
    public Button Next_Btn;
    public VerticalArrangement Lock_Layout;
    public Button Lock_Open_Btn;
    public Label Lock_Lbl;
    public HorizontalArrangement Error_Layout;
    public Label Error_Lbl;
    public VerticalArrangement Bottom_Space;
    public VerticalArrangement Bottom_Controls;
    public HorizontalArrangement Bottom_Controls_HA;
    public Button Lock_Btn;
    public Spacer Bottom_Spacer1;
    public Button Resize_Btn;
    public HorizontalArrangement Bottom_Space1;
    public Button Rewind_Btn;
    public Spacer Bottom_Spacer2;
    public Button Play_Pause_Btn;
    public Spacer Bottom_Spacer3;
    public Button Fast_Forward_Btn;
    public HorizontalArrangement Bottom_Space2;
    public Button Video_Tracks_Btn;
    public Spacer Bottom_Spacer4;
    public Button Fullscreen_Btn;
    public Button Fullscreen_Lbl;
    public HorizontalArrangement Bottom_Controls_HA2;
    public Label Position_Lbl;
    public Spacer Progress_Space1;
    public Slider Progress_Slider;
    public Spacer Progress_Space2;
    public Label Duration_Lbl;
    public Spacer Bottom_Margin;
    public VerticalArrangement Popup_Layout;
    public VerticalArrangement Popup_Card;
    public Label Popup_Title;
    public Spacer Popup_Space1;
    public HorizontalArrangement Audio_Clickable_Layout;
    public Label Audio_Icon;
    public VerticalArrangement Audio_Texts;
    public Label Audio_Title;
    public Label Audio_Lbl;
    public Label Audio_Arrow;
    public Spacer Popup_Space2;
    public HorizontalArrangement Popup_Line;
    public Spacer Popup_Space3;
    public HorizontalArrangement Captions_Clickable_Layout;
    public Label Captions_Icon;
    public VerticalArrangement Captions_Texts;
    public Label Captions_Title;
    public Label Captions_Lbl;
    public Label Captions_Arrow;
    public Spacer Popup_Space4;
    public HorizontalArrangement Popup_Line2;
    public Spacer Popup_Space5;
    public Label Popup_Hint;
    public Spacer Popup_Space6;
    /**
     * Hides the overlay from its Timer event. It stays disabled except while p$reiniciarTimer has
     * it running.
     */
    public Clock Clock1;
    /**
     * Queued with no property thunk, so its size, controller setting and Source are all set in
     * Player$Initialize.
     */
    public Media3 Media31;
    public Notifier Notifier1;
    public DelayHandler DelayHandler1;
    /**
     * Also queued without a property thunk. It is used once, in Player$Initialize, to place
     * Controls_Layout over Media31.
     */
    public FloatingView FloatingView1;
    /**
     * Queues built newest-first by the addTo methods during run. $define reverses three of them
     * back into declaration order.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    /**
     * form$Mnenvironment maps component, form and handler symbols to objects.
     * global$Mnvar$Mnenvironment receives the globals that $define creates from the queued init
     * thunks.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;

    static {
        // Builds every literal once, when the class loads. A failure is rethrown unchecked through
        // rethrow$, so class initialisation fails with it.
        try {
            // readResolve returns the shared symbol for the name, so each name is represented by
            // one symbol object wherever it is used.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Player").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Names starting with p$ and g$ are both registered as globals in run. Handlers apply
            // the values of p$ names as procedures and read g$ names as plain values.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$mostrarControles").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Top_Controls").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Center_Controls").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Bottom_Controls").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Controls_Layout").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$visivel").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("p$reiniciarTimer").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("p$ocultarControles").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$bloqueado").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("g$popup").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$telaCheia").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("p$alternarControles").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("p$atualizarPlay").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Media31").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Play_Pause_Btn").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$modo").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$modos").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("p$atualizarMudo").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Muted").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Mute_Btn").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("g$icones").readResolve();
            // The names starting with $, such as $bps, are used only to build Unbound Variable
            // messages for a handler parameter.
            Lit38 = (SimpleSymbol) new SimpleSymbol("$bps").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("g$inicio").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("p$bloquear").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Lock_Layout").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("g$titulo").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("g$qualidade").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("g$audios").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("p$desbloquear").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("g$audio").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("p$atualizarTelaCheia").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Fullscreen_Btn").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Fullscreen_Lbl").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("g$legendas").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("g$legenda").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("g$tocandoAntes").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("g$erro").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("p$atualizarQualidade").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Video_Tracks_Btn").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("p$atualizarAudio").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Audio_Lbl").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("p$formatarBitrate").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("p$atualizarLegenda").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Captions_Lbl").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Player$OnStop").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("OnStop").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Player$OnResume").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("OnResume").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Player$BackPressed").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Release").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Player$OnPause").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("OnPause").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Player$Initialize").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Title_Lbl").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("g$qualidades").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("UseController").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("FloatingView1").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("OverlapView").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("DelayHandler1").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Controls_Layout$Click").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Top_Controls$Click").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Back_Btn").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Back_Btn$Click").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("MaxLines").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Top_Spacer1").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Mute_Btn$Click").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Top_Spacer2").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Settings_Btn").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Settings_Btn$Click").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Top_Space").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Bottom_Space").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Popup_Layout").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Center_Controls$Click").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Previous_Btn").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Previous_Btn$Click").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Previous").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Center_Spacer").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Status_Lbl").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Next_Btn").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Next_Btn$Click").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Lock_Open_Btn").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Lock_Open_Btn$Click").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Lock_Lbl").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Error_Layout").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("Error_Lbl").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Bottom_Controls$Click").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Bottom_Controls_HA").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("Bottom_Controls_HA$Click").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Lock_Btn").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Lock_Btn$Click").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Bottom_Spacer1").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("Resize_Btn").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Resize_Btn$Click").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("ResizeMode").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Bottom_Space1").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Rewind_Btn").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("Rewind_Btn$Click").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("SeekBack").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("Bottom_Spacer2").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("Play_Pause_Btn$Click").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("Bottom_Spacer3").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("Fast_Forward_Btn").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("Fast_Forward_Btn$Click").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("SeekForward").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("Bottom_Space2").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Video_Tracks_Btn$Click").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("SelectVideoTrack").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("Bottom_Spacer4").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("Fullscreen_Btn$Click").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("Fullscreen_Lbl$Click").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Bottom_Controls_HA2").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("Bottom_Controls_HA2$Click").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("Position_Lbl").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("Progress_Space1").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("Progress_Slider").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("ThumbEnabled").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("Progress_Space2").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("Duration_Lbl").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("Bottom_Margin").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("Popup_Layout$Click").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("Popup_Card").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("Popup_Title").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("Popup_Space1").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("Audio_Clickable_Layout").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("Audio_Clickable_Layout$Click").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("SelectAudioTrack").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("Audio_Icon").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("Audio_Texts").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("Audio_Title").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("Audio_Arrow").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("Popup_Space2").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("Popup_Line").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("Popup_Space3").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("Captions_Clickable_Layout").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("Captions_Clickable_Layout$Click").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("SelectTextTrack").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("Captions_Icon").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("Captions_Texts").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("Captions_Title").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("Captions_Arrow").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("Popup_Space4").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("Popup_Line2").readResolve();
            Lit305 = (SimpleSymbol) new SimpleSymbol("Popup_Space5").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("Popup_Hint").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("Popup_Space6").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("Media31$OnTracksChanged").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("OnTracksChanged").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("$audioTracks").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("$textTracks").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("Media31$OnControlsVisibilityChanged").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("OnControlsVisibilityChanged").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("$visibility").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("Media31$OnPlayerError").readResolve();
            Lit325 = (SimpleSymbol) new SimpleSymbol("OnPlayerError").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit327 = (SimpleSymbol) new SimpleSymbol("Media31$OnProgressUpdate").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("OnProgressUpdate").readResolve();
            Lit329 = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("$duration").readResolve();
            Lit335 = (SimpleSymbol) new SimpleSymbol("Media31$OnFullscreenButtonClick").readResolve();
            Lit336 = (SimpleSymbol) new SimpleSymbol("OnFullscreenButtonClick").readResolve();
            Lit337 = (SimpleSymbol) new SimpleSymbol("$isFullscreen").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("DelayHandler1$AfterDelay").readResolve();
            Lit344 = (SimpleSymbol) new SimpleSymbol("AfterDelay").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit349 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit350 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit351 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit352 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit353 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit354 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit355 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit356 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit357 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit358 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit359 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit537 = (SimpleSymbol) new SimpleSymbol("$firstTime").readResolve();
            Lit539 = (SimpleSymbol) new SimpleSymbol("$faixa").readResolve();
            Lit548 = (SimpleSymbol) new SimpleSymbol("$videoTracks").readResolve();
            Lit549 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            // Lit11 is the overlay BackgroundColor while the controls show; Lit13, 0, replaces it
            // while they are hidden.
            Lit11 = IntNum.make(1711276032);
            Lit13 = IntNum.make(0);
            // Lit39, 1000, divides bits per second into kbps in p$formatarBitrate and milliseconds
            // into seconds in Media31$OnProgressUpdate.
            Lit39 = IntNum.make(1000);
            Lit48 = IntNum.make(1);
            // The int array is read low word first. The zero high word keeps the value positive,
            // even though the low word has its top bit set, so the colour arrives as an unsigned
            // number.
            Lit74 = IntNum.make(new int[] {0xFFE50914, 0});
            Lit76 = IntNum.make(3);
            Lit78 = IntNum.make(new int[] {0xFF000000, 0});
            // Lit48 (1) and Lit100 (2) are the list positions that Player$Initialize reads from
            // the start value. Lit48 is also the step used by every index increment.
            Lit100 = IntNum.make(2);
            Lit103 = IntNum.make(-2);
            Lit127 = IntNum.make(26);
            Lit129 = IntNum.make(48);
            Lit132 = IntNum.make(new int[] {0xFFFFFFFF, 0});
            Lit136 = IntNum.make(16);
            Lit141 = IntNum.make(8);
            Lit157 = IntNum.make(32);
            Lit164 = IntNum.make(14);
            Lit165 = IntNum.make(new int[] {0xFFB3B3B3, 0});
            Lit176 = IntNum.make(12);
            Lit179 = IntNum.make(new int[] {0xCCB00020, 0});
            Lit193 = IntNum.make(4);
            Lit205 = IntNum.make(30);
            Lit211 = IntNum.make(40);
            Lit253 = IntNum.make(new int[] {0x99000000, 0});
            Lit257 = IntNum.make(new int[] {0xFF1F1F1F, 0});
            Lit258 = IntNum.make(-1080);
            Lit261 = IntNum.make(18);
            Lit270 = IntNum.make(24);
            Lit275 = IntNum.make(15);
            Lit277 = IntNum.make(13);
            Lit284 = IntNum.make(new int[] {0xFF3A3A3A, 0});
            // Lit313, 4000, is Clock1's TimerInterval in milliseconds. Lit342, 1500, is
            // DelayHandler1's Interval.
            Lit313 = IntNum.make(4000);
            // Lit330 (60000) and Lit331 (60) split a millisecond count into minutes and seconds.
            // Lit332, 9, is the largest seconds value that gets a leading zero.
            Lit330 = IntNum.make(60000);
            Lit331 = IntNum.make(60);
            Lit332 = IntNum.make(9);
            Lit342 = IntNum.make(1500);
            // Several class names appear more than once as separate FStrings; each addToComponents
            // call takes its own.
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit183 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            Lit225 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit227 = new FString("com.google.appinventor.components.runtime.Button");
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            Lit231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit236 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit238 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit246 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit248 = new FString("com.google.appinventor.components.runtime.Label");
            Lit250 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit252 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit255 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit259 = new FString("com.google.appinventor.components.runtime.Label");
            Lit262 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit268 = new FString("com.google.appinventor.components.runtime.Label");
            Lit271 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit273 = new FString("com.google.appinventor.components.runtime.Label");
            Lit276 = new FString("com.google.appinventor.components.runtime.Label");
            Lit278 = new FString("com.google.appinventor.components.runtime.Label");
            Lit280 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit282 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit285 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit287 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit291 = new FString("com.google.appinventor.components.runtime.Label");
            Lit293 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit295 = new FString("com.google.appinventor.components.runtime.Label");
            Lit297 = new FString("com.google.appinventor.components.runtime.Label");
            Lit298 = new FString("com.google.appinventor.components.runtime.Label");
            Lit300 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit302 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit304 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit306 = new FString("com.google.appinventor.components.runtime.Label");
            Lit308 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit310 = new FString("com.google.appinventor.components.runtime.Clock");
            // Media31's type is built from this class name, like the other components, though it
            // is queued without a property thunk.
            Lit316 = new FString("androidx.media3.f.Media3");
            Lit338 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit340 = new FString("com.google.appinventor.components.runtime.DelayHandler");
            Lit345 = new FString("com.jdl.FloatingView.FloatingView");
            // Tag lists: Lit23 (boolean) for not, Lit33 five any for a five-item make a list,
            // Lit62 (list) for length of list, Lit63 (list number) for select list item, Lit67
            // (key any any) for dictionary lookup, and Lit111 for OverlapView's four arguments.
            Lit23 = LList.list1(Lit6);
            Lit33 = LList.makeList(new Object[] {Lit32, Lit32, Lit32, Lit32, Lit32}, 0);
            Lit40 = LList.list2(Lit12, Lit12);
            Lit41 = LList.list2(Lit29, Lit29);
            Lit62 = LList.list1(Lit61);
            Lit63 = LList.list2(Lit61, Lit12);
            Lit67 = LList.list3(Lit66, Lit32, Lit32);
            Lit71 = LList.list2(Lit32, Lit32);
            Lit107 = LList.list4(Lit32, Lit32, Lit32, Lit32);
            Lit111 = LList.list4(Lit110, Lit110, Lit61, Lit12);
            Lit115 = LList.list1(Lit32);
            Lit200 = LList.list1(Lit29);
            Lit224 = LList.list1(Lit12);
            Lit333 = LList.list4(Lit29, Lit29, Lit29, Lit29);
            Lit538 = LList.list2(Lit61, Lit32);
            Lit540 = LList.list3(Lit66, Lit32, Lit32);
            Lit541 = LList.list3(Lit66, Lit32, Lit32);
            Lit542 = LList.list3(Lit66, Lit32, Lit32);
            Lit543 = LList.list2(Lit12, Lit12);
            Lit544 = LList.list3(Lit66, Lit32, Lit32);
            Lit545 = LList.list2(Lit29, Lit29);
            Lit546 = LList.list4(Lit29, Lit29, Lit29, Lit29);
            Lit547 = LList.list2(Lit61, Lit32);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Each ModuleMethod carries the frame and a selector number, and the frame chooses the body by
     * that number when the method is called. A number changed here must change in the frame as
     * well.
     */
    public Player() {
        // Registers this instance with Kawa's module table before any method object is built.
        ModuleInfo.register(this);
        Player$frame frame = new Player$frame();
        // The frame calls instance handlers through $main, so it must point at this screen before
        // any handler can run.
        frame.$main = this;
        // The name argument, a symbol or a string, names the method in errors. Anonymous thunks
        // get null.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit346, 4097);
        this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit347, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit348, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit349, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit350, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit351, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit352, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit353, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit354, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit355, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 14, Lit356, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 16, Lit357, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 17, Lit358, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 18, Lit359, 8194);
        // lambda$Fn1 is the init thunk that $define adds for *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
        this.$define = new ModuleMethod(frame, 20, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
        // lambda$Fn4 takes selector 22 and lambda$Fn3 takes 23. Several later pairs are swapped
        // the same way, so go by the selector number, not the field's number.
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 4097);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 4097);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        // Lifecycle handlers of the form itself. run binds them under Player$OnStop and similar
        // symbols, and queues their events against the form symbol Player.
        this.Player$OnStop = new ModuleMethod(frame, 79, Lit87, 0);
        this.Player$OnResume = new ModuleMethod(frame, 80, Lit90, 0);
        this.Player$BackPressed = new ModuleMethod(frame, 81, Lit93, 0);
        this.Player$OnPause = new ModuleMethod(frame, 82, Lit96, 0);
        this.Player$Initialize = new ModuleMethod(frame, 83, Lit98, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        // Click handlers are created next to the thunks of the component they belong to, which
        // keeps the selector numbers in component order.
        this.Controls_Layout$Click = new ModuleMethod(frame, 86, Lit118, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
        this.Top_Controls$Click = new ModuleMethod(frame, 89, Lit123, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
        this.Back_Btn$Click = new ModuleMethod(frame, 92, Lit133, 0);
        lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
        this.Mute_Btn$Click = new ModuleMethod(frame, 99, Lit143, 0);
        lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
        this.Settings_Btn$Click = new ModuleMethod(frame, 104, Lit148, 0);
        lambda$Fn76 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 108, null, 0);
        this.Center_Controls$Click = new ModuleMethod(frame, 109, Lit154, 0);
        lambda$Fn80 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 111, null, 0);
        this.Previous_Btn$Click = new ModuleMethod(frame, 112, Lit158, 0);
        lambda$Fn82 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 118, null, 0);
        this.Next_Btn$Click = new ModuleMethod(frame, 119, Lit168, 0);
        lambda$Fn88 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 123, null, 0);
        this.Lock_Open_Btn$Click = new ModuleMethod(frame, 124, Lit173, 0);
        lambda$Fn92 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 134, null, 0);
        this.Bottom_Controls$Click = new ModuleMethod(frame, 135, Lit184, 0);
        lambda$Fn102 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 137, null, 0);
        this.Bottom_Controls_HA$Click = new ModuleMethod(frame, 138, Lit187, 0);
        lambda$Fn104 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 140, null, 0);
        this.Lock_Btn$Click = new ModuleMethod(frame, 141, Lit190, 0);
        lambda$Fn106 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 145, null, 0);
        this.Resize_Btn$Click = new ModuleMethod(frame, 146, Lit196, 0);
        lambda$Fn110 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 150, null, 0);
        this.Rewind_Btn$Click = new ModuleMethod(frame, 151, Lit206, 0);
        lambda$Fn114 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 155, null, 0);
        this.Play_Pause_Btn$Click = new ModuleMethod(frame, 156, Lit212, 0);
        lambda$Fn118 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 160, null, 0);
        this.Fast_Forward_Btn$Click = new ModuleMethod(frame, 161, Lit217, 0);
        lambda$Fn122 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 165, null, 0);
        this.Video_Tracks_Btn$Click = new ModuleMethod(frame, 166, Lit222, 0);
        lambda$Fn126 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 170, null, 0);
        this.Fullscreen_Btn$Click = new ModuleMethod(frame, 171, Lit228, 0);
        lambda$Fn130 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 173, null, 0);
        this.Fullscreen_Lbl$Click = new ModuleMethod(frame, 174, Lit230, 0);
        lambda$Fn132 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 176, null, 0);
        this.Bottom_Controls_HA2$Click = new ModuleMethod(frame, 177, Lit233, 0);
        lambda$Fn134 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 191, null, 0);
        this.Popup_Layout$Click = new ModuleMethod(frame, 192, Lit254, 0);
        lambda$Fn148 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 200, null, 0);
        this.Audio_Clickable_Layout$Click = new ModuleMethod(frame, 201, Lit266, 0);
        lambda$Fn156 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 219, null, 0);
        this.Captions_Clickable_Layout$Click = new ModuleMethod(frame, 220, Lit289, 0);
        lambda$Fn174 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 242, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 243, Lit314, 0);
        // The Media31 handlers take the event's values as parameters: three for the track and
        // progress events, one for the others. DelayHandler1$AfterDelay takes one id.
        this.Media31$OnTracksChanged = new ModuleMethod(frame, 244, Lit317, 12291);
        this.Media31$OnControlsVisibilityChanged = new ModuleMethod(frame, 245, Lit321, 4097);
        this.Media31$OnPlayerError = new ModuleMethod(frame, 246, Lit324, 4097);
        this.Media31$OnProgressUpdate = new ModuleMethod(frame, 247, Lit327, 12291);
        this.Media31$OnFullscreenButtonClick = new ModuleMethod(frame, 248, Lit335, 4097);
        lambda$Fn197 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 251, null, 0);
        this.DelayHandler1$AfterDelay = new ModuleMethod(frame, 252, Lit343, 4097);
    }

    /**
     * Entry point as a Runnable. It swaps the call context's consumer for a VoidConsumer so
     * nothing the body yields is collected, then gives the saved consumer and any throwable to
     * runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Every Throwable is caught here so that runCleanup receives it along with the saved
            // consumer.
            run(callContext);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /** The screen's body: globals and procedures, the designer properties, handlers with their events, components. */
    public final void run(CallContext $ctx) throws Throwable {
        // Runs the runtime module's own body before any runtime call below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, Player and Player-global-vars, so
        // they are tied to this screen.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this instance only after the body has finished.
        Player = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are emptied at the start, so running the body again rebuilds them from
        // nothing instead of adding to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each entry pairs a global's symbol with a zero-argument init thunk that $define applies
        // once. The result becomes the global's value, and for the p$ names that value is what
        // handlers later apply. $define reverses the list, so globals get their values in the
        // order listed here.
        addToGlobalVars(Lit3, lambda$Fn3);
        addToGlobalVars(Lit16, lambda$Fn6);
        addToGlobalVars(Lit19, lambda$Fn8);
        addToGlobalVars(Lit14, lambda$Fn9);
        addToGlobalVars(Lit20, lambda$Fn10);
        addToGlobalVars(Lit21, lambda$Fn11);
        addToGlobalVars(Lit22, lambda$Fn13);
        addToGlobalVars(Lit24, lambda$Fn16);
        addToGlobalVars(Lit30, lambda$Fn18);
        addToGlobalVars(Lit31, lambda$Fn19);
        addToGlobalVars(Lit34, lambda$Fn21);
        addToGlobalVars(Lit37, lambda$Fn23);
        addToGlobalVars(Lit69, lambda$Fn25);
        addToGlobalVars(Lit15, lambda$Fn28);
        addToGlobalVars(Lit42, lambda$Fn30);
        addToGlobalVars(Lit43, lambda$Fn31);
        addToGlobalVars(Lit44, lambda$Fn33);
        addToGlobalVars(Lit46, lambda$Fn35);
        addToGlobalVars(Lit104, lambda$Fn36);
        addToGlobalVars(Lit47, lambda$Fn37);
        addToGlobalVars(Lit49, lambda$Fn38);
        addToGlobalVars(Lit50, lambda$Fn40);
        addToGlobalVars(Lit51, lambda$Fn42);
        addToGlobalVars(Lit52, lambda$Fn44);
        addToGlobalVars(Lit56, lambda$Fn46);
        addToGlobalVars(Lit57, lambda$Fn47);
        addToGlobalVars(Lit58, lambda$Fn48);
        addToGlobalVars(Lit59, lambda$Fn49);
        addToGlobalVars(Lit60, lambda$Fn51);
        addToGlobalVars(Lit65, lambda$Fn54);
        addToGlobalVars(Lit70, lambda$Fn57);
        // Queued as a Promise. $define forces the after-creation queue after reversing it, before
        // any component exists.
        addToFormDoAfterCreation(new Promise(lambda$Fn59));
        // Each handler is bound under its full symbol, and the (component . event) pair is queued.
        // $define later registers that pair with the EventDispatcher.
        addToFormEnvironment(Lit87, this.Player$OnStop);
        addToEvents(Lit0, Lit88);
        addToFormEnvironment(Lit90, this.Player$OnResume);
        addToEvents(Lit0, Lit91);
        addToFormEnvironment(Lit93, this.Player$BackPressed);
        addToEvents(Lit0, Lit94);
        addToFormEnvironment(Lit96, this.Player$OnPause);
        addToEvents(Lit0, Lit97);
        addToFormEnvironment(Lit98, this.Player$Initialize);
        addToEvents(Lit0, Lit99);
        // Entries are (container, class name, name, property thunk). A parent must be queued
        // before its children, because $define creates them in this order and looks each container
        // up in the form environment by name.
        addToComponents(Lit0, Lit116, Lit9, lambda$Fn61);
        addToFormEnvironment(Lit118, this.Controls_Layout$Click);
        addToEvents(Lit9, Lit119);
        addToComponents(Lit9, Lit120, Lit4, lambda$Fn63);
        addToFormEnvironment(Lit123, this.Top_Controls$Click);
        addToEvents(Lit4, Lit119);
        addToComponents(Lit4, Lit124, Lit125, lambda$Fn65);
        addToFormEnvironment(Lit133, this.Back_Btn$Click);
        addToEvents(Lit125, Lit119);
        // Components with no handler, such as Title_Lbl, are only queued for creation.
        addToComponents(Lit4, Lit134, Lit101, lambda$Fn67);
        addToComponents(Lit4, Lit139, Lit140, lambda$Fn69);
        addToComponents(Lit4, Lit142, Lit36, lambda$Fn71);
        addToFormEnvironment(Lit143, this.Mute_Btn$Click);
        addToEvents(Lit36, Lit119);
        addToComponents(Lit4, Lit144, Lit145, lambda$Fn73);
        addToComponents(Lit4, Lit146, Lit147, lambda$Fn75);
        addToFormEnvironment(Lit148, this.Settings_Btn$Click);
        addToEvents(Lit147, Lit119);
        addToComponents(Lit9, Lit152, Lit149, lambda$Fn77);
        addToComponents(Lit9, Lit153, Lit7, lambda$Fn79);
        addToFormEnvironment(Lit154, this.Center_Controls$Click);
        addToEvents(Lit7, Lit119);
        addToComponents(Lit7, Lit155, Lit156, lambda$Fn81);
        addToFormEnvironment(Lit158, this.Previous_Btn$Click);
        addToEvents(Lit156, Lit119);
        addToComponents(Lit7, Lit160, Lit161, lambda$Fn83);
        addToComponents(Lit7, Lit162, Lit163, lambda$Fn85);
        addToComponents(Lit7, Lit166, Lit167, lambda$Fn87);
        addToFormEnvironment(Lit168, this.Next_Btn$Click);
        addToEvents(Lit167, Lit119);
        addToComponents(Lit9, Lit170, Lit45, lambda$Fn89);
        addToComponents(Lit45, Lit171, Lit172, lambda$Fn91);
        addToFormEnvironment(Lit173, this.Lock_Open_Btn$Click);
        addToEvents(Lit172, Lit119);
        addToComponents(Lit45, Lit174, Lit175, lambda$Fn93);
        addToComponents(Lit9, Lit177, Lit178, lambda$Fn95);
        addToComponents(Lit178, Lit180, Lit181, lambda$Fn97);
        addToComponents(Lit9, Lit182, Lit150, lambda$Fn99);
        addToComponents(Lit9, Lit183, Lit8, lambda$Fn101);
        addToFormEnvironment(Lit184, this.Bottom_Controls$Click);
        addToEvents(Lit8, Lit119);
        addToComponents(Lit8, Lit185, Lit186, lambda$Fn103);
        addToFormEnvironment(Lit187, this.Bottom_Controls_HA$Click);
        addToEvents(Lit186, Lit119);
        addToComponents(Lit186, Lit188, Lit189, lambda$Fn105);
        addToFormEnvironment(Lit190, this.Lock_Btn$Click);
        addToEvents(Lit189, Lit119);
        addToComponents(Lit186, Lit191, Lit192, lambda$Fn107);
        addToComponents(Lit186, Lit194, Lit195, lambda$Fn109);
        addToFormEnvironment(Lit196, this.Resize_Btn$Click);
        addToEvents(Lit195, Lit119);
        addToComponents(Lit186, Lit201, Lit202, lambda$Fn111);
        addToComponents(Lit186, Lit203, Lit204, lambda$Fn113);
        addToFormEnvironment(Lit206, this.Rewind_Btn$Click);
        addToEvents(Lit204, Lit119);
        addToComponents(Lit186, Lit208, Lit209, lambda$Fn115);
        addToComponents(Lit186, Lit210, Lit27, lambda$Fn117);
        addToFormEnvironment(Lit212, this.Play_Pause_Btn$Click);
        addToEvents(Lit27, Lit119);
        addToComponents(Lit186, Lit213, Lit214, lambda$Fn119);
        addToComponents(Lit186, Lit215, Lit216, lambda$Fn121);
        addToFormEnvironment(Lit217, this.Fast_Forward_Btn$Click);
        addToEvents(Lit216, Lit119);
        addToComponents(Lit186, Lit219, Lit220, lambda$Fn123);
        addToComponents(Lit186, Lit221, Lit64, lambda$Fn125);
        addToFormEnvironment(Lit222, this.Video_Tracks_Btn$Click);
        addToEvents(Lit64, Lit119);
        addToComponents(Lit186, Lit225, Lit226, lambda$Fn127);
        addToComponents(Lit186, Lit227, Lit54, lambda$Fn129);
        addToFormEnvironment(Lit228, this.Fullscreen_Btn$Click);
        addToEvents(Lit54, Lit119);
        addToComponents(Lit186, Lit229, Lit55, lambda$Fn131);
        addToFormEnvironment(Lit230, this.Fullscreen_Lbl$Click);
        addToEvents(Lit55, Lit119);
        addToComponents(Lit8, Lit231, Lit232, lambda$Fn133);
        addToFormEnvironment(Lit233, this.Bottom_Controls_HA2$Click);
        addToEvents(Lit232, Lit119);
        addToComponents(Lit232, Lit234, Lit235, lambda$Fn135);
        addToComponents(Lit232, Lit236, Lit237, lambda$Fn137);
        addToComponents(Lit232, Lit238, Lit239, lambda$Fn139);
        addToComponents(Lit232, Lit246, Lit247, lambda$Fn141);
        addToComponents(Lit232, Lit248, Lit249, lambda$Fn143);
        addToComponents(Lit8, Lit250, Lit251, lambda$Fn145);
        addToComponents(Lit9, Lit252, Lit151, lambda$Fn147);
        addToFormEnvironment(Lit254, this.Popup_Layout$Click);
        addToEvents(Lit151, Lit119);
        addToComponents(Lit151, Lit255, Lit256, lambda$Fn149);
        addToComponents(Lit256, Lit259, Lit260, lambda$Fn151);
        addToComponents(Lit256, Lit262, Lit263, lambda$Fn153);
        addToComponents(Lit256, Lit264, Lit265, lambda$Fn155);
        addToFormEnvironment(Lit266, this.Audio_Clickable_Layout$Click);
        addToEvents(Lit265, Lit119);
        addToComponents(Lit265, Lit268, Lit269, lambda$Fn157);
        addToComponents(Lit265, Lit271, Lit272, lambda$Fn159);
        addToComponents(Lit272, Lit273, Lit274, lambda$Fn161);
        addToComponents(Lit272, Lit276, Lit68, lambda$Fn163);
        addToComponents(Lit265, Lit278, Lit279, lambda$Fn165);
        addToComponents(Lit256, Lit280, Lit281, lambda$Fn167);
        addToComponents(Lit256, Lit282, Lit283, lambda$Fn169);
        addToComponents(Lit256, Lit285, Lit286, lambda$Fn171);
        addToComponents(Lit256, Lit287, Lit288, lambda$Fn173);
        addToFormEnvironment(Lit289, this.Captions_Clickable_Layout$Click);
        addToEvents(Lit288, Lit119);
        addToComponents(Lit288, Lit291, Lit292, lambda$Fn175);
        addToComponents(Lit288, Lit293, Lit294, lambda$Fn177);
        addToComponents(Lit294, Lit295, Lit296, lambda$Fn179);
        addToComponents(Lit294, Lit297, Lit72, lambda$Fn181);
        addToComponents(Lit288, Lit298, Lit299, lambda$Fn183);
        addToComponents(Lit256, Lit300, Lit301, lambda$Fn185);
        addToComponents(Lit256, Lit302, Lit303, lambda$Fn187);
        addToComponents(Lit256, Lit304, Lit305, lambda$Fn189);
        addToComponents(Lit256, Lit306, Lit307, lambda$Fn191);
        addToComponents(Lit256, Lit308, Lit309, lambda$Fn193);
        // The non-visible components are queued under the form symbol Player, which $define binds
        // to this instance before creating anything.
        addToComponents(Lit0, Lit310, Lit17, lambda$Fn195);
        addToFormEnvironment(Lit314, this.Clock1$Timer);
        addToEvents(Lit17, Lit315);
        // Boolean.FALSE in the thunk slot means no property thunk. $define skips it when applying
        // properties, but still creates the component and calls its Initialize.
        addToComponents(Lit0, Lit316, Lit25, Boolean.FALSE);
        addToFormEnvironment(Lit317, this.Media31$OnTracksChanged);
        addToEvents(Lit25, Lit318);
        addToFormEnvironment(Lit321, this.Media31$OnControlsVisibilityChanged);
        addToEvents(Lit25, Lit322);
        addToFormEnvironment(Lit324, this.Media31$OnPlayerError);
        addToEvents(Lit25, Lit325);
        addToFormEnvironment(Lit327, this.Media31$OnProgressUpdate);
        addToEvents(Lit25, Lit328);
        addToFormEnvironment(Lit335, this.Media31$OnFullscreenButtonClick);
        addToEvents(Lit25, Lit336);
        addToComponents(Lit0, Lit338, Lit198, lambda$Fn198);
        addToComponents(Lit0, Lit340, Lit113, lambda$Fn199);
        addToFormEnvironment(Lit343, this.DelayHandler1$AfterDelay);
        addToEvents(Lit113, Lit344);
        addToComponents(Lit0, Lit345, Lit108, Boolean.FALSE);
        // Called once all queues are filled.
        runtime.initRuntime();
    }

    /** *the-null-value*: its value. */
    static Object lambda2() {
        // The value that $define gives the *the-null-value* global. Each global lookup in this
        // file passes runtime.$Stthe$Mnnull$Mnvalue$St as the value to use when a name is unbound.
        return null;
    }

    /** p$mostrarControles */
    static Object lambda5() throws Throwable {
        // Each setAndCoerceProperty$Ex names the component and property by symbol and coerces the
        // value to the last argument's type tag, here boolean, before setting it.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.TRUE, Lit6);
        // The overlay background uses Lit11 while the controls show and 0 while they are hidden,
        // so a tap target remains with a different look.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit11, Lit12);
        // p$alternarControles reads g$visivel to choose the next toggle, so it has to change
        // together with the three Visible properties.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.TRUE);
        // The procedure is looked up by name when called, so re-binding p$reiniciarTimer changes
        // what runs here. Each show therefore restarts Clock1 and schedules a hide check.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda3() throws Throwable {
        // Runs the show body directly, without looking the procedure up in the global environment.
        return lambda5();
    }

    static Object lambda4() {
        // Returns the procedure object lambda$Fn4 itself rather than running a body.
        return lambda$Fn4;
    }

    /** p$ocultarControles */
    static Object lambda8() throws Throwable {
        // The mirror of p$mostrarControles: the three groups become invisible, the background
        // turns to 0 and g$visivel becomes FALSE.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit13, Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE);
        // Stopping Clock1 here means that a hide from any path also cancels a pending timed hide.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit6);
    }

    static Object lambda6() throws Throwable {
        return lambda8();
    }

    static Object lambda7() {
        // Like lambda4, returns the procedure object without running it.
        return lambda$Fn7;
    }

    /** g$bloqueado: initial value */
    static Object lambda9() throws Throwable {
        // The screen starts unlocked. Most tap handlers test this flag through not, so FALSE lets
        // them act.
        return Boolean.FALSE;
    }

    /** g$visivel: initial value */
    static Object lambda10() throws Throwable {
        // Starts TRUE. Player$Initialize also calls p$mostrarControles, which sets it TRUE again,
        // so the first tap on the overlay hides the controls.
        return Boolean.TRUE;
    }

    /** g$popup: initial value */
    static Object lambda11() throws Throwable {
        // Only Settings_Btn$Click sets this to TRUE and only Popup_Layout$Click clears it.
        // Clock1$Timer and DelayHandler1$AfterDelay skip hiding while it is TRUE.
        return Boolean.FALSE;
    }

    /** g$telaCheia: initial value */
    static Object lambda12() throws Throwable {
        // Starts FALSE, matching the portrait orientation set by the screen's designer properties.
        return Boolean.FALSE;
    }

    /** p$alternarControles */
    static Object lambda15() throws Throwable {
        // YAIL results are compared with Boolean.FALSE by identity, so any other value counts as
        // true. While locked nothing happens; otherwise g$visivel chooses between hiding and
        // showing.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not") != Boolean.FALSE) {
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        return Values.empty;
    }

    static Object lambda13() throws Throwable {
        return lambda15();
    }

    static Object lambda14() {
        return lambda$Fn14;
    }

    /** p$atualizarPlay */
    static Object lambda18() throws Throwable {
        // Asks Media31 with the IsPlaying method each time instead of keeping a flag: "pause"
        // while playing, "play_arrow" otherwise. Muted, by contrast, is read as a property in
        // p$atualizarMudo.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, (runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty) != Boolean.FALSE ? "pause" : "play_arrow"), Lit29);
    }

    static Object lambda16() throws Throwable {
        return lambda18();
    }

    static Object lambda17() {
        return lambda$Fn17;
    }

    /** g$modo: initial value */
    static Object lambda19() throws Throwable {
        // The resize mode, 0 to 4. The name and icon lists are 1-based, so handlers read item
        // g$modo + 1, and 0 matches Resize_Btn's initial fit_screen text.
        return Lit13;
    }

    /** g$modos: initial value */
    static Object lambda20() throws Throwable {
        // Five mode names; item n describes mode n - 1. Keep this list in step with g$icones,
        // because Resize_Btn$Click reads both with the same index.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Ajustar", "Largura fixa", "Altura fixa", "Preencher", "Zoom"}, 0), Lit33, "make a list");
    }

    /** p$atualizarMudo */
    static Object lambda23() throws Throwable {
        // Reads Media31's Muted property after Mute_Btn$Click has written it, so the icon shows
        // the new state: volume_off when muted, volume_up otherwise.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, (runtime.get$Mnproperty.apply2(Lit25, Lit35) != Boolean.FALSE ? "volume_off" : "volume_up"), Lit29);
    }

    static Object lambda21() throws Throwable {
        return lambda23();
    }

    static Object lambda22() {
        return lambda$Fn22;
    }

    /** g$icones: initial value */
    static Object lambda24() throws Throwable {
        // Icon names in the same order as g$modos. Item 1, fit_screen, is also the designer text
        // of Resize_Btn.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"fit_screen", "swap_horiz", "swap_vert", "crop_free", "zoom_in"}, 0), Lit33, "make a list");
    }

    /** p$formatarBitrate(bps) */
    static Object lambda27(Object $bps) throws Throwable {
        // Integer quotient by 1000, joined with " kbps". For example, 2,500,000 gives "2500 kbps"
        // and 1999 gives "1 kbps", because the remainder is dropped. A Package argument is
        // reported as an unbound $bps.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2((($bps instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"), "Unbound Variable") : $bps), Lit39), Lit40, "quotient"), " kbps"), Lit41, "join");
    }

    static Object lambda25(Object $bps) throws Throwable {
        // Direct call of the bitrate body with the same argument.
        return lambda27($bps);
    }

    static Object lambda26() {
        return lambda$Fn26;
    }

    /** p$reiniciarTimer */
    static Object lambda30() throws Throwable {
        // Only enables Clock1. Clock1$Timer disables it again on its first tick, so each call
        // allows at most one timed hide check.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit6);
    }

    static Object lambda28() throws Throwable {
        return lambda30();
    }

    static Object lambda29() {
        return lambda$Fn29;
    }

    /** g$inicio: initial value */
    static Object lambda31() throws Throwable {
        // Replaced by the screen's start value in Player$Initialize.
        return "";
    }

    /** g$url: initial value */
    static Object lambda32() throws Throwable {
        // Replaced by item 1 of the start value, which Player$Initialize then gives to Media31 as
        // Source.
        return "";
    }

    /** p$bloquear */
    static Object lambda35() throws Throwable {
        // The flag is set before hiding. p$ocultarControles does not read it, but from here on the
        // tap handlers that test it do nothing, and only Lock_Open_Btn acts.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.TRUE);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Lock_Layout sits inside Controls_Layout, which hiding leaves visible, so the unlock
        // button stays on screen while the other groups are hidden.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Boolean.TRUE, Lit6);
    }

    static Object lambda33() throws Throwable {
        return lambda35();
    }

    static Object lambda34() {
        return lambda$Fn34;
    }

    /** g$titulo: initial value */
    static Object lambda36() throws Throwable {
        // Filled from item 2 of the start value and shown as the label text and the form title.
        return "";
    }

    /** g$qualidades: initial value */
    static Object lambda37() throws Throwable {
        // Empty until Media31$OnTracksChanged rebuilds it. While it is empty, p$atualizarQualidade
        // leaves the button text as it is.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$qualidade: initial value */
    static Object lambda38() throws Throwable {
        // A 1-based position in g$qualidades. Video_Tracks_Btn$Click sends it to SelectVideoTrack
        // reduced by one, so 1 is sent as 0.
        return Lit48;
    }

    /** g$audios: initial value */
    static Object lambda39() throws Throwable {
        // Replaced by the whole audioTracks list on each tracks event.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** p$desbloquear */
    static Object lambda42() throws Throwable {
        // The flag is cleared before showing again, so the restored buttons respond at once. The
        // show also restarts Clock1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Boolean.FALSE, Lit6);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda40() throws Throwable {
        return lambda42();
    }

    static Object lambda41() {
        return lambda$Fn41;
    }

    /** g$audio: initial value */
    static Object lambda43() throws Throwable {
        // A 1-based index into g$audios. Media31$OnTracksChanged can set it from the track that is
        // marked selected.
        return Lit48;
    }

    /** p$atualizarTelaCheia */
    static Object lambda46() throws Throwable {
        // Only reflects g$telaCheia into orientation and texts; callers set the flag first. TRUE
        // gives landscape, fullscreen_exit and "Sair da tela cheia"; FALSE gives portrait,
        // fullscreen and "Tela cheia".
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "landscape", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit54, Lit28, "fullscreen_exit", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "Sair da tela cheia", Lit29);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "portrait", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit54, Lit28, "fullscreen", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "Tela cheia", Lit29);
        }
        return Values.empty;
    }

    static Object lambda44() throws Throwable {
        return lambda46();
    }

    static Object lambda45() {
        return lambda$Fn45;
    }

    /** g$legendas: initial value */
    static Object lambda47() throws Throwable {
        // Replaced by the whole textTracks list on each tracks event.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$legenda: initial value */
    static Object lambda48() throws Throwable {
        // 0 means captions off, and 1 and up index g$legendas. Unlike g$audio, this index starts
        // at 0.
        return Lit13;
    }

    /** g$tocandoAntes: initial value */
    static Object lambda49() throws Throwable {
        // Written by Player$OnPause and read by Player$OnResume.
        return Boolean.FALSE;
    }

    /** g$erro: initial value */
    static Object lambda50() throws Throwable {
        // Holds the last message from Media31$OnPlayerError.
        return "";
    }

    /** p$atualizarQualidade */
    static Object lambda53() throws Throwable {
        // Shows item g$qualidade of g$qualidades as the Video_Tracks_Btn text, but only when the
        // list has entries. With an empty list the button keeps its previous text, "Auto" at
        // first.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "length of list"), Lit13), Lit40, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit64, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "select list item"), Lit29);
        }
        return Values.empty;
    }

    static Object lambda51() throws Throwable {
        return lambda53();
    }

    static Object lambda52() {
        return lambda$Fn52;
    }

    /** p$atualizarAudio */
    static Object lambda56() throws Throwable {
        // Shows the "label" key of the chosen audio entry, or "Padrão" when that key is absent.
        // Nothing changes while g$audios is empty.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "length of list"), Lit13), Lit40, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit68, Lit28, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("label", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "select list item"), "Padr\u00e3o"), Lit67, "dictionary lookup"), Lit29);
        }
        return Values.empty;
    }

    static Object lambda54() throws Throwable {
        return lambda56();
    }

    static Object lambda55() {
        return lambda$Fn55;
    }

    /** p$atualizarLegenda */
    static Object lambda59() throws Throwable {
        // 0 shows "Desativadas"; any other index shows that entry's "label", or an empty text when
        // the key is missing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit71, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit72, Lit28, "Desativadas", Lit29);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit72, Lit28, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("label", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "select list item"), ""), Lit67, "dictionary lookup"), Lit29);
        }
        return Values.empty;
    }

    static Object lambda57() throws Throwable {
        return lambda59();
    }

    static Object lambda58() {
        return lambda$Fn58;
    }

    /** Player: designer properties */
    static Object lambda60() throws Throwable {
        // Applied when $define forces its queued Promise, before the components exist. It sets
        // portrait, to match g$telaCheia starting FALSE, and hides the title bar.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Lit74, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Lit76, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "AppFilmes_Celular", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit78, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Lit78, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit80, Lit78, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit81, Lit78, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "portrait", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit83, "Responsive", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit84, Lit78, Lit12);
        // The title starts as "Player" and is replaced by the video title in Player$Initialize.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit85, "Player", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit86, Boolean.FALSE, Lit6);
    }

    /** The screen is no longer visible: playback pauses. */
    public Object Player$OnStop() throws Throwable {
        // setThisForm makes this screen the runtime's current form, so the global lookups and
        // property calls below resolve against its environments. Each handler below starts the
        // same way.
        runtime.setThisForm();
        // Pauses without touching g$tocandoAntes, so Player$OnResume still acts on what
        // Player$OnPause recorded.
        runtime.callComponentMethod(Lit25, Lit89, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Playback goes on if it was playing when the screen paused. */
    public Object Player$OnResume() throws Throwable {
        runtime.setThisForm();
        // Plays again only if Player$OnPause found it playing; otherwise it stays paused. The icon
        // is refreshed in both cases.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit92, LList.Empty, LList.Empty);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Releases the player and closes the screen. */
    public Object Player$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Release comes before close screen here, the same order as in Back_Btn$Click. This path
        // does not test g$bloqueado.
        runtime.callComponentMethod(Lit25, Lit95, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Remembers whether it was playing, then pauses. */
    public Object Player$OnPause() throws Throwable {
        runtime.setThisForm();
        // IsPlaying has to be read before Pause; read afterwards, it would record FALSE and
        // Player$OnResume would never restart playback.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit58, runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty));
        runtime.callComponentMethod(Lit25, Lit89, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Reads the start value [address, title], shows the title, lays the overlay over Media31 and plays. */
    public Object Player$Initialize() throws Throwable {
        runtime.setThisForm();
        // The start value must be a list with at least two items: item 1 becomes g$url and item 2
        // g$titulo. A shorter list or a non-list fails in select list item.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit63, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit63, "select list item"));
        // The title goes both to Title_Lbl and to the form's Title.
        runtime.setAndCoerceProperty$Ex(Lit101, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        // Media31 is sized and its UseController turned off before OverlapView is called.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit102, Lit103, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit105, Lit103, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit106, Boolean.FALSE, Lit6);
        // Media31 and Controls_Layout are looked up by name in the form environment and passed
        // with a list of four zeros and a 0, under the type tags (component component list
        // number).
        runtime.callComponentMethod(Lit108, Lit109, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit9), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit13, Lit13, Lit13, Lit13), Lit107, "make a list"), Lit13), Lit111);
        // The sizes of Media31 and Controls_Layout are set again after OverlapView. Keep these
        // lines after that call when reordering.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit102, Lit103, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit102, Lit103, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit105, Lit103, Lit12);
        // Source is set only after the layout is done, and Play is called only after Source.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit112, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        runtime.callComponentMethod(Lit25, Lit92, LList.Empty, LList.Empty);
        // Showing the overlay also restarts Clock1. DelayHandler1 then adds a second, shorter hide
        // check, and both checks hide only while Media31 reports playing.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit113, Lit114, LList.list1("ocultar"), Lit115);
    }

    /** Controls_Layout */
    static Object lambda62() throws Throwable {
        // Clickable lets taps on the overlay's empty area raise Controls_Layout$Click. The other
        // Clickable arrangements below do the same, and their handlers all toggle the controls.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit11, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit117, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit102, Lit103, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit105, Lit103, Lit12);
    }

    static Object lambda61() throws Throwable {
        // Direct call of the Controls_Layout property body. The other wrappers of this shape below
        // do the same for their component.
        return lambda62();
    }

    /** Shows or hides the controls (ignored while locked). */
    public Object Controls_Layout$Click() throws Throwable {
        runtime.setThisForm();
        // Six container handlers apply p$alternarControles: this one, Top_Controls,
        // Center_Controls, Bottom_Controls and both bottom rows. A tap anywhere on the overlay
        // outside a button therefore toggles it.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Top_Controls */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit121, Lit100, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit117, Boolean.TRUE, Lit6);
        // HeihPadding takes four comma-separated numbers as one text value.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit122, "8,8,8,8", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit105, Lit103, Lit12);
    }

    static Object lambda63() throws Throwable {
        return lambda64();
    }

    /** Shows or hides the controls (ignored while locked). */
    public Object Top_Controls$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Back_Btn */
    static Object lambda66() throws Throwable {
        // The icon buttons share one set of properties: background 0, FontSize from a literal,
        // FontTypeface "4", Shape 3, white TextColor and an equal Width and Height (Lit129). Text
        // holds a name such as arrow_back, which some handlers swap to show state.
        runtime.setAndCoerceProperty$Ex(Lit125, Lit10, Lit13, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Lit127, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit128, "4", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit102, Lit129, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit130, Lit76, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit28, "arrow_back", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit131, Lit132, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit105, Lit129, Lit12);
    }

    static Object lambda65() throws Throwable {
        return lambda66();
    }

    /** Closes the screen (ignored while locked). */
    public Object Back_Btn$Click() throws Throwable {
        runtime.setThisForm();
        // Acts only while unlocked: releases Media31, then closes the screen. Player$BackPressed
        // takes the same two steps without the lock test.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit95, LList.Empty, LList.Empty);
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return Values.empty;
    }

    /** Title_Lbl */
    static Object lambda68() throws Throwable {
        // MaxLines 1 keeps a long title on one line. Text starts empty until Player$Initialize
        // fills it.
        runtime.setAndCoerceProperty$Ex(Lit101, Lit135, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit126, Lit136, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit137, "8,0,8,0", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit138, Lit48, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit28, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit131, Lit132, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit105, Lit103, Lit12);
    }

    static Object lambda67() throws Throwable {
        return lambda68();
    }

    /** Top_Spacer1 */
    static Object lambda70() throws Throwable {
        // Fixed gap of Lit141 between the back button's group and the right-hand buttons.
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit105, Lit141, Lit12);
    }

    static Object lambda69() throws Throwable {
        return lambda70();
    }

    /** Mute_Btn */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Lit13, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit126, Lit127, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit128, "4", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit102, Lit129, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit130, Lit76, Lit12);
        // "volume_up" matches an unmuted start; p$atualizarMudo rewrites it after each toggle.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit28, "volume_up", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit131, Lit132, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit105, Lit129, Lit12);
    }

    static Object lambda71() throws Throwable {
        return lambda72();
    }

    /** Mutes or unmutes; the icon follows. */
    public Object Mute_Btn$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not") != Boolean.FALSE) {
            // Reads Muted, negates it with not, and writes it back with the boolean tag.
            // p$atualizarMudo then reads the new value for the icon.
            runtime.setAndCoerceProperty$Ex(Lit25, Lit35, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit25, Lit35)), Lit23, "not"), Lit6);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Restarting the timer keeps the controls up for a full interval after each tap.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** Top_Spacer2 */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit105, Lit141, Lit12);
    }

    static Object lambda73() throws Throwable {
        return lambda74();
    }

    /** Settings_Btn */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit10, Lit13, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit126, Lit127, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit128, "4", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit102, Lit129, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit130, Lit76, Lit12);
        // The text "settings" is never changed by any handler.
        runtime.setAndCoerceProperty$Ex(Lit147, Lit28, "settings", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit131, Lit132, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit105, Lit129, Lit12);
    }

    static Object lambda75() throws Throwable {
        return lambda76();
    }

    /** Opens the audio and captions popup in place of the controls. */
    public Object Settings_Btn$Click() throws Throwable {
        runtime.setThisForm();
        // Hides the three control groups and both fill spaces and stops Clock1 before showing
        // Popup_Layout. g$visivel is left TRUE.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Boolean.TRUE);
            runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit149, Lit5, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit150, Lit5, Boolean.FALSE, Lit6);
            // Clock1 is stopped so no timed hide runs while the popup is open; g$popup also blocks
            // DelayHandler1's hide.
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit6);
            // Popup_Layout is shown last, after everything it replaces has been hidden.
            runtime.setAndCoerceProperty$Ex(Lit151, Lit5, Boolean.TRUE, Lit6);
        }
        return Values.empty;
    }

    /** Top_Space */
    static Object lambda78() throws Throwable {
        // Top_Space and Bottom_Space are hidden together with the controls by Settings_Btn$Click
        // and shown again by Popup_Layout$Click.
        runtime.setAndCoerceProperty$Ex(Lit149, Lit102, Lit103, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit105, Lit103, Lit12);
    }

    static Object lambda77() throws Throwable {
        return lambda78();
    }

    /** Center_Controls */
    static Object lambda80() throws Throwable {
        // The centre row has its own Clickable, so a tap between the previous and next buttons
        // toggles the controls too.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit75, Lit76, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit121, Lit100, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit117, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit105, Lit103, Lit12);
    }

    static Object lambda79() throws Throwable {
        return lambda80();
    }

    /** Shows or hides the controls (ignored while locked). */
    public Object Center_Controls$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Previous_Btn */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit10, Lit13, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit126, Lit157, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit128, "4", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit102, Lit129, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit130, Lit76, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit28, "skip_previous", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit131, Lit132, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit105, Lit129, Lit12);
    }

    static Object lambda81() throws Throwable {
        return lambda82();
    }

    /** Previous item (the start of this one). */
    public Object Previous_Btn$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not") != Boolean.FALSE) {
            // Calls Media31's Previous method with no arguments, then restarts the hide timer.
            runtime.callComponentMethod(Lit25, Lit159, LList.Empty, LList.Empty);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** Center_Spacer */
    static Object lambda84() throws Throwable {
        // Fixed gap between Previous_Btn and Status_Lbl, using the same literal as the central
        // buttons' font size.
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit105, Lit157, Lit12);
    }

    static Object lambda83() throws Throwable {
        return lambda84();
    }

    /** Status_Lbl */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit126, Lit164, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit137, "0,0,32,0", Lit29);
        // Shown until the first tracks event or an error hides it. No handler shows it again.
        runtime.setAndCoerceProperty$Ex(Lit163, Lit28, "Carregando...", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit131, Lit165, Lit12);
    }

    static Object lambda85() throws Throwable {
        return lambda86();
    }

    /** Next_Btn */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit10, Lit13, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit126, Lit157, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit128, "4", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit102, Lit129, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit130, Lit76, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit28, "skip_next", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit131, Lit132, Lit12);
        // Same icon-button properties as Previous_Btn, with skip_next as its text.
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit105, Lit129, Lit12);
    }

    static Object lambda87() throws Throwable {
        return lambda88();
    }

    /** Next item (none after a single film). */
    public Object Next_Btn$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not") != Boolean.FALSE) {
            // Calls Media31's Next method with no arguments, then restarts the hide timer.
            runtime.callComponentMethod(Lit25, Lit169, LList.Empty, LList.Empty);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** Lock_Layout */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit75, Lit76, Lit12);
        // Hidden at start; only p$bloquear shows it and p$desbloquear hides it.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit105, Lit103, Lit12);
    }

    static Object lambda89() throws Throwable {
        return lambda90();
    }

    /** Lock_Open_Btn */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit10, Lit13, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit126, Lit157, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit128, "4", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit102, Lit129, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit130, Lit76, Lit12);
        // lock_open stays as the text; this button only ever appears while the screen is locked.
        runtime.setAndCoerceProperty$Ex(Lit172, Lit28, "lock_open", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit131, Lit132, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit105, Lit129, Lit12);
    }

    static Object lambda91() throws Throwable {
        return lambda92();
    }

    /** Unlocks: the controls come back. */
    public Object Lock_Open_Btn$Click() throws Throwable {
        runtime.setThisForm();
        // Tests the flag directly instead of through not, so it acts only while locked, which is
        // also the only time Lock_Layout is visible.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** Lock_Lbl */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit126, Lit176, Lit12);
        // Fixed text shown under the unlock button while the screen is locked.
        runtime.setAndCoerceProperty$Ex(Lit175, Lit28, "Tela bloqueada", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit131, Lit165, Lit12);
    }

    static Object lambda93() throws Throwable {
        return lambda94();
    }

    /** Error_Layout */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit75, Lit76, Lit12);
        // Hidden at start. Media31$OnPlayerError shows it, and a later tracks event that carries
        // video tracks hides it.
        runtime.setAndCoerceProperty$Ex(Lit178, Lit10, Lit179, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit122, "16,8,16,8", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit105, Lit103, Lit12);
    }

    static Object lambda95() throws Throwable {
        return lambda96();
    }

    /** Error_Lbl */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit126, Lit164, Lit12);
        // Starts empty; Media31$OnPlayerError writes the message.
        runtime.setAndCoerceProperty$Ex(Lit181, Lit28, "", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit131, Lit132, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit105, Lit103, Lit12);
    }

    static Object lambda97() throws Throwable {
        return lambda98();
    }

    /** Bottom_Space */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit102, Lit103, Lit12);
        // Fills the space between the lock message rows and the bottom controls; see Top_Space.
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit105, Lit103, Lit12);
    }

    static Object lambda99() throws Throwable {
        return lambda100();
    }

    /** Bottom_Controls */
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit117, Boolean.TRUE, Lit6);
        // Also Clickable, like the rows inside it, so taps anywhere in the bottom block toggle the
        // controls.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit122, "8,0,8,8", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit105, Lit103, Lit12);
    }

    static Object lambda101() throws Throwable {
        return lambda102();
    }

    /** Shows or hides the controls (ignored while locked). */
    public Object Bottom_Controls$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Bottom_Controls_HA */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit121, Lit100, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit117, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit105, Lit103, Lit12);
    }

    static Object lambda103() throws Throwable {
        return lambda104();
    }

    /** Shows or hides the controls (ignored while locked). */
    public Object Bottom_Controls_HA$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Lock_Btn */
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit10, Lit13, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit126, Lit127, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit128, "4", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit102, Lit129, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit130, Lit76, Lit12);
        // The text stays "lock"; the unlocked state is shown by Lock_Open_Btn instead.
        runtime.setAndCoerceProperty$Ex(Lit189, Lit28, "lock", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit131, Lit132, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit105, Lit129, Lit12);
    }

    static Object lambda105() throws Throwable {
        return lambda106();
    }

    /** Locks: every control hides but the unlock button, and taps are ignored. */
    public Object Lock_Btn$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not") != Boolean.FALSE) {
            // p$bloquear sets the flag, hides the controls and shows Lock_Layout. The hide also
            // stops Clock1.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** Bottom_Spacer1 */
    static Object lambda108() throws Throwable {
        // Narrow gap between Lock_Btn and Resize_Btn.
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit105, Lit193, Lit12);
    }

    static Object lambda107() throws Throwable {
        return lambda108();
    }

    /** Resize_Btn */
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit10, Lit13, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit126, Lit127, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit128, "4", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit102, Lit129, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit130, Lit76, Lit12);
        // fit_screen matches g$modo starting at 0, which reads item 1 of g$icones.
        runtime.setAndCoerceProperty$Ex(Lit195, Lit28, "fit_screen", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit131, Lit132, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit105, Lit129, Lit12);
    }

    static Object lambda109() throws Throwable {
        return lambda110();
    }

    /** Next resize mode (0 fit ... 4 zoom, then 0 again), its icon, and its name as an alert. */
    public Object Resize_Btn$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not") != Boolean.FALSE) {
            // g$modo steps by 1 and wraps to 0 above 4: 3 becomes 4, then 4 becomes 5 and is reset
            // to 0. ResizeMode receives the 0-based value, while the icon and the alert read item
            // g$modo + 1. Mode 1 therefore shows swap_horiz and "Largura fixa".
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit40, "+"));
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit193), Lit40, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit13);
            }
            runtime.setAndCoerceProperty$Ex(Lit25, Lit197, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
            runtime.setAndCoerceProperty$Ex(Lit195, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit40, "+")), Lit63, "select list item"), Lit29);
            // Notifier1 ShowAlert receives the mode name as its one text argument, the Lit200
            // (text) tag.
            runtime.callComponentMethod(Lit198, Lit199, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit40, "+")), Lit63, "select list item")), Lit200);
            // The timer restarts after the alert, so the controls stay for a full interval after
            // each change.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** Bottom_Space1 */
    static Object lambda112() throws Throwable {
        // Bottom_Space1 and Bottom_Space2 take the space on either side of the three playback
        // buttons.
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit105, Lit103, Lit12);
    }

    static Object lambda111() throws Throwable {
        return lambda112();
    }

    /** Rewind_Btn */
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit10, Lit13, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit126, Lit205, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit128, "4", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit102, Lit129, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit130, Lit76, Lit12);
        // replay_10 is fixed; the handler does not change this text.
        runtime.setAndCoerceProperty$Ex(Lit204, Lit28, "replay_10", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit131, Lit132, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit105, Lit129, Lit12);
    }

    static Object lambda113() throws Throwable {
        return lambda114();
    }

    /** Seeks back (the player's step). */
    public Object Rewind_Btn$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not") != Boolean.FALSE) {
            // SeekBack takes no arguments, so the distance comes from Media31. The hide timer
            // restarts afterwards.
            runtime.callComponentMethod(Lit25, Lit207, LList.Empty, LList.Empty);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** Bottom_Spacer2 */
    static Object lambda116() throws Throwable {
        // Gap between Rewind_Btn and Play_Pause_Btn.
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit105, Lit136, Lit12);
    }

    static Object lambda115() throws Throwable {
        return lambda116();
    }

    /** Play_Pause_Btn */
    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Lit13, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit126, Lit211, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit128, "4", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit102, Lit129, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit130, Lit76, Lit12);
        // play_arrow is the initial text; p$atualizarPlay rewrites it from IsPlaying after taps
        // and progress updates.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "play_arrow", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit131, Lit132, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit105, Lit129, Lit12);
    }

    static Object lambda117() throws Throwable {
        return lambda118();
    }

    /** Pauses (the controls stay) or plays (DelayHandler1 hides them soon); the icon follows. */
    public Object Play_Pause_Btn$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not") != Boolean.FALSE) {
            // IsPlaying chooses the branch before anything changes. Clock1$Timer hides only while
            // playing, so the timer restarted after a pause leaves the controls up.
            if (runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty) != Boolean.FALSE) {
                runtime.callComponentMethod(Lit25, Lit89, LList.Empty, LList.Empty);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                runtime.callComponentMethod(Lit25, Lit92, LList.Empty, LList.Empty);
                runtime.callComponentMethod(Lit113, Lit114, LList.list1("ocultar"), Lit115);
            }
            // The icon is refreshed after either branch by asking IsPlaying again.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** Bottom_Spacer3 */
    static Object lambda120() throws Throwable {
        // Gap between Play_Pause_Btn and Fast_Forward_Btn.
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit105, Lit136, Lit12);
    }

    static Object lambda119() throws Throwable {
        return lambda120();
    }

    /** Fast_Forward_Btn */
    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit10, Lit13, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit126, Lit205, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit128, "4", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit102, Lit129, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit130, Lit76, Lit12);
        // forward_10 is fixed; the handler does not change this text.
        runtime.setAndCoerceProperty$Ex(Lit216, Lit28, "forward_10", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit131, Lit132, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit105, Lit129, Lit12);
    }

    static Object lambda121() throws Throwable {
        return lambda122();
    }

    /** Seeks forward (the player's step). */
    public Object Fast_Forward_Btn$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not") != Boolean.FALSE) {
            // SeekForward takes no arguments. The hide timer restarts afterwards.
            runtime.callComponentMethod(Lit25, Lit218, LList.Empty, LList.Empty);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** Bottom_Space2 */
    static Object lambda124() throws Throwable {
        // See Bottom_Space1; it balances the right side.
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit105, Lit103, Lit12);
    }

    static Object lambda123() throws Throwable {
        return lambda124();
    }

    /** Video_Tracks_Btn */
    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit13, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit126, Lit176, Lit12);
        // "Auto" stays until p$atualizarQualidade has a non-empty list to read from.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "Auto", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit131, Lit132, Lit12);
    }

    static Object lambda125() throws Throwable {
        return lambda126();
    }

    /** Next entry of the quality list (after the last, "Auto" again): 0 lets the player choose. */
    public Object Video_Tracks_Btn$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not") != Boolean.FALSE) {
            // With three entries in g$qualidades, g$qualidade goes 1 → 2 → 3 → 1, and
            // SelectVideoTrack receives 1, 2, then 0. With an empty list it becomes 2, exceeds the
            // length 0, is reset to 1, and 0 is sent.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit40, "+"));
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "length of list")), Lit40, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit47, Lit48);
            }
            // The value sent is one less than the list position, so list item 1 matches track
            // value 0.
            runtime.callComponentMethod(Lit25, Lit223, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit40, "-")), Lit224);
            // The button text is refreshed before the timer restarts.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** Bottom_Spacer4 */
    static Object lambda128() throws Throwable {
        // Narrow gap before the full-screen button.
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit105, Lit193, Lit12);
    }

    static Object lambda127() throws Throwable {
        return lambda128();
    }

    /** Fullscreen_Btn */
    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit10, Lit13, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit126, Lit127, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit128, "4", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit102, Lit129, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit130, Lit76, Lit12);
        // fullscreen matches g$telaCheia starting FALSE; p$atualizarTelaCheia swaps it.
        runtime.setAndCoerceProperty$Ex(Lit54, Lit28, "fullscreen", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit131, Lit132, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit105, Lit129, Lit12);
    }

    static Object lambda129() throws Throwable {
        return lambda130();
    }

    /** Full screen on or off: landscape or portrait. */
    public Object Fullscreen_Btn$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not") != Boolean.FALSE) {
            // Flips g$telaCheia with not, then applies it through p$atualizarTelaCheia.
            // Fullscreen_Lbl$Click repeats the same steps, so change both together.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The timer restarts after the orientation change, as in the other buttons.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** Fullscreen_Lbl */
    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit10, Lit13, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit126, Lit176, Lit12);
        // A text button beside Fullscreen_Btn; p$atualizarTelaCheia keeps its wording in step with
        // the icon.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "Tela cheia", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit131, Lit132, Lit12);
    }

    static Object lambda131() throws Throwable {
        return lambda132();
    }

    /** Same as Fullscreen_Btn. */
    public Object Fullscreen_Lbl$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not") != Boolean.FALSE) {
            // Same steps as Fullscreen_Btn$Click, so a tap on either the text or the icon has one
            // effect.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** Bottom_Controls_HA2 */
    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit121, Lit100, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit117, Boolean.TRUE, Lit6);
        // The progress row is Clickable too, so taps beside the slider toggle the controls.
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit105, Lit103, Lit12);
    }

    static Object lambda133() throws Throwable {
        return lambda134();
    }

    /** Shows or hides the controls (ignored while locked). */
    public Object Bottom_Controls_HA2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Position_Lbl */
    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit126, Lit176, Lit12);
        // "0:00" until the first progress update writes the position.
        runtime.setAndCoerceProperty$Ex(Lit235, Lit28, "0:00", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit131, Lit132, Lit12);
    }

    static Object lambda135() throws Throwable {
        return lambda136();
    }

    /** Progress_Space1 */
    static Object lambda138() throws Throwable {
        // Gap between Position_Lbl and Progress_Slider.
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit105, Lit141, Lit12);
    }

    static Object lambda137() throws Throwable {
        return lambda138();
    }

    /** Progress_Slider */
    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit240, Lit74, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit241, Lit165, Lit12);
        // MaxValue 1 and ThumbPosition 0 hold until Media31$OnProgressUpdate writes the duration
        // and position.
        runtime.setAndCoerceProperty$Ex(Lit239, Lit242, Lit48, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit243, Lit13, Lit12);
        // ThumbEnabled FALSE keeps the slider display-only; no handler is registered for it.
        runtime.setAndCoerceProperty$Ex(Lit239, Lit244, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit245, Lit13, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit105, Lit103, Lit12);
    }

    static Object lambda139() throws Throwable {
        return lambda140();
    }

    /** Progress_Space2 */
    static Object lambda142() throws Throwable {
        // Gap between Progress_Slider and Duration_Lbl.
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit105, Lit141, Lit12);
    }

    static Object lambda141() throws Throwable {
        return lambda142();
    }

    /** Duration_Lbl */
    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit126, Lit176, Lit12);
        // "0:00" until the first progress update with the duration.
        runtime.setAndCoerceProperty$Ex(Lit249, Lit28, "0:00", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit131, Lit132, Lit12);
    }

    static Object lambda143() throws Throwable {
        return lambda144();
    }

    /** Bottom_Margin */
    static Object lambda146() throws Throwable {
        // Sets Height, not Width, so it keeps a bottom gap under the progress row.
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit102, Lit141, Lit12);
    }

    static Object lambda145() throws Throwable {
        return lambda146();
    }

    /** Popup_Layout */
    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit75, Lit76, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit121, Lit100, Lit12);
        // Lit253 is the popup's background. Clickable lets taps outside the card reach
        // Popup_Layout$Click.
        runtime.setAndCoerceProperty$Ex(Lit151, Lit10, Lit253, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit117, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit102, Lit103, Lit12);
        // Hidden at start; only Settings_Btn$Click shows it.
        runtime.setAndCoerceProperty$Ex(Lit151, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit105, Lit103, Lit12);
    }

    static Object lambda147() throws Throwable {
        return lambda148();
    }

    /** A tap beside the rows closes the popup and shows the controls. */
    public Object Popup_Layout$Click() throws Throwable {
        runtime.setThisForm();
        // Does not test g$bloqueado; Settings_Btn$Click opens the popup only while unlocked.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit5, Boolean.FALSE, Lit6);
        // Brings back the two fill spaces that Settings_Btn$Click hid. p$mostrarControles restores
        // the three groups and restarts Clock1.
        runtime.setAndCoerceProperty$Ex(Lit149, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit5, Boolean.TRUE, Lit6);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Popup_Card */
    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit10, Lit257, Lit12);
        // Padding around the card's rows as one four-number text.
        runtime.setAndCoerceProperty$Ex(Lit256, Lit122, "16,16,16,16", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit105, Lit258, Lit12);
    }

    static Object lambda149() throws Throwable {
        return lambda150();
    }

    /** Popup_Title */
    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit260, Lit135, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit126, Lit261, Lit12);
        // Fixed popup heading.
        runtime.setAndCoerceProperty$Ex(Lit260, Lit28, "Configura\u00e7\u00f5es", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit131, Lit132, Lit12);
    }

    static Object lambda151() throws Throwable {
        return lambda152();
    }

    /** Popup_Space1 */
    static Object lambda154() throws Throwable {
        // Vertical gap under the heading.
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit102, Lit176, Lit12);
    }

    static Object lambda153() throws Throwable {
        return lambda154();
    }

    /** Audio_Clickable_Layout */
    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit121, Lit100, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit117, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit122, "0,8,0,8", Lit29);
        // Clickable on the whole row, so a tap on its icon, texts or arrow reaches
        // Audio_Clickable_Layout$Click.
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit105, Lit103, Lit12);
    }

    static Object lambda155() throws Throwable {
        return lambda156();
    }

    /** Next audio track (1-based, after the last the first again). */
    public Object Audio_Clickable_Layout$Click() throws Throwable {
        runtime.setThisForm();
        // The value is sent to SelectAudioTrack unchanged. SelectVideoTrack is sent its index
        // minus one, and SelectTextTrack uses 0 for off. This handler does not test g$bloqueado.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit40, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "length of list")), Lit40, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit51, Lit48);
        }
        runtime.callComponentMethod(Lit25, Lit267, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit224);
        // The label is refreshed from the new index after the track has been selected.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Audio_Icon */
    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit269, Lit126, Lit270, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit128, "4", Lit29);
        // audiotrack is fixed text; only Audio_Lbl changes.
        runtime.setAndCoerceProperty$Ex(Lit269, Lit28, "audiotrack", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit131, Lit132, Lit12);
    }

    static Object lambda157() throws Throwable {
        return lambda158();
    }

    /** Audio_Texts */
    static Object lambda160() throws Throwable {
        // Left margin that places the texts beside the icon.
        runtime.setAndCoerceProperty$Ex(Lit272, Lit137, "12,0,0,0", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit105, Lit103, Lit12);
    }

    static Object lambda159() throws Throwable {
        return lambda160();
    }

    /** Audio_Title */
    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit135, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit126, Lit275, Lit12);
        // Fixed row heading.
        runtime.setAndCoerceProperty$Ex(Lit274, Lit28, "\u00c1udio", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit131, Lit132, Lit12);
    }

    static Object lambda161() throws Throwable {
        return lambda162();
    }

    /** Audio_Lbl */
    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit126, Lit277, Lit12);
        // "Padrão" is also the fallback that p$atualizarAudio uses when an entry has no "label".
        runtime.setAndCoerceProperty$Ex(Lit68, Lit28, "Padr\u00e3o", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit131, Lit165, Lit12);
    }

    static Object lambda163() throws Throwable {
        return lambda164();
    }

    /** Audio_Arrow */
    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit279, Lit126, Lit270, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit128, "4", Lit29);
        // chevron_right is fixed text.
        runtime.setAndCoerceProperty$Ex(Lit279, Lit28, "chevron_right", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit131, Lit165, Lit12);
    }

    static Object lambda165() throws Throwable {
        return lambda166();
    }

    /** Popup_Space2 */
    static Object lambda168() throws Throwable {
        // Gap before the dividing line.
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit102, Lit141, Lit12);
    }

    static Object lambda167() throws Throwable {
        return lambda168();
    }

    /** Popup_Line */
    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit283, Lit10, Lit284, Lit12);
        // A 1-high coloured strip used as a divider between the rows.
        runtime.setAndCoerceProperty$Ex(Lit283, Lit102, Lit48, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit105, Lit103, Lit12);
    }

    static Object lambda169() throws Throwable {
        return lambda170();
    }

    /** Popup_Space3 */
    static Object lambda172() throws Throwable {
        // Gap after the dividing line.
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit102, Lit141, Lit12);
    }

    static Object lambda171() throws Throwable {
        return lambda172();
    }

    /** Captions_Clickable_Layout */
    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit121, Lit100, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit117, Boolean.TRUE, Lit6);
        // Clickable row like the audio row; a tap anywhere on it reaches
        // Captions_Clickable_Layout$Click.
        runtime.setAndCoerceProperty$Ex(Lit288, Lit122, "0,8,0,8", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit105, Lit103, Lit12);
    }

    static Object lambda173() throws Throwable {
        return lambda174();
    }

    /** Next captions track, after the last off (0). */
    public Object Captions_Clickable_Layout$Click() throws Throwable {
        runtime.setThisForm();
        // With two tracks, g$legenda goes 0 → 1 → 2 → 0. SelectTextTrack receives the same number,
        // with 0 for off, and p$atualizarLegenda shows "Desativadas" for 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit57, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit40, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "length of list")), Lit40, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Lit13);
        }
        runtime.callComponentMethod(Lit25, Lit290, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit224);
        // The label follows the new index; the selection call above runs first.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Captions_Icon */
    static Object lambda176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit292, Lit126, Lit270, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit128, "4", Lit29);
        // subtitles is fixed text; only Captions_Lbl changes.
        runtime.setAndCoerceProperty$Ex(Lit292, Lit28, "subtitles", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit131, Lit132, Lit12);
    }

    static Object lambda175() throws Throwable {
        return lambda176();
    }

    /** Captions_Texts */
    static Object lambda178() throws Throwable {
        // Same left margin as Audio_Texts.
        runtime.setAndCoerceProperty$Ex(Lit294, Lit137, "12,0,0,0", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit105, Lit103, Lit12);
    }

    static Object lambda177() throws Throwable {
        return lambda178();
    }

    /** Captions_Title */
    static Object lambda180() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit296, Lit135, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit126, Lit275, Lit12);
        // Fixed row heading.
        runtime.setAndCoerceProperty$Ex(Lit296, Lit28, "Legendas", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit131, Lit132, Lit12);
    }

    static Object lambda179() throws Throwable {
        return lambda180();
    }

    /** Captions_Lbl */
    static Object lambda182() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit126, Lit277, Lit12);
        // "Desativadas" matches g$legenda starting at 0.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit28, "Desativadas", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit131, Lit165, Lit12);
    }

    static Object lambda181() throws Throwable {
        return lambda182();
    }

    /** Captions_Arrow */
    static Object lambda184() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit299, Lit126, Lit270, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit128, "4", Lit29);
        // chevron_right is fixed text.
        runtime.setAndCoerceProperty$Ex(Lit299, Lit28, "chevron_right", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit131, Lit165, Lit12);
    }

    static Object lambda183() throws Throwable {
        return lambda184();
    }

    /** Popup_Space4 */
    static Object lambda186() throws Throwable {
        // Gap before the second divider.
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit102, Lit141, Lit12);
    }

    static Object lambda185() throws Throwable {
        return lambda186();
    }

    /** Popup_Line2 */
    static Object lambda188() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit303, Lit10, Lit284, Lit12);
        // Second divider, styled like Popup_Line.
        runtime.setAndCoerceProperty$Ex(Lit303, Lit102, Lit48, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit105, Lit103, Lit12);
    }

    static Object lambda187() throws Throwable {
        return lambda188();
    }

    /** Popup_Space5 */
    static Object lambda190() throws Throwable {
        // Gap before the hint.
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit102, Lit176, Lit12);
    }

    static Object lambda189() throws Throwable {
        return lambda190();
    }

    /** Popup_Hint */
    static Object lambda192() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit126, Lit176, Lit12);
        // Fixed hint text.
        runtime.setAndCoerceProperty$Ex(Lit307, Lit28, "Toque fora para fechar", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit131, Lit165, Lit12);
    }

    static Object lambda191() throws Throwable {
        return lambda192();
    }

    /** Popup_Space6 */
    static Object lambda194() throws Throwable {
        // Bottom gap inside the card.
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit102, Lit193, Lit12);
    }

    static Object lambda193() throws Throwable {
        return lambda194();
    }

    /** Clock1 */
    static Object lambda196() throws Throwable {
        // Starts disabled with a 4000 millisecond interval; only p$reiniciarTimer enables it.
        // TimerAlwaysFires is FALSE.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit311, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit312, Lit313, Lit12);
    }

    static Object lambda195() throws Throwable {
        return lambda196();
    }

    /** Hides the controls a while after they showed, if playing and no popup is open. */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disables itself first, so it acts once per enabling.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit6);
        // g$bloqueado is not tested here; p$bloquear has already stopped the timer through
        // p$ocultarControles.
        if (runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        return Values.empty;
    }

    /** Builds the quality list (Player$frame0: "Auto", then "W x H[, bitrate]"), keeps the audio and captions lists, takes the audio index from the track the player plays, shows the choices; a source's video tracks hide the error bar. */
    public Object Media31$OnTracksChanged(Object $videoTracks, Object $audioTracks, Object $textTracks) throws Throwable {
        $videoTracks = runtime.sanitizeComponentData($videoTracks);
        $audioTracks = runtime.sanitizeComponentData($audioTracks);
        $textTracks = runtime.sanitizeComponentData($textTracks);
        runtime.setThisForm();
        // Reset before refilling, so entries from earlier events do not pile up. The procedure of
        // Player$frame0 is then run once per video track, and its $firstTime starts TRUE for that
        // run.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Player$frame0 frame0 = new Player$frame0();
        frame0.$firstTime = Boolean.TRUE;
        // A Package value is reported as an unbound $videoTracks; any other value is passed to
        // yailForEach.
        runtime.yailForEach(frame0.proc$Fn196, (($videoTracks instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit548), " is not bound in the current context"), "Unbound Variable") : $videoTracks));
        // g$audios takes the list as given. The loop below sets g$audio to each entry whose
        // "selected" is true, so with entries 1 and 3 selected it ends at 3. If none is selected,
        // g$audio keeps its earlier value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, (($audioTracks instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit319), " is not bound in the current context"), "Unbound Variable") : $audioTracks));
        // i runs from 1 to the list's length, with the length read again on every pass. An empty
        // list skips the loop.
        for (Object $i = Lit48; runtime.callYailPrimitive(Scheme.numLEq, LList.list2($i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "length of list")), Lit40, "<=") != Boolean.FALSE; $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit48), Lit40, "+")) {
            if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("selected", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit63, "select list item"), Boolean.FALSE), Lit67, "dictionary lookup") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit51, $i);
            }
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, (($textTracks instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : $textTracks));
        // The status label is hidden on every tracks event, whatever the lists contain.
        runtime.setAndCoerceProperty$Ex(Lit163, Lit5, Boolean.FALSE, Lit6);
        // An event with zero video tracks leaves Error_Layout as it was, so an earlier error stays
        // on screen.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((($videoTracks instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit548), " is not bound in the current context"), "Unbound Variable") : $videoTracks)), Lit62, "length of list"), Lit13), Lit40, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit178, Lit5, Boolean.FALSE, Lit6);
        }
        // The three texts are refreshed after all lists are in place. g$qualidade and g$legenda
        // are not reset, so they keep their positions from earlier events.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Keeps the overlay in step with the player's own controls (0 visible). */
    public Object Media31$OnControlsVisibilityChanged(Object $visibility) throws Throwable {
        $visibility = runtime.sanitizeComponentData($visibility);
        runtime.setThisForm();
        // While locked, the player's visibility reports are ignored. Otherwise, a visibility equal
        // to 0 by yail equal shows the overlay, and any other value hides it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((($visibility instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit323), " is not bound in the current context"), "Unbound Variable") : $visibility), Lit13), Lit71, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        return Values.empty;
    }

    /** Shows the message over the video. */
    public Object Media31$OnPlayerError(Object $message) throws Throwable {
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // The message is kept in g$erro, then shown in Error_Lbl with Error_Layout made visible
        // and Status_Lbl hidden.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit59, (($message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit326), " is not bound in the current context"), "Unbound Variable") : $message));
        runtime.setAndCoerceProperty$Ex(Lit181, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit5, Boolean.FALSE, Lit6);
        // The play icon is refreshed, then the overlay is shown. The show restarts Clock1, but its
        // Timer hides only while playing.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Position and duration as m:ss and the progress bar follow the player; so does the play icon. */
    public Object Media31$OnProgressUpdate(Object $position, Object $bufferedPosition, Object $duration) throws Throwable {
        $position = runtime.sanitizeComponentData($position);
        $bufferedPosition = runtime.sanitizeComponentData($bufferedPosition);
        $duration = runtime.sanitizeComponentData($duration);
        runtime.setThisForm();
        // Minutes are position quotient 60000, and seconds are (position quotient 1000) modulo 60,
        // with "0" prepended when the seconds are 9 or less. For example, 125,400 ms gives 2 and
        // 125 mod 60 = 5, so the text is "2:05". Minutes do not roll over into hours: 3,600,000
        // gives "60:00".
        runtime.setAndCoerceProperty$Ex(Lit235, Lit28, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(DivideOp.quotient, LList.list2((($position instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit329), " is not bound in the current context"), "Unbound Variable") : $position), Lit330), Lit40, "quotient"), ":", (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2((($position instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit329), " is not bound in the current context"), "Unbound Variable") : $position), Lit39), Lit40, "quotient"), Lit331), Lit40, "modulo"), Lit332), Lit40, "<=") != Boolean.FALSE ? "0" : ""), runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2((($position instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit329), " is not bound in the current context"), "Unbound Variable") : $position), Lit39), Lit40, "quotient"), Lit331), Lit40, "modulo")), Lit333, "join"), Lit29);
        // Same formatting for the duration, written to Duration_Lbl.
        runtime.setAndCoerceProperty$Ex(Lit249, Lit28, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(DivideOp.quotient, LList.list2((($duration instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit334), " is not bound in the current context"), "Unbound Variable") : $duration), Lit330), Lit40, "quotient"), ":", (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2((($duration instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit334), " is not bound in the current context"), "Unbound Variable") : $duration), Lit39), Lit40, "quotient"), Lit331), Lit40, "modulo"), Lit332), Lit40, "<=") != Boolean.FALSE ? "0" : ""), runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2((($duration instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit334), " is not bound in the current context"), "Unbound Variable") : $duration), Lit39), Lit40, "quotient"), Lit331), Lit40, "modulo")), Lit333, "join"), Lit29);
        // MaxValue changes only for a positive duration, so a duration of 0 or less keeps the
        // previous maximum, 1 at first. ThumbPosition is still set below.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2((($duration instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit334), " is not bound in the current context"), "Unbound Variable") : $duration), Lit13), Lit40, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit239, Lit242, (($duration instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit334), " is not bound in the current context"), "Unbound Variable") : $duration), Lit12);
        }
        runtime.setAndCoerceProperty$Ex(Lit239, Lit245, (($position instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit329), " is not bound in the current context"), "Unbound Variable") : $position), Lit12);
        // The play icon is refreshed on every progress update, so it stays right without any
        // button tap.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** The player's full screen button: orientation and label follow. */
    public Object Media31$OnFullscreenButtonClick(Object $isFullscreen) throws Throwable {
        $isFullscreen = runtime.sanitizeComponentData($isFullscreen);
        runtime.setThisForm();
        // Takes the state that the player reports instead of flipping g$telaCheia, so the flag
        // follows the player. Ignored while locked.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, (($isFullscreen instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit337), " is not bound in the current context"), "Unbound Variable") : $isFullscreen));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** Notifier1 */
    static Object lambda199() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit10, Lit257, Lit12);
        // NotifierLength is set to 0; the background uses the same literal as Popup_Card.
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit339, Lit13, Lit12);
    }

    static Object lambda198() throws Throwable {
        return lambda199();
    }

    /** DelayHandler1 */
    static Object lambda200() throws Throwable {
        // DelayHandler1 waits Lit342 (1500) before AfterDelay.
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit341, Lit342, Lit12);
    }

    /** Hides the controls if still playing, unlocked and without popup. */
    public Object DelayHandler1$AfterDelay(Object $id) throws Throwable {
        $id = runtime.sanitizeComponentData($id);
        runtime.setThisForm();
        // $id is not examined, so every delay started on DelayHandler1 leads to the same checks.
        if (runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
            }
        }
        return Values.empty;
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for a Button it gives "Button".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate so that it applies while the form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Has an empty body, so the messages built by the add-to methods are discarded. They are still
     * formatted on every call.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        // A second put under the same symbol replaces the earlier value.
        form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // Returns the given default when the environment does not exist yet or the symbol is
        // unbound. The one-argument overload uses Boolean.FALSE, which dispatchGenericEvent tests
        // for.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : obj;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this has no null check, so a call before run creates the
        // environment throws NullPointerException.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object component, Object event) {
        // Conses a (component . event) pair onto the front. $define walks this list without
        // reversing it, so events are registered newest-first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        // Stored newest-first; $define reverses the list to restore parent-before-child order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object init) {
        // Stored newest-first; $define reverses it so globals are set in registration order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Forced by $define in the order queued, after reversing.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the throwable's getMessage through Kawa's named-part lookup, then shows an
            // alert with that message. The alert's other texts are the YAIL error type, or
            // "Runtime Error" for other throwables, and "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building or showing the alert is rethrown unchecked.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into the symbol it was bound under in $define.
        Symbol name = misc.string$To$Symbol(componentName);
        // If the name is no longer bound on this form, the event is unregistered so that later
        // ones are not delegated here, and false reports it unhandled.
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Only the exact object bound under the name is handled; a different component with the
        // same name gets false.
        if (lookupInFormEnvironment(name) != component) return false;
        try {
            // The args array becomes a Scheme list, which is spread over the handler's parameters;
            // true is returned only when the handler finishes normally.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            return false;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure inside the form's own PermissionNeeded handler goes to
            // processException; any other event's permission failure goes to PermissionDenied.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
            else PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable th) {
            // Other failures are logged, printed and shown through processException. The method
            // then falls through to return false.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button's Click event this looks up any$Button$Click. The FALSE default means no
        // generic handler exists, and the event is dropped.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) return;
        try {
            // The handler receives the component, the notAlreadyHandled flag as a Scheme boolean,
            // and then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
            else PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are converted to text and joined by EventDispatcher.makeFullEventName before
        // the lookup. Boolean.FALSE comes back when nothing is bound under the result.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /** Runs the body, registers the events, applies the designer properties, creates the components, sets the globals. */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is shown but does not stop $define, so the queues are
                // processed with whatever they hold by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under Player lets the components whose container is Player find it
            // in the creation loop below.
            Player = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered first, newest-first, before any component exists.
            for (Object l = events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
                Object event = ((Pair) l).getCar();
                Object component = lists.car.apply1(event), name = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), name == null ? null : name.toString());
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so after the reversal below *the-null-value* is the last global
                // to get its value.
                addToGlobalVars(Lit2, lambda$Fn1);
                // The after-creation thunks, which include the screen's own properties, run before
                // any component is created.
                for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = ((Pair) l).getCdr())
                    misc.force(((Pair) l).getCar());
                for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
                    Object entry = ((Pair) l).getCar();
                    Object name = lists.caddr.apply1(entry);
                    // Each component is built from its class name and its container object, which
                    // is looked up by the container's symbol. The container must already be bound,
                    // which the parent-before-child order ensures.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
                    // The new object is stored in the Java field of the same name and bound in the
                    // form environment, so later lookups by name find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    addToFormEnvironment((Symbol) name, component);
                }
                // Globals get their values only after every component exists, in the order run
                // registered them; each value is the result of applying its init thunk.
                for (Object l = lists.reverse(global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = ((Pair) l).getCdr()) {
                    Object entry = ((Pair) l).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                // Property thunks run in creation order, parents before children. Entries holding
                // FALSE, here Media31 and FloatingView1, are skipped.
                for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
                    Object init = lists.cadddr.apply1(((Pair) l).getCar());
                    if (init != Boolean.FALSE) Scheme.applyToArgs.apply1(init);
                }
                // Finally Initialize is called on each component, read back from its field, again
                // in creation order.
                for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr())
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) l).getCar())));
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Throws the given throwable as it is, checked or not: the unchecked cast to T lets a checked
     * exception leave without a throws clause. The declared RuntimeException return type lets
     * callers write throw rethrow$(e), so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
