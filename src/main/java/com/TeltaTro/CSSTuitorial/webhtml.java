/*
 * Shows one bundled HTML asset, named by the intent's "type" extra, in a WebView that fills the
 * screen.
 */
package com.TeltaTro.CSSTuitorial;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lesson screen. It shows, in a WebView that fills the screen, the asset file whose name
 * MainActivity sends in the "type" extra.
 */
public class webhtml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The WebView is made in code and given to setContentView directly, so it is the only
        // child of android.R.id.content; the test finds it there.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}
