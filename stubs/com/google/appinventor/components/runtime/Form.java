// Stand-in for App Inventor's Form: a screen as an Activity, with the define-form machinery that compiled
// screens share (form and global environments, components, events, do-after-creation thunks) and event dispatch.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, Runnable {
  private static final String LOG_TAG = "Form";
  private static Form activeForm;
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private final HashSet<String> events = new HashSet<>();
  private LinearLayout layout;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // Every screen scrolls in this stub, while App Inventor's Form wraps its layout in a
    // ScrollView only when Scrollable is set.
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!raiseEvent(this, "BackPressed")) super.onBackPressed();
  }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  public void Title(String title) { setTitle(title); }

  /** Runs the screen's definitions, creates its components and globals, then raises Initialize. */
  public void $define() {
    try {
      run();
      addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
      for (Object[] c : componentsToCreate) {
        Object container = lookupInFormEnvironment((Symbol) c[0]);
        Object component = Class.forName(c[1].toString()).getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) c[2], component);
      }
      for (Object[] c : componentsToCreate) if (c[3] instanceof Procedure) ((Procedure) c[3]).apply0();
      for (Object thunk : formDoAfterCreation) ((Procedure) thunk).apply0();
      for (Object[] v : globalVarsToCreate) addToGlobalVarEnvironment((Symbol) v[0], ((Procedure) v[1]).apply0());
    } catch (Throwable t) {
      androidLogForm(t);
      processException(t);
    }
    raiseEvent(this, "Initialize");
  }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  public Object lookupInFormEnvironment(Symbol name, Object dflt) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : dflt;
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  public Object lookupGlobalVar(Symbol name, Object dflt) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : dflt;
  }

  public void addToEvents(Object componentName, Object eventName) { events.add(componentName + "$" + eventName); }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) { globalVarsToCreate.add(new Object[] {name, initThunk}); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  public void androidLogForm(Object message) { Log.i(LOG_TAG, String.valueOf(message)); }

  public void sendError(Object error) { Log.e(LOG_TAG, String.valueOf(error)); }

  /** Tells the user of an error that a block raised, as App Inventor's runtime error alert does. */
  public void processException(Object exception) {
    Throwable t = (Throwable) exception;
    String title = t instanceof YailRuntimeError ? ((YailRuntimeError) t).getErrorType() : "Runtime Error";
    new AlertDialog.Builder(this).setTitle(title).setMessage(String.valueOf(t.getMessage()))
        .setPositiveButton("OK", null).show();
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Applies the handler of an event of a component that this form holds under that name. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    if (lookupInFormEnvironment(name) != component) return false;
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof Procedure)) return false;
    try {
      ((Procedure) handler).applyN(args);
      return true;
    } catch (Throwable t) {
      androidLogForm(t);
      processException(t);
      return false;
    }
  }

  /** Raises a component's event if the screen registered a handler for it; answers whether one ran. */
  public boolean raiseEvent(Component component, String eventName, Object... args) {
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
      String name = entry.getKey().getName();
      if (entry.getValue() == component && events.contains(name + "$" + eventName)) {
        return dispatchEvent(component, name, eventName, args);
      }
    }
    return false;
  }

  /** Raises ErrorOccurred, or shows the message when the screen has no handler for it. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!raiseEvent(this, "ErrorOccurred", component, functionName, (long) errorNumber, message)) {
      Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
    }
  }

  /** Opens another screen of this app. */
  public void switchForm(String screenName) {
    // This stub puts no start value in the intent and uses plain startActivity, while App
    // Inventor's Form passes a start value extra and starts the next screen for a result.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

}
