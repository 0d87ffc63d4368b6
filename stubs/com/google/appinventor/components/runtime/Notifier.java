// Stand-in for the block-language component runtime, written from the callers in this project.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs; the button chosen in a choose dialog fires AfterChoosing with its text. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    this.form = container.getForm();
  }

  /** Two buttons, and Cancel when cancelable. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1, (shown, which) -> afterChoosing(button1))
        .setNeutralButton(button2, (shown, which) -> afterChoosing(button2));
    if (cancelable) {
      dialog.setNegativeButton("Cancel", (shown, which) -> afterChoosing("Cancel"));
    }
    dialog.show();
  }

  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
