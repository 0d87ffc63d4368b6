// Stand-in for the block-language component runtime, written from the callers in this project.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture; here it only takes up room in its row. */
public class Image extends ViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }
}
