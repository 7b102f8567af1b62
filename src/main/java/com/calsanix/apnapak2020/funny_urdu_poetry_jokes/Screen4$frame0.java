/*
 * Keeps a $newIndex value and four zero-argument numeric checks on it, each exposed to the YAIL
 * runtime as a ModuleMethod. A call first goes through match0, which accepts selectors 1 to 4,
 * then through apply0, which runs the matching check. Each check stops with an "Unbound Variable"
 * runtime error if $newIndex still holds a Package. Otherwise it compares $newIndex with a Screen4
 * literal or with the length of a form-level global list.
 */
package com.calsanix.apnapak2020.funny_urdu_poetry_jokes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4$frame0 extends ModuleBody {
    /**
     * Reads property Screen4.Lit72 of Screen4.Lit71 and negates it with YAIL "not", so a true
     * property gives false; lambda21 does the same for Screen4.Lit77.
     */
    static Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen4.Lit71, Screen4.Lit72)), Screen4.Lit74, "not");
    }

    static Object lambda21() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen4.Lit77, Screen4.Lit72)), Screen4.Lit80, "not");
    }

    // A Package instance here marks the variable as unbound.
    Object $newIndex;
    /**
     * apply0 and match0 switch on the selector numbers 1 to 4; the trailing 0 declares each method
     * to take no arguments.
     */
    final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 4, null, 0);

    /**
     * Greater-than test of $newIndex against Screen4.Lit23. The bound check runs first, so an
     * unset index gives an error rather than a comparison against a Package.
     */
    Object indexGreater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(!(this.$newIndex instanceof Package) ? this.$newIndex : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit64), " is not bound in the current context"), "Unbound Variable"), Screen4.Lit23), Screen4.Lit65, ">");
    }

    /**
     * Looks up the global named by Screen4.Lit66, or the runtime null value if it is missing, and
     * tests $newIndex <= its length. For a five-item list, 5 passes and 6 fails.
     */
    Object indexAtMostLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(!(this.$newIndex instanceof Package) ? this.$newIndex : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit64), " is not bound in the current context"), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit67, "length of list")), Screen4.Lit68, "<=");
    }

    Object indexGreaterThanOther() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(!(this.$newIndex instanceof Package) ? this.$newIndex : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit64), " is not bound in the current context"), "Unbound Variable"), Screen4.Lit12), Screen4.Lit73, ">");
    }

    /**
     * Same lookup with a strict "<". For a five-item list, 4 passes and 5 fails, so this differs
     * from indexAtMostLength only when $newIndex equals the length.
     */
    Object indexLessThanLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(!(this.$newIndex instanceof Package) ? this.$newIndex : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit64), " is not bound in the current context"), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit78, "length of list")), Screen4.Lit79, "<");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return indexGreater();
            case 2:
                return indexAtMostLength();
            case 3:
                return indexGreaterThanOther();
            case 4:
                return indexLessThanLength();
            default:
                // Any selector this frame does not own is handled by ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * For its own selectors, stores the method in the call context and resets pc to 0. Returning 0
     * reports a match, so apply0 can then run the call.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
