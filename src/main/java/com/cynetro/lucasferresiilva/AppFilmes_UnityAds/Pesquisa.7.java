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

// Pesquisa form: static layout setup for the search screen's components and the
// click handler for the next-card button.
public class Pesquisa extends Form implements Runnable {
    /**
     * ModuleMethod that wraps the click handler defined below.
     */
    public final ModuleMethod Card_Proximo$Click;

    /**
     * The type symbols are the last argument to setAndCoerceProperty$Ex and choose the type each
     * value is coerced to before it is set.
     */
    static final SimpleSymbol AnyTypeSymbol;
    static final SimpleSymbol StringTypeSymbol;
    static final SimpleSymbol BooleanTypeSymbol;
    static final SimpleSymbol SecondaryCardSymbol;
    static final SimpleSymbol CardSymbol;
    static final SimpleSymbol NextButtonSymbol;
    static final SimpleSymbol ResultsListSymbol;
    static final SimpleSymbol SearchButtonSymbol;
    static final SimpleSymbol SearchHintSymbol;
    static final SimpleSymbol ResultsLabelSymbol;
    static final SimpleSymbol SearchOffButtonSymbol;
    static final SimpleSymbol NotFoundLabelSymbol;
    static final SimpleSymbol CounterVariableSymbol;
    static final SimpleSymbol ApplyProcedureSymbol;

    public static Pesquisa Pesquisa;
    /**
     * These numeric constants are shared across components. FontSizeValue, for example, is used by
     * the card, the secondary card, the results list and the results label, so changing one value
     * changes all of them.
     */
    static final IntNum FillParentValue;
    static final IntNum MatchParentValue;
    static final IntNum FontSizeValue;
    static final IntNum TitleHeightValue;
    static final IntNum NotFoundWidthValue;
    static final IntNum SearchOffWidthValue;
    static final IntNum ResultsLabelHeightValue;
    static final IntNum SearchHintWidthValue;
    static final IntNum ButtonTypeValue;
    static final IntNum SearchButtonWidthValue;
    static final IntNum CardHeightValue;
    static final IntNum NextButtonWidthValue;
    static final IntNum ResultsListHeightValue;
    static final IntNum ZeroWidthValue;
    static final IntNum PaddingValue;
    static final IntNum ZeroValue;
    static final IntNum OneValue;
    static final PairWithPosition ClickSourceLocation;
    static final SimpleSymbol ShowProperty;
    static final SimpleSymbol MarginValueProperty;
    static final SimpleSymbol PaddingTopProperty;
    static final SimpleSymbol PaddingBottomProperty;
    static final SimpleSymbol PaddingLeftProperty;
    static final SimpleSymbol PaddingRightProperty;
    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol WidthSymbolProperty;
    static final SimpleSymbol MarginProperty;
    static final SimpleSymbol PaddingProperty;
    static final SimpleSymbol ScrollEnabledProperty;
    static final SimpleSymbol ColumnSpanProperty;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol ColorProperty;
    static final SimpleSymbol TextProperty;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol ButtonTypeProperty;
    static final SimpleSymbol ButtonMarkerProperty;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol ClickableProperty;

    /**
     * Applies the card's properties one call at a time in a fixed order and returns the result of
     * the last setter. configureCardTwo repeats this list value for value, so any change must be
     * made in both.
     */
    static Object configureCardOne() throws Throwable {
        SimpleSymbol component = CardSymbol;
        runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, TitleHeightValue, AnyTypeSymbol);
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
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, TitleHeightValue, AnyTypeSymbol);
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
     * CardHeightValue. configureSecondaryCardTwo must match this list.
     */
    static Object configureSecondaryCardOne() throws Throwable {
        SimpleSymbol component = SecondaryCardSymbol;
        runtime.setAndCoerceProperty$Ex(component, ColorProperty, MatchParentValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, CardHeightValue, AnyTypeSymbol);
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
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, CardHeightValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, WidthSymbolProperty, FillParentValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, FillParentValue, AnyTypeSymbol);
    }

    /**
     * Next button: made visible with zero margin and padding, labelled "Próximo", and given a
     * fixed width from NextButtonWidthValue. configureNextButtonTwo repeats it.
     */
    static Object configureNextButtonOne() throws Throwable {
        SimpleSymbol component = NextButtonSymbol;
        runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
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
        runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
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
        SimpleSymbol component = SearchButtonSymbol;
        runtime.setAndCoerceProperty$Ex(component, ButtonTypeProperty, ButtonTypeValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, ButtonMarkerProperty, "4", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "search", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, SearchButtonWidthValue, AnyTypeSymbol);
    }

    /**
     * Same sequence as configureSearchButtonOne.
     */
    static Object configureSearchButtonTwo() throws Throwable {
        SimpleSymbol component = SearchButtonSymbol;
        runtime.setAndCoerceProperty$Ex(component, ButtonTypeProperty, ButtonTypeValue, AnyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, ButtonMarkerProperty, "4", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, MarginProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", StringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "search", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, SearchButtonWidthValue, AnyTypeSymbol);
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
        runtime.setAndCoerceProperty$Ex(component, ButtonTypeProperty, ButtonTypeValue, AnyTypeSymbol);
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
        runtime.setAndCoerceProperty$Ex(component, ButtonTypeProperty, ButtonTypeValue, AnyTypeSymbol);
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
}
