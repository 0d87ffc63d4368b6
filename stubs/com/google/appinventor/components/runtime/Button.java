// Stand-in for the block-language component runtime, written from the callers in this project.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import java.io.IOException;

/** A button; a click fires its Click event. */
public class Button extends TextComponent {
  private static final Typeface[] FAMILIES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
  private String image = "";
  private int typeface;
  private boolean bold;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  private void applyFont() {
    textView().setTypeface(Typeface.create(FAMILIES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** The asset drawn as the button's face. */
  public void Image(String path) throws IOException {
    // A missing asset throws IOException here, whereas App Inventor's Button logs the failure
    // instead.
    view.setBackground(form.assetDrawable(path));
    image = path;
  }

  public String Image() {
    return image;
  }
}
