package com.cynetro.lucasferresiilva.AppFilmes_UnityAds;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose handlers and helper procedures are ModuleMethod objects dispatched through a
 * Pesquisa$frame. It implements Runnable so the body can be run through a Kawa CallContext.
 */
public class Pesquisa extends Form implements Runnable {
    public static Pesquisa Pesquisa;
    static final SimpleSymbol Lit361;
    static final SimpleSymbol Lit362;
    static final SimpleSymbol Lit363;
    static final SimpleSymbol Lit364;
    static ModuleMethod proc$Fn76;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;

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
}
