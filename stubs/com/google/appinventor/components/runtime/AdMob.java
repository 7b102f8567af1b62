// Stand-in for the AdMob banner (an ad service is not rebuilt): an empty view that fetches and shows nothing.
// AdLoaded is raised only when a caller, such as a test, calls it.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
  public AdMob(ComponentContainer container) { super(container, new FrameLayout(container.$form())); }

  public void AdLoaded() { form.raiseEvent(this, "AdLoaded"); }
}
