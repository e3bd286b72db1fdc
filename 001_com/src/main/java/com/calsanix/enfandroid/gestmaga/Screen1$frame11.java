/*
 * Holds the captured value $choice and provides condition tests plus one per-item procedure. Four
 * zero-argument ModuleMethods with selectors 94 to 97 are accepted by match0 and sent by apply0 to
 * lambda1045, lambda1047, lambda1049 and lambda1051. Each of these compares $choice as text,
 * either with the result of calling the value of global Lit492 on "SI" or, in lambda1051, with
 * "SI" itself. The static tests read the globals Lit459, Lit448 and Lit620, and lambda1043proc
 * makes two calls on component Lit839 for each item.
 */
package com.calsanix.enfandroid.gestmaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame11 extends ModuleBody {
    /**
     * A Package value here makes every method that reads it signal "Unbound Variable" instead of
     * comparing.
     */
    Object $choice;
    /**
     * Selectors 94 to 97 key the switches in match0 and apply0 and must stay in step with them.
     */
    final ModuleMethod lambda$Fn1044 = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod lambda$Fn1046 = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod lambda$Fn1048 = new ModuleMethod(this, 96, null, 0);
    final ModuleMethod lambda$Fn1050 = new ModuleMethod(this, 97, null, 0);

    /**
     * Scheme.applyToArgs calls the value held by global Lit492 with "SI", and $choice must
     * text-equal the result. lambda1047 and lambda1049 repeat this test for selectors 95 and 96.
     */
    Object lambda1045() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4329), " is not bound in the current context"), "Unbound Variable") : this.$choice, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit492, runtime.$Stthe$Mnnull$Mnvalue$St), "SI")), Screen1.Lit4344, "text=");
    }

    /**
     * True when global Lit459 yail-equals Lit357; lambda1050 tests the same global against Lit544.
     */
    static Object lambda1044() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit459, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit357), Screen1.Lit4343, "=");
    }

    /**
     * Checks whether the value of global Lit459 is a member of the list held by global Lit448.
     */
    static Object lambda1046() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit459, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit448, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4348, "is in list?");
    }

    static Object lambda1050() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit459, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit544), Screen1.Lit4360, "=");
    }

    // Calls the component method with the item's path, then again with ".txt" replaced by ".csv".
    public static Object lambda1043proc(Object obj) throws Throwable {
        // The first call receives "/" joined to the item, so "notes.txt" gives "/notes.txt"; its
        // result is discarded.
        runtime.callComponentMethod(Screen1.Lit839, Screen1.Lit1265, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit116), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit4337, "join")), Screen1.Lit4338);
        // "replace all" changes every ".txt", not only a trailing one, so "a.txt.txt" gives
        // "/a.csv.csv". An item without ".txt" is passed unchanged a second time. Only this second
        // call's result is returned.
        return runtime.callComponentMethod(Screen1.Lit839, Screen1.Lit1265, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit116), " is not bound in the current context"), "Unbound Variable") : obj, ".txt", ".csv"), Screen1.Lit4339, "replace all")), Screen1.Lit4340, "join")), Screen1.Lit4341);
    }

    Object lambda1047() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4329), " is not bound in the current context"), "Unbound Variable") : this.$choice, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit492, runtime.$Stthe$Mnnull$Mnvalue$St), "SI")), Screen1.Lit4349, "text=");
    }

    /**
     * This test reads global Lit620, not Lit459, and compares it with Lit2447.
     */
    static Object lambda1048() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit620, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2447), Screen1.Lit4358, "=");
    }

    Object lambda1049() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4329), " is not bound in the current context"), "Unbound Variable") : this.$choice, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit492, runtime.$Stthe$Mnnull$Mnvalue$St), "SI")), Screen1.Lit4359, "text=");
    }

    /**
     * Unlike the other $choice tests, this one compares with the literal "SI" rather than with
     * what Lit492 returns for it.
     */
    Object lambda1051() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4329), " is not bound in the current context"), "Unbound Variable") : this.$choice, "SI"), Screen1.Lit4361, "text=");
    }

    /**
     * A matching selector is recorded with pc 0, and 0 is returned to report the match; other
     * selectors fall back to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 94:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                break;
            case 95:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                break;
            case 96:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                break;
            case 97:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                break;
            default:
                return super.match0(moduleMethod, $ctx);
        }
        return 0;
    }

    /**
     * Maps each selector to its comparison method; cases must agree with match0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 94:
                return lambda1045();
            case 95:
                return lambda1047();
            case 96:
                return lambda1049();
            case 97:
                return lambda1051();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
