/*
 * Drives MainActivity under Robolectric and checks its toolbar menu, the order of its 66 lesson
 * cards, the share and more-apps intents, the banner's lifecycle and the intent each card sends to
 * webhtml. Every test reads started activities from the ShadowActivity queue with
 * getNextStartedActivity, which takes one intent off per call, so intents must be read in the
 * order they were started. The last test builds webhtml from a captured intent to check the URL
 * its WebView loads.
 */
package com.TeltaTro.CSSTuitorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept so a test can drive the lifecycle on to pause, stop and destroy.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ShadowActivity shadow;
    /**
     * Menu items are fired through this toolbar's Menu rather than by tapping views.
     */
    private Toolbar toolbar;

    /** Starts the home screen as the app starts: through the manifest's launcher entry. */
    @Before
    public void startFromLauncher() {
        // Going through the launcher intent makes every test fail early if the manifest no longer
        // names MainActivity as the launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.TeltaTro.CSSTuitorial");
        assertNotNull("no launcher activity in the manifest", launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start, resume and makes the activity visible.
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        // Runs work posted to the main looper during startup before any view is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        activity = controller.get();
        shadow = shadowOf(activity);
        toolbar = activity.findViewById(R.id.toolbar);
    }

    @Test
    public void homeScreenShowsToolbarMenuAndCardsInOrder() {
        assertNotNull(activity.getSupportActionBar());
        assertEquals("Share", toolbar.getMenu().findItem(R.id.action_share).getTitle().toString());
        assertEquals("More apps", toolbar.getMenu().findItem(R.id.action_othar).getTitle().toString());

        ViewGroup cards = (ViewGroup) activity.findViewById(R.id.card_msg_1).getParent();
        // 65 numbered cards plus card_msg_last, so the parent must hold the cards and nothing
        // else.
        assertEquals(66, cards.getChildCount());
        for (int n = 1; n <= 65; n++) {
            // A card name with no matching id gives 0, which fails the check against the child's
            // real id.
            int id = activity.getResources().getIdentifier("card_msg_" + n, "id", activity.getPackageName());
            assertEquals("card " + n, id, cards.getChildAt(n - 1).getId());
        }
        assertEquals(R.id.card_msg_last, cards.getChildAt(65).getId());
    }

    @Test
    public void shareStartsChooserAroundPlainTextMessage() {
        toolbar.getMenu().performIdentifierAction(R.id.action_share, 0);

        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("CSS Tutorial", chooser.getStringExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps the actual ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The app_name1 text must appear wrapped in asterisks somewhere in the message.
        assertTrue(text, text.contains("*" + activity.getString(R.string.app_name1) + "*"));
        assertTrue(text, text.endsWith("https://play.google.com/store/apps/details?id=com.samplestudio.CSSTuitorial"));
    }

    @Test
    public void moreAppsOpensDeveloperPage() {
        toolbar.getMenu().performIdentifierAction(R.id.action_othar, 0);

        Intent view = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Studio&hl=en"), view.getData());
    }

    @Test
    public void otherItemGoesToSuperclassAndStartsNothing() {
        // The home id is neither share nor more apps, so it falls through to the superclass, which
        // returns false here, and nothing is queued.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void bannerIsShownAndDestroyedWithActivity() {
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        AdView adView = (AdView) banner.getChildAt(0);
        // A child shows that loadAd ran during startup, since only loadAd adds a view.
        assertTrue(adView.getChildCount() > 0);

        // If onDestroy calls destroy on the AdView, its children are removed and the count drops
        // to 0.
        controller.pause().stop().destroy();
        assertEquals(0, adView.getChildCount());
    }

    @Test
    public void everyCardOpensItsOwnLessonFile() throws Exception {
        // n = 66 is the card with id card_msg_last, which still has to open c66.html.
        for (int n = 1; n <= 66; n++) {
            String name = n == 66 ? "card_msg_last" : "card_msg_" + n;
            activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()))
                    .performClick();
            Intent lesson = shadow.getNextStartedActivity();
            assertEquals(webhtml.class.getName(), lesson.getComponent().getClassName());
            // For example, card_msg_12 must send "c12.html"; the card name is the failure message.
            assertEquals(name, "c" + n + ".html", lesson.getStringExtra("type"));
            // "type" must be the intent's only extra.
            assertEquals(1, lesson.getExtras().size());
            try (InputStream in = activity.getAssets().open("c" + n + ".html")) {
                // The trailing "<" keeps lesson 1 from matching a file that says "CSS lesson 12".
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("CSS lesson " + n + "<"));
            }
        }
    }

    @Test
    public void lessonScreenLoadsTheTappedCardsFile() {
        activity.findViewById(R.id.card_msg_12).performClick();
        Intent lesson = shadow.getNextStartedActivity();
        // Resolving through the package manager fails if webhtml is not declared in the manifest.
        assertEquals(webhtml.class.getName(),
                activity.getPackageManager().resolveActivity(lesson, 0).activityInfo.name);

        webhtml screen = Robolectric.buildActivity(webhtml.class, lesson).setup().get();
        WebView webView = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/c12.html", shadowOf(webView).getLastLoadedUrl());
    }
}
