package com.cynetro.lucasferresiilva.AppFilmes_UnityAds;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Search form. Static fields hold the component, property and type symbols plus the numeric values
 * used by the property setup routines below. The instance method switches panels as the search
 * text changes.
 */
public class Pesquisa extends Form implements Runnable {
  public static Pesquisa Pesquisa;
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
  static final SimpleSymbol EnabledProperty;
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
  static final IntNum FillParentValue;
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
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol ButtonTypeProperty;
  static final SimpleSymbol ColumnSpanProperty;
  static final SimpleSymbol PaddingProperty;
  static final SimpleSymbol MarginProperty;
  static final SimpleSymbol WidthSymbolProperty;
  static final IntNum FontSizeValue;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol HeightProperty;
  static final IntNum MatchParentValue;
  static final SimpleSymbol ColorProperty;
  static final SimpleSymbol TextProperty;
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
      // this class sets it back to false, so once text has been typed it stays enabled after the
      // box is cleared.
      runtime.setAndCoerceProperty$Ex(Panel5Symbol, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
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
    // Panel4 starts hidden. The TextChanged handler hides it in both branches, and no code in this
    // class sets it visible.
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

}
