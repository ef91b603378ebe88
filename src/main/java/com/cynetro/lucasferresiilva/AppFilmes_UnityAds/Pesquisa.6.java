package com.cynetro.lucasferresiilva.AppFilmes_UnityAds;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A screen whose style helpers are static and address components by symbol, so they need no
 * instance. Only the click handler reads and writes form state.
 */
public class Pesquisa extends Form implements Runnable {

    public static Pesquisa Pesquisa;
    /**
     * Target types handed to each property set, which coerces the value to that type.
     */
    static final SimpleSymbol AnyTypeSymbol;
    static final SimpleSymbol StringTypeSymbol;
    static final SimpleSymbol BooleanTypeSymbol;
    static final IntNum BackButtonNumberValue;
    static final SimpleSymbol BackButtonFlagProperty;
    static final SimpleSymbol BackButtonComponent;
    static final IntNum TitleHeightValue;
    static final SimpleSymbol TitleComponent;
    static final PairWithPosition SubtractOperandText;
    static final SimpleSymbol EnabledProperty;
    static final IntNum CardHeightValue;
    static final SimpleSymbol CardComponent;
    static final IntNum SpacerHeightValue;
    static final IntNum SpacerWidthValue;
    static final SimpleSymbol SpacerComponent;
    static final IntNum ButtonHeightValue;
    static final SimpleSymbol ButtonComponentSymbol;
    static final IntNum ListHeightValue;
    static final SimpleSymbol ListViewComponent;
    static final IntNum LabelHeightValue;
    static final SimpleSymbol LabelComponent;
    static final IntNum ImageColumnSpanValue;
    static final IntNum ImageHeightValue;
    static final SimpleSymbol ImageComponent;
    static final IntNum FillParentValue;
    static final SimpleSymbol ScrollEnabledProperty;
    static final SimpleSymbol PaddingRightProperty;
    static final SimpleSymbol PaddingLeftProperty;
    static final SimpleSymbol PaddingBottomProperty;
    static final IntNum PaddingValue;
    static final SimpleSymbol PaddingTopProperty;
    static final SimpleSymbol MarginValueProperty;
    static final SimpleSymbol ShowProperty;
    static final SimpleSymbol BackButtonNumberProperty;
    static final SimpleSymbol ColumnSpanProperty;
    static final SimpleSymbol PaddingProperty;
    static final SimpleSymbol MarginProperty;
    static final IntNum ZeroWidthValue;
    static final SimpleSymbol WidthSymbolProperty;
    static final IntNum FontSizeValue;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol HeightProperty;
    static final IntNum MatchParentValue;
    static final SimpleSymbol ColorProperty;
    static final SimpleSymbol TextProperty;
    static final SimpleSymbol ApplyProcedureSymbol;
    static final IntNum OneValue;
    static final SimpleSymbol CounterVariableSymbol;
    static final IntNum ZeroValue;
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
        setValue = runtime.setAndCoerceProperty$Ex(component, HeightProperty, ButtonHeightValue, AnyTypeSymbol);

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
        setValue = runtime.setAndCoerceProperty$Ex(component, HeightProperty, ButtonHeightValue, AnyTypeSymbol);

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
        SimpleSymbol component = BackButtonComponent;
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
        SimpleSymbol component = BackButtonComponent;
        Object setValue;

        setValue = runtime.setAndCoerceProperty$Ex(component, BackButtonFlagProperty, Boolean.TRUE, BooleanTypeSymbol);

        setValue = runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        setValue = runtime.setAndCoerceProperty$Ex(component, TextProperty, "Voltar", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, BackButtonNumberProperty, BackButtonNumberValue, AnyTypeSymbol);
    }

}
