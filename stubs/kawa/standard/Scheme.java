// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons and procedure application.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  private static int compare(Object[] args) {
    return Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
  }

  public static final Procedure numGrt = Procedure.of(a -> compare(a) > 0);
  public static final Procedure numLss = Procedure.of(a -> compare(a) < 0);
  public static final Procedure numLEq = Procedure.of(a -> compare(a) <= 0);
  public static final Procedure numGEq = Procedure.of(a -> compare(a) >= 0);

  /** Applies its first argument, a procedure, to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };
}
