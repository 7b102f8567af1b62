// Stand-in for App Inventor's com.google.youngandroid.runtime (the YAIL runtime that compiled blocks call):
// properties, component methods and primitives, with App Inventor's coercion of arguments to their types.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Object NOT_COERCIBLE = new Object();

  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      return signalRuntimeError("Property setter was expecting a " + type + " for " + component + "." + prop
          + " but got " + getDisplayRepresentation(value), "Problem with property setter");
    }
    return invoke(component, prop, coerced);
  }

  public static Object getProperty$1(Object component, Object prop) {
    return invoke(component, prop);
  }

  public static final Procedure get$Mnproperty = Procedure.of(a -> getProperty$1(a[0], a[1]));

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    return invoke(component, method, coerceAll(args, types, method.toString()));
  }

  /** Coerces each argument to its type, then applies the primitive to them. */
  public static Object callYailPrimitive(Object procedure, LList args, Object types, Object name) {
    return call((Procedure) procedure, coerceAll(args, (List<?>) types, name.toString()));
  }

  /** The and of delayed arguments: each thunk runs only while the ones before it were true. */
  public static Object processAndDelayed$V(Object[] thunks) {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = call((Procedure) thunk);
      if (result == Boolean.FALSE) return result;
    }
    return result;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    return Form.getActiveForm().lookupGlobalVar(name, dflt);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "";
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : (List<?>) value) text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      return text.append(")").toString();
    }
    return value.toString();
  }

  public static final Procedure yail$Mnnot = Procedure.of(a -> a[0] == Boolean.FALSE);
  public static final Procedure yail$Mnequal$Qu = Procedure.of(a -> yailEqual(a[0], a[1]));
  public static final Procedure is$Mnnumber$Qu = Procedure.of(a -> a[0] instanceof Number || toNumber(a[0]) != null);
  public static final Procedure string$Mnempty$Qu = Procedure.of(a -> a[0].toString().isEmpty());
  public static final Procedure string$Mntrim = Procedure.of(a -> a[0].toString().trim());
  public static final Procedure string$Mnsplit = Procedure.of(a -> new ArrayList<Object>(Arrays.asList(a[0].toString().split(java.util.regex.Pattern.quote(a[1].toString()), -1))));
  public static final Procedure make$Mnyail$Mnlist = Procedure.of(a -> new ArrayList<Object>(Arrays.asList(a)));
  public static final Procedure yail$Mnlist$Mnlength = Procedure.of(a -> (long) ((List<?>) a[0]).size());
  public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of(a -> ((List<?>) a[0]).get(checkIndex("Select list item", a[0], a[1])));
  public static final Procedure yail$Mnlist$Mnmember$Qu = Procedure.of(a -> ((List<?>) a[1]).stream().anyMatch(item -> yailEqual(item, a[0])));
  @SuppressWarnings("unchecked")
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = Procedure.of(a -> {
    ((List<Object>) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
    return null;
  });
  public static final Procedure yail$Mnlist$Mnempty$Qu = Procedure.of(a -> ((List<?>) a[0]).isEmpty());
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = Procedure.of(a -> ((List<?>) a[0]).remove(checkIndex("Remove list item", a[0], a[1])));
  public static final Procedure open$Mnanother$Mnscreen = Procedure.of(a -> {
    Form.getActiveForm().switchForm(a[0].toString());
    return null;
  });
  public static final Procedure close$Mnapplication = Procedure.of(a -> {
    Form.getActiveForm().finishAffinity();
    return null;
  });

  static boolean yailEqual(Object a, Object b) {
    Object x = toNumber(a), y = toNumber(b);
    if (x != null && y != null) return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** The zero-based position of a YAIL list index, or a runtime error when the list has no such item. */
  static int checkIndex(String operation, Object list, Object index) {
    double i = ((Number) index).doubleValue();
    int size = ((List<?>) list).size();
    if (i != Math.rint(i) || i < 1 || i > size) {
      signalRuntimeError(operation + ": Attempt to get item number " + getDisplayRepresentation(index)
          + " of a list of length " + size + ": " + getDisplayRepresentation(list), "Invalid list index");
    }
    return (int) i - 1;
  }

  static Object toNumber(Object value) {
    if (value instanceof Long || value instanceof Double) return value;
    if (value instanceof Number) return ((Number) value).longValue();
    if (!(value instanceof CharSequence)) return null;
    String text = value.toString().trim();
    try {
      return Long.parseLong(text);
    } catch (NumberFormatException notWhole) {
      try {
        return text.matches("[-+]?[0-9.]+([eE][-+]?[0-9]+)?") ? Double.parseDouble(text) : null;
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Object number = toNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      case "text":
        // A boolean cannot be coerced to text in this stub, unlike App Inventor, which turns it
        // into true or false.
        return value == null || value instanceof Boolean ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof List ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object[] coerceAll(List<?> args, List<?> types, String name) {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), types.get(i));
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args) shown.append(", [").append(getDisplayRepresentation(arg)).append("]");
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** Calls a component's property or method by its name, converting the arguments to the Java types it takes. */
  private static Object invoke(Object componentName, Object name, Object... args) {
    Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.length) continue;
      Class<?>[] params = method.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++) javaArgs[i] = toJava(args[i], params[i]);
      try {
        Object result = method.invoke(component, javaArgs);
        if (method.getReturnType() == void.class) return Values.empty;
        if (result instanceof Boolean) return Boolean.valueOf((Boolean) result);
        return result instanceof Integer ? (Object) ((Integer) result).longValue() : result;
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return signalRuntimeError("No " + name + " with " + args.length + " arguments on " + componentName, "Invalid component member");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) return ((Number) value).intValue();
    if (type == String.class) return getDisplayRepresentation(value);
    return value;
  }

  private static Object call(Procedure procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** Throws any throwable unchecked, as Kawa's compiled code does. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
