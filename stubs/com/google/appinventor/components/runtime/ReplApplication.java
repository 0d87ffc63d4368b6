// Stand-in for the block-language component runtime, written from the callers in this project.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Error reports of the running app. */
public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "Runtime error", error);
  }
}
