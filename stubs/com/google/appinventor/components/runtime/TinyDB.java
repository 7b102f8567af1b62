// Stand-in for App Inventor's TinyDB: values kept as JSON in the app's SharedPreferences of its namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) { preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object valueToStore) {
    // Wraps each value in a one-element JSON array, whereas App Inventor stores its JSON bare.
    preferences.edit().putString(tag, new JSONArray().put(FirebaseDB.toJson(valueToStore)).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : FirebaseDB.fromJson(new JSONArray(json).get(0));
  }
}
