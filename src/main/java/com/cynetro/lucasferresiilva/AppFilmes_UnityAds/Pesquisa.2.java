package com.cynetro.lucasferresiilva.AppFilmes_UnityAds;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Pesquisa is a Form that also implements Runnable. The static block below builds every symbol,
 * type-name string, property value and argument-type list the form reads. They are created once,
 * when the class is initialized, and shared by every instance.
 */
public class Pesquisa extends Form implements Runnable {
    /**
     * This field has the same name as the class. When a simple name could mean either, Java
     * resolves it as the variable. So Pesquisa.x inside this class goes through this field. That
     * still works for static members while the field is null, but it throws NullPointerException
     * for instance members until the field is set.
     */
    public static Pesquisa Pesquisa;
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
    public final ModuleMethod Text_Box1$TextChanged;
    public final ModuleMethod Card_Voltar$Click;
    public final ModuleMethod Card_Proximo$Click;
    public final ModuleMethod Unity_Banner1$AdFailedToLoad;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Clock1$Timer;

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
            // A static initializer may not throw checked exceptions, so whatever rethrow$ returns
            // is what gets thrown here. Once this block has failed, the JVM marks the class as
            // unusable. Any later use raises NoClassDefFoundError rather than running the block
            // again.
            throw rethrow$(exception);
        }
    }
}
