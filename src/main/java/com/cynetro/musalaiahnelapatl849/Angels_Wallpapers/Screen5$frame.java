/*
 * Routes each call to the Screen5 form's procedures by the integer selector carried on its
 * ModuleMethod. Each applyN runs the procedure that owns the selector, passing N arguments. The
 * paired matchN checks the argument types first, stores the arguments and the procedure in the
 * CallContext, and returns 0 on success or a negative code for the failing argument position.
 * Zero-argument selectors 18 to 448 cover form definition, per-component setup steps and event
 * handlers. Selectors 1 to 17 and 449 forward one, two or four arguments to the form's
 * environment, registration and dispatch methods. Static setup steps are called on the Screen5
 * class, but every handler and environment call goes through the screen field, so that field must
 * be assigned before any of them run.
 */
package com.cynetro.musalaiahnelapatl849.Angels_Wallpapers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches calls to the form's compiled procedures by their selector.
public class Screen5$frame extends ModuleBody
{
    /**
     * The form instance that instance selectors act on. $define, every event handler in apply0,
     * and every case in apply1, apply2 and apply4 dereference it, so it must be set before any of
     * those selectors run. The static setup selectors and the inline property steps never read it,
     * so they work while it is still null.
     */
    public Screen5 screen;
    
    /**
     * Runs the zero-argument procedure chosen by the selector and returns its result. The cases
     * cover exactly 18 to 448, the same range match0 claims. A new zero-argument selector
     * therefore has to be added both here and to match0's bounds, or match0 will pass it to the
     * superclass and it will never reach this switch.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selectors are laid out in consecutive blocks. Five form-level entries (18 to 22) come
        // first, then one block per component, each listing its setup steps first and its event
        // handler last. A selector's owner can therefore be found by counting from the start of
        // its block, as worked out at each block below.
        switch (moduleMethod.selector) {
            // Returns null rather than a value.
            case 18: {
                return null;
            }
            // Selector 19 runs $define on the instance purely for its effect and answers with
            // Values.empty, Kawa's empty result, rather than null as selector 18 does.
            case 19: {
                this.screen.$define();
                return Values.empty;
            }
            // Selector 20 is a static call on the Screen5 class, so it returns setup's result even
            // if the screen field has not been assigned yet.
            case 20: {
                return Screen5.Screen5$setup();
            }
            // Selectors 21 and 22 are form-level handlers. Unlike 20, they go through the screen
            // instance and return whatever the handler returns.
            case 21: {
                return this.screen.Screen5$BackPressed();
            }
            case 22: {
                return this.screen.Screen5$Initialize();
            }
            // Image1 owns selectors 23 to 27. Every ImageN block has five entries in the same
            // order: arrangement setup, its copy, setup, its copy, then Click. ImageN therefore
            // starts at 18 + 5N; for N = 1 that is 23, and for N = 20 it is 118, with Click at
            // 122.
            case 23: {
                return Screen5.Image1$arrangementSetup();
            }
            // Each Copy step has its own selector next to the original and calls a separate static
            // method, so running the original does not run the copy or the reverse.
            case 24: {
                return Screen5.Image1$arrangementSetupCopy();
            }
            case 25: {
                return Screen5.Image1$setup();
            }
            case 26: {
                return Screen5.Image1$setupCopy();
            }
            // Click is the only instance call in an Image block, so it is the one entry of the
            // block that needs the screen field.
            case 27: {
                return this.screen.Image1$Click();
            }
            // Image2 block, selectors 28 to 32 (18 + 5 × 2 = 28), with the same five-step layout
            // as Image1.
            case 28: {
                return Screen5.Image2$arrangementSetup();
            }
            case 29: {
                return Screen5.Image2$arrangementSetupCopy();
            }
            case 30: {
                return Screen5.Image2$setup();
            }
            case 31: {
                return Screen5.Image2$setupCopy();
            }
            case 32: {
                return this.screen.Image2$Click();
            }
            // Image3 block, selectors 33 to 37, with Click at 37.
            case 33: {
                return Screen5.Image3$arrangementSetup();
            }
            case 34: {
                return Screen5.Image3$arrangementSetupCopy();
            }
            case 35: {
                return Screen5.Image3$setup();
            }
            case 36: {
                return Screen5.Image3$setupCopy();
            }
            case 37: {
                return this.screen.Image3$Click();
            }
            // Image4 block, selectors 38 to 42.
            case 38: {
                return Screen5.Image4$arrangementSetup();
            }
            case 39: {
                return Screen5.Image4$arrangementSetupCopy();
            }
            case 40: {
                return Screen5.Image4$setup();
            }
            case 41: {
                return Screen5.Image4$setupCopy();
            }
            case 42: {
                return this.screen.Image4$Click();
            }
            // Image5 block, selectors 43 to 47 (18 + 5 × 5 = 43).
            case 43: {
                return Screen5.Image5$arrangementSetup();
            }
            case 44: {
                return Screen5.Image5$arrangementSetupCopy();
            }
            case 45: {
                return Screen5.Image5$setup();
            }
            case 46: {
                return Screen5.Image5$setupCopy();
            }
            case 47: {
                return this.screen.Image5$Click();
            }
            // Image6 block, selectors 48 to 52.
            case 48: {
                return Screen5.Image6$arrangementSetup();
            }
            case 49: {
                return Screen5.Image6$arrangementSetupCopy();
            }
            case 50: {
                return Screen5.Image6$setup();
            }
            case 51: {
                return Screen5.Image6$setupCopy();
            }
            case 52: {
                return this.screen.Image6$Click();
            }
            // Image7 block, selectors 53 to 57.
            case 53: {
                return Screen5.Image7$arrangementSetup();
            }
            case 54: {
                return Screen5.Image7$arrangementSetupCopy();
            }
            case 55: {
                return Screen5.Image7$setup();
            }
            case 56: {
                return Screen5.Image7$setupCopy();
            }
            case 57: {
                return this.screen.Image7$Click();
            }
            // Image8 block, selectors 58 to 62.
            case 58: {
                return Screen5.Image8$arrangementSetup();
            }
            case 59: {
                return Screen5.Image8$arrangementSetupCopy();
            }
            case 60: {
                return Screen5.Image8$setup();
            }
            case 61: {
                return Screen5.Image8$setupCopy();
            }
            case 62: {
                return this.screen.Image8$Click();
            }
            // Image9 block, selectors 63 to 67.
            case 63: {
                return Screen5.Image9$arrangementSetup();
            }
            case 64: {
                return Screen5.Image9$arrangementSetupCopy();
            }
            case 65: {
                return Screen5.Image9$setup();
            }
            case 66: {
                return Screen5.Image9$setupCopy();
            }
            case 67: {
                return this.screen.Image9$Click();
            }
            // Image10 block, selectors 68 to 72 (18 + 5 × 10 = 68).
            case 68: {
                return Screen5.Image10$arrangementSetup();
            }
            case 69: {
                return Screen5.Image10$arrangementSetupCopy();
            }
            case 70: {
                return Screen5.Image10$setup();
            }
            case 71: {
                return Screen5.Image10$setupCopy();
            }
            case 72: {
                return this.screen.Image10$Click();
            }
            // Image11 block, selectors 73 to 77.
            case 73: {
                return Screen5.Image11$arrangementSetup();
            }
            case 74: {
                return Screen5.Image11$arrangementSetupCopy();
            }
            case 75: {
                return Screen5.Image11$setup();
            }
            case 76: {
                return Screen5.Image11$setupCopy();
            }
            case 77: {
                return this.screen.Image11$Click();
            }
            // Image12 block, selectors 78 to 82.
            case 78: {
                return Screen5.Image12$arrangementSetup();
            }
            case 79: {
                return Screen5.Image12$arrangementSetupCopy();
            }
            case 80: {
                return Screen5.Image12$setup();
            }
            case 81: {
                return Screen5.Image12$setupCopy();
            }
            case 82: {
                return this.screen.Image12$Click();
            }
            // Image13 block, selectors 83 to 87.
            case 83: {
                return Screen5.Image13$arrangementSetup();
            }
            case 84: {
                return Screen5.Image13$arrangementSetupCopy();
            }
            case 85: {
                return Screen5.Image13$setup();
            }
            case 86: {
                return Screen5.Image13$setupCopy();
            }
            case 87: {
                return this.screen.Image13$Click();
            }
            // Image14 block, selectors 88 to 92.
            case 88: {
                return Screen5.Image14$arrangementSetup();
            }
            case 89: {
                return Screen5.Image14$arrangementSetupCopy();
            }
            case 90: {
                return Screen5.Image14$setup();
            }
            case 91: {
                return Screen5.Image14$setupCopy();
            }
            case 92: {
                return this.screen.Image14$Click();
            }
            // Image15 block, selectors 93 to 97.
            case 93: {
                return Screen5.Image15$arrangementSetup();
            }
            case 94: {
                return Screen5.Image15$arrangementSetupCopy();
            }
            case 95: {
                return Screen5.Image15$setup();
            }
            case 96: {
                return Screen5.Image15$setupCopy();
            }
            case 97: {
                return this.screen.Image15$Click();
            }
            // Image16 block, selectors 98 to 102.
            case 98: {
                return Screen5.Image16$arrangementSetup();
            }
            case 99: {
                return Screen5.Image16$arrangementSetupCopy();
            }
            case 100: {
                return Screen5.Image16$setup();
            }
            case 101: {
                return Screen5.Image16$setupCopy();
            }
            case 102: {
                return this.screen.Image16$Click();
            }
            // Image17 block, selectors 103 to 107.
            case 103: {
                return Screen5.Image17$arrangementSetup();
            }
            case 104: {
                return Screen5.Image17$arrangementSetupCopy();
            }
            case 105: {
                return Screen5.Image17$setup();
            }
            case 106: {
                return Screen5.Image17$setupCopy();
            }
            case 107: {
                return this.screen.Image17$Click();
            }
            // Image18 block, selectors 108 to 112.
            case 108: {
                return Screen5.Image18$arrangementSetup();
            }
            case 109: {
                return Screen5.Image18$arrangementSetupCopy();
            }
            case 110: {
                return Screen5.Image18$setup();
            }
            case 111: {
                return Screen5.Image18$setupCopy();
            }
            case 112: {
                return this.screen.Image18$Click();
            }
            // Image19 block, selectors 113 to 117.
            case 113: {
                return Screen5.Image19$arrangementSetup();
            }
            case 114: {
                return Screen5.Image19$arrangementSetupCopy();
            }
            case 115: {
                return Screen5.Image19$setup();
            }
            case 116: {
                return Screen5.Image19$setupCopy();
            }
            case 117: {
                return this.screen.Image19$Click();
            }
            // Image20, the last Image block, owns selectors 118 to 122. The next selector, 123,
            // starts the button entries.
            case 118: {
                return Screen5.Image20$arrangementSetup();
            }
            case 119: {
                return Screen5.Image20$arrangementSetupCopy();
            }
            case 120: {
                return Screen5.Image20$setup();
            }
            case 121: {
                return Screen5.Image20$setupCopy();
            }
            case 122: {
                return this.screen.Image20$Click();
            }
            // Button1 takes nine selectors, 123 to 131. Panel, image, row and button setup each
            // come with a Copy, then Click. Its partner Button2 takes only five (132 to 136)
            // because it has just row setup, setup and Click. The pair therefore spans 14
            // selectors.
            case 123: {
                return Screen5.Button1$panelSetup();
            }
            case 124: {
                return Screen5.Button1$panelSetupCopy();
            }
            case 125: {
                return Screen5.Button1$imageSetup();
            }
            case 126: {
                return Screen5.Button1$imageSetupCopy();
            }
            case 127: {
                return Screen5.Button1$rowSetup();
            }
            case 128: {
                return Screen5.Button1$rowSetupCopy();
            }
            case 129: {
                return Screen5.Button1$setup();
            }
            case 130: {
                return Screen5.Button1$setupCopy();
            }
            // Button1's Click is its ninth entry (123 + 8 = 131) and calls through the screen
            // instance.
            case 131: {
                return this.screen.Button1$Click();
            }
            // Button2 block, selectors 132 to 136. There are no panel or image steps here, so it
            // starts directly with row setup.
            case 132: {
                return Screen5.Button2$rowSetup();
            }
            case 133: {
                return Screen5.Button2$rowSetupCopy();
            }
            case 134: {
                return Screen5.Button2$setup();
            }
            case 135: {
                return Screen5.Button2$setupCopy();
            }
            case 136: {
                return this.screen.Button2$Click();
            }
            // Admob_Banner1 block, selectors 137 to 141. It follows the five-step layout of the
            // Image blocks, but its handler is AdLoaded instead of Click. It sits between the
            // Button1/2 pair and the Button39/40 pair.
            case 137: {
                return Screen5.Admob_Banner1$arrangementSetup();
            }
            case 138: {
                return Screen5.Admob_Banner1$arrangementSetupCopy();
            }
            case 139: {
                return Screen5.Admob_Banner1$setup();
            }
            case 140: {
                return Screen5.Admob_Banner1$setupCopy();
            }
            // AdLoaded goes through the screen instance like the other handlers and returns the
            // handler's result.
            case 141: {
                return this.screen.Admob_Banner1$AdLoaded();
            }
            // From here the button pairs run downward from Button39 and Button40. Each pair takes
            // 14 selectors, 9 for the odd button and 5 for the even one. The pair led by odd
            // ButtonN therefore begins at 142 + 14 × (39 − N) / 2; for N = 15 that is 142 + 14 ×
            // 12 = 310, matching the Button15 case below.
            case 142: {
                return Screen5.Button39$panelSetup();
            }
            case 143: {
                return Screen5.Button39$panelSetupCopy();
            }
            case 144: {
                return Screen5.Button39$imageSetup();
            }
            case 145: {
                return Screen5.Button39$imageSetupCopy();
            }
            case 146: {
                return Screen5.Button39$rowSetup();
            }
            case 147: {
                return Screen5.Button39$rowSetupCopy();
            }
            case 148: {
                return Screen5.Button39$setup();
            }
            case 149: {
                return Screen5.Button39$setupCopy();
            }
            case 150: {
                return this.screen.Button39$Click();
            }
            // Button40 block, selectors 151 to 155: row setup, setup, their copies, and Click.
            case 151: {
                return Screen5.Button40$rowSetup();
            }
            case 152: {
                return Screen5.Button40$rowSetupCopy();
            }
            case 153: {
                return Screen5.Button40$setup();
            }
            case 154: {
                return Screen5.Button40$setupCopy();
            }
            case 155: {
                return this.screen.Button40$Click();
            }
            // Button37/38 pair, selectors 156 to 169 (142 + 14 × 1 = 156).
            case 156: {
                return Screen5.Button37$panelSetup();
            }
            case 157: {
                return Screen5.Button37$panelSetupCopy();
            }
            case 158: {
                return Screen5.Button37$imageSetup();
            }
            case 159: {
                return Screen5.Button37$imageSetupCopy();
            }
            case 160: {
                return Screen5.Button37$rowSetup();
            }
            case 161: {
                return Screen5.Button37$rowSetupCopy();
            }
            case 162: {
                return Screen5.Button37$setup();
            }
            case 163: {
                return Screen5.Button37$setupCopy();
            }
            case 164: {
                return this.screen.Button37$Click();
            }
            // Button38 block, selectors 165 to 169.
            case 165: {
                return Screen5.Button38$rowSetup();
            }
            case 166: {
                return Screen5.Button38$rowSetupCopy();
            }
            case 167: {
                return Screen5.Button38$setup();
            }
            case 168: {
                return Screen5.Button38$setupCopy();
            }
            case 169: {
                return this.screen.Button38$Click();
            }
            // Button35/36 pair, selectors 170 to 183 (142 + 14 × 2 = 170).
            case 170: {
                return Screen5.Button35$panelSetup();
            }
            case 171: {
                return Screen5.Button35$panelSetupCopy();
            }
            case 172: {
                return Screen5.Button35$imageSetup();
            }
            case 173: {
                return Screen5.Button35$imageSetupCopy();
            }
            case 174: {
                return Screen5.Button35$rowSetup();
            }
            case 175: {
                return Screen5.Button35$rowSetupCopy();
            }
            case 176: {
                return Screen5.Button35$setup();
            }
            case 177: {
                return Screen5.Button35$setupCopy();
            }
            case 178: {
                return this.screen.Button35$Click();
            }
            case 179: {
                return Screen5.Button36$rowSetup();
            }
            case 180: {
                return Screen5.Button36$rowSetupCopy();
            }
            case 181: {
                return Screen5.Button36$setup();
            }
            case 182: {
                return Screen5.Button36$setupCopy();
            }
            case 183: {
                return this.screen.Button36$Click();
            }
            // Button33/34 pair, selectors 184 to 197.
            case 184: {
                return Screen5.Button33$panelSetup();
            }
            case 185: {
                return Screen5.Button33$panelSetupCopy();
            }
            case 186: {
                return Screen5.Button33$imageSetup();
            }
            case 187: {
                return Screen5.Button33$imageSetupCopy();
            }
            case 188: {
                return Screen5.Button33$rowSetup();
            }
            case 189: {
                return Screen5.Button33$rowSetupCopy();
            }
            case 190: {
                return Screen5.Button33$setup();
            }
            case 191: {
                return Screen5.Button33$setupCopy();
            }
            case 192: {
                return this.screen.Button33$Click();
            }
            case 193: {
                return Screen5.Button34$rowSetup();
            }
            case 194: {
                return Screen5.Button34$rowSetupCopy();
            }
            case 195: {
                return Screen5.Button34$setup();
            }
            case 196: {
                return Screen5.Button34$setupCopy();
            }
            case 197: {
                return this.screen.Button34$Click();
            }
            // Button31/32 pair, selectors 198 to 211.
            case 198: {
                return Screen5.Button31$panelSetup();
            }
            case 199: {
                return Screen5.Button31$panelSetupCopy();
            }
            case 200: {
                return Screen5.Button31$imageSetup();
            }
            case 201: {
                return Screen5.Button31$imageSetupCopy();
            }
            case 202: {
                return Screen5.Button31$rowSetup();
            }
            case 203: {
                return Screen5.Button31$rowSetupCopy();
            }
            case 204: {
                return Screen5.Button31$setup();
            }
            case 205: {
                return Screen5.Button31$setupCopy();
            }
            case 206: {
                return this.screen.Button31$Click();
            }
            case 207: {
                return Screen5.Button32$rowSetup();
            }
            case 208: {
                return Screen5.Button32$rowSetupCopy();
            }
            case 209: {
                return Screen5.Button32$setup();
            }
            case 210: {
                return Screen5.Button32$setupCopy();
            }
            case 211: {
                return this.screen.Button32$Click();
            }
            // Button29/30 pair, selectors 212 to 225.
            case 212: {
                return Screen5.Button29$panelSetup();
            }
            case 213: {
                return Screen5.Button29$panelSetupCopy();
            }
            case 214: {
                return Screen5.Button29$imageSetup();
            }
            case 215: {
                return Screen5.Button29$imageSetupCopy();
            }
            case 216: {
                return Screen5.Button29$rowSetup();
            }
            case 217: {
                return Screen5.Button29$rowSetupCopy();
            }
            case 218: {
                return Screen5.Button29$setup();
            }
            case 219: {
                return Screen5.Button29$setupCopy();
            }
            case 220: {
                return this.screen.Button29$Click();
            }
            case 221: {
                return Screen5.Button30$rowSetup();
            }
            case 222: {
                return Screen5.Button30$rowSetupCopy();
            }
            case 223: {
                return Screen5.Button30$setup();
            }
            case 224: {
                return Screen5.Button30$setupCopy();
            }
            case 225: {
                return this.screen.Button30$Click();
            }
            // Button27/28 pair, selectors 226 to 239.
            case 226: {
                return Screen5.Button27$panelSetup();
            }
            case 227: {
                return Screen5.Button27$panelSetupCopy();
            }
            case 228: {
                return Screen5.Button27$imageSetup();
            }
            case 229: {
                return Screen5.Button27$imageSetupCopy();
            }
            case 230: {
                return Screen5.Button27$rowSetup();
            }
            case 231: {
                return Screen5.Button27$rowSetupCopy();
            }
            case 232: {
                return Screen5.Button27$setup();
            }
            case 233: {
                return Screen5.Button27$setupCopy();
            }
            case 234: {
                return this.screen.Button27$Click();
            }
            case 235: {
                return Screen5.Button28$rowSetup();
            }
            case 236: {
                return Screen5.Button28$rowSetupCopy();
            }
            case 237: {
                return Screen5.Button28$setup();
            }
            case 238: {
                return Screen5.Button28$setupCopy();
            }
            case 239: {
                return this.screen.Button28$Click();
            }
            // Button25/26 pair, selectors 240 to 253.
            case 240: {
                return Screen5.Button25$panelSetup();
            }
            case 241: {
                return Screen5.Button25$panelSetupCopy();
            }
            case 242: {
                return Screen5.Button25$imageSetup();
            }
            case 243: {
                return Screen5.Button25$imageSetupCopy();
            }
            case 244: {
                return Screen5.Button25$rowSetup();
            }
            case 245: {
                return Screen5.Button25$rowSetupCopy();
            }
            case 246: {
                return Screen5.Button25$setup();
            }
            case 247: {
                return Screen5.Button25$setupCopy();
            }
            case 248: {
                return this.screen.Button25$Click();
            }
            case 249: {
                return Screen5.Button26$rowSetup();
            }
            case 250: {
                return Screen5.Button26$rowSetupCopy();
            }
            case 251: {
                return Screen5.Button26$setup();
            }
            case 252: {
                return Screen5.Button26$setupCopy();
            }
            case 253: {
                return this.screen.Button26$Click();
            }
            // Button23/24 pair, selectors 254 to 267.
            case 254: {
                return Screen5.Button23$panelSetup();
            }
            case 255: {
                return Screen5.Button23$panelSetupCopy();
            }
            case 256: {
                return Screen5.Button23$imageSetup();
            }
            case 257: {
                return Screen5.Button23$imageSetupCopy();
            }
            case 258: {
                return Screen5.Button23$rowSetup();
            }
            case 259: {
                return Screen5.Button23$rowSetupCopy();
            }
            case 260: {
                return Screen5.Button23$setup();
            }
            case 261: {
                return Screen5.Button23$setupCopy();
            }
            case 262: {
                return this.screen.Button23$Click();
            }
            case 263: {
                return Screen5.Button24$rowSetup();
            }
            case 264: {
                return Screen5.Button24$rowSetupCopy();
            }
            case 265: {
                return Screen5.Button24$setup();
            }
            case 266: {
                return Screen5.Button24$setupCopy();
            }
            case 267: {
                return this.screen.Button24$Click();
            }
            // Button21/22 pair, selectors 268 to 281.
            case 268: {
                return Screen5.Button21$panelSetup();
            }
            case 269: {
                return Screen5.Button21$panelSetupCopy();
            }
            case 270: {
                return Screen5.Button21$imageSetup();
            }
            case 271: {
                return Screen5.Button21$imageSetupCopy();
            }
            case 272: {
                return Screen5.Button21$rowSetup();
            }
            case 273: {
                return Screen5.Button21$rowSetupCopy();
            }
            case 274: {
                return Screen5.Button21$setup();
            }
            case 275: {
                return Screen5.Button21$setupCopy();
            }
            case 276: {
                return this.screen.Button21$Click();
            }
            case 277: {
                return Screen5.Button22$rowSetup();
            }
            case 278: {
                return Screen5.Button22$rowSetupCopy();
            }
            case 279: {
                return Screen5.Button22$setup();
            }
            case 280: {
                return Screen5.Button22$setupCopy();
            }
            case 281: {
                return this.screen.Button22$Click();
            }
            // Button19/20 pair, selectors 282 to 295.
            case 282: {
                return Screen5.Button19$panelSetup();
            }
            case 283: {
                return Screen5.Button19$panelSetupCopy();
            }
            case 284: {
                return Screen5.Button19$imageSetup();
            }
            case 285: {
                return Screen5.Button19$imageSetupCopy();
            }
            case 286: {
                return Screen5.Button19$rowSetup();
            }
            case 287: {
                return Screen5.Button19$rowSetupCopy();
            }
            case 288: {
                return Screen5.Button19$setup();
            }
            case 289: {
                return Screen5.Button19$setupCopy();
            }
            case 290: {
                return this.screen.Button19$Click();
            }
            case 291: {
                return Screen5.Button20$rowSetup();
            }
            case 292: {
                return Screen5.Button20$rowSetupCopy();
            }
            case 293: {
                return Screen5.Button20$setup();
            }
            case 294: {
                return Screen5.Button20$setupCopy();
            }
            case 295: {
                return this.screen.Button20$Click();
            }
            // Button17/18 pair, selectors 296 to 309.
            case 296: {
                return Screen5.Button17$panelSetup();
            }
            case 297: {
                return Screen5.Button17$panelSetupCopy();
            }
            case 298: {
                return Screen5.Button17$imageSetup();
            }
            case 299: {
                return Screen5.Button17$imageSetupCopy();
            }
            case 300: {
                return Screen5.Button17$rowSetup();
            }
            case 301: {
                return Screen5.Button17$rowSetupCopy();
            }
            case 302: {
                return Screen5.Button17$setup();
            }
            case 303: {
                return Screen5.Button17$setupCopy();
            }
            case 304: {
                return this.screen.Button17$Click();
            }
            case 305: {
                return Screen5.Button18$rowSetup();
            }
            case 306: {
                return Screen5.Button18$rowSetupCopy();
            }
            case 307: {
                return Screen5.Button18$setup();
            }
            case 308: {
                return Screen5.Button18$setupCopy();
            }
            case 309: {
                return this.screen.Button18$Click();
            }
            // Button15/16 pair, selectors 310 to 323, the last pair whose setup steps are separate
            // static methods on Screen5.
            case 310: {
                return Screen5.Button15$panelSetup();
            }
            case 311: {
                return Screen5.Button15$panelSetupCopy();
            }
            case 312: {
                return Screen5.Button15$imageSetup();
            }
            case 313: {
                return Screen5.Button15$imageSetupCopy();
            }
            case 314: {
                return Screen5.Button15$rowSetup();
            }
            case 315: {
                return Screen5.Button15$rowSetupCopy();
            }
            case 316: {
                return Screen5.Button15$setup();
            }
            case 317: {
                return Screen5.Button15$setupCopy();
            }
            case 318: {
                return this.screen.Button15$Click();
            }
            // Button16 block, selectors 319 to 323. Its Click at 323 is followed directly by the
            // inline steps of the Button13/14 pair.
            case 319: {
                return Screen5.Button16$rowSetup();
            }
            case 320: {
                return Screen5.Button16$rowSetupCopy();
            }
            case 321: {
                return Screen5.Button16$setup();
            }
            case 322: {
                return Screen5.Button16$setupCopy();
            }
            case 323: {
                return this.screen.Button16$Click();
            }
            // From Button13 on, each setup step is written out in this switch instead of calling a
            // Screen5 method. The original selector and its Copy share one case, so both run
            // exactly the same property assignments. The Button13/14 pair starts at 142 + 14 × 13
            // = 324, keeping the same 14-selector spacing as the pairs above.
            case 324:
            case 325: {
                // Each assignment passes the component's symbol, a property symbol, the value and
                // a type symbol to runtime.setAndCoerceProperty$Ex, which sets the property with
                // the value coerced to that type. Every operand is a static Screen5 field or a
                // literal, so this branch never reads the screen field.
                SimpleSymbol panel = Screen5.button13Panel;
                // The panel is centred horizontally. Margin and padding are given as the text
                // "0,0,0,0" with textType rather than as numbers.
                runtime.setAndCoerceProperty$Ex(panel, Screen5.alignHorizontalProperty, Screen5.alignCenter, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(panel, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(panel, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                // Visible is set to false, so the panel starts hidden. Showing it requires a later
                // assignment of the visible property.
                runtime.setAndCoerceProperty$Ex(panel, Screen5.visibleProperty, Boolean.FALSE, Screen5.booleanType);
                // Width is assigned last, and the value of this call becomes the selector's
                // result. Reordering the statements changes what the caller gets back.
                return runtime.setAndCoerceProperty$Ex(panel, Screen5.widthProperty, Screen5.fillParent, Screen5.numberType);
            }
            case 326:
            case 327: {
                // The image fills its parent in height and width, has zero margin and padding, and
                // loads the picture file named "47.png".
                SimpleSymbol image = Screen5.button13Image;
                runtime.setAndCoerceProperty$Ex(image, Screen5.heightProperty, Screen5.fillParent, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(image, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(image, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                // The picture is a file name given as text. The Button11, Button9, Button7,
                // Button5 and Button3 image steps below use "46.png" down to "42.png", one lower
                // per pair.
                runtime.setAndCoerceProperty$Ex(image, Screen5.pictureProperty, "47.png", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(image, Screen5.widthProperty, Screen5.fillParent, Screen5.numberType);
            }
            case 328:
            case 329: {
                // Row setup assigns only margin, padding and width. The odd button's row always
                // fills its parent's width.
                SimpleSymbol row = Screen5.button13Row;
                runtime.setAndCoerceProperty$Ex(row, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(row, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(row, Screen5.widthProperty, Screen5.fillParent, Screen5.numberType);
            }
            case 330:
            case 331: {
                // The button takes its background colour, text colour and width from Button13's
                // own Screen5 fields and is labelled "Set Wallpaper". The even partner below uses
                // the same steps with the label "Set Lock Screen".
                SimpleSymbol button = Screen5.button13;
                runtime.setAndCoerceProperty$Ex(button, Screen5.backgroundColorProperty, Screen5.button13Color, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textProperty, "Set Wallpaper", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textColorProperty, Screen5.button13TextColor, Screen5.numberType);
                // Width is again the last assignment, so its return value is what both selectors
                // 330 and 331 return.
                return runtime.setAndCoerceProperty$Ex(button, Screen5.widthProperty, Screen5.button13Width, Screen5.numberType);
            }
            // Click is the one step not merged with a Copy. It has a single selector, 332, and
            // calls through the screen instance.
            case 332: {
                return this.screen.Button13$Click();
            }
            case 333:
            case 334: {
                // Unlike the odd button's row, the even button's row takes its width from
                // button14RowWidth instead of fillParent. It has no panel or image step.
                SimpleSymbol row = Screen5.button14Row;
                runtime.setAndCoerceProperty$Ex(row, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(row, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(row, Screen5.widthProperty, Screen5.button14RowWidth, Screen5.numberType);
            }
            case 335:
            case 336: {
                // Button14 gets the same five assignments as Button13, using Button14's colour and
                // width fields and the "Set Lock Screen" label.
                SimpleSymbol button = Screen5.button14;
                runtime.setAndCoerceProperty$Ex(button, Screen5.backgroundColorProperty, Screen5.button14Color, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textProperty, "Set Lock Screen", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textColorProperty, Screen5.button14TextColor, Screen5.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen5.widthProperty, Screen5.button14Width, Screen5.numberType);
            }
            // Button14's Click at 337 closes the pair. The next selector, 338, begins Button11.
            case 337: {
                return this.screen.Button14$Click();
            }
            // Button11/12 pair, selectors 338 to 351 (324 + 14). It repeats the Button13/14 layout
            // with Button11's fields.
            case 338:
            case 339: {
                SimpleSymbol panel = Screen5.button11Panel;
                runtime.setAndCoerceProperty$Ex(panel, Screen5.alignHorizontalProperty, Screen5.alignCenter, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(panel, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(panel, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(panel, Screen5.visibleProperty, Boolean.FALSE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(panel, Screen5.widthProperty, Screen5.fillParent, Screen5.numberType);
            }
            case 340:
            case 341: {
                SimpleSymbol image = Screen5.button11Image;
                runtime.setAndCoerceProperty$Ex(image, Screen5.heightProperty, Screen5.fillParent, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(image, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(image, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                // Button11's image loads "46.png". All other image settings match Button13's.
                runtime.setAndCoerceProperty$Ex(image, Screen5.pictureProperty, "46.png", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(image, Screen5.widthProperty, Screen5.fillParent, Screen5.numberType);
            }
            case 342:
            case 343: {
                SimpleSymbol row = Screen5.button11Row;
                runtime.setAndCoerceProperty$Ex(row, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(row, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(row, Screen5.widthProperty, Screen5.fillParent, Screen5.numberType);
            }
            case 344:
            case 345: {
                SimpleSymbol button = Screen5.button11;
                runtime.setAndCoerceProperty$Ex(button, Screen5.backgroundColorProperty, Screen5.button11Color, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                // Button11 carries the "Set Wallpaper" label, like every odd button in the inline
                // pairs.
                runtime.setAndCoerceProperty$Ex(button, Screen5.textProperty, "Set Wallpaper", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textColorProperty, Screen5.button11TextColor, Screen5.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen5.widthProperty, Screen5.button11Width, Screen5.numberType);
            }
            case 346: {
                return this.screen.Button11$Click();
            }
            case 347:
            case 348: {
                SimpleSymbol row = Screen5.button12Row;
                runtime.setAndCoerceProperty$Ex(row, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(row, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                // Button12's row width comes from button12RowWidth, following the even-button
                // pattern.
                return runtime.setAndCoerceProperty$Ex(row, Screen5.widthProperty, Screen5.button12RowWidth, Screen5.numberType);
            }
            case 349:
            case 350: {
                SimpleSymbol button = Screen5.button12;
                runtime.setAndCoerceProperty$Ex(button, Screen5.backgroundColorProperty, Screen5.button12Color, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textProperty, "Set Lock Screen", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textColorProperty, Screen5.button12TextColor, Screen5.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen5.widthProperty, Screen5.button12Width, Screen5.numberType);
            }
            case 351: {
                return this.screen.Button12$Click();
            }
            // Button9/10 pair, selectors 352 to 365. Its panel again starts hidden.
            case 352:
            case 353: {
                SimpleSymbol panel = Screen5.button9Panel;
                runtime.setAndCoerceProperty$Ex(panel, Screen5.alignHorizontalProperty, Screen5.alignCenter, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(panel, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(panel, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(panel, Screen5.visibleProperty, Boolean.FALSE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(panel, Screen5.widthProperty, Screen5.fillParent, Screen5.numberType);
            }
            case 354:
            case 355: {
                SimpleSymbol image = Screen5.button9Image;
                runtime.setAndCoerceProperty$Ex(image, Screen5.heightProperty, Screen5.fillParent, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(image, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(image, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                // Button9's image loads "45.png".
                runtime.setAndCoerceProperty$Ex(image, Screen5.pictureProperty, "45.png", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(image, Screen5.widthProperty, Screen5.fillParent, Screen5.numberType);
            }
            case 356:
            case 357: {
                SimpleSymbol row = Screen5.button9Row;
                runtime.setAndCoerceProperty$Ex(row, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(row, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(row, Screen5.widthProperty, Screen5.fillParent, Screen5.numberType);
            }
            case 358:
            case 359: {
                SimpleSymbol button = Screen5.button9;
                runtime.setAndCoerceProperty$Ex(button, Screen5.backgroundColorProperty, Screen5.button9Color, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textProperty, "Set Wallpaper", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textColorProperty, Screen5.button9TextColor, Screen5.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen5.widthProperty, Screen5.button9Width, Screen5.numberType);
            }
            case 360: {
                return this.screen.Button9$Click();
            }
            case 361:
            case 362: {
                SimpleSymbol row = Screen5.button10Row;
                runtime.setAndCoerceProperty$Ex(row, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(row, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(row, Screen5.widthProperty, Screen5.button10RowWidth, Screen5.numberType);
            }
            case 363:
            case 364: {
                SimpleSymbol button = Screen5.button10;
                runtime.setAndCoerceProperty$Ex(button, Screen5.backgroundColorProperty, Screen5.button10Color, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textProperty, "Set Lock Screen", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textColorProperty, Screen5.button10TextColor, Screen5.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen5.widthProperty, Screen5.button10Width, Screen5.numberType);
            }
            // Button10's Click at 365 ends the pair.
            case 365: {
                return this.screen.Button10$Click();
            }
            // Button7/8 pair, selectors 366 to 379.
            case 366:
            case 367: {
                SimpleSymbol panel = Screen5.button7Panel;
                runtime.setAndCoerceProperty$Ex(panel, Screen5.alignHorizontalProperty, Screen5.alignCenter, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(panel, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(panel, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(panel, Screen5.visibleProperty, Boolean.FALSE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(panel, Screen5.widthProperty, Screen5.fillParent, Screen5.numberType);
            }
            case 368:
            case 369: {
                SimpleSymbol image = Screen5.button7Image;
                runtime.setAndCoerceProperty$Ex(image, Screen5.heightProperty, Screen5.fillParent, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(image, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(image, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                // Button7's image loads "44.png".
                runtime.setAndCoerceProperty$Ex(image, Screen5.pictureProperty, "44.png", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(image, Screen5.widthProperty, Screen5.fillParent, Screen5.numberType);
            }
            case 370:
            case 371: {
                SimpleSymbol row = Screen5.button7Row;
                runtime.setAndCoerceProperty$Ex(row, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(row, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(row, Screen5.widthProperty, Screen5.fillParent, Screen5.numberType);
            }
            case 372:
            case 373: {
                SimpleSymbol button = Screen5.button7;
                runtime.setAndCoerceProperty$Ex(button, Screen5.backgroundColorProperty, Screen5.button7Color, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textProperty, "Set Wallpaper", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textColorProperty, Screen5.button7TextColor, Screen5.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen5.widthProperty, Screen5.button7Width, Screen5.numberType);
            }
            case 374: {
                return this.screen.Button7$Click();
            }
            case 375:
            case 376: {
                SimpleSymbol row = Screen5.button8Row;
                runtime.setAndCoerceProperty$Ex(row, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(row, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(row, Screen5.widthProperty, Screen5.button8RowWidth, Screen5.numberType);
            }
            case 377:
            case 378: {
                SimpleSymbol button = Screen5.button8;
                runtime.setAndCoerceProperty$Ex(button, Screen5.backgroundColorProperty, Screen5.button8Color, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textProperty, "Set Lock Screen", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textColorProperty, Screen5.button8TextColor, Screen5.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen5.widthProperty, Screen5.button8Width, Screen5.numberType);
            }
            case 379: {
                return this.screen.Button8$Click();
            }
            // Button5/6 pair, selectors 380 to 393.
            case 380:
            case 381: {
                SimpleSymbol panel = Screen5.button5Panel;
                runtime.setAndCoerceProperty$Ex(panel, Screen5.alignHorizontalProperty, Screen5.alignCenter, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(panel, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(panel, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(panel, Screen5.visibleProperty, Boolean.FALSE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(panel, Screen5.widthProperty, Screen5.fillParent, Screen5.numberType);
            }
            case 382:
            case 383: {
                SimpleSymbol image = Screen5.button5Image;
                runtime.setAndCoerceProperty$Ex(image, Screen5.heightProperty, Screen5.fillParent, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(image, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(image, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                // Button5's image loads "43.png".
                runtime.setAndCoerceProperty$Ex(image, Screen5.pictureProperty, "43.png", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(image, Screen5.widthProperty, Screen5.fillParent, Screen5.numberType);
            }
            case 384:
            case 385: {
                SimpleSymbol row = Screen5.button5Row;
                runtime.setAndCoerceProperty$Ex(row, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(row, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(row, Screen5.widthProperty, Screen5.fillParent, Screen5.numberType);
            }
            case 386:
            case 387: {
                SimpleSymbol button = Screen5.button5;
                runtime.setAndCoerceProperty$Ex(button, Screen5.backgroundColorProperty, Screen5.button5Color, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textProperty, "Set Wallpaper", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textColorProperty, Screen5.button5TextColor, Screen5.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen5.widthProperty, Screen5.button5Width, Screen5.numberType);
            }
            case 388: {
                return this.screen.Button5$Click();
            }
            case 389:
            case 390: {
                SimpleSymbol row = Screen5.button6Row;
                runtime.setAndCoerceProperty$Ex(row, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(row, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(row, Screen5.widthProperty, Screen5.button6RowWidth, Screen5.numberType);
            }
            case 391:
            case 392: {
                SimpleSymbol button = Screen5.button6;
                runtime.setAndCoerceProperty$Ex(button, Screen5.backgroundColorProperty, Screen5.button6Color, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textProperty, "Set Lock Screen", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textColorProperty, Screen5.button6TextColor, Screen5.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen5.widthProperty, Screen5.button6Width, Screen5.numberType);
            }
            case 393: {
                return this.screen.Button6$Click();
            }
            // Button3/4 pair, selectors 394 to 407, the last button pair (142 + 14 × 18 = 394).
            case 394:
            case 395: {
                SimpleSymbol panel = Screen5.button3Panel;
                runtime.setAndCoerceProperty$Ex(panel, Screen5.alignHorizontalProperty, Screen5.alignCenter, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(panel, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(panel, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(panel, Screen5.visibleProperty, Boolean.FALSE, Screen5.booleanType);
                return runtime.setAndCoerceProperty$Ex(panel, Screen5.widthProperty, Screen5.fillParent, Screen5.numberType);
            }
            case 396:
            case 397: {
                SimpleSymbol image = Screen5.button3Image;
                runtime.setAndCoerceProperty$Ex(image, Screen5.heightProperty, Screen5.fillParent, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(image, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(image, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                // Button3's image loads "42.png", the lowest of the inline picture names.
                runtime.setAndCoerceProperty$Ex(image, Screen5.pictureProperty, "42.png", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(image, Screen5.widthProperty, Screen5.fillParent, Screen5.numberType);
            }
            case 398:
            case 399: {
                SimpleSymbol row = Screen5.button3Row;
                runtime.setAndCoerceProperty$Ex(row, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(row, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(row, Screen5.widthProperty, Screen5.fillParent, Screen5.numberType);
            }
            case 400:
            case 401: {
                SimpleSymbol button = Screen5.button3;
                runtime.setAndCoerceProperty$Ex(button, Screen5.backgroundColorProperty, Screen5.button3Color, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textProperty, "Set Wallpaper", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textColorProperty, Screen5.button3TextColor, Screen5.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen5.widthProperty, Screen5.button3Width, Screen5.numberType);
            }
            case 402: {
                return this.screen.Button3$Click();
            }
            case 403:
            case 404: {
                SimpleSymbol row = Screen5.button4Row;
                runtime.setAndCoerceProperty$Ex(row, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(row, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                return runtime.setAndCoerceProperty$Ex(row, Screen5.widthProperty, Screen5.button4RowWidth, Screen5.numberType);
            }
            case 405:
            case 406: {
                SimpleSymbol button = Screen5.button4;
                runtime.setAndCoerceProperty$Ex(button, Screen5.backgroundColorProperty, Screen5.button4Color, Screen5.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textProperty, "Set Lock Screen", Screen5.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen5.textColorProperty, Screen5.button4TextColor, Screen5.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen5.widthProperty, Screen5.button4Width, Screen5.numberType);
            }
            // Button4's Click at 407 is the last button selector. The wallpaper handlers follow
            // immediately.
            case 407: {
                return this.screen.Button4$Click();
            }
            // Wallpaper_Manager1 to Wallpaper_Manager40 take one selector each, so manager n sits
            // at 407 + n: manager 1 is 408, manager 20 is 427 and manager 40 is 447. Each calls
            // its OnWallpaperSet handler through the screen instance.
            case 408: {
                return this.screen.Wallpaper_Manager1$OnWallpaperSet();
            }
            case 409: {
                return this.screen.Wallpaper_Manager2$OnWallpaperSet();
            }
            case 410: {
                return this.screen.Wallpaper_Manager3$OnWallpaperSet();
            }
            case 411: {
                return this.screen.Wallpaper_Manager4$OnWallpaperSet();
            }
            case 412: {
                return this.screen.Wallpaper_Manager5$OnWallpaperSet();
            }
            case 413: {
                return this.screen.Wallpaper_Manager6$OnWallpaperSet();
            }
            case 414: {
                return this.screen.Wallpaper_Manager7$OnWallpaperSet();
            }
            case 415: {
                return this.screen.Wallpaper_Manager8$OnWallpaperSet();
            }
            case 416: {
                return this.screen.Wallpaper_Manager9$OnWallpaperSet();
            }
            case 417: {
                return this.screen.Wallpaper_Manager10$OnWallpaperSet();
            }
            case 418: {
                return this.screen.Wallpaper_Manager11$OnWallpaperSet();
            }
            case 419: {
                return this.screen.Wallpaper_Manager12$OnWallpaperSet();
            }
            case 420: {
                return this.screen.Wallpaper_Manager13$OnWallpaperSet();
            }
            case 421: {
                return this.screen.Wallpaper_Manager14$OnWallpaperSet();
            }
            case 422: {
                return this.screen.Wallpaper_Manager15$OnWallpaperSet();
            }
            case 423: {
                return this.screen.Wallpaper_Manager16$OnWallpaperSet();
            }
            case 424: {
                return this.screen.Wallpaper_Manager17$OnWallpaperSet();
            }
            case 425: {
                return this.screen.Wallpaper_Manager18$OnWallpaperSet();
            }
            case 426: {
                return this.screen.Wallpaper_Manager19$OnWallpaperSet();
            }
            case 427: {
                return this.screen.Wallpaper_Manager20$OnWallpaperSet();
            }
            case 428: {
                return this.screen.Wallpaper_Manager21$OnWallpaperSet();
            }
            case 429: {
                return this.screen.Wallpaper_Manager22$OnWallpaperSet();
            }
            case 430: {
                return this.screen.Wallpaper_Manager23$OnWallpaperSet();
            }
            case 431: {
                return this.screen.Wallpaper_Manager24$OnWallpaperSet();
            }
            case 432: {
                return this.screen.Wallpaper_Manager25$OnWallpaperSet();
            }
            case 433: {
                return this.screen.Wallpaper_Manager26$OnWallpaperSet();
            }
            case 434: {
                return this.screen.Wallpaper_Manager27$OnWallpaperSet();
            }
            case 435: {
                return this.screen.Wallpaper_Manager28$OnWallpaperSet();
            }
            case 436: {
                return this.screen.Wallpaper_Manager29$OnWallpaperSet();
            }
            case 437: {
                return this.screen.Wallpaper_Manager30$OnWallpaperSet();
            }
            case 438: {
                return this.screen.Wallpaper_Manager31$OnWallpaperSet();
            }
            case 439: {
                return this.screen.Wallpaper_Manager32$OnWallpaperSet();
            }
            case 440: {
                return this.screen.Wallpaper_Manager33$OnWallpaperSet();
            }
            case 441: {
                return this.screen.Wallpaper_Manager34$OnWallpaperSet();
            }
            case 442: {
                return this.screen.Wallpaper_Manager35$OnWallpaperSet();
            }
            case 443: {
                return this.screen.Wallpaper_Manager36$OnWallpaperSet();
            }
            case 444: {
                return this.screen.Wallpaper_Manager37$OnWallpaperSet();
            }
            case 445: {
                return this.screen.Wallpaper_Manager38$OnWallpaperSet();
            }
            case 446: {
                return this.screen.Wallpaper_Manager39$OnWallpaperSet();
            }
            case 447: {
                return this.screen.Wallpaper_Manager40$OnWallpaperSet();
            }
            // Selector 448 is the last zero-argument entry and the upper bound checked in match0.
            // Admob_Interstitial1's failure handler takes an argument, so it lives in apply1 as
            // selector 449.
            case 448: {
                return this.screen.Admob_Interstitial1$AdLoaded();
            }
            // Any selector not listed falls back to ModuleBody's own apply0.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepts a zero-argument call for any selector this class handles in apply0. Since no
     * argument exists, there is nothing to type-check.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        final int selector = moduleMethod.selector;
        // The bounds must stay equal to the first and last case of apply0's switch. A selector
        // outside them reaches the superclass even if apply0 has a case for it.
        if (selector >= 18 && selector <= 448) {
            // Records the procedure to run and a pc of 0, which matches the zero-argument arity of
            // apply0. Returning 0 reports a successful match.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors outside the range go to ModuleBody's handling, which decides whether the call
        // matches.
        return super.match0(moduleMethod, callContext);
    }
    
    /**
     * Runs a one-argument procedure by selector. Form methods that return nothing are answered
     * with Values.empty, and boolean results are converted to Boolean.TRUE or Boolean.FALSE for
     * the caller.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, o);
            }
            // getSimpleName receives the argument unchecked, and match1 also accepts any value for
            // selector 1.
            case 1: {
                return this.screen.getSimpleName(o);
            }
            // Selector 2 needs an Android Bundle. A wrong type turns the ClassCastException into
            // WrongType naming "onCreate" and argument position 1. A null argument passes the
            // cast, though match1 rejects null because instanceof is false for it.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, o);
                }
                // onCreate runs only after the cast succeeds, and the selector then returns
                // Values.empty.
                this.screen.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm accepts any value, and match1 applies no type check for selector 3.
            case 3: {
                this.screen.androidLogForm(o);
                return Values.empty;
            }
            // Selector 5 is the one-argument lookup. The same selector with two arguments is
            // handled in apply2, which passes an extra second value to lookupInFormEnvironment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    // The procedure name in WrongType is the hyphenated form name of the
                    // operation, so error messages name that procedure rather than the Java
                    // method.
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.screen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The boolean from isBoundInFormEnvironment is returned as Boolean.TRUE or
                // Boolean.FALSE, because apply1 must return an Object.
                if (this.screen.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 run only for their effect and answer Values.empty.
            case 12: {
                this.screen.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                this.screen.sendError(o);
                return Values.empty;
            }
            // match1 requires a Throwable for selector 14, but this case passes the argument on
            // without a cast. The type is enforced only when the call goes through match1.
            case 14: {
                this.screen.processException(o);
                return Values.empty;
            }
            // Selector 449 is the only one-argument event handler. It hands the argument to
            // Admob_Interstitial1's AdFailedToLoad and returns the handler's result.
            case 449: {
                return this.screen.Admob_Interstitial1$AdFailedToLoad(o);
            }
        }
    }
    
    /**
     * Checks a one-argument call before apply1 runs it. On success it stores the argument in
     * value1, records the procedure, sets pc to 1 for one argument and returns 0. On a wrong type
     * it returns a negative code and leaves the context untouched.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
            // Selectors 1, 3, 12, 13 and 449 accept any argument, including null.
            case 1:
            case 3:
            case 12:
            case 13:
            case 449: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 2 requires a Bundle. The negative result -786431 is returned here for a
            // failure in the first argument, and the same value appears for every first-argument
            // failure in this class.
            case 2: {
                if (!(o instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 14 requires a Throwable before it is stored.
            case 14: {
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 5 and 7 require a Symbol, matching the casts apply1 performs for them.
            case 5:
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    /**
     * Runs a two-argument procedure by selector. Registration methods return Values.empty, while
     * lookups return the form's result directly.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
            // Selector 17 returns lookupHandler's result without any cast on either argument.
            case 17: {
                return this.screen.lookupHandler(o, o2);
            }
            // Selectors 11 and 9 register their two arguments and answer Values.empty. match2
            // accepts any values for them.
            case 11: {
                this.screen.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 9: {
                this.screen.addToEvents(o, o2);
                return Values.empty;
            }
            // Selector 8 casts only its first argument to Symbol. A failure is reported as
            // WrongType at position 1 under the name "add-to-global-var-environment".
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.screen.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            // This is the two-argument form of selector 5, passing the second value on to
            // lookupInFormEnvironment after the Symbol cast.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.screen.lookupInFormEnvironment(symbol, o2);
            }
            // Selector 4 stores the second argument under the Symbol given as the first.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.screen.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
        }
    }
    
    /**
     * Checks a two-argument call before apply2 runs it. On success it fills value1 and value2,
     * records the procedure and sets pc to 2.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
            // Selectors 9, 11 and 17 take any two values, matching apply2, which casts neither
            // argument.
            case 9:
            case 11:
            case 17: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 4, 5 and 8 require a Symbol as the first argument. The second is never
            // checked, so only position 1 can fail, with -786431.
            case 4:
            case 5:
            case 8: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    /**
     * Runs a four-argument procedure by selector. Only 10, 15 and 16 are handled here, and other
     * selectors go to ModuleBody.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
            // Selector 10 passes all four values to addToComponents unchecked and answers
            // Values.empty.
            case 10: {
                this.screen.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            // Selector 15 casts its arguments in order, so only the first failing position is
            // reported. For example, a bad third argument raises WrongType for "dispatchEvent" at
            // position 3 after the first two casts succeed.
            case 15: {
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String) o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
                if (this.screen.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Selector 16 casts the component and event name like selector 15. The third argument
            // is turned into a Java boolean instead of being cast, so it cannot fail.
            case 16: {
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o);
                }
                String eventName;
                try {
                    eventName = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                }
                // Anything but #f counts as true.
                boolean flag = o3 != Boolean.FALSE;
                // The fourth argument must be an Object array. match4 does not check it for
                // selector 16, so a wrong type surfaces here as WrongType at position 4.
                Object[] args;
                try {
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                }
                // dispatchGenericEvent runs only for its effect, and the selector answers
                // Values.empty.
                this.screen.dispatchGenericEvent(component, eventName, flag, args);
                return Values.empty;
            }
        }
    }
    
    /**
     * Checks a four-argument call before apply4 runs it. A successful match stores up to four
     * arguments in value1 to value4, records the procedure and sets pc to 4, then returns 0.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
            // Selector 15 checks its four arguments in order, returning -786431, -786430, -786429
            // or -786428 for a failure in the first, second, third or fourth argument. Each value
            // slot is filled as its check passes, so an early return can leave the earlier slots
            // set.
            case 15: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                // proc and pc are set only after all four checks pass. A failed match therefore
                // never records the procedure.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 16 checks only the component and the event name. The third and fourth
            // values are stored without checks, and apply4 handles them.
            case 16: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 10 stores all four values without any check, matching apply4, which passes
            // them straight to addToComponents.
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
}
