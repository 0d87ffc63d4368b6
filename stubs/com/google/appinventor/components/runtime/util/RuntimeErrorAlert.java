// Stand-in for the block-language component runtime, written from the callers in this project.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The alert that shows a runtime error; its one button ends the screen. */
public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity screen = (Activity) activity;
    new AlertDialog.Builder(screen).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (shown, which) -> screen.finish()).show();
  }
}
