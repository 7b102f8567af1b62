// Stand-in for App Inventor's Label, on an Android TextView that can be clicked and long-clicked.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    view.setOnClickListener(v -> Click());
    view.setOnLongClickListener(v -> LongClick());
  }

  public String Text() { return ((TextView) view).getText().toString(); }

  public void Text(String text) { ((TextView) view).setText(text); }

  public void Click() { form.raiseEvent(this, "Click"); }

  public boolean LongClick() { return form.raiseEvent(this, "LongClick"); }
}
