/*
 * Routes each call on the Pesquisa screen's ModuleMethods to a body, using the method's selector
 * number and argument count. Kawa calls a matchN method first. It checks the count and any
 * required argument types, stores the method and its arguments in the CallContext, and returns 0.
 * The applyN method of the same arity then casts the arguments and makes the call. Selectors fall
 * into groups of zero, one, two and four arguments, and a selector that a switch does not list
 * goes to ModuleBody's defaults. The only state is $main, the screen that instance-bound selectors
 * call.
 */
package com.cynetro.lucasferresiilva.AppFilmes_UnityAds;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the Kawa module method selectors of the Pesquisa screen (made in its constructor) to
// its handlers, property thunks and loop bodies. Static cases call the class, the others $main.
public class Pesquisa$frame extends ModuleBody {
    /**
     * Must be set before any instance-bound selector runs. The static cases never read it, so they
     * work while it is null, but the cases that call $main throw NullPointerException.
     */
    Pesquisa $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Static targets are called on the Pesquisa class and the rest on $main. Either way, the
      // target's own return value becomes the result of the call.
      switch (moduleMethod.selector) {
        case 18:
          return Pesquisa.lambda2();
        case 19:
          // $define's result is not used; Values.empty, Kawa's empty result, is returned in its
          // place.
          this.$main.$define();
          return Values.empty;
        case 20:
          return Pesquisa.initialValue();
        case 21:
          return Pesquisa.secondInitialValue();
        case 22:
          return Pesquisa.loadContentRequest();
        case 23:
          return Pesquisa.loadContentRequestAlt();
        case 24:
          return Pesquisa.getCachedProcedure();
        case 26:
          return Pesquisa.lambda8();
        case 27:
          return Pesquisa.initialValueAgain();
        case 28:
          return Pesquisa.configureScreen();
        case 29:
          return this.$main.Pesquisa$Initialize();
        case 31:
          return Pesquisa.configureSearchBox();
        case 32:
          return Pesquisa.configureSearchBoxCopy();
        case 33:
          return Pesquisa.configureBackButton();
        case 34:
          return Pesquisa.configureBackButtonCopy();
        case 35:
          return this.$main.btn_voltar$Click();
        case 36:
          return Pesquisa.setFirstButtonProperties();
        case 37:
          return Pesquisa.setFirstButtonPropertiesAgain();
        case 38:
          return Pesquisa.setSecondButtonProperties();
        case 39:
          return Pesquisa.setSecondButtonPropertiesAgain();
        case 40:
          return Pesquisa.setSearchButtonProperties();
        case 41:
          return Pesquisa.setSearchButtonPropertiesAgain();
        case 42:
          return Pesquisa.setTextBoxProperties();
        case 43:
          return Pesquisa.setTextBoxPropertiesAgain();
        case 44:
          return this.$main.Text_Box1$TextChanged();
        case 45:
          return Pesquisa.setCloseButtonProperties();
        case 46:
          return Pesquisa.setCloseButtonPropertiesAgain();
        case 47:
          return Pesquisa.setPanel4Properties();
        case 48:
          return Pesquisa.setPanel4PropertiesAgain();
        case 49:
          return Pesquisa.setPanel6Properties();
        case 50:
          return Pesquisa.setPanel6PropertiesAgain();
        case 51:
          return Pesquisa.setPanel7Properties();
        case 52:
          return Pesquisa.setPanel7PropertiesAgain();
        case 53:
          return Pesquisa.applyImageStyle();
        case 54:
          return Pesquisa.applyImageStyleAgain();
        case 55:
          return Pesquisa.applyLabelStyle();
        case 56:
          return Pesquisa.applyLabelStyleAgain();
        case 57:
          return Pesquisa.applyListViewStyle();
        case 58:
          return Pesquisa.applyListViewStyleAgain();
        case 59:
          return Pesquisa.applyButtonStyle();
        case 60:
          return Pesquisa.applyButtonStyleAgain();
        case 61:
          return Pesquisa.applySpacerStyle();
        case 62:
          return Pesquisa.applySpacerStyleAgain();
        case 63:
          return Pesquisa.applyCardStyle();
        case 64:
          return Pesquisa.applyCardStyleAgain();
        case 65:
          return this.$main.Card_Voltar$Click();
        case 66:
          return Pesquisa.applyTitleStyle();
        case 67:
          return Pesquisa.applyTitleStyleAgain();
        case 68:
          return Pesquisa.applyBackButtonStyle();
        case 69:
          return Pesquisa.applyBackButtonStyleAgain();
        case 70:
          return Pesquisa.configureCardOne();
        case 71:
          return Pesquisa.configureCardTwo();
        case 72:
          return this.$main.Card_Proximo$Click();
        case 73:
          return Pesquisa.configureSecondaryCardOne();
        case 74:
          return Pesquisa.configureSecondaryCardTwo();
        case 75:
          return Pesquisa.configureNextButtonOne();
        case 76:
          return Pesquisa.configureNextButtonTwo();
        case 77:
          return Pesquisa.configureResultsListOne();
        case 78:
          return Pesquisa.configureResultsListTwo();
        case 79:
          return Pesquisa.configureSearchButtonOne();
        case 80:
          return Pesquisa.configureSearchButtonTwo();
        case 81:
          return Pesquisa.configureSearchHintOne();
        case 82:
          return Pesquisa.configureSearchHintTwo();
        case 83:
          return Pesquisa.configureResultsLabelOne();
        case 84:
          return Pesquisa.configureResultsLabelTwo();
        case 85:
          return Pesquisa.configureSearchOffButtonOne();
        case 86:
          return Pesquisa.configureSearchOffButtonTwo();
        case 87:
          return Pesquisa.configureNotFoundLabelOne();
        case 88:
          return Pesquisa.configureNoResultsLabel();
        case 89:
          return Pesquisa.configureResultsPanel();
        case 90:
          return Pesquisa.configureResultsPanelCopy();
        case 91:
          return Pesquisa.configureSeparator();
        case 92:
          return Pesquisa.configureSeparatorCopy();
        case 93:
          return Pesquisa.configureLoadingLabel();
        case 94:
          return Pesquisa.configureLoadingLabelCopy();
        case 95:
          return Pesquisa.configureContainer();
        case 96:
          return Pesquisa.configureContainerCopy();
        case 98:
          return Pesquisa.configureColorHeader();
        case 99:
          return Pesquisa.configureColorHeaderCopy();
        case 100:
          return Pesquisa.configureTokenHeader();
        case 101:
          return Pesquisa.configureTokenHeaderCopy();
        case 108:
          return Pesquisa.resetClockState();
        case 109:
          return Pesquisa.resetClockStateAgain();
        case 110:
          return this.$main.Clock1$Timer();
        case 111:
          return Pesquisa.setViewText();
        case 112:
          return Pesquisa.setViewTextAgain();
        case 113:
          return Pesquisa.setLoginText();
        case 114:
          return Pesquisa.setLoginTextAgain();
      }
      // Selectors not listed in this switch are handed to ModuleBody's apply0.
      return super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Must list exactly the selectors that apply0 handles. A selector accepted here but missing
      // there goes to ModuleBody's apply0 instead, and one missing here is never matched by this
      // frame.
      switch (moduleMethod.selector) {
        case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 26: case 27: case 28:
        case 29: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39:
        case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
        case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
        case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69:
        case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79:
        case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
        case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 98: case 99: case 100:
        case 101: case 108: case 109: case 110: case 111: case 112: case 113: case 114:
          // proc names the method to run, and pc 0 records that no arguments were stored.
          // Returning 0 reports a match.
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      }
      return super.match0(moduleMethod, callContext);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      // Targets that declare a specific parameter type get their argument cast here. A failed cast
      // is rethrown as WrongType, carrying the Scheme procedure name and the argument's 1-based
      // position, so it reads as a Scheme type error rather than a raw ClassCastException.
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(obj);
        case 2:
          {
            Bundle bundle;
            try {
              bundle = (Bundle) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "onCreate", 1, obj);
            }
            this.$main.onCreate(bundle);
            // Targets with no result return Values.empty, so every branch yields an object.
            return Values.empty;
          }
        case 3:
          this.$main.androidLogForm(obj);
          return Values.empty;
        case 5:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // Selector 5 also appears in apply2, so lookup-in-form-environment accepts one or two
            // arguments. This branch calls the one-argument overload.
            return this.$main.lookupInFormEnvironment(symbol);
          }
        case 7:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // The Java boolean becomes one of the shared Boolean constants, because Scheme code
            // tests truth by comparing with Boolean.FALSE.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 12:
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 13:
          this.$main.sendError(obj);
          return Values.empty;
        case 14:
          this.$main.processException(obj);
          return Values.empty;
        case 97:
          return this.$main.Unity_Banner1$AdFailedToLoad(obj);
        case 102:
          return Pesquisa.selectItem(obj);
        case 103:
          return Pesquisa.addListViewItem(obj);
        case 104:
          return Pesquisa.addLabelItem(obj);
        case 105:
          return Pesquisa.buildLoginPanel(obj);
        case 106:
          return Pesquisa.buildCardImage(obj);
      }
      return super.apply1(moduleMethod, obj);
    }

    // Selectors 5 and 7 take a Symbol, the type apply1 casts to; the others take any value (2 is
    // cast to a Bundle in apply1, so a null Bundle still passes).
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      switch (moduleMethod.selector) {
        case 5: case 7:
          // Any nonzero return means no match, and nothing is stored in callContext. A non-Symbol
          // therefore never reaches apply1's cast through this path.
          if (!(obj instanceof Symbol))
            return -786431;
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 1: case 2: case 3: case 12: case 13: case 14: case 97: case 102: case 103: case 104:
        case 105: case 106:
          // value1 carries the argument over to apply1, and pc 1 records one stored argument.
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
      }
      return super.match1(moduleMethod, obj, callContext);
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
      // Selectors 4, 5 and 8 cast the first argument to Symbol. Every target here receives the
      // second argument unchanged.
      switch (moduleMethod.selector) {
        case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
          }
        case 5:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // This is the two-argument form of selector 5: the second value goes to the
            // two-parameter overload of lookupInFormEnvironment.
            return this.$main.lookupInFormEnvironment(symbol, obj2);
          }
        case 8:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            this.$main.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
          }
        case 9:
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 11:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 17:
          return this.$main.lookupHandler(obj, obj2);
        case 25:
          return this.$main.any$CynetroCardView$Click(obj, obj2);
      }
      return super.apply2(moduleMethod, obj, obj2);
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      switch (moduleMethod.selector) {
        // Only the first argument is type-checked; the second may be any value.
        case 4: case 5: case 8:
          if (!(obj instanceof Symbol))
            return -786431;
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 9: case 11: case 17: case 25:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
      }
      return super.match2(moduleMethod, obj, obj2, callContext);
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
      // Selectors 10, 30 and 107 pass all four values through unchanged. Selectors 15 and 16 cast
      // theirs for the screen's event dispatch methods.
      switch (moduleMethod.selector) {
        case 10:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 15:
          {
            Component component;
            try {
              // The casts run in argument order, so the first wrong argument decides which
              // position the WrongType reports.
              component = (Component) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
              componentName = (String) obj2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
              eventName = (String) obj3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
              // match4 never checks obj4, so this cast is the only place that catches a value that
              // is not an Object[].
              args = (Object[]) obj4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 16:
          {
            Component component;
            try {
              component = (Component) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
              eventName = (String) obj2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            Object[] args;
            try {
              // The casts skip the third argument because it is read below as a flag.
              args = (Object[]) obj4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // obj3 counts as true unless it is exactly Boolean.FALSE, following Scheme truth.
            // Boolean.TRUE, null or a number all give true; only FALSE gives false.
            this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
            return Values.empty;
          }
        case 30:
          return this.$main.Pesquisa$ErrorOccurred(obj, obj2, obj3, obj4);
        case 107:
          return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
      }
      return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }

    // 15 and 16 check the types apply4 casts to (a Component and a String first).
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
      // Selectors 15 and 16 check what apply4 casts, except the array in position 4. Selectors 10,
      // 30 and 107 accept any values.
      switch (moduleMethod.selector) {
        case 15:
          if (!(obj instanceof Component))
            return -786431;
          if (!(obj2 instanceof String))
            return -786430;
          if (!(obj3 instanceof String))
            return -786429;
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.value3 = obj3;
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        case 16:
          // For selector 16 the third argument is left unchecked, because apply4 only compares it
          // with Boolean.FALSE.
          if (!(obj instanceof Component))
            return -786431;
          if (!(obj2 instanceof String))
            return -786430;
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.value3 = obj3;
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        case 10: case 30: case 107:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.value3 = obj3;
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
      }
      // Unlisted selectors go to ModuleBody's default matching.
      return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
}
