/*
 * Holds one captured value, $tipoGestione, and exposes a zero-argument test on it through Kawa's
 * selector dispatch: applying lambda$Fn108 goes through match0 and apply0 to lambda109, which
 * checks whether that value is in the list held by global Lit448. The static lambda108 is a
 * separate check that reads no state from this object.
 */
package com.calsanix.enfandroid.gestmaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * If this holds a Package, lambda109 signals an "Unbound Variable" runtime error instead of
     * running the membership test.
     */
    Object $tipoGestione;
    /**
     * Selector 1 is the key that both match0 and apply0 switch on, so it has to stay in step with
     * both.
     */
    final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 1, null, 0);

    /**
     * True when the string length of property Lit468 of Lit534 yail-equals Lit354.
     */
    static Object lambda108() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Screen1.Lit534, Screen1.Lit468)), Screen1.Lit586, "length"), Screen1.Lit354), Screen1.Lit587, "=");
    }

    Object lambda109() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$tipoGestione instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit577), " is not bound in the current context"), "Unbound Variable") : this.$tipoGestione, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit448, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit588, "is in list?");
    }

    /**
     * Selector 1 is accepted by storing the method in the context with pc 0 and returning 0 to
     * report the match; any other selector goes to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 1:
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
            case 1:
                return lambda109();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
