// Stand-in for Kawa's gnu.expr.ModuleBody: a module's frame, whose applyN run the method a selector names.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** What matchN answers when the frame has no method of that selector and arity. */
  public static final int NO_MATCH = -1;

  private static RuntimeException wrong(ModuleMethod proc, int n) {
    return new IllegalArgumentException("procedure " + proc + " has no form with " + n + " arguments");
  }

  public Object apply0(ModuleMethod proc) throws Throwable { throw wrong(proc, 0); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw wrong(proc, 1); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw wrong(proc, 2); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw wrong(proc, 4); }

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
}
