package com.cynetro.lucasferresiilva.AppFilmes_UnityAds;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Pesquisa extends Form implements Runnable {
    public LList components$Mnto$Mncreate;
    public Environment form$Mnenvironment;
    public LList form$Mndo$Mnafter$Mncreation;

    public static Pesquisa Pesquisa;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public final ModuleMethod $define;
    public final ModuleMethod Clock1$Timer;
    static ModuleMethod setupFormThunk = null;

    static final IntNum ProgressValue;
    static final SimpleSymbol ProgressProperty;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol AnyTypeSymbol;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;

    static final PairWithPosition ImagePositionC;

    static final PairWithPosition ImagePositionB;

    static final SimpleSymbol StringTypeSymbol;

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
    static final SimpleSymbol BooleanTypeSymbol;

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
    static final SimpleSymbol TextProperty;
    static final SimpleSymbol ImageComponent;
    static final SimpleSymbol TimerEnabledProperty;
    static final SimpleSymbol ClockComponent;
    static final IntNum PaddingValue;
    static final SimpleSymbol ViewComponent;
    static final SimpleSymbol GlobalNullValue;
    static final SimpleSymbol GetMethodSymbol;
    static final SimpleSymbol GetComponentMethod;
    static final SimpleSymbol FormComponent;
    static final SimpleSymbol ThisComponent;
    static final SimpleSymbol GetPropertyMethod;
    static final IntNum ZeroValue;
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
                runtime.lookupInCurrentFormEnvironment(ImageComponent),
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
     * Hides the clock, stops its timer and resets its progress to ProgressValue.
     */
    static Object resetClockState() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClockComponent, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ClockComponent, TimerEnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ClockComponent, ProgressProperty, ProgressValue, AnyTypeSymbol);
    }

    static Object resetClockStateAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClockComponent, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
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
        return runtime.setAndCoerceProperty$Ex(ViewComponent, TextProperty, "COR", StringTypeSymbol);
    }

    static Object setViewTextAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ViewComponent, TextProperty, "COR", StringTypeSymbol);
    }

    static Object setLoginText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LoginComponent, TextProperty, "Login", StringTypeSymbol);
    }

    static Object setLoginTextAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LoginComponent, TextProperty, "Login", StringTypeSymbol);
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
            throw rethrow$(th);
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
            throw rethrow$(th);
        }
    }
}
