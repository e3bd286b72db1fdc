/*
 * Routes calls to the procedures of the Screen1 form using the integer selector stored in each
 * ModuleMethod. Each arity has two methods: a match method that checks the arguments and stores
 * them in a CallContext, and an apply method that runs the target with the arguments passed
 * directly. Targets are either instance methods reached through the shared $main reference, or
 * static methods of Screen1 and of several Screen1$frame classes, which need no instance. Targets
 * that give no result make the case return Values.empty, and boolean results come back as the
 * shared Boolean constants. A selector with no case in a switch is passed to the ModuleBody method
 * of the same arity, so every selector needs a case in both the match and the apply method for its
 * arity.
 */
package com.calsanix.enfandroid.gestmaga;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that routes dispatched calls for Screen1 to its own methods by selector number, for
 * every arity, and checks argument types; any other selector goes to the superclass.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The form instance that every instance-method case calls through, from the environment
	 * helpers to the component event handlers. It must be set before any of those selectors is
	 * applied, or the call throws a NullPointerException when the field is dereferenced. Cases
	 * that call static methods never read it, so they run even while it is still null, and no
	 * match method reads it either.
	 */
	Screen1 $main;

	/**
	 * Runs the one-argument procedure named by the selector and returns its result. A caller can
	 * reach this method without going through match1, so the Symbol-typed cases cast the argument
	 * themselves. They turn a ClassCastException into a WrongType that carries the procedure name,
	 * argument position 1 and the offending value. Every other case passes the argument through
	 * untouched.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj)
			throws Throwable {
		// The selector read from the ModuleMethod has to equal the number given to that procedure
		// when its ModuleMethod was created; nothing here checks that. The switch only compares
		// ints, so the order of the cases has no effect on which one runs. Selector 105 is the one
		// number with a case both here and in apply2.
		switch (moduleMethod.selector) {
		case 103:
			// Whatever androidLogForm returns is dropped, and the case answers with Values.empty,
			// the empty result, rather than a Java null. Selectors 112, 113 and 114 below follow
			// the same rule, so a caller of any of these four gets Values.empty whatever the
			// target did.
			this.$main.androidLogForm(obj);
			return Values.empty;
		case 105: {
			Symbol symbol;
			try {
				// A failed cast is reported as a WrongType naming lookup-in-form-environment and
				// argument 1 rather than as a bare ClassCastException. A Java cast of null always
				// succeeds, so a null argument gets past this point and reaches
				// lookupInFormEnvironment. match1 rejects null for the same selector, because null
				// is not an instance of Symbol, so the two paths differ on null.
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			// This is the single-argument overload of lookupInFormEnvironment. A call with two
			// arguments on the same selector 105 is handled by apply2 and reaches the two-argument
			// overload, so a change to either signature means checking both cases and both match
			// methods.
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 107: {
			Symbol symbol;
			try {
				// Same cast-and-report pattern as selector 105, with is-bound-in-form-environment
				// as the name in the WrongType, so an error names the procedure the caller used
				// rather than the Java method.
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
			}
			// isBoundInFormEnvironment yields a Java boolean, and this method must return an
			// Object. The result is boxed by choosing between the shared Boolean.TRUE and
			// Boolean.FALSE, so no new Boolean is created and identity comparisons against those
			// constants hold.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		// Selectors 112 and 113 take any value. There is no cast here, and match1 stores the
		// argument without a type test, so whatever the caller passes, null included, reaches the
		// target unchanged.
		case 112:
			this.$main.addToFormDoAfterCreation(obj);
			return Values.empty;
		case 113:
			this.$main.sendError(obj);
			return Values.empty;
		case 114:
			this.$main.processException(obj);
			return Values.empty;
		// From here on most cases call static methods of Screen1 and return their result directly,
		// with no cast and no use of $main. Any exception such a method raises propagates out of
		// apply1, which declares Throwable, so errors inside a target are not converted into
		// WrongType.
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
		// The target cannot be worked out from the selector. 131 calls lambda16proc, 132 calls
		// lambda4 and 133 resumes with lambda19proc, so each mapping has to be read and edited
		// case by case rather than assumed from its neighbours.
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
		// Selector 145 calls lambda18 even though the neighbouring cases run up through
		// lambda30proc. Targets with numbers in between are reached through other arities; for
		// example, zero-argument selector 146 calls lambda17 in apply0.
		case 145:
			return Screen1.lambda18(obj);
		// The jump from 145 to 155 is intended: selectors 146 to 154 take no argument and are
		// dispatched by apply0. A one-argument call carrying one of those numbers finds no case
		// here and goes to the default branch.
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
		// Adjacent selectors can swap order relative to their targets. 259 calls lambda146proc
		// while 260 calls lambda145, and 261 calls lambda149proc while 262 calls lambda148, so
		// sorting by target number would misroute calls.
		case 259:
			return Screen1.lambda146proc(obj);
		case 260:
			return Screen1.lambda145(obj);
		case 261:
			return Screen1.lambda149proc(obj);
		case 262:
			return Screen1.lambda148(obj);
		// Consecutive target numbers can be split across arities. 279 and 280 call lambda165 and
		// lambda167, while lambda166 is reached through zero-argument selector 281 in apply0.
		case 279:
			return Screen1.lambda165(obj);
		case 280:
			return Screen1.lambda167(obj);
		// 285 and 287 call lambda172proc and lambda175proc. The selectors between and after them,
		// 286, 288 and 289, are zero-argument cases in apply0 calling lambda171, lambda174 and
		// lambda173.
		case 285:
			return Screen1.lambda172proc(obj);
		case 287:
			return Screen1.lambda175proc(obj);
		// 310, 311, 313 and 314 call lambda205proc, lambda206proc, lambda209proc and
		// lambda210proc. Selector 312 in between is a zero-argument case calling lambda204, so
		// one-argument and zero-argument targets interleave within a few numbers.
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
		// Two runs of four, 364 to 367 and 369 to 372, call lambda259proc to lambda262proc and
		// lambda265proc to lambda268proc. The selector between them, 368, is a zero-argument case
		// in apply0 calling lambda258.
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
		// Target numbers can jump far between consecutive selectors. 387 calls lambda281 and 388
		// calls lambda303, then 393 calls lambda327 and 394 calls lambda347, so no arithmetic
		// relation between selector and target holds.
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
		// 402 and 404 call lambda373proc and lambda378proc. 401, 403, 405 and 406 in apply0 call
		// lambda370, lambda372, lambda377 and lambda376, so lambda377 and lambda376 appear in
		// reverse order there.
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
		// One of the few instance cases in this range. It calls ChScanExt$Changed on $main and
		// returns that method's result, so it needs the form instance to be set, unlike the static
		// cases around it.
		case 667:
			return this.$main.ChScanExt$Changed(obj);
		// These targets are static methods of Screen1$frame10, Screen1$frame11 and
		// Screen1$frame13, so no instance of those classes is involved. The argument is passed
		// through without a check, exactly as in the Screen1 cases.
		case 1149:
			return Screen1$frame10.lambda1033proc(obj);
		case 1150:
			return Screen1$frame10.lambda1038proc(obj);
		case 1155:
			return Screen1$frame11.lambda1043proc(obj);
		// Notifier1$AfterChoosing is called on $main and its result is returned as is. The
		// argument has no type test here or in match1, so the handler receives whatever value the
		// caller supplied.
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
		// Selectors 1190 and 1191 call two handlers on $main for File1. The three-argument
		// File1$AfterAction sits at 1187 in apply3, so a File1 handler has to be looked for under
		// the arity of its event.
		case 1190:
			return this.$main.File1$GotText(obj);
		case 1191:
			return this.$main.File1$AfterFileSaved(obj);
		// The four AdFailedToShow handlers, at 1209, 1214, 1218 and 1221, take one argument. The
		// matching AdClosed handlers, at 1210, 1213, 1217 and 1222, take none and are dispatched
		// by apply0, so the numbers for one component's events are not consecutive by arity.
		case 1209:
			return this.$main.AdFiles$AdFailedToShow(obj);
		case 1214:
			return this.$main.AdArticoli$AdFailedToShow(obj);
		case 1218:
			return this.$main.AdTestArticoli$AdFailedToShow(obj);
		case 1221:
			return this.$main.AdTestFiles$AdFailedToShow(obj);
		// File2$GotText at 1223 is the highest one-argument selector handled here; any larger
		// selector called with one argument reaches the superclass.
		case 1223:
			return this.$main.File2$GotText(obj);
		default:
			// Any selector without a case here, including those meant for other arities, is passed
			// to ModuleBody.apply1 with the same method and argument. This is where, for example,
			// zero-argument selector 146 ends up when it is called with one argument.
			return super.apply1(moduleMethod, obj);
		}
	}

	/**
	 * Checks whether a one-argument call can go ahead. On success it stores the argument in
	 * callContext.value1, the method in proc and 1 in pc, which matches the arity of apply1, and
	 * returns 0. On a type mismatch it returns a negative code and leaves callContext untouched. A
	 * selector added to apply1 also needs a case here, or ModuleBody.match1 decides the match
	 * instead.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj,
			CallContext callContext) {
		// Starts as 0, the success value. Only the Symbol and Throwable checks and the default
		// branch overwrite it, so every plain case returns 0 after its break.
		int result = 0;
		switch (moduleMethod.selector) {
		case 103:
			// The three assignments together prepare the context: value1 holds the argument for
			// the later call, proc the method to run, and pc the argument count. A case that left
			// out one of them would leave a field from an earlier call in place.
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 105:
			// Unlike the cast in apply1, instanceof is false for null, so a null argument is
			// rejected here for 105 and 107 even though apply1 would let it through.
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			} else {
				// The failure code identifies the argument position: match4 uses -786431 for its
				// first argument and adds one for each later position, so every one-argument check
				// here returns the first-position code. Nothing is stored in callContext on this
				// path, so a rejected call leaves the context as it was before.
				result = -786431;
				break;
			}
		case 107:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			} else {
				result = -786431;
				break;
			}
		// Selectors 112 and 113, and every selector from 120 on, accept any argument without
		// inspecting it, so they cannot fail at this stage. Any type problem surfaces only when
		// the target runs.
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
			// Selector 114 accepts only a Throwable, the caught exception, at match time, while apply1
			// hands the argument to processException without a check. Any change to the accepted type
			// has to be made in this method.
			if (obj instanceof Throwable) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			} else {
				result = -786431;
				break;
			}
		// Every case from here down follows the same three steps and differs only in its selector.
		// Because each case is separate, one selector can gain a type test without affecting its
		// neighbours.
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
		// The cases jump from 145 to 155 for the same reason as in apply1: 146 to 154 are
		// zero-argument selectors matched by match0.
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
		// 259 to 262 match like the rest even though their targets are out of numeric order in
		// apply1. Matching depends only on the selector, never on which target it leads to.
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
		// The match succeeds for 387 and 388 without calling lambda281 or lambda303. Matching has
		// no side effect beyond the three stores, so a context that is matched but never applied
		// leaves the form unchanged.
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
		// Matching for the ChScanExt$Changed handler does not look at $main, so it succeeds even
		// when the form instance is unset. A problem with $main shows only when apply1 runs.
		case 667:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		// Matching for the Screen1$frame10, Screen1$frame11 and Screen1$frame13 targets is no
		// different from the Screen1 ones; the class that holds the target matters only to apply1.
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
		// 1223 closes the list as it does in apply1. None of these cases calls its target, so
		// filling callContext is their only effect.
		case 1223:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		default:
			// Selectors with no case here are delegated to ModuleBody.match1, and whatever code it
			// returns becomes the result of this method unchanged.
			result = super.match1(moduleMethod, obj, callContext);
			break;
		}
		// The method has a single exit: it returns 0 after any successful case, -786431 after a
		// failed type test, or the superclass's answer for other selectors.
		return result;
	}

  /**
   * Runs the zero-argument procedure named by the selector. There is nothing to check or cast, so
   * each case is a single call whose result is returned, except 118, which calls $define and
   * returns Values.empty. Instance cases are event handlers called on $main, such as
   * Screen1$Initialize at 457; the rest are static methods of Screen1 or of the Screen1$frame
   * classes.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The switch has no default branch. A selector that matches no case leaves the switch and
    // reaches the superclass call after it, which has the same effect as a default.
    switch (moduleMethod.selector)
    {
      // 117 and 119 are the lowest zero-argument selectors. Numbers 103 to 116 belong to
      // procedures of one, two or four arguments, such as add-to-form-environment at 104 in apply2
      // and dispatchEvent at 115 in apply4.
      case 117:
        return Screen1.lambda2();
      case 118:
        // $define is called only for its effect. Whatever it returns is dropped, and Values.empty
        // is returned, as with the cases in apply1 that call androidLogForm and the other
        // environment helpers.
        this.$main.$define();
        return Values.empty;
      case 119:
        return Screen1.lambda3();
      case 146:
        return Screen1.lambda17();
      case 147:
        return Screen1.lambda31();
      case 148:
        return Screen1.lambda32();
      case 149:
        return Screen1.lambda33();
      case 150:
        return Screen1.lambda34();
      case 151:
        return Screen1.lambda35();
      case 152:
        return Screen1.lambda36();
      case 153:
        return Screen1.lambda37();
      case 154:
        return Screen1.lambda38();
      // 155 and 156 are skipped because they are one-argument selectors in apply1; 157 resumes
      // here with lambda40.
      case 157:
        return Screen1.lambda40();
      case 158:
        return Screen1.lambda42();
      case 159:
        return Screen1.lambda43();
      case 160:
        return Screen1.lambda44();
      case 163:
        return Screen1.lambda46();
      case 164:
        return Screen1.lambda48();
      case 165:
        return Screen1.lambda49();
      case 166:
        return Screen1.lambda50();
      case 167:
        return Screen1.lambda51();
      case 168:
        return Screen1.lambda52();
      case 169:
        return Screen1.lambda53();
      case 170:
        return Screen1.lambda54();
      case 171:
        return Screen1.lambda55();
      case 172:
        return Screen1.lambda56();
      case 173:
        return Screen1.lambda57();
      case 174:
        return Screen1.lambda58();
      // The order of the targets is not the order of the selectors. 175 calls lambda60 and 176
      // calls lambda59, and the same swap recurs at 184 and 185 (lambda69, lambda68) and at 190
      // and 191 (lambda75, lambda74).
      case 175:
        return Screen1.lambda60();
      case 176:
        return Screen1.lambda59();
      case 177:
        return Screen1.lambda61();
      case 178:
        return Screen1.lambda62();
      case 179:
        return Screen1.lambda63();
      case 180:
        return Screen1.lambda64();
      case 181:
        return Screen1.lambda65();
      case 182:
        return Screen1.lambda66();
      case 183:
        return Screen1.lambda67();
      case 184:
        return Screen1.lambda69();
      case 185:
        return Screen1.lambda68();
      case 186:
        return Screen1.lambda70();
      case 187:
        return Screen1.lambda71();
      case 188:
        return Screen1.lambda72();
      case 189:
        return Screen1.lambda73();
      case 190:
        return Screen1.lambda75();
      case 191:
        return Screen1.lambda74();
      case 192:
        return Screen1.lambda76();
      case 193:
        return Screen1.lambda77();
      case 194:
        return Screen1.lambda78();
      case 195:
        return Screen1.lambda79();
      case 196:
        return Screen1.lambda80();
      case 197:
        return Screen1.lambda81();
      // 198 calls lambda83 while 204 calls lambda85, and 200 and 203 are handled by apply1 with
      // lambda82 and lambda86. Selector and target numbers do not move together, and a run of
      // targets can be split between arities.
      case 198:
        return Screen1.lambda83();
      case 199:
        return Screen1.lambda84();
      case 201:
        return Screen1.lambda87();
      case 202:
        return Screen1.lambda88();
      case 204:
        return Screen1.lambda85();
      case 205:
        return Screen1.lambda89();
      case 206:
        return Screen1.lambda90();
      case 207:
        return Screen1.lambda91();
      case 208:
        return Screen1.lambda93();
      case 209:
        return Screen1.lambda92();
      case 210:
        return Screen1.lambda94();
      case 211:
        return Screen1.lambda95();
      case 212:
        return Screen1.lambda96();
      case 213:
        return Screen1.lambda97();
      case 214:
        return Screen1.lambda98();
      case 217:
        return Screen1.lambda100();
      case 218:
        return Screen1.lambda102();
      case 219:
        return Screen1.lambda103();
      case 220:
        return Screen1.lambda104();
      case 221:
        return Screen1.lambda105();
      case 222:
        return Screen1.lambda106();
      // Selectors 223 and 225 call static methods of Screen1$frame0 and Screen1$frame1 rather than
      // Screen1. The one-argument 224 and 226 between them are in apply1 and call Screen1 methods.
      case 223:
        return Screen1$frame0.lambda108();
      case 225:
        return Screen1$frame1.lambda112();
      case 227:
        return Screen1.lambda110();
      case 228:
        return Screen1.lambda114();
      case 229:
        return Screen1.lambda115();
      case 230:
        return Screen1.lambda116();
      case 231:
        return Screen1.lambda117();
      case 232:
        return Screen1.lambda118();
      case 233:
        return Screen1.lambda119();
      case 234:
        return Screen1.lambda121();
      case 235:
        return Screen1.lambda120();
      case 236:
        return Screen1.lambda122();
      case 237:
        return Screen1.lambda123();
      case 238:
        return Screen1.lambda124();
      case 239:
        return Screen1.lambda125();
      case 240:
        return Screen1.lambda126();
      case 241:
        return Screen1.lambda127();
      case 242:
        return Screen1.lambda128();
      case 243:
        return Screen1.lambda129();
      case 244:
        return Screen1.lambda130();
      case 245:
        return Screen1.lambda132();
      case 246:
        return Screen1.lambda133();
      case 247:
        return Screen1.lambda131();
      case 248:
        return Screen1.lambda136();
      case 249:
        return Screen1.lambda137();
      case 250:
        return Screen1.lambda135();
      case 251:
        return Screen1.lambda134();
      case 252:
        return Screen1.lambda139();
      case 253:
        return Screen1.lambda140();
      case 255:
        return Screen1.lambda143();
      case 256:
        return Screen1.lambda144();
      case 258:
        return Screen1.lambda141();
      case 263:
        return Screen1.lambda147();
      case 264:
        return Screen1.lambda150();
      case 265:
        return Screen1.lambda152();
      case 266:
        return Screen1.lambda151();
      case 267:
        return Screen1.lambda153();
      case 268:
        return Screen1.lambda155();
      case 269:
        return Screen1.lambda154();
      case 270:
        return Screen1.lambda156();
      case 271:
        return Screen1.lambda158();
      case 272:
        return Screen1.lambda157();
      case 273:
        return Screen1.lambda159();
      case 274:
        return Screen1.lambda161();
      case 275:
        return Screen1.lambda160();
      case 276:
        return Screen1.lambda162();
      case 277:
        return Screen1.lambda164();
      case 278:
        return Screen1.lambda163();
      case 281:
        return Screen1.lambda166();
      case 282:
        return Screen1.lambda168();
      case 283:
        return Screen1.lambda170();
      case 284:
        return Screen1.lambda169();
      case 286:
        return Screen1.lambda171();
      case 288:
        return Screen1.lambda174();
      case 289:
        return Screen1.lambda173();
      // From 290 to 297 the selectors alternate between arities. 292 and 295 take no arguments,
      // 290, 291, 293 and 294 take two and are in apply2, and 296 and 297 take three and are in
      // apply3.
      case 292:
        return Screen1.lambda177();
      case 295:
        return Screen1.lambda180();
      case 298:
        return Screen1.lambda187();
      case 299:
        return Screen1.lambda195();
      case 300:
        return Screen1.lambda196();
      case 301:
        return Screen1.lambda194();
      case 302:
        return Screen1.lambda197();
      case 303:
        return Screen1.lambda193();
      case 304:
        return Screen1.lambda201();
      case 305:
        return Screen1.lambda202();
      case 306:
        return Screen1.lambda200();
      case 307:
        return Screen1.lambda203();
      case 308:
        return Screen1.lambda199();
      case 309:
        return Screen1.lambda198();
      case 312:
        return Screen1.lambda204();
      case 315:
        return Screen1.lambda208();
      case 316:
        return Screen1.lambda207();
      // 319 follows 316 because 317 and 318 take five arguments and are dispatched by applyN,
      // while 313 and 314 above are one-argument cases in apply1.
      case 319:
        return Screen1.lambda212();
      case 320:
        return Screen1.lambda214();
      case 321:
        return Screen1.lambda216();
      case 322:
        return Screen1.lambda215();
      case 323:
        return Screen1.lambda217();
      case 324:
        return Screen1.lambda219();
      case 325:
        return Screen1.lambda218();
      case 326:
        return Screen1.lambda221();
      case 327:
        return Screen1.lambda222();
      case 328:
        return Screen1.lambda223();
      case 329:
        return Screen1.lambda224();
      case 331:
        return Screen1.lambda227();
      case 332:
        return Screen1.lambda228();
      case 333:
        return Screen1.lambda229();
      case 334:
        return Screen1.lambda230();
      case 336:
        return Screen1.lambda225();
      case 339:
        return Screen1.lambda232();
      case 340:
        return Screen1.lambda234();
      case 341:
        return Screen1.lambda236();
      case 342:
        return Screen1.lambda235();
      case 343:
        return Screen1.lambda237();
      case 344:
        return Screen1.lambda239();
      case 345:
        return Screen1.lambda238();
      case 348:
        return Screen1.lambda240();
      case 351:
        return Screen1.lambda244();
      case 352:
        return Screen1.lambda243();
      case 353:
        return Screen1.lambda248();
      case 354:
        return Screen1.lambda249();
      case 355:
        return Screen1.lambda250();
      case 356:
        return Screen1.lambda251();
      // 358 follows 356 because 357 takes three arguments and is in apply3, and 363 below follows
      // 361 because 362 does too.
      case 358:
        return Screen1.lambda254();
      case 359:
        return Screen1.lambda255();
      case 360:
        return Screen1.lambda256();
      case 361:
        return Screen1.lambda257();
      // Selector 363 calls lambda252, a lower target than the lambda254 to lambda257 reached by
      // 358 to 361 just above. Reordering these cases has no effect, but changing a target number
      // sends that selector elsewhere.
      case 363:
        return Screen1.lambda252();
      case 368:
        return Screen1.lambda258();
      case 373:
        return Screen1.lambda264();
      case 374:
        return Screen1.lambda263();
      // 377 follows 374 because 375 and 376 are two-argument selectors in apply2; 383 follows 380
      // because 381 and 382 take five arguments and are in applyN.
      case 377:
        return Screen1.lambda270();
      case 378:
        return Screen1.lambda272();
      case 379:
        return Screen1.lambda274();
      case 380:
        return Screen1.lambda273();
      case 383:
        return Screen1.lambda276();
      case 384:
        return Screen1.lambda278();
      case 385:
        return Screen1.lambda280();
      case 386:
        return Screen1.lambda279();
      // 389 to 392 call lambda302, lambda324, lambda326 and lambda325, so targets jump by tens and
      // then swap within a single run of four selectors.
      case 389:
        return Screen1.lambda302();
      case 390:
        return Screen1.lambda324();
      case 391:
        return Screen1.lambda326();
      case 392:
        return Screen1.lambda325();
      case 395:
        return Screen1.lambda346();
      case 396:
        return Screen1.lambda366();
      case 397:
        return Screen1.lambda368();
      case 398:
        return Screen1.lambda367();
      case 401:
        return Screen1.lambda370();
      case 403:
        return Screen1.lambda372();
      case 405:
        return Screen1.lambda377();
      case 406:
        return Screen1.lambda376();
      case 409:
        return Screen1.lambda382();
      case 410:
        return Screen1.lambda384();
      case 411:
        return Screen1.lambda386();
      case 412:
        return Screen1.lambda385();
      case 415:
        return Screen1.lambda388();
      case 416:
        return Screen1.lambda390();
      case 417:
        return Screen1.lambda392();
      case 418:
        return Screen1.lambda391();
      case 419:
        return Screen1.lambda393();
      case 420:
        return Screen1.lambda395();
      case 421:
        return Screen1.lambda394();
      case 424:
        return Screen1.lambda397();
      case 427:
        return Screen1.lambda400();
      case 428:
        return Screen1.lambda402();
      case 429:
        return Screen1.lambda404();
      case 430:
        return Screen1.lambda403();
      // 433 follows 430 because 431 and 432 are three-argument selectors in apply3, and 449
      // follows 446 because 447 and 448 take two arguments and are in apply2.
      case 433:
        return Screen1.lambda406();
      case 434:
        return Screen1.lambda408();
      case 435:
        return Screen1.lambda410();
      case 436:
        return Screen1.lambda409();
      case 437:
        return Screen1.lambda412();
      case 438:
        return Screen1.lambda413();
      case 439:
        return Screen1.lambda411();
      case 440:
        return Screen1.lambda416();
      case 441:
        return Screen1.lambda417();
      case 442:
        return Screen1.lambda415();
      case 443:
        return Screen1.lambda414();
      case 444:
        return Screen1.lambda418();
      case 445:
        return Screen1.lambda420();
      case 446:
        return Screen1.lambda419();
      case 449:
        return Screen1.lambda422();
      case 450:
        return Screen1.lambda424();
      case 451:
        return Screen1.lambda426();
      case 452:
        return Screen1.lambda425();
      case 453:
        return Screen1.lambda427();
      case 454:
        return Screen1.lambda429();
      case 455:
        return Screen1.lambda428();
      case 456:
        return Screen1.lambda430();
      // From 457 on, cases that call a handler on $main are interleaved with static lambdas. Each
      // of those handler calls throws a NullPointerException if $main has not been set, while the
      // lambda cases around them do not depend on it.
      case 457:
        return this.$main.Screen1$Initialize();
      case 458:
        return this.$main.Screen1$BackPressed();
      case 459:
        return Screen1.lambda431();
      case 460:
        return Screen1.lambda432();
      case 461:
        return Screen1.lambda433();
      case 462:
        return Screen1.lambda434();
      // Like the other handler cases, BEsci2$Click passes its result back unchanged, so a caller
      // sees whatever the handler returns rather than Values.empty.
      case 463:
        return this.$main.BEsci2$Click();
      case 464:
        return Screen1.lambda435();
      case 465:
        return Screen1.lambda436();
      case 466:
        return Screen1.lambda437();
      case 467:
        return Screen1.lambda438();
      case 468:
        return Screen1.lambda439();
      case 469:
        return Screen1.lambda440();
      case 470:
        return this.$main.BHome$Click();
      case 471:
        return Screen1.lambda441();
      case 472:
        return Screen1.lambda442();
      case 473:
        return Screen1.lambda443();
      case 474:
        return Screen1.lambda444();
      case 475:
        return Screen1.lambda445();
      case 476:
        return Screen1.lambda446();
      case 477:
        return this.$main.BConnessione$Click();
      case 478:
        return Screen1.lambda447();
      case 479:
        return Screen1.lambda448();
      case 480:
        return this.$main.BArticoli$Click();
      case 481:
        return Screen1.lambda449();
      case 482:
        return Screen1.lambda450();
      case 483:
        return Screen1.lambda451();
      case 484:
        return Screen1.lambda452();
      case 485:
        return this.$main.BContrPrezzi$Click();
      case 486:
        return Screen1.lambda453();
      case 487:
        return Screen1.lambda454();
      case 488:
        return this.$main.BMovimenti$Click();
      case 489:
        return Screen1.lambda455();
      case 490:
        return Screen1.lambda456();
      case 491:
        return Screen1.lambda457();
      case 492:
        return Screen1.lambda458();
      case 493:
        return this.$main.BImpostazioni$Click();
      case 494:
        return Screen1.lambda459();
      case 495:
        return Screen1.lambda460();
      case 496:
        return this.$main.BAssistenza$Click();
      case 497:
        return Screen1.lambda461();
      case 498:
        return Screen1.lambda462();
      case 499:
        return Screen1.lambda463();
      case 500:
        return Screen1.lambda464();
      case 501:
        return this.$main.BInfo$Click();
      case 502:
        return Screen1.lambda465();
      case 503:
        return Screen1.lambda466();
      case 504:
        return this.$main.BEsci$Click();
      case 505:
        return Screen1.lambda467();
      case 506:
        return Screen1.lambda468();
      case 507:
        return Screen1.lambda469();
      case 508:
        return Screen1.lambda470();
      case 509:
        return Screen1.lambda471();
      case 510:
        return Screen1.lambda472();
      case 511:
        return Screen1.lambda473();
      case 512:
        return Screen1.lambda474();
      case 513:
        return Screen1.lambda475();
      case 514:
        return Screen1.lambda476();
      // ListGenerica$AfterPicking at 515 and ListGenerica$BeforePicking at 516 belong to the same
      // component and have consecutive selectors. The numbers say nothing about the order in which
      // the two are called.
      case 515:
        return this.$main.ListGenerica$AfterPicking();
      case 516:
        return this.$main.ListGenerica$BeforePicking();
      case 517:
        return Screen1.lambda477();
      case 518:
        return Screen1.lambda478();
      case 519:
        return Screen1.lambda479();
      case 520:
        return Screen1.lambda480();
      case 521:
        return this.$main.BNuovaGenerico$Click();
      case 522:
        return Screen1.lambda481();
      case 523:
        return Screen1.lambda482();
      case 524:
        return this.$main.BCancellaGenerico$Click();
      case 525:
        return Screen1.lambda483();
      case 526:
        return Screen1.lambda484();
      case 527:
        return this.$main.BCercaGenerico$Click();
      case 528:
        return Screen1.lambda485();
      case 529:
        return Screen1.lambda486();
      case 530:
        return this.$main.BSalvaGenerico$Click();
      case 531:
        return Screen1.lambda487();
      case 532:
        return Screen1.lambda488();
      case 533:
        return Screen1.lambda489();
      case 534:
        return Screen1.lambda490();
      case 535:
        return Screen1.lambda491();
      case 536:
        return Screen1.lambda492();
      case 537:
        return Screen1.lambda493();
      case 538:
        return Screen1.lambda494();
      case 539:
        return Screen1.lambda495();
      case 540:
        return Screen1.lambda496();
      case 541:
        return this.$main.BPulisciMessaggio$Click();
      case 542:
        return Screen1.lambda497();
      case 543:
        return Screen1.lambda498();
      case 544:
        return this.$main.BInviaEmail$Click();
      case 545:
        return Screen1.lambda499();
      case 546:
        return Screen1.lambda500();
      case 547:
        return Screen1.lambda501();
      case 548:
        return Screen1.lambda502();
      case 549:
        return Screen1.lambda503();
      case 550:
        return Screen1.lambda504();
      case 551:
        return Screen1.lambda505();
      case 552:
        return Screen1.lambda506();
      case 553:
        return Screen1.lambda507();
      case 554:
        return Screen1.lambda508();
      case 555:
        return Screen1.lambda509();
      case 556:
        return Screen1.lambda510();
      case 557:
        return Screen1.lambda511();
      case 558:
        return Screen1.lambda512();
      case 559:
        return Screen1.lambda513();
      case 560:
        return Screen1.lambda514();
      case 561:
        return Screen1.lambda515();
      case 562:
        return Screen1.lambda516();
      case 563:
        return Screen1.lambda517();
      case 564:
        return Screen1.lambda518();
      case 565:
        return Screen1.lambda519();
      case 566:
        return Screen1.lambda520();
      case 567:
        return Screen1.lambda521();
      case 568:
        return Screen1.lambda522();
      case 569:
        return Screen1.lambda523();
      case 570:
        return Screen1.lambda524();
      case 571:
        return Screen1.lambda525();
      case 572:
        return Screen1.lambda526();
      case 573:
        return this.$main.BPercorso$Click();
      case 574:
        return Screen1.lambda527();
      case 575:
        return Screen1.lambda528();
      case 576:
        return Screen1.lambda529();
      case 577:
        return Screen1.lambda530();
      case 578:
        return Screen1.lambda531();
      case 579:
        return Screen1.lambda532();
      case 580:
        return Screen1.lambda533();
      case 581:
        return Screen1.lambda534();
      case 582:
        return Screen1.lambda535();
      case 583:
        return Screen1.lambda536();
      case 584:
        return Screen1.lambda537();
      case 585:
        return Screen1.lambda538();
      case 586:
        return Screen1.lambda539();
      case 587:
        return Screen1.lambda540();
      case 588:
        return this.$main.BTestaConnessione$Click();
      case 589:
        return Screen1.lambda541();
      case 590:
        return Screen1.lambda542();
      case 591:
        return Screen1.lambda543();
      case 592:
        return Screen1.lambda544();
      case 593:
        return Screen1.lambda545();
      case 594:
        return Screen1.lambda546();
      case 595:
        return Screen1.lambda547();
      case 596:
        return Screen1.lambda548();
      case 597:
        return Screen1.lambda549();
      case 598:
        return Screen1.lambda550();
      case 599:
        return Screen1.lambda551();
      case 600:
        return Screen1.lambda552();
      case 601:
        return Screen1.lambda553();
      case 602:
        return Screen1.lambda554();
      case 603:
        return Screen1.lambda555();
      case 604:
        return Screen1.lambda556();
      case 605:
        return Screen1.lambda557();
      case 606:
        return Screen1.lambda558();
      case 607:
        return this.$main.ListTipoCoBA$AfterPicking();
      case 608:
        return Screen1.lambda559();
      case 609:
        return Screen1.lambda560();
      case 610:
        return Screen1.lambda561();
      case 611:
        return Screen1.lambda562();
      case 612:
        return this.$main.ListTipoQua$AfterPicking();
      case 613:
        return Screen1.lambda563();
      case 614:
        return Screen1.lambda564();
      case 615:
        return Screen1.lambda565();
      case 616:
        return Screen1.lambda566();
      case 617:
        return Screen1.lambda567();
      case 618:
        return Screen1.lambda568();
      case 619:
        return this.$main.ListPrezPredef$AfterPicking();
      case 620:
        return Screen1.lambda569();
      case 621:
        return Screen1.lambda570();
      case 622:
        return Screen1.lambda571();
      case 623:
        return Screen1.lambda572();
      case 624:
        return Screen1.lambda573();
      case 625:
        return Screen1.lambda574();
      case 626:
        return Screen1.lambda575();
      case 627:
        return Screen1.lambda576();
      case 628:
        return Screen1.lambda577();
      case 629:
        return Screen1.lambda578();
      case 630:
        return Screen1.lambda579();
      case 631:
        return Screen1.lambda580();
      case 632:
        return Screen1.lambda581();
      case 633:
        return Screen1.lambda582();
      case 634:
        return Screen1.lambda583();
      case 635:
        return Screen1.lambda584();
      case 636:
        return Screen1.lambda585();
      case 637:
        return Screen1.lambda586();
      case 638:
        return Screen1.lambda587();
      case 639:
        return Screen1.lambda588();
      case 640:
        return Screen1.lambda589();
      case 641:
        return Screen1.lambda590();
      case 642:
        return Screen1.lambda591();
      case 643:
        return Screen1.lambda592();
      case 644:
        return this.$main.ListFormatoScadenza$AfterPicking();
      case 645:
        return Screen1.lambda593();
      case 646:
        return Screen1.lambda594();
      case 647:
        return Screen1.lambda595();
      case 648:
        return Screen1.lambda596();
      case 649:
        return Screen1.lambda597();
      case 650:
        return Screen1.lambda598();
      case 651:
        return Screen1.lambda599();
      case 652:
        return Screen1.lambda600();
      case 653:
        return Screen1.lambda601();
      case 654:
        return Screen1.lambda602();
      case 655:
        return Screen1.lambda603();
      case 656:
        return Screen1.lambda604();
      case 657:
        return this.$main.ListSepMovimenti$AfterPicking();
      case 658:
        return Screen1.lambda605();
      case 659:
        return Screen1.lambda606();
      case 660:
        return Screen1.lambda607();
      case 661:
        return Screen1.lambda608();
      case 662:
        return this.$main.ListSepImpArt$AfterPicking();
      case 663:
        return Screen1.lambda609();
      case 664:
        return Screen1.lambda610();
      case 665:
        return Screen1.lambda611();
      case 666:
        return Screen1.lambda612();
      // 668 follows 666 because 667, the ChScanExt$Changed handler, takes one argument and is
      // dispatched by apply1.
      case 668:
        return Screen1.lambda613();
      case 669:
        return Screen1.lambda614();
      case 670:
        return Screen1.lambda615();
      case 671:
        return Screen1.lambda616();
      case 672:
        return Screen1.lambda617();
      case 673:
        return Screen1.lambda618();
      case 674:
        return this.$main.BGestDB$Click();
      case 675:
        return Screen1.lambda619();
      case 676:
        return Screen1.lambda620();
      case 677:
        return this.$main.BGestFiles$Click();
      case 678:
        return Screen1.lambda621();
      case 679:
        return Screen1.lambda622();
      case 680:
        return Screen1.lambda623();
      case 681:
        return Screen1.lambda624();
      case 682:
        return Screen1.lambda625();
      case 683:
        return Screen1.lambda626();
      case 684:
        return Screen1.lambda627();
      case 685:
        return Screen1.lambda628();
      case 686:
        return Screen1.lambda629();
      case 687:
        return Screen1.lambda630();
      case 688:
        return Screen1.lambda631();
      case 689:
        return Screen1.lambda632();
      case 690:
        return Screen1.lambda633();
      case 691:
        return Screen1.lambda634();
      case 692:
        return Screen1.lambda635();
      case 693:
        return Screen1.lambda636();
      case 694:
        return Screen1.lambda637();
      case 695:
        return Screen1.lambda638();
      // 696, 699, 702 and 705 each call a separate handler on $main, with two static lambdas
      // between each pair, and each result is returned unchanged.
      case 696:
        return this.$main.BSblocca1m$Click();
      case 697:
        return Screen1.lambda639();
      case 698:
        return Screen1.lambda640();
      case 699:
        return this.$main.BSblocca3m$Click();
      case 700:
        return Screen1.lambda641();
      case 701:
        return Screen1.lambda642();
      case 702:
        return this.$main.BSblocca6m$Click();
      case 703:
        return Screen1.lambda643();
      case 704:
        return Screen1.lambda644();
      case 705:
        return this.$main.BSblocca1a$Click();
      case 706:
        return Screen1.lambda645();
      case 707:
        return Screen1.lambda646();
      case 708:
        return Screen1.lambda647();
      case 709:
        return Screen1.lambda648();
      case 710:
        return Screen1.lambda649();
      case 711:
        return Screen1.lambda651();
      case 712:
        return Screen1.lambda652();
      case 713:
        return Screen1.lambda650();
      case 714:
        return Screen1.lambda653();
      case 715:
        return Screen1.lambda654();
      case 716:
        return Screen1.lambda655();
      case 717:
        return Screen1.lambda657();
      case 718:
        return Screen1.lambda658();
      case 719:
        return Screen1.lambda656();
      // The ListMultiUso2 and ListMultiUso handlers do not come in neighbouring pairs. 720 and 721
      // belong to ListMultiUso2, but ListMultiUso$BeforePicking is at 724 and
      // ListMultiUso$AfterPicking at 731.
      case 720:
        return this.$main.ListMultiUso2$AfterPicking();
      case 721:
        return this.$main.ListMultiUso2$BeforePicking();
      case 722:
        return Screen1.lambda659();
      case 723:
        return Screen1.lambda660();
      case 724:
        return this.$main.ListMultiUso$BeforePicking();
      case 725:
        return Screen1.lambda661();
      case 726:
        return Screen1.lambda662();
      case 727:
        return Screen1.lambda663();
      case 728:
        return Screen1.lambda664();
      case 729:
        return Screen1.lambda665();
      case 730:
        return Screen1.lambda666();
      case 731:
        return this.$main.ListMultiUso$AfterPicking();
      case 732:
        return Screen1.lambda667();
      case 733:
        return Screen1.lambda668();
      case 734:
        return Screen1.lambda669();
      case 735:
        return Screen1.lambda670();
      case 736:
        return Screen1.lambda671();
      case 737:
        return Screen1.lambda672();
      case 738:
        return Screen1.lambda673();
      case 739:
        return Screen1.lambda674();
      case 740:
        return Screen1.lambda675();
      case 741:
        return Screen1.lambda676();
      case 742:
        return Screen1.lambda677();
      case 743:
        return Screen1.lambda678();
      case 744:
        return Screen1.lambda679();
      case 745:
        return Screen1.lambda680();
      case 746:
        return Screen1.lambda681();
      case 747:
        return Screen1.lambda682();
      case 748:
        return Screen1.lambda683();
      case 749:
        return Screen1.lambda684();
      case 750:
        return this.$main.BInviaFile$Click();
      case 751:
        return Screen1.lambda685();
      case 752:
        return Screen1.lambda686();
      case 753:
        return Screen1.lambda687();
      case 754:
        return Screen1.lambda688();
      case 755:
        return this.$main.BScaricaFile$Click();
      case 756:
        return Screen1.lambda689();
      case 757:
        return Screen1.lambda690();
      case 758:
        return Screen1.lambda691();
      case 759:
        return Screen1.lambda692();
      case 760:
        return Screen1.lambda693();
      case 761:
        return Screen1.lambda694();
      case 762:
        return Screen1.lambda695();
      case 763:
        return Screen1.lambda696();
      case 764:
        return Screen1.lambda697();
      case 765:
        return Screen1.lambda698();
      case 766:
        return Screen1.lambda699();
      case 767:
        return Screen1.lambda700();
      case 768:
        return this.$main.BDBVisCon$Click();
      case 769:
        return Screen1.lambda701();
      case 770:
        return Screen1.lambda702();
      case 771:
        return Screen1.lambda703();
      case 772:
        return Screen1.lambda704();
      case 773:
        return this.$main.BDBCanCon$Click();
      case 774:
        return Screen1.lambda705();
      case 775:
        return Screen1.lambda706();
      case 776:
        return Screen1.lambda707();
      case 777:
        return Screen1.lambda708();
      case 778:
        return Screen1.lambda709();
      case 779:
        return Screen1.lambda710();
      case 780:
        return Screen1.lambda711();
      case 781:
        return Screen1.lambda712();
      case 782:
        return this.$main.BDBVisImp$Click();
      case 783:
        return Screen1.lambda713();
      case 784:
        return Screen1.lambda714();
      case 785:
        return Screen1.lambda715();
      case 786:
        return Screen1.lambda716();
      case 787:
        return this.$main.BDBCanImp$Click();
      case 788:
        return Screen1.lambda717();
      case 789:
        return Screen1.lambda718();
      case 790:
        return Screen1.lambda719();
      case 791:
        return Screen1.lambda720();
      case 792:
        return Screen1.lambda721();
      case 793:
        return Screen1.lambda722();
      case 794:
        return Screen1.lambda723();
      case 795:
        return Screen1.lambda724();
      case 796:
        return this.$main.BVisArtDB$Click();
      case 797:
        return Screen1.lambda725();
      case 798:
        return Screen1.lambda726();
      case 799:
        return Screen1.lambda727();
      case 800:
        return Screen1.lambda728();
      case 801:
        return this.$main.BCanArtDB$Click();
      case 802:
        return Screen1.lambda729();
      case 803:
        return Screen1.lambda730();
      case 804:
        return Screen1.lambda731();
      case 805:
        return Screen1.lambda732();
      case 806:
        return Screen1.lambda733();
      case 807:
        return Screen1.lambda734();
      case 808:
        return Screen1.lambda735();
      case 809:
        return Screen1.lambda736();
      case 810:
        return this.$main.BVisCBaDB$Click();
      case 811:
        return Screen1.lambda737();
      case 812:
        return Screen1.lambda738();
      case 813:
        return Screen1.lambda739();
      case 814:
        return Screen1.lambda740();
      case 815:
        return this.$main.BCanCBaDB$Click();
      case 816:
        return Screen1.lambda741();
      case 817:
        return Screen1.lambda742();
      case 818:
        return Screen1.lambda743();
      case 819:
        return Screen1.lambda744();
      case 820:
        return Screen1.lambda745();
      case 821:
        return Screen1.lambda746();
      case 822:
        return Screen1.lambda747();
      case 823:
        return Screen1.lambda748();
      case 824:
        return this.$main.BVisMovDB$Click();
      case 825:
        return Screen1.lambda749();
      case 826:
        return Screen1.lambda750();
      case 827:
        return Screen1.lambda751();
      case 828:
        return Screen1.lambda752();
      case 829:
        return this.$main.BCanMovDB$Click();
      case 830:
        return Screen1.lambda753();
      case 831:
        return Screen1.lambda754();
      case 832:
        return Screen1.lambda755();
      case 833:
        return Screen1.lambda756();
      case 834:
        return Screen1.lambda757();
      case 835:
        return Screen1.lambda758();
      case 836:
        return Screen1.lambda759();
      case 837:
        return Screen1.lambda760();
      case 838:
        return Screen1.lambda761();
      case 839:
        return Screen1.lambda762();
      case 840:
        return this.$main.BCancellaTabelle$Click();
      case 841:
        return Screen1.lambda763();
      case 842:
        return Screen1.lambda764();
      case 843:
        return Screen1.lambda765();
      case 844:
        return Screen1.lambda766();
      case 845:
        return Screen1.lambda767();
      case 846:
        return Screen1.lambda768();
      case 847:
        return Screen1.lambda769();
      case 848:
        return Screen1.lambda770();
      case 849:
        return Screen1.lambda771();
      case 850:
        return Screen1.lambda772();
      case 851:
        return this.$main.BRicXDes$Click();
      case 852:
        return Screen1.lambda773();
      case 853:
        return Screen1.lambda774();
      case 854:
        return this.$main.BRicXCod$Click();
      case 855:
        return Screen1.lambda775();
      case 856:
        return Screen1.lambda776();
      case 857:
        return Screen1.lambda777();
      case 858:
        return Screen1.lambda778();
      case 859:
        return Screen1.lambda779();
      case 860:
        return Screen1.lambda780();
      case 861:
        return this.$main.BRicContiene$Click();
      case 862:
        return Screen1.lambda781();
      case 863:
        return Screen1.lambda782();
      case 864:
        return this.$main.BRicInizia$Click();
      case 865:
        return Screen1.lambda783();
      case 866:
        return Screen1.lambda784();
      case 867:
        return Screen1.lambda785();
      case 868:
        return Screen1.lambda786();
      case 869:
        return Screen1.lambda787();
      case 870:
        return Screen1.lambda788();
      case 871:
        return this.$main.BRicArt$Click();
      case 872:
        return Screen1.lambda789();
      case 873:
        return Screen1.lambda790();
      case 874:
        return Screen1.lambda791();
      case 875:
        return Screen1.lambda792();
      case 876:
        return Screen1.lambda793();
      case 877:
        return Screen1.lambda794();
      case 878:
        return this.$main.BGestArt$Click();
      case 879:
        return Screen1.lambda795();
      case 880:
        return Screen1.lambda796();
      case 881:
        return Screen1.lambda797();
      case 882:
        return Screen1.lambda798();
      case 883:
        return Screen1.lambda799();
      case 884:
        return Screen1.lambda800();
      case 885:
        return Screen1.lambda801();
      case 886:
        return Screen1.lambda802();
      case 887:
        return this.$main.BImportaArticoli$Click();
      case 888:
        return Screen1.lambda803();
      case 889:
        return Screen1.lambda804();
      case 890:
        return Screen1.lambda805();
      case 891:
        return Screen1.lambda806();
      case 892:
        return Screen1.lambda807();
      case 893:
        return Screen1.lambda808();
      case 894:
        return Screen1.lambda809();
      case 895:
        return Screen1.lambda810();
      case 896:
        return Screen1.lambda811();
      case 897:
        return Screen1.lambda812();
      case 898:
        return Screen1.lambda813();
      case 899:
        return Screen1.lambda814();
      case 900:
        return Screen1.lambda815();
      case 901:
        return Screen1.lambda816();
      case 902:
        return Screen1.lambda817();
      case 903:
        return Screen1.lambda818();
      case 904:
        return Screen1.lambda819();
      case 905:
        return Screen1.lambda820();
      case 906:
        return Screen1.lambda821();
      case 907:
        return Screen1.lambda822();
      case 908:
        return Screen1.lambda823();
      case 909:
        return Screen1.lambda824();
      case 910:
        return Screen1.lambda825();
      case 911:
        return Screen1.lambda826();
      case 912:
        return Screen1.lambda827();
      case 913:
        return Screen1.lambda828();
      case 914:
        return Screen1.lambda829();
      case 915:
        return Screen1.lambda830();
      case 916:
        return Screen1.lambda831();
      case 917:
        return Screen1.lambda832();
      case 918:
        return Screen1.lambda833();
      case 919:
        return Screen1.lambda834();
      case 920:
        return Screen1.lambda835();
      case 921:
        return Screen1.lambda836();
      case 922:
        return Screen1.lambda837();
      case 923:
        return Screen1.lambda838();
      case 924:
        return Screen1.lambda839();
      case 925:
        return Screen1.lambda840();
      case 926:
        return Screen1.lambda841();
      case 927:
        return Screen1.lambda842();
      case 928:
        return Screen1.lambda843();
      case 929:
        return Screen1.lambda844();
      case 930:
        return Screen1.lambda845();
      case 931:
        return Screen1.lambda846();
      case 932:
        return Screen1.lambda847();
      case 933:
        return Screen1.lambda848();
      case 934:
        return Screen1.lambda849();
      case 935:
        return Screen1.lambda850();
      case 936:
        return Screen1.lambda851();
      case 937:
        return Screen1.lambda852();
      case 938:
        return Screen1.lambda853();
      case 939:
        return Screen1.lambda854();
      case 940:
        return Screen1.lambda855();
      case 941:
        return Screen1.lambda856();
      case 942:
        return Screen1.lambda857();
      case 943:
        return Screen1.lambda858();
      case 944:
        return Screen1.lambda859();
      case 945:
        return Screen1.lambda860();
      case 946:
        return Screen1.lambda861();
      case 947:
        return Screen1.lambda862();
      case 948:
        return this.$main.BEscGesArt$Click();
      case 949:
        return Screen1.lambda863();
      case 950:
        return Screen1.lambda864();
      case 951:
        return this.$main.BSalGesArt$Click();
      case 952:
        return Screen1.lambda865();
      case 953:
        return Screen1.lambda866();
      case 954:
        return Screen1.lambda867();
      case 955:
        return Screen1.lambda868();
      case 956:
        return Screen1.lambda869();
      case 957:
        return Screen1.lambda870();
      case 958:
        return Screen1.lambda871();
      case 959:
        return Screen1.lambda872();
      case 960:
        return Screen1.lambda873();
      case 961:
        return Screen1.lambda874();
      case 962:
        return Screen1.lambda875();
      case 963:
        return Screen1.lambda876();
      // The GotFocus handlers take no argument here: TQuantita$GotFocus at 964 and
      // TCodiceBarre$GotFocus at 988 further down both call $main directly.
      case 964:
        return this.$main.TQuantita$GotFocus();
      case 965:
        return Screen1.lambda877();
      case 966:
        return Screen1.lambda878();
      case 967:
        return this.$main.ListPrezzo$AfterPicking();
      case 968:
        return Screen1.lambda879();
      case 969:
        return Screen1.lambda880();
      case 970:
        return this.$main.BRicArticolo$Click();
      case 971:
        return Screen1.lambda881();
      case 972:
        return Screen1.lambda882();
      case 973:
        return this.$main.BInviaDoc$Click();
      case 974:
        return Screen1.lambda883();
      case 975:
        return Screen1.lambda884();
      case 976:
        return this.$main.BScanner$Click();
      case 977:
        return Screen1.lambda885();
      case 978:
        return Screen1.lambda886();
      case 979:
        return Screen1.lambda887();
      case 980:
        return Screen1.lambda888();
      case 981:
        return Screen1.lambda889();
      case 982:
        return Screen1.lambda890();
      case 983:
        return this.$main.ListTipoQtaMov$AfterPicking();
      case 984:
        return Screen1.lambda891();
      case 985:
        return Screen1.lambda892();
      case 986:
        return Screen1.lambda893();
      case 987:
        return Screen1.lambda894();
      case 988:
        return this.$main.TCodiceBarre$GotFocus();
      case 989:
        return Screen1.lambda895();
      case 990:
        return Screen1.lambda896();
      case 991:
        return this.$main.BAggiungi$Click();
      case 992:
        return Screen1.lambda897();
      case 993:
        return Screen1.lambda898();
      case 994:
        return Screen1.lambda899();
      case 995:
        return Screen1.lambda900();
      case 996:
        return Screen1.lambda901();
      case 997:
        return Screen1.lambda902();
      case 998:
        return this.$main.ListMovimentoMagazzino$AfterPicking();
      case 999:
        return Screen1.lambda903();
      case 1000:
        return Screen1.lambda904();
      case 1001:
        return Screen1.lambda905();
      case 1002:
        return Screen1.lambda906();
      case 1003:
        return Screen1.lambda907();
      case 1004:
        return Screen1.lambda908();
      case 1005:
        return Screen1.lambda909();
      case 1006:
        return Screen1.lambda910();
      case 1007:
        return Screen1.lambda911();
      case 1008:
        return Screen1.lambda912();
      case 1009:
        return Screen1.lambda913();
      case 1010:
        return Screen1.lambda914();
      case 1011:
        return Screen1.lambda915();
      case 1012:
        return Screen1.lambda916();
      case 1013:
        return this.$main.BMenoUnoQta$Click();
      case 1014:
        return Screen1.lambda917();
      case 1015:
        return Screen1.lambda918();
      case 1016:
        return Screen1.lambda919();
      case 1017:
        return Screen1.lambda920();
      case 1018:
        return Screen1.lambda921();
      case 1019:
        return Screen1.lambda922();
      case 1020:
        return this.$main.BPiuUnoQta$Click();
      case 1021:
        return Screen1.lambda923();
      case 1022:
        return Screen1.lambda924();
      case 1023:
        return Screen1.lambda925();
      case 1024:
        return Screen1.lambda926();
      case 1025:
        return Screen1.lambda927();
      case 1026:
        return Screen1.lambda928();
      // DatePicker1$AfterDateSet takes no argument in this dispatch, so the handler itself has to
      // read whatever it needs.
      case 1027:
        return this.$main.DatePicker1$AfterDateSet();
      case 1028:
        return Screen1.lambda929();
      case 1029:
        return Screen1.lambda930();
      case 1030:
        return Screen1.lambda931();
      case 1031:
        return Screen1.lambda932();
      case 1032:
        return this.$main.BEliminaRiga$Click();
      case 1033:
        return Screen1.lambda933();
      case 1034:
        return Screen1.lambda934();
      case 1035:
        return this.$main.BSalvaRiga$Click();
      case 1036:
        return Screen1.lambda935();
      case 1037:
        return Screen1.lambda936();
      case 1038:
        return Screen1.lambda937();
      case 1039:
        return Screen1.lambda938();
      case 1040:
        return Screen1.lambda939();
      case 1041:
        return Screen1.lambda940();
      case 1042:
        return Screen1.lambda941();
      case 1043:
        return Screen1.lambda942();
      // The four LIp pickers each have a BeforePicking and an AfterPicking case, but in different
      // orders. LIp2 puts AfterPicking at 1048 before BeforePicking at 1049, while LIp1, LIp3 and
      // LIp4 list BeforePicking first.
      case 1044:
        return this.$main.LIp1$BeforePicking();
      case 1045:
        return this.$main.LIp1$AfterPicking();
      case 1046:
        return Screen1.lambda943();
      case 1047:
        return Screen1.lambda944();
      case 1048:
        return this.$main.LIp2$AfterPicking();
      case 1049:
        return this.$main.LIp2$BeforePicking();
      case 1050:
        return Screen1.lambda945();
      case 1051:
        return Screen1.lambda946();
      case 1052:
        return this.$main.LIp3$BeforePicking();
      case 1053:
        return this.$main.LIp3$AfterPicking();
      case 1054:
        return Screen1.lambda947();
      case 1055:
        return Screen1.lambda948();
      case 1056:
        return this.$main.LIp4$BeforePicking();
      case 1057:
        return this.$main.LIp4$AfterPicking();
      case 1058:
        return Screen1.lambda949();
      case 1059:
        return Screen1.lambda950();
      case 1060:
        return Screen1.lambda951();
      case 1061:
        return Screen1.lambda952();
      case 1062:
        return Screen1.lambda953();
      case 1063:
        return Screen1.lambda954();
      case 1064:
        return Screen1.lambda955();
      case 1065:
        return Screen1.lambda956();
      case 1066:
        return Screen1.lambda957();
      case 1067:
        return Screen1.lambda958();
      case 1068:
        return Screen1.lambda959();
      case 1069:
        return Screen1.lambda960();
      case 1070:
        return Screen1.lambda961();
      case 1071:
        return Screen1.lambda962();
      case 1072:
        return Screen1.lambda963();
      case 1073:
        return Screen1.lambda964();
      case 1074:
        return this.$main.BConfermaPercorso$Click();
      case 1075:
        return Screen1.lambda965();
      case 1076:
        return Screen1.lambda966();
      case 1077:
        return this.$main.BEsciPercorso$Click();
      case 1078:
        return Screen1.lambda967();
      case 1079:
        return Screen1.lambda968();
      case 1080:
        return Screen1.lambda969();
      case 1081:
        return Screen1.lambda970();
      case 1082:
        return Screen1.lambda971();
      case 1083:
        return Screen1.lambda972();
      case 1084:
        return Screen1.lambda973();
      case 1085:
        return Screen1.lambda974();
      case 1086:
        return Screen1.lambda975();
      case 1087:
        return Screen1.lambda976();
      case 1088:
        return Screen1.lambda977();
      case 1089:
        return Screen1.lambda978();
      case 1090:
        return this.$main.BScanCP$Click();
      case 1091:
        return Screen1.lambda979();
      case 1092:
        return Screen1.lambda980();
      case 1093:
        return Screen1.lambda981();
      case 1094:
        return Screen1.lambda982();
      case 1095:
        return Screen1.lambda983();
      case 1096:
        return Screen1.lambda984();
      case 1097:
        return Screen1.lambda985();
      case 1098:
        return Screen1.lambda986();
      case 1099:
        return this.$main.BCercaArticoli$Click();
      case 1100:
        return Screen1.lambda987();
      case 1101:
        return Screen1.lambda988();
      case 1102:
        return this.$main.BControllaPrezzo$Click();
      case 1103:
        return Screen1.lambda989();
      case 1104:
        return Screen1.lambda990();
      case 1105:
        return Screen1.lambda991();
      case 1106:
        return Screen1.lambda992();
      case 1107:
        return Screen1.lambda993();
      case 1108:
        return Screen1.lambda994();
      case 1109:
        return Screen1.lambda995();
      case 1110:
        return Screen1.lambda996();
      case 1111:
        return Screen1.lambda997();
      case 1112:
        return Screen1.lambda998();
      case 1113:
        return Screen1.lambda999();
      case 1114:
        return Screen1.lambda1000();
      case 1115:
        return Screen1.lambda1001();
      case 1116:
        return Screen1.lambda1002();
      case 1117:
        return Screen1.lambda1003();
      case 1118:
        return Screen1.lambda1004();
      case 1119:
        return Screen1.lambda1005();
      case 1120:
        return Screen1.lambda1006();
      case 1121:
        return Screen1.lambda1007();
      case 1122:
        return Screen1.lambda1008();
      case 1123:
        return Screen1.lambda1009();
      case 1124:
        return Screen1.lambda1010();
      case 1125:
        return Screen1.lambda1011();
      case 1126:
        return Screen1.lambda1012();
      case 1127:
        return Screen1.lambda1013();
      case 1128:
        return Screen1.lambda1014();
      case 1129:
        return Screen1.lambda1015();
      case 1130:
        return Screen1.lambda1016();
      case 1131:
        return Screen1.lambda1017();
      case 1132:
        return Screen1.lambda1018();
      case 1133:
        return Screen1.lambda1019();
      case 1134:
        return Screen1.lambda1020();
      case 1135:
        return Screen1.lambda1021();
      case 1136:
        return Screen1.lambda1022();
      case 1137:
        return Screen1.lambda1023();
      case 1138:
        return Screen1.lambda1024();
      case 1139:
        return Screen1.lambda1025();
      case 1140:
        return Screen1.lambda1026();
      // 1141 to 1153 call static methods of Screen1$frame10, and 1156 to 1159 call
      // Screen1$frame11. The one-argument 1149, 1150 and 1155 for those same classes are in
      // apply1, and 1154 takes three arguments and is in apply3.
      case 1141:
        return Screen1$frame10.lambda1027();
      case 1142:
        return Screen1$frame10.lambda1029();
      case 1143:
        return Screen1$frame10.lambda1031();
      case 1144:
        return Screen1$frame10.lambda1032();
      case 1145:
        return Screen1$frame10.lambda1034();
      case 1146:
        return Screen1$frame10.lambda1036();
      case 1147:
        return Screen1$frame10.lambda1037();
      case 1148:
        return Screen1$frame10.lambda1035();
      case 1151:
        return Screen1$frame10.lambda1039();
      case 1152:
        return Screen1$frame10.lambda1041();
      case 1153:
        return Screen1$frame10.lambda1042();
      case 1156:
        return Screen1$frame11.lambda1044();
      case 1157:
        return Screen1$frame11.lambda1046();
      case 1158:
        return Screen1$frame11.lambda1048();
      case 1159:
        return Screen1$frame11.lambda1050();
      // 1161 to 1164 call Screen1$frame12 and 1168 to 1173 call Screen1$frame13. 1165 takes two
      // arguments and is in apply2, and 1166, 1167 and 1174 take one and are in apply1.
      case 1161:
        return Screen1$frame12.lambda1052();
      case 1162:
        return Screen1$frame12.lambda1054();
      case 1163:
        return Screen1$frame12.lambda1056();
      case 1164:
        return Screen1$frame12.lambda1057();
      case 1168:
        return Screen1$frame13.lambda1062();
      case 1169:
        return Screen1$frame13.lambda1063();
      case 1170:
        return Screen1$frame13.lambda1065();
      case 1171:
        return Screen1$frame13.lambda1067();
      case 1172:
        return Screen1$frame13.lambda1068();
      case 1173:
        return Screen1$frame13.lambda1066();
      // 1176 is the only case in this class that calls Screen1$frame14. 1175 takes three arguments
      // and 1177 takes two, so both sit in other arities.
      case 1176:
        return Screen1$frame14.lambda1069();
      // 1178 returns to static Screen1 methods. Between the two static groups lie 1182 (one
      // argument), 1187 (three) and 1188 to 1191 (one), all dispatched elsewhere.
      case 1178:
        return Screen1.lambda1072();
      case 1179:
        return Screen1.lambda1074();
      case 1180:
        return Screen1.lambda1075();
      case 1181:
        return Screen1.lambda1073();
      case 1183:
        return Screen1.lambda1076();
      case 1184:
        return Screen1.lambda1077();
      case 1185:
        return Screen1.lambda1078();
      case 1186:
        return Screen1.lambda1079();
      case 1192:
        return Screen1.lambda1082();
      case 1193:
        return Screen1.lambda1083();
      case 1194:
        return Screen1.lambda1084();
      case 1195:
        return Screen1.lambda1085();
      case 1196:
        return Screen1.lambda1086();
      case 1197:
        return Screen1.lambda1088();
      case 1198:
        return Screen1.lambda1089();
      case 1199:
        return Screen1.lambda1087();
      case 1200:
        return Screen1.lambda1090();
      case 1201:
        return Screen1.lambda1091();
      // Clock1$Timer at 1202 is called on $main with no argument. The neighbouring 1203 is the
      // two-argument AdvancedBarcodeScanner1$AfterScan handler in apply2.
      case 1202:
        return this.$main.Clock1$Timer();
      case 1204:
        return Screen1.lambda1092();
      case 1205:
        return Screen1.lambda1093();
      case 1207:
        return Screen1.lambda1094();
      case 1208:
        return Screen1.lambda1095();
      // The AdClosed handlers at 1210, 1213, 1217 and 1222 take no argument, while their
      // AdFailedToShow counterparts take one and are dispatched by apply1. 1206 between them takes
      // four arguments and is in apply4.
      case 1210:
        return this.$main.AdFiles$AdClosed();
      case 1211:
        return Screen1.lambda1096();
      case 1212:
        return Screen1.lambda1097();
      case 1213:
        return this.$main.AdArticoli$AdClosed();
      case 1215:
        return Screen1.lambda1098();
      case 1216:
        return Screen1.lambda1099();
      case 1217:
        return this.$main.AdTestArticoli$AdClosed();
      case 1219:
        return Screen1.lambda1100();
      case 1220:
        return Screen1.lambda1101();
      // 1222 is the highest zero-argument selector; any larger selector called with no arguments
      // goes to the superclass.
      case 1222:
        return this.$main.AdTestFiles$AdClosed();
    }
    // Reached only when no case returned. ModuleBody.apply0 receives the same method and decides
    // what happens with a selector this class does not list.
    return super.apply0(moduleMethod);
  }

  /**
   * With no arguments there is nothing to check or store, so each case records the method in proc,
   * sets pc to 0 and returns 0. No listed case can fail, and a rejection can only come from the
   * superclass path. A selector added to apply0 also needs a case here.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // The cases run in descending order, from 1222 down to 117, while apply0 lists them in
    // ascending order. A Java switch on an int does not depend on case order, so the order only
    // affects reading.
    switch (proc.selector)
      {
      // For arity 0 the value fields of ctx are not written, so whatever an earlier call left
      // there stays. Only proc and pc are set.
      case 1222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 1221 is skipped because AdTestFiles$AdFailedToShow takes one argument and is matched by
      // match1; the same applies to 1218, 1214 and 1209 below.
      case 1220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 1206 has no case here because InAppBilling1$ProductPurchased takes four arguments and is
      // matched by match4. 1203 below is skipped because AdvancedBarcodeScanner1$AfterScan takes
      // two.
      case 1205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Between 1192 and 1186 the selectors 1187 to 1191 are skipped. 1187 has three arguments and
      // is matched by match3, and 1188 to 1191 are one-argument cases in match1.
      case 1186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 1177 (two arguments), 1174 (one) and 1175 (three) fall outside this method, so 1176 stands
      // alone between 1178 and 1173.
      case 1176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 1165 to 1167 have no case here: 1165 takes two arguments, and 1166 and 1167 take one.
      case 1164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 1154 and 1155 are matched by match3 and match1, and 1149 and 1150 further down by match1,
      // which is why the run breaks around them.
      case 1153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1099:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1098:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1097:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1096:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1095:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1094:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1093:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1092:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1091:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1090:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1089:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1088:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1087:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1086:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1085:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1084:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1083:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1082:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1081:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1080:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1079:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1078:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1077:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1076:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1075:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1074:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1073:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1072:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1071:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1070:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1069:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1068:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1067:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1066:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1065:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1064:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1063:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1062:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1061:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1060:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1059:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1058:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1057:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1056:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1055:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1054:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1053:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1052:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1051:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1050:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1049:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1048:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1047:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1046:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1045:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1044:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1043:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1042:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1041:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1040:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1039:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1038:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1037:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1036:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1035:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1034:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1033:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1032:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1031:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1030:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1029:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1028:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1027:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1026:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1025:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1024:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1023:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1022:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1021:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1020:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1019:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1018:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1017:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1016:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1015:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1014:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1013:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1012:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1011:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1010:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1009:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1008:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1007:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1006:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1005:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1004:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1003:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1002:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1001:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1000:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 999:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // A selector that leads to a handler on $main, such as 998 for
      // ListMovimentoMagazzino$AfterPicking, is matched exactly like a static lambda. The match
      // never checks that $main is set.
      case 998:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 997:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 996:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 995:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 994:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 993:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 992:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 991:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 990:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 989:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 988:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 987:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 986:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 985:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 984:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 983:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 982:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 981:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 980:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 979:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 978:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 977:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 976:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 975:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 974:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 973:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 972:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 971:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 970:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 969:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 968:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 967:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 966:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 965:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 964:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 963:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 962:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 961:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 960:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 959:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 958:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 957:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 956:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 955:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 954:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 953:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 952:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 951:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 950:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 949:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 948:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 947:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 946:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 945:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 944:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 943:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 942:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 941:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 940:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 939:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 938:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 937:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 936:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 935:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 934:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 933:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 932:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 931:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 930:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 929:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 928:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 927:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 926:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 925:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 924:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 923:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 922:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 921:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 920:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 919:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 918:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 917:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 916:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 915:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 914:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 913:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 912:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 911:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 910:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 909:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 908:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 907:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 906:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 905:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 904:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 903:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 902:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 901:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 900:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 899:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 898:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 897:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 896:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 895:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 894:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 893:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 892:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 891:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 890:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 889:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 888:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 887:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 886:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 885:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 884:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 883:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 882:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 881:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 880:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 879:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 878:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 877:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 876:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 875:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 874:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 873:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 872:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 871:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 870:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 869:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 868:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 867:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 866:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 865:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 864:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 863:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 862:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 861:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 860:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 859:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 858:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 857:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 856:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 855:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 854:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 853:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 852:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 851:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 850:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 849:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 848:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 847:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 846:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 845:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 844:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 843:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 842:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 841:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 840:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 839:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 838:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 837:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 836:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 835:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 834:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 833:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 832:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 831:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 830:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 829:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 828:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 827:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 826:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 825:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 824:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 823:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 822:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 821:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 820:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 819:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 818:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 817:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 816:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 815:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 814:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 813:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 812:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 811:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 810:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 809:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 808:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 807:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 806:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 805:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 804:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 803:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 802:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 801:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 800:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 799:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 798:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 797:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 796:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 795:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 794:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 793:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 792:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 791:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 790:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 789:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 788:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 787:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 786:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 785:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 784:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 783:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 782:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 781:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 780:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 779:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 778:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 777:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 776:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 775:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 774:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 773:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 772:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 771:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 770:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 769:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 768:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 767:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 766:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 765:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 764:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 763:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 762:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 761:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 760:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 759:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 758:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 757:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 756:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 755:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 754:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 753:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 752:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 751:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 750:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 749:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 748:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 747:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 746:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 745:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 744:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 743:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 742:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 741:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 740:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 739:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 738:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 737:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 736:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 735:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 734:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 733:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 732:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 731:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 730:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 729:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 728:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 727:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 726:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 725:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 724:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 723:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 722:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 721:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 720:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 719:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 718:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 717:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 716:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 715:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 714:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 713:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 712:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 711:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 710:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 709:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 708:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 707:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 706:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 705:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 704:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 703:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 702:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 701:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 700:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 699:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 698:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 697:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 696:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 695:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 694:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 693:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 692:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 691:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 690:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 689:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 688:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 687:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 686:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 685:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 684:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 683:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 682:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 681:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 680:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 679:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 678:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 677:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 676:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 675:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 674:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 673:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 672:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 671:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 670:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 669:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 668:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 667 has no zero-argument case; a call to it with no arguments is left to
      // ModuleBody.match0.
      case 666:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 665:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 664:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 663:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 662:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 661:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 660:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 659:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 658:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 657:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 656:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 655:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 654:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 653:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 652:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 651:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 650:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 649:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 648:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 647:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 646:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 645:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 644:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 643:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 642:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 641:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 640:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 639:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 638:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 637:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 636:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 635:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 634:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 633:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 632:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 631:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 630:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 629:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 628:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 627:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 626:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 625:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 624:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 623:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 622:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 621:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 620:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 619:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 617:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 610:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 607:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 604:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 601:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 600:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 598:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 596:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 591:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 585:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 575:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 572:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 566:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 457 and 458 lead to the Screen1$Initialize and Screen1$BackPressed handlers, but matching
      // them only fills ctx and runs neither, so a successful match has no effect on the form.
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 447 and 448 are two-argument selectors matched by match2, and 431 and 432 below are
      // three-argument selectors matched by match3.
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // From 427 down to 389 the run is broken by one-argument selectors that match1 handles: 425,
      // 426, 422, 423, 413, 414, 407, 408, 404, 402, 399, 400, 393 and 394.
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The run skips 381 and 382, which take five arguments and are matched by matchN, and then
      // 375 and 376, which take two and are matched by match2.
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 368 stands between two runs of one-argument selectors, 369 to 372 and 364 to 367, both
      // matched by match1.
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 362 and 357 are three-argument selectors handled by match3, which is why 363 and 358 each
      // start a new run.
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 317 and 318 take five arguments and are matched by matchN, which is why 319 is followed by
      // 316.
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 295 and 292 stand alone because 296 and 297 take three arguments and 290, 291, 293 and 294
      // take two.
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 257 and 259 to 262 are one-argument selectors matched by match1, leaving 258 alone between
      // them.
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Below 146 the run jumps to 119, because 120 to 145 are one-argument selectors matched by
      // match1; 117 to 119 are the lowest zero-argument selectors.
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Any selector without a case here, including those of other arities, is passed to
        // ModuleBody.match0, and its return value is used as is.
        return super.match0(proc, ctx);
      }
  }

    /**
     * Runs the two-argument procedure named by the selector. The three environment cases cast the
     * first argument to Symbol and report a failed cast as a WrongType for position 1, while the
     * second argument always passes unchecked. Cases whose target gives no result return
     * Values.empty; the rest return the target's result.
     */
    public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 104:  // add-to-form-environment
              {
                Symbol symbol;
                try {
                  // A null first argument passes this cast and reaches addToFormEnvironment,
                  // whereas match2 turns null away because its instanceof test fails.
                  symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment (symbol, arg2);
                // The binding call gives no result, so Values.empty is returned. Selector 108 and
                // the add-to-events and add-to-global-vars cases follow the same pattern.
                return Values.empty;
              }
            case 105:  // lookup-in-form-environment
              {
                Symbol symbol;
                try {
                  symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This two-argument overload of lookupInFormEnvironment receives the caller's
                // second argument as is. The one-argument call on the same selector 105 is
                // dispatched by apply1 to the other overload.
                return $main.lookupInFormEnvironment (symbol, arg2);
              }
            case 108:  // add-to-global-var-environment
              {
                Symbol symbol;
                try {
                  symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment (symbol, arg2);
                return Values.empty;
              }
            // There are no casts for 109 and 111: both arguments, null included, go straight to
            // the target, consistent with match2, which stores them without a test.
            case 109:  // add-to-events
              $main.addToEvents (arg1, arg2);
              return Values.empty;
            case 111:  // add-to-global-vars
              $main.addToGlobalVars (arg1, arg2);
              return Values.empty;
            case 116:  // lookup-handler
              // The result of lookupHandler is handed back unchanged; besides 105, it is the only
              // environment case in this method that returns its target's value instead of
              // Values.empty.
              return $main.lookupHandler (arg1, arg2);
            case 290:  // lambda176
              // The static lambdas take two untyped arguments and return their own result. The
              // pairs 290, 291 and 293, 294 are split by the zero-argument selector 292.
              return Screen1.lambda176(arg1, arg2);
            case 291:  // lambda178
              return Screen1.lambda178(arg1, arg2);
            case 293:  // lambda179
              return Screen1.lambda179(arg1, arg2);
            case 294:  // lambda181
              return Screen1.lambda181(arg1, arg2);
            case 375:  // lambda269
              return Screen1.lambda269(arg1, arg2);
            case 376:  // lambda271
              return Screen1.lambda271(arg1, arg2);
            case 447:  // lambda421
              return Screen1.lambda421(arg1, arg2);
            case 448:  // lambda423
              return Screen1.lambda423(arg1, arg2);
            case 1165:  // SMBManager1.AfterDownload
              // The SMBManager1 and AdvancedBarcodeScanner1 handlers are called on $main, so these
              // three cases depend on the form instance being set.
              return $main.SMBManager1$AfterDownload (arg1, arg2);
            case 1177:  // SMBManager1.AfterUpload
              return $main.SMBManager1$AfterUpload (arg1, arg2);
            case 1203:  // AdvancedBarcodeScanner1.AfterScan
              return $main.AdvancedBarcodeScanner1$AfterScan (arg1, arg2);
            default:
              // Selectors with no two-argument case are passed unchanged to ModuleBody.apply2.
              return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call, stores both arguments in value1 and value2, and sets pc to 2.
     * For 104, 105 and 108 the Symbol test runs before anything is written, so a failing call
     * leaves ctx as it was; the remaining cases accept any pair of values.
     */
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 104:  // add-to-form-environment
              // Only the first argument is tested, and a non-Symbol or null value gets the
              // first-position failure code; the second argument is never inspected here.
              if (! (arg1 instanceof Symbol))
               return -786431;
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            case 105:  // lookup-in-form-environment
              if (! (arg1 instanceof Symbol))
               return -786431;
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            case 108:  // add-to-global-var-environment
              if (! (arg1 instanceof Symbol))
               return -786431;
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            // From 109 on, no case inspects its arguments, so these matches always succeed.
            case 109:  // add-to-events
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            case 111:  // add-to-global-vars
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            case 116:  // lookup-handler
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            case 290:  // lambda176
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            case 291:  // lambda178
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            case 293:  // lambda179
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            case 294:  // lambda181
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            case 375:  // lambda269
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            case 376:  // lambda271
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            case 447:  // lambda421
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            case 448:  // lambda423
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            // Matching a handler on $main never reads $main itself, so an unset form instance is
            // noticed only when apply2 runs.
            case 1165:  // SMBManager1.AfterDownload
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            case 1177:  // SMBManager1.AfterUpload
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            case 1203:  // AdvancedBarcodeScanner1.AfterScan
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            default:
              // Selectors with no case here are left to ModuleBody.match2 and its result is
              // returned.
              return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the three-argument procedure named by the selector, passing all three values unchecked
     * and returning the target's result. 1154, 1175 and 1187 call handlers on $main; the rest are
     * static Screen1 lambdas.
     */
    public Object apply3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (proc.selector) {
            case 296:  // lambda182
              return Screen1.lambda182(arg1, arg2, arg3);
            case 297:  // lambda188
              return Screen1.lambda188(arg1, arg2, arg3);
            case 357:  // lambda247
              return Screen1.lambda247(arg1, arg2, arg3);
            case 362:  // lambda253
              return Screen1.lambda253(arg1, arg2, arg3);
            case 431:  // lambda405
              return Screen1.lambda405(arg1, arg2, arg3);
            case 432:  // lambda407
              return Screen1.lambda407(arg1, arg2, arg3);
            case 1154:  // FtpManager1.AfterAction
              // FtpManager1$AfterAction, SMBManager1$GotContent and File1$AfterAction need the
              // form instance, so $main must be set before these selectors are applied.
              return $main.FtpManager1$AfterAction (arg1, arg2, arg3);
            case 1175:  // SMBManager1.GotContent
              return $main.SMBManager1$GotContent (arg1, arg2, arg3);
            case 1187:  // File1.AfterAction
              return $main.File1$AfterAction (arg1, arg2, arg3);
            default:
              // Other selectors go to ModuleBody.apply3 with the same arguments.
              return super.apply3(proc, arg1, arg2, arg3);
        }
    }

    /**
     * Stores the three arguments in value1 to value3 and sets pc to 3. No case tests a type, so
     * each listed selector matches with any values, null included.
     */
    public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 296:  // lambda182
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.proc = proc;
              ctx.pc = 3;
              return 0;
            case 297:  // lambda188
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.proc = proc;
              ctx.pc = 3;
              return 0;
            case 357:  // lambda247
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.proc = proc;
              ctx.pc = 3;
              return 0;
            case 362:  // lambda253
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.proc = proc;
              ctx.pc = 3;
              return 0;
            case 431:  // lambda405
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.proc = proc;
              ctx.pc = 3;
              return 0;
            case 432:  // lambda407
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.proc = proc;
              ctx.pc = 3;
              return 0;
            case 1154:  // FtpManager1.AfterAction
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.proc = proc;
              ctx.pc = 3;
              return 0;
            case 1175:  // SMBManager1.GotContent
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.proc = proc;
              ctx.pc = 3;
              return 0;
            case 1187:  // File1.AfterAction
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.proc = proc;
              ctx.pc = 3;
              return 0;
            default:
              // Selectors with no case here are matched by ModuleBody.match3.
              return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    /**
     * Runs a procedure whose arguments arrive as an array. Every case reads exactly args[0] to
     * args[4] and returns the static lambda's result.
     */
    public Object applyN (ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 317:  // lambda211
              // The array length is not checked before indexing. Fewer than five elements throw
              // ArrayIndexOutOfBoundsException, and elements after the fifth are ignored; for
              // example, a three-element array for selector 317 fails when args[3] is read.
              return Screen1.lambda211(args[0], args[1], args[2], args[3], args[4]);
            case 318:  // lambda213
              return Screen1.lambda213(args[0], args[1], args[2], args[3], args[4]);
            case 381:  // lambda275
              return Screen1.lambda275(args[0], args[1], args[2], args[3], args[4]);
            case 382:  // lambda277
              return Screen1.lambda277(args[0], args[1], args[2], args[3], args[4]);
            default:
              // Any other selector is passed with the same array to ModuleBody.applyN.
              return super.applyN(proc, args);
        }
    }

    /**
     * Stores the argument array itself in ctx.values and sets pc to 5. The array is not copied and
     * its length and contents are not inspected, so a change made to it after matching is seen by
     * the later call.
     */
    public int matchN (ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 317:  // lambda211
              ctx.values = args;
              ctx.proc = proc;
              ctx.pc = 5;
              return 0;
            case 318:  // lambda213
              ctx.values = args;
              ctx.proc = proc;
              ctx.pc = 5;
              return 0;
            case 381:  // lambda275
              ctx.values = args;
              ctx.proc = proc;
              ctx.pc = 5;
              return 0;
            case 382:  // lambda277
              ctx.values = args;
              ctx.proc = proc;
              ctx.pc = 5;
              return 0;
            default:
              // Selectors with no case here are matched by ModuleBody.matchN.
              return super.matchN(proc, args, ctx);
        }
    }

    /**
     * Runs the four-argument procedure named by the selector. dispatchEvent casts each of its four
     * arguments in turn and reports the first that fails as a WrongType with its position, 1 to 4.
     * add-to-components and the InAppBilling1 handler take their arguments unchecked.
     */
    @Override
    public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 110:  // add-to-components
              // The addToComponents call gives no result here, so the case answers with
              // Values.empty.
              $main.addToComponents (arg1, arg2, arg3, arg4);
              return Values.empty;
            case 115:  // dispatchEvent
              {
                Component component;
                try {
                  // The casts run in argument order, so when several arguments are wrong only the
                  // first is reported. For example, a non-Component first argument gives position
                  // 1 even if the others are also bad.
                  component = (Component) arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                  // As with the other casts here, a null componentName or eventName passes,
                  // because a Java cast of null succeeds; match4 would reject the same null
                  // through instanceof.
                  componentName = (String) arg2;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                  eventName = (String) arg3;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                  // Arrays of any reference type pass this cast because Java arrays are covariant:
                  // a String[] is accepted, while an int[] is not and gives a WrongType for
                  // position 4.
                  eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is returned as Boolean.TRUE or
                // Boolean.FALSE.
                return $main.dispatchEvent (component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
              }
            case 1206:  // InAppBilling1.ProductPurchased
              // InAppBilling1$ProductPurchased is called on $main with four untyped arguments, so
              // $main must be set.
              return $main.InAppBilling1$ProductPurchased (arg1, arg2, arg3, arg4);
            default:
              // Other selectors go to ModuleBody.apply4 with the same four arguments.
              return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call, fills value1 to value4 and sets pc to 4. Only dispatchEvent has
     * type tests; add-to-components and the InAppBilling1 handler accept any four values.
     */
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 110:  // add-to-components
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            case 115:  // dispatchEvent
              // Each dispatchEvent check has its own code, one higher for each position: -786431
              // for the first argument up to -786428 for the fourth, so the caller can tell which
              // argument failed.
              if (! (arg1 instanceof Component))
               return -786431;
              // Values are stored as each check passes, so a failure on argument 2, 3 or 4 leaves
              // the earlier arguments already in ctx while proc and pc keep their old values.
              ctx.value1 = arg1;
              if (! (arg2 instanceof String))
               return -786430;
              ctx.value2 = arg2;
              if (! (arg3 instanceof String))
               return -786429;
              ctx.value3 = arg3;
              // instanceof Object[] is true for any array of references, such as a String[], and
              // false for primitive arrays and for null.
              if (! (arg4 instanceof Object[]))
               return -786428;
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            case 1206:  // InAppBilling1.ProductPurchased
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            default:
              // Other selectors are matched by ModuleBody.match4.
              return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
