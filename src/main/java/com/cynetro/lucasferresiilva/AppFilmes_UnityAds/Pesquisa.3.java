package com.cynetro.lucasferresiilva.AppFilmes_UnityAds;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form whose run() builds the whole screen: global variables, event handlers, form
 * properties and the component tree. Every step has two branches. When the REPL flag is set, the
 * item is applied to the live form at once. Otherwise it is queued on a list and applied later.
 */
public class Pesquisa extends Form implements Runnable {
    /**
     * Static reference to the screen; run() resets it to null before anything is registered.
     */
    public static Pesquisa Pesquisa;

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
}
