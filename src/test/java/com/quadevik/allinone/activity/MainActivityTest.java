/*
 * Tests the launcher screen and shares two helpers with BrowseMediaTest. launch starts whatever
 * activity the manifest marks as launcher. cell drains the main looper so the RecyclerView has
 * laid out its items, and then returns the laid-out item view. The tests check the site count, the
 * captions, the icons and the fonts. They also check that a tap opens the site inside the app.
 */
package com.quadevik.allinone.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadevik.allinone.R;
import com.quadevik.allinone.models.Social;
import com.quadevik.allinone.utils.CustomTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest names as launcher, as Android does. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity is read from the manifest, so these tests fail if the launcher entry points
        // at a different activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start and resume, so onCreate has filled the
        // grid.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    static View cell(Activity activity, int viewId, int position) {
        // Idling lets pending layout passes run; without it the RecyclerView may not have created
        // any item views yet.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) activity.findViewById(viewId);
        // This returns null for a position that is not laid out, for example one scrolled off
        // screen.
        return list.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void launchShowsEverySiteWithCaptionAndIcon() throws Exception {
        Activity activity = launch();
        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.recycler_social);
        assertEquals(50, grid.getAdapter().getItemCount());

        // Position 4 is "Google +", and its icon must come from R.drawable.google_plus.
        View cell = cell(activity, R.id.recycler_social, 4);
        assertEquals("Google +", ((TextView) cell.findViewById(R.id.tv_title)).getText().toString());
        ImageView icon = (ImageView) cell.findViewById(R.id.img_social);
        assertEquals(R.drawable.google_plus, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappingCellOpensSiteInsideTheApp() throws Exception {
        Activity activity = launch();
        // The click goes to the card_grid child, not the cell root, because that is the view that
        // opens the site.
        cell(activity, R.id.recycler_social, 1).findViewById(R.id.card_grid).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowseMedia.class.getName(), started.getComponent().getClassName());
        assertEquals("Twitter", ((Social) started.getSerializableExtra("Social")).getTitle());

        Activity browse = Robolectric.buildActivity(BrowseMedia.class, started).setup().get();
        WebView web = (WebView) browse.findViewById(R.id.web_media);
        // Twitter is position 1, and its URL is the first thing loaded.
        assertEquals("https://mobile.twitter.com", shadowOf(web).getLastLoadedUrl());
        // A false return means the WebView follows the link itself, so navigation stays inside the
        // app.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://mobile.twitter.com/home"));
    }

    @Test
    public void captionsCarryFontFromAssets() throws Exception {
        Activity activity = launch();
        CustomTextView caption = (CustomTextView) cell(activity, R.id.recycler_social, 0).findViewById(R.id.tv_title);
        Typeface font = caption.getTypeface();
        // The family name recorded by the shadow is the asset path the caption loaded.
        assertEquals("fonts/DejaVuSans.ttf", shadowOf(font).getFontDescription().getFamilyName());

        // A missing asset makes setCustomFont return false and leaves the earlier typeface in
        // place.
        assertFalse(caption.setCustomFont(activity, "fonts/missing.ttf"));
        assertSame(font, caption.getTypeface());
    }
}
