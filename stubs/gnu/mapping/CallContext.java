// Stand-in for Kawa's gnu.mapping.CallContext: the argument slots that ModuleBody.matchN fills.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Procedure proc;
  public int pc;
}
