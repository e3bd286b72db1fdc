/*
 * Holds the captured value $tipoGestione and exposes one zero-argument test on it. Applying
 * lambda$Fn112 goes through match0 and apply0, keyed by selector 2, to lambda113, which checks
 * whether the value is in the list held by global Lit448. The static lambda112 is a separate
 * length check on a component property.
 */
package com.calsanix.enfandroid.gestmaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    /**
     * A Package value here makes lambda113 signal "Unbound Variable" rather than test membership.
     */
    Object $tipoGestione;
    /**
     * Selector 2 must match the cases in match0 and apply0.
     */
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 2, null, 0);

    /**
     * True when the length of the text in property Lit468 of Lit534 yail-equals Lit354.
     */
    static Object lambda112() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Screen1.Lit534, Screen1.Lit468)), Screen1.Lit600, "length"), Screen1.Lit354), Screen1.Lit601, "=");
    }

    Object lambda113() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$tipoGestione instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit577), " is not bound in the current context"), "Unbound Variable") : this.$tipoGestione, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit448, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit602, "is in list?");
    }

    /**
     * Selector 2 is recorded in the context with pc 0, and 0 is returned as the match code; other
     * selectors fall through to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 2:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                break;
            default:
                return super.match0(moduleMethod, $ctx);
        }
        return 0;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                return lambda113();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
