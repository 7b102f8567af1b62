// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - of two numbers, exact when both are whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  private static Object add(Object[] args, int sign) {
    Number a = (Number) args[0], b = (Number) args[1];
    if (a instanceof Long && b instanceof Long) return a.longValue() + sign * b.longValue();
    return a.doubleValue() + sign * b.doubleValue();
  }

  public static final Procedure $Pl = Procedure.of(a -> add(a, 1));
  public static final Procedure $Mn = Procedure.of(a -> add(a, -1));
}
