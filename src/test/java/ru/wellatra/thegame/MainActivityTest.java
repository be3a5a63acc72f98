/*
 * Launches MainActivity under Robolectric with a faked WebView package, then checks that the
 * bridge's WebView sits at the localhost URL and that the bundled index page exists.
 */
package ru.wellatra.thegame;

import android.content.pm.PackageInfo;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchLoadsTheAppPage() throws Exception {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = "140";
    // Registered before setup() so the WebView built during launch finds a current package.
    ShadowWebView.setCurrentWebViewPackage(webView);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Assert.assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    // open() throws if the asset is missing, which fails the test; close() releases the stream.
    activity.getAssets().open("public/index.html").close();
  }
}
