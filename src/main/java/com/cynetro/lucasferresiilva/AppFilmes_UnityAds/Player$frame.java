/*
 * Routes calls on numbered ModuleMethod selectors to the Player form's static lambda bodies and
 * instance event handlers, in the two-step style of Kawa's ModuleBody. A caller first invokes the
 * matchN method that fits its argument count. That method may check argument types, copies the
 * arguments into the CallContext, records the method in proc and the argument count in pc, and
 * returns 0, or a negative code when it rejects an argument. The applyN method with the same count
 * then switches on the same selector number, casts arguments where the target needs a concrete
 * type, and calls either a static Player.lambdaN method or a method on the Player held in $main.
 * Selectors this class does not list fall through to the ModuleBody superclass at both stages, so
 * a selector reaches its target only when it is listed in the matchN and applyN for its argument
 * count.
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

/**
 * Keeps no state of its own beyond $main; each selector number stands for one procedure of the
 * Player form, and the same number is used in the match step and in the apply step.
 */
public class Player$frame extends ModuleBody {
    /**
     * The Player that every instance-level selector forwards to: selector 83 calls Initialize on
     * it, and selector 3 calls onCreate on it. Those selectors throw NullPointerException while
     * this field is null, whereas selectors that call a static Player.lambdaN method never read
     * it.
     */
    Player $main;

