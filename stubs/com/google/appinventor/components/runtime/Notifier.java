// Stand-in for App Inventor's Notifier: alerts as toasts, text and choose dialogs as Android AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Here cancelable only lets the user dismiss a dialog; App Inventor instead adds a Cancel button
 * that raises AfterTextInput or AfterChoosing with Cancel.
 */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) { super(container); }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(cancelable)
        .setPositiveButton("OK", (d, w) -> AfterTextInput(input.getText().toString())).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, w) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (d, w) -> AfterChoosing(button2Text)).show();
  }

  public void AfterTextInput(String response) { form.raiseEvent(this, "AfterTextInput", response); }

  public void AfterChoosing(String choice) { form.raiseEvent(this, "AfterChoosing", choice); }
}
