/*
 * Shows one site from the list of sites inside the app. onCreate reads the Social put in the
 * intent, fills a row with every site's icon, and opens the Social's URL in a WebView. The spinner
 * is created once and shared by the page-start and page-finish callbacks, so each page load shows
 * it and hides it again.
 */
package com.quadevik.allinone.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quadevik.allinone.R;
import com.quadevik.allinone.adapter.AdapterOptions;
import com.quadevik.allinone.models.Social;
import com.quadevik.allinone.utils.Config;
import com.quadevik.allinone.utils.LoadingSpinner;

/**
 * Opens the Social sent by the adapters as the serializable extra "Social" in a WebView, with a
 * spinner while a page loads and a row of every site's icon to switch to another.
 */
public class BrowseMedia extends Activity {

    /**
     * Kept as a field so other members of the activity can reach the WebView after onCreate.
     */
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse_media);
        Social social = (Social) getIntent().getSerializableExtra("Social");
        final LoadingSpinner spinner = new LoadingSpinner(this, getString(R.string.loading));

        RecyclerView options = findViewById(R.id.recycler_options);
        // This uses the same list as the launcher grid and relies on MainActivity having already
        // run Config.init; tapping an icon starts a new BrowseMedia rather than loading the site
        // here.
        options.setAdapter(new AdapterOptions(this, Config.objlist));

        webView = findViewById(R.id.web_media);
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient the links the user follows load here, not in another browser.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                spinner.startSpinner();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                spinner.stopSpinner();
            }
        });
        // The client is set before this load, so the first page also shows the spinner.
        webView.loadUrl(social.getUrl());
    }
}
