// Stand-in for the block-language component runtime, written from the callers in this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept on the device under tags, between runs. */
public class TinyDB implements Component {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    store = container.getForm().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Stored as text; App Inventor stores JSON, keeping the value's type.
    store.edit().putString(tag, String.valueOf(value)).commit();
  }

  /** The text stored under the tag, or "" for a tag never stored. */
  public Object GetValue(String tag) {
    return store.getString(tag, "");
  }
}
