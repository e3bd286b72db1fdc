/*
 * Builds entries for the form-global list Lit570 from directory and file names and tests those
 * names. Bound procedures 100 and 101 check whether the shared $directories or $files string has
 * length Lit354. Static helpers add items to Lit570, either with a "Directory: " or "File: "
 * prefix, or unchanged through an extension filter. The filter and the extension tests share the
 * form global Lit572. The filter stores the dot-split parts of a name there, and lambda1065,
 * lambda1067 and lambda1068 then read its last part, so Lit572 must be written before they run.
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

public class Screen1$frame13 extends ModuleBody
{
  /**
   * Read by lambda1058 as text for the length test; a Package value is reported as unbound.
   */
  Object $directories;
  Object $files;
  final ModuleMethod lambda$Fn1057 = new ModuleMethod(this, 100, null, 0);
  final ModuleMethod lambda$Fn1058 = new ModuleMethod(this, 101, null, 0);

  /**
   * Adds "Directory: " joined with the item to the list held in Lit570, so "docs" is stored as
   * "Directory: docs".
   */
  public static Object lambda1060proc(Object item)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit570, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Directory: ", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit116), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit4403, "join")), Screen1.Lit4404, "add items to list");
  }

  /**
   * Same as the directory helper with a "File: " prefix, so "a.txt" becomes "File: a.txt".
   */
  public static Object lambda1061proc(Object item)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit570, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("File: ", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit116), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit4409, "join")), Screen1.Lit4410, "add items to list");
  }

  static Object lambda1062()
    throws Throwable
  {
    // YAIL equality of the form global Lit620 with Lit552; a missing global compares as the
    // runtime's null value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit620, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit552), Screen1.Lit4413, "=");
  }

  static Object lambda1063()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit939, Screen1.Lit626), Screen1.Lit500), Screen1.Lit4414, ">");
  }

  Object lambda1058()
    throws Throwable
  {
    // Compares the length of the $directories text with Lit354 using YAIL equality, which works on
    // the numeric length that string-length returns.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($directories instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4387), " is not bound in the current context"), "Unbound Variable") : $directories), Screen1.Lit4388, "length"), Screen1.Lit354), Screen1.Lit4389, "=");
  }

  Object lambda1059()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($files instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4390), " is not bound in the current context"), "Unbound Variable") : $files), Screen1.Lit4391, "length"), Screen1.Lit354), Screen1.Lit4392, "=");
  }

  public static Object lambda1064proc(Object item)
    throws Throwable
  {
    Object value = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit116), " is not bound in the current context"), "Unbound Variable") : item;
    Object result;
    // Only the literal false counts as failure, so any other result of contains selects the dotted
    // branch.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "."), Screen1.Lit4418, "contains") != Boolean.FALSE)
    {
      // Overwrites the form global Lit572 with the parts of the name, so "notes.txt" gives the
      // parts "notes" and "txt". The extension tests read this value, so it must be stored before
      // the check runs.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit572, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit116), " is not bound in the current context"), "Unbound Variable") : item, "."), Screen1.Lit4419, "split"));
      // Names with an extension are only listed when the extension check passes.
      result = runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1064, Screen1.lambda$Fn1065 }) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit570, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit116), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit4432, "add items to list") : Values.empty;
    }
    else
    {
      // A name with no dot, such as "README", is added as it is.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit570, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit116), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit4433, "add items to list");
    }
    // Values.empty is the result when a dotted name fails the check, and nothing is added in that
    // case.
    return result;
  }

  static Object lambda1065()
    throws Throwable
  {
    // Picks the item whose index equals the length of Lit572, which is its last part under
    // one-based list indexing. It upcases that part and compares it with "TXT". For "a.b.txt" the
    // parts are "a", "b" and "txt", item 3 is "txt", and this yields true.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("TXT", runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit572, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit572, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4420, "length of list")), Screen1.Lit4421, "select list item")), Screen1.Lit4422, "upcase")), Screen1.Lit4423, "text=");
  }

  static Object lambda1066()
    throws Throwable
  {
    // Runs the combined check built from Screen1.lambda$Fn1066 and lambda$Fn1067.
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn1066, Screen1.lambda$Fn1067 });
  }

  static Object lambda1067()
    throws Throwable
  {
    // Same last-part test as lambda1065, matching "CSV" regardless of case.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("CSV", runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit572, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit572, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4424, "length of list")), Screen1.Lit4425, "select list item")), Screen1.Lit4426, "upcase")), Screen1.Lit4427, "text=");
  }

  static Object lambda1068()
    throws Throwable
  {
    // Same last-part test, matching "GAM" regardless of case.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("GAM", runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit572, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit572, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4428, "length of list")), Screen1.Lit4429, "select list item")), Screen1.Lit4430, "upcase")), Screen1.Lit4431, "text=");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 100:
      return lambda1058();
    // Selector 101 falls out of the empty case to the return below and runs lambda1059.
    case 101:
    }
    return lambda1059();
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 101 falls through to the same acceptance below, so both selectors are accepted as
    // zero-argument calls.
    case 101:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
}
