/*
 * Checks under Robolectric that starting MainActivity loads the bundled index.html asset into its
 * web view.
 */
package com.sellerex.books33024;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startLoadsBook() {
    WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
    // The shadow records the last loadUrl argument, so no page is actually rendered.
    assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
  }
}
