/*
 * Filters text entries by extension into the global list Lit570, and uses the global Lit572 as
 * shared scratch space for the current entry's dot-separated parts. lambda1033proc fills Lit572
 * and then runs the extension tests lambda1034, lambda1036 and lambda1037, which read its last
 * element, so Lit572 must be written before those tests run. Other static tests compare the global
 * Lit620 with fixed values or compare component properties. The instance field $wasSuccess is
 * exposed through three zero-argument ModuleMethods; match0 accepts their selectors 91 to 93, and
 * apply0 maps them to lambda1028, lambda1030 and lambda1040, each of which returns that field.
 */
package com.calsanix.enfandroid.gestmaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame10 extends ModuleBody {
    /**
     * All three zero-argument methods read this field; a Package value makes each of them signal
     * "Unbound Variable" instead of returning it.
     */
    Object $wasSuccess;
    /**
     * Selectors 91 to 93 are the keys that match0 and apply0 switch on, so each one must stay
     * unique here and agree with both switches.
     */
    final ModuleMethod lambda$Fn1027 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod lambda$Fn1029 = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod lambda$Fn1039 = new ModuleMethod(this, 93, null, 0);

    /**
     * True when global Lit620 yail-equals Lit544. lambda1029, lambda1031 and lambda1039 run the
     * same test against Lit485, Lit552 and Lit3392.
     */
    static Object lambda1027() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit620, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit544), Screen1.Lit4269, "=");
    }

    /**
     * Uses the list length as the index to pick the last element of Lit572, since YAIL lists start
     * at 1, then uppercases it so case is ignored. For "data.Csv", Lit572 is ("data" "Csv"):
     * length 2, item 2 is "Csv", which uppercases to "CSV", so the test is true.
     */
    static Object lambda1036() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("CSV", runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit572, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit572, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4286, "length of list")), Screen1.Lit4287, "select list item")), Screen1.Lit4288, "upcase")), Screen1.Lit4289, "text=");
    }

    static Object lambda1029() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit620, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit485), Screen1.Lit4272, "=");
    }

    static Object lambda1039() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit620, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3392), Screen1.Lit4315, "=");
    }

    // Entries with an extension are split into parts and added when the extension check passes;
    // entries without one are added unless they are directories.
    public static Object lambda1033proc(Object item) throws Throwable {
        Object result;
        // Each read of item repeats the Package check, so an unbound item raises "Unbound
        // Variable" at whichever use comes first.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit116), " is not bound in the current context"), "Unbound Variable") : item, "."), Screen1.Lit4280, "contains") != Boolean.FALSE) {
            // Lit572 is overwritten before the extension tests because they read its last element.
            // For "report.v2.txt" it becomes ("report" "v2" "txt"), so only "txt" decides the
            // match.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit572, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit116), " is not bound in the current context"), "Unbound Variable") : item, "."), Screen1.Lit4281, "split"));
            // processOrDelayed runs the procedures held on Screen1 in order as a short-circuit
            // "or". If all of them yield false, nothing is added and the result is Values.empty.
            result = runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn1033, Screen1.lambda$Fn1034}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit570, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit116), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit4294, "add items to list") : Values.empty;
        } else {
            // An entry with no dot is kept unless its text contains "<DIR>" anywhere. For example,
            // "README" is added and "docs <DIR>" is not. Lit572 is left untouched on this path, so
            // it still holds the parts of the last dotted entry.
            result = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit116), " is not bound in the current context"), "Unbound Variable") : item, "<DIR>"), Screen1.Lit4295, "contains")), Screen1.Lit4296, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit570, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit116), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit4297, "add items to list") : Values.empty;
        }
        return result;
    }

    /**
     * Same last-element, case-insensitive test as lambda1036, compared against "GAM".
     */
    static Object lambda1037() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("GAM", runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit572, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit572, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4290, "length of list")), Screen1.Lit4291, "select list item")), Screen1.Lit4292, "upcase")), Screen1.Lit4293, "text=");
    }

    /**
     * Adds obj to Lit570 with no filtering, unlike lambda1033proc.
     */
    public static Object lambda1038proc(Object obj) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit570, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit116), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit4312, "add items to list");
    }

    /**
     * Numeric greater-than of property Lit626 of Lit939 over Lit500; lambda1032 is the identical
     * test.
     */
    static Object lambda1041() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit939, Screen1.Lit626), Screen1.Lit500), Screen1.Lit4316, ">");
    }

    /**
     * Both property values are uppercased before text= is applied, so "abc" and "ABC" compare
     * equal.
     */
    static Object lambda1042() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(Screen1.Lit1301, Screen1.Lit468)), Screen1.Lit4317, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(Screen1.Lit2030, Screen1.Lit655)), Screen1.Lit4318, "upcase")), Screen1.Lit4319, "text=");
    }

    static Object lambda1032() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit939, Screen1.Lit626), Screen1.Lit500), Screen1.Lit4275, ">");
    }

    /**
     * Body for selector 91; lambda1030 and lambda1040 are identical and serve selectors 92 and 93.
     */
    Object lambda1028() throws Throwable {
        return this.$wasSuccess instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4270), " is not bound in the current context"), "Unbound Variable") : this.$wasSuccess;
    }

    static Object lambda1031() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit620, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit552), Screen1.Lit4274, "=");
    }

    Object lambda1030() throws Throwable {
        return this.$wasSuccess instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4270), " is not bound in the current context"), "Unbound Variable") : this.$wasSuccess;
    }

    /**
     * Passes Screen1's procedures lambda$Fn1035 and lambda$Fn1036 to processOrDelayed, which
     * yields false only when both yield false.
     */
    static Object lambda1035() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn1035, Screen1.lambda$Fn1036});
    }

    /**
     * Same last-element, case-insensitive extension test, compared against "TXT".
     */
    static Object lambda1034() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("TXT", runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit572, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit572, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4282, "length of list")), Screen1.Lit4283, "select list item")), Screen1.Lit4284, "upcase")), Screen1.Lit4285, "text=");
    }

    Object lambda1040() throws Throwable {
        return this.$wasSuccess instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4270), " is not bound in the current context"), "Unbound Variable") : this.$wasSuccess;
    }

    /**
     * A matching selector is stored in the context with pc 0, and 0 is returned to report the
     * match; any other selector goes to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 91:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                break;
            case 92:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                break;
            case 93:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                break;
            default:
                return super.match0(moduleMethod, $ctx);
        }
        return 0;
    }

    /**
     * Dispatches on the same selectors as match0, so the two switches must change together.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 91:
                return lambda1028();
            case 92:
                return lambda1030();
            case 93:
                return lambda1040();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
