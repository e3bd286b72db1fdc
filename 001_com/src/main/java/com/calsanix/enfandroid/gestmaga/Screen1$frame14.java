/*
 * Provides one bound procedure, selector 102, that returns the shared $success value, plus a
 * static test comparing the form global Lit620 with Lit485. apply0 and match0 route selector 102
 * to lambda1070 and pass every other selector to ModuleBody.
 */
package com.calsanix.enfandroid.gestmaga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame14 extends ModuleBody
{
  Object $success;
  final ModuleMethod lambda$Fn1069 = new ModuleMethod(this, 102, null, 0);

  static Object lambda1069()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit620, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit485), Screen1.Lit4441, "=");
  }

  Object lambda1070()
    throws Throwable
  {
    // A Package value in $success raises the "Unbound Variable" runtime error naming Lit4373; any
    // other value, null included, is returned unchanged.
    return $success instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4373), " is not bound in the current context"), "Unbound Variable") : $success;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector == 102)
      return lambda1070();
    return super.apply0(method);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector == 102)
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
