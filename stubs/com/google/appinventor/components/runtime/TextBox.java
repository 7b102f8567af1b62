// Stand-in for App Inventor's TextBox, on an Android EditText: focus raises GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setOnFocusChangeListener((v, hasFocus) -> form.raiseEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
  }

  public String Text() { return ((EditText) view).getText().toString(); }

  public void Text(String text) { ((EditText) view).setText(text); }

  public void Hint(String hint) { ((EditText) view).setHint(hint); }
}
