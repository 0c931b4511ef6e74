/*
 * Loads the bundled asset page index.html into the layout's web view on creation.
 */
package com.sellerex.books33024;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows the book in a web view. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede findViewById, which otherwise finds no web view.
    setContentView(R.layout.activity_main);
    WebView webview = findViewById(R.id.webview);
    webview.loadUrl("file:///android_asset/index.html");
  }
}
