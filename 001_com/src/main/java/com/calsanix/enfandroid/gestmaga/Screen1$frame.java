package com.calsanix.enfandroid.gestmaga;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches calls for the screen's form frame.
// It routes each numbered method selector to the matching handler on the screen and checks argument types.
public class Screen1$frame extends ModuleBody {
	/**
	 * The screen whose handlers the instance-method selectors call. It must be set before any of
	 * those selectors is dispatched, or the call throws a NullPointerException. The static lambda
	 * selectors never read it.
	 */
	Screen1 $main;

	/**
	 * Runs a one-argument call once its selector has been chosen. Every selector listed here must
	 * also appear in match1, and the reverse; a selector missing from either switch falls through
	 * to the superclass there instead of reaching its handler.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj)
			throws Throwable {
		switch (moduleMethod.selector) {
		// The handlers for 103, 112, 113 and 114 return nothing, so these cases return
		// Values.empty to give the caller a value that means no result.
		case 103:
			this.$main.androidLogForm(obj);
			return Values.empty;
		case 105: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				// Reports the failed cast under the procedure's own name, with argument position
				// 1. The error then names the failing call instead of surfacing as a bare
				// ClassCastException.
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 107: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
			}
			// Gives back the shared Boolean constants instead of boxing a fresh object for each
			// call.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		case 112:
			this.$main.addToFormDoAfterCreation(obj);
			return Values.empty;
		case 113:
			this.$main.sendError(obj);
			return Values.empty;
		case 114:
			this.$main.processException(obj);
			return Values.empty;
		// From here on, most selectors go to static lambda methods that take the raw argument
		// without any type check in either switch. Any checks they need happen inside those
		// methods.
		case 120:
			return Screen1.lambda5proc(obj);
		case 121:
			return Screen1.lambda6proc(obj);
		case 122:
			return Screen1.lambda7proc(obj);
		case 123:
			return Screen1.lambda8proc(obj);
		case 124:
			return Screen1.lambda9proc(obj);
		case 125:
			return Screen1.lambda10proc(obj);
		case 126:
			return Screen1.lambda11proc(obj);
		case 127:
			return Screen1.lambda12proc(obj);
		case 128:
			return Screen1.lambda13proc(obj);
		case 129:
			return Screen1.lambda14proc(obj);
		case 130:
			return Screen1.lambda15proc(obj);
		case 131:
			return Screen1.lambda16proc(obj);
		case 132:
			return Screen1.lambda4(obj);
		case 133:
			return Screen1.lambda19proc(obj);
		case 134:
			return Screen1.lambda20proc(obj);
		case 135:
			return Screen1.lambda21proc(obj);
		case 136:
			return Screen1.lambda22proc(obj);
		case 137:
			return Screen1.lambda23proc(obj);
		case 138:
			return Screen1.lambda24proc(obj);
		case 139:
			return Screen1.lambda25proc(obj);
		case 140:
			return Screen1.lambda26proc(obj);
		case 141:
			return Screen1.lambda27proc(obj);
		case 142:
			return Screen1.lambda28proc(obj);
		case 143:
			return Screen1.lambda29proc(obj);
		case 144:
			return Screen1.lambda30proc(obj);
		case 145:
			return Screen1.lambda18(obj);
		case 155:
			return Screen1.lambda39(obj);
		case 156:
			return Screen1.lambda41(obj);
		case 161:
			return Screen1.lambda45(obj);
		case 162:
			return Screen1.lambda47(obj);
		case 200:
			return Screen1.lambda82(obj);
		case 203:
			return Screen1.lambda86(obj);
		case 215:
			return Screen1.lambda99(obj);
		case 216:
			return Screen1.lambda101(obj);
		case 224:
			return Screen1.lambda107(obj);
		case 226:
			return Screen1.lambda111(obj);
		case 254:
			return Screen1.lambda138(obj);
		case 257:
			return Screen1.lambda142(obj);
		case 259:
			return Screen1.lambda146proc(obj);
		case 260:
			return Screen1.lambda145(obj);
		case 261:
			return Screen1.lambda149proc(obj);
		case 262:
			return Screen1.lambda148(obj);
		case 279:
			return Screen1.lambda165(obj);
		case 280:
			return Screen1.lambda167(obj);
		case 285:
			return Screen1.lambda172proc(obj);
		case 287:
			return Screen1.lambda175proc(obj);
		case 310:
			return Screen1.lambda205proc(obj);
		case 311:
			return Screen1.lambda206proc(obj);
		case 313:
			return Screen1.lambda209proc(obj);
		case 314:
			return Screen1.lambda210proc(obj);
		case 330:
			return Screen1.lambda220(obj);
		case 335:
			return Screen1.lambda226(obj);
		case 337:
			return Screen1.lambda231(obj);
		case 338:
			return Screen1.lambda233(obj);
		case 346:
			return Screen1.lambda241proc(obj);
		case 347:
			return Screen1.lambda242proc(obj);
		case 349:
			return Screen1.lambda245proc(obj);
		case 350:
			return Screen1.lambda246proc(obj);
		case 364:
			return Screen1.lambda259proc(obj);
		case 365:
			return Screen1.lambda260proc(obj);
		case 366:
			return Screen1.lambda261proc(obj);
		case 367:
			return Screen1.lambda262proc(obj);
		case 369:
			return Screen1.lambda265proc(obj);
		case 370:
			return Screen1.lambda266proc(obj);
		case 371:
			return Screen1.lambda267proc(obj);
		case 372:
			return Screen1.lambda268proc(obj);
		case 387:
			return Screen1.lambda281(obj);
		case 388:
			return Screen1.lambda303(obj);
		case 393:
			return Screen1.lambda327(obj);
		case 394:
			return Screen1.lambda347(obj);
		case 399:
			return Screen1.lambda369(obj);
		case 400:
			return Screen1.lambda371(obj);
		case 402:
			return Screen1.lambda373proc(obj);
		case 404:
			return Screen1.lambda378proc(obj);
		case 407:
			return Screen1.lambda381(obj);
		case 408:
			return Screen1.lambda383(obj);
		case 413:
			return Screen1.lambda387(obj);
		case 414:
			return Screen1.lambda389(obj);
		case 422:
			return Screen1.lambda396(obj);
		case 423:
			return Screen1.lambda398(obj);
		case 425:
			return Screen1.lambda399(obj);
		case 426:
			return Screen1.lambda401(obj);
		// Event handlers on the screen instance return their own result directly, unlike the void
		// helpers near the top of this switch.
		case 667:
			return this.$main.ChScanExt$Changed(obj);
		// Some selectors go to static methods on other frame classes instead of Screen1. The
		// selector number alone decides the target, so moving a method means updating this case.
		case 1149:
			return Screen1$frame10.lambda1033proc(obj);
		case 1150:
			return Screen1$frame10.lambda1038proc(obj);
		case 1155:
			return Screen1$frame11.lambda1043proc(obj);
		case 1160:
			return this.$main.Notifier1$AfterChoosing(obj);
		case 1166:
			return Screen1$frame13.lambda1060proc(obj);
		case 1167:
			return Screen1$frame13.lambda1061proc(obj);
		case 1174:
			return Screen1$frame13.lambda1064proc(obj);
		case 1182:
			return Screen1.lambda1071proc(obj);
		case 1188:
			return Screen1.lambda1081(obj);
		case 1189:
			return Screen1.lambda1080proc(obj);
		case 1190:
			return this.$main.File1$GotText(obj);
		case 1191:
			return this.$main.File1$AfterFileSaved(obj);
		case 1209:
			return this.$main.AdFiles$AdFailedToShow(obj);
		case 1214:
			return this.$main.AdArticoli$AdFailedToShow(obj);
		case 1218:
			return this.$main.AdTestArticoli$AdFailedToShow(obj);
		case 1221:
			return this.$main.AdTestFiles$AdFailedToShow(obj);
		case 1223:
			return this.$main.File2$GotText(obj);
		// Selectors are sparse, and unlisted numbers go to the superclass. A new handler therefore
		// needs a case here and a matching case in match1.
		default:
			return super.apply1(moduleMethod, obj);
		}
	}

	/**
	 * Checks whether a one-argument call fits the selector before apply1 runs it. It returns 0 and
	 * stores the argument in the call context when the call fits. It returns a nonzero code and
	 * leaves the context alone when it does not.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj,
			CallContext callContext) {
		// Stays 0 on every matching path, so only the type-check branches and the superclass
		// fallback can return anything else.
		int i = 0;
		switch (moduleMethod.selector) {
		case 103:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			// Records that one argument is held in value1, which fits a single-argument call.
			callContext.pc = 1;
			break;
		case 105:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			} else {
				// Rejects a non-Symbol here, before apply1 runs, so the cast in apply1 only fails
				// when apply1 is called without a prior match. The same code is used for every
				// type mismatch in this method.
				i = -786431;
				break;
			}
		case 107:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			} else {
				i = -786431;
				break;
			}
		case 112:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 113:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 114:
			// Selector 114 accepts only a Screen1 instance at match time, while apply1 hands the
			// argument to processException without a check. Any change to the accepted type has to
			// be made in this method.
			if (obj instanceof Screen1) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			} else {
				i = -786431;
				break;
			}
		case 120:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 121:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 122:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 123:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 124:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 125:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 126:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 127:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 128:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 129:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 130:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 131:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 132:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 133:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 134:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 135:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 136:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 137:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 138:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 139:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 140:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 141:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 142:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 143:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 144:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 145:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 155:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 156:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 161:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 162:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 200:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 203:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 215:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 216:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 224:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 226:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 254:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 257:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 259:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 260:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 261:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 262:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 279:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 280:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 285:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 287:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 310:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 311:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 313:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 314:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 330:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 335:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 337:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 338:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 346:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 347:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 349:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 350:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 364:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 365:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 366:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 367:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 369:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 370:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 371:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 372:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 387:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 388:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 393:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 394:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 399:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 400:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 402:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 404:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 407:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 408:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 413:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 414:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 422:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 423:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 425:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 426:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 667:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 1149:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 1150:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 1155:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 1160:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 1166:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 1167:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 1174:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 1182:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 1188:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 1189:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 1190:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 1191:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 1209:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 1214:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 1218:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 1221:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 1223:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		// Hands unlisted selectors to the superclass, so its result, not 0, decides whether they
		// match. This keeps match1 in step with the default case of apply1.
		default:
			i = super.match1(moduleMethod, obj, callContext);
			break;
		}
		return i;
	}
}
