// Stand-in for App Inventor's VerticalArrangement.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) { super(container, android.widget.LinearLayout.VERTICAL); }
}
