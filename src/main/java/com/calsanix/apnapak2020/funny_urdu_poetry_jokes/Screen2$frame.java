/*
 * Routes calls on the numbered procedures of the Screen2 form to the code that runs them, for
 * procedures taking zero, one, two or four arguments. For each arity, a matchN method looks at the
 * ModuleMethod's selector and, where a parameter has a required type, at the argument's type; it
 * then stores the arguments, the procedure and the argument count in the CallContext and returns
 * 0. The matching applyN method switches on the same selector and calls a method on the shared
 * $main form, or a static method of Screen2, Screen2$frame0 or Screen2$frame1. Every selector
 * handled by an applyN is also listed in its matchN, and any selector not listed falls through to
 * the ModuleBody superclass. Calls made only for their side effect return Values.empty instead of
 * a result.
 */
package com.calsanix.apnapak2020.funny_urdu_poetry_jokes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, so every instance call it routes acts on whichever Screen2 that
 * field names; cases that call static methods work even while the field is unset.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The form that receives every non-static call below; a case that reads it while it is still
   * null throws NullPointerException.
   */
  Screen2 $main;
  /**
   * Runs a one-argument procedure chosen by proc.selector. Arguments arrive as plain Objects, so a
   * case whose target needs a Symbol casts it and turns a failed cast into a WrongType that
   * carries the procedure's name and argument position 1.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      // Side-effect calls such as this one return Values.empty, so a caller receives no value
      // rather than null.
      case 9:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 11 is also handled in apply2, so the same lookup can be called with one argument
      // here or with two there; each form calls a different lookupInFormEnvironment overload.
      case 11:
        {
          Screen2 screen = $main;
          Symbol symbol;
          // match1 already rejects a non-Symbol for this selector, so this catch matters only when
          // apply1 is reached without a prior match1; a null arg1 passes the cast, since casting
          // null never throws.
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return screen.lookupInFormEnvironment(symbol);
        }
      case 13:
        {
          Screen2 screen = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, because
          // apply1 must return an Object.
          return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 18:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 19:
        $main.sendError(arg1);
        return Values.empty;
      // For this selector match1 admits only a Screen2 argument, while apply1 forwards arg1 to
      // processException as a plain Object.
      case 20:
        $main.processException(arg1);
        return Values.empty;
      // Selectors 25, 26, 36 and 39 call static Screen2 methods and return their value without
      // reading $main.
      case 25:
        return Screen2.lambda3(arg1);
      case 26:
        return Screen2.lambda5(arg1);
      case 36:
        return Screen2.lambda12(arg1);
      case 39:
        return Screen2.lambda20(arg1);
      // Component event handlers return whatever the handler on $main returns, not Values.empty.
      case 112:
        return $main.RatingBar1$AfterSelecting(arg1);
      case 145:
        return $main.Notifier1$AfterTextInput(arg1);
      case 146:
        return $main.Notifier1$AfterChoosing(arg1);
      // A selector with no one-argument case here is handed to ModuleBody, which decides the
      // outcome.
      default:
        return super.apply1(proc, arg1);
      }
  }
  /**
   * Checks whether proc can take this single argument without running it. On success it stores
   * arg1, proc and an argument count of 1 in ctx and returns 0, so a later apply step can run the
   * call from those saved values. Its case list is the same as apply1's, so adding a selector to
   * one requires adding it to the other.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Only selectors whose target parameter is typed test the argument here; the rest accept any
      // Object, including null.
      case 11:
        // The type test runs before anything is written, so a rejected argument leaves ctx as it
        // was and returns a nonzero code instead of 0.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 18:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 19:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // This is the only one-argument selector that requires a Screen2 instance; instanceof is
      // false for null, so a null argument is rejected here too.
      case 20:
        if (! (arg1 instanceof Screen2))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 25:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 26:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 36:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 39:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 112:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 145:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 146:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // A selector not listed here goes to ModuleBody, even if apply1 handles it, which is why the
      // two lists must match.
      default:
        return super.match1(proc, arg1, ctx);
      }
  }
  /**
   * Runs a procedure that takes no arguments. Selectors 34 and 35 call static methods of
   * Screen2$frame0, and 37 and 38 call static methods of Screen2$frame1. Selectors 24, 55, 56, 61,
   * 66, 73, 78, 93, 123, 126, 129, 134, 137, 140, 143, 150 and 157 call $define or an event
   * handler on $main. All others call a static Screen2 method.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 23:
        return Screen2.lambda2();
      // $define is the only zero-argument call here that yields Values.empty; every other case
      // returns its target's value.
      case 24:
        $main.$define();
        return Values.empty;
      case 27:
        return Screen2.lambda4();
      case 28:
        return Screen2.lambda6();
      case 29:
        return Screen2.lambda8();
      case 30:
        return Screen2.lambda7();
      case 31:
        return Screen2.lambda9();
      case 32:
        return Screen2.lambda11();
      case 33:
        return Screen2.lambda10();
      // These targets live in Screen2$frame0 rather than Screen2, so moving or renaming one of
      // those methods requires changing the class named in this case.
      case 34:
        return Screen2$frame0.lambda16();
      case 35:
        return Screen2$frame0.lambda18();
      // Same pattern as selectors 34 and 35, but the targets live in Screen2$frame1.
      case 37:
        return Screen2$frame1.lambda24();
      case 38:
        return Screen2$frame1.lambda26();
      case 40:
        return Screen2.lambda19();
      case 41:
        return Screen2.lambda27();
      case 42:
        return Screen2.lambda29();
      case 43:
        return Screen2.lambda28();
      case 44:
        return Screen2.lambda30();
      case 45:
        return Screen2.lambda31();
      case 46:
        return Screen2.lambda32();
      case 47:
        return Screen2.lambda33();
      case 48:
        return Screen2.lambda34();
      case 49:
        return Screen2.lambda36();
      case 50:
        return Screen2.lambda35();
      case 51:
        return Screen2.lambda37();
      case 52:
        return Screen2.lambda38();
      case 53:
        return Screen2.lambda39();
      // Gaps in this switch, such as 54, 112 and 144, are selectors that the one-, two- or
      // four-argument methods handle.
      case 55:
        return $main.Screen2$Initialize();
      case 56:
        return $main.Screen2$BackPressed();
      case 57:
        return Screen2.lambda40();
      case 58:
        return Screen2.lambda41();
      case 59:
        return Screen2.lambda42();
      case 60:
        return Screen2.lambda43();
      // An event handler run on $main; its return value is passed back unchanged.
      case 61:
        return $main.AdMob1$AdLoaded();
      case 62:
        return Screen2.lambda44();
      case 63:
        return Screen2.lambda45();
      case 64:
        return Screen2.lambda46();
      case 65:
        return Screen2.lambda47();
      case 66:
        return $main.Button5$Click();
      case 67:
        return Screen2.lambda48();
      case 68:
        return Screen2.lambda49();
      case 69:
        return Screen2.lambda50();
      case 70:
        return Screen2.lambda51();
      case 71:
        return Screen2.lambda52();
      case 72:
        return Screen2.lambda53();
      case 73:
        return $main.Button7$Click();
      case 74:
        return Screen2.lambda54();
      case 75:
        return Screen2.lambda55();
      case 76:
        return Screen2.lambda56();
      case 77:
        return Screen2.lambda57();
      case 78:
        return $main.Button6$Click();
      case 79:
        return Screen2.lambda58();
      case 80:
        return Screen2.lambda59();
      case 81:
        return Screen2.lambda60();
      case 82:
        return Screen2.lambda61();
      case 83:
        return Screen2.lambda62();
      case 84:
        return Screen2.lambda63();
      case 85:
        return Screen2.lambda64();
      case 86:
        return Screen2.lambda65();
      case 87:
        return Screen2.lambda66();
      case 88:
        return Screen2.lambda67();
      case 89:
        return Screen2.lambda68();
      case 90:
        return Screen2.lambda69();
      case 91:
        return Screen2.lambda70();
      case 92:
        return Screen2.lambda71();
      case 93:
        return $main.ReloadBTN$Click();
      case 94:
        return Screen2.lambda72();
      case 95:
        return Screen2.lambda73();
      case 96:
        return Screen2.lambda74();
      case 97:
        return Screen2.lambda75();
      case 98:
        return Screen2.lambda76();
      case 99:
        return Screen2.lambda77();
      case 100:
        return Screen2.lambda78();
      case 101:
        return Screen2.lambda79();
      case 102:
        return Screen2.lambda80();
      case 103:
        return Screen2.lambda81();
      case 104:
        return Screen2.lambda82();
      case 105:
        return Screen2.lambda83();
      case 106:
        return Screen2.lambda84();
      case 107:
        return Screen2.lambda85();
      case 108:
        return Screen2.lambda86();
      case 109:
        return Screen2.lambda87();
      case 110:
        return Screen2.lambda88();
      case 111:
        return Screen2.lambda89();
      case 113:
        return Screen2.lambda90();
      case 114:
        return Screen2.lambda91();
      case 115:
        return Screen2.lambda92();
      case 116:
        return Screen2.lambda93();
      case 117:
        return Screen2.lambda94();
      case 118:
        return Screen2.lambda95();
      case 119:
        return Screen2.lambda96();
      case 120:
        return Screen2.lambda97();
      case 121:
        return Screen2.lambda98();
      case 122:
        return Screen2.lambda99();
      case 123:
        return $main.copybtn$Click();
      case 124:
        return Screen2.lambda100();
      case 125:
        return Screen2.lambda101();
      case 126:
        return $main.whatsapp$Click();
      case 127:
        return Screen2.lambda102();
      case 128:
        return Screen2.lambda103();
      case 129:
        return $main.previous$Click();
      case 130:
        return Screen2.lambda104();
      case 131:
        return Screen2.lambda105();
      case 132:
        return Screen2.lambda106();
      case 133:
        return Screen2.lambda107();
      case 134:
        return $main.Label4$Click();
      case 135:
        return Screen2.lambda108();
      case 136:
        return Screen2.lambda109();
      case 137:
        return $main.next$Click();
      case 138:
        return Screen2.lambda110();
      case 139:
        return Screen2.lambda111();
      case 140:
        return $main.sharebtn$Click();
      case 141:
        return Screen2.lambda112();
      case 142:
        return Screen2.lambda113();
      case 143:
        return $main.Button3$Click();
      case 148:
        return Screen2.lambda114();
      case 149:
        return Screen2.lambda115();
      case 150:
        return $main.AdMobInterstitial1$AdClosed();
      case 152:
        return Screen2.lambda116();
      case 153:
        return Screen2.lambda117();
      case 155:
        return Screen2.lambda118();
      case 156:
        return Screen2.lambda119();
      case 157:
        return $main.AdMobInterstitial1$AdLoaded();
      // A zero-argument selector missing above is passed to ModuleBody.
      default:
        return super.apply0(proc);
      }
  }
  /**
   * With no argument to test, every listed selector matches: it records proc and an argument count
   * of 0 and returns 0. The list mirrors apply0 case for case, so a selector added to one must be
   * added to the other, or match0 sends it to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // A selector not listed falls to ModuleBody even if apply0 handles it.
      default:
        return super.match0(proc, ctx);
      }
  }
  /**
   * Runs a two-argument procedure. Selectors 10, 11 and 14 cast arg1 to Symbol and pass arg2
   * through as the second parameter; selectors 15, 17, 22, 147, 151 and 154 forward both arguments
   * unchanged.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 10:
        {
          Screen2 screen = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // Position 1 in the WrongType marks the first argument as the one that failed; arg2 is
            // never cast, so it cannot fail here.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // Storing yields nothing, so the call returns Values.empty.
          screen.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 11:
        {
          Screen2 screen = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the two-argument form of the lookup handled in apply1; arg2 goes to the second
          // parameter of lookupInFormEnvironment.
          return screen.lookupInFormEnvironment(symbol, arg2);
        }
      case 14:
        {
          Screen2 screen = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          screen.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // These two calls store their pair of arguments on $main and return Values.empty.
      case 15:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 17:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 22:
        // The handler object that lookupHandler finds, or whatever it returns, is passed back as
        // is.
        return $main.lookupHandler(arg1, arg2);
      // Event handlers with two parameters return the handler's own result.
      case 147:
        return $main.Sidebar1$AfterSelecting(arg1, arg2);
      case 151:
        return $main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
      case 154:
        return $main.FirebaseDB1$GotValue(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
      }
  }
  /**
   * On success, records both arguments with an argument count of 2 and returns 0. Selectors 10, 11
   * and 14 first require arg1 to be a Symbol, the same type apply2 casts it to; arg2 is never
   * tested, and the other selectors accept anything.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 10:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 15:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 22:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 147:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 151:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 154:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // A two-argument selector not listed above goes to ModuleBody.
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }
  /**
   * Runs a four-argument procedure. Selector 21 is the only case that casts its arguments, testing
   * them in order from 1 to 4 so the WrongType names the first bad position; selectors 16, 54 and
   * 144 pass all four Objects through.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 16:
        // Registration on $main returns nothing, so the call yields Values.empty.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 21:
        {
          Screen2 screen = $main;
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String string;
          try {
            string = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String string2;
          try {
            string2 = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] objectArray;
          try {
            // A non-array value fails this cast and a null passes it, so a null arg4 reaches
            // dispatchEvent.
            objectArray = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent returns a primitive boolean, which is boxed to the shared Boolean
          // constants.
          return screen.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 54:
        // These two handlers on $main take four parameters each and return their own result.
        return $main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 144:
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }
  /**
   * On success, records all four arguments with an argument count of 4 and returns 0. Only
   * selector 21 tests types here, matching the casts apply4 performs for that selector.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 21:
        // Arguments are tested in position order and each position has its own code, rising by one
        // from the first argument to the fourth. Because instanceof is false for null, a null in
        // any position is rejected here, though apply4's casts would let it through.
        if (! (arg1 instanceof Component))
          return -786431;
        // value1 is written before arg2 is tested, so a failure on a later argument leaves the
        // earlier values in ctx while ctx.proc and ctx.pc stay unset.
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 54:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 144:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // A four-argument selector not listed above is handed to ModuleBody.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
