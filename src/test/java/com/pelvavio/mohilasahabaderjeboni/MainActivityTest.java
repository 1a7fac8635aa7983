/*
 * Runs MainActivity under Robolectric, relaunched through StartApp's launcher intent before every
 * test, and checks what its screen does. Every button in the drawer layout must start its own
 * activity and play the click sound. The drawer and action bar menu items must open pages or store
 * links. Back press and the alt item must show a three-button exit dialog, and finishing must log
 * the interstitial state and release the sound player. The helpers all work on the shared activity
 * field, and nextStarted consumes started intents one at a time, so each action must be checked
 * right after it is made and in the same order.
 */
package com.pelvavio.mohilasahabaderjeboni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Every store link in these checks is this prefix plus either a developer query or
     * "details?id=" and a package name.
     */
    private static final String STORE = "https://play.google.com/store/apps/";
    /**
     * The exact link that both the more-apps item and the exit dialog's neutral button must open.
     */
    private static final String DEVELOPER_PAGE = STORE + "developer?id=Example+Developer";
    /**
     * The activity must log this text, word for word, under tag "TAG" when it finishes before the
     * interstitial has loaded.
     */
    private static final String NOT_READY = "The interstitial ad wasn't ready yet.";

    /**
     * Kept as a field so that a test can carry on with later lifecycle steps such as pause, stop
     * and destroy.
     */
    private ActivityController<?> controller;
    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // isShown checks in the tests can pass.
        controller = StartApp.launch().setup();
        // The cast holds only while the launcher intent names MainActivity; if it names another
        // class, every test fails here.
        activity = (MainActivity) controller.get();
    }

    @Test
    public void launcherOpensTheMainScreen() {
        assertTrue(activity.getSupportActionBar().isShowing());
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        assertTrue(drawer.findViewById(R.id.navigation_view) instanceof NavigationView);
        assertTrue(activity.findViewById(R.id.adView).isShown());
        // Index 0 is the first button found in layout order outside the navigation view; if the
        // screen has no buttons, get(0) throws.
        assertTrue(buttons(drawer, new ArrayList<>()).get(0).isShown());
    }

    @Test
    public void everyButtonOpensItsScreenAndPlaysTheClick() {
        List<Button> buttons = buttons(activity.findViewById(R.id.drawerLayout), new ArrayList<>());
        Set<String> handlers = new HashSet<>();
        for (Button button : buttons) {
            // Reads the method name held by a listener that a layout's onClick attribute created;
            // a listener set in code lacks that field, and getField then fails.
            String handler = ReflectionHelpers.getField(shadowOf(button).getOnClickListener(), "mMethodName");
            handlers.add(handler);
            button.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Maps the handler name to a class name, for example "b12" becomes "Bt12" and "bm2"
            // becomes "Btm2". After the first rewrite the name starts with "B", so the second rule
            // cannot fire again, and a name with neither prefix is left as it is.
            String screen = handler.replaceFirst("^bm", "Btm").replaceFirst("^b(?=\\d)", "Bt");
            assertEquals(handler, MainActivity.class.getPackage().getName() + "." + screen,
                    started.getComponent().getClassName());
            // A non-null result means the manifest declares the class, so the intent would start
            // on a device too.
            assertNotNull(handler, activity.getPackageManager().resolveActivity(started, 0));
            assertTrue(handler, activity.btn_sound.isPlaying());
            // Pausing here means the next button's isPlaying check is true only if that click
            // started the sound again.
            activity.btn_sound.pause();
        }
        // Handler names map one-to-one to class names, so 196 distinct handlers means 196 distinct
        // screens, the same number as the Bt and Btm classes.
        assertEquals(196, handlers.size());
    }

    @Test
    public void drawerItemsOpenTheirPages() {
        NavigationView navigation = activity.findViewById(R.id.navigation_view);
        // performIdentifierAction runs the item's selection handling just as a tap would.
        navigation.getMenu().performIdentifierAction(R.id.about, 0);
        assertEquals(About.class.getName(), nextStarted().getComponent().getClassName());
        navigation.getMenu().performIdentifierAction(R.id.nav_rate, 0);
        assertView(STORE + "details?id=" + activity.getPackageName());
        navigation.getMenu().performIdentifierAction(R.id.nav_moreapp, 0);
        assertView(DEVELOPER_PAGE);
        Set<String> pages = new HashSet<>();
        // Each of these four items must open a store details page for some other app, and no two
        // may share a page, as the size check below confirms.
        for (int id : new int[] {R.id.Eid, R.id.Namaz, R.id.AllHelth, R.id.Tabij}) {
            navigation.getMenu().performIdentifierAction(id, 0);
            Intent intent = nextStarted();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            String page = intent.getDataString();
            assertTrue(page, page.startsWith(STORE + "details?id="));
            assertNotEquals(STORE + "details?id=" + activity.getPackageName(), page);
            pages.add(page);
        }
        assertEquals(4, pages.size());
        // The alt item must bring up the same exit dialog that the back press shows.
        navigation.getMenu().performIdentifierAction(R.id.alt, 0);
        assertExitDialog();
    }

    @Test
    public void actionBarOpensDrawerAboutAndQuestion() {
        // appcompat's action_bar id finds the toolbar that serves as the support action bar.
        Toolbar bar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        // Clicks every ImageButton child of the toolbar, and the drawer's navigation toggle is
        // among them.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) {
                bar.getChildAt(i).performClick();
            }
        }
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // Advances at most 60 steps of 16 ms, about one simulated second, and stops early once the
        // drawer reports open.
        for (int frame = 0; frame < 60 && !drawer.isDrawerOpen(GravityCompat.START); frame++) {
            // Robolectric draws no frames: each frame's scroll step is run by hand.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // The action bar menu must reach About just as the drawer item does.
        bar.getMenu().performIdentifierAction(R.id.about, 0);
        assertEquals(About.class.getName(), nextStarted().getComponent().getClassName());
        bar.getMenu().performIdentifierAction(R.id.nav_question, 0);
        assertEquals(Question.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void backShowsTheExitDialogWhoseButtonsRateMoreOrClose() {
        activity.onBackPressed();
        // A new dialog appears on every back press, and getLatestDialog returns that one. Positive
        // must rate this app, neutral must open the developer page and leave the activity running,
        // and negative must finish it.
        click(assertExitDialog(), DialogInterface.BUTTON_POSITIVE);
        assertView(STORE + "details?id=" + activity.getPackageName());
        activity.onBackPressed();
        click(assertExitDialog(), DialogInterface.BUTTON_NEUTRAL);
        assertView(DEVELOPER_PAGE);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        click(assertExitDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closingShowsTheLoadedInterstitial() {
        // Shows that the interstitial had already loaded during setup, before finish() is called.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> "onAdLoaded".equals(log.msg)));
        activity.finish();
        assertTrue(activity.isFinishing());
        // No log under "TAG" means finish() took the loaded-ad path rather than the not-ready one.
        assertTrue(ShadowLog.getLogsForTag("TAG").isEmpty());
        controller.pause().stop().destroy();
        // Once destroy has run, the click sound player must have been released, leaving it in the
        // END state.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.btn_sound).getState());
    }

    @Test
    public void closingBeforeTheInterstitialLoadsSkipsIt() throws Exception {
        // Pausing the main looper keeps queued work, such as the ad load callback, from running,
        // so the ad is still unloaded when finish() is called.
        shadowOf(Looper.getMainLooper()).pause();
        // Only create() runs, so none of the later lifecycle steps happen before finish().
        MainActivity early = (MainActivity) StartApp.launch().create().get();
        early.finish();
        assertTrue(early.isFinishing());
        // The first message logged under "TAG" must be the not-ready text.
        assertEquals(NOT_READY, ShadowLog.getLogsForTag("TAG").get(0).msg);
    }

    /**
     * Clicks one dialog button, then idles the main looper so any work the click posted has run
     * before the caller checks the result.
     */
    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Removes the next started intent from the queue and returns null if none is left, so callers
     * that dereference it fail when nothing was started.
     */
    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Consumes one started intent and checks that it is a VIEW of exactly the given link.
     */
    private void assertView(String page) {
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(page, intent.getDataString());
    }

    /**
     * Checks that the latest dialog is showing, has a non-empty title and message, and shows all
     * three buttons, then returns it so the caller can click one.
     */
    private AlertDialog assertExitDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        for (int id : new int[] {androidx.appcompat.R.id.alertTitle, android.R.id.message}) {
            assertFalse(((TextView) dialog.findViewById(id)).getText().toString().isEmpty());
        }
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL,
                DialogInterface.BUTTON_NEGATIVE}) {
            assertTrue(dialog.getButton(which).isShown());
        }
        return dialog;
    }

    /**
     * Walks the view tree depth first in child order and appends every Button to the list passed
     * in. It does not descend into a NavigationView, so menu item views are never counted. It
     * returns the same list, which lets callers start the walk with a fresh one.
     */
    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup && !(view instanceof NavigationView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
