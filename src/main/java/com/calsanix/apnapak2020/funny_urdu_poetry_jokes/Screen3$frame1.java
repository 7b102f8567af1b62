/*
 * Holds one captured value, $newIndex, and exposes four zero-argument procedures numbered 5 to 8
 * that compare it against Screen3 constants or a form-level global through the YAIL primitive
 * caller. The runtime accepts a call through match0 and then runs it through apply0, which picks
 * the comparison by selector. Before comparing, each method turns a Package marker in $newIndex
 * into an unbound-variable error. Two static helpers negate a component property and do not use
 * the frame's state.
 */
package com.calsanix.apnapak2020.funny_urdu_poetry_jokes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3$frame1 extends ModuleBody {
  /**
   * Read by every comparison and never assigned in this class, so it must hold a value before any
   * procedure runs; null passes the Package check unchanged.
   */
  Object $newIndex;
  /**
   * Selector 5, with no required arguments; apply0 routes it to greaterThanLit21.
   */
  final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 5, null, 0);

  static Object lambda18() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen3.Lit27, Screen3.Lit28)), Screen3.Lit40, "not");
  }

  /**
   * Reads the property named by Lit28 from the component Lit33 and negates it with the YAIL "not"
   * primitive.
   */
  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen3.Lit33, Screen3.Lit28)), Screen3.Lit43, "not");
  }

  // An unset local is represented by a Package marker and reported as unbound.
  Object greaterThanLit21() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit20), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen3.Lit21), Screen3.Lit36, ">");
  }

  final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 6, null, 0);

  Object lessOrEqualGlobal() throws Throwable {
    // An undefined global named by Lit23 falls back to the runtime's null value, which then
    // becomes the right operand of "<=".
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit20), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit37, "<=");
  }

  final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 7, null, 0);

  Object greaterThanLit25() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit20), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen3.Lit25), Screen3.Lit39, ">");
  }

  final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 8, null, 0);

  @Override // gnu.expr.ModuleBody, gnu.expr.Procedure
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Only selectors 5 to 8 are handled here; any other selector falls through to ModuleBody.
    switch (proc.selector) {
      case 5:
        return greaterThanLit21();
      case 6:
        return lessOrEqualGlobal();
      case 7:
        return greaterThanLit25();
      case 8:
        return lessThanGlobal();
      default:
        return super.apply0(proc);
    }
  }

  @Override // gnu.expr.ModuleBody, gnu.expr.Procedure
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Storing the procedure and setting pc to 0, then returning 0, accepts a zero-argument call;
    // apply0 then runs the method for that selector.
    switch (proc.selector) {
      case 5:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 6:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 7:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 8:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  Object lessThanGlobal() throws Throwable {
    // Uses the same operands as lessOrEqualGlobal with strict "<", so equal values make that
    // method true and this one false.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit20), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.Lit42, "<");
  }
}
