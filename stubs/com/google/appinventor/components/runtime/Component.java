// Stand-in for App Inventor's Component interface: every component knows the form that it raises its events on.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
