// Stand-in for App Inventor's ListView: an Android ListView over a list of elements, which it counts.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private List<Object> elements = new ArrayList<>();

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
  }

  public List<Object> Elements() { return elements; }

  public void Elements(List<Object> elements) {
    this.elements = elements;
    ((android.widget.ListView) view).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, elements));
  }

  public int Count() { return elements.size(); }
}
