// Stand-in for the Sidebar extension: its elements open as a list dialog; choosing one raises AfterSelecting.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Sidebar extends AndroidNonvisibleComponent {
  private String[] elements = new String[0];

  public Sidebar(ComponentContainer container) { super(container); }

  public void ElementsFromString(String elements) { this.elements = elements.split(","); }

  public void Open() {
    new AlertDialog.Builder(form).setItems(elements, (d, which) -> AfterSelecting(which + 1, elements[which])).show();
  }

  public void AfterSelecting(int index, String title) { form.raiseEvent(this, "AfterSelecting", (long) index, title); }
}
