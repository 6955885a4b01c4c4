/*
 * Maps integer selectors onto the procedures of one screen, in the Kawa calling style: a matchN
 * method checks N arguments and parks them in a CallContext, and the applyN method with the same N
 * later runs the call. The zero-argument selectors 18 to 448 lead to screen setup and to an init
 * method and its Alt twin for each row, image, panel, spacer and button. They also lead to the
 * click handlers, forty OnWallpaperSet handlers and two AdLoaded handlers, while selectors 1 to 17
 * and 449 take one, two or four arguments and reach the screen's environment, logging, error and
 * event-dispatch methods. Most cases forward to a static Screen7 method or to an instance method
 * through the form field, but the non-click cases for Button3 to Button14 write component
 * properties themselves through the runtime's setAndCoerceProperty$Ex. The form field is the only
 * state, and any case that reads it needs it assigned first; selectors that a switch does not list
 * go to the ModuleBody superclass.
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
import gnu.math.IntNum;

/**
 * Extends ModuleBody so that each ModuleMethod built for this screen can be dispatched through the
 * overrides below by its selector number. The number a ModuleMethod carries must agree with a case
 * label here, or the call reaches a different method or falls through to the superclass. The four
 * matchers and four appliers split the selectors by argument count, and a selector is valid for an
 * arity only if both the matcher and the applier of that arity list it.
 */
public class Screen7$frame extends ModuleBody {
    /**
     * Screen instance that every this.form case calls into. Case 18, the static Screen7 calls and
     * the inlined property cases never read it, so they would run with it null. Every other
     * zero-argument case, and every case in apply1, apply2 and apply4, dereferences it and would
     * throw NullPointerException if it were still unassigned.
     */
    public Screen7 form;

