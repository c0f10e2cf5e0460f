/*
 * Checks BrowseMedia as the user reaches it. The open helper goes through the launcher grid, so
 * these tests also depend on MainActivity, its adapter and the shared site list. The tests call
 * the page callbacks directly and follow the intents that taps start.
 */
package com.quadevik.allinone.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quadevik.allinone.R;
import com.quadevik.allinone.models.Social;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BrowseMediaTest {

    /** Opens BrowseMedia as the app does: by tapping a cell of the launcher's grid. */
    static Activity open(int position) throws Exception {
        // The helper launches the real launcher and taps a grid cell. It then builds BrowseMedia
        // from the intent that tap started, so the Social extra comes from the adapter, not from
        // the test.
        Activity main = MainActivityTest.launch();
        MainActivityTest.cell(main, R.id.recycler_social, position).performClick();
        return Robolectric.buildActivity(BrowseMedia.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void spinnerShowsWhileAPageLoads() throws Exception {
        WebView web = (WebView) open(0).findViewById(R.id.web_media);
        WebViewClient client = shadowOf(web).getWebViewClient();

        // The callbacks are called by hand, so the check does not depend on a page really loading.
        client.onPageStarted(web, "https://m.facebook.com/?_rdr", null);
        // The latest dialog is the spinner's, since no other dialog has been shown at this point.
        Dialog spinner = ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());
        client.onPageFinished(web, "https://m.facebook.com/?_rdr");
        assertFalse(spinner.isShowing());
    }

    @Test
    public void tappingAnIconSwitchesSite() throws Exception {
        Activity browse = open(0);
        RecyclerView options = (RecyclerView) browse.findViewById(R.id.recycler_options);
        // The options row holds all 50 sites, the same count as the launcher grid.
        assertEquals(50, options.getAdapter().getItemCount());

        // Position 3 is Flickr. The tap starts a new BrowseMedia with Flickr's Social rather than
        // loading in place.
        MainActivityTest.cell(browse, R.id.recycler_options, 3).performClick();
        Intent started = shadowOf(browse).getNextStartedActivity();
        assertEquals(BrowseMedia.class.getName(), started.getComponent().getClassName());
        assertEquals("Flickr", ((Social) started.getSerializableExtra("Social")).getTitle());
    }
}
