package com.cynetro.lucasferresiilva.AppFilmes_UnityAds;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Search screen form. Web1$GotText turns a JSON response into result list items, and the configure
 * methods set fixed layout and header values on named components.
 */
public class Pesquisa extends Form implements Runnable {
  public static Pesquisa Pesquisa;
  static ModuleMethod addListViewItemProc = null;
  static ModuleMethod addLabelItemProc = null;
  static ModuleMethod steppedResultRangeProc = null;
  static ModuleMethod unitResultRangeProc = null;
  static ModuleMethod selectItemProc = null;
  static final SimpleSymbol AnyTypeSymbol;
  static final SimpleSymbol StringTypeSymbol;
  static final SimpleSymbol BooleanTypeSymbol;
  static final PairWithPosition AddLabelItemLocation;
  static final PairWithPosition LabelMakeListLocation;
  static final PairWithPosition LabelIdiomaLocation;
  static final PairWithPosition LabelNomeLocation;
  static final PairWithPosition LabelCapaLocation;
  static final PairWithPosition AddListViewItemLocation;
  static final PairWithPosition ListViewMakeListLocation;
  static final PairWithPosition ListViewIdiomaLocation;
  static final PairWithPosition ListViewNomeLocation;
  static final PairWithPosition ListViewCapaLocation;
  static final SimpleSymbol ItemSymbol;
  static final SimpleSymbol AddItemMethod;
  static final SimpleSymbol ElementsMethod;
  static final PairWithPosition SelectItemLocation;
  static final SimpleSymbol ItemNameSymbol;
  static final SimpleSymbol SelectItemMethod;
  static final PairWithPosition LengthLocation;
  static final SimpleSymbol LengthMethod;
  static final PairWithPosition ResultsLocation;
  static final SimpleSymbol GetResultsMethod;
  static final PairWithPosition PreviousCompareLocation;
  static final PairWithPosition PreviousLocation;
  static final PairWithPosition NextCompareLocation;
  static final PairWithPosition NextLocation;
  static final SimpleSymbol GetMethod;
  static final PairWithPosition ParseLocation;
  static final SimpleSymbol ParseMethod;
  static final SimpleSymbol ResponseName;
  static final SimpleSymbol RequestHeaderProperty;
  static final SimpleSymbol ColorWebComponent;
  static final SimpleSymbol BannerVariableName;
  static final IntNum LoadingWidthValue;
  static final SimpleSymbol LoadingLabelComponent;
  static final IntNum LayoutValue;
  static final SimpleSymbol LayoutProperty;
  static final SimpleSymbol SeparatorComponent;
  static final IntNum HeightValue;
  static final IntNum NoResultsWidthValue;
  static final SimpleSymbol NoResultsLabelComponent;
  static final SimpleSymbol NextButtonComponent;
  static final SimpleSymbol CardComponent;
  static final SimpleSymbol LabelComponent;
  static final SimpleSymbol ListViewComponent;
  static final SimpleSymbol ResultsContainerComponent;
  static final SimpleSymbol NoResultsMessageComponent;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol StatusMessageComponent;
  static final IntNum FillParentValue;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol ColumnSpanProperty;
  static final SimpleSymbol PaddingProperty;
  static final SimpleSymbol MarginProperty;
  static final SimpleSymbol WidthSymbolProperty;
  static final IntNum FontSizeValue;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol ContainerComponent;
  static final SimpleSymbol HeightProperty;
  static final IntNum MatchParentValue;
  static final SimpleSymbol ColorProperty;
  static final SimpleSymbol ResponseVariable;
  static final SimpleSymbol NullValueName;
  static final SimpleSymbol GetValueMethod;
  static final SimpleSymbol JsonParserComponent;
  static final SimpleSymbol ResultsListComponent;
  static final SimpleSymbol TextProperty;
  static final SimpleSymbol TokenWebComponent;
  static final IntNum OneValue;
  static final IntNum ZeroValue;
  static final SimpleSymbol AdFailedToLoadVariable;
  public final ModuleMethod Unity_Banner1$AdFailedToLoad;
  public final ModuleMethod Web1$GotText;

  static Object configureNoResultsLabel() throws Throwable {
    SimpleSymbol component = NoResultsLabelComponent;
    SimpleSymbol property = MarginProperty;
    SimpleSymbol type = StringTypeSymbol;
    // Margin and padding take four comma-separated values, all zero here.
    runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", type);
    runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", type);
    runtime.setAndCoerceProperty$Ex(component, TextProperty, "Nenhum resultado foi encontrado na pesquisa", type);
    // Width is coerced from an IntNum through the any type, unlike the text properties above,
    // which use the string type.
    return runtime.setAndCoerceProperty$Ex(component, WidthProperty, NoResultsWidthValue, AnyTypeSymbol);
  }

