// Stand-in for the block-language component runtime, written from the callers in this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an Activity whose content is a column of the top-level components. Starting it makes
 * it the runtime's current form, runs $define, which builds the components, then fires the
 * form's own Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String icon = "";
  private String openScreenAnimation = "default";
  private int versionCode = 1;
  private String versionName = "1.0";
  private boolean scrollable;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /**
   * Always true here, whereas App Inventor's Form refuses a toast that comes too soon after the
   * previous one.
   */
  public boolean toastAllowed() {
    return true;
  }

  /** The component's own Initialize step; none of the components here has one. */
  public void callInitialize(Object component) {
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(View child) {
    layout.addView(child);
  }

  Drawable assetDrawable(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    }
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(HorizontalArrangement.horizontalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    if (argb != ViewComponent.COLOR_NONE) {
      layout.setBackgroundColor(argb);
    }
  }

  public void BackgroundImage(String path) throws IOException {
    layout.setBackground(assetDrawable(path));
  }

  public void Icon(String path) {
    icon = path;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    // Only landscape and portrait are mapped here, whereas App Inventor's Form also accepts values
    // such as sensor and user.
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  public void Scrollable(boolean scrollable) {
    // Only stored here, whereas App Inventor's Form rebuilds its layout inside a scroll view when
    // this is set.
    this.scrollable = scrollable;
  }
}
