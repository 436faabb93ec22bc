/*
 * Starts the activity under Robolectric and checks which address its WebView loaded.
 */
package com.zenneria.kasir;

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
    public void startOpensServerAddress() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // This literal must match the default_server_url string resource, so changing either one
        // alone fails this test.
        assertEquals("http://localhost:8000/", shadowOf(webView).getLastLoadedUrl());
    }
}
