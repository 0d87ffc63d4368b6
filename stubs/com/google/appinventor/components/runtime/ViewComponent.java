// Stand-in for the block-language component runtime, written from the callers in this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view in its container's row or column. Lengths: -1 automatic,
 * -2 fill parent (children sharing the row or column share the room), other values pixels.
 */
public abstract class ViewComponent implements Component {
  static final int LENGTH_AUTOMATIC = -1;
  static final int LENGTH_FILL_PARENT = -2;
  /** The colour value that means none: the widget keeps its own. */
  static final int COLOR_NONE = 0x00FFFFFF;

  protected final Form form;
  protected final View view;
  private int width = LENGTH_AUTOMATIC;
  private int height = LENGTH_AUTOMATIC;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.addChild(view);
    applySize();
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  /** False hides the view and frees its room. */
  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  private void applySize() {
    boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width), pixels(height));
    // Fill parent along the row or column shares the room left with the others that fill it.
    if (inRow && width == LENGTH_FILL_PARENT) {
      params.width = 0;
      params.weight = 1;
    } else if (!inRow && height == LENGTH_FILL_PARENT) {
      params.height = 0;
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  private static int pixels(int length) {
    // Other lengths pass through as pixels; App Inventor reads -1000 and below as a percent of the
    // screen.
    return length == LENGTH_AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : length;
  }
}
