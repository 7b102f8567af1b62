// Stand-in for App Inventor's ActivityStarter: starts the intent that its properties describe.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN, dataUri = "", dataType = "", activityPackage = "", extraKey = "", extraValue = "";

  public ActivityStarter(ComponentContainer container) { super(container); }

  public void Action(String action) { this.action = action; }

  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  public void DataType(String dataType) { this.dataType = dataType; }

  public void ActivityPackage(String activityPackage) { this.activityPackage = activityPackage; }

  public void ExtraKey(String extraKey) { this.extraKey = extraKey; }

  public void ExtraValue(String extraValue) { this.extraValue = extraValue; }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
    if (!dataType.isEmpty()) intent.setType(dataType);
    if (!activityPackage.isEmpty()) intent.setPackage(activityPackage);
    if (!extraKey.isEmpty()) intent.putExtra(extraKey, extraValue);
    // In this stub a missing activity throws from startActivity; App Inventor's ActivityStarter
    // catches this and raises ErrorOccurred instead.
    form.startActivity(intent);
  }
}
