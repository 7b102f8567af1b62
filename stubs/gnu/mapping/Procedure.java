// Stand-in for Kawa's gnu.mapping.Procedure (Kawa 3.1.1 and 1.7 on Maven lack the API the screens use).
package gnu.mapping;

import java.util.function.Function;

public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }

  /** A procedure whose body is a Java function of its arguments. */
  public static Procedure of(Function<Object[], Object> body) {
    return new Procedure() {
      public Object applyN(Object[] args) { return body.apply(args); }
    };
  }
}
