/*
 * Launches MainActivity under Robolectric, then checks that its layout holds a WebView as webView
 * and that it is titled "Teldevio".
 */
package com.teldevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsWebViewTitledTeldevio() {
        // setup() drives create, start and resume, so onCreate has already inflated the layout
        // before the lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
        // onCreate never sets a title, so this checks the title the activity starts with.
        assertEquals("Teldevio", activity.getTitle().toString());
    }
}
