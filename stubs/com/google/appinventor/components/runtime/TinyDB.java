// Stand-in for App Inventor's TinyDB (outside code): a persistent store of tagged values, kept as
// JSON text in the shared preferences named by its Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyDB implements Component {
  private final Form container;
  private SharedPreferences preferences;

  public TinyDB(Form container) {
    this.container = container;
    Namespace("TinyDB1");
  }

  @Override
  public Form $form() {
    return container;
  }

  public void Namespace(String namespace) {
    preferences = container.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    Object plain = value instanceof CharSequence ? value.toString() : value;
    String json = new JSONArray().put(JSONObject.wrap(plain)).toString();
    preferences.edit().putString(tag, json.substring(1, json.length() - 1)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONArray("[" + json + "]").get(0);
  }
}
