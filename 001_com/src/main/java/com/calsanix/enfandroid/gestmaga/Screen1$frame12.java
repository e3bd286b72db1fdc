/*
 * Holds zero-argument procedures used by Screen1's block logic. The static tests compare the form
 * global Lit620 with a constant, compare a component property numerically, or compare two
 * component texts. Two bound procedures return the shared $success value. Their ModuleMethod
 * fields carry selectors 98 and 99, which apply0 and match0 map back to lambda1053 and lambda1055.
 */
package com.calsanix.enfandroid.gestmaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame12 extends ModuleBody
{
  /**
   * Returned by both bound procedures; a Package value here raises the unbound-variable error
   * instead.
   */
  Object $success;
  final ModuleMethod lambda$Fn1052 = new ModuleMethod(this, 98, null, 0);
  final ModuleMethod lambda$Fn1054 = new ModuleMethod(this, 99, null, 0);

  static Object lambda1052()
    throws Throwable
  {
    // Reads the form global Lit620, falling back to the runtime's null value if it is absent, and
    // tests it for YAIL equality with Lit544.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit620, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit544), Screen1.Lit4372, "=");
  }

  static Object lambda1054()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit620, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit552), Screen1.Lit4375, "=");
  }

  static Object lambda1056()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit939, Screen1.Lit626), Screen1.Lit500), Screen1.Lit4376, ">");
  }

  static Object lambda1057()
    throws Throwable
  {
    // Both texts are upcased before text=, so "abc" and "ABC" both become "ABC" and compare equal.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(Screen1.Lit1301, Screen1.Lit468)), Screen1.Lit4377, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(Screen1.Lit2030, Screen1.Lit655)), Screen1.Lit4378, "upcase")), Screen1.Lit4379, "text=");
  }

  // An unbound variable is marked by a Package value and reported as a runtime error.
  Object lambda1053()
    throws Throwable
  {
    return $success instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4373), " is not bound in the current context"), "Unbound Variable") : $success;
  }

  Object lambda1055()
    throws Throwable
  {
    return $success instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4373), " is not bound in the current context"), "Unbound Variable") : $success;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 98:
      return lambda1053();
    // This empty case leaves the switch, so selector 99 reaches the return below and runs
    // lambda1055.
    case 99:
    }
    return lambda1055();
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 99 drops out of the switch into the same acceptance below; any other selector is
    // handed to ModuleBody.
    case 99:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
}
