/*
 * Routes calls to the Inicio screen's Kawa procedures by number. Each ModuleMethod carries a
 * numeric selector, and this ModuleBody subclass maps it to one of three targets: a static
 * Inicio.lambdaN body, an event handler on the Inicio instance, or one of that instance's
 * form-environment and event-dispatch helpers. In Kawa's call protocol a matchN method runs first
 * for an N-argument call: it checks any argument types it cares about, stores the arguments, the
 * method and the count N in the CallContext, and returns 0, or else a negative code. The matching
 * applyN later performs the call for that selector. Each selector appears under exactly one arity
 * except 5, which has a one-argument and a two-argument form, and the cases in each matchN are the
 * same set as in its applyN. The only shared state is the $main field, and selectors a method does
 * not list are passed on to the ModuleBody superclass.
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

// Dispatches the Kawa module method selectors of the Inicio screen to its handlers.
public class Inicio$frame extends ModuleBody {
    /**
     * The Inicio instance behind every case written as this.$main.x(). It must be assigned before
     * any such selector is applied, or that call throws a NullPointerException. The static
     * Inicio.lambdaN cases never read it, and no other field is shared by the apply and match
     * methods.
     */
    Inicio $main;

    /**
     * Runs a zero-argument procedure. The selector alone picks the target because there are no
     * arguments to convert. Each case returns its target's result directly, except where the
     * target returns nothing; there the case supplies Kawa's Values.empty, meaning no values.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
      // The selectors here must stay the same set as in match0. One matched there but missing here
      // falls through to super.apply0, and one handled here but missing there reaches ModuleBody's
      // default matching instead of being accepted.
      switch (moduleMethod.selector)
        {
        // Dispatch starts at 18 because every lower selector this class handles takes one, two or
        // four arguments and lives in apply1, apply2 or apply4.
        case 18:
          return Inicio.lambda2();
        // $define is an instance call that returns nothing, so it needs $main and the case returns
        // Values.empty itself.
        case 19:
          this.$main.$define();
          return Values.empty;
        case 20:
          return Inicio.lambda3();
        case 21:
          return Inicio.lambda4();
        case 22:
          return Inicio.lambda5();
        case 23:
          return Inicio.lambda6();
        case 24:
          return Inicio.lambda7();
        case 25:
          return Inicio.lambda8();
        case 26:
          return Inicio.lambda9();
        // Selector order does not follow lambda numbering: 27 runs lambda11 and 28 runs lambda10,
        // and the same swap recurs at 30/31, 33/34 and later pairs. Find a case by its selector;
        // never compute it from a lambda number.
        case 27:
          return Inicio.lambda11();
        case 28:
          return Inicio.lambda10();
        case 29:
          return Inicio.lambda12();
        case 30:
          return Inicio.lambda14();
        case 31:
          return Inicio.lambda13();
        case 32:
          return Inicio.lambda15();
        case 33:
          return Inicio.lambda17();
        case 34:
          return Inicio.lambda16();
        case 35:
          return Inicio.lambda18();
        case 36:
          return Inicio.lambda20();
        case 37:
          return Inicio.lambda19();
        case 38:
          return Inicio.lambda21();
        case 39:
          return Inicio.lambda23();
        case 40:
          return Inicio.lambda22();
        case 41:
          return Inicio.lambda24();
        case 42:
          return Inicio.lambda26();
        case 43:
          return Inicio.lambda25();
        case 44:
          return Inicio.lambda27();
        case 45:
          return Inicio.lambda29();
        case 46:
          return Inicio.lambda28();
        case 47:
          return Inicio.lambda30();
        case 48:
          return Inicio.lambda32();
        case 49:
          return Inicio.lambda31();
        // Selector 50 is missing from this switch because its procedure takes two arguments and is
        // dispatched by apply2.
        case 51:
          return Inicio.lambda33();
        case 52:
          return Inicio.lambda35();
        case 53:
          return Inicio.lambda34();
        case 54:
          return Inicio.lambda36();
        case 55:
          return Inicio.lambda38();
        case 56:
          return Inicio.lambda37();
        case 57:
          return Inicio.lambda39();
        case 58:
          return Inicio.lambda40();
        case 59:
          return Inicio.lambda41();
        case 60:
          return Inicio.lambda42();
        case 61:
          return Inicio.lambda44();
        case 62:
          return Inicio.lambda43();
        case 63:
          return Inicio.lambda45();
        // Unlike the surrounding static lambdas, the screen's Initialize and BackPressed handlers
        // are instance methods reached through $main.
        case 64:
          return this.$main.Inicio$Initialize();
        // Selector 65 falls between these two cases but takes four arguments, so apply4 handles
        // it.
        case 66:
          return this.$main.Inicio$BackPressed();
        case 67:
          return Inicio.lambda46();
        case 68:
          return Inicio.lambda47();
        case 69:
          return Inicio.lambda48();
        case 70:
          return Inicio.lambda49();
        case 71:
          return Inicio.lambda50();
        case 72:
          return Inicio.lambda51();
        case 73:
          return Inicio.lambda52();
        case 74:
          return Inicio.lambda53();
        case 75:
          return Inicio.lambda54();
        case 76:
          return Inicio.lambda55();
        case 77:
          return Inicio.lambda56();
        case 78:
          return Inicio.lambda57();
        // A no-argument component handler such as this Click shares the zero-argument path with
        // the lambdas but runs on the Inicio instance. It therefore fails if $main is unset, while
        // its neighbours do not.
        case 79:
          return this.$main.Card_Search$Click();
        case 80:
          return Inicio.lambda58();
        case 81:
          return Inicio.lambda59();
        case 82:
          return Inicio.lambda60();
        case 83:
          return Inicio.lambda61();
        case 84:
          return Inicio.lambda62();
        case 85:
          return Inicio.lambda63();
        case 86:
          return Inicio.lambda64();
        case 87:
          return Inicio.lambda65();
        case 88:
          return Inicio.lambda66();
        case 89:
          return Inicio.lambda67();
        case 90:
          return this.$main.btn_refresh$Click();
        case 91:
          return Inicio.lambda68();
        case 92:
          return Inicio.lambda69();
        case 93:
          return Inicio.lambda70();
        case 94:
          return Inicio.lambda71();
        case 95:
          return Inicio.lambda72();
        case 96:
          return Inicio.lambda73();
        case 97:
          return Inicio.lambda74();
        case 98:
          return Inicio.lambda75();
        case 99:
          return Inicio.lambda76();
        case 100:
          return Inicio.lambda77();
        case 101:
          return Inicio.lambda78();
        case 102:
          return Inicio.lambda79();
        case 103:
          return Inicio.lambda80();
        case 104:
          return Inicio.lambda81();
        case 105:
          return Inicio.lambda82();
        case 106:
          return Inicio.lambda83();
        case 107:
          return Inicio.lambda84();
        case 108:
          return Inicio.lambda85();
        case 109:
          return Inicio.lambda86();
        case 110:
          return Inicio.lambda87();
        case 111:
          return Inicio.lambda88();
        case 112:
          return Inicio.lambda89();
        case 113:
          return Inicio.lambda90();
        case 114:
          return Inicio.lambda91();
        case 115:
          return Inicio.lambda92();
        case 116:
          return Inicio.lambda93();
        case 117:
          return Inicio.lambda94();
        case 118:
          return Inicio.lambda95();
        case 119:
          return Inicio.lambda96();
        case 120:
          return Inicio.lambda97();
        case 121:
          return Inicio.lambda98();
        case 122:
          return Inicio.lambda99();
        case 123:
          return Inicio.lambda100();
        case 124:
          return Inicio.lambda101();
        case 125:
          return Inicio.lambda102();
        case 126:
          return Inicio.lambda103();
        case 127:
          return Inicio.lambda104();
        case 128:
          return Inicio.lambda105();
        case 129:
          return Inicio.lambda106();
        case 130:
          return Inicio.lambda107();
        case 131:
          return Inicio.lambda108();
        case 132:
          return Inicio.lambda109();
        case 133:
          return Inicio.lambda110();
        case 134:
          return Inicio.lambda111();
        case 135:
          return Inicio.lambda112();
        case 136:
          return Inicio.lambda113();
        case 137:
          return Inicio.lambda114();
        case 138:
          return Inicio.lambda115();
        // From here the instance handlers recur at fairly regular intervals (139, 156, 173, 190,
        // 207, 224). Each is followed by a run of static lambdas, and that spacing is only what
        // the table holds, not a rule the code enforces.
        case 139:
          return this.$main.vm_recentes$Click();
        case 140:
          return Inicio.lambda116();
        case 141:
          return Inicio.lambda117();
        case 142:
          return Inicio.lambda118();
        case 143:
          return Inicio.lambda119();
        case 144:
          return Inicio.lambda120();
        case 145:
          return Inicio.lambda121();
        case 146:
          return Inicio.lambda122();
        case 147:
          return Inicio.lambda123();
        case 148:
          return Inicio.lambda124();
        case 149:
          return Inicio.lambda125();
        case 150:
          return Inicio.lambda126();
        case 151:
          return Inicio.lambda127();
        case 152:
          return Inicio.lambda128();
        case 153:
          return Inicio.lambda129();
        case 154:
          return Inicio.lambda130();
        case 155:
          return Inicio.lambda131();
        case 156:
          return this.$main.vm_populares$Click();
        case 157:
          return Inicio.lambda132();
        case 158:
          return Inicio.lambda133();
        case 159:
          return Inicio.lambda134();
        case 160:
          return Inicio.lambda135();
        case 161:
          return Inicio.lambda136();
        case 162:
          return Inicio.lambda137();
        case 163:
          return Inicio.lambda138();
        case 164:
          return Inicio.lambda139();
        case 165:
          return Inicio.lambda140();
        case 166:
          return Inicio.lambda141();
        case 167:
          return Inicio.lambda142();
        case 168:
          return Inicio.lambda143();
        case 169:
          return Inicio.lambda144();
        case 170:
          return Inicio.lambda145();
        case 171:
          return Inicio.lambda146();
        case 172:
          return Inicio.lambda147();
        case 173:
          return this.$main.vm_categoria1$Click();
        case 174:
          return Inicio.lambda148();
        case 175:
          return Inicio.lambda149();
        case 176:
          return Inicio.lambda150();
        case 177:
          return Inicio.lambda151();
        case 178:
          return Inicio.lambda152();
        case 179:
          return Inicio.lambda153();
        case 180:
          return Inicio.lambda154();
        case 181:
          return Inicio.lambda155();
        case 182:
          return Inicio.lambda156();
        case 183:
          return Inicio.lambda157();
        case 184:
          return Inicio.lambda158();
        case 185:
          return Inicio.lambda159();
        case 186:
          return Inicio.lambda160();
        case 187:
          return Inicio.lambda161();
        case 188:
          return Inicio.lambda162();
        case 189:
          return Inicio.lambda163();
        case 190:
          return this.$main.vm_categoria2$Click();
        case 191:
          return Inicio.lambda164();
        case 192:
          return Inicio.lambda165();
        case 193:
          return Inicio.lambda166();
        case 194:
          return Inicio.lambda167();
        case 195:
          return Inicio.lambda168();
        case 196:
          return Inicio.lambda169();
        case 197:
          return Inicio.lambda170();
        case 198:
          return Inicio.lambda171();
        case 199:
          return Inicio.lambda172();
        case 200:
          return Inicio.lambda173();
        case 201:
          return Inicio.lambda174();
        case 202:
          return Inicio.lambda175();
        case 203:
          return Inicio.lambda176();
        case 204:
          return Inicio.lambda177();
        case 205:
          return Inicio.lambda178();
        case 206:
          return Inicio.lambda179();
        case 207:
          return this.$main.vm_categoria3$Click();
        case 208:
          return Inicio.lambda180();
        case 209:
          return Inicio.lambda181();
        case 210:
          return Inicio.lambda182();
        case 211:
          return Inicio.lambda183();
        case 212:
          return Inicio.lambda184();
        case 213:
          return Inicio.lambda185();
        case 214:
          return Inicio.lambda186();
        case 215:
          return Inicio.lambda187();
        case 216:
          return Inicio.lambda188();
        case 217:
          return Inicio.lambda189();
        case 218:
          return Inicio.lambda190();
        case 219:
          return Inicio.lambda191();
        case 220:
          return Inicio.lambda192();
        case 221:
          return Inicio.lambda193();
        case 222:
          return Inicio.lambda194();
        case 223:
          return Inicio.lambda195();
        case 224:
          return this.$main.vm_categoria4$Click();
        case 225:
          return Inicio.lambda196();
        case 226:
          return Inicio.lambda197();
        case 227:
          return Inicio.lambda198();
        case 228:
          return Inicio.lambda199();
        case 229:
          return Inicio.lambda200();
        case 230:
          return Inicio.lambda201();
        case 231:
          return Inicio.lambda202();
        case 232:
          return Inicio.lambda203();
        case 233:
          return Inicio.lambda204();
        case 234:
          return Inicio.lambda205();
        case 235:
          return Inicio.lambda206();
        case 236:
          return Inicio.lambda207();
        case 237:
          return Inicio.lambda208();
        case 238:
          return Inicio.lambda209();
        case 239:
          return Inicio.lambda210();
        case 240:
          return Inicio.lambda211();
        case 241:
          return this.$main.vm_categoria5$Click();
        case 242:
          return Inicio.lambda212();
        case 243:
          return Inicio.lambda213();
        case 244:
          return Inicio.lambda214();
        case 245:
          return Inicio.lambda215();
        case 246:
          return Inicio.lambda216();
        case 247:
          return Inicio.lambda217();
        case 248:
          return Inicio.lambda218();
        case 249:
          return Inicio.lambda219();
        case 250:
          return Inicio.lambda220();
        case 251:
          return Inicio.lambda221();
        case 252:
          return Inicio.lambda222();
        case 253:
          return Inicio.lambda223();
        case 254:
          return Inicio.lambda224();
        case 255:
          return Inicio.lambda225();
        case 256:
          return Inicio.lambda226();
        case 257:
          return Inicio.lambda227();
        case 258:
          return Inicio.lambda228();
        case 259:
          return Inicio.lambda229();
        case 260:
          return Inicio.lambda230();
        case 261:
          return Inicio.lambda231();
        case 262:
          return Inicio.lambda232();
        case 263:
          return Inicio.lambda233();
        case 264:
          return Inicio.lambda234();
        case 265:
          return Inicio.lambda235();
        case 266:
          return Inicio.lambda236();
        case 267:
          return Inicio.lambda237();
        case 268:
          return Inicio.lambda238();
        case 269:
          return Inicio.lambda239();
        case 270:
          return Inicio.lambda240();
        case 271:
          return Inicio.lambda241();
        case 272:
          return Inicio.lambda242();
        case 273:
          return Inicio.lambda243();
        case 274:
          return Inicio.lambda244();
        case 275:
          return Inicio.lambda245();
        case 276:
          return Inicio.lambda246();
        case 277:
          return Inicio.lambda247();
        case 278:
          return Inicio.lambda248();
        case 279:
          return Inicio.lambda249();
        case 280:
          return Inicio.lambda250();
        case 281:
          return Inicio.lambda251();
        case 282:
          return Inicio.lambda252();
        case 283:
          return Inicio.lambda253();
        case 284:
          return Inicio.lambda254();
        case 285:
          return Inicio.lambda255();
        case 286:
          return Inicio.lambda256();
        case 287:
          return Inicio.lambda257();
        case 288:
          return Inicio.lambda258();
        case 289:
          return Inicio.lambda259();
        case 290:
          return Inicio.lambda260();
        case 291:
          return Inicio.lambda261();
        // The Card_*$Click handlers at 292, 305, 318 and 331 are further instance calls through
        // $main, each separated by a run of static lambdas.
        case 292:
          return this.$main.Card_Dispositivos$Click();
        case 293:
          return Inicio.lambda262();
        case 294:
          return Inicio.lambda263();
        case 295:
          return Inicio.lambda264();
        case 296:
          return Inicio.lambda265();
        case 297:
          return Inicio.lambda266();
        case 298:
          return Inicio.lambda267();
        case 299:
          return Inicio.lambda268();
        case 300:
          return Inicio.lambda269();
        case 301:
          return Inicio.lambda270();
        case 302:
          return Inicio.lambda271();
        case 303:
          return Inicio.lambda272();
        case 304:
          return Inicio.lambda273();
        case 305:
          return this.$main.Card_Favoritos$Click();
        case 306:
          return Inicio.lambda274();
        case 307:
          return Inicio.lambda275();
        case 308:
          return Inicio.lambda276();
        case 309:
          return Inicio.lambda277();
        case 310:
          return Inicio.lambda278();
        case 311:
          return Inicio.lambda279();
        case 312:
          return Inicio.lambda280();
        case 313:
          return Inicio.lambda281();
        case 314:
          return Inicio.lambda282();
        case 315:
          return Inicio.lambda283();
        case 316:
          return Inicio.lambda284();
        case 317:
          return Inicio.lambda285();
        case 318:
          return this.$main.Card_History$Click();
        case 319:
          return Inicio.lambda286();
        case 320:
          return Inicio.lambda287();
        case 321:
          return Inicio.lambda288();
        case 322:
          return Inicio.lambda289();
        case 323:
          return Inicio.lambda290();
        case 324:
          return Inicio.lambda291();
        case 325:
          return Inicio.lambda292();
        case 326:
          return Inicio.lambda293();
        case 327:
          return Inicio.lambda294();
        case 328:
          return Inicio.lambda295();
        case 329:
          return Inicio.lambda296();
        case 330:
          return Inicio.lambda297();
        case 331:
          return this.$main.Card_Logout$Click();
        case 332:
          return Inicio.lambda298();
        case 333:
          return Inicio.lambda299();
        case 334:
          return Inicio.lambda300();
        case 335:
          return Inicio.lambda301();
        case 336:
          return Inicio.lambda302();
        case 337:
          return Inicio.lambda303();
        case 338:
          return Inicio.lambda304();
        case 339:
          return Inicio.lambda305();
        case 340:
          return Inicio.lambda306();
        case 341:
          return Inicio.lambda307();
        case 342:
          return Inicio.lambda308();
        case 343:
          return Inicio.lambda309();
        case 344:
          return Inicio.lambda310();
        case 345:
          return Inicio.lambda311();
        // Selector 346 is absent here; its procedure takes one argument and is handled in apply1.
        case 347:
          return Inicio.lambda312();
        case 348:
          return Inicio.lambda313();
        case 349:
          return Inicio.lambda314();
        case 350:
          return Inicio.lambda315();
        // Selectors 351 to 372 are absent because each takes one or four arguments and is
        // dispatched by apply1 or apply4. Zero-argument dispatch resumes at 373.
        case 373:
          return this.$main.HorizontalScrollHandler1$TouchDown();
        case 374:
          return this.$main.HorizontalScrollHandler1$TouchUp();
        case 375:
          return Inicio.lambda330();
        case 376:
          return Inicio.lambda331();
        // The touch and timer handlers take no arguments, so they use this path. The gaps at 380
        // to 385 and 389 to 391 belong to apply1 and apply4.
        case 377:
          return this.$main.Clock1$Timer();
        case 378:
          return Inicio.lambda332();
        case 379:
          return Inicio.lambda333();
        case 386:
          return Inicio.lambda338();
        case 387:
          return Inicio.lambda339();
        case 388:
          return this.$main.Clock2$Timer();
        case 392:
          return Inicio.lambda342();
        case 393:
          return Inicio.lambda343();
        }
      // Any selector not listed goes to ModuleBody's own apply0, so an unknown number is passed up
      // rather than ignored here.
      return super.apply0(moduleMethod);
    }

    /**
     * Accepts a zero-argument call. For every selector apply0 handles, it records the method in
     * callContext.proc and the argument count 0 in callContext.pc, then returns 0 to report a
     * match, so the later call through the context reaches apply0 with the same selector.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
      // No type checks are needed because there are no arguments. Acceptance depends only on the
      // selector being in this list.
      switch (moduleMethod.selector)
        {
        case 18:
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
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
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
        case 244:
        case 245:
        case 246:
        case 247:
        case 248:
        case 249:
        case 250:
        case 251:
        case 252:
        case 253:
        case 254:
        case 255:
        case 256:
        case 257:
        case 258:
        case 259:
        case 260:
        case 261:
        case 262:
        case 263:
        case 264:
        case 265:
        case 266:
        case 267:
        case 268:
        case 269:
        case 270:
        case 271:
        case 272:
        case 273:
        case 274:
        case 275:
        case 276:
        case 277:
        case 278:
        case 279:
        case 280:
        case 281:
        case 282:
        case 283:
        case 284:
        case 285:
        case 286:
        case 287:
        case 288:
        case 289:
        case 290:
        case 291:
        case 292:
        case 293:
        case 294:
        case 295:
        case 296:
        case 297:
        case 298:
        case 299:
        case 300:
        case 301:
        case 302:
        case 303:
        case 304:
        case 305:
        case 306:
        case 307:
        case 308:
        case 309:
        case 310:
        case 311:
        case 312:
        case 313:
        case 314:
        case 315:
        case 316:
        case 317:
        case 318:
        case 319:
        case 320:
        case 321:
        case 322:
        case 323:
        case 324:
        case 325:
        case 326:
        case 327:
        case 328:
        case 329:
        case 330:
        case 331:
        case 332:
        case 333:
        case 334:
        case 335:
        case 336:
        case 337:
        case 338:
        case 339:
        case 340:
        case 341:
        case 342:
        case 343:
        case 344:
        case 345:
        case 347:
        case 348:
        case 349:
        case 350:
        case 373:
        case 374:
        case 375:
        case 376:
        case 377:
        case 378:
        case 379:
        case 386:
        case 387:
        case 388:
        case 392:
        case 393:
          // With no arguments to store, proc and pc are all the context needs. pc holds the number
          // of stored values, here none.
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          // Zero means accepted. Every other selector gets whatever ModuleBody.match0 returns
          // instead.
          return 0;
        }
      return super.match0(moduleMethod, callContext);
    }

    /**
     * Accepts one-argument calls. Some selectors first check the argument's type, and on failure
     * return a negative code before anything is written to callContext. On success the argument
     * goes into value1, the method into proc and 1 into pc, and 0 is returned.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
    {
      switch (moduleMethod.selector)
        {
        // Selectors 2 and 14 accept only an Inicio instance. Anything else, including null,
        // returns -786431 and leaves callContext untouched.
        case 2:
        case 14:
          if (!(object instanceof Inicio))
            return -786431;
          // value1 holds the argument and pc = 1 records that exactly one value was stored; apply1
          // later receives that value as obj.
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        // The one-argument forms of 5 and 7 require a Symbol. Selector 5 also appears in match2,
        // and the argument count decides which branch runs.
        case 5:
        case 7:
          if (!(object instanceof Symbol))
            return -786431;
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        // These selectors take any object, null included, with no type check here. apply1 passes
        // it on unconverted for all of them, so any checking is left to the target.
        case 1:
        case 3:
        case 12:
        case 13:
        case 346:
        case 351:
        case 352:
        case 354:
        case 355:
        case 357:
        case 358:
        case 360:
        case 361:
        case 363:
        case 364:
        case 366:
        case 367:
        case 369:
        case 370:
        case 380:
        case 381:
        case 383:
        case 384:
        case 389:
        case 390:
        case 394:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      // Selectors not listed, such as the zero-argument ones, are left to ModuleBody.match1.
      return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs a one-argument procedure. Where the target needs a narrower Java type, obj is cast
     * first, and a ClassCastException is rethrown as Kawa's WrongType naming the procedure and the
     * 1-based argument position.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        // getSimpleName receives the raw argument and its result is returned as is.
        case 1:
          return this.$main.getSimpleName(obj);
        case 2:
          {
            // A null obj passes the cast without error, so it reaches onCreate as a null Bundle.
            // Only a non-null, non-Bundle value raises WrongType.
            Bundle bundle;
            try {
              bundle = (Bundle) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "onCreate", 1, obj);
            }
            // onCreate returns nothing, so the case returns Values.empty as its result.
            this.$main.onCreate(bundle);
            return Values.empty;
          }
        case 3:
          this.$main.androidLogForm(obj);
          return Values.empty;
        case 5:
          {
            // This is the one-argument lookup. The two-argument lookup is also selector 5 but runs
            // from apply2 with a second value passed along.
            Symbol symbol;
            try {
              symbol = (Symbol) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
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
            // The Java boolean is turned into the canonical Boolean.TRUE or Boolean.FALSE, so code
            // that tests identity against Boolean.FALSE, as dispatchGenericEvent's argument
            // handling does, sees a real false.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 12:
          // addToFormDoAfterCreation, sendError and processException all return nothing, so each
          // case yields Values.empty.
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 13:
          this.$main.sendError(obj);
          return Values.empty;
        case 14:
          this.$main.processException(obj);
          return Values.empty;
        // This is the one instance event handler with a single argument before the lambda block.
        // Its return value is passed straight back to the caller.
        case 346:
          return this.$main.Bottom_Navigation1$OnItemSelected(obj);
        // From 351 to 390 the selectors alternate between a lambdaNproc and a lambdaN. Each
        // receives obj unconverted, and the pairs skip the selectors that belong to apply4 (353,
        // 356 and so on).
        case 351:
          return Inicio.lambda316proc(obj);
        case 352:
          return Inicio.lambda317(obj);
        case 354:
          return Inicio.lambda318proc(obj);
        case 355:
          return Inicio.lambda319(obj);
        case 357:
          return Inicio.lambda320proc(obj);
        case 358:
          return Inicio.lambda321(obj);
        case 360:
          return Inicio.lambda322proc(obj);
        case 361:
          return Inicio.lambda323(obj);
        case 363:
          return Inicio.lambda324proc(obj);
        case 364:
          return Inicio.lambda325(obj);
        case 366:
          return Inicio.lambda326proc(obj);
        case 367:
          return Inicio.lambda327(obj);
        case 369:
          return Inicio.lambda328proc(obj);
        case 370:
          return Inicio.lambda329(obj);
        case 380:
          return Inicio.lambda334proc(obj);
        case 381:
          return Inicio.lambda335(obj);
        case 383:
          return Inicio.lambda336proc(obj);
        case 384:
          return Inicio.lambda337(obj);
        case 389:
          return Inicio.lambda340proc(obj);
        case 390:
          return Inicio.lambda341(obj);
        // Notifier2$AfterChoosing, like the other instance handlers, needs $main and receives the
        // raw argument.
        case 394:
          return this.$main.Notifier2$AfterChoosing(obj);
        }
      // Unlisted selectors go to ModuleBody.apply1.
      return super.apply1(moduleMethod, obj);
    }

    /**
     * Runs a two-argument procedure. Only the Symbol-typed first arguments are cast, and the
     * second argument is never converted.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        // A non-Symbol first argument raises WrongType at position 1. The second value is stored
        // as given, whatever its type.
        case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // addToFormEnvironment returns nothing, so Values.empty is the result.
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
            // Unlike the one-argument form in apply1, this overload also receives obj2, and its
            // result is returned directly.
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
            // addToGlobalVarEnvironment follows the same pattern as selector 4: cast the name,
            // then pass the value unchanged.
            this.$main.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
          }
        case 9:
          // Selectors 9 and 11 hand both arguments over unconverted and return Values.empty.
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 11:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 17:
          // lookupHandler's result is returned to the caller, so callers of selector 17 see
          // whatever that method yields.
          return this.$main.lookupHandler(obj, obj2);
        case 50:
          // This is the only two-argument event handler in the table; it runs on $main with both
          // raw arguments.
          return this.$main.any$CynetroCardView$Click(obj, obj2);
        }
      // Unlisted selectors go to ModuleBody.apply2.
      return super.apply2(moduleMethod, obj, obj2);
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 require the first argument to be a Symbol
     * and return -786431 otherwise, before touching callContext. The second argument is never
     * checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
    {
      switch (moduleMethod.selector)
        {
        case 4:
        case 5:
        case 8:
          if (!(obj instanceof Symbol))
            return -786431;
          // Both values are stored and pc is set to 2, so apply2 later receives them as obj and
          // obj2.
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 9:
        case 11:
        case 17:
        case 50:
          // Selectors 9, 11, 17 and 50 accept any pair of values, including nulls.
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      // Unlisted selectors go to ModuleBody.match2.
      return super.match2(moduleMethod, obj, obj2, callContext);
    }

    /**
     * Runs a four-argument procedure. The dispatch helpers cast their arguments one position at a
     * time, while the error and GotText handlers receive all four unconverted.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 10:
          // addToComponents receives the four raw values and returns nothing, so the case yields
          // Values.empty.
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 15:
          {
            // The four casts run in order and the first failure throws. For example, a Component,
            // a String and then an Integer leaves the first two casts done and raises WrongType
            // naming dispatchEvent with position 3.
            Component component;
            try {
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
              args = (Object[]) obj4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE before
            // it is returned.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 16:
          {
            // Positions 1, 2 and 4 are cast and can raise WrongType. Position 3 is never cast,
            // because it is reduced to a boolean, so it never fails.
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
            // Any value other than #f counts as true
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            // A null obj4 passes the cast and reaches dispatchGenericEvent as a null array.
            Object[] args;
            try {
              args = (Object[]) obj4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // dispatchGenericEvent returns nothing, so Values.empty is the result.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
        case 65:
          // The screen's ErrorOccurred handler and the Web_*$GotText handlers below all run on
          // $main with the four raw arguments and return their handler's result.
          return this.$main.Inicio$ErrorOccurred(obj, obj2, obj3, obj4);
        case 353:
          return this.$main.Web_Banners$GotText(obj, obj2, obj3, obj4);
        case 356:
          return this.$main.Web_Recentes$GotText(obj, obj2, obj3, obj4);
        case 359:
          return this.$main.Web_Assistidos$GotText(obj, obj2, obj3, obj4);
        case 362:
          return this.$main.Web_Categorias$GotText(obj, obj2, obj3, obj4);
        case 365:
          return this.$main.Web_Categoria1$GotText(obj, obj2, obj3, obj4);
        case 368:
          return this.$main.Web_Categoria2$GotText(obj, obj2, obj3, obj4);
        case 371:
          return this.$main.Web_Categoria3$GotText(obj, obj2, obj3, obj4);
        case 372:
          return this.$main.Web_Sessões$GotText(obj, obj2, obj3, obj4);
        case 382:
          return this.$main.Web_Categoria4$GotText(obj, obj2, obj3, obj4);
        case 385:
          return this.$main.Web_Categoria5$GotText(obj, obj2, obj3, obj4);
        case 391:
          return this.$main.Web_Plataformas$GotText(obj, obj2, obj3, obj4);
        }
      // Unlisted selectors go to ModuleBody.apply4.
      return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }

    /**
     * Accepts four-argument calls. For 15 and 16 it checks the arguments one at a time and stores
     * each one that passes before checking the next. The failure code names the position: -786431
     * for the first, -786430 for the second, -786429 for the third and -786428 for the fourth. For
     * example, a third argument that is not a String returns -786429 with value1 and value2
     * already written but proc and pc unset.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
    {
      switch (moduleMethod.selector)
        {
        case 15:
          if (!(obj instanceof Inicio))
            return -786431;
          callContext.value1 = obj;
          if (!(obj2 instanceof Component))
            return -786430;
          callContext.value2 = obj2;
          if (!(obj3 instanceof String))
            return -786429;
          callContext.value3 = obj3;
          if (!(obj4 instanceof String))
            return -786428;
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        // Selector 16 checks only its first three arguments. The fourth is stored without a check,
        // and apply4 later casts it.
        case 16:
          if (!(obj instanceof Inicio))
            return -786431;
          callContext.value1 = obj;
          if (!(obj2 instanceof Component))
            return -786430;
          callContext.value2 = obj2;
          if (!(obj3 instanceof String))
            return -786429;
          callContext.value3 = obj3;
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        // These selectors accept any four values and store them with pc = 4.
        case 10:
        case 65:
        case 353:
        case 356:
        case 359:
        case 362:
        case 365:
        case 368:
        case 371:
        case 372:
        case 382:
        case 385:
        case 391:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.value3 = obj3;
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
      // Unlisted selectors go to ModuleBody.match4.
      return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
}
