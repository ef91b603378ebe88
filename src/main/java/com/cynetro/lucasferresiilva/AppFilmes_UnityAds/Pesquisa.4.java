package com.cynetro.lucasferresiilva.AppFilmes_UnityAds;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Pesquisa extends Form implements Runnable {
  public static Pesquisa Pesquisa;
  static ModuleMethod cachedProcedure = null;
  static final SimpleSymbol ListTypeSymbol;
  static final SimpleSymbol AnyTypeSymbol;
  static final SimpleSymbol StringTypeSymbol;
  static final SimpleSymbol BooleanTypeSymbol;
  static final IntNum BackButtonWidthValue;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol BackButtonColorProperty;
  static final IntNum BackButtonSizeValue;
  static final SimpleSymbol StyleProperty;
  static final IntNum BackButtonHeightValue;
  static final SimpleSymbol BackButtonComponent;
  static final IntNum SearchFieldColumnSpanValue;
  static final SimpleSymbol ColumnSpanProperty;
  static final SimpleSymbol PaddingProperty;
  static final SimpleSymbol MarginProperty;
  static final IntNum SearchFieldWidthValue;
  static final SimpleSymbol WidthSymbolProperty;
  static final IntNum SearchFieldHeightValue;
  static final IntNum FontSizeValue;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol SearchFieldComponent;
  static final PairWithPosition OpenNoInternetTypes;
  static final PairWithPosition ErrorEqualsTypes;
  static final SimpleSymbol ErrorNumberVariableSymbol;
  static final PairWithPosition ReplaceAllTypes;
  static final PairWithPosition ColorLookupTypes;
  static final SimpleSymbol ColorStoreComponent;
  static final PairWithPosition LoadBannerTypes;
  static final PairWithPosition BannerIdValueTypes;
  static final SimpleSymbol LoadBannerMethod;
  static final SimpleSymbol BannerAdComponent;
  static final SimpleSymbol TitleVisibleProperty;
  static final SimpleSymbol TitleProperty;
  static final IntNum ScreenStyleValue;
  static final SimpleSymbol ScreenStyleProperty;
  static final SimpleSymbol SizingProperty;
  static final SimpleSymbol ScrollableProperty;
  static final SimpleSymbol ScreenOrientationProperty;
  static final IntNum ThemeColorValue;
  static final SimpleSymbol ThemeColorProperty;
  static final IntNum PrimaryColorDarkValue;
  static final SimpleSymbol PrimaryColorDarkProperty;
  static final IntNum PrimaryColorValue;
  static final SimpleSymbol PrimaryColorProperty;
  static final IntNum ScreenHeightValue;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol AppNameProperty;
  static final IntNum ColorValue;
  static final SimpleSymbol ColorProperty;
  static final SimpleSymbol ActionBarProperty;
  static final IntNum AccentColorValue;
  static final SimpleSymbol AccentColorProperty;
  static final SimpleSymbol ColorTemplateVariable;
  static final PairWithPosition OpenScreenTypes;
  static final PairWithPosition StartValueTypes;
  static final PairWithPosition CardValueTypes;
  static final SimpleSymbol CardValueMethod;
  static final SimpleSymbol StartValueMethod;
  static final SimpleSymbol StartValueComponent;
  static final PairWithPosition CardCheckTypes;
  static final SimpleSymbol ComponentVariableSymbol;
  static final SimpleSymbol CardCheckMethod;
  static final SimpleSymbol CardHelperComponent;
  static final PairWithPosition HeaderListTypesAlt;
  static final PairWithPosition HeaderPairListTypesAlt;
  static final PairWithPosition TokenJoinTypesAlt;
  static final PairWithPosition TokenValueTypesAlt;
  static final PairWithPosition FullUrlJoinTypesAlt;
  static final PairWithPosition PageJoinTypesAlt;
  static final PairWithPosition SearchJoinTypesAlt;
  static final PairWithPosition SizeJoinTypesAlt;
  static final PairWithPosition OrderJoinTypesAlt;
  static final PairWithPosition FieldNamesJoinTypesAlt;
  static final PairWithPosition TableIdValueTypesAlt;
  static final PairWithPosition BaseUrlJoinTypesAlt;
  static final PairWithPosition UrlValueTypesAlt;
  static final SimpleSymbol GetMethod;
  static final PairWithPosition HeaderListTypes;
  static final PairWithPosition HeaderPairListTypes;
  static final PairWithPosition TokenJoinTypes;
  static final PairWithPosition TokenValueTypes;
  static final SimpleSymbol RequestHeadersProperty;
  static final PairWithPosition FullUrlJoinTypes;
  static final PairWithPosition PageJoinTypes;
  static final PairWithPosition SearchJoinTypes;
  static final SimpleSymbol TextProperty;
  static final SimpleSymbol SearchBoxComponent;
  static final PairWithPosition SizeJoinTypes;
  static final PairWithPosition OrderJoinTypes;
  static final PairWithPosition FieldNamesJoinTypes;
  static final PairWithPosition TableIdValueTypes;
  static final PairWithPosition BaseUrlJoinTypes;
  static final PairWithPosition UrlValueTypes;
  static final SimpleSymbol GetValueMethod;
  static final SimpleSymbol DatabaseComponent;
  static final SimpleSymbol UrlProperty;
  static final SimpleSymbol WebComponent;
  static final IntNum SecondInitialValue;
  static final SimpleSymbol CounterVariableSymbol;
  static final IntNum InitialValue;
  static final SimpleSymbol ScreenSymbol;

  public final ModuleMethod any$CynetroCardView$Click;
  public final ModuleMethod Pesquisa$Initialize;
  public final ModuleMethod Pesquisa$ErrorOccurred;
  public final ModuleMethod btn_voltar$Click;

  static IntNum initialValue() {
    return InitialValue;
  }

  static IntNum secondInitialValue() {
    return SecondInitialValue;
  }

  /**
   * Builds the search request for the rows table and sends it as a GET through WebComponent. The
   * URL is assembled as a list of pieces and joined once at the end; with a table id of 12 and a
   * page counter of 1 it reads
   * "<url>/api/database/rows/table/12/?user_field_names=true&order_by=-Data&size=20&search=<search
   * text>&page=1".
   */
  static Object loadContentRequest() throws Throwable
  {
    SimpleSymbol componentName = WebComponent;
    SimpleSymbol propertyName = UrlProperty;
    ModuleMethod joinProc = strings.string$Mnappend;
    ModuleMethod joinProc1 = strings.string$Mnappend;
    SimpleSymbol apiComponent = DatabaseComponent;
    SimpleSymbol apiMethod = GetValueMethod;
    Pair urlPair;
    // urlPair is the head of the list. The chain calls below append to its tail in place, so the
    // order of the pieces in the URL is the order in which they are chained here.
    urlPair = LList.list1(runtime.callYailPrimitive (joinProc1, 
        LList.list3 ("", 
            runtime.callComponentMethod (apiComponent, apiMethod, 
                LList.list2 ("url", ""), 
                UrlValueTypes), 
            "/api/database/rows/table/"), 
        BaseUrlJoinTypes, "join"));
    // The chain4 call adds the table id, the field-names flag, the order and the page size. The
    // two outer chain1 calls then append the search text and, last, the page number. Moving a
    // piece means moving it within this nesting.
    LList.chain1 (LList.chain1 (LList.chain4 (urlPair, 
        runtime.callComponentMethod (apiComponent, apiMethod, 
            LList.list2 ("id_conte\u00fados", ""), 
            TableIdValueTypes), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("/?user_field_names=", "true"), 
            FieldNamesJoinTypes, "join"), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("&order_by=", "-Data"), 
            OrderJoinTypes, "join"), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("&size=", "20"), 
            SizeJoinTypes, "join")), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("&search=", 
                runtime.get$Mnproperty.apply2 (SearchBoxComponent, 
                    TextProperty)), 
            SearchJoinTypes, "join")), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("&page=", 
                runtime.lookupGlobalVarInCurrentFormEnvironment (CounterVariableSymbol, 
                    runtime.$Stthe$Mnnull$Mnvalue$St)), 
            PageJoinTypes, "join"));
    // The URL and the headers must both be set before the Get call below, because Get sends
    // whatever these properties hold at that moment.
    runtime.setAndCoerceProperty$Ex (componentName, propertyName, 
        runtime.callYailPrimitive (joinProc, 
            urlPair, 
            FullUrlJoinTypes, "join"), StringTypeSymbol);
    // RequestHeaders takes a list of name/value pairs, so the single Authorization pair is wrapped
    // in an outer list. The space in "Token " separates the scheme word from the stored token.
    runtime.setAndCoerceProperty$Ex (componentName, RequestHeadersProperty, 
        runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist, 
            LList.list1 (runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist, 
                LList.list2 ("Authorization", 
                    runtime.callYailPrimitive (strings.string$Mnappend, 
                        LList.list2 ("Token ", 
                            runtime.callComponentMethod (apiComponent, 
                                apiMethod, 
                                LList.list2 ("token", ""), 
                                TokenValueTypes)), 
                        TokenJoinTypes, "join")), 
                HeaderPairListTypes, "make a list")), 
            HeaderListTypes, "make a list"), ListTypeSymbol);
    return runtime.callComponentMethod (componentName, GetMethod, LList.Empty, LList.Empty);
  }

  static Procedure getCachedProcedure() {
    return cachedProcedure;
  }

  /**
   * Sends the same request as loadContentRequest, with the same URL pieces, header and order. It
   * differs only in using the *Alt type descriptor lists, so a change to one request has to be
   * repeated here to keep them alike.
   */
  static Object loadContentRequestAlt() throws Throwable
  {
    SimpleSymbol componentName = WebComponent;
    SimpleSymbol propertyName = UrlProperty;
    ModuleMethod joinProc = strings.string$Mnappend;
    ModuleMethod joinProc1 = strings.string$Mnappend;
    SimpleSymbol apiComponent = DatabaseComponent;
    SimpleSymbol apiMethod = GetValueMethod;
    Pair urlPair;
    urlPair = LList.list1 (runtime.callYailPrimitive (joinProc1, 
        LList.list3 ("", 
            runtime.callComponentMethod (apiComponent, apiMethod, 
                LList.list2 ("url", ""), 
                UrlValueTypesAlt), 
            "/api/database/rows/table/"), 
        BaseUrlJoinTypesAlt, "join"));
    LList.chain1 (LList.chain1 (LList.chain4 (urlPair, 
        runtime.callComponentMethod (apiComponent, apiMethod, 
            LList.list2 ("id_conte\u00fados", ""), 
            TableIdValueTypesAlt), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("/?user_field_names=", "true"), 
            FieldNamesJoinTypesAlt, "join"), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("&order_by=", "-Data"), 
            OrderJoinTypesAlt, "join"), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("&size=", "20"), 
            SizeJoinTypesAlt, "join")), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("&search=", 
                runtime.get$Mnproperty.apply2 (SearchBoxComponent, 
                    TextProperty)), 
            SearchJoinTypesAlt, "join")), 
        runtime.callYailPrimitive (strings.string$Mnappend, 
            LList.list2 ("&page=", 
                runtime.lookupGlobalVarInCurrentFormEnvironment (CounterVariableSymbol, 
                    runtime.$Stthe$Mnnull$Mnvalue$St)), 
            PageJoinTypesAlt, "join"));
    runtime.setAndCoerceProperty$Ex (componentName, propertyName, 
        runtime.callYailPrimitive (joinProc, 
            urlPair, 
            FullUrlJoinTypesAlt, "join"), StringTypeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, RequestHeadersProperty, 
        runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist, 
            LList.list1 (runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist, 
                LList.list2 ("Authorization", 
                    runtime.callYailPrimitive (strings.string$Mnappend, 
                        LList.list2 ("Token ", 
                            runtime.callComponentMethod (apiComponent, 
                                apiMethod, 
                                LList.list2 ("token", ""), 
                                TokenValueTypesAlt)), 
                        TokenJoinTypesAlt, "join")), 
                HeaderPairListTypesAlt, "make a list")), 
            HeaderListTypesAlt, "make a list"), ListTypeSymbol);
    return runtime.callComponentMethod (componentName, GetMethod, LList.Empty, LList.Empty);
  }

  /**
   * Handles a click on any CynetroCardView. It opens the Conteudos screen only when
   * CardHelperComponent's check accepts the clicked card; otherwise it returns an empty value and
   * nothing happens.
   */
  public Object any$CynetroCardView$Click (Object component, Object notAlreadyHandled) throws Throwable {
    component = runtime.sanitizeComponentData (component);
    runtime.sanitizeComponentData (notAlreadyHandled);
    runtime.setThisForm();
    SimpleSymbol componentName = CardHelperComponent;
    SimpleSymbol propertyName = CardCheckMethod;
    Object clickedCard;
    // The runtime marks an unbound variable with a Package instance. In that case the click
    // signals an "Unbound Variable" runtime error instead of passing the marker on to the card
    // helper.
    if (component instanceof Package) {
      clickedCard = runtime.signalRuntimeError (strings.stringAppend ("The variable ",
          runtime.getDisplayRepresentation (ComponentVariableSymbol),
          " is not bound in the current context"), "Unbound Variable");
    }
    else {
      clickedCard = component;
    }
    // Any result other than Boolean.FALSE counts as accepted, so a non-boolean result also opens
    // the screen.
    if (runtime.callComponentMethod (componentName, propertyName, 
        LList.list1 (clickedCard), CardCheckTypes) != Boolean.FALSE) {
      // The start value handed to Conteudos is built by StartValueComponent from the key "id" and
      // the value CardHelperComponent reads from the clicked card.
      return runtime.callYailPrimitive (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
        LList.list2 ("Conteudos", 
            runtime.callComponentMethod (StartValueComponent, 
                StartValueMethod, 
                LList.list2 ("id", 
                    runtime.callComponentMethod (componentName, 
                      CardValueMethod, 
                        LList.list1 (clickedCard), 
                        CardValueTypes)), 
                StartValueTypes)), OpenScreenTypes, "open another screen with start value");
    }
    else {
      return Values.empty;
    }
  }

  static IntNum initialValueAgain() {
    return InitialValue;
  }

  /**
   * Applies the screen's designer properties in a fixed sequence. The value returned is the result
   * of the last setter, TitleVisible.
   */
  static Object configureScreen() throws Throwable
  {
    SimpleSymbol componentName = ScreenSymbol;
    SimpleSymbol propertyName = AccentColorProperty;
    IntNum num = AccentColorValue;
    SimpleSymbol typeSymbol = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName, num, typeSymbol);
    SimpleSymbol propertyName1 = ActionBarProperty;
    Boolean b = Boolean.TRUE;
    SimpleSymbol typeSymbol1 = BooleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName1, b, typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, ColorProperty, ColorValue, typeSymbol);
    SimpleSymbol propertyName2 = AppNameProperty;
    SimpleSymbol typeSymbol2 = StringTypeSymbol;
    // AppName is a fixed literal and does not change with the screen title set below.
    runtime.setAndCoerceProperty$Ex (componentName, propertyName2, "AppFilmes_Celular", typeSymbol2);
    runtime.setAndCoerceProperty$Ex (componentName, HeightProperty, ScreenHeightValue, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, PrimaryColorProperty, PrimaryColorValue, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, PrimaryColorDarkProperty, PrimaryColorDarkValue, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, ThemeColorProperty, ThemeColorValue, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, ScreenOrientationProperty, "portrait", typeSymbol2);
    runtime.setAndCoerceProperty$Ex (componentName, ScrollableProperty, Boolean.TRUE, typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, SizingProperty, "Responsive", typeSymbol2);
    runtime.setAndCoerceProperty$Ex (componentName, ScreenStyleProperty, ScreenStyleValue, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, TitleProperty, "Pesquisa", typeSymbol2);
    return runtime.setAndCoerceProperty$Ex (componentName, TitleVisibleProperty, Boolean.FALSE, typeSymbol1);
  }

  /**
   * Runs when the screen opens. It first loads the banner, using the id stored under
   * "Unity_Banner" ("" if none is stored). It then rewrites the ColorTemplateVariable global in
   * place.
   */
  public Object Pesquisa$Initialize() throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol componentName = BannerAdComponent;
    SimpleSymbol methodName = LoadBannerMethod;
    SimpleSymbol apiComponent = DatabaseComponent;
    SimpleSymbol apiMethod = GetValueMethod;
    runtime.callComponentMethod (componentName, methodName,
        LList.list1 (runtime.callComponentMethod (apiComponent, apiMethod, LList.list2(
          "Unity_Banner", ""), BannerIdValueTypes)), LoadBannerTypes);
    SimpleSymbol variableName = ColorTemplateVariable;
    // Every occurrence of the text "-2345675" in the current template value is replaced by the
    // value stored under "COR". If the global is not yet bound, the null value is used as the text
    // to search.
    return
    runtime.addGlobalVarToCurrentFormEnvironment(variableName,runtime.callYailPrimitive(
      runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(
        variableName,runtime.$Stthe$Mnnull$Mnvalue$St), "-2345675", runtime.callComponentMethod(
          ColorStoreComponent,apiMethod,LList.list2("COR",""),ColorLookupTypes)),ReplaceAllTypes, "replace all"));
  }

  /**
   * Only error number 1103 is acted on: it opens the SemInternet screen. Every other error returns
   * an empty value, so it is neither shown nor passed on.
   */
  public Object Pesquisa$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    runtime.sanitizeComponentData (component);
    runtime.sanitizeComponentData (functionName);
    errorNumber = runtime.sanitizeComponentData (errorNumber);
    runtime.sanitizeComponentData (message);
    runtime.setThisForm();
    Object errorNumberValue;
    // A Package here is the runtime's unbound-variable marker, handled the same way as in the card
    // click handler.
    if (errorNumber instanceof Package)
      errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(ErrorNumberVariableSymbol),
      " is not bound in the current context"),"Unbound Variable");
    else
      errorNumberValue = errorNumber;

    // The comparison goes through yail-equal rather than Java equals, so a numeric 1103 matches
    // the text "1103".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(errorNumberValue,"1103"),ErrorEqualsTypes,"=")!= Boolean.FALSE ?runtime.callYailPrimitive
    (runtime.open$Mnanother$Mnscreen,LList.list1("SemInternet"),OpenNoInternetTypes,"open another screen") : Values.empty;
  }

  /**
   * Applies the search field's layout properties. configureSearchBoxCopy sets the same values, so
   * edits here have to be mirrored there.
   */
  static Object configureSearchBox() throws Throwable
  {
    SimpleSymbol componentName = SearchFieldComponent;
    SimpleSymbol propertyName = FontSizeProperty;
    IntNum num = FontSizeValue;
    SimpleSymbol typeSymbol = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName, num, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, HeightProperty, SearchFieldHeightValue, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, WidthSymbolProperty, SearchFieldWidthValue, typeSymbol);
    SimpleSymbol propertyName1 = MarginProperty;
    SimpleSymbol typeSymbol1 = StringTypeSymbol;
    // Margin and Padding are passed as comma-separated text with four values and are coerced as
    // strings, not numbers.
    runtime.setAndCoerceProperty$Ex (componentName, propertyName1, "0,0,0,8", typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, PaddingProperty, "0,0,0,0", typeSymbol1);
    return runtime.setAndCoerceProperty$Ex (componentName, ColumnSpanProperty, SearchFieldColumnSpanValue, typeSymbol);
  }

  static Object configureSearchBoxCopy() throws Throwable
  {
    SimpleSymbol componentName = SearchFieldComponent;
    SimpleSymbol propertyName = FontSizeProperty;
    IntNum num = FontSizeValue;
    SimpleSymbol typeSymbol = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName, num, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, HeightProperty, SearchFieldHeightValue, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, WidthSymbolProperty, SearchFieldWidthValue, typeSymbol);
    SimpleSymbol propertyName1 = MarginProperty;
    SimpleSymbol typeSymbol1 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName1, "0,0,0,8", typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, PaddingProperty, "0,0,0,0", typeSymbol1);
    return runtime.setAndCoerceProperty$Ex (componentName, ColumnSpanProperty, SearchFieldColumnSpanValue, typeSymbol);
  }

  /**
   * Applies the back button's properties. configureBackButtonCopy sets the same values, so edits
   * here have to be mirrored there.
   */
  static Object configureBackButton() throws Throwable
  {
    SimpleSymbol componentName = BackButtonComponent;
    SimpleSymbol propertyName = HeightProperty;
    IntNum num = BackButtonHeightValue;
    SimpleSymbol typeSymbol = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName, num, typeSymbol);
    SimpleSymbol propertyName1 = StyleProperty;
    SimpleSymbol typeSymbol1 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName1, "4", typeSymbol1);
    SimpleSymbol propertyName2 = WidthSymbolProperty;
    IntNum num1 = BackButtonSizeValue;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName2, num1, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, MarginProperty, "0,0,0,0", typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, PaddingProperty, "0,0,0,0", typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, BackButtonColorProperty, ColorValue, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, TextProperty, "arrow_back", typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, WidthProperty, BackButtonWidthValue, typeSymbol);
    // ColumnSpan reuses BackButtonSizeValue, the same value given to WidthSymbolProperty above, so
    // changing that constant changes both properties.
    return runtime.setAndCoerceProperty$Ex (componentName, ColumnSpanProperty, num1, typeSymbol);
  }

  static Object configureBackButtonCopy() throws Throwable
  {
    SimpleSymbol componentName = BackButtonComponent;
    SimpleSymbol propertyName = HeightProperty;
    IntNum num = BackButtonHeightValue;
    SimpleSymbol typeSymbol = AnyTypeSymbol;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName, num, typeSymbol);
    SimpleSymbol propertyName1 = StyleProperty;
    SimpleSymbol typeSymbol1 = StringTypeSymbol;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName1, "4", typeSymbol1);
    SimpleSymbol propertyName2 = WidthSymbolProperty;
    IntNum num1 = BackButtonSizeValue;
    runtime.setAndCoerceProperty$Ex (componentName, propertyName2, num1, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, MarginProperty, "0,0,0,0", typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, PaddingProperty, "0,0,0,0", typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, BackButtonColorProperty, ColorValue, typeSymbol);
    runtime.setAndCoerceProperty$Ex (componentName, TextProperty, "arrow_back", typeSymbol1);
    runtime.setAndCoerceProperty$Ex (componentName, WidthProperty, BackButtonWidthValue, typeSymbol);
    return runtime.setAndCoerceProperty$Ex (componentName, ColumnSpanProperty, num1, typeSymbol);
  }

  /**
   * Closes this screen and returns to the one that opened it.
   */
  public Object btn_voltar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive (runtime.close$Mnscreen
        , LList.Empty, LList.Empty, "close screen");
  }
}
