// Stand-in for the block-language component runtime, written from the callers in this project.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is made in: the form or an arrangement. */
public interface ComponentContainer {
  /**
   * App Inventor's container names this $form and adds children through $add.
   */
  Form getForm();

  void addChild(View child);
}
