/*
 * Routes numbered procedure calls for the Screen6 form to the code that carries them out. Each
 * ModuleMethod carries an integer selector, and the applyN methods switch on it. Depending on the
 * selector they call a static Screen6 initializer, call an event handler on the form instance,
 * call a form-environment helper, or write component properties directly through
 * runtime.setAndCoerceProperty$Ex. The matchN methods switch on the same selectors, check the
 * argument types for some of them, and store the procedure and its arguments in a CallContext
 * without running anything. The argument count decides which pair handles a selector: zero for 18
 * to 448; one for 1, 2, 3, 5, 7, 12, 13, 14 and 449; two for 4, 5, 8, 9, 11 and 17; and four for
 * 10, 15 and 16.
 */
package com.cynetro.musalaiahnelapatl849.Angels_Wallpapers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of Screen6 by their selector.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * The Screen6 instance that the instance-bound cases call into. No code in this class assigns
   * it, so whoever builds the frame must store the form here first. If an apply call reaches an
   * instance case or any apply1, apply2 or apply4 case while it is still null, that call ends in a
   * NullPointerException. The matchN methods never read it, so a call can still be matched before
   * the field is set.
   */
  public Screen6 form;

  /**
   * Runs a zero-argument procedure picked by moduleMethod.selector. Most cases return whatever the
   * called Screen6 method or the last property write gives back, so the result type depends on the
   * selector and is not fixed here. Nothing in this method catches exceptions. A Throwable raised
   * by an initializer, a handler or setAndCoerceProperty$Ex reaches the caller unchanged, which
   * the throws clause allows. Selectors without a case here go to ModuleBody.apply0 with the same
   * ModuleMethod.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The zero-argument selectors are laid out in ordered runs. 18 to 22 cover module and
    // screen-level procedures, and 23 to 122 hold the twenty image blocks. 123 to 323 are buttons
    // built by static initializers, with the banner among them. 324 to 407 are six blocks whose
    // properties are written inline. 408 to 447 are the wallpaper callbacks and 448 is the
    // interstitial's load event. Knowing the run tells a maintainer where a component's case sits
    // without scanning the whole switch.
    switch (moduleMethod.selector) {
      // This case returns null, so callers get no value from it.
      case 18:
        {
          return null;
        }
      // The form's $define runs for its side effects and its own result is dropped. The case then
      // answers with Values.empty, Kawa's object for "no values", rather than null, so a caller of
      // selector 19 always gets a non-null result.
      case 19:
        this.form.$define();
        return Values.empty;
      // From here the cases fall into runs. A run of static designer bodies is followed by a handler
      // on the form instance, such as a back-press, initialize, click, ad or wallpaper-set event.
      // The instance handlers need "form" to be non-null, while the static helpers do not read it.
      case 20:
        // This dispatcher keeps no state between calls, so it puts no order of its own on
        // selectors 20, 21 and 22. Whatever order they run in comes from whoever invokes them, not
        // from their numbers.
        return Screen6.initScreenProperties();
      case 21:
        // The back-press and initialize handlers sit at 21 and 22, between the screen-level
        // properties and the first image block. Whatever Object each handler returns is handed
        // back unchanged as the value of the procedure call.
        return this.form.Screen6$BackPressed();
      case 22:
        return this.form.Screen6$Initialize();
      case 23:
        // Image1's block begins here. For image n the block takes selectors 23 + 5(n - 1) through
        // 27 + 5(n - 1). In order these are the row initializer and its Alt twin, the image
        // initializer and its Alt twin, and then the click handler. For Image7, n = 7 gives 53 to
        // 57, and the cases below match that.
        return Screen6.initImage1Row();
      case 24:
        // Each initializer has an Alt twin on the next selector, and both are static and
        // dispatched separately. Which of the two runs depends only on the selector the caller
        // holds, never on any state in this frame.
        return Screen6.initImage1RowAlt();
      case 25:
        return Screen6.initImage1();
      case 26:
        return Screen6.initImage1Alt();
      // The ImageN$Click handlers follow every fifth selector here: 27, 32, 37 and on up to 122
      // for Image20. The four static bodies between each pair belong to the same image's block of
      // procedures.
      case 27:
        // The click handler's return value becomes the procedure's value with no check. Anything
        // it throws passes straight out of apply0.
        return this.form.Image1$Click();
      case 28:
        return Screen6.initImage2Row();
      case 29:
        return Screen6.initImage2RowAlt();
      case 30:
        return Screen6.initImage2();
      case 31:
        return Screen6.initImage2Alt();
      case 32:
        return this.form.Image2$Click();
      case 33:
        return Screen6.initImage3Row();
      case 34:
        return Screen6.initImage3RowAlt();
      case 35:
        return Screen6.initImage3();
      case 36:
        return Screen6.initImage3Alt();
      case 37:
        return this.form.Image3$Click();
      // Image4 block: n = 4 gives 23 + 15 = 38 through 27 + 15 = 42. Image4$Click is therefore at
      // 42, as the case below shows.
      case 38:
        return Screen6.initImage4Row();
      case 39:
        return Screen6.initImage4RowAlt();
      case 40:
        return Screen6.initImage4();
      case 41:
        return Screen6.initImage4Alt();
      case 42:
        return this.form.Image4$Click();
      case 43:
        return Screen6.initImage5Row();
      case 44:
        return Screen6.initImage5RowAlt();
      case 45:
        return Screen6.initImage5();
      case 46:
        return Screen6.initImage5Alt();
      case 47:
        return this.form.Image5$Click();
      case 48:
        return Screen6.initImage6Row();
      case 49:
        return Screen6.initImage6RowAlt();
      case 50:
        return Screen6.initImage6();
      case 51:
        return Screen6.initImage6Alt();
      case 52:
        return this.form.Image6$Click();
      case 53:
        return Screen6.initImage7Row();
      case 54:
        return Screen6.initImage7RowAlt();
      case 55:
        return Screen6.initImage7();
      case 56:
        return Screen6.initImage7Alt();
      case 57:
        return this.form.Image7$Click();
      case 58:
        return Screen6.initImage8Row();
      case 59:
        return Screen6.initImage8RowAlt();
      case 60:
        return Screen6.initImage8();
      case 61:
        return Screen6.initImage8Alt();
      case 62:
        return this.form.Image8$Click();
      case 63:
        return Screen6.initImage9Row();
      case 64:
        // From this point on the spacing between button handlers changes. Some blocks hold eight
        // static bodies and some hold four, so no single stride maps a selector to a button.
        return Screen6.initImage9RowAlt();
      case 65:
        return Screen6.initImage9();
      case 66:
        return Screen6.initImage9Alt();
      case 67:
        return this.form.Image9$Click();
      case 68:
        return Screen6.initImage10Row();
      case 69:
        return Screen6.initImage10RowAlt();
      case 70:
        return Screen6.initImage10();
      case 71:
        return Screen6.initImage10Alt();
      // Image10's click at 72 equals 27 + 5 × 9, halfway through the image run. Image11's row
      // initializer starts the next block at 73.
      case 72:
        return this.form.Image10$Click();
      case 73:
        return Screen6.initImage11Row();
      case 74:
        return Screen6.initImage11RowAlt();
      case 75:
        return Screen6.initImage11();
      case 76:
        return Screen6.initImage11Alt();
      case 77:
        return this.form.Image11$Click();
      case 78:
        return Screen6.initImage12Row();
      case 79:
        return Screen6.initImage12RowAlt();
      case 80:
        return Screen6.initImage12();
      case 81:
        return Screen6.initImage12Alt();
      case 82:
        return this.form.Image12$Click();
      case 83:
        return Screen6.initImage13Row();
      case 84:
        return Screen6.initImage13RowAlt();
      case 85:
        return Screen6.initImage13();
      case 86:
        return Screen6.initImage13Alt();
      case 87:
        return this.form.Image13$Click();
      case 88:
        return Screen6.initImage14Row();
      case 89:
        return Screen6.initImage14RowAlt();
      case 90:
        return Screen6.initImage14();
      case 91:
        return Screen6.initImage14Alt();
      case 92:
        return this.form.Image14$Click();
      case 93:
        return Screen6.initImage15Row();
      case 94:
        return Screen6.initImage15RowAlt();
      case 95:
        return Screen6.initImage15();
      case 96:
        return Screen6.initImage15Alt();
      case 97:
        return this.form.Image15$Click();
      case 98:
        return Screen6.initImage16Row();
      case 99:
        return Screen6.initImage16RowAlt();
      case 100:
        return Screen6.initImage16();
      case 101:
        return Screen6.initImage16Alt();
      case 102:
        return this.form.Image16$Click();
      case 103:
        return Screen6.initImage17Row();
      case 104:
        return Screen6.initImage17RowAlt();
      case 105:
        return Screen6.initImage17();
      case 106:
        return Screen6.initImage17Alt();
      case 107:
        return this.form.Image17$Click();
      case 108:
        return Screen6.initImage18Row();
      case 109:
        return Screen6.initImage18RowAlt();
      case 110:
        return Screen6.initImage18();
      case 111:
        return Screen6.initImage18Alt();
      case 112:
        return this.form.Image18$Click();
      case 113:
        return Screen6.initImage19Row();
      case 114:
        return Screen6.initImage19RowAlt();
      case 115:
        return Screen6.initImage19();
      case 116:
        return Screen6.initImage19Alt();
      case 117:
        return this.form.Image19$Click();
      // Image20 is the last image block, with n = 20 giving 118 to 122. The next selector, 123,
      // leaves the five-step image layout and opens the button run.
      case 118:
        return Screen6.initImage20Row();
      case 119:
        return Screen6.initImage20RowAlt();
      case 120:
        return Screen6.initImage20();
      case 121:
        return Screen6.initImage20Alt();
      case 122:
        return this.form.Image20$Click();
      // Button1's block uses eight static initializers, then Button1$Click at 131. The eight are
      // the panel, the image, the spacer and the button itself, each with an Alt twin. Button2
      // follows with only a spacer pair and a button pair before its click at 136. So the pair
      // Button1 and Button2 spans 123 to 136, which is fourteen selectors.
      case 123:
        return Screen6.initButton1Panel();
      case 124:
        return Screen6.initButton1PanelAlt();
      case 125:
        return Screen6.initButton1Image();
      case 126:
        return Screen6.initButton1ImageAlt();
      case 127:
        return Screen6.initButton1Spacer();
      case 128:
        return Screen6.initButton1SpacerAlt();
      case 129:
        return Screen6.initButton1();
      case 130:
        return Screen6.initButton1Alt();
      // In the static button run, each button's click handler comes after all the initializers of
      // that button and before the initializers of the next one. Button1's handler sits after its
      // eight initializers and before Button2's four.
      case 131:
        return this.form.Button1$Click();
      case 132:
        return Screen6.initButton2Spacer();
      case 133:
        return Screen6.initButton2SpacerAlt();
      case 134:
        return Screen6.initButton2();
      case 135:
        return Screen6.initButton2Alt();
      case 136:
        return this.form.Button2$Click();
      // The banner's four initializers and its AdLoaded handler at 141 sit between Button2 and
      // Button39. That is why the fourteen-selector button layout starts again at 142 rather than
      // at 137.
      case 137:
        return Screen6.initBannerRow();
      case 138:
        return Screen6.initBannerRowAlt();
      case 139:
        return Screen6.initBanner();
      case 140:
        return Screen6.initBannerAlt();
      // The banner's AdLoaded handler is the only ad handler inside the button run. The
      // interstitial's load handler sits at 448 after the wallpaper callbacks, and its failure
      // handler is in apply1.
      case 141:
        return this.form.Admob_Banner1$AdLoaded();
      // From here up to 407 the button pairs repeat every fourteen selectors, and the button
      // numbers fall by two per pair. With s = 142 + 14k, the odd button's click is at s + 8 and
      // the even button's at s + 13, and the odd button's number is 39 - 2k. For k = 0 that gives
      // Button39 at 150 and Button40 at 155.
      case 142:
        return Screen6.initButton39Panel();
      case 143:
        return Screen6.initButton39PanelAlt();
      case 144:
        return Screen6.initButton39Image();
      case 145:
        return Screen6.initButton39ImageAlt();
      case 146:
        return Screen6.initButton39Spacer();
      case 147:
        return Screen6.initButton39SpacerAlt();
      case 148:
        return Screen6.initButton39();
      case 149:
        return Screen6.initButton39Alt();
      case 150:
        return this.form.Button39$Click();
      case 151:
        return Screen6.initButton40Spacer();
      case 152:
        return Screen6.initButton40SpacerAlt();
      case 153:
        return Screen6.initButton40();
      case 154:
        return Screen6.initButton40Alt();
      case 155:
        return this.form.Button40$Click();
      // Second pair, k = 1: s = 156, so Button37$Click is at 164 and Button38$Click at 169. The
      // odd button again gets the eight initializers with panel, image and spacer, and the even
      // one gets only the spacer and button pairs.
      case 156:
        return Screen6.initButton37Panel();
      case 157:
        return Screen6.initButton37PanelAlt();
      case 158:
        return Screen6.initButton37Image();
      case 159:
        return Screen6.initButton37ImageAlt();
      case 160:
        return Screen6.initButton37Spacer();
      case 161:
        return Screen6.initButton37SpacerAlt();
      case 162:
        return Screen6.initButton37();
      case 163:
        return Screen6.initButton37Alt();
      case 164:
        return this.form.Button37$Click();
      case 165:
        return Screen6.initButton38Spacer();
      case 166:
        return Screen6.initButton38SpacerAlt();
      case 167:
        return Screen6.initButton38();
      case 168:
        return Screen6.initButton38Alt();
      case 169:
        return this.form.Button38$Click();
      // Third pair, k = 2: s = 170 and 39 - 4 = 35, so Button35$Click is at 178 and Button36$Click
      // at 183.
      case 170:
        return Screen6.initButton35Panel();
      case 171:
        return Screen6.initButton35PanelAlt();
      case 172:
        return Screen6.initButton35Image();
      case 173:
        return Screen6.initButton35ImageAlt();
      case 174:
        return Screen6.initButton35Spacer();
      case 175:
        return Screen6.initButton35SpacerAlt();
      case 176:
        return Screen6.initButton35();
      case 177:
        return Screen6.initButton35Alt();
      case 178:
        return this.form.Button35$Click();
      case 179:
        return Screen6.initButton36Spacer();
      case 180:
        return Screen6.initButton36SpacerAlt();
      case 181:
        return Screen6.initButton36();
      case 182:
        return Screen6.initButton36Alt();
      case 183:
        return this.form.Button36$Click();
      case 184:
        return Screen6.initButton33Panel();
      case 185:
        return Screen6.initButton33PanelAlt();
      case 186:
        return Screen6.initButton33Image();
      case 187:
        return Screen6.initButton33ImageAlt();
      case 188:
        return Screen6.initButton33Spacer();
      case 189:
        return Screen6.initButton33SpacerAlt();
      case 190:
        return Screen6.initButton33();
      case 191:
        return Screen6.initButton33Alt();
      case 192:
        return this.form.Button33$Click();
      case 193:
        return Screen6.initButton34Spacer();
      case 194:
        return Screen6.initButton34SpacerAlt();
      case 195:
        return Screen6.initButton34();
      case 196:
        return Screen6.initButton34Alt();
      case 197:
        return this.form.Button34$Click();
      case 198:
        return Screen6.initButton31Panel();
      case 199:
        return Screen6.initButton31PanelAlt();
      case 200:
        return Screen6.initButton31Image();
      case 201:
        return Screen6.initButton31ImageAlt();
      case 202:
        return Screen6.initButton31Spacer();
      case 203:
        return Screen6.initButton31SpacerAlt();
      case 204:
        return Screen6.initButton31();
      case 205:
        return Screen6.initButton31Alt();
      case 206:
        return this.form.Button31$Click();
      case 207:
        return Screen6.initButton32Spacer();
      case 208:
        return Screen6.initButton32SpacerAlt();
      case 209:
        return Screen6.initButton32();
      case 210:
        return Screen6.initButton32Alt();
      case 211:
        return this.form.Button32$Click();
      case 212:
        return Screen6.initButton29Panel();
      case 213:
        return Screen6.initButton29PanelAlt();
      case 214:
        return Screen6.initButton29Image();
      case 215:
        return Screen6.initButton29ImageAlt();
      case 216:
        return Screen6.initButton29Spacer();
      case 217:
        return Screen6.initButton29SpacerAlt();
      case 218:
        return Screen6.initButton29();
      case 219:
        return Screen6.initButton29Alt();
      case 220:
        return this.form.Button29$Click();
      case 221:
        return Screen6.initButton30Spacer();
      case 222:
        return Screen6.initButton30SpacerAlt();
      case 223:
        return Screen6.initButton30();
      case 224:
        return Screen6.initButton30Alt();
      case 225:
        return this.form.Button30$Click();
      // Pair k = 6: s = 142 + 84 = 226 and 39 - 12 = 27, so Button27$Click is at 234 and
      // Button28$Click at 239. The cases below agree.
      case 226:
        return Screen6.initButton27Panel();
      case 227:
        return Screen6.initButton27PanelAlt();
      case 228:
        return Screen6.initButton27Image();
      case 229:
        return Screen6.initButton27ImageAlt();
      case 230:
        return Screen6.initButton27Spacer();
      case 231:
        return Screen6.initButton27SpacerAlt();
      case 232:
        return Screen6.initButton27();
      case 233:
        return Screen6.initButton27Alt();
      case 234:
        return this.form.Button27$Click();
      case 235:
        return Screen6.initButton28Spacer();
      case 236:
        return Screen6.initButton28SpacerAlt();
      case 237:
        return Screen6.initButton28();
      case 238:
        return Screen6.initButton28Alt();
      case 239:
        return this.form.Button28$Click();
      case 240:
        return Screen6.initButton25Panel();
      case 241:
        return Screen6.initButton25PanelAlt();
      case 242:
        return Screen6.initButton25Image();
      case 243:
        return Screen6.initButton25ImageAlt();
      case 244:
        return Screen6.initButton25Spacer();
      case 245:
        return Screen6.initButton25SpacerAlt();
      case 246:
        return Screen6.initButton25();
      case 247:
        return Screen6.initButton25Alt();
      case 248:
        return this.form.Button25$Click();
      case 249:
        return Screen6.initButton26Spacer();
      case 250:
        return Screen6.initButton26SpacerAlt();
      case 251:
        return Screen6.initButton26();
      case 252:
        return Screen6.initButton26Alt();
      case 253:
        return this.form.Button26$Click();
      case 254:
        return Screen6.initButton23Panel();
      case 255:
        return Screen6.initButton23PanelAlt();
      case 256:
        return Screen6.initButton23Image();
      case 257:
        return Screen6.initButton23ImageAlt();
      case 258:
        return Screen6.initButton23Spacer();
      case 259:
        return Screen6.initButton23SpacerAlt();
      case 260:
        return Screen6.initButton23();
      case 261:
        return Screen6.initButton23Alt();
      case 262:
        return this.form.Button23$Click();
      case 263:
        return Screen6.initButton24Spacer();
      case 264:
        return Screen6.initButton24SpacerAlt();
      case 265:
        return Screen6.initButton24();
      case 266:
        return Screen6.initButton24Alt();
      case 267:
        return this.form.Button24$Click();
      case 268:
        return Screen6.initButton21Panel();
      case 269:
        return Screen6.initButton21PanelAlt();
      case 270:
        return Screen6.initButton21Image();
      case 271:
        return Screen6.initButton21ImageAlt();
      case 272:
        return Screen6.initButton21Spacer();
      case 273:
        return Screen6.initButton21SpacerAlt();
      case 274:
        return Screen6.initButton21();
      case 275:
        return Screen6.initButton21Alt();
      case 276:
        return this.form.Button21$Click();
      case 277:
        return Screen6.initButton22Spacer();
      case 278:
        return Screen6.initButton22SpacerAlt();
      case 279:
        return Screen6.initButton22();
      case 280:
        return Screen6.initButton22Alt();
      case 281:
        return this.form.Button22$Click();
      case 282:
        return Screen6.initButton19Panel();
      case 283:
        return Screen6.initButton19PanelAlt();
      case 284:
        return Screen6.initButton19Image();
      case 285:
        return Screen6.initButton19ImageAlt();
      case 286:
        return Screen6.initButton19Spacer();
      case 287:
        return Screen6.initButton19SpacerAlt();
      case 288:
        return Screen6.initButton19();
      case 289:
        return Screen6.initButton19Alt();
      case 290:
        return this.form.Button19$Click();
      case 291:
        return Screen6.initButton20Spacer();
      case 292:
        return Screen6.initButton20SpacerAlt();
      case 293:
        return Screen6.initButton20();
      case 294:
        return Screen6.initButton20Alt();
      case 295:
        return this.form.Button20$Click();
      case 296:
        return Screen6.initButton17Panel();
      case 297:
        return Screen6.initButton17PanelAlt();
      case 298:
        return Screen6.initButton17Image();
      case 299:
        return Screen6.initButton17ImageAlt();
      case 300:
        return Screen6.initButton17Spacer();
      case 301:
        return Screen6.initButton17SpacerAlt();
      case 302:
        return Screen6.initButton17();
      case 303:
        return Screen6.initButton17Alt();
      case 304:
        return this.form.Button17$Click();
      case 305:
        return Screen6.initButton18Spacer();
      case 306:
        return Screen6.initButton18SpacerAlt();
      case 307:
        return Screen6.initButton18();
      case 308:
        return Screen6.initButton18Alt();
      case 309:
        return this.form.Button18$Click();
      // Pair k = 12: s = 310 and 39 - 24 = 15, so Button15$Click is at 318 and Button16$Click at
      // 323. This is the last pair built through Screen6's static initializers.
      case 310:
        return Screen6.initButton15Panel();
      case 311:
        return Screen6.initButton15PanelAlt();
      case 312:
        return Screen6.initButton15Image();
      case 313:
        return Screen6.initButton15ImageAlt();
      case 314:
        return Screen6.initButton15Spacer();
      case 315:
        return Screen6.initButton15SpacerAlt();
      case 316:
        return Screen6.initButton15();
      case 317:
        return Screen6.initButton15Alt();
      case 318:
        return this.form.Button15$Click();
      case 319:
        return Screen6.initButton16Spacer();
      case 320:
        return Screen6.initButton16SpacerAlt();
      case 321:
        return Screen6.initButton16();
      case 322:
        return Screen6.initButton16Alt();
      // Button16's handler closes the static run. From 324 on, each case writes its component
      // properties itself instead of calling a Screen6 method, but the fourteen-selector layout
      // continues.
      case 323:
        return this.form.Button16$Click();
      // Image-67 block, selectors 324 to 337, with k = 13 in the pair formula, so Button13 is at
      // 332 and Button14 at 337. It uses spacerSymbolA and spacerSymbolB, and setWallpaperSymbolA
      // with colorValueA, textColorValueA and widthValueA. The lock button uses setLockSymbolA
      // with the B colour values, and the second spacer takes spacerWidthValueA. Each block j,
      // from 0 for image 67 to 5 for image 62, takes letter j for its button symbols and spacer
      // width. Its spacers and colour values take letters 2j and 2j + 1.
      case 324:
        // Each write names the property key and the value, and the last argument is the type key
        // that setAndCoerceProperty$Ex coerces the value to. Numeric values are passed with
        // numberKey, booleans with booleanKey and strings with textKey.
        runtime.setAndCoerceProperty$Ex(Screen6.panel67Symbol, Screen6.alignHorizontalPropertyKey, Screen6.alignCenterValue, Screen6.numberKey);
        // Margin and padding are passed as a string of four comma-separated zeros under textKey.
        // Every inline case writes a margin with this literal. The button cases are the only
        // inline cases that write no padding.
        runtime.setAndCoerceProperty$Ex(Screen6.panel67Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel67Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        // The panel starts hidden.
        runtime.setAndCoerceProperty$Ex(Screen6.panel67Symbol, Screen6.visiblePropertyKey, Boolean.FALSE, Screen6.booleanKey);
        // Only the last write's result is returned, so the caller sees the value of the width
        // property write. The earlier writes are evaluated only for their side effects, in the
        // order listed.
        return runtime.setAndCoerceProperty$Ex(Screen6.panel67Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      // Selector 325 repeats 324 write for write, with the same component, keys, values and order.
      // An edit made to only one case of a pair leaves the two selectors producing different
      // component state.
      case 325:
        runtime.setAndCoerceProperty$Ex(Screen6.panel67Symbol, Screen6.alignHorizontalPropertyKey, Screen6.alignCenterValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel67Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel67Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel67Symbol, Screen6.visiblePropertyKey, Boolean.FALSE, Screen6.booleanKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.panel67Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      // Each image block writes the height, margin, padding, image file name and width, in that
      // order. Selectors 326 and 327 are the same sequence for the image that loads
      // "67.png".
      case 326:
        // Image cases write height first and width last, both from fillParentValue. Image cases
        // are the only inline cases that write a height at all.
        runtime.setAndCoerceProperty$Ex(Screen6.image67Symbol, Screen6.heightPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image67Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image67Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        // The image file name is a literal for each block, from 67.png down to 62.png, matching
        // the number in the panel and image symbol names of its block. Changing a file means
        // editing both cases of the pair.
        runtime.setAndCoerceProperty$Ex(Screen6.image67Symbol, Screen6.imagePropertyKey, "67.png", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.image67Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 327:
        runtime.setAndCoerceProperty$Ex(Screen6.image67Symbol, Screen6.heightPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image67Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image67Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image67Symbol, Screen6.imagePropertyKey, "67.png", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.image67Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      // The spacer cases write only margin, padding and width, and those three always appear in
      // that order.
      case 328:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolA, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolA, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolA, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 329:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolA, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolA, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolA, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      // The buttons labelled "Set Wallpaper" get the background colour, margin, text, text colour
      // and width properties. The colour, text colour and width values each come from a field of
      // their own for each button, rather than from the shared fillParentValue.
      case 330:
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolA, Screen6.backgroundColorPropertyKey, Screen6.colorValueA, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolA, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        // The label is a literal rather than a Screen6 field. It appears in both cases of each of
        // the six inline blocks, so changing the wording means editing twelve writes.
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolA, Screen6.textPropertyKey, "Set Wallpaper", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolA, Screen6.textColorPropertyKey, Screen6.textColorValueA, Screen6.numberKey);
        // The button's width comes from widthValueA, its own field, rather than fillParentValue.
        // Only the spacers that come before a wallpaper button and the panels and images share
        // fillParentValue.
        return runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolA, Screen6.widthPropertyKey, Screen6.widthValueA, Screen6.numberKey);
      case 331:
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolA, Screen6.backgroundColorPropertyKey, Screen6.colorValueA, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolA, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolA, Screen6.textPropertyKey, "Set Wallpaper", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolA, Screen6.textColorPropertyKey, Screen6.textColorValueA, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolA, Screen6.widthPropertyKey, Screen6.widthValueA, Screen6.numberKey);
      case 332:
        // Button13's click handler sits right after its property pair. With s = 324 in the pair
        // formula, s + 8 = 332.
        return this.form.Button13$Click();
      case 333:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolB, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolB, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        // For the spacer just before a "Set Lock Screen" button, the width is set from a spacer
        // width field of its own rather than from fillParentValue. This differs from the spacer that
        // comes before the "Set Wallpaper" button.
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolB, Screen6.widthPropertyKey, Screen6.spacerWidthValueA, Screen6.numberKey);
      case 334:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolB, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolB, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolB, Screen6.widthPropertyKey, Screen6.spacerWidthValueA, Screen6.numberKey);
      case 335:
        // The same five-write layout applies here as for the "Set Wallpaper" buttons, but with the
        // label "Set Lock Screen" and the colorValue, textColorValue and widthValue fields for
        // this button.
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolA, Screen6.backgroundColorPropertyKey, Screen6.colorValueB, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolA, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolA, Screen6.textPropertyKey, "Set Lock Screen", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolA, Screen6.textColorPropertyKey, Screen6.textColorValueB, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolA, Screen6.widthPropertyKey, Screen6.widthValueB, Screen6.numberKey);
      case 336:
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolA, Screen6.backgroundColorPropertyKey, Screen6.colorValueB, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolA, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolA, Screen6.textPropertyKey, "Set Lock Screen", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolA, Screen6.textColorPropertyKey, Screen6.textColorValueB, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolA, Screen6.widthPropertyKey, Screen6.widthValueB, Screen6.numberKey);
      // From here the same fourteen-selector block repeats for each lower image number, from 66
      // down to 62. Each block holds a hidden panel pair, an image pair, a spacer pair, a
      // wallpaper button pair and its click handler, then a spacer pair, a lock button pair and
      // its click handler.
      case 337:
        // Button14's handler, at s + 13 = 337, closes the image-67 block. The next selector opens
        // the block for image 66.
        return this.form.Button14$Click();
      // Image-66 block, selectors 338 to 351, with j = 1 in the letter rule. It writes panel66 and
      // image66, and spacerSymbolC and spacerSymbolD. It also writes setWallpaperSymbolB with the
      // C colour values and setLockSymbolB with the D values. The second spacer takes
      // spacerWidthValueB. Button11$Click is at 346 and Button12$Click at 351.
      case 338:
        runtime.setAndCoerceProperty$Ex(Screen6.panel66Symbol, Screen6.alignHorizontalPropertyKey, Screen6.alignCenterValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel66Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel66Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel66Symbol, Screen6.visiblePropertyKey, Boolean.FALSE, Screen6.booleanKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.panel66Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 339:
        runtime.setAndCoerceProperty$Ex(Screen6.panel66Symbol, Screen6.alignHorizontalPropertyKey, Screen6.alignCenterValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel66Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel66Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel66Symbol, Screen6.visiblePropertyKey, Boolean.FALSE, Screen6.booleanKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.panel66Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 340:
        runtime.setAndCoerceProperty$Ex(Screen6.image66Symbol, Screen6.heightPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image66Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image66Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        // 66.png, one lower than the block before it. The file number in each block also names
        // that block's panel and image symbols.
        runtime.setAndCoerceProperty$Ex(Screen6.image66Symbol, Screen6.imagePropertyKey, "66.png", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.image66Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 341:
        runtime.setAndCoerceProperty$Ex(Screen6.image66Symbol, Screen6.heightPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image66Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image66Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image66Symbol, Screen6.imagePropertyKey, "66.png", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.image66Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 342:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolC, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolC, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolC, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 343:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolC, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolC, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolC, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 344:
        // The wallpaper button in this block takes colorValueC, not colorValueB. Colour fields
        // advance two letters per block because each block's lock button takes the next letter,
        // here colorValueD.
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolB, Screen6.backgroundColorPropertyKey, Screen6.colorValueC, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolB, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolB, Screen6.textPropertyKey, "Set Wallpaper", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolB, Screen6.textColorPropertyKey, Screen6.textColorValueC, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolB, Screen6.widthPropertyKey, Screen6.widthValueC, Screen6.numberKey);
      case 345:
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolB, Screen6.backgroundColorPropertyKey, Screen6.colorValueC, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolB, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolB, Screen6.textPropertyKey, "Set Wallpaper", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolB, Screen6.textColorPropertyKey, Screen6.textColorValueC, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolB, Screen6.widthPropertyKey, Screen6.widthValueC, Screen6.numberKey);
      case 346:
        // Button11 at 338 + 8 = 346. In the inline blocks, the wallpaper button's handler comes
        // straight after the wallpaper button's property pair.
        return this.form.Button11$Click();
      case 347:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolD, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolD, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        // Spacer width fields advance one letter per block: spacerWidthValueA for image 67 and
        // spacerWidthValueB here, through spacerWidthValueF for image 62.
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolD, Screen6.widthPropertyKey, Screen6.spacerWidthValueB, Screen6.numberKey);
      case 348:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolD, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolD, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolD, Screen6.widthPropertyKey, Screen6.spacerWidthValueB, Screen6.numberKey);
      case 349:
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolB, Screen6.backgroundColorPropertyKey, Screen6.colorValueD, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolB, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolB, Screen6.textPropertyKey, "Set Lock Screen", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolB, Screen6.textColorPropertyKey, Screen6.textColorValueD, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolB, Screen6.widthPropertyKey, Screen6.widthValueD, Screen6.numberKey);
      case 350:
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolB, Screen6.backgroundColorPropertyKey, Screen6.colorValueD, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolB, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolB, Screen6.textPropertyKey, "Set Lock Screen", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolB, Screen6.textColorPropertyKey, Screen6.textColorValueD, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolB, Screen6.widthPropertyKey, Screen6.widthValueD, Screen6.numberKey);
      case 351:
        // Button12 at 338 + 13 = 351 ends the image-66 block.
        return this.form.Button12$Click();
      // Image-65 block, selectors 352 to 365, with j = 2. It writes panel65, image65,
      // spacerSymbolE and spacerSymbolF, setWallpaperSymbolC with the E values, and setLockSymbolC
      // with the F values. The second spacer takes spacerWidthValueC. Button9$Click is at 360 and
      // Button10$Click at 365.
      case 352:
        runtime.setAndCoerceProperty$Ex(Screen6.panel65Symbol, Screen6.alignHorizontalPropertyKey, Screen6.alignCenterValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel65Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel65Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel65Symbol, Screen6.visiblePropertyKey, Boolean.FALSE, Screen6.booleanKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.panel65Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 353:
        runtime.setAndCoerceProperty$Ex(Screen6.panel65Symbol, Screen6.alignHorizontalPropertyKey, Screen6.alignCenterValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel65Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel65Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel65Symbol, Screen6.visiblePropertyKey, Boolean.FALSE, Screen6.booleanKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.panel65Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 354:
        runtime.setAndCoerceProperty$Ex(Screen6.image65Symbol, Screen6.heightPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image65Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image65Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image65Symbol, Screen6.imagePropertyKey, "65.png", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.image65Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 355:
        runtime.setAndCoerceProperty$Ex(Screen6.image65Symbol, Screen6.heightPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image65Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image65Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image65Symbol, Screen6.imagePropertyKey, "65.png", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.image65Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 356:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolE, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolE, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolE, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 357:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolE, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolE, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolE, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 358:
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolC, Screen6.backgroundColorPropertyKey, Screen6.colorValueE, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolC, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolC, Screen6.textPropertyKey, "Set Wallpaper", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolC, Screen6.textColorPropertyKey, Screen6.textColorValueE, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolC, Screen6.widthPropertyKey, Screen6.widthValueE, Screen6.numberKey);
      case 359:
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolC, Screen6.backgroundColorPropertyKey, Screen6.colorValueE, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolC, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolC, Screen6.textPropertyKey, "Set Wallpaper", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolC, Screen6.textColorPropertyKey, Screen6.textColorValueE, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolC, Screen6.widthPropertyKey, Screen6.widthValueE, Screen6.numberKey);
      case 360:
        // Button9 at 352 + 8 = 360. The odd button numbers in the inline run fall by two per
        // block: 13, 11, 9, 7, 5, 3.
        return this.form.Button9$Click();
      case 361:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolF, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolF, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        // With j = 2 the letter rule gives C for the spacer width, matching spacerWidthValueC
        // here.
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolF, Screen6.widthPropertyKey, Screen6.spacerWidthValueC, Screen6.numberKey);
      case 362:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolF, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolF, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolF, Screen6.widthPropertyKey, Screen6.spacerWidthValueC, Screen6.numberKey);
      case 363:
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolC, Screen6.backgroundColorPropertyKey, Screen6.colorValueF, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolC, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolC, Screen6.textPropertyKey, "Set Lock Screen", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolC, Screen6.textColorPropertyKey, Screen6.textColorValueF, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolC, Screen6.widthPropertyKey, Screen6.widthValueF, Screen6.numberKey);
      case 364:
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolC, Screen6.backgroundColorPropertyKey, Screen6.colorValueF, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolC, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolC, Screen6.textPropertyKey, "Set Lock Screen", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolC, Screen6.textColorPropertyKey, Screen6.textColorValueF, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolC, Screen6.widthPropertyKey, Screen6.widthValueF, Screen6.numberKey);
      case 365:
        // Button10 at 352 + 13 = 365 ends the image-65 block.
        return this.form.Button10$Click();
      // Image-64 block, selectors 366 to 379, with j = 3. It writes panel64, image64,
      // spacerSymbolG and spacerSymbolH, setWallpaperSymbolD with the G values, and setLockSymbolD
      // with the H values. The second spacer takes spacerWidthValueD. Button7$Click is at 374 and
      // Button8$Click at 379.
      case 366:
        runtime.setAndCoerceProperty$Ex(Screen6.panel64Symbol, Screen6.alignHorizontalPropertyKey, Screen6.alignCenterValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel64Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel64Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel64Symbol, Screen6.visiblePropertyKey, Boolean.FALSE, Screen6.booleanKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.panel64Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 367:
        runtime.setAndCoerceProperty$Ex(Screen6.panel64Symbol, Screen6.alignHorizontalPropertyKey, Screen6.alignCenterValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel64Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel64Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel64Symbol, Screen6.visiblePropertyKey, Boolean.FALSE, Screen6.booleanKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.panel64Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 368:
        runtime.setAndCoerceProperty$Ex(Screen6.image64Symbol, Screen6.heightPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image64Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image64Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image64Symbol, Screen6.imagePropertyKey, "64.png", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.image64Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 369:
        runtime.setAndCoerceProperty$Ex(Screen6.image64Symbol, Screen6.heightPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image64Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image64Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image64Symbol, Screen6.imagePropertyKey, "64.png", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.image64Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 370:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolG, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolG, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolG, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 371:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolG, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolG, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolG, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 372:
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolD, Screen6.backgroundColorPropertyKey, Screen6.colorValueG, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolD, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolD, Screen6.textPropertyKey, "Set Wallpaper", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolD, Screen6.textColorPropertyKey, Screen6.textColorValueG, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolD, Screen6.widthPropertyKey, Screen6.widthValueG, Screen6.numberKey);
      case 373:
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolD, Screen6.backgroundColorPropertyKey, Screen6.colorValueG, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolD, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolD, Screen6.textPropertyKey, "Set Wallpaper", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolD, Screen6.textColorPropertyKey, Screen6.textColorValueG, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolD, Screen6.widthPropertyKey, Screen6.widthValueG, Screen6.numberKey);
      case 374:
        // Button7 at 366 + 8 = 374, which matches 39 - 2k with k = 16.
        return this.form.Button7$Click();
      case 375:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolH, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolH, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolH, Screen6.widthPropertyKey, Screen6.spacerWidthValueD, Screen6.numberKey);
      case 376:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolH, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolH, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolH, Screen6.widthPropertyKey, Screen6.spacerWidthValueD, Screen6.numberKey);
      case 377:
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolD, Screen6.backgroundColorPropertyKey, Screen6.colorValueH, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolD, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolD, Screen6.textPropertyKey, "Set Lock Screen", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolD, Screen6.textColorPropertyKey, Screen6.textColorValueH, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolD, Screen6.widthPropertyKey, Screen6.widthValueH, Screen6.numberKey);
      case 378:
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolD, Screen6.backgroundColorPropertyKey, Screen6.colorValueH, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolD, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolD, Screen6.textPropertyKey, "Set Lock Screen", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolD, Screen6.textColorPropertyKey, Screen6.textColorValueH, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolD, Screen6.widthPropertyKey, Screen6.widthValueH, Screen6.numberKey);
      case 379:
        // Button8 at 366 + 13 = 379 ends the image-64 block.
        return this.form.Button8$Click();
      case 380:
        runtime.setAndCoerceProperty$Ex(Screen6.panel63Symbol, Screen6.alignHorizontalPropertyKey, Screen6.alignCenterValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel63Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel63Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel63Symbol, Screen6.visiblePropertyKey, Boolean.FALSE, Screen6.booleanKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.panel63Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 381:
        runtime.setAndCoerceProperty$Ex(Screen6.panel63Symbol, Screen6.alignHorizontalPropertyKey, Screen6.alignCenterValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel63Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel63Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel63Symbol, Screen6.visiblePropertyKey, Boolean.FALSE, Screen6.booleanKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.panel63Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 382:
        runtime.setAndCoerceProperty$Ex(Screen6.image63Symbol, Screen6.heightPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image63Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image63Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image63Symbol, Screen6.imagePropertyKey, "63.png", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.image63Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 383:
        runtime.setAndCoerceProperty$Ex(Screen6.image63Symbol, Screen6.heightPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image63Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image63Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image63Symbol, Screen6.imagePropertyKey, "63.png", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.image63Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 384:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolI, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolI, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolI, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 385:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolI, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolI, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolI, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 386:
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolE, Screen6.backgroundColorPropertyKey, Screen6.colorValueI, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolE, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolE, Screen6.textPropertyKey, "Set Wallpaper", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolE, Screen6.textColorPropertyKey, Screen6.textColorValueI, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolE, Screen6.widthPropertyKey, Screen6.widthValueI, Screen6.numberKey);
      case 387:
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolE, Screen6.backgroundColorPropertyKey, Screen6.colorValueI, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolE, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolE, Screen6.textPropertyKey, "Set Wallpaper", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolE, Screen6.textColorPropertyKey, Screen6.textColorValueI, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolE, Screen6.widthPropertyKey, Screen6.widthValueI, Screen6.numberKey);
      case 388:
        // Button5 at 380 + 8 = 388, which matches 39 - 2k with k = 17.
        return this.form.Button5$Click();
      case 389:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolJ, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolJ, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolJ, Screen6.widthPropertyKey, Screen6.spacerWidthValueE, Screen6.numberKey);
      case 390:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolJ, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolJ, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolJ, Screen6.widthPropertyKey, Screen6.spacerWidthValueE, Screen6.numberKey);
      case 391:
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolE, Screen6.backgroundColorPropertyKey, Screen6.colorValueJ, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolE, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolE, Screen6.textPropertyKey, "Set Lock Screen", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolE, Screen6.textColorPropertyKey, Screen6.textColorValueJ, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolE, Screen6.widthPropertyKey, Screen6.widthValueJ, Screen6.numberKey);
      case 392:
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolE, Screen6.backgroundColorPropertyKey, Screen6.colorValueJ, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolE, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolE, Screen6.textPropertyKey, "Set Lock Screen", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolE, Screen6.textColorPropertyKey, Screen6.textColorValueJ, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolE, Screen6.widthPropertyKey, Screen6.widthValueJ, Screen6.numberKey);
      case 393:
        // Button6 at 380 + 13 = 393 ends the image-63 block.
        return this.form.Button6$Click();
      // Image-62 block, selectors 394 to 407, the last inline block, with j = 5. It writes
      // panel62, image62, spacerSymbolK and spacerSymbolL, setWallpaperSymbolF with the K values,
      // and setLockSymbolF with the L values. The second spacer takes spacerWidthValueF.
      // Button3$Click is at 402 and Button4$Click at 407.
      case 394:
        // Every inline case, this one included, ends with the width write. So each inline selector
        // returns the result of a width write, whatever kind of component it sets up.
        runtime.setAndCoerceProperty$Ex(Screen6.panel62Symbol, Screen6.alignHorizontalPropertyKey, Screen6.alignCenterValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel62Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel62Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        // Each of the six inline panels is written hidden in both cases of its pair. Nothing in
        // this class ever writes the visible property back to true.
        runtime.setAndCoerceProperty$Ex(Screen6.panel62Symbol, Screen6.visiblePropertyKey, Boolean.FALSE, Screen6.booleanKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.panel62Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 395:
        runtime.setAndCoerceProperty$Ex(Screen6.panel62Symbol, Screen6.alignHorizontalPropertyKey, Screen6.alignCenterValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel62Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel62Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.panel62Symbol, Screen6.visiblePropertyKey, Boolean.FALSE, Screen6.booleanKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.panel62Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 396:
        runtime.setAndCoerceProperty$Ex(Screen6.image62Symbol, Screen6.heightPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image62Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image62Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image62Symbol, Screen6.imagePropertyKey, "62.png", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.image62Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 397:
        runtime.setAndCoerceProperty$Ex(Screen6.image62Symbol, Screen6.heightPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image62Symbol, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image62Symbol, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.image62Symbol, Screen6.imagePropertyKey, "62.png", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.image62Symbol, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 398:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolK, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolK, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolK, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 399:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolK, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolK, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolK, Screen6.widthPropertyKey, Screen6.fillParentValue, Screen6.numberKey);
      case 400:
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolF, Screen6.backgroundColorPropertyKey, Screen6.colorValueK, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolF, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolF, Screen6.textPropertyKey, "Set Wallpaper", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolF, Screen6.textColorPropertyKey, Screen6.textColorValueK, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolF, Screen6.widthPropertyKey, Screen6.widthValueK, Screen6.numberKey);
      case 401:
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolF, Screen6.backgroundColorPropertyKey, Screen6.colorValueK, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolF, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolF, Screen6.textPropertyKey, "Set Wallpaper", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolF, Screen6.textColorPropertyKey, Screen6.textColorValueK, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setWallpaperSymbolF, Screen6.widthPropertyKey, Screen6.widthValueK, Screen6.numberKey);
      case 402:
        // Button3 at 394 + 8 = 402, which matches 39 - 2k with k = 18.
        return this.form.Button3$Click();
      case 403:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolL, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolL, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolL, Screen6.widthPropertyKey, Screen6.spacerWidthValueF, Screen6.numberKey);
      case 404:
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolL, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolL, Screen6.paddingPropertyKey, "0,0,0,0", Screen6.textKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.spacerSymbolL, Screen6.widthPropertyKey, Screen6.spacerWidthValueF, Screen6.numberKey);
      case 405:
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolF, Screen6.backgroundColorPropertyKey, Screen6.colorValueL, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolF, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolF, Screen6.textPropertyKey, "Set Lock Screen", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolF, Screen6.textColorPropertyKey, Screen6.textColorValueL, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolF, Screen6.widthPropertyKey, Screen6.widthValueL, Screen6.numberKey);
      case 406:
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolF, Screen6.backgroundColorPropertyKey, Screen6.colorValueL, Screen6.numberKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolF, Screen6.marginPropertyKey, "0,0,0,0", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolF, Screen6.textPropertyKey, "Set Lock Screen", Screen6.textKey);
        runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolF, Screen6.textColorPropertyKey, Screen6.textColorValueL, Screen6.numberKey);
        return runtime.setAndCoerceProperty$Ex(Screen6.setLockSymbolF, Screen6.widthPropertyKey, Screen6.widthValueL, Screen6.numberKey);
      case 407:
        // Button4 at 394 + 13 = 407 closes the last inline block. Button1 and Button2 are in the
        // static run at 131 and 136, so the handlers for Button1 to Button40 are spread over both
        // runs and are not in numeric order.
        return this.form.Button4$Click();
      // The handler Wallpaper_ManagerN$OnWallpaperSet sits at selector 407 + N. So
      // Wallpaper_Manager1 is 408, Wallpaper_Manager20 is 427 and Wallpaper_Manager40 is 447.
      // These handlers take no arguments and follow all the button blocks.
      case 408:
        return this.form.Wallpaper_Manager1$OnWallpaperSet();
      case 409:
        return this.form.Wallpaper_Manager2$OnWallpaperSet();
      case 410:
        return this.form.Wallpaper_Manager3$OnWallpaperSet();
      case 411:
        return this.form.Wallpaper_Manager4$OnWallpaperSet();
      case 412:
        return this.form.Wallpaper_Manager5$OnWallpaperSet();
      case 413:
        return this.form.Wallpaper_Manager6$OnWallpaperSet();
      case 414:
        return this.form.Wallpaper_Manager7$OnWallpaperSet();
      case 415:
        return this.form.Wallpaper_Manager8$OnWallpaperSet();
      case 416:
        return this.form.Wallpaper_Manager9$OnWallpaperSet();
      case 417:
        return this.form.Wallpaper_Manager10$OnWallpaperSet();
      case 418:
        return this.form.Wallpaper_Manager11$OnWallpaperSet();
      case 419:
        return this.form.Wallpaper_Manager12$OnWallpaperSet();
      case 420:
        return this.form.Wallpaper_Manager13$OnWallpaperSet();
      case 421:
        return this.form.Wallpaper_Manager14$OnWallpaperSet();
      case 422:
        return this.form.Wallpaper_Manager15$OnWallpaperSet();
      case 423:
        return this.form.Wallpaper_Manager16$OnWallpaperSet();
      case 424:
        return this.form.Wallpaper_Manager17$OnWallpaperSet();
      case 425:
        return this.form.Wallpaper_Manager18$OnWallpaperSet();
      case 426:
        return this.form.Wallpaper_Manager19$OnWallpaperSet();
      case 427:
        return this.form.Wallpaper_Manager20$OnWallpaperSet();
      case 428:
        return this.form.Wallpaper_Manager21$OnWallpaperSet();
      case 429:
        return this.form.Wallpaper_Manager22$OnWallpaperSet();
      case 430:
        return this.form.Wallpaper_Manager23$OnWallpaperSet();
      case 431:
        return this.form.Wallpaper_Manager24$OnWallpaperSet();
      case 432:
        return this.form.Wallpaper_Manager25$OnWallpaperSet();
      case 433:
        return this.form.Wallpaper_Manager26$OnWallpaperSet();
      case 434:
        return this.form.Wallpaper_Manager27$OnWallpaperSet();
      case 435:
        return this.form.Wallpaper_Manager28$OnWallpaperSet();
      case 436:
        return this.form.Wallpaper_Manager29$OnWallpaperSet();
      case 437:
        return this.form.Wallpaper_Manager30$OnWallpaperSet();
      case 438:
        return this.form.Wallpaper_Manager31$OnWallpaperSet();
      case 439:
        return this.form.Wallpaper_Manager32$OnWallpaperSet();
      case 440:
        return this.form.Wallpaper_Manager33$OnWallpaperSet();
      case 441:
        return this.form.Wallpaper_Manager34$OnWallpaperSet();
      case 442:
        return this.form.Wallpaper_Manager35$OnWallpaperSet();
      case 443:
        return this.form.Wallpaper_Manager36$OnWallpaperSet();
      case 444:
        return this.form.Wallpaper_Manager37$OnWallpaperSet();
      case 445:
        return this.form.Wallpaper_Manager38$OnWallpaperSet();
      case 446:
        return this.form.Wallpaper_Manager39$OnWallpaperSet();
      case 447:
        return this.form.Wallpaper_Manager40$OnWallpaperSet();
      // The interstitial's load event takes no arguments and is dispatched here. Its failure event
      // at 449 takes one argument and goes through apply1, so the two selectors are adjacent but
      // live in different methods.
      case 448:
        return this.form.Admob_Interstitial1$AdLoaded();
      default:
        // Selectors with no case in this switch pass to ModuleBody.apply0 with the same
        // ModuleMethod. That includes every selector handled only by apply1, apply2 or apply4.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs a one-argument procedure. Cases that need a typed argument cast it here and turn a
   * ClassCastException into a WrongType that names the procedure and argument position 1. Cases
   * that accept any Object pass it straight to the form. The onCreate, logging, do-after-creation,
   * error and exception cases return Values.empty. The others return what the form gives back.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // getSimpleName receives the raw argument with no cast, and its result is returned as is.
        return this.form.getSimpleName(obj);
      case 2:
        {
          Bundle bundle;
          try {
            // Casting null never throws in Java, so a null argument gets through here and reaches
            // onCreate as a null Bundle. match1 turns null away for selector 2, because instanceof
            // is false for null.
            bundle = (Bundle) obj;
          } catch (ClassCastException e) {
            // The string passed to WrongType is the procedure name shown in the error, and 1 is
            // the argument position. The original ClassCastException goes along as the cause.
            throw new WrongType(e, "onCreate", 1, obj);
          }
          this.form.onCreate(bundle);
          // onCreate has no value to return, so the procedure answers with Values.empty.
          return Values.empty;
        }
      case 3:
        // androidLogForm takes any Object, so no cast or WrongType is needed for selector 3.
        this.form.androidLogForm(obj);
        return Values.empty;
      // Selector 5 appears in both apply1 and apply2. With one argument it calls the one-parameter
      // lookupInFormEnvironment, and with two it passes the second argument to the two-parameter
      // version. The number of arguments, not the selector, picks the overload.
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.form.lookupInFormEnvironment(symbol);
        }
      case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants. A
          // caller comparing by reference against those constants, as apply4 does with
          // Boolean.FALSE, therefore gets the expected answer.
          return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:
        // addToFormDoAfterCreation takes the argument uncast. Any value, null included, is passed
        // on.
        this.form.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.form.sendError(obj);
        return Values.empty;
      // match1 requires a Throwable for selector 14, but this case passes obj on without a cast. A
      // direct apply1 call therefore hands processException whatever it was given.
      case 14:
        this.form.processException(obj);
        return Values.empty;
      // The interstitial's failure handler takes its one argument as a plain Object. Its result is
      // returned unchanged, unlike the Values.empty answers of the logging and error cases.
      case 449:
        return this.form.Admob_Interstitial1$AdFailedToLoad(obj);
      // Any selector without a one-argument case here, including 6, goes to ModuleBody.apply1.
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Runs a two-argument procedure. The first argument is cast to Symbol for selectors 4, 5 and 8.
   * The second argument is passed uncast in every case. The three writers
   * (add-to-form-environment, add-to-global-var-environment and addToEvents) and addToGlobalVars
   * return Values.empty. The two lookups return what the form gives back.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            // Only the first argument can produce a WrongType in apply2, so position 1 is the only
            // one ever reported here.
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          // The Symbol is bound to obj2 in the form environment. obj2 may be any value, null
          // included.
          this.form.addToFormEnvironment(symbol, obj2);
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
          // The second argument goes uncast to the two-parameter lookup, and the form's answer is
          // returned directly.
          return this.form.lookupInFormEnvironment(symbol, obj2);
        }
      case 8:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          // Same cast and argument order as selector 4, but the binding goes to the
          // global-variable environment instead of the form environment.
          this.form.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
      case 9:
        // Both arguments go to addToEvents uncast. Any type errors surface only inside the form's
        // method.
        this.form.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        // lookupHandler's result is returned as is, so its type depends on the form.
        return this.form.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Runs a four-argument procedure. Casts happen in argument order, so when several arguments have
   * wrong types the WrongType names the lowest position. For example, if dispatchEvent gets a bad
   * second and fourth argument, position 2 is reported and the fourth cast is never tried.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    // z is declared before the switch and stays false except in case 16, where it holds the third
    // argument's truth value.
    boolean z = false;
    switch (moduleMethod.selector) {
      case 10:
        // addToComponents receives all four arguments uncast. match4 checks none of them for
        // selector 10 either.
        this.form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        {
          // The form field is read once into a local before the argument casts, and that local is
          // used for the final call.
          Screen6 form = this.form;
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String str;
          try {
            str = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String str2;
          try {
            str2 = (String) obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] objArr;
          try {
            objArr = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // dispatchEvent's boolean result is boxed into one of the two shared Boolean constants.
          return form.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 16:
        {
          Screen6 form = this.form;
          Component component2;
          try {
            component2 = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String str3;
          try {
            str3 = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          // The test is by reference, so only the Boolean.FALSE instance leaves z false. A null, a
          // number, a string or a different Boolean object holding false all set z to true. For
          // example, obj3 = Boolean.FALSE gives z = false, and obj3 = null gives z = true.
          // Position 3 never produces a WrongType.
          if (obj3 != Boolean.FALSE) {
              z = true;
          }
          Object[] objArr2;
          try {
            objArr2 = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          // dispatchGenericEvent returns nothing, so this case answers with Values.empty. Selector
          // 15 instead returns dispatchEvent's boxed boolean.
          form.dispatchGenericEvent(component2, str3, z, objArr2);
          return Values.empty;
        }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

/**
 * Prepares a zero-argument call. For each selector from 18 to 448 it stores the method in
 * context.proc, sets context.pc to 0 and returns 0. These are the same selectors apply0 handles.
 * In every match method here pc ends up equal to the argument count: 0, 1, 2 or 4. No case checks
 * anything, since there are no arguments to check.
 */
@Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            // Selector 18 is matched like the rest, even though its apply0 case yields null.
            // Matching says nothing about the value a procedure will produce.
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Matching never reads form, so the zero-argument event handlers such as this one can
            // be matched before form is set. A missing form shows up only when apply0 runs.
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 176:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 179:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 182:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 183:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 184:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 185:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 186:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 187:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 188:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 189:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 190:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 191:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 192:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 193:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 194:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 195:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 196:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 197:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 198:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 199:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 200:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 201:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 202:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 203:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 204:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 205:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 206:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 207:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 208:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 209:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 210:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 211:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 212:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 213:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 214:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 215:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 216:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 217:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 218:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 219:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 220:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 221:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 222:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 223:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 224:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 225:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 226:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 227:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 228:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 229:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 230:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 231:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 232:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 233:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 234:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 235:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 236:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 237:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 238:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 239:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 240:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 241:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 242:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 243:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 244:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 245:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 246:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 247:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 248:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 249:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 250:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 251:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 252:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 253:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 254:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 255:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 256:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 257:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 258:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 259:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 260:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 261:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 262:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 263:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 264:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 265:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 266:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 267:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 268:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 269:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 270:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 271:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 272:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 273:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 274:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 275:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 276:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 277:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 278:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 279:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 280:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 281:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 282:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 283:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 284:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 285:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 286:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 287:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 288:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 289:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 290:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 291:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 292:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 293:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 294:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 295:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 296:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 297:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 298:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 299:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 300:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 301:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 302:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 303:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 304:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 305:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 306:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 307:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 308:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 309:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 310:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 311:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 312:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 313:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 314:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 315:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 316:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 317:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 318:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 319:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 320:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 321:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 322:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 323:
                context.proc = method;
                context.pc = 0;
                return 0;
            // The inline property selectors are matched exactly like the static ones. Their
            // property writes happen only when apply0 is reached.
            case 324:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 325:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 326:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 327:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 328:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 329:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 330:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 331:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 332:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 333:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 334:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 335:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 336:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 337:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 338:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 339:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 340:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 341:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 342:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 343:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 344:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 345:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 346:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 347:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 348:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 349:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 350:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 351:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 352:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 353:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 354:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 355:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 356:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 357:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 358:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 359:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 360:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 361:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 362:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 363:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 364:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 365:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 366:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 367:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 368:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 369:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 370:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 371:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 372:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 373:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 374:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 375:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 376:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 377:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 378:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 379:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 380:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 381:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 382:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 383:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 384:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 385:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 386:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 387:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 388:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 389:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 390:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 391:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 392:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 393:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 394:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 395:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 396:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 397:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 398:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 399:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 400:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 401:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 402:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 403:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 404:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 405:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 406:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 407:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 408:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 409:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 410:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 411:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 412:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 413:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 414:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 415:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 416:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 417:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 418:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 419:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 420:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 421:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 422:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 423:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 424:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 425:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 426:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 427:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 428:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 429:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 430:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 431:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 432:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 433:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 434:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 435:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 436:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 437:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 438:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 439:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 440:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 441:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 442:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 443:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 444:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 445:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 446:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 447:
                context.proc = method;
                context.pc = 0;
                return 0;
            // 448 is the last zero-argument selector. 449 takes one argument and is matched in
            // match1.
            case 448:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors without a case, including every one handled by match1, match2 or match4,
            // pass to ModuleBody.match0.
            default:
                return super.match0(method, context);
        }
    }

    /**
     * Prepares a one-argument call. Selectors 2, 5, 7 and 14 check the argument's type with
     * instanceof and return -786431 if it fails, without writing to context. The other selectors
     * accept any value, null included. On success the argument goes to context.value1, pc becomes
     * 1 and the method returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
            case 1:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null Bundle is refused here, while apply1's
                // cast would let null through.
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 3:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 5 is matched here for the one-argument lookup and in match2 for the
            // two-argument one. Both require a Symbol as the first argument.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selectors 12 and 13 accept any value, so the argument goes to context with no check.
            // This matches apply1, which passes both on uncast.
            case 12:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 14:
                // Only match1 checks for a Throwable. apply1 passes the value on uncast.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 449 takes its argument unchecked, matching apply1, which passes it to the
            // interstitial's failure handler as a plain Object.
            case 449:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Any selector without a one-argument case here goes to ModuleBody.match1 with the
            // same context.
            default:
                return super.match1(method, arg1, context);
        }
    }

    /**
     * Prepares a two-argument call. Only the first argument is type-checked, and only for
     * selectors 4, 5 and 8, each requiring a Symbol. The second argument is stored in
     * context.value2 with no check. On success pc becomes 2 and the method returns 0. On a
     * rejected first argument it returns -786431 and writes nothing.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            // Selector 4's Symbol check here matches apply2's cast, so a call that passes this
            // match will not hit the position-1 WrongType there.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of values. Their apply2 cases pass both
            // arguments on uncast as well.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 11:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 17:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selectors without a two-argument case go to ModuleBody.match2.
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Prepares a four-argument call for selectors 10, 15 and 16. Selector 10 takes any four
     * values, 15 checks all four in order, and 16 checks only the first two. The failure codes
     * step by one with the argument position, -786431 for the first through -786428 for the
     * fourth, so the code tells which argument failed. On success pc becomes 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            // addToComponents' four arguments are stored with no checks, in the same order apply4
            // passes them.
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is checked. A rejection at position 2, 3 or 4
                // therefore leaves the earlier valueN fields set in context, although proc and pc
                // are not updated.
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // The fourth argument must be an Object[]. A List or any other collection is
                // refused here with the fourth-position code.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // For selector 16 only the Component and String checks run here. The third argument is
            // later read only by its reference to Boolean.FALSE, so any value is acceptable for
            // it.
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                context.value3 = arg3;
                // The third and fourth arguments are stored unchecked for selector 16. In apply4,
                // the Object[] cast on the fourth can still raise WrongType at position 4.
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selectors without a four-argument case go to ModuleBody.match4 with all four
            // arguments and the context.
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

}