    /**
     * Accepts zero-argument calls for selectors 19 to 42, 45 to 243 and 249 to 251 without type
     * checks, since there is nothing to check. Selectors 43 and 44 are absent because apply1 runs
     * them with one argument. Selectors 244 to 248 are absent because they are the Media31 events,
     * which take one or three arguments.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 249:
            case 250:
            case 251:
                // Storing the method in proc and 0 in pc records which procedure the apply step
                // should run and how many argument slots of the context are filled; returning 0
                // reports a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed above, including one that needs arguments, is left to
            // ModuleBody to answer.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls. The selectors fall into groups: some take the argument unchecked,
     * 6 and 8 require a Symbol, and 3 and 15 require a Player. In every accepted case the argument
     * goes into value1 and pc becomes 1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 2 and 4 and the event handlers 245, 246, 248 and 252 take any object,
            // because their apply1 targets receive it as a plain Object.
            case 2:
            case 4:
            case 245:
            case 246:
            case 248:
            case 252:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 is the one-argument form of the form-environment lookup, and selector 8
            // tests whether a symbol is bound. apply1 casts both to Symbol, so rejecting a
            // non-Symbol here returns a no-match code instead of letting the call reach a
            // WrongType exception later.
            case 6:
            case 8:
                // -786431 reports that the first argument has the wrong type
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 13, 14, 43 and 44 also take their argument unchecked; they behave exactly
            // like the first group and only sit in a separate case block.
            case 13:
            case 14:
            case 43:
            case 44:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 3 and 15 accept the argument only when it is a Player instance; null also
            // fails this instanceof test and returns the first-argument code.
            case 3:
            case 15:
                if (!(obj instanceof Player)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors with any other number are handed to ModuleBody unchanged.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Checks two-argument calls. Selectors 5, 6 and 9 need a Symbol as the first argument and
     * leave the second unchecked, while 10, 12 and 18 pass both through. Selector 6 also appears
     * in match1, so the lookup procedure accepts one or two arguments, and the count chooses which
     * lookupInFormEnvironment overload apply runs.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 5 || i == 6 || i == 9) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            // Values are stored only after the check passes, so a rejected call returns before
            // touching value1 or value2.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (i == 10 || i == 12 || i == 18) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selectors outside both groups, including selector 8, which only has a one-argument form,
        // go to ModuleBody.
        return super.match2(moduleMethod, obj, obj2, callContext);
    }

    /**
     * Only the two three-argument Media31 events are accepted: 244 for tracks changed and 247 for
     * progress updates. None of their arguments is type-checked.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 244 || i == 247) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }

    /**
     * Handles four-argument calls through nested tests. Selector 11 passes all four values
     * unchecked, 16 checks all four in order, and 17 checks the first three and leaves the fourth
     * unchecked. Any other selector goes to ModuleBody.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Because the tests are negated, selector 17 falls out of this whole if statement without
        // returning and continues to the checks that follow it. Selector 16 is handled and returns
        // inside the else-if branch, and 11 is handled in the final else.
        if (i != 11) {
            if (i != 16) {
                if (i != 17) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
            } else if (!(obj instanceof Player)) {
                return -786431;
            } else {
                // Each argument is stored before the next one is tested. For example, when the
                // third argument fails with -786429, value1 and value2 already hold the first two
                // values from this call.
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    // -786430, -786429 and -786428 follow the scheme of -786431 for the second,
                    // third and fourth arguments: each step up by one names the next argument
                    // position.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 11 stores all four values as they come, so any object types reach
            // addToComponents in apply4.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Reached only for selector 17; it repeats the Player, Component and String checks of
        // selector 16 for the first three arguments.
        if (!(obj instanceof Player)) {
            return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
            return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
            return -786429;
        }
        callContext.value3 = obj3;
        // The fourth argument is stored without a check, so any value, including null, matches in
        // this slot.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs a matched zero-argument call by its selector. Most selectors call a static
     * Player.lambdaN method; the rest call a named handler on $main, such as Initialize, OnPause
     * or a button's Click. Lambda numbers do not follow selector order: 22 runs lambda5 while 23
     * runs lambda4. This table is therefore the only mapping, and a new selector must be added
     * here and in match0 together.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return Player.lambda2();
            case 20:
                // Selector 20 runs $define on the form and answers Values.empty, the Kawa value
                // for no result, since the call yields no value here.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Player.lambda3();
            case 22:
                return Player.lambda5();
            case 23:
                return Player.lambda4();
            case 24:
                return Player.lambda6();
            case 25:
                return Player.lambda8();
            case 26:
                return Player.lambda7();
            case 27:
                return Player.lambda9();
            case 28:
                return Player.lambda10();
            case 29:
                return Player.lambda11();
            case 30:
                return Player.lambda12();
            case 31:
                return Player.lambda13();
            case 32:
                return Player.lambda15();
            case 33:
                return Player.lambda14();
            case 34:
                return Player.lambda16();
            case 35:
                return Player.lambda18();
            case 36:
                return Player.lambda17();
            case 37:
                return Player.lambda19();
            case 38:
                return Player.lambda20();
            case 39:
                return Player.lambda21();
            case 40:
                return Player.lambda23();
            case 41:
                return Player.lambda22();
            case 42:
                return Player.lambda24();
            // The selector numbers skip 43 and 44 here because those two take one argument and run
            // lambda25 and lambda27 in apply1; that is why lambda26 follows lambda24 in this
            // table.
            case 45:
                return Player.lambda26();
            case 46:
                return Player.lambda28();
            case 47:
                return Player.lambda30();
            case 48:
                return Player.lambda29();
            case 49:
                return Player.lambda31();
            case 50:
                return Player.lambda32();
            case 51:
                return Player.lambda33();
            case 52:
                return Player.lambda35();
            case 53:
                return Player.lambda34();
            case 54:
                return Player.lambda36();
            case 55:
                return Player.lambda37();
            case 56:
                return Player.lambda38();
            case 57:
                return Player.lambda39();
            case 58:
                return Player.lambda40();
            case 59:
                return Player.lambda42();
            case 60:
                return Player.lambda41();
            case 61:
                return Player.lambda43();
            case 62:
                return Player.lambda44();
            case 63:
                return Player.lambda46();
            case 64:
                return Player.lambda45();
            case 65:
                return Player.lambda47();
            case 66:
                return Player.lambda48();
            case 67:
                return Player.lambda49();
            case 68:
                return Player.lambda50();
            case 69:
                return Player.lambda51();
            case 70:
                return Player.lambda53();
            case 71:
                return Player.lambda52();
            case 72:
                return Player.lambda54();
            case 73:
                return Player.lambda56();
            case 74:
                return Player.lambda55();
            case 75:
                return Player.lambda57();
            case 76:
                return Player.lambda59();
            case 77:
                return Player.lambda58();
            case 78:
                return Player.lambda60();
            // From selector 79 on, the table mixes static lambdas with form lifecycle handlers and
            // component event handlers called on $main; only those handler cases depend on the
            // field being set.
            case 79:
                return this.$main.Player$OnStop();
            case 80:
                return this.$main.Player$OnResume();
            case 81:
                return this.$main.Player$BackPressed();
            case 82:
                return this.$main.Player$OnPause();
            case 83:
                return this.$main.Player$Initialize();
            case 84:
                return Player.lambda61();
            case 85:
                return Player.lambda62();
            // Click handlers such as this one return the handler's own result to the caller
            // instead of Values.empty.
            case 86:
                return this.$main.Controls_Layout$Click();
            case 87:
                return Player.lambda63();
            case 88:
                return Player.lambda64();
            case 89:
                return this.$main.Top_Controls$Click();
            case 90:
                return Player.lambda65();
            case 91:
                return Player.lambda66();
            case 92:
                return this.$main.Back_Btn$Click();
            case 93:
                return Player.lambda67();
            case 94:
                return Player.lambda68();
            case 95:
                return Player.lambda69();
            case 96:
                return Player.lambda70();
            case 97:
                return Player.lambda71();
            case 98:
                return Player.lambda72();
            case 99:
                return this.$main.Mute_Btn$Click();
            case 100:
                return Player.lambda73();
            case 101:
                return Player.lambda74();
            case 102:
                return Player.lambda75();
            case 103:
                return Player.lambda76();
            case 104:
                return this.$main.Settings_Btn$Click();
            case 105:
                return Player.lambda77();
            case 106:
                return Player.lambda78();
            case 107:
                return Player.lambda79();
            case 108:
                return Player.lambda80();
            case 109:
                return this.$main.Center_Controls$Click();
            case 110:
                return Player.lambda81();
            case 111:
                return Player.lambda82();
            case 112:
                return this.$main.Previous_Btn$Click();
            case 113:
                return Player.lambda83();
            case 114:
                return Player.lambda84();
            case 115:
                return Player.lambda85();
            case 116:
                return Player.lambda86();
            case 117:
                return Player.lambda87();
            case 118:
                return Player.lambda88();
            case 119:
                return this.$main.Next_Btn$Click();
            case 120:
                return Player.lambda89();
            case 121:
                return Player.lambda90();
            case 122:
                return Player.lambda91();
            case 123:
                return Player.lambda92();
            case 124:
                return this.$main.Lock_Open_Btn$Click();
            case 125:
                return Player.lambda93();
            case 126:
                return Player.lambda94();
            case 127:
                return Player.lambda95();
            case 128:
                return Player.lambda96();
            case 129:
                return Player.lambda97();
            case 130:
                return Player.lambda98();
            case 131:
                return Player.lambda99();
            case 132:
                return Player.lambda100();
            case 133:
                return Player.lambda101();
            case 134:
                return Player.lambda102();
            case 135:
                return this.$main.Bottom_Controls$Click();
            case 136:
                return Player.lambda103();
            case 137:
                return Player.lambda104();
            case 138:
                return this.$main.Bottom_Controls_HA$Click();
            case 139:
                return Player.lambda105();
            case 140:
                return Player.lambda106();
            case 141:
                return this.$main.Lock_Btn$Click();
            case 142:
                return Player.lambda107();
            case 143:
                return Player.lambda108();
            case 144:
                return Player.lambda109();
            case 145:
                return Player.lambda110();
            case 146:
                return this.$main.Resize_Btn$Click();
            case 147:
                return Player.lambda111();
            case 148:
                return Player.lambda112();
            case 149:
                return Player.lambda113();
            case 150:
                return Player.lambda114();
            case 151:
                return this.$main.Rewind_Btn$Click();
            case 152:
                return Player.lambda115();
            case 153:
                return Player.lambda116();
            case 154:
                return Player.lambda117();
            case 155:
                return Player.lambda118();
            case 156:
                return this.$main.Play_Pause_Btn$Click();
            case 157:
                return Player.lambda119();
            case 158:
                return Player.lambda120();
            case 159:
                return Player.lambda121();
            case 160:
                return Player.lambda122();
            case 161:
                return this.$main.Fast_Forward_Btn$Click();
            case 162:
                return Player.lambda123();
            case 163:
                return Player.lambda124();
            case 164:
                return Player.lambda125();
            case 165:
                return Player.lambda126();
            case 166:
                return this.$main.Video_Tracks_Btn$Click();
            case 167:
                return Player.lambda127();
            case 168:
                return Player.lambda128();
            case 169:
                return Player.lambda129();
            case 170:
                return Player.lambda130();
            case 171:
                return this.$main.Fullscreen_Btn$Click();
            case 172:
                return Player.lambda131();
            case 173:
                return Player.lambda132();
            case 174:
                return this.$main.Fullscreen_Lbl$Click();
            case 175:
                return Player.lambda133();
            case 176:
                return Player.lambda134();
            case 177:
                return this.$main.Bottom_Controls_HA2$Click();
            case 178:
                return Player.lambda135();
            case 179:
                return Player.lambda136();
            case 180:
                return Player.lambda137();
            case 181:
                return Player.lambda138();
            case 182:
                return Player.lambda139();
            case 183:
                return Player.lambda140();
            case 184:
                return Player.lambda141();
            case 185:
                return Player.lambda142();
            case 186:
                return Player.lambda143();
            case 187:
                return Player.lambda144();
            case 188:
                return Player.lambda145();
            case 189:
                return Player.lambda146();
            case 190:
                return Player.lambda147();
            case 191:
                return Player.lambda148();
            case 192:
                return this.$main.Popup_Layout$Click();
            case 193:
                return Player.lambda149();
            case 194:
                return Player.lambda150();
            case 195:
                return Player.lambda151();
            case 196:
                return Player.lambda152();
            case 197:
                return Player.lambda153();
            case 198:
                return Player.lambda154();
            case 199:
                return Player.lambda155();
            case 200:
                return Player.lambda156();
            case 201:
                return this.$main.Audio_Clickable_Layout$Click();
            case 202:
                return Player.lambda157();
            case 203:
                return Player.lambda158();
            case 204:
                return Player.lambda159();
            case 205:
                return Player.lambda160();
            case 206:
                return Player.lambda161();
            case 207:
                return Player.lambda162();
            case 208:
                return Player.lambda163();
            case 209:
                return Player.lambda164();
            case 210:
                return Player.lambda165();
            case 211:
                return Player.lambda166();
            case 212:
                return Player.lambda167();
            case 213:
                return Player.lambda168();
            case 214:
                return Player.lambda169();
            case 215:
                return Player.lambda170();
            case 216:
                return Player.lambda171();
            case 217:
                return Player.lambda172();
            case 218:
                return Player.lambda173();
            case 219:
                return Player.lambda174();
            case 220:
                return this.$main.Captions_Clickable_Layout$Click();
            case 221:
                return Player.lambda175();
            case 222:
                return Player.lambda176();
            case 223:
                return Player.lambda177();
            case 224:
                return Player.lambda178();
            case 225:
                return Player.lambda179();
            case 226:
                return Player.lambda180();
            case 227:
                return Player.lambda181();
            case 228:
                return Player.lambda182();
            case 229:
                return Player.lambda183();
            case 230:
                return Player.lambda184();
            case 231:
                return Player.lambda185();
            case 232:
                return Player.lambda186();
            case 233:
                return Player.lambda187();
            case 234:
                return Player.lambda188();
            case 235:
                return Player.lambda189();
            case 236:
                return Player.lambda190();
            case 237:
                return Player.lambda191();
            case 238:
                return Player.lambda192();
            case 239:
                return Player.lambda193();
            case 240:
                return Player.lambda194();
            case 241:
                return Player.lambda195();
            case 242:
                return Player.lambda196();
            // Selector 243 is the last zero-argument selector before the Media31 event block; it
            // runs the Clock1 Timer handler on $main.
            case 243:
                return this.$main.Clock1$Timer();
            // Selectors 249 to 251 resume the zero-argument lambdas after the event block and run
            // lambda198 to lambda200.
            case 249:
                return Player.lambda198();
            case 250:
                return Player.lambda199();
            case 251:
                return Player.lambda200();
            // A zero-argument selector not listed here is passed to ModuleBody, which answers for
            // procedures this class does not know.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a matched one-argument call. Where the target needs a concrete type, the argument is
     * cast here, and a failed cast becomes a WrongType that names the procedure and argument
     * position 1. The event selectors pass the raw object to $main and return the handler's
     * result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                return this.$main.getSimpleName(obj);
            // onCreate needs a Bundle, so the argument is cast here; a failed cast surfaces as
            // WrongType with procedure name onCreate and index 1. A null argument passes the cast
            // and reaches onCreate as null.
            case 3: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate has no result to pass back, so the call answers Values.empty.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 4:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The one-argument lookup; the two-argument overload with a second value runs under
            // the same selector 6 in apply2.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean becomes one of the shared Boolean.TRUE or Boolean.FALSE
                // constants, so an identity test against Boolean.FALSE, like the one in apply4,
                // reads a false result correctly.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 13, 14 and 15 call methods that give no value back, so each answers
            // Values.empty.
            case 13:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 14:
                this.$main.sendError(obj);
                return Values.empty;
            case 15:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors 43 and 44 are the only lambdas that take an argument; it is passed through
            // untyped.
            case 43:
                return Player.lambda25(obj);
            case 44:
                return Player.lambda27(obj);
            // The Media31 and DelayHandler1 event handlers receive their argument untyped and
            // return whatever the handler returns.
            case 245:
                return this.$main.Media31$OnControlsVisibilityChanged(obj);
            case 246:
                return this.$main.Media31$OnPlayerError(obj);
            case 248:
                return this.$main.Media31$OnFullscreenButtonClick(obj);
            case 252:
                return this.$main.DelayHandler1$AfterDelay(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument calls through an if chain on the selector. Selectors 5, 6 and 9 cast the
     * first argument to Symbol, and on failure throw WrongType naming add-to-form-environment,
     * lookup-in-form-environment or add-to-global-var-environment. Selectors 10, 12 and 18 forward
     * both arguments unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
        if (i == 6) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // The second argument goes to the two-argument lookupInFormEnvironment overload; this
            // call is separate from the one-argument lookup at selector 6 in apply1.
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
        if (i == 9) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            // The second value is passed as an Object, so any value can be stored under the
            // symbol.
            this.$main.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 10) {
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
        } else if (i == 12) {
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
        } else if (i != 18) {
            return super.apply2(moduleMethod, obj, obj2);
        } else {
            // lookupHandler's result is returned as it stands, unlike the add calls above, which
            // answer Values.empty.
            return this.$main.lookupHandler(obj, obj2);
        }
    }

    /**
     * Runs the three-argument Media31 events: 244 goes to the tracks-changed handler and 247 to
     * progress updates. Both pass the three values uncast and return the handler's result; any
     * other selector goes to ModuleBody.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 244) {
            return this.$main.Media31$OnTracksChanged(obj, obj2, obj3);
        }
        if (i != 247) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.$main.Media31$OnProgressUpdate(obj, obj2, obj3);
    }

    /**
     * Runs four-argument calls. Selector 16 dispatches an event and answers a Boolean, 17
     * dispatches a generic event and answers Values.empty, and 11 registers a component. All other
     * selectors go to ModuleBody.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 11) {
            if (i == 16) {
                // Casts happen in argument order, so the first bad value decides which index
                // WrongType reports. For example, an Integer in the first slot fails with index 1
                // even if the other arguments are also wrong.
                Player player = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                // The fourth argument must be a Java Object array; a List or any other collection
                // fails this cast and is reported with index 4.
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The boolean result becomes one of the shared Boolean constants, so a false
                // dispatch answers Boolean.FALSE rather than a new Boolean object.
                return player.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            } else if (i != 17) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            } else {
                Player player2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Only the exact Boolean.FALSE instance counts as false, matching the Scheme rule
                // that every value except false is true. Boolean.FALSE gives false, while null, 0,
                // the string "false" or a separately created Boolean(false) all give true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    // The third argument never fails, because it is turned into a boolean rather
                    // than cast, so WrongType here skips from index 2 to index 4.
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                player2.dispatchGenericEvent(component2, str3, notAlreadyHandled, objArr2);
                return Values.empty;
            }
        } else {
            // Selector 11 forwards its four values uncast to addToComponents and answers
            // Values.empty, since that call gives nothing back.
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }
}
