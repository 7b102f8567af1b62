/*
 * Routes calls to Screen5's procedures. Each ModuleMethod carries an integer selector, and each
 * arity (zero, one, two and four arguments) has a pair of methods: matchN checks the arguments and
 * stages them in the CallContext, and applyN runs the code bound to that selector. Both halves of
 * each pair switch over the same selector set, so a selector added to one must be added to the
 * other. Instance procedures run on the Screen5 held in $main, which must be set before any of
 * them is applied, while the lambdaN procedures are static on Screen5. Selectors not listed in a
 * switch fall through to ModuleBody's method for that arity.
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
 * Dispatches Screen5's module procedures by selector.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * Every instance-method selector is invoked on this Screen5; static lambdaN selectors never read
   * it, so while it is null only the instance selectors throw NullPointerException.
   */
  Screen5 $main;
  /**
   * Runs the zero-argument procedure for proc.selector and returns its result. Most gaps in the
   * numbering (such as 1 to 14, 20, 21, 33, 150 and 151) are selectors that take arguments and are
   * handled by apply1, apply2 or apply4.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Selector and lambda numbers are unrelated: selector 18 runs lambda5 while 19 runs lambda4,
      // and 30 runs lambda17 while 31 runs lambda16. Read the case table rather than inferring one
      // number from the other.
      case 15:  return Screen5.lambda2();
      // $define returns nothing, so Values.empty is returned as the result; the same pattern is
      // used wherever a void method is dispatched.
      case 16:  this.$main.$define();  return Values.empty;
      case 17:  return Screen5.lambda3();
      case 18:  return Screen5.lambda5();
      case 19:  return Screen5.lambda4();
      case 22:  return Screen5.lambda7();
      case 23:  return Screen5.lambda9();
      case 24:  return Screen5.lambda11();
      case 25:  return Screen5.lambda10();
      case 26:  return Screen5.lambda12();
      case 27:  return Screen5.lambda13();
      case 28:  return Screen5.lambda14();
      case 29:  return Screen5.lambda15();
      case 30:  return Screen5.lambda17();
      case 31:  return Screen5.lambda16();
      case 32:  return Screen5.lambda18();
      case 34:  return Screen5.lambda19();
      case 36:  return Screen5.lambda22();
      case 37:  return Screen5.lambda21();
      case 40:  return Screen5.lambda25();
      case 41:  return Screen5.lambda27();
      // Instance handlers like this one are interleaved with the static lambdas. Each such case
      // dereferences $main, so it throws NullPointerException if that field was never set.
      case 42:  return this.$main.Screen5$BackPressed();
      case 43:  return this.$main.Screen5$Initialize();
      case 44:  return Screen5.lambda28();
      case 45:  return Screen5.lambda29();
      case 46:  return Screen5.lambda30();
      case 47:  return Screen5.lambda31();
      case 48:  return this.$main.Button4$Click();
      case 49:  return Screen5.lambda32();
      case 50:  return Screen5.lambda33();
      case 51:  return Screen5.lambda34();
      case 52:  return Screen5.lambda35();
      case 53:  return Screen5.lambda36();
      case 54:  return Screen5.lambda37();
      case 55:  return this.$main.Button5$Click();
      case 56:  return Screen5.lambda38();
      case 57:  return Screen5.lambda39();
      case 58:  return Screen5.lambda40();
      case 59:  return Screen5.lambda41();
      case 60:  return Screen5.lambda42();
      case 61:  return Screen5.lambda43();
      case 62:  return Screen5.lambda44();
      case 63:  return Screen5.lambda45();
      case 64:  return Screen5.lambda46();
      case 65:  return Screen5.lambda47();
      case 66:  return Screen5.lambda48();
      case 67:  return Screen5.lambda49();
      case 68:  return Screen5.lambda50();
      case 69:  return Screen5.lambda51();
      case 70:  return Screen5.lambda52();
      case 71:  return Screen5.lambda53();
      case 72:  return Screen5.lambda54();
      case 73:  return Screen5.lambda55();
      case 74:  return this.$main.Button6$Click();
      case 75:  return Screen5.lambda56();
      case 76:  return Screen5.lambda57();
      case 77:  return Screen5.lambda58();
      case 78:  return Screen5.lambda59();
      case 79:  return Screen5.lambda60();
      case 80:  return Screen5.lambda61();
      case 81:  return Screen5.lambda62();
      case 82:  return Screen5.lambda63();
      case 83:  return Screen5.lambda64();
      case 84:  return Screen5.lambda65();
      case 85:  return Screen5.lambda66();
      case 86:  return Screen5.lambda67();
      case 87:  return Screen5.lambda68();
      case 88:  return Screen5.lambda69();
      case 89:  return Screen5.lambda70();
      case 90:  return Screen5.lambda71();
      case 91:  return this.$main.TextBox2$LostFocus();
      case 92:  return this.$main.TextBox2$GotFocus();
      case 93:  return Screen5.lambda72();
      case 94:  return Screen5.lambda73();
      case 95:  return this.$main.Button3$Click();
      case 96:  return Screen5.lambda74();
      case 97:  return Screen5.lambda75();
      case 98:  return Screen5.lambda76();
      case 99:  return Screen5.lambda77();
      case 100:  return this.$main.Label9$Click();
      case 101:  return Screen5.lambda78();
      case 102:  return Screen5.lambda79();
      case 103:  return Screen5.lambda80();
      case 104:  return Screen5.lambda81();
      case 105:  return this.$main.privacy_policy$Click();
      case 106:  return Screen5.lambda82();
      case 107:  return Screen5.lambda83();
      case 108:  return this.$main.in_urdu$Click();
      case 109:  return Screen5.lambda84();
      case 110:  return Screen5.lambda85();
      case 111:  return Screen5.lambda86();
      case 112:  return Screen5.lambda87();
      case 113:  return Screen5.lambda88();
      case 114:  return Screen5.lambda89();
      case 115:  return Screen5.lambda90();
      case 116:  return Screen5.lambda91();
      case 117:  return Screen5.lambda92();
      case 118:  return Screen5.lambda93();
      case 119:  return Screen5.lambda94();
      case 120:  return Screen5.lambda95();
      case 121:  return this.$main.AdMob1$AdLoaded();
      case 122:  return Screen5.lambda96();
      case 123:  return Screen5.lambda97();
      case 124:  return Screen5.lambda98();
      case 125:  return Screen5.lambda99();
      case 126:  return Screen5.lambda100();
      case 127:  return Screen5.lambda101();
      case 128:  return Screen5.lambda102();
      case 129:  return Screen5.lambda103();
      case 130:  return Screen5.lambda104();
      case 131:  return Screen5.lambda105();
      case 132:  return Screen5.lambda106();
      case 133:  return Screen5.lambda107();
      case 134:  return Screen5.lambda108();
      case 135:  return Screen5.lambda109();
      case 136:  return Screen5.lambda110();
      case 137:  return Screen5.lambda111();
      case 138:  return Screen5.lambda112();
      case 139:  return Screen5.lambda113();
      case 140:  return Screen5.lambda114();
      case 141:  return Screen5.lambda115();
      case 142:  return Screen5.lambda116();
      case 143:  return Screen5.lambda117();
      case 144:  return Screen5.lambda118();
      case 145:  return Screen5.lambda119();
      case 146:  return Screen5.lambda120();
      case 147:  return Screen5.lambda121();
      case 148:  return Screen5.lambda122();
      case 149:  return Screen5.lambda123();
      case 152:  return Screen5.lambda124();
      case 153:  return Screen5.lambda125();
      case 154:  return this.$main.textbox_count_timer$Timer();
      case 156:  return Screen5.lambda126();
      case 157:  return Screen5.lambda127();
      case 158:  return this.$main.AdMobInterstitial1$AdClosed();
      case 160:  return Screen5.lambda128();
      case 161:  return Screen5.lambda129();
      case 162:  return this.$main.AdMobInterstitial1$AdLoaded();
      // Any selector not listed here, including those meant for other arities, is passed unchanged
      // to ModuleBody.apply0.
      default:  return super.apply0(proc);
    }
  }

  /**
   * Accepts a zero-argument call for the same selectors apply0 handles. It records proc in ctx,
   * sets pc to 0 and returns 0 for success. The pc value equals the argument count, just as the
   * other match methods set 1, 2 and 4. A selector matched here but missing from apply0 would fall
   * through to the superclass when applied.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 15:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 16:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 17:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 18:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 19:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 22:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 23:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 24:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 25:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 26:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 27:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 28:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 29:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 30:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 31:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 32:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 34:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 36:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 37:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 40:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 41:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 42:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 43:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 44:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 45:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 46:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 47:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 48:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 49:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 50:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 51:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 52:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 53:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 54:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 55:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 56:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 57:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 58:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 59:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 60:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 61:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 62:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 63:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 64:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 65:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 66:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 67:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 68:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 69:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 70:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 71:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 72:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 73:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 74:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 75:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 76:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 77:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 78:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 79:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 80:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 81:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 82:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 83:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 84:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 85:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 86:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 87:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 88:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 89:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 90:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 91:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 92:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 93:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 94:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 95:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 96:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 97:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 98:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 99:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 100:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 101:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 102:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 103:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 104:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 105:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 106:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 107:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 108:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 109:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 110:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 111:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 112:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 113:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 114:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 115:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 116:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 117:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 118:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 119:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 120:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 121:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 122:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 123:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 124:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 125:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 126:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 127:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 128:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 129:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 130:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 131:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 132:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 133:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 134:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 135:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 136:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 137:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 138:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 139:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 140:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 141:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 142:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 143:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 144:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 145:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 146:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 147:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 148:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 149:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 152:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 153:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 154:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 156:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 157:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 158:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 160:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 161:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 162:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      // Selectors not accepted here are left to ModuleBody.match0.
      default:  return super.match0(proc, ctx);
    }
  }

  /**
   * Runs one-argument procedures. The Symbol-typed cases cast arg1 again even though match1
   * already checked it. A direct apply1 call with a non-Symbol therefore gets a WrongType naming
   * the procedure and argument 1, not a bare ClassCastException.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      // androidLogForm returns nothing, so the caller receives Values.empty.
      case 1:  this.$main.androidLogForm(arg1);  return Values.empty;
      // Selector 3 also appears in apply2 and match2, so the same procedure accepts either one or
      // two arguments.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object, so the
        // caller always receives a boxed value.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 pass arg1 through uncast. Only match1 checks selector 12,
      // requiring a Screen5, while 10 and 11 accept any object.
      case 10:  this.$main.addToFormDoAfterCreation(arg1);  return Values.empty;
      case 11:  this.$main.sendError(arg1);  return Values.empty;
      case 12:  this.$main.processException(arg1);  return Values.empty;
      // lambda6, lambda8, the proc-suffixed lambdas and Notifier1$AfterChoosing all receive their
      // single argument as a plain Object. Neither this method nor match1 checks its type.
      case 20:  return Screen5.lambda6(arg1);
      case 21:  return Screen5.lambda8(arg1);
      case 33:  return Screen5.lambda20proc(arg1);
      case 35:  return Screen5.lambda23proc(arg1);
      case 38:  return Screen5.lambda24(arg1);
      case 39:  return Screen5.lambda26(arg1);
      case 151:  return this.$main.Notifier1$AfterChoosing(arg1);
      default:  return super.apply1(proc, arg1);
    }
  }

  // A negative result reports an argument of the wrong type.
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Each accepted case stores arg1 in ctx.value1, records proc and sets pc to 1. Cases 3, 5 and
    // 12 test instanceof before writing anything, so a rejected argument leaves ctx untouched.
    switch (proc.selector) {
      case 1:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      else return -786431;
      case 5:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      else return -786431;
      case 10:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 11:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      // Unlike cases 3 and 5, this guard requires a Screen5 instance rather than a Symbol, and
      // apply1 case 12 performs no cast of its own.
      case 12:
      if (arg1 instanceof Screen5) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      else return -786431;
      case 20:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 21:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 33:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 35:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 38:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 39:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 151:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      // Other selectors are left to ModuleBody.match1.
      default:  return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 cast their first argument to Symbol and
   * raise WrongType at position 1 if it is not one. No case here casts arg2.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This two-argument form of selector 3 passes arg2 to the two-parameter
      // lookupInFormEnvironment overload. The one-argument form in apply1 calls the
      // single-parameter overload instead.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars take both arguments uncast and return nothing, hence
      // Values.empty.
      case 7:  this.$main.addToEvents(arg1, arg2);  return Values.empty;
      case 9:  this.$main.addToGlobalVars(arg1, arg2);  return Values.empty;
      case 14:  return this.$main.lookupHandler(arg1, arg2);
      // Selectors 150, 155 and 159 hand both arguments uncast to instance handlers on $main and
      // return whatever those handlers return.
      case 150:  return this.$main.FirebaseDB1$DataChanged(arg1, arg2);
      case 155:  return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
      case 159:  return this.$main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
      // Unlisted selectors go to ModuleBody.apply2.
      default:  return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2's selector list. On success it fills value1 and value2, sets pc to 2 and
   * returns 0. Only selectors 2, 3 and 6 check arg1, and no case checks arg2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      else return -786431;
      case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      else return -786431;
      case 6:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      else return -786431;
      case 7:  ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
      case 9:  ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
      case 14:  ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
      case 150:  ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
      case 155:  ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
      case 159:  ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
      // Anything else is left to ModuleBody.match2.
      default:  return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Handles the two four-argument selectors. Selector 8 forwards all four arguments uncast to
   * addToComponents. Selector 13 converts each argument to the type dispatchEvent declares before
   * calling it.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:  this.$main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
      // Arguments are cast in order from 1 to 4, and the first failing cast stops the call. For
      // example, a String in position 1 is not a Component, so WrongType naming dispatchEvent and
      // argument 1 is thrown before arguments 2 to 4 are examined.
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // arg4 must itself be a Java Object[]; any other collection type fails this cast and
          // raises WrongType at position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed into the shared Boolean constants before being returned
        // to the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts four-argument calls for selectors 8 and 13, storing all four values in ctx and setting
   * pc to 4 on success. Selector 8 accepts any values.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8:  ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.value3 = arg3;  ctx.value4 = arg4;  ctx.proc = proc;  ctx.pc = 4;  return 0;
      // Checks run in argument order, and each value is written to ctx only after its own check
      // passes. A failure at a later position therefore leaves the earlier values already stored
      // in ctx. Each position returns its own negative result, so callers can tell which argument
      // was rejected.
      case 13:
      if (arg1 instanceof Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof String) {
          ctx.value2 = arg2;
          if (arg3 instanceof String) {
            ctx.value3 = arg3;
            // As in apply4, only an actual Object[] passes here, not some other sequence type.
            if (arg4 instanceof Object[]) {
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            }
            else return -786428;
          }
          else return -786429;
        }
        else return -786430;
      }
      else return -786431;
      // Other selectors are left to ModuleBody.match4.
      default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
