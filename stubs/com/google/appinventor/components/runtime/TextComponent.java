// Stand-in for the block-language component runtime, written from the callers in this project.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

/** A component whose view shows text: a button or a text box. Colours are ARGB. */
public abstract class TextComponent extends ViewComponent {
  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  protected TextView textView() {
    return (TextView) view;
  }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_NONE) {
      view.setBackgroundColor(argb);
    }
  }

  public void TextColor(int argb) {
    if (argb != COLOR_NONE) {
      textView().setTextColor(argb);
    }
  }

  public void FontSize(float size) {
    textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }
}
