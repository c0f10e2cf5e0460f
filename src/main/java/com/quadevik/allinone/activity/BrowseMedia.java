package com.quadevik.allinone.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quadevik.allinone.R;
import com.quadevik.allinone.models.Social;

/**
 * Opens the Social sent by the adapters as the serializable extra "Social" in a WebView.
 */
public class BrowseMedia extends Activity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse_media);
        Social social = (Social) getIntent().getSerializableExtra("Social");

        webView = (WebView) findViewById(R.id.web_media);
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient the links the user follows load here, not in another browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(social.getUrl());
    }
}
