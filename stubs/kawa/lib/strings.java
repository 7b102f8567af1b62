// Stand-in for Kawa's kawa.lib.strings: joining texts and their length.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class strings {
  /**
   * Non-text parts are accepted here, unlike Kawa's string-append.
   */
  public static CharSequence stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) text.append(runtime.getDisplayRepresentation(part));
    return text.toString();
  }

  public static final Procedure string$Mnappend = Procedure.of(strings::stringAppend);
  public static final Procedure string$Mnlength = Procedure.of(a -> (long) a[0].toString().length());
}
