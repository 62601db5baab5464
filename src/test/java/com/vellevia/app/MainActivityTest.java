/*
 * Robolectric test that launches MainActivity with a faked system WebView package and checks that
 * the bridge's WebView points at the local app URL.
 */
package com.vellevia.app;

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
    public void startLoadsWebApp() {
        // Registered before launch so that WebView.getCurrentWebViewPackage reports this package
        // during activity startup.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // Runs the activity through create, start and resume, so the WebView load must begin
        // within that lifecycle for the assertion to pass.
        MainActivity app = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("https://localhost", app.getBridge().getWebView().getUrl());
    }
}
