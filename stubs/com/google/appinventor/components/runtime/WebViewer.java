// Stand-in for the block-language component runtime, written from the callers in this project.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page viewer; links open in it. */
public class WebViewer extends ViewComponent {
  private String homeUrl = "";
  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.getForm()));
    webView().setWebViewClient(new WebViewClient());
  }

  private WebView webView() {
    return (WebView) view;
  }

  public void HomeUrl(String url) {
    homeUrl = url;
  }

  public void PromptforPermission(boolean prompt) {
    // Only stored here; when this is true, App Inventor asks the user before a page gets the
    // location.
    promptForPermission = prompt;
  }

  public void UsesLocation(boolean uses) {
    webView().getSettings().setGeolocationEnabled(uses);
  }

  public void GoHome() {
    webView().loadUrl(homeUrl);
  }

  public void GoToUrl(String url) {
    webView().loadUrl(url);
  }

  public void GoBack() {
    if (webView().canGoBack()) {
      webView().goBack();
    }
  }
}
