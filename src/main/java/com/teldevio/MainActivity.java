/*
 * Inflates the activity's layout when created and does no other setup.
 */
package com.teldevio;

import android.app.Activity;
import android.os.Bundle;

/** The one screen: a full-screen WebView. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so views such as webView can be looked up once creation
        // returns.
        setContentView(R.layout.activity_main);
    }
}
