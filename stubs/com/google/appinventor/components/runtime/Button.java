// Stand-in for App Inventor's Button, on an Android Button.
package com.google.appinventor.components.runtime;

/**
 * Only Click is raised; App Inventor also raises LongClick.
 */
public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void Text(String text) { ((android.widget.Button) view).setText(text); }

  public boolean Enabled() { return view.isEnabled(); }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }

  public void Click() { form.raiseEvent(this, "Click"); }
}
