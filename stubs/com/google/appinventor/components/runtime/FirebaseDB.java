// Stand-in for App Inventor's FirebaseDB (the Firebase server cannot be had): each project's tags live in a
// JSON file on this machine, seeded from stubs/firebase.json. The file is the system property
// "firebase.store" when it is set, else firebase.json in the app's files folder; FirebaseURL is not used.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) { super(container); }

  /** The store is this machine's file, whatever the URL. */
  public void FirebaseURL(String url) {}

  public void ProjectBucket(String bucket) { projectBucket = bucket; }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = fromJson(project(load()).opt(tag));
    main.post(() -> GotValue(tag, value != null ? value : valueIfTagNotThere));
  }

  public void StoreValue(String tag, Object valueToStore) {
    synchronized (FirebaseDB.class) {
      JSONObject all = load();
      try {
        project(all).put(tag, toJson(valueToStore));
        Files.write(store().toPath(), all.toString(2).getBytes(StandardCharsets.UTF_8));
      } catch (Exception e) {
        form.dispatchErrorOccurredEvent(this, "StoreValue", 1, e.getMessage());
        return;
      }
    }
    // Here only this instance raises DataChanged, after its own StoreValue; App Inventor's
    // FirebaseDB raises it on every instance listening to the bucket, also for changes that other
    // users make.
    main.post(() -> DataChanged(tag, valueToStore));
  }

  public void GotValue(String tag, Object value) { form.raiseEvent(this, "GotValue", tag, value); }

  public void DataChanged(String tag, Object value) { form.raiseEvent(this, "DataChanged", tag, value); }

  private File store() {
    String setting = System.getProperty("firebase.store");
    return setting != null ? new File(setting) : new File(form.getFilesDir(), "firebase.json");
  }

  private JSONObject load() {
    try {
      File file = store();
      if (file.exists()) return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
      try (InputStream seed = FirebaseDB.class.getResourceAsStream("/firebase.json")) {
        return new JSONObject(new String(seed.readAllBytes(), StandardCharsets.UTF_8));
      }
    } catch (Exception e) {
      throw new IllegalStateException("The Firebase store cannot be read", e);
    }
  }

  private JSONObject project(JSONObject all) {
    JSONObject tags = all.optJSONObject(projectBucket);
    if (tags == null) {
      tags = new JSONObject();
      try {
        all.put(projectBucket, tags);
      } catch (JSONException e) {
        throw new IllegalStateException(e);
      }
    }
    return tags;
  }

  static Object fromJson(Object json) {
    if (!(json instanceof JSONArray)) return json;
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < ((JSONArray) json).length(); i++) list.add(fromJson(((JSONArray) json).opt(i)));
    return list;
  }

  static Object toJson(Object value) {
    if (!(value instanceof List)) return value;
    JSONArray array = new JSONArray();
    for (Object item : (List<?>) value) array.put(toJson(item));
    return array;
  }
}
