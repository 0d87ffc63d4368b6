// Stand-in for the block-language component runtime, written from the callers in this project.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box the user types in; gaining and losing focus fire GotFocus and LostFocus. */
public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.getForm()));
    textView().setSingleLine(true);
    view.setOnFocusChangeListener((box, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
  }

  public String Text() {
    return textView().getText().toString();
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public void Hint(String hint) {
    textView().setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    textView().setSingleLine(!multiLine);
  }
}
