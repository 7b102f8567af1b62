/*
 * Routes calls on numbered procedures of one Kawa module to the Screen3 code that implements them,
 * using the two-step match/apply protocol of ModuleBody. Each matchN method checks a call with N
 * arguments against the procedure's selector. On a match it stores the arguments in the
 * CallContext, records their count in pc and returns 0; on a bad argument it returns a negative
 * code; selectors it does not know go to the superclass. The applyN methods then use the same
 * selector to pick the target: a static lambda on Screen3, Screen3$frame0 or Screen3$frame1, or an
 * instance method on the Screen3 held in $main. Every selector accepted by a matchN has a case in
 * the applyN of the same arity, so the two switches must be changed together when a selector is
 * added or moved.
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
 * Only $main is kept between calls; the arguments of each call live in the CallContext passed to
 * the match methods.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * Screen3 instance that receives every instance call made by the apply methods, such as $define
   * and the event handlers. It must be assigned before any such selector is applied, because a
   * null here makes those cases throw NullPointerException; the static lambda cases do not read
   * it.
   */
  Screen3 $main;
  
  /**
   * Accepts zero-argument calls. For each listed selector it remembers the method in context.proc,
   * sets pc to 0 (the number of stored arguments) so the later apply step takes the zero-argument
   * path, and returns 0 to signal a match. No case checks types, since there is no argument to
   * check.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors not listed here, including the one-, two- and four-argument ones below, are left
    // to ModuleBody to decide. For example, a zero-argument call on selector 30 lands here,
    // because 30 is matched only in match1.
    default: 
      return super.match0(method, context);
    // Every case in this switch has the same body; the cases differ only in which selector apply0
    // later turns into a call.
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 30 is skipped in this run, and 33 further down, because both take one argument and
    // are matched in match1.
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 50 and 51 are skipped here; both are one-argument selectors matched in match1.
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 121 to 124 are matched by match1 or match2, so this run jumps from 120 to 125.
    // Likewise 128 is a two-argument selector and is left out before 129.
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls by storing arg in context.value1, the method in proc and 1 in pc.
   * Selector 11 is also matched in match2, so the same procedure can be called with one or two
   * arguments, and the number of arguments decides which apply method runs.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Unchecked cases like this one store the argument as it is, whatever its type.
    case 30: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 33: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 50: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 51: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 123: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      // Selector 11 accepts only a Symbol. Anything else gets a negative code before value1, proc
      // or pc is written, so the context keeps nothing from a refused call.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20: 
      // Selector 20 accepts only a Screen3 instance as its single argument. The type check happens
      // only here, since apply1 passes arg on without a cast.
      if (!(arg instanceof Screen3)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls, filling value1 and value2 and setting pc to 2. Only the first
   * argument is ever type-checked. For example, a call on selector 10 with a string as its first
   * argument returns the negative code, and value1 and value2 stay untouched.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 121: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 122: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 124: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 128: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Second entry for selector 11, the two-argument form; apply2 passes arg2 on as an extra
    // argument to lookupInFormEnvironment.
    case 11: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 22: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls, storing value1 through value4 and setting pc to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 21 checks each argument in order and stores it before checking the next. The code
    // it returns grows by one per argument position, so the result tells which argument failed.
    // For example, a Component, a String, an Integer and an array stop at the third check and
    // return the third code, with value1 and value2 already written. proc and pc are set only when
    // all four arguments pass.
    case 21: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument procedure chosen by the selector, after match0 has accepted the call,
   * and returns its value to the caller.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Most cases forward to a static lambda on Screen3 and return its result directly.
    case 23: 
      return Screen3.lambda2();
    // $define returns nothing, so Values.empty, Kawa's empty multiple-value result, is returned in
    // its place.
    case 24: 
      this.$main.$define();
      return Values.empty;
    case 25: 
      return Screen3.lambda3();
    case 26: 
      return Screen3.lambda5();
    case 27: 
      return Screen3.lambda4();
    // Selectors 28, 29, 31 and 32 go to static lambdas on Screen3$frame0 and Screen3$frame1 rather
    // than on Screen3.
    case 28: 
      return Screen3$frame0.lambda10();
    case 29: 
      return Screen3$frame0.lambda12();
    case 31: 
      return Screen3$frame1.lambda18();
    case 32: 
      return Screen3$frame1.lambda20();
    case 34: 
      return Screen3.lambda13();
    case 35: 
      return Screen3.lambda21();
    case 36: 
      return Screen3.lambda22();
    case 37: 
      return Screen3.lambda23();
    case 38: 
      return Screen3.lambda24();
    case 39: 
      return Screen3.lambda26();
    case 40: 
      return Screen3.lambda25();
    case 41: 
      return Screen3.lambda27();
    case 42: 
      return Screen3.lambda28();
    case 43: 
      return Screen3.lambda29();
    case 44: 
      return Screen3.lambda30();
    case 45: 
      return Screen3.lambda32();
    case 46: 
      return Screen3.lambda31();
    case 47: 
      return Screen3.lambda33();
    case 48: 
      return Screen3.lambda35();
    case 49: 
      return Screen3.lambda34();
    case 52: 
      return Screen3.lambda37();
    case 53: 
      return Screen3.lambda39();
    case 54: 
      return Screen3.lambda40();
    // Instance calls through $main, such as this one, are mixed in with the static lambdas; their
    // return value is passed back unchanged.
    case 55: 
      return this.$main.Screen3$Initialize();
    case 56: 
      return this.$main.Screen3$BackPressed();
    case 57: 
      return Screen3.lambda41();
    case 58: 
      return Screen3.lambda42();
    case 59: 
      return Screen3.lambda43();
    case 60: 
      return Screen3.lambda44();
    case 61: 
      return this.$main.Button3$Click();
    case 62: 
      return Screen3.lambda45();
    case 63: 
      return Screen3.lambda46();
    case 64: 
      return Screen3.lambda47();
    case 65: 
      return Screen3.lambda48();
    case 66: 
      return Screen3.lambda49();
    case 67: 
      return Screen3.lambda50();
    case 68: 
      return Screen3.lambda51();
    case 69: 
      return Screen3.lambda52();
    case 70: 
      return Screen3.lambda53();
    case 71: 
      return Screen3.lambda54();
    case 72: 
      return this.$main.Button5$Click();
    case 73: 
      return Screen3.lambda55();
    case 74: 
      return Screen3.lambda56();
    case 75: 
      return this.$main.Button4$Click();
    case 76: 
      return Screen3.lambda57();
    case 77: 
      return Screen3.lambda58();
    case 78: 
      return Screen3.lambda59();
    case 79: 
      return Screen3.lambda60();
    case 80: 
      return this.$main.AdMob1$AdLoaded();
    case 81: 
      return Screen3.lambda61();
    case 82: 
      return Screen3.lambda62();
    case 83: 
      return Screen3.lambda63();
    case 84: 
      return Screen3.lambda64();
    case 85: 
      return Screen3.lambda65();
    case 86: 
      return Screen3.lambda66();
    case 87: 
      return this.$main.Button6$Click();
    case 88: 
      return Screen3.lambda67();
    case 89: 
      return Screen3.lambda68();
    case 90: 
      return Screen3.lambda69();
    case 91: 
      return Screen3.lambda70();
    case 92: 
      return Screen3.lambda71();
    case 93: 
      return Screen3.lambda72();
    case 94: 
      return Screen3.lambda73();
    case 95: 
      return Screen3.lambda74();
    case 96: 
      return this.$main.copy$Click();
    case 97: 
      return Screen3.lambda75();
    case 98: 
      return Screen3.lambda76();
    case 99: 
      return this.$main.whatsapp$Click();
    case 100: 
      return Screen3.lambda77();
    case 101: 
      return Screen3.lambda78();
    case 102: 
      return this.$main.previous$Click();
    case 103: 
      return Screen3.lambda79();
    case 104: 
      return Screen3.lambda80();
    case 105: 
      return Screen3.lambda81();
    case 106: 
      return Screen3.lambda82();
    case 107: 
      return this.$main.show_index$Click();
    case 108: 
      return Screen3.lambda83();
    case 109: 
      return Screen3.lambda84();
    case 110: 
      return this.$main.next$Click();
    case 111: 
      return Screen3.lambda85();
    case 112: 
      return Screen3.lambda86();
    case 113: 
      return this.$main.share$Click();
    case 114: 
      return Screen3.lambda87();
    case 115: 
      return Screen3.lambda88();
    case 116: 
      return this.$main.favourite$Click();
    case 117: 
      return Screen3.lambda89();
    case 118: 
      return Screen3.lambda90();
    case 119: 
      return Screen3.lambda91();
    case 120: 
      return Screen3.lambda92();
    case 125: 
      return Screen3.lambda93();
    case 126: 
      return Screen3.lambda94();
    case 127: 
      return this.$main.AdMobInterstitial1$AdClosed();
    case 129: 
      return Screen3.lambda95();
    case 130: 
      return Screen3.lambda96();
    case 131: 
      return this.$main.Clock1$Timer();
    case 132: 
      return Screen3.lambda97();
    case 133: 
      return Screen3.lambda98();
    case 134: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    }
  }
  
  /**
   * Runs the one-argument procedure for the selector; arg is the value that match1 stored in
   * value1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // For instance, a one-argument call on selector 30 first passes match1, which stores the
    // argument and sets pc to 1. apply1 then arrives here, and the result of Screen3.lambda6
    // becomes the value of the call.
    case 30: 
      return Screen3.lambda6(arg);
    case 33: 
      return Screen3.lambda14(arg);
    case 50: 
      return Screen3.lambda36(arg);
    case 51: 
      return Screen3.lambda38(arg);
    case 123: 
      return this.$main.Notifier1$AfterTextInput(arg);
    // Targets with no result give back Values.empty, as cases 18, 19 and 20 also do.
    case 9: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 11: 
    {
      Symbol symbol;
      // The cast is guarded for the case where apply1 is reached without match1 having checked
      // arg. A non-Symbol then becomes a WrongType naming lookup-in-form-environment and argument
      // position 1, instead of a bare ClassCastException.
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 13: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant, so the
      // caller receives an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 18: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 19: 
      this.$main.sendError(arg);
      return Values.empty;
    case 20: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs two-argument procedures. Cases 121, 122, 124 and 128 forward both arguments to handler
   * methods on $main and return their results.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 121: 
      return this.$main.FirebaseDB1$GotValue(arg1, arg2);
    case 122: 
      return this.$main.FirebaseDB1$DataChanged(arg1, arg2);
    case 124: 
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    case 128: 
      return this.$main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
    case 10: 
    {
      Symbol symbol;
      // Selectors 10, 11 and 14 cast arg1 to Symbol with the same WrongType guard as apply1, each
      // naming its own procedure; arg2 is passed on unchecked.
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 11: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 14: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 15: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 17: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned as is, and neither argument is cast.
    case 22: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs the four-argument procedures. Selector 16 calls addToComponents with all four arguments
   * and returns Values.empty; selector 21 calls dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 21: 
    {
      Component component;
      // Each argument is cast separately, so a WrongType reports the exact position, 1 to 4, in
      // the same order as the checks in match4. For example, a non-array fourth argument fails
      // only at the last cast, after the first three casts have succeeded.
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for the
      // caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