  static Object configureResultsPanel() throws Throwable {
    SimpleSymbol component = StatusMessageComponent;
    SimpleSymbol property = ColorProperty;
    IntNum value = MatchParentValue;
    SimpleSymbol type = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeValue, type);
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, HeightValue, type);
    SimpleSymbol property2 = WidthSymbolProperty;
    IntNum intNum = FillParentValue;
    runtime.setAndCoerceProperty$Ex(component, property2, intNum, type);
    SimpleSymbol property3 = MarginProperty;
    SimpleSymbol type2 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property3, "0,0,0,0", type2);
    runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", type2);
    // The status component starts hidden; Web1$GotText also sets it hidden after every response.
    runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    // Column span reuses the same constant as the width above, so changing FillParentValue changes
    // both.
    return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, intNum, type);
  }

  /**
   * Sets exactly the same properties and values as configureResultsPanel; editing one leaves the
   * other unchanged.
   */
  static Object configureResultsPanelCopy() throws Throwable {
    SimpleSymbol component = StatusMessageComponent;
    SimpleSymbol property = ColorProperty;
    IntNum value = MatchParentValue;
    SimpleSymbol type = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeValue, type);
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, HeightValue, type);
    SimpleSymbol property2 = WidthSymbolProperty;
    IntNum intNum = FillParentValue;
    runtime.setAndCoerceProperty$Ex(component, property2, intNum, type);
    SimpleSymbol property3 = MarginProperty;
    SimpleSymbol type2 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property3, "0,0,0,0", type2);
    runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", type2);
    runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, ColumnSpanProperty, intNum, type);
  }

  static Object configureSeparator() throws Throwable {
    SimpleSymbol component = SeparatorComponent;
    // Layout is set through the any type, so the IntNum is coerced by the runtime.
    runtime.setAndCoerceProperty$Ex(component, LayoutProperty, LayoutValue, AnyTypeSymbol);
    SimpleSymbol property = MarginProperty;
    SimpleSymbol type = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", type);
    return runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", type);
  }

  /**
   * Same properties and values as configureSeparator.
   */
  static Object configureSeparatorCopy() throws Throwable {
    SimpleSymbol component = SeparatorComponent;
    runtime.setAndCoerceProperty$Ex(component, LayoutProperty, LayoutValue, AnyTypeSymbol);
    SimpleSymbol property = MarginProperty;
    SimpleSymbol type = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", type);
    return runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", type);
  }

  static Object configureLoadingLabel() throws Throwable {
    SimpleSymbol component = LoadingLabelComponent;
    SimpleSymbol property = MarginProperty;
    SimpleSymbol type = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", type);
    runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", type);
    // The loading text is fixed; nothing in this class changes it after configuration.
    runtime.setAndCoerceProperty$Ex(component, TextProperty, "Pesquisando...", type);
    return runtime.setAndCoerceProperty$Ex(component, WidthProperty, LoadingWidthValue, AnyTypeSymbol);
  }

  /**
   * Same properties and values as configureLoadingLabel.
   */
  static Object configureLoadingLabelCopy() throws Throwable {
    SimpleSymbol component = LoadingLabelComponent;
    SimpleSymbol property = MarginProperty;
    SimpleSymbol type = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", type);
    runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", type);
    runtime.setAndCoerceProperty$Ex(component, TextProperty, "Pesquisando...", type);
    return runtime.setAndCoerceProperty$Ex(component, WidthProperty, LoadingWidthValue, AnyTypeSymbol);
  }

  static Object configureContainer() throws Throwable {
    SimpleSymbol component = ContainerComponent;
    SimpleSymbol property = MarginProperty;
    SimpleSymbol type = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", type);
    return runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", type);
  }

  /**
   * Same properties and values as configureContainer.
   */
  static Object configureContainerCopy() throws Throwable {
    SimpleSymbol component = ContainerComponent;
    SimpleSymbol property = MarginProperty;
    SimpleSymbol type = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", type);
    return runtime.setAndCoerceProperty$Ex(component, PaddingProperty, "0,0,0,0", type);
  }

  public Object Unity_Banner1$AdFailedToLoad(Object $var) throws Throwable {
    $var = runtime.sanitizeComponentData($var);
    // The current form must be set before the global below is stored, so the value lands in this
    // form's environment.
    runtime.setThisForm();
    Object result = $var;
    // An unbound variable arrives as a Package instance
    if (($var instanceof Package)) {
      result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BannerVariableName), " is not bound in the current context"), "Unbound Variable");
    }
    // Stores the sanitized event argument under AdFailedToLoadVariable. Each failure overwrites
    // the earlier value.
    return runtime.addGlobalVarToCurrentFormEnvironment(AdFailedToLoadVariable, result);
  }

  static Object configureColorHeader() throws Throwable {
    // The header property gets a fixed text, coerced as a string.
    return runtime.setAndCoerceProperty$Ex(ColorWebComponent, RequestHeaderProperty, "COR", StringTypeSymbol);
  }

  /**
   * Same component, property and value as configureColorHeader.
   */
  static Object configureColorHeaderCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ColorWebComponent, RequestHeaderProperty, "COR", StringTypeSymbol);
  }

  static Object configureTokenHeader() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TokenWebComponent, RequestHeaderProperty, "TOKEN", StringTypeSymbol);
  }

  /**
   * Same component, property and value as configureTokenHeader.
   */
  static Object configureTokenHeaderCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TokenWebComponent, RequestHeaderProperty, "TOKEN", StringTypeSymbol);
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // The raw response text is stored as a global before parsing. A Package value stands for an
    // unbound variable and raises a runtime error instead of being stored.
    runtime.addGlobalVarToCurrentFormEnvironment(ResponseVariable, ($responseContent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ResponseName), " is not bound in the current context"), "Unbound Variable") : $responseContent);
    SimpleSymbol component2 = JsonParserComponent;
    SimpleSymbol method2 = ParseMethod;
    // The parse must come before the "next", "previous" and "results" reads, since they all query
    // JsonParserComponent.
    runtime.callComponentMethod(component2, method2, LList.list1(($responseContent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ResponseName), " is not bound in the current context"), "Unbound Variable") : $responseContent), ParseLocation);
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    SimpleSymbol method3 = GetMethod;
    // Any result other than Boolean.FALSE counts as true, so the Next button is hidden only when
    // the parser's "next" value matches the text "null". A non-null next link leaves its
    // visibility as it was.
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callComponentMethod(component2, method3, LList.list1("next"), NextLocation), "null"), NextCompareLocation, "=") != Boolean.FALSE) {
      SimpleSymbol component3 = NextButtonComponent;
      SimpleSymbol property = VisibleProperty;
      Boolean bool = Boolean.FALSE;
      SimpleSymbol type = BooleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(component3, property, bool, type);
    }
    // The same rule applies to "previous": CardComponent is hidden only when that value matches
    // "null".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(component2, method3, LList.list1("previous"), PreviousLocation), "null"), PreviousCompareLocation, "=") != Boolean.FALSE) {
      SimpleSymbol component4 = CardComponent;
      SimpleSymbol property2 = VisibleProperty;
      Boolean bool2 = Boolean.FALSE;
      SimpleSymbol type2 = BooleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(component4, property2, bool2, type2);
    }
    // The value returned here is discarded; later steps read length and values from
    // JsonParserComponent itself.
    runtime.callComponentMethod(component2, GetResultsMethod, LList.list1("results"), ResultsLocation);
    NumberCompare numberCompare = Scheme.numLEq;
    SimpleSymbol method4 = LengthMethod;
    // A length of zero or less is an empty result. The early return keeps
    // ResultsContainerComponent hidden and skips every loop below, so no item procedure runs on an
    // empty page.
    if (runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callComponentMethod(component2, method4, LList.Empty, LList.Empty), ZeroValue), LengthLocation, "<=") != Boolean.FALSE) {
      SimpleSymbol component5 = StatusMessageComponent;
      SimpleSymbol property3 = VisibleProperty;
      Boolean bool3 = Boolean.FALSE;
      SimpleSymbol type3 = BooleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(component5, property3, bool3, type3);
      return runtime.setAndCoerceProperty$Ex(NoResultsMessageComponent, property3, Boolean.TRUE, type3);
    }
    SimpleSymbol component6 = StatusMessageComponent;
    SimpleSymbol property4 = VisibleProperty;
    Boolean bool4 = Boolean.FALSE;
    SimpleSymbol type4 = BooleanTypeSymbol;
    // The status message is hidden on both branches, so it never stays visible once a response has
    // arrived.
    runtime.setAndCoerceProperty$Ex(component6, property4, bool4, type4);
    runtime.setAndCoerceProperty$Ex(ResultsContainerComponent, property4, Boolean.TRUE, type4);
    // Runs selectItemProc on every current element of ResultsListComponent before new items are
    // added below, so only the elements present at this point are visited.
    runtime.yailForEach(selectItemProc, runtime.callComponentMethod(ResultsListComponent, ElementsMethod, LList.Empty, LList.Empty));
    ModuleMethod moduleMethod2 = addListViewItemProc;
    IntNum intNum = OneValue;
    Object object = runtime.callComponentMethod(component2, method4, LList.Empty, LList.Empty);
    IntNum intNum2 = MatchParentValue;
    // yailForRange passes each loop index as the item. addListViewItem therefore gets a number,
    // not a JSON object, and uses it as the key for the Capa, Nome and Idioma lookups.
    runtime.yailForRange(moduleMethod2, intNum, object, intNum2);
    // Each of these loops reads the length from the parser again instead of reusing the value
    // checked above. They share an end bound but differ in start and step constants.
    runtime.yailForRange(addLabelItemProc, FontSizeValue, runtime.callComponentMethod(component2, method4, LList.Empty, LList.Empty), intNum2);
    runtime.yailForRange(steppedResultRangeProc, intNum2, runtime.callComponentMethod(component2, method4, LList.Empty, LList.Empty), intNum2);
    // With a step of OneValue this loop visits every index from OneValue up to the length.
    // Example: a length of 3 gives indexes 1, 2 and 3.
    return runtime.yailForRange(unitResultRangeProc, intNum, runtime.callComponentMethod(component2, method4, LList.Empty, LList.Empty), intNum);
  }

  public static Object selectItem(Object $item) throws Throwable {
    SimpleSymbol component = ResultsListComponent;
    SimpleSymbol method = SelectItemMethod;
    Object item = $item;
    boolean isItemUnbound = item instanceof Package;
    // Calls SelectItemMethod on ResultsListComponent with one element; an unbound item raises a
    // runtime error instead.
    return runtime.callComponentMethod(component, method, LList.list1(isItemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ItemNameSymbol), " is not bound in the current context"), "Unbound Variable") : item), SelectItemLocation);
  }

  static Object addListViewItem(Object item) throws Throwable {
    SimpleSymbol component = ResultsListComponent;
    SimpleSymbol method = AddItemMethod;
    Object view = runtime.lookupInCurrentFormEnvironment(ListViewComponent);
    // Falls back to the runtime's null value when the NullValueName global is not set.
    Object nullValue = runtime.lookupGlobalVarInCurrentFormEnvironment(NullValueName, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Object itemValue = item;
    boolean isItemUnbound = itemValue instanceof Package;
    Object itemArg = isItemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ItemSymbol), " is not bound in the current context"), "Unbound Variable") : itemValue;
    SimpleSymbol component2 = JsonParserComponent;
    SimpleSymbol method2 = GetValueMethod;
    // Builds a four-element list: the index itself, then the Capa, Nome and Idioma values for that
    // index. This list is passed to AddItem with the ListViewComponent and the global null value.
    // Each lookup repeats the unbound check on the item.
    return runtime.callComponentMethod(component, method, LList.list3(view, nullValue, runtime.callYailPrimitive(makeList, LList.list4(itemArg, runtime.callComponentMethod(component2, method2, LList.list2("Capa", isItemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ItemSymbol), " is not bound in the current context"), "Unbound Variable") : itemValue), ListViewCapaLocation), runtime.callComponentMethod(component2, method2, LList.list2("Nome", isItemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ItemSymbol), " is not bound in the current context"), "Unbound Variable") : itemValue), ListViewNomeLocation), runtime.callComponentMethod(component2, method2, LList.list2("Idioma", isItemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ItemSymbol), " is not bound in the current context"), "Unbound Variable") : itemValue), ListViewIdiomaLocation)), ListViewMakeListLocation, "make a list")), AddListViewItemLocation);
  }

  static Object addLabelItem(Object item) throws Throwable {
    SimpleSymbol component = ResultsListComponent;
    SimpleSymbol method = AddItemMethod;
    Object label = runtime.lookupInCurrentFormEnvironment(LabelComponent);
    Object nullValue = runtime.lookupGlobalVarInCurrentFormEnvironment(NullValueName, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Object itemValue = item;
    boolean isItemUnbound = itemValue instanceof Package;
    Object itemArg = isItemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ItemSymbol), " is not bound in the current context"), "Unbound Variable") : itemValue;
    SimpleSymbol component2 = JsonParserComponent;
    SimpleSymbol method2 = GetValueMethod;
    // Same four-element list as addListViewItem, but added with LabelComponent and the Label
    // location constants. A change to the list layout must be made in both methods to keep them
    // matching.
    return runtime.callComponentMethod(component, method, LList.list3(label, nullValue, runtime.callYailPrimitive(makeList, LList.list4(itemArg, runtime.callComponentMethod(component2, method2, LList.list2("Capa", isItemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ItemSymbol), " is not bound in the current context"), "Unbound Variable") : itemValue), LabelCapaLocation), runtime.callComponentMethod(component2, method2, LList.list2("Nome", isItemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ItemSymbol), " is not bound in the current context"), "Unbound Variable") : itemValue), LabelNomeLocation), runtime.callComponentMethod(component2, method2, LList.list2("Idioma", isItemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ItemSymbol), " is not bound in the current context"), "Unbound Variable") : itemValue), LabelIdiomaLocation)), LabelMakeListLocation, "make a list")), AddLabelItemLocation);
  }
}
