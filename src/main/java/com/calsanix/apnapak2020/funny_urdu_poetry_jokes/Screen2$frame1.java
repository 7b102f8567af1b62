/*
 * Keeps a $newIndex value and four zero-argument tests on it, each reachable through a
 * ModuleMethod whose selector (5 to 8) apply0 sends to the matching lambda. Every test first
 * checks whether $newIndex holds a Package and, if so, signals an "Unbound Variable" error naming
 * Screen2.Lit68. Otherwise it compares the value with a bound through callYailPrimitive. Two
 * static helpers negate property Lit76 of a component. The selectors here differ from
 * Screen2$frame0's 1 to 4.
 */
package com.calsanix.apnapak2020.funny_urdu_poetry_jokes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame1 extends ModuleBody {
   /**
    * Read by every test and never assigned inside this class, so it must be set on the frame
    * before a test runs.
    */
   Object $newIndex;
   /**
    * Selectors 5 to 8 must match the cases in apply0 and match0 below.
    */
   final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 6, null, 0);
   final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 7, null, 0);
   final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 8, null, 0);

   /**
    * Returns the yail not of property Lit76 on the component in Lit75, using type list Lit89.
    */
   static Object lambda24() throws Throwable {
      Object component = Screen2.Lit75;
      Object name = Screen2.Lit76;
      Object result = runtime.getProperty$1(component, name);
      LList args = LList.list1(result);
      Object types = Screen2.Lit89;
      name = "not";
      result = runtime.callYailPrimitive(runtime.yail$Mnnot, args, types, name);
      return result;
   }

   /**
    * Works like lambda24, but on the component in Lit81 with type list Lit92.
    */
   static Object lambda26() throws Throwable {
      Object component = Screen2.Lit81;
      Object name = Screen2.Lit76;
      Object result = runtime.getProperty$1(component, name);
      LList args = LList.list1(result);
      Object types = Screen2.Lit92;
      name = "not";
      result = runtime.callYailPrimitive(runtime.yail$Mnnot, args, types, name);
      return result;
   }

   Object lambda21() throws Throwable {
      Object temp = this.$newIndex;
      // A Package value makes the call signal an unbound-variable error before comparing. Null or
      // any other value is used as the index as it is.
      Object index = temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit68), " is not bound in the current context"), "Unbound Variable") : temp;
      LList args = LList.list2(index, Screen2.Lit23);
      Object types = Screen2.Lit85;
      temp = ">";
      // Returns true only if the index is greater than Screen2.Lit23, checked with type list
      // Lit85.
      Object result = runtime.callYailPrimitive(Scheme.numGrt, args, types, temp);
      return result;
   }

   Object lambda22() throws Throwable {
      Object temp = this.$newIndex;
      Object index = temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit68), " is not bound in the current context"), "Unbound Variable") : temp;
      Object arg = Screen2.Lit70;
      temp = Screen2.Lit71;
      // Takes the bound from method Lit71 of component Lit70, called with empty argument lists
      // each time this test runs.
      temp = runtime.callComponentMethod(arg, temp, LList.Empty, LList.Empty);
      LList args = LList.list2(index, temp);
      Object compare = Scheme.numLEq;
      arg = Screen2.Lit86;
      Object name = "<=";
      // Inclusive check. With a bound of 10, an index of 10 returns true and 11 returns false.
      Object result = runtime.callYailPrimitive(compare, args, arg, name);
      return result;
   }

   Object lambda23() throws Throwable {
      Object temp = this.$newIndex;
      Object index = temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit68), " is not bound in the current context"), "Unbound Variable") : temp;
      LList args = LList.list2(index, Screen2.Lit12);
      Object types = Screen2.Lit88;
      temp = ">";
      // Same comparison as lambda21, but against Lit12 with type list Lit88.
      Object result = runtime.callYailPrimitive(Scheme.numGrt, args, types, temp);
      return result;
   }

   Object lambda25() throws Throwable {
      Object temp = this.$newIndex;
      Object index = temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit68), " is not bound in the current context"), "Unbound Variable") : temp;
      Object arg = Screen2.Lit70;
      temp = Screen2.Lit71;
      temp = runtime.callComponentMethod(arg, temp, LList.Empty, LList.Empty);
      LList args = LList.list2(index, temp);
      Object compare = Scheme.numLss;
      arg = Screen2.Lit91;
      Object name = "<";
      // Exclusive check. With a bound of 10, an index of 10 returns false and 9 returns true.
      Object result = runtime.callYailPrimitive(compare, args, arg, name);
      return result;
   }

   /**
    * Sends selectors 5 to 8 to their lambdas. Any other selector is handled by ModuleBody.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 5:
         return this.lambda21();
      case 6:
         return this.lambda22();
      case 7:
         return this.lambda23();
      case 8:
         return this.lambda25();
      default:
         return super.apply0(method);
      }
   }

   /**
    * For selectors 5 to 8, records the procedure in the call context with pc 0 and returns 0 to
    * accept the zero-argument call. Other selectors are decided by the superclass.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 5:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 6:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 7:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 8:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
