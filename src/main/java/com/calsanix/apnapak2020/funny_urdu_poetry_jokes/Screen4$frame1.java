/*
 * Holds its own $newIndex and four zero-argument comparisons on it, using selectors 5 to 8 so they
 * never collide with the ones in Screen4$frame0. match0 accepts a selector and apply0 then
 * dispatches it. Every comparison raises "Unbound Variable" while $newIndex is a Package, and
 * otherwise tests it against Screen4.Lit23, Screen4.Lit12, or the length of the global list named
 * by Screen4.Lit66.
 */
package com.calsanix.apnapak2020.funny_urdu_poetry_jokes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4$frame1 extends ModuleBody {
    /**
     * Negated value of property Screen4.Lit72 on Screen4.Lit71; lambda29 reads the same property
     * from Screen4.Lit77.
     */
    static Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen4.Lit71, Screen4.Lit72)), Screen4.Lit93, "not");
    }

    static Object lambda29() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen4.Lit77, Screen4.Lit72)), Screen4.Lit98, "not");
    }

    // A Package instance here marks the variable as unbound.
    Object $newIndex;
    /**
     * Selectors 5 to 8 drive both switches below; each method is registered with zero arguments.
     */
    final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 8, null, 0);

    /**
     * Tests $newIndex > Screen4.Lit23 after the unbound check.
     */
    Object indexGreater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(!(this.$newIndex instanceof Package) ? this.$newIndex : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit64), " is not bound in the current context"), "Unbound Variable"), Screen4.Lit23), Screen4.Lit88, ">");
    }

    Object indexAtMostLength() throws Throwable {
        // Tests $newIndex <= length of the Screen4.Lit66 global, with the runtime null value
        // standing in when that global is absent. For three items, 3 passes and 4 fails.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(!(this.$newIndex instanceof Package) ? this.$newIndex : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit64), " is not bound in the current context"), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit89, "length of list")), Screen4.Lit90, "<=");
    }

    Object indexGreaterThanOther() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(!(this.$newIndex instanceof Package) ? this.$newIndex : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit64), " is not bound in the current context"), "Unbound Variable"), Screen4.Lit12), Screen4.Lit92, ">");
    }

    Object indexLessThanLength() throws Throwable {
        // Tests $newIndex < that same length. For three items, 2 passes and 3 fails.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(!(this.$newIndex instanceof Package) ? this.$newIndex : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit64), " is not bound in the current context"), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit96, "length of list")), Screen4.Lit97, "<");
    }

    /**
     * Runs the check chosen by the selector; any other selector falls through to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return indexGreater();
            case 6:
                return indexAtMostLength();
            case 7:
                return indexGreaterThanOther();
            case 8:
                return indexLessThanLength();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts selectors 5 to 8 by setting proc and clearing pc, then returns 0. Any other selector
     * is deferred to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
