/*
 * Holds one value, $newIndex, and four zero-argument tests on it. Each test is reached through a
 * ModuleMethod whose selector (5 to 8) apply0 maps to the matching lambda. Each test reads
 * $newIndex, raises an "Unbound Variable" runtime error naming Screen2.Lit68 if the slot holds a
 * Package, and otherwise passes the value and a bound to callYailPrimitive with a comparison, a
 * type list and a display name. Two static helpers read property Lit76 of a component and negate
 * it with the yail not primitive.
 */
package com.calsanix.apnapak2020.funny_urdu_poetry_jokes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame0 extends ModuleBody {
   /**
    * All four tests share this value. The class never writes it, so whoever builds the frame must
    * set it before a test runs.
    */
   Object $newIndex;
   /**
    * The selectors 1 to 4 given here must match the cases in apply0 and match0. A selector with no
    * case there falls through to the superclass.
    */
   final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 2, null, 0);
   final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 4, null, 0);

   /**
    * Reads property Lit76 of the component in Lit75 and returns its logical negation through
    * callYailPrimitive, with Lit79 as the argument type list.
    */
   static Object lambda16() throws Throwable {
      Object component = Screen2.Lit75;
      Object name = Screen2.Lit76;
      Object result = runtime.getProperty$1(component, name);
      LList args = LList.list1(result);
      Object types = Screen2.Lit79;
      name = "not";
      result = runtime.callYailPrimitive(runtime.yail$Mnnot, args, types, name);
      return result;
   }

   /**
    * Works the same way as lambda16, but on the component in Lit81 with type list Lit83.
    */
   static Object lambda18() throws Throwable {
      Object component = Screen2.Lit81;
      Object name = Screen2.Lit76;
      Object result = runtime.getProperty$1(component, name);
      LList args = LList.list1(result);
      Object types = Screen2.Lit83;
      name = "not";
      result = runtime.callYailPrimitive(runtime.yail$Mnnot, args, types, name);
      return result;
   }

   Object lambda13() throws Throwable {
      Object temp = this.$newIndex;
      // A Package in the slot marks the variable as unbound, so the error is signalled before any
      // comparison. Any other value, including null, passes through unchanged.
      Object index = temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit68), " is not bound in the current context"), "Unbound Variable") : temp;
      LList args = LList.list2(index, Screen2.Lit23);
      Object types = Screen2.Lit69;
      temp = ">";
      // Returns true when the index exceeds Screen2.Lit23. The string ">" is passed as the
      // primitive's display name.
      Object result = runtime.callYailPrimitive(Scheme.numGrt, args, types, temp);
      return result;
   }

   Object lambda14() throws Throwable {
      Object temp = this.$newIndex;
      Object index = temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit68), " is not bound in the current context"), "Unbound Variable") : temp;
      Object arg = Screen2.Lit70;
      temp = Screen2.Lit71;
      // Calls method Lit71 on component Lit70 with no arguments. The result is the upper bound,
      // and it is fetched again on every call.
      temp = runtime.callComponentMethod(arg, temp, LList.Empty, LList.Empty);
      LList args = LList.list2(index, temp);
      Object compare = Scheme.numLEq;
      arg = Screen2.Lit72;
      Object name = "<=";
      // Returns true when the index is at most that bound. For example, index 3 against a bound of
      // 3 passes, and index 4 fails.
      Object result = runtime.callYailPrimitive(compare, args, arg, name);
      return result;
   }

   Object lambda15() throws Throwable {
      Object temp = this.$newIndex;
      Object index = temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit68), " is not bound in the current context"), "Unbound Variable") : temp;
      LList args = LList.list2(index, Screen2.Lit12);
      Object types = Screen2.Lit78;
      temp = ">";
      // Performs the same test as lambda13, but against Lit12 with type list Lit78.
      Object result = runtime.callYailPrimitive(Scheme.numGrt, args, types, temp);
      return result;
   }

   Object lambda17() throws Throwable {
      Object temp = this.$newIndex;
      Object index = temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit68), " is not bound in the current context"), "Unbound Variable") : temp;
      Object arg = Screen2.Lit70;
      temp = Screen2.Lit71;
      temp = runtime.callComponentMethod(arg, temp, LList.Empty, LList.Empty);
      LList args = LList.list2(index, temp);
      Object compare = Scheme.numLss;
      arg = Screen2.Lit82;
      Object name = "<";
      // A strict form of lambda14: here index 3 against a bound of 3 fails, while index 2 passes.
      Object result = runtime.callYailPrimitive(compare, args, arg, name);
      return result;
   }

   /**
    * Runs the lambda whose selector matches the given method. Any other selector goes to the
    * default behaviour of ModuleBody.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.lambda13();
      case 2:
         return this.lambda14();
      case 3:
         return this.lambda15();
      case 4:
         return this.lambda17();
      default:
         return super.apply0(method);
      }
   }

   /**
    * For selectors 1 to 4, accepts a zero-argument call by storing the procedure in the context
    * with pc 0 and returning 0. Other selectors are left to the superclass.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 2:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 3:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 4:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
