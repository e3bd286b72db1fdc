package com.calsanix.enfandroid.gestmaga;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that routes dispatched calls for Screen1 to its own methods,
 * by selector, for arities 2 to 4 and N.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that receives the instance-method cases; the static lambda cases never read
     * it, so only they still work while it is null.
     */
    Screen1 $main;

    /**
     * Runs a two-argument call chosen by proc.selector. The selectors here must be the same set
     * that match2 accepts, or a call that matched will fall through to super.
     */
    public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 104:  // add-to-form-environment
              {
                Symbol symbol;
                try {
                  // A failed cast becomes a WrongType naming the procedure and the 1-based
                  // argument position, not a bare ClassCastException.
                  symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment (symbol, arg2);
                // Void operations return Values.empty, so every case hands the caller a result
                // object.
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
            // No argument checks here: both arguments go straight through and any type check is
            // left to the called method.
            case 109:  // add-to-events
              $main.addToEvents (arg1, arg2);
              return Values.empty;
            case 111:  // add-to-global-vars
              $main.addToGlobalVars (arg1, arg2);
              return Values.empty;
            case 116:  // lookup-handler
              return $main.lookupHandler (arg1, arg2);
            // The lambda cases are static and ignore $main.
            case 290:  // lambda176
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
              return $main.SMBManager1$AfterDownload (arg1, arg2);
            case 1177:  // SMBManager1.AfterUpload
              return $main.SMBManager1$AfterUpload (arg1, arg2);
            case 1203:  // AdvancedBarcodeScanner1.AfterScan
              return $main.AdvancedBarcodeScanner1$AfterScan (arg1, arg2);
            // Selectors not listed here are left to ModuleBody.
            default:
              return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Checks and records a two-argument call for the later apply2. On success it stores both
     * arguments, the procedure and the argument count in ctx and returns 0. On failure it returns
     * a negative code and leaves ctx.proc and ctx.pc unchanged.
     */
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 104:  // add-to-form-environment
              // This early test rejects a non-Symbol first argument, so the Symbol cast in apply2
              // cannot fail on this path.
              if (! (arg1 instanceof Symbol))
               return -786431;
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              // pc holds the argument count, 2 here, 3 in match3, 4 in match4 and 5 in matchN.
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
              return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Same routing for three arguments. Every case here either passes through to a static lambda
     * or to a Screen1 event handler, with no casts.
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
              return $main.FtpManager1$AfterAction (arg1, arg2, arg3);
            case 1175:  // SMBManager1.GotContent
              return $main.SMBManager1$GotContent (arg1, arg2, arg3);
            case 1187:  // File1.AfterAction
              return $main.File1$AfterAction (arg1, arg2, arg3);
            default:
              return super.apply3(proc, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts every listed selector without type checks and records three values with pc 3.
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
              return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    /**
     * Every listed case reads args[0] to args[4]. An array shorter than five throws
     * ArrayIndexOutOfBoundsException, and any elements past the fifth are ignored.
     */
    public Object applyN (ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 317:  // lambda211
              return Screen1.lambda211(args[0], args[1], args[2], args[3], args[4]);
            case 318:  // lambda213
              return Screen1.lambda213(args[0], args[1], args[2], args[3], args[4]);
            case 381:  // lambda275
              return Screen1.lambda275(args[0], args[1], args[2], args[3], args[4]);
            case 382:  // lambda277
              return Screen1.lambda277(args[0], args[1], args[2], args[3], args[4]);
            default:
              return super.applyN(proc, args);
        }
    }

    /**
     * Keeps a reference to the caller's array rather than a copy, so changes to args before the
     * apply step are seen by it. The array length is not checked here.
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
              return super.matchN(proc, args, ctx);
        }
    }

    /**
     * Four-argument routing. Only dispatchEvent casts its arguments, and each cast failure reports
     * its own position from 1 to 4.
     */
    @Override
    public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 110:  // add-to-components
              $main.addToComponents (arg1, arg2, arg3, arg4);
              return Values.empty;
            case 115:  // dispatchEvent
              {
                Component component;
                try {
                  component = (Component) arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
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
                // The fourth argument must already be an Object[]; a list or other sequence fails
                // the cast with WrongType.
                Object[] eventArgs;
                try {
                  eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result is boxed to the shared Boolean constants because the
                // dispatcher returns Object.
                return $main.dispatchEvent (component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
              }
            case 1206:  // InAppBilling1.ProductPurchased
              return $main.InAppBilling1$ProductPurchased (arg1, arg2, arg3, arg4);
            default:
              return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Records four arguments with pc 4. Only dispatchEvent tests types, and it stops at the first
     * argument that fails.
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
              // Each failing test returns a code one higher than the one before it, from -786431
              // for the first argument to -786428 for the fourth. The code therefore tells which
              // position failed. Values already stored in ctx stay there when a later test fails.
              if (! (arg1 instanceof Screen1))
               return -786431;
              ctx.value1 = arg1;
              if (! (arg2 instanceof Component))
               return -786430;
              ctx.value2 = arg2;
              if (! (arg3 instanceof String))
               return -786429;
              ctx.value3 = arg3;
              if (! (arg4 instanceof String))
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
              return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