    /**
     * Accepts a zero-argument call for each selector from 18 to 448, with nothing to check because
     * there are no arguments. Each accepted case records the method in callContext.proc, sets pc
     * to 0 and returns 0 to report a match; any other selector is left to ModuleBody.match0. A
     * selector added to apply0 also needs a case here, otherwise the call goes to the superclass
     * matcher and never reaches the new apply0 case.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Dispatches on the selector alone. All 431 cases below, 18 through 448 inclusive, run the
        // same three steps, so their order has no effect and only the set of labels matters.
        switch (moduleMethod.selector) {
            // Selector 18, whose apply0 case returns null and does nothing else, is matched like
            // every other selector, because matching here checks only that the call has no
            // arguments and not what the call will do.
            case 18:
                // proc names the matched method for the apply step that follows; every accepted
                // case stores the same moduleMethod it was given, so the matcher never swaps one
                // method for another.
                callContext.proc = moduleMethod;
                // pc holds the argument count in each matcher of this class: 0 here, 1 in match1,
                // 2 in match2 and 4 in match4, so the value always equals the arity the matcher
                // handles.
                callContext.pc = 0;
                // Zero is the match result. The other matchers report a refusal with negative
                // codes, but match0 has no refusal of its own and leaves unknown selectors to the
                // superclass.
                return 0;
            // Selector 19 leads to the form's $define in apply0, the only zero-argument case that
            // discards a method's result and returns Values.empty in its place.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 20 reaches a static Screen7 method, while 21 and 22 reach the form's
            // BackPressed and Initialize handlers, so only 20 of these three runs without the form
            // field.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From selector 23 the image groups begin, five selectors per image in the order row,
            // row Alt, image, image Alt and click. Image n therefore starts at 23 + 5 × (n − 1);
            // for image 20 that is 23 + 95 = 118, and its click is at 122.
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 28 opens the second image group, 23 + 5 × 1, and the click of a group is
            // its start plus 4, here 32, which is why the group for image 2 ends just before
            // selector 33.
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 37 is the click of image 3: its group starts at 23 + 5 × 2 = 33, and 33 + 4
            // = 37.
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 123 starts the button section. Button1 takes nine selectors, 123 to 131,
            // because it has a panel and an image besides its spacer and button, while Button2
            // takes only five, 132 to 136.
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 137 to 141 belong to the banner row, the banner and the Admob_Banner1
            // AdLoaded handler, sitting between the Button1 and Button2 pair and the Button39 and
            // Button40 pair.
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 142 the buttons come in pairs counting down, 39 and 40 first, each pair taking
            // 9 + 5 = 14 selectors. The pair led by odd button k starts at 142 + 14 × (39 − k) /
            // 2; for k = 15 that is 142 + 14 × 12 = 310, and for k = 3 it is 142 + 14 × 18 = 394.
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 324 is the first whose apply0 case sets properties itself instead of
            // calling a Screen7 method; matching takes no notice of that difference and accepts it
            // like the rest.
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 408 to 447 are the forty OnWallpaperSet handlers, with Wallpaper_Manager n
            // at 407 + n; for n = 1 that is 408 and for n = 40 it is 447.
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 448 is the last zero-argument case; the next selector, 449, takes one
            // argument and is matched in match1 instead.
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Hands every other selector to the ModuleBody matcher. This includes selectors 1 to
            // 17 and 449 when they are called with no arguments, since those are matched only at
            // their own arity.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument call chosen by the selector and returns its value. Static Screen7
     * calls and form calls return whatever those methods return, and the inlined property cases
     * return the result of their last property set. Selector 19 returns Values.empty because
     * $define gives no result, and selector 18 returns null.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every label here from 18 to 448 also appears in match0, so a call that match0 accepted
        // always finds its case here, and a call with another selector goes to the superclass.
        switch (moduleMethod.selector) {
            // Returns null without reading the form or calling anything, which makes 18 the only
            // zero-argument selector with no effect at all.
            case 18:
                return null;
            // $define runs on the form and gives no result, so the empty-values object stands in
            // for one; with the form field still null this case throws before anything runs.
            case 19:
                this.form.$define();
                return Values.empty;
            // A static method, so selector 20 works even before the form field is assigned; its
            // result is returned unchanged.
            case 20:
                return Screen7.initScreenProperties();
            // The back-press handler's return value is passed straight back to the caller with no
            // conversion or wrapping.
            case 21:
                return this.form.Screen7$BackPressed();
            // Reaches the form's Initialize handler; like every event handler in this switch it
            // goes through the form and needs the field assigned.
            case 22:
                return this.form.Screen7$Initialize();
            // The Image1 group, 23 to 27, calls the row init, its Alt twin, the image init and its
            // Alt twin as static methods, then the click handler through the form. Each of the
            // twenty image groups keeps this five-step layout.
            case 23:
                return Screen7.initImage1Row();
            case 24:
                return Screen7.initImage1RowAlt();
            case 25:
                return Screen7.initImage1();
            case 26:
                return Screen7.initImage1Alt();
            // Image clicks are the only instance calls in the image section; the four selectors
            // before each click reach static methods and do not need the form.
            case 27:
                return this.form.Image1$Click();
            case 28:
                return Screen7.initImage2Row();
            case 29:
                return Screen7.initImage2RowAlt();
            case 30:
                return Screen7.initImage2();
            case 31:
                return Screen7.initImage2Alt();
            case 32:
                return this.form.Image2$Click();
            case 33:
                return Screen7.initImage3Row();
            case 34:
                return Screen7.initImage3RowAlt();
            case 35:
                return Screen7.initImage3();
            case 36:
                return Screen7.initImage3Alt();
            case 37:
                return this.form.Image3$Click();
            case 38:
                return Screen7.initImage4Row();
            case 39:
                return Screen7.initImage4RowAlt();
            case 40:
                return Screen7.initImage4();
            case 41:
                return Screen7.initImage4Alt();
            case 42:
                return this.form.Image4$Click();
            // Image5 starts at 43, that is 23 + 5 × 4, by the same formula that places every image
            // group.
            case 43:
                return Screen7.initImage5Row();
            case 44:
                return Screen7.initImage5RowAlt();
            case 45:
                return Screen7.initImage5();
            case 46:
                return Screen7.initImage5Alt();
            case 47:
                return this.form.Image5$Click();
            case 48:
                return Screen7.initImage6Row();
            case 49:
                return Screen7.initImage6RowAlt();
            case 50:
                return Screen7.initImage6();
            case 51:
                return Screen7.initImage6Alt();
            case 52:
                return this.form.Image6$Click();
            case 53:
                return Screen7.initImage7Row();
            case 54:
                return Screen7.initImage7RowAlt();
            case 55:
                return Screen7.initImage7();
            case 56:
                return Screen7.initImage7Alt();
            case 57:
                return this.form.Image7$Click();
            case 58:
                return Screen7.initImage8Row();
            case 59:
                return Screen7.initImage8RowAlt();
            case 60:
                return Screen7.initImage8();
            case 61:
                return Screen7.initImage8Alt();
            case 62:
                return this.form.Image8$Click();
            case 63:
                return Screen7.initImage9Row();
            case 64:
                return Screen7.initImage9RowAlt();
            case 65:
                return Screen7.initImage9();
            case 66:
                return Screen7.initImage9Alt();
            case 67:
                return this.form.Image9$Click();
            // Image10 starts at 68 = 23 + 5 × 9. The Row and RowAlt calls come before the image
            // calls in each group, so the row selectors are the start and start plus 1.
            case 68:
                return Screen7.initImage10Row();
            case 69:
                return Screen7.initImage10RowAlt();
            case 70:
                return Screen7.initImage10();
            case 71:
                return Screen7.initImage10Alt();
            case 72:
                return this.form.Image10$Click();
            case 73:
                return Screen7.initImage11Row();
            case 74:
                return Screen7.initImage11RowAlt();
            case 75:
                return Screen7.initImage11();
            case 76:
                return Screen7.initImage11Alt();
            case 77:
                return this.form.Image11$Click();
            case 78:
                return Screen7.initImage12Row();
            case 79:
                return Screen7.initImage12RowAlt();
            case 80:
                return Screen7.initImage12();
            case 81:
                return Screen7.initImage12Alt();
            case 82:
                return this.form.Image12$Click();
            case 83:
                return Screen7.initImage13Row();
            case 84:
                return Screen7.initImage13RowAlt();
            case 85:
                return Screen7.initImage13();
            case 86:
                return Screen7.initImage13Alt();
            case 87:
                return this.form.Image13$Click();
            case 88:
                return Screen7.initImage14Row();
            case 89:
                return Screen7.initImage14RowAlt();
            case 90:
                return Screen7.initImage14();
            case 91:
                return Screen7.initImage14Alt();
            case 92:
                return this.form.Image14$Click();
            case 93:
                return Screen7.initImage15Row();
            case 94:
                return Screen7.initImage15RowAlt();
            case 95:
                return Screen7.initImage15();
            case 96:
                return Screen7.initImage15Alt();
            case 97:
                return this.form.Image15$Click();
            case 98:
                return Screen7.initImage16Row();
            case 99:
                return Screen7.initImage16RowAlt();
            case 100:
                return Screen7.initImage16();
            case 101:
                return Screen7.initImage16Alt();
            case 102:
                return this.form.Image16$Click();
            case 103:
                return Screen7.initImage17Row();
            case 104:
                return Screen7.initImage17RowAlt();
            case 105:
                return Screen7.initImage17();
            case 106:
                return Screen7.initImage17Alt();
            case 107:
                return this.form.Image17$Click();
            case 108:
                return Screen7.initImage18Row();
            case 109:
                return Screen7.initImage18RowAlt();
            case 110:
                return Screen7.initImage18();
            case 111:
                return Screen7.initImage18Alt();
            case 112:
                return this.form.Image18$Click();
            case 113:
                return Screen7.initImage19Row();
            case 114:
                return Screen7.initImage19RowAlt();
            case 115:
                return Screen7.initImage19();
            case 116:
                return Screen7.initImage19Alt();
            case 117:
                return this.form.Image19$Click();
            // Image20, 118 to 122, ends the image section; the next selector, 123, starts the
            // buttons.
            case 118:
                return Screen7.initImage20Row();
            case 119:
                return Screen7.initImage20RowAlt();
            case 120:
                return Screen7.initImage20();
            case 121:
                return Screen7.initImage20Alt();
            case 122:
                return this.form.Image20$Click();
            // Button1's group calls the panel, image, spacer and button methods, each as a plain
            // and an Alt static call, over the eight selectors 123 to 130, and its click at 131.
            case 123:
                return Screen7.initButton1Panel();
            case 124:
                return Screen7.initButton1PanelAlt();
            case 125:
                return Screen7.initButton1Image();
            case 126:
                return Screen7.initButton1ImageAlt();
            case 127:
                return Screen7.initButton1Spacer();
            case 128:
                return Screen7.initButton1SpacerAlt();
            case 129:
                return Screen7.initButton1();
            case 130:
                return Screen7.initButton1Alt();
            // Button1's click goes through the form. In every button group the click is the last
            // selector, so the click of a nine-selector group sits at its start plus 8.
            case 131:
                return this.form.Button1$Click();
            // Button2 has only a spacer and a button, so its group is five selectors, 132 to 136,
            // with no panel or image calls of its own.
            case 132:
                return Screen7.initButton2Spacer();
            case 133:
                return Screen7.initButton2SpacerAlt();
            case 134:
                return Screen7.initButton2();
            case 135:
                return Screen7.initButton2Alt();
            // Button2$Click at 136 is the last selector of the first button pair; the banner group
            // follows at 137.
            case 136:
                return this.form.Button2$Click();
            // The banner group uses the row, row Alt, element and element Alt layout of the image
            // groups, followed by a handler, five selectors in all.
            case 137:
                return Screen7.initBannerRow();
            case 138:
                return Screen7.initBannerRowAlt();
            case 139:
                return Screen7.initBanner();
            case 140:
                return Screen7.initBannerAlt();
            // The Admob_Banner1 AdLoaded handler is reached with no arguments through the form,
            // and its result is returned unchanged.
            case 141:
                return this.form.Admob_Banner1$AdLoaded();
            // Button39's group repeats Button1's nine-selector layout over 142 to 150, and
            // Button40's repeats Button2's five over 151 to 155.
            case 142:
                return Screen7.initButton39Panel();
            case 143:
                return Screen7.initButton39PanelAlt();
            case 144:
                return Screen7.initButton39Image();
            case 145:
                return Screen7.initButton39ImageAlt();
            case 146:
                return Screen7.initButton39Spacer();
            case 147:
                return Screen7.initButton39SpacerAlt();
            case 148:
                return Screen7.initButton39();
            case 149:
                return Screen7.initButton39Alt();
            case 150:
                return this.form.Button39$Click();
            // Button40's spacer starts at 151 = 142 + 9, because the odd button of each pair takes
            // nine selectors before the even button's five.
            case 151:
                return Screen7.initButton40Spacer();
            case 152:
                return Screen7.initButton40SpacerAlt();
            case 153:
                return Screen7.initButton40();
            case 154:
                return Screen7.initButton40Alt();
            case 155:
                return this.form.Button40$Click();
            // Button37's group starts at 156 = 142 + 14, one pair below Button39.
            case 156:
                return Screen7.initButton37Panel();
            case 157:
                return Screen7.initButton37PanelAlt();
            // In this group the ImageAlt call sits at 158 and the plain Image call at 159, the
            // other way round from the neighbouring groups. Each selector still reaches only the
            // method written in its case, so the selector number, not the order of the labels,
            // decides which method runs.
            case 158:
                return Screen7.initButton37ImageAlt();
            case 159:
                return Screen7.initButton37Image();
            case 160:
                return Screen7.initButton37Spacer();
            case 161:
                return Screen7.initButton37SpacerAlt();
            case 162:
                return Screen7.initButton37();
            case 163:
                return Screen7.initButton37Alt();
            case 164:
                return this.form.Button37$Click();
            case 165:
                return Screen7.initButton38Spacer();
            case 166:
                return Screen7.initButton38SpacerAlt();
            case 167:
                return Screen7.initButton38();
            case 168:
                return Screen7.initButton38Alt();
            case 169:
                return this.form.Button38$Click();
            // Button35's group starts at 170 = 142 + 14 × 2, and Button36's spacer follows at 179
            // = 170 + 9.
            case 170:
                return Screen7.initButton35Panel();
            case 171:
                return Screen7.initButton35PanelAlt();
            case 172:
                return Screen7.initButton35Image();
            case 173:
                return Screen7.initButton35ImageAlt();
            case 174:
                return Screen7.initButton35Spacer();
            case 175:
                return Screen7.initButton35SpacerAlt();
            case 176:
                return Screen7.initButton35();
            case 177:
                return Screen7.initButton35Alt();
            case 178:
                return this.form.Button35$Click();
            case 179:
                return Screen7.initButton36Spacer();
            case 180:
                return Screen7.initButton36SpacerAlt();
            case 181:
                return Screen7.initButton36();
            case 182:
                return Screen7.initButton36Alt();
            case 183:
                return this.form.Button36$Click();
            // Button33's group starts at 184 = 142 + 14 × 3, and Button34 occupies 193 to 197.
            case 184:
                return Screen7.initButton33Panel();
            case 185:
                return Screen7.initButton33PanelAlt();
            case 186:
                return Screen7.initButton33Image();
            case 187:
                return Screen7.initButton33ImageAlt();
            case 188:
                return Screen7.initButton33Spacer();
            case 189:
                return Screen7.initButton33SpacerAlt();
            case 190:
                return Screen7.initButton33();
            case 191:
                return Screen7.initButton33Alt();
            case 192:
                return this.form.Button33$Click();
            case 193:
                return Screen7.initButton34Spacer();
            case 194:
                return Screen7.initButton34SpacerAlt();
            case 195:
                return Screen7.initButton34();
            case 196:
                return Screen7.initButton34Alt();
            case 197:
                return this.form.Button34$Click();
            // Button31's group starts at 198 = 142 + 14 × 4; its click is at 206 and Button32's at
            // 211.
            case 198:
                return Screen7.initButton31Panel();
            case 199:
                return Screen7.initButton31PanelAlt();
            case 200:
                return Screen7.initButton31Image();
            case 201:
                return Screen7.initButton31ImageAlt();
            case 202:
                return Screen7.initButton31Spacer();
            case 203:
                return Screen7.initButton31SpacerAlt();
            case 204:
                return Screen7.initButton31();
            case 205:
                return Screen7.initButton31Alt();
            case 206:
                return this.form.Button31$Click();
            case 207:
                return Screen7.initButton32Spacer();
            case 208:
                return Screen7.initButton32SpacerAlt();
            case 209:
                return Screen7.initButton32();
            case 210:
                return Screen7.initButton32Alt();
            case 211:
                return this.form.Button32$Click();
            // Button29's group starts at 212 = 142 + 14 × 5, with its click at 220.
            case 212:
                return Screen7.initButton29Panel();
            case 213:
                return Screen7.initButton29PanelAlt();
            case 214:
                return Screen7.initButton29Image();
            case 215:
                return Screen7.initButton29ImageAlt();
            case 216:
                return Screen7.initButton29Spacer();
            case 217:
                return Screen7.initButton29SpacerAlt();
            case 218:
                return Screen7.initButton29();
            case 219:
                return Screen7.initButton29Alt();
            case 220:
                return this.form.Button29$Click();
            case 221:
                return Screen7.initButton30Spacer();
            case 222:
                return Screen7.initButton30SpacerAlt();
            case 223:
                return Screen7.initButton30();
            case 224:
                return Screen7.initButton30Alt();
            case 225:
                return this.form.Button30$Click();
            // Button27's group starts at 226 = 142 + 14 × 6, with its click at 234.
            case 226:
                return Screen7.initButton27Panel();
            case 227:
                return Screen7.initButton27PanelAlt();
            case 228:
                return Screen7.initButton27Image();
            case 229:
                return Screen7.initButton27ImageAlt();
            case 230:
                return Screen7.initButton27Spacer();
            case 231:
                return Screen7.initButton27SpacerAlt();
            case 232:
                return Screen7.initButton27();
            case 233:
                return Screen7.initButton27Alt();
            case 234:
                return this.form.Button27$Click();
            case 235:
                return Screen7.initButton28Spacer();
            case 236:
                return Screen7.initButton28SpacerAlt();
            case 237:
                return Screen7.initButton28();
            case 238:
                return Screen7.initButton28Alt();
            case 239:
                return this.form.Button28$Click();
            // Button25's group starts at 240 = 142 + 14 × 7, with its click at 248.
            case 240:
                return Screen7.initButton25Panel();
            case 241:
                return Screen7.initButton25PanelAlt();
            case 242:
                return Screen7.initButton25Image();
            case 243:
                return Screen7.initButton25ImageAlt();
            case 244:
                return Screen7.initButton25Spacer();
            case 245:
                return Screen7.initButton25SpacerAlt();
            case 246:
                return Screen7.initButton25();
            case 247:
                return Screen7.initButton25Alt();
            case 248:
                return this.form.Button25$Click();
            case 249:
                return Screen7.initButton26Spacer();
            case 250:
                return Screen7.initButton26SpacerAlt();
            case 251:
                return Screen7.initButton26();
            case 252:
                return Screen7.initButton26Alt();
            case 253:
                return this.form.Button26$Click();
            // Button23's group starts at 254 = 142 + 14 × 8, with its click at 262.
            case 254:
                return Screen7.initButton23Panel();
            case 255:
                return Screen7.initButton23PanelAlt();
            case 256:
                return Screen7.initButton23Image();
            case 257:
                return Screen7.initButton23ImageAlt();
            case 258:
                return Screen7.initButton23Spacer();
            case 259:
                return Screen7.initButton23SpacerAlt();
            case 260:
                return Screen7.initButton23();
            case 261:
                return Screen7.initButton23Alt();
            case 262:
                return this.form.Button23$Click();
            case 263:
                return Screen7.initButton24Spacer();
            case 264:
                return Screen7.initButton24SpacerAlt();
            case 265:
                return Screen7.initButton24();
            case 266:
                return Screen7.initButton24Alt();
            case 267:
                return this.form.Button24$Click();
            // Button21's group starts at 268 = 142 + 14 × 9, with its click at 276.
            case 268:
                return Screen7.initButton21Panel();
            case 269:
                return Screen7.initButton21PanelAlt();
            case 270:
                return Screen7.initButton21Image();
            case 271:
                return Screen7.initButton21ImageAlt();
            case 272:
                return Screen7.initButton21Spacer();
            case 273:
                return Screen7.initButton21SpacerAlt();
            case 274:
                return Screen7.initButton21();
            case 275:
                return Screen7.initButton21Alt();
            case 276:
                return this.form.Button21$Click();
            case 277:
                return Screen7.initButton22Spacer();
            case 278:
                return Screen7.initButton22SpacerAlt();
            case 279:
                return Screen7.initButton22();
            case 280:
                return Screen7.initButton22Alt();
            case 281:
                return this.form.Button22$Click();
            // Button19's group starts at 282 = 142 + 14 × 10, with its click at 290.
            case 282:
                return Screen7.initButton19Panel();
            case 283:
                return Screen7.initButton19PanelAlt();
            case 284:
                return Screen7.initButton19Image();
            case 285:
                return Screen7.initButton19ImageAlt();
            case 286:
                return Screen7.initButton19Spacer();
            case 287:
                return Screen7.initButton19SpacerAlt();
            case 288:
                return Screen7.initButton19();
            case 289:
                return Screen7.initButton19Alt();
            case 290:
                return this.form.Button19$Click();
            case 291:
                return Screen7.initButton20Spacer();
            case 292:
                return Screen7.initButton20SpacerAlt();
            case 293:
                return Screen7.initButton20();
            case 294:
                return Screen7.initButton20Alt();
            case 295:
                return this.form.Button20$Click();
            // Button17's group starts at 296 = 142 + 14 × 11, with its click at 304.
            case 296:
                return Screen7.initButton17Panel();
            case 297:
                return Screen7.initButton17PanelAlt();
            case 298:
                return Screen7.initButton17Image();
            case 299:
                return Screen7.initButton17ImageAlt();
            case 300:
                return Screen7.initButton17Spacer();
            case 301:
                return Screen7.initButton17SpacerAlt();
            case 302:
                return Screen7.initButton17();
            case 303:
                return Screen7.initButton17Alt();
            case 304:
                return this.form.Button17$Click();
            case 305:
                return Screen7.initButton18Spacer();
            case 306:
                return Screen7.initButton18SpacerAlt();
            case 307:
                return Screen7.initButton18();
            case 308:
                return Screen7.initButton18Alt();
            case 309:
                return this.form.Button18$Click();
            // Button15's group starts at 310 = 142 + 14 × 12. It is the last pair whose steps are
            // all Screen7 method calls, because from 324 the same kinds of steps are written out
            // inline.
            case 310:
                return Screen7.initButton15Panel();
            case 311:
                return Screen7.initButton15PanelAlt();
            case 312:
                return Screen7.initButton15Image();
            case 313:
                return Screen7.initButton15ImageAlt();
            case 314:
                return Screen7.initButton15Spacer();
            case 315:
                return Screen7.initButton15SpacerAlt();
            case 316:
                return Screen7.initButton15();
            case 317:
                return Screen7.initButton15Alt();
            case 318:
                return this.form.Button15$Click();
            // Button16 covers 319 to 323: spacer, spacer Alt, button, button Alt and click.
            case 319:
                return Screen7.initButton16Spacer();
            case 320:
                return Screen7.initButton16SpacerAlt();
            case 321:
                return Screen7.initButton16();
            case 322:
                return Screen7.initButton16Alt();
            // Button16$Click at 323 ends the pairs that call Screen7 methods; selector 324 begins
            // Button13's inlined pair.
            case 323:
                return this.form.Button16$Click();
            // Button13's panel. This case and selector 325 write the same five properties with the
            // same values on the same symbol, so running either one, or both in any order, leaves
            // the panel in the same state.
            case 324:
                {
                    // This is the same sequence as the other hidden panels. It centres the
                    // contents, sets zero margin and padding, hides the panel and then sets the
                    // width. The width step is last because its result is what gets returned.
                    SimpleSymbol symbol = Screen7.button13PanelSymbol;
                    // alignHorizontal takes the alignCenter constant as a number. The numberType
                    // symbol is fetched here for that first call and reused for the width in the
                    // last call.
                    SimpleSymbol alignHorizontalProp = Screen7.alignHorizontalProp;
                    IntNum alignCenter = Screen7.alignCenter;
                    SimpleSymbol numberType = Screen7.numberType;
                    // Each setAndCoerceProperty$Ex call names the component by symbol, the
                    // property by symbol, the value, and the type the value is coerced to; only
                    // the result of the last call in the case is kept.
                    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp, alignCenter, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    // Margin is written as text holding four comma-separated zeros and coerced
                    // with textType, not numberType, so a change to the margin must keep that
                    // four-part text form.
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    // Padding uses the same four-zero text and the same textType local as the
                    // margin step just above.
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    SimpleSymbol booleanType = Screen7.booleanType;
                    // Visible is passed as Boolean.FALSE with booleanType. No case in this frame
                    // sets it back to true, so showing the panel is left to code reached through
                    // the form's handlers.
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.visibleProp, Boolean.FALSE, booleanType);
                    // The panel fills the width of the screen, as the large pictures do.
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.fillParent, numberType);
                }
            // Selector 325 is the Alt twin of 324 and runs exactly the same five property sets.
            // Editing one without the other leaves the two selectors writing different values.
            case 325:
                {
                    SimpleSymbol symbol = Screen7.button13PanelSymbol;
                    SimpleSymbol alignHorizontalProp = Screen7.alignHorizontalProp;
                    IntNum alignCenter = Screen7.alignCenter;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp, alignCenter, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    SimpleSymbol booleanType = Screen7.booleanType;
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.visibleProp, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.fillParent, numberType);
                }
            // Button13's image: height, margin, padding, picture and then width, with height and
            // width both taken from the same fillParent local read once at the top of the case.
            case 326:
                {
                    SimpleSymbol symbol = Screen7.button13ImageSymbol;
                    SimpleSymbol heightProp = Screen7.heightProp;
                    IntNum fillParent = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    // Height is written through numberType while margin and padding that follow go
                    // through textType, so each step carries its own coercion type even for the
                    // same component.
                    runtime.setAndCoerceProperty$Ex(symbol, heightProp, fillParent, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    // The picture is the file "87.png". Across the inlined pairs the image files
                    // step by one per pair, from "82.png" for Button3 through "83.png", "84.png",
                    // "85.png" and "86.png" to "87.png" for Button13, so Button9 uses "85.png".
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.pictureProp, "87.png", textType);
                    // The same fillParent value is used for both height and width, so any
                    // change to it resizes both.
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, fillParent, numberType);
                }
            // Selector 327, the Alt twin of 326, sets the same height, margin, padding, picture
            // and width, so both leave the image in the same state.
            case 327:
                {
                    SimpleSymbol symbol = Screen7.button13ImageSymbol;
                    SimpleSymbol heightProp = Screen7.heightProp;
                    IntNum fillParent = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, heightProp, fillParent, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.pictureProp, "87.png", textType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, fillParent, numberType);
                }
            // Button13's spacer gets zero margin and padding and a width of fillParent. In each
            // inlined pair the odd button's spacer takes fillParent, while the even button's
            // spacer, for example Button14's at 333, takes a width constant of its own.
            case 328:
                {
                    SimpleSymbol symbol = Screen7.button13SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    // The width local holds the same fillParent constant used for the panel width
                    // and for the image's height and width, so all four share one value.
                    IntNum width = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            // Selector 329, the Alt twin of 328, writes the same margin, padding and width to
            // Button13's spacer.
            case 329:
                {
                    SimpleSymbol symbol = Screen7.button13SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            // Button13's button, labelled "Set Wallpaper". In each inlined pair the odd button
            // carries that label and the even button carries "Set Lock Screen", with everything
            // else set in the same five steps.
            case 330:
                {
                    SimpleSymbol symbol = Screen7.button13WallpaperSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button13Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    // The background colour goes through numberType, so the Button13 colour
                    // constant is a number, not a text colour name.
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    // The button label is set as plain text. The other properties of the button
                    // come from its own colour, text colour and width constants.
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Wallpaper", textType);
                    // Text colour comes from a constant separate from the background colour, so
                    // each button's two colours can be changed independently.
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button13TextColor, numberType);
                    // Width is the last step, and its result becomes the case's value. Buttons get
                    // a margin step but no padding step, unlike panels, images and spacers.
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button13Width, numberType);
                }
            // Selector 331, the Alt twin of 330, sets the same colour, margin, label, text colour
            // and width on Button13's button.
            case 331:
                {
                    SimpleSymbol symbol = Screen7.button13WallpaperSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button13Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Wallpaper", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button13TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button13Width, numberType);
                }
            // Button13's click is the only form call among the nine selectors 324 to 332, and the
            // handler's own result is returned.
            case 332:
                return this.form.Button13$Click();
            // Button14's spacer takes its width from button14SpacerWidth instead of fillParent;
            // margin and padding are set exactly as for Button13's spacer.
            case 333:
                {
                    SimpleSymbol symbol = Screen7.button14SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    // This width source is the only difference between the odd and even spacer
                    // cases in an inlined pair, so changing the constant affects Button14's spacer
                    // alone.
                    IntNum width = Screen7.button14SpacerWidth;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            // Selector 334, the Alt twin of 333, writes the same three spacer properties.
            case 334:
                {
                    SimpleSymbol symbol = Screen7.button14SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.button14SpacerWidth;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            // Button14's button follows Button13's five steps but uses the Button14 colour, text
            // colour and width constants.
            case 335:
                {
                    SimpleSymbol symbol = Screen7.button14LockSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button14Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    // "Set Lock Screen" is the only text that differs between the lock buttons and
                    // the wallpaper buttons in these inlined cases.
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Lock Screen", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button14TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button14Width, numberType);
                }
            // Selector 336, the Alt twin of 335, sets the same five properties on Button14's
            // button.
            case 336:
                {
                    SimpleSymbol symbol = Screen7.button14LockSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button14Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Lock Screen", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button14TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button14Width, numberType);
                }
            // Button14$Click at 337 ends the pair that began at 324, since 324 + 14 − 1 = 337.
            case 337:
                return this.form.Button14$Click();
            // Button11's pair starts at 338 = 324 + 14 and repeats the Button13 layout with
            // Button11's symbols and constants; the panel is hidden the same way.
            case 338:
                {
                    SimpleSymbol symbol = Screen7.button11PanelSymbol;
                    SimpleSymbol alignHorizontalProp = Screen7.alignHorizontalProp;
                    IntNum alignCenter = Screen7.alignCenter;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp, alignCenter, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    SimpleSymbol booleanType = Screen7.booleanType;
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.visibleProp, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.fillParent, numberType);
                }
            // Selector 339, the Alt twin of 338, gives Button11's panel the same alignment,
            // margin, padding, hidden state and width.
            case 339:
                {
                    SimpleSymbol symbol = Screen7.button11PanelSymbol;
                    SimpleSymbol alignHorizontalProp = Screen7.alignHorizontalProp;
                    IntNum alignCenter = Screen7.alignCenter;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp, alignCenter, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    SimpleSymbol booleanType = Screen7.booleanType;
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.visibleProp, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.fillParent, numberType);
                }
            // Button11's image uses "86.png", one above Button9's "85.png" and one below
            // Button13's "87.png".
            case 340:
                {
                    SimpleSymbol symbol = Screen7.button11ImageSymbol;
                    SimpleSymbol heightProp = Screen7.heightProp;
                    IntNum fillParent = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, heightProp, fillParent, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.pictureProp, "86.png", textType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, fillParent, numberType);
                }
            // Selector 341, the Alt twin of 340, writes the same picture and sizes to Button11's
            // image.
            case 341:
                {
                    SimpleSymbol symbol = Screen7.button11ImageSymbol;
                    SimpleSymbol heightProp = Screen7.heightProp;
                    IntNum fillParent = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, heightProp, fillParent, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.pictureProp, "86.png", textType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, fillParent, numberType);
                }
            // Button11's spacer takes fillParent as its width, as the odd button's spacer does in
            // each inlined pair.
            case 342:
                {
                    SimpleSymbol symbol = Screen7.button11SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            case 343:
                {
                    SimpleSymbol symbol = Screen7.button11SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            // Button11's button, labelled "Set Wallpaper", coloured and sized from Button11's own
            // constants.
            case 344:
                {
                    SimpleSymbol symbol = Screen7.button11WallpaperSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button11Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Wallpaper", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button11TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button11Width, numberType);
                }
            // Selector 345, the Alt twin of 344, writes the same five properties to Button11's
            // button.
            case 345:
                {
                    SimpleSymbol symbol = Screen7.button11WallpaperSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button11Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Wallpaper", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button11TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button11Width, numberType);
                }
            // Button11's click at 346 = 338 + 8, the last of the odd button's nine selectors.
            case 346:
                return this.form.Button11$Click();
            // Button12's spacer at 347 = 338 + 9, with its width from button12SpacerWidth.
            case 347:
                {
                    SimpleSymbol symbol = Screen7.button12SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.button12SpacerWidth;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            case 348:
                {
                    SimpleSymbol symbol = Screen7.button12SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.button12SpacerWidth;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            // Button12's button, labelled "Set Lock Screen", with Button12's colour, text colour
            // and width.
            case 349:
                {
                    SimpleSymbol symbol = Screen7.button12LockSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button12Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Lock Screen", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button12TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button12Width, numberType);
                }
            case 350:
                {
                    SimpleSymbol symbol = Screen7.button12LockSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button12Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Lock Screen", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button12TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button12Width, numberType);
                }
            // Button12$Click at 351 = 338 + 13 ends this pair.
            case 351:
                return this.form.Button12$Click();
            // Button9's pair starts at 352 = 338 + 14; the panel is centred, zeroed and hidden
            // like the others.
            case 352:
                {
                    SimpleSymbol symbol = Screen7.button9PanelSymbol;
                    SimpleSymbol alignHorizontalProp = Screen7.alignHorizontalProp;
                    IntNum alignCenter = Screen7.alignCenter;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp, alignCenter, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    SimpleSymbol booleanType = Screen7.booleanType;
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.visibleProp, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.fillParent, numberType);
                }
            case 353:
                {
                    SimpleSymbol symbol = Screen7.button9PanelSymbol;
                    SimpleSymbol alignHorizontalProp = Screen7.alignHorizontalProp;
                    IntNum alignCenter = Screen7.alignCenter;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp, alignCenter, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    SimpleSymbol booleanType = Screen7.booleanType;
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.visibleProp, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.fillParent, numberType);
                }
            // Button9's image uses "85.png", with height and width both set to fillParent.
            case 354:
                {
                    SimpleSymbol symbol = Screen7.button9ImageSymbol;
                    SimpleSymbol heightProp = Screen7.heightProp;
                    IntNum fillParent = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, heightProp, fillParent, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.pictureProp, "85.png", textType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, fillParent, numberType);
                }
            case 355:
                {
                    SimpleSymbol symbol = Screen7.button9ImageSymbol;
                    SimpleSymbol heightProp = Screen7.heightProp;
                    IntNum fillParent = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, heightProp, fillParent, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.pictureProp, "85.png", textType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, fillParent, numberType);
                }
            // Button9's spacer, width fillParent.
            case 356:
                {
                    SimpleSymbol symbol = Screen7.button9SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            case 357:
                {
                    SimpleSymbol symbol = Screen7.button9SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            // Button9's button, labelled "Set Wallpaper", with Button9's colour, text colour and
            // width.
            case 358:
                {
                    SimpleSymbol symbol = Screen7.button9WallpaperSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button9Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Wallpaper", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button9TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button9Width, numberType);
                }
            case 359:
                {
                    SimpleSymbol symbol = Screen7.button9WallpaperSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button9Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Wallpaper", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button9TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button9Width, numberType);
                }
            // Button9's click at 360 = 352 + 8, returned from the form's handler.
            case 360:
                return this.form.Button9$Click();
            // Button10's spacer at 361 = 352 + 9, width from button10SpacerWidth.
            case 361:
                {
                    SimpleSymbol symbol = Screen7.button10SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.button10SpacerWidth;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            case 362:
                {
                    SimpleSymbol symbol = Screen7.button10SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.button10SpacerWidth;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            // Button10's button, labelled "Set Lock Screen", with Button10's constants.
            case 363:
                {
                    SimpleSymbol symbol = Screen7.button10LockSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button10Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Lock Screen", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button10TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button10Width, numberType);
                }
            case 364:
                {
                    SimpleSymbol symbol = Screen7.button10LockSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button10Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Lock Screen", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button10TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button10Width, numberType);
                }
            // Button10$Click at 365 = 352 + 13 ends the pair.
            case 365:
                return this.form.Button10$Click();
            // Button7's pair starts at 366 = 352 + 14.
            case 366:
                {
                    SimpleSymbol symbol = Screen7.button7PanelSymbol;
                    SimpleSymbol alignHorizontalProp = Screen7.alignHorizontalProp;
                    IntNum alignCenter = Screen7.alignCenter;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp, alignCenter, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    SimpleSymbol booleanType = Screen7.booleanType;
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.visibleProp, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.fillParent, numberType);
                }
            case 367:
                {
                    SimpleSymbol symbol = Screen7.button7PanelSymbol;
                    SimpleSymbol alignHorizontalProp = Screen7.alignHorizontalProp;
                    IntNum alignCenter = Screen7.alignCenter;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp, alignCenter, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    SimpleSymbol booleanType = Screen7.booleanType;
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.visibleProp, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.fillParent, numberType);
                }
            // Button7's image uses "84.png".
            case 368:
                {
                    SimpleSymbol symbol = Screen7.button7ImageSymbol;
                    SimpleSymbol heightProp = Screen7.heightProp;
                    IntNum fillParent = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, heightProp, fillParent, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.pictureProp, "84.png", textType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, fillParent, numberType);
                }
            case 369:
                {
                    SimpleSymbol symbol = Screen7.button7ImageSymbol;
                    SimpleSymbol heightProp = Screen7.heightProp;
                    IntNum fillParent = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, heightProp, fillParent, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.pictureProp, "84.png", textType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, fillParent, numberType);
                }
            // Button7's spacer, width fillParent.
            case 370:
                {
                    SimpleSymbol symbol = Screen7.button7SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            case 371:
                {
                    SimpleSymbol symbol = Screen7.button7SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            // Button7's button, labelled "Set Wallpaper", with Button7's constants.
            case 372:
                {
                    SimpleSymbol symbol = Screen7.button7WallpaperSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button7Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Wallpaper", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button7TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button7Width, numberType);
                }
            case 373:
                {
                    SimpleSymbol symbol = Screen7.button7WallpaperSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button7Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Wallpaper", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button7TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button7Width, numberType);
                }
            // Button7's click at 374 = 366 + 8.
            case 374:
                return this.form.Button7$Click();
            // Button8's spacer at 375 = 366 + 9, width from button8SpacerWidth.
            case 375:
                {
                    SimpleSymbol symbol = Screen7.button8SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.button8SpacerWidth;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            case 376:
                {
                    SimpleSymbol symbol = Screen7.button8SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.button8SpacerWidth;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            // Button8's button, labelled "Set Lock Screen", with Button8's constants.
            case 377:
                {
                    SimpleSymbol symbol = Screen7.button8LockSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button8Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Lock Screen", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button8TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button8Width, numberType);
                }
            case 378:
                {
                    SimpleSymbol symbol = Screen7.button8LockSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button8Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Lock Screen", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button8TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button8Width, numberType);
                }
            // Button8$Click at 379 = 366 + 13 ends the pair.
            case 379:
                return this.form.Button8$Click();
            // Button5's pair starts at 380 = 366 + 14.
            case 380:
                {
                    SimpleSymbol symbol = Screen7.button5PanelSymbol;
                    SimpleSymbol alignHorizontalProp = Screen7.alignHorizontalProp;
                    IntNum alignCenter = Screen7.alignCenter;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp, alignCenter, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    SimpleSymbol booleanType = Screen7.booleanType;
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.visibleProp, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.fillParent, numberType);
                }
            case 381:
                {
                    SimpleSymbol symbol = Screen7.button5PanelSymbol;
                    SimpleSymbol alignHorizontalProp = Screen7.alignHorizontalProp;
                    IntNum alignCenter = Screen7.alignCenter;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp, alignCenter, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    SimpleSymbol booleanType = Screen7.booleanType;
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.visibleProp, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.fillParent, numberType);
                }
            // Button5's image uses "83.png".
            case 382:
                {
                    SimpleSymbol symbol = Screen7.button5ImageSymbol;
                    SimpleSymbol heightProp = Screen7.heightProp;
                    IntNum fillParent = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, heightProp, fillParent, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.pictureProp, "83.png", textType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, fillParent, numberType);
                }
            case 383:
                {
                    SimpleSymbol symbol = Screen7.button5ImageSymbol;
                    SimpleSymbol heightProp = Screen7.heightProp;
                    IntNum fillParent = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, heightProp, fillParent, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.pictureProp, "83.png", textType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, fillParent, numberType);
                }
            // Button5's spacer, width fillParent.
            case 384:
                {
                    SimpleSymbol symbol = Screen7.button5SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            case 385:
                {
                    SimpleSymbol symbol = Screen7.button5SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            // Button5's button, labelled "Set Wallpaper", with Button5's constants.
            case 386:
                {
                    SimpleSymbol symbol = Screen7.button5WallpaperSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button5Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Wallpaper", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button5TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button5Width, numberType);
                }
            case 387:
                {
                    SimpleSymbol symbol = Screen7.button5WallpaperSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button5Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Wallpaper", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button5TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button5Width, numberType);
                }
            // Button5's click at 388 = 380 + 8.
            case 388:
                return this.form.Button5$Click();
            // Button6's spacer at 389 = 380 + 9, width from button6SpacerWidth.
            case 389:
                {
                    SimpleSymbol symbol = Screen7.button6SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.button6SpacerWidth;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            case 390:
                {
                    SimpleSymbol symbol = Screen7.button6SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.button6SpacerWidth;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            // Button6's button, labelled "Set Lock Screen", with Button6's constants.
            case 391:
                {
                    SimpleSymbol symbol = Screen7.button6LockSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button6Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Lock Screen", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button6TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button6Width, numberType);
                }
            case 392:
                {
                    SimpleSymbol symbol = Screen7.button6LockSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button6Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Lock Screen", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button6TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button6Width, numberType);
                }
            // Button6$Click at 393 = 380 + 13 ends the pair.
            case 393:
                return this.form.Button6$Click();
            // Button3's pair starts at 394 = 380 + 14 and is the last inlined pair, ending with
            // Button4's click at 407.
            case 394:
                {
                    SimpleSymbol symbol = Screen7.button3PanelSymbol;
                    SimpleSymbol alignHorizontalProp = Screen7.alignHorizontalProp;
                    IntNum alignCenter = Screen7.alignCenter;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp, alignCenter, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    SimpleSymbol booleanType = Screen7.booleanType;
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.visibleProp, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.fillParent, numberType);
                }
            case 395:
                {
                    SimpleSymbol symbol = Screen7.button3PanelSymbol;
                    SimpleSymbol alignHorizontalProp = Screen7.alignHorizontalProp;
                    IntNum alignCenter = Screen7.alignCenter;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp, alignCenter, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    SimpleSymbol booleanType = Screen7.booleanType;
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.visibleProp, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.fillParent, numberType);
                }
            // Button3's image uses "82.png", the lowest file number among the inlined image cases.
            case 396:
                {
                    SimpleSymbol symbol = Screen7.button3ImageSymbol;
                    SimpleSymbol heightProp = Screen7.heightProp;
                    IntNum fillParent = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, heightProp, fillParent, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.pictureProp, "82.png", textType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, fillParent, numberType);
                }
            case 397:
                {
                    SimpleSymbol symbol = Screen7.button3ImageSymbol;
                    SimpleSymbol heightProp = Screen7.heightProp;
                    IntNum fillParent = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, heightProp, fillParent, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.pictureProp, "82.png", textType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, fillParent, numberType);
                }
            // Button3's spacer, width fillParent.
            case 398:
                {
                    SimpleSymbol symbol = Screen7.button3SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            case 399:
                {
                    SimpleSymbol symbol = Screen7.button3SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.fillParent;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            // Button3's button, labelled "Set Wallpaper", with Button3's constants.
            case 400:
                {
                    SimpleSymbol symbol = Screen7.button3WallpaperSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button3Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Wallpaper", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button3TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button3Width, numberType);
                }
            case 401:
                {
                    SimpleSymbol symbol = Screen7.button3WallpaperSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button3Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Wallpaper", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button3TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button3Width, numberType);
                }
            // Button3's click at 402 = 394 + 8.
            case 402:
                return this.form.Button3$Click();
            // Button4's spacer at 403 = 394 + 9, width from button4SpacerWidth.
            case 403:
                {
                    SimpleSymbol symbol = Screen7.button4SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.button4SpacerWidth;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            case 404:
                {
                    SimpleSymbol symbol = Screen7.button4SpacerSymbol;
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.paddingProp, "0,0,0,0", textType);
                    IntNum width = Screen7.button4SpacerWidth;
                    SimpleSymbol numberType = Screen7.numberType;
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, width, numberType);
                }
            // Button4's button, labelled "Set Lock Screen", with Button4's constants.
            case 405:
                {
                    SimpleSymbol symbol = Screen7.button4LockSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button4Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Lock Screen", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button4TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button4Width, numberType);
                }
            case 406:
                {
                    SimpleSymbol symbol = Screen7.button4LockSymbol;
                    SimpleSymbol backgroundColorProp = Screen7.backgroundColorProp;
                    IntNum color = Screen7.button4Color;
                    SimpleSymbol numberType = Screen7.numberType;
                    runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, color, numberType);
                    SimpleSymbol marginProp = Screen7.marginProp;
                    SimpleSymbol textType = Screen7.textType;
                    runtime.setAndCoerceProperty$Ex(symbol, marginProp, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textProp, "Set Lock Screen", textType);
                    runtime.setAndCoerceProperty$Ex(symbol, Screen7.textColorProp, Screen7.button4TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(symbol, Screen7.widthProp, Screen7.button4Width, numberType);
                }
            // Button4$Click at 407 is the last button selector; the wallpaper handlers begin at
            // 408.
            case 407:
                return this.form.Button4$Click();
            // Wallpaper_Manager1's OnWallpaperSet handler at 408. Each of the forty handlers is a
            // form call with no arguments whose result is returned as is.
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
            // Wallpaper_Manager10 at 417 = 407 + 10.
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
            // Wallpaper_Manager20 at 427 = 407 + 20.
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
            // Wallpaper_Manager40 at 447 = 407 + 40, the last of the forty handlers.
            case 447:
                return this.form.Wallpaper_Manager40$OnWallpaperSet();
            // Admob_Interstitial1's AdLoaded handler at 448; the failure handler for the same
            // component takes one argument and is selector 449 in apply1.
            case 448:
                return this.form.Admob_Interstitial1$AdLoaded();
            // Selectors outside 18 to 448 go to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13, 14 and 449. Cases 2, 5, 7
     * and 14 test the argument's class first and return a negative code when it fails; the rest
     * accept any value, null included. On a match the argument goes into value1, the method into
     * proc, and pc becomes 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 has no type test, because getSimpleName receives the argument as a plain
            // Object.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // null fails instanceof, so a null argument for onCreate is refused here with the
                // same code as an argument of the wrong class.
                if (!(obj instanceof Bundle)) {
                    // -786431 is the code each matcher here returns for a bad first argument;
                    // match4 returns one more for each later position, down to -786428 for the
                    // fourth, so the code tells which argument failed.
                    return -786431;
                }
                // value1 is written only after the test passes, so a refused call leaves the
                // context untouched in this case.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 reaches androidLogForm, which takes any value, so nothing is tested.
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 with one argument. The same selector with two arguments is matched in
            // match2, with the same Symbol test on its first argument.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 7 needs a Symbol, because apply1 casts the argument to Symbol before the
            // binding test.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13 pass their argument on as a plain Object, so neither case tests
            // it.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 14 requires a Throwable. apply1 passes the value to processException
            // without a cast, so this test is the only place in this class that checks its type.
            case 14:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 449 takes any value and hands it to the Admob_Interstitial1 failure handler
            // unchanged.
            case 449:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed, or listed only for another arity, go to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the one-argument call chosen by the selector. Handlers with no result give
     * Values.empty, the boolean from the binding test is returned as Boolean.TRUE or
     * Boolean.FALSE, and lookups and getSimpleName return their own value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName's result is returned directly, and the form must be assigned for this
            // call.
            case 1:
                return this.form.getSimpleName(obj);
            // Selector 2 hands the Bundle to the form's onCreate and returns Values.empty, since
            // onCreate's result, if any, is not used.
            case 2:
                Screen7 screen7 = this.form;
                Bundle bundle;
                try {
                    // match1 already checks that the value is a Bundle; a caller that skips it
                    // has a wrong type caught here and reported as argument 1 of "onCreate".
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // Casting null never throws, so a null that gets this far is passed to onCreate;
                // only the instanceof test in match1 keeps null out.
                screen7.onCreate(bundle);
                return Values.empty;
            // androidLogForm receives the argument as is, and the call's value is the empty-values
            // object.
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // Selector 5 with one argument calls the one-argument lookupInFormEnvironment and
            // returns what it finds.
            case 5:
                Screen7 screen72 = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    // The error names "lookup-in-form-environment", the same name apply2 uses for
                    // the two-argument form, so both arities report failures under one procedure
                    // name.
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return screen72.lookupInFormEnvironment(symbol);
            // Selector 7 casts to Symbol in the same way and names "is-bound-in-form-environment"
            // in its error.
            case 7:
                Screen7 screen73 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean becomes one of the two shared Boolean objects, so a caller that
                // tests the result against Boolean.FALSE by identity, as apply4 does for its third
                // argument, gets a consistent answer.
                return screen73.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // addToFormDoAfterCreation receives the argument unchanged; the value of the call is
            // the empty-values object.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            // sendError receives the argument unchanged and its outcome is not returned.
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            // processException receives the argument as it came; match1 is what ensured it is a
            // Throwable.
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // The failure handler's result is returned, unlike the other one-argument handlers in
            // this switch, which return Values.empty.
            case 449:
                return this.form.Admob_Interstitial1$AdFailedToLoad(obj);
            // Any other selector goes to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 require
     * a Symbol as the first argument, and no case tests the second. A match stores both values,
     * the method and pc = 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 4 needs a Symbol because apply2 casts the first argument before adding it
            // to the form environment.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // Both values are written only after the test passes, so a refusal here leaves the
                // context unchanged.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 5 with two arguments; its first argument is tested exactly as in the
            // one-argument form in match1.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 8 needs a Symbol for the global variable environment; the second value can
            // be anything.
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 pass both arguments on as plain Objects, so nothing is tested
            // before they are stored.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any other selector goes to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two-argument call chosen by the selector. Selectors 4, 5 and 8 cast the first
     * argument to Symbol and report a failed cast as a WrongType at position 1, and selectors 4,
     * 8, 9 and 11 return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 4 stores obj2 under the Symbol in the form environment.
            case 4:
                Screen7 screen7 = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The value is stored exactly as given, with no coercion.
                screen7.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Selector 5 passes the Symbol and the second argument to the two-argument
            // lookupInFormEnvironment and returns its result.
            case 5:
                Screen7 screen72 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return screen72.lookupInFormEnvironment(symbol2, obj2);
            // Selector 8 does the same cast, but the pair goes to the global variable environment
            // instead of the form environment.
            case 8:
                Screen7 screen73 = this.form;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                screen73.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // addToEvents receives both arguments uncast, so any type checking is left to that
            // method.
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            // addToGlobalVars receives both arguments uncast.
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned to the caller, unlike the other add calls in this
            // switch.
            case 17:
                return this.form.lookupHandler(obj, obj2);
            // Any other selector goes to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16. Selector 10 takes any values,
     * selector 15 tests all four arguments in order and selector 16 tests only the first two. A
     * full match stores all four values, the method and pc = 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 reaches addToComponents, which receives the four values uncast, so
            // nothing is tested here.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 tests a Component, two Strings and an Object array, in argument order,
            // and stops at the first failure.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before the second test runs. A call refused at argument 2, 3
                // or 4 therefore leaves the earlier values in the context, while proc and pc are
                // set only once all four tests pass.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // -786430 is one more than the first-argument code, marking argument 2 as the
                    // one that failed.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // -786429 marks argument 3.
                    return -786429;
                }
                callContext.value3 = obj3;
                // A String[] or any other array of references is an Object[] in Java and passes,
                // while a primitive array such as int[] or a null fails.
                if (!(obj4 instanceof Object[])) {
                    // -786428 marks argument 4, the last position any matcher here reports.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 tests the Component and the String but stores the third and fourth
            // arguments untested; apply4 then casts the fourth to Object[] itself.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is a Scheme truth value and is not type-checked.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any other selector goes to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the four-argument call chosen by the selector. Selectors 15 and 16 cast each argument
     * in turn and report the first failed cast as a WrongType naming the procedure and the
     * argument's position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives the four values uncast, and the call's value is the
            // empty-values object.
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Selector 15 casts the component, event name, second string and argument array before
            // calling dispatchEvent.
            case 15:
                Screen7 screen7 = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    // A failed cast of the first argument is reported at position 1 of
                    // "dispatchEvent"; the casts below report positions 2, 3 and 4 the same way.
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    // match4 already requires an array here; this cast catches a caller that
                    // skips it.
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, the same shared
                // objects apply1 returns for the binding test.
                return screen7.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            // Selector 16 casts the component and event name, turns the third argument into a Java
            // boolean and casts the fourth before calling dispatchGenericEvent.
            case 16:
                Screen7 screen72 = this.form;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                boolean z;
                try {
                    // Compares by identity with Boolean.FALSE, so only that shared object gives
                    // false. null, a number or a separate Boolean object holding false all give
                    // true; for example, obj3 = null gives z = true.
                    z = obj3 != Boolean.FALSE;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                }
                Object[] objArr2;
                try {
                    // A fourth argument that is not an Object[], such as a plain String, fails
                    // here with a WrongType at position 4, since match4 did not test it for this
                    // selector.
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent's outcome is not returned; the call's value is the
                // empty-values object, unlike selector 15.
                screen72.dispatchGenericEvent(component2, str3, z, objArr2);
                return Values.empty;
            // Any other selector goes to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
