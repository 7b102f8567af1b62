/*
 * Routes calls on a Kawa module's procedures by the integer selector each ModuleMethod carries.
 * The matchN methods check the arguments for a selector and store them in a CallContext, and the
 * applyN methods run the body bound to that selector. A body is either a static lambda method on
 * Screen4 or its sibling frame classes, or an instance method on the Screen4 held in $main, such
 * as an event handler, a form-environment operation or the $define step. Most selectors are
 * handled for one arity only, but selector 11 is taken with one or two arguments. Any selector a
 * method does not list falls through to the ModuleBody superclass, and void bodies answer
 * Values.empty.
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
 * One object serves as the body of many ModuleMethods, so the selector number, not the method
 * object, decides which branch runs; a selector must keep the same meaning in the match and apply
 * switches of the same arity.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * The Screen4 instance that instance-bound selectors call into, for example 24, 48, 54 and the
   * event handlers; it has to be set before any of those selectors is applied, while the static
   * lambda cases never read it.
   */
  Screen4 $main;

  /**
   * Zero-argument dispatch: each case either returns what the target produces or, for a void
   * target, returns Values.empty so the caller still gets an object back.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 23:
        return Screen4.lambda2();

      case 24:
        // $define returns nothing, so this case hands back Values.empty rather than a value from
        // the form.
        this.$main.$define();
        return Values.empty;

      case 27:
        return Screen4.lambda4();

      case 28:
        return Screen4.lambda6();

      case 29:
        return Screen4.lambda8();

      case 30:
        return Screen4.lambda7();

      case 31:
        return Screen4.lambda9();

      case 32:
        return Screen4.lambda11();

      case 33:
        return Screen4.lambda10();

      case 34:
        return Screen4.lambda12();

      case 35:
        return Screen4.lambda14();

      case 36:
        return Screen4.lambda13();

      case 37:
        // Selectors 37 and 38 run bodies kept on Screen4$frame0 and 40 and 41 run bodies on
        // Screen4$frame1, so not every zero-argument selector here maps to Screen4 itself.
        return Screen4$frame0.lambda19();

      case 38:
        return Screen4$frame0.lambda21();

      case 40:
        return Screen4$frame1.lambda27();

      case 41:
        return Screen4$frame1.lambda29();

      case 43:
        return Screen4.lambda22();

      case 44:
        return Screen4.lambda30();

      case 45:
        return Screen4.lambda31();

      case 46:
        return Screen4.lambda32();

      case 47:
        return Screen4.lambda33();

      case 48:
        // From here on the zero-argument event handlers such as Screen4$BackPressed,
        // Screen4$Initialize and the button clicks are instance methods reached through $main; the
        // lambdaN cases between them are static calls.
        return this.$main.Screen4$BackPressed();

      case 49:
        return this.$main.Screen4$Initialize();

      case 50:
        return Screen4.lambda34();

      case 51:
        return Screen4.lambda35();

      case 52:
        return Screen4.lambda36();

      case 53:
        return Screen4.lambda37();

      case 54:
        return this.$main.Button1$Click();

      case 55:
        return Screen4.lambda38();

      case 56:
        return Screen4.lambda39();

      case 57:
        return Screen4.lambda40();

      case 58:
        return Screen4.lambda41();

      case 59:
        return Screen4.lambda42();

      case 60:
        return Screen4.lambda43();

      case 61:
        return this.$main.Button3$Click();

      case 62:
        return Screen4.lambda44();

      case 63:
        return Screen4.lambda45();

      case 64:
        return this.$main.Button2$Click();

      case 65:
        return Screen4.lambda46();

      case 66:
        return Screen4.lambda47();

      case 67:
        return Screen4.lambda48();

      case 68:
        return Screen4.lambda49();

      case 69:
        return Screen4.lambda50();

      case 70:
        return Screen4.lambda51();

      case 71:
        return this.$main.AdMob1$AdLoaded();

      case 72:
        return Screen4.lambda52();

      case 73:
        return Screen4.lambda53();

      case 74:
        return Screen4.lambda54();

      case 75:
        return Screen4.lambda55();

      case 76:
        return this.$main.Label1$LongClick();

      case 77:
        return Screen4.lambda56();

      case 78:
        return Screen4.lambda57();

      case 79:
        return Screen4.lambda58();

      case 80:
        return Screen4.lambda59();

      case 81:
        return this.$main.copy$Click();

      case 82:
        return Screen4.lambda60();

      case 83:
        return Screen4.lambda61();

      case 84:
        return this.$main.whatsapp$Click();

      case 85:
        return Screen4.lambda62();

      case 86:
        return Screen4.lambda63();

      case 87:
        return this.$main.pre$Click();

      case 88:
        return Screen4.lambda64();

      case 89:
        return Screen4.lambda65();

      case 90:
        return Screen4.lambda66();

      case 91:
        return Screen4.lambda67();

      case 92:
        return this.$main.show_index$Click();

      case 93:
        return Screen4.lambda68();

      case 94:
        return Screen4.lambda69();

      case 95:
        return this.$main.next$Click();

      case 96:
        return Screen4.lambda70();

      case 97:
        return Screen4.lambda71();

      case 98:
        return this.$main.share$Click();

      case 99:
        return Screen4.lambda72();

      case 100:
        return Screen4.lambda73();

      case 101:
        return this.$main.remove$Click();

      case 105:
        return Screen4.lambda74();

      case 106:
        return Screen4.lambda75();

      case 107:
        return this.$main.AdMobInterstitial1$AdClosed();

      case 109:
        return Screen4.lambda76();

      case 110:
        return Screen4.lambda77();

      case 111:
        return this.$main.AdMobInterstitial1$AdLoaded();
    } 
    // Selectors not listed above, including ones that are only valid at another arity, go to the
    // superclass, which decides how an unmatched selector is reported.
    return super.apply0(proc);
  }

  /**
   * One-argument dispatch; arguments come in untyped, and only the cases that need a Symbol cast
   * it here.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    Symbol symbol;
    switch (proc.selector) {
      case 9:
        // Selectors 9, 18, 19 and 20 call void form methods and pass the argument through
        // unchecked, answering Values.empty.
        this.$main.androidLogForm(arg1);
        return Values.empty;

      case 11:
        // A failed cast is rethrown as WrongType carrying the Scheme-side procedure name and the
        // 1-based position of the bad argument, so the error names the procedure as Scheme code
        // knows it rather than surfacing a raw ClassCastException.
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);

      case 13:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE because the apply methods
        // must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

      case 18:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 19:
        this.$main.sendError(arg1);
        return Values.empty;

      case 20:
        // match1 admits selector 20 only when the argument is a Screen4, yet this branch passes
        // arg1 along without a cast of its own.
        this.$main.processException(arg1);
        return Values.empty;

      case 25:
        // Selectors 25, 26, 39 and 42 go to static one-argument lambdas, while 102 and 103 hand
        // the argument to Notifier1 handlers on $main.
        return Screen4.lambda3(arg1);

      case 26:
        return Screen4.lambda5(arg1);

      case 39:
        return Screen4.lambda15(arg1);

      case 42:
        return Screen4.lambda23(arg1);

      case 102:
        return this.$main.Notifier1$AfterChoosing(arg1);

      case 103:
        return this.$main.Notifier1$AfterTextInput(arg1);
    } 
    return super.apply1(proc, arg1);
  }

  /**
   * Two-argument dispatch; only arg1 is ever type-checked, and arg2 is passed on as a plain Object
   * in every case.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    Symbol symbol;
    switch (proc.selector) {
      case 10:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Selectors 10 and 14 both require a Symbol first argument and differ only in the
        // environment they add to on $main.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;

      case 11:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 11 also appears in apply1; here the second argument is handed to the
        // two-parameter lookupInFormEnvironment overload as well.
        return this.$main.lookupInFormEnvironment(symbol, arg2);

      case 14:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;

      case 15:
        // Selectors 15 and 17 take two objects with no type check and return Values.empty since
        // their targets are void.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;

      case 17:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 22:
        // lookupHandler's result is returned as is, so whatever it finds or yields for an unknown
        // pair reaches the caller unchanged.
        return this.$main.lookupHandler(arg1, arg2);

      case 104:
        // Sidebar1$AfterSelecting and AdMobInterstitial1$AdFailedToLoad are the only two-argument
        // event handlers routed here, and both need $main to be set.
        return this.$main.Sidebar1$AfterSelecting(arg1, arg2);

      case 108:
        return this.$main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
    } 
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Four-argument dispatch covers only selectors 16 and 21; any other selector falls to the
   * superclass.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    String string3;
    String string2;
    Component component;
    Object[] args;
    switch (proc.selector) {
      case 16:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 21:
        // dispatchEvent is strongly typed, so each of its four arguments is cast in order and the
        // first failed cast reports its own position, 1 to 4, in the WrongType.
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try {
          string3 = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try {
          string2 = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed so Scheme code sees a true or false object.
        return this.$main.dispatchEvent(component, string3, string2, args) ? Boolean.TRUE : Boolean.FALSE;
    } 
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Argument matching for one-argument calls: on success the argument is saved in ctx.value1, the
   * method in ctx.proc and the argument count in ctx.pc, and 0 is returned; apply1 later runs the
   * stored call.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 11:
        // A non-Symbol argument is refused before anything is written to ctx, and the negative
        // return tells the caller this selector did not match; apply1 repeats the same check as a
        // cast.
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 13:
        if (!(arg1 instanceof Symbol))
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

      case 20:
        // Selector 20 accepts only a Screen4 here, even though the name it is routed to in apply1
        // takes a plain Object.
        if (!(arg1 instanceof Screen4))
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

      case 39:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 42:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 102:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 103:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    } 
    // Unknown one-argument selectors are matched by the superclass.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Two-argument matching follows the same pattern, storing both values and setting ctx.pc to 2 on
   * success.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 10:
        // For 10, 11 and 14 only the first argument must be a Symbol, matching the casts in
        // apply2.
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 11:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 14:
        if (!(arg1 instanceof Symbol))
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

      case 104:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 108:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    } 
    // Unknown two-argument selectors are matched by the superclass.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Four-argument matching; selector 16 accepts anything, while 21 checks each argument against
   * the types apply4 will cast to.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 21:
        // Each failing position returns its own code, one higher for each later argument, so
        // -786431 marks the first argument and -786428 the fourth; for example a Component with a
        // non-String second argument returns -786430.
        if (!(arg1 instanceof Component))
          return -786431; 
        ctx.value1 = arg1;
        // By the time a later check fails, the earlier values are already in ctx, but ctx.proc and
        // ctx.pc are set only after all four pass, so a failed match never leaves a complete call
        // behind.
        if (!(arg2 instanceof String))
          return -786430; 
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428; 
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        // pc 4 records that four values are stored in ctx, which the later apply step relies on.
        return 0;
    } 
    // Unknown four-argument selectors are matched by the superclass.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Zero-argument matching has no values to check, so every listed selector matches at once: it
   * records the method, sets ctx.pc to 0 and returns 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 23:
        ctx.proc = proc;
        // Setting pc to 0 says that no argument values are stored in ctx for this call.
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

      case 36:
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

      case 54:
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
    } 
    // A zero-argument selector not listed here, such as one only defined with arguments, is passed
    // to the superclass to decide.
    return super.match0(proc, ctx);
  }
}
