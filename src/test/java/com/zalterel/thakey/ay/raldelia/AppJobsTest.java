/*
 * Drives the app under Robolectric from the launcher's HomeActivity onward by clicking buttons,
 * dialog buttons and menu items and by pressing Back. It then checks the intents each screen
 * started, the slide animations, toasts, dialogs and whether a screen is finishing. AppStart opens
 * the first screen and then whatever screen the previous one started, so each test builds its path
 * by following real intents. Tips screens are reached through MainActivity's twelve buttons. Their
 * interstitialAd field is read or swapped by reflection, because each Tips class declares its own.
 */
package com.zalterel.thakey.ay.raldelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import c.b.b.a.a.h_2;

/** Each job of the app, driven from its start through clicks, menu items and Back. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    /**
     * These are the store pages that the More apps and Rate us views must open; each is compared
     * exactly with the view intent's data string.
     */
    private static final String DEVELOPER_PAGE =
            "https://play.google.com/store/apps/developer?id=Example+Publisher";
    private static final String DETAILS_PAGE =
            "https://play.google.com/store/apps/details?id=com.zalterel.thakey.ay.raldelia";

    @Test
    public void enterTurnsGreenFinishesHomeAndOpensMain() {
        HomeActivity home = AppStart.home();

        home.enterButton.performClick();

        // The cast assumes the clicked button's background is a plain ColorDrawable, so any other
        // drawable fails with a ClassCastException rather than an assertion.
        assertEquals(Color.GREEN, ((ColorDrawable) home.enterButton.getBackground()).getColor());
        assertTrue(home.isFinishing());
        assertSlide(home, R.anim.slide_in_right, R.anim.slide_out_left);
        // getTextOfLatestToast gives only the last toast, so another toast later in the click path
        // would make this fail.
        assertEquals("Welcome To Bangla Book Library", ShadowToast.getTextOfLatestToast());
        assertTrue(AppStart.follow(home) instanceof MainActivity);
    }

    @Test
    public void appsInfoOpensInfoShowingTheAppsNameAndHomeStays() {
        HomeActivity home = AppStart.home();

        home.appsInfoButton.performClick();

        assertFalse(home.isFinishing());
        assertSlide(home, R.anim.slide_in_right, R.anim.slide_out_left);
        Activity info = AppStart.follow(home);
        assertTrue(info instanceof InfoActivity);
        // findViewsWithText with FIND_VIEWS_WITH_TEXT matches text views whose text contains the
        // string, ignoring case. The app name therefore only has to appear somewhere within a
        // text.
        assertFalse(viewsWithText(info.findViewById(android.R.id.content), info.getString(R.string.app_name)).isEmpty());
    }

    @Test
    public void shareOpensShareAndHomeStays() {
        HomeActivity home = AppStart.home();

        home.shareButton.performClick();

        assertFalse(home.isFinishing());
        assertSlide(home, R.anim.slide_in_right, R.anim.slide_out_left);
        assertTrue(AppStart.follow(home) instanceof ShareActivity);
    }

    @Test
    public void homeBackAsksBeforeLeavingAndOnlyYesLeaves() {
        HomeActivity home = AppStart.home();

        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("আপনি কি Apps টি বন্ধ করতে চাচ্ছেন ?", shadowOf(dialog).getMessage());
        assertFalse(shadowOf(dialog).isCancelable());
        clickDialogButton(DialogInterface.BUTTON_NEGATIVE, "না");
        assertFalse(home.isFinishing());

        // A second Back is needed because the negative click dismissed the first dialog, and the
        // new dialog becomes the latest one that clickDialogButton reads.
        home.onBackPressed();
        clickDialogButton(DialogInterface.BUTTON_POSITIVE, "হ্যাঁ");
        assertTrue(home.isFinishing());
    }

    @Test
    public void moreAppsAndRateUsOpenTheStorePagesFromHomeAndShare() {
        HomeActivity home = AppStart.home();
        home.shareButton.performClick();
        Activity share = AppStart.follow(home);

        // getNextStartedActivity removes the intent it returns, so each click is checked against
        // its own intent. get(0) takes the first matching view, so a second view with the same
        // text goes unchecked.
        for (Activity screen : new Activity[] {home, share}) {
            viewsWithText(screen.getWindow().getDecorView(), "More apps").get(0).performClick();
            assertView(shadowOf(screen).getNextStartedActivity(), DEVELOPER_PAGE);
            viewsWithText(screen.getWindow().getDecorView(), "Rate us").get(0).performClick();
            assertView(shadowOf(screen).getNextStartedActivity(), DETAILS_PAGE);
        }
    }

    @Test
    public void mainButtonsOpenTheirOwnTipsAndMainStays() {
        MainActivity main = main();
        Button[] buttons = buttons(main);

        // Button n must start Tips_n. For n = 3, the class name must be the app package plus
        // .Tips_3. Only names are compared, so no Tips screen is created here.
        for (int n = 1; n <= 12; n++) {
            buttons[n - 1].performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(Tips_1.class.getPackage().getName() + ".Tips_" + n,
                    started.getComponent().getClassName());
        }
        assertFalse(main.isFinishing());
    }

    @Test
    public void mainBackReturnsHome() {
        MainActivity main = main();

        main.onBackPressed();

        assertTrue(main.isFinishing());
        // Back from Main uses the reverse slide pair of the one that Home's buttons use.
        assertSlide(main, R.anim.slide_in_left, R.anim.slide_out_right);
        assertTrue(AppStart.follow(main) instanceof HomeActivity);
    }

    @Test
    public void tipsOpenLoadsTheBannerAndTheInterstitial() {
        for (Activity tips : allTips()) {
            AdView banner = tips.findViewById(R.id.adView);
            // The banner counts as loaded once its background is a ColorDrawable, which AdView.a
            // paints when it gets a request.
            assertTrue(banner.getBackground() instanceof ColorDrawable);
            h_2 interstitial = interstitial(tips);
            // a() is true right after setup, so the request that onCreate made counts as loaded.
            assertTrue(interstitial.a());
            assertEquals(tips.getString(R.string.admob_interstitial_id), interstitial.adUnitId);
        }
    }

    @Test
    public void tipsMenuOpensInfoAndShareAndNothingElse() {
        for (Activity tips : allTips()) {
            ShadowActivity screen = shadowOf(tips);
            RoboMenu menu = new RoboMenu(tips);
            // The test calls onCreateOptionsMenu itself with a RoboMenu, so the inflated items can
            // be looked up without an action bar.
            assertTrue(tips.onCreateOptionsMenu(menu));
            assertNotNull(menu.findItem(R.id.action_new));
            assertNotNull(menu.findItem(R.id.action_new2));

            screen.clickMenuItem(R.id.action_new);
            assertEquals(InfoActivity.class.getName(), screen.getNextStartedActivity().getComponent().getClassName());
            screen.clickMenuItem(R.id.action_new2);
            assertEquals(ShareActivity.class.getName(), screen.getNextStartedActivity().getComponent().getClassName());
            // Menu.NONE matches neither id, and the two intents before it were already consumed,
            // so a null here proves that an unknown item starts nothing.
            screen.clickMenuItem(Menu.NONE);
            assertNull(screen.getNextStartedActivity());
        }
    }

    @Test
    public void tipsBackShowsTheLoadedInterstitialThenClosesWithIt() {
        for (Activity tips : allTips()) {
            tips.onBackPressed();

            // Right after Back the interstitial no longer reports loaded, yet the screen is not
            // finishing. Idling the main looper runs the posted close, which reaches the listener
            // set in onBackPressed.
            assertFalse(interstitial(tips).a());
            assertFalse(tips.isFinishing());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(tips.isFinishing());
        }
    }

    @Test
    public void tipsBackWithoutALoadedInterstitialClosesAtOnce() {
        for (Activity tips : allTips()) {
            // This h_2 never got a request, so a() is false and Back must take the inherited path
            // and finish at once.
            setInterstitial(tips, new h_2(tips));

            tips.onBackPressed();

            assertTrue(tips.isFinishing());
        }
    }

    @Test
    public void shareButtonOffersTheShareTextThroughAChooser() {
        HomeActivity home = AppStart.home();
        home.shareButton.performClick();
        ShareActivity share = (ShareActivity) AppStart.follow(home);

        share.shareButton.performClick();

        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share to your Friend via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The two-argument getParcelableExtra exists only from API 33 on.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(share.shareText, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Each call starts a new Home and follows Enter, so every test gets its own MainActivity.
     */
    private static MainActivity main() {
        HomeActivity home = AppStart.home();
        home.enterButton.performClick();
        return (MainActivity) AppStart.follow(home);
    }

    /**
     * Index n - 1 must hold the button for Tips_n, as mainButtonsOpenTheirOwnTipsAndMainStays and
     * allTips assume.
     */
    private static Button[] buttons(MainActivity main) {
        return new Button[] {main.button1, main.button2, main.button3, main.button4, main.button5,
                main.button6, main.button7, main.button8, main.button9, main.button10,
                main.button11, main.button12};
    }

    /** Tips_1 to Tips_12, each opened from its button on Main. */
    private static List<Activity> allTips() {
        MainActivity main = main();
        List<Activity> tips = new ArrayList<>();
        for (Button button : buttons(main)) {
            button.performClick();
            // One Main serves all twelve clicks; follow consumes each intent, so the next click's
            // intent is the one read next.
            tips.add(AppStart.follow(main));
        }
        return tips;
    }

    /**
     * A missing or non-public interstitialAd field becomes an AssertionError, which fails the test
     * with the reflective cause attached.
     */
    private static h_2 interstitial(Activity tips) {
        try {
            return (h_2) tips.getClass().getField("interstitialAd").get(tips);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void setInterstitial(Activity tips, h_2 interstitial) {
        try {
            tips.getClass().getField("interstitialAd").set(tips, interstitial);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The ids are the last ones the activity passed to overridePendingTransition, as Robolectric's
     * shadow records them.
     */
    private static void assertSlide(Activity activity, int enter, int exit) {
        assertEquals(enter, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(exit, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    private static void assertView(Intent intent, String link) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
    }

    private static void clickDialogButton(int which, String text) {
        Button button = ShadowAlertDialog.getLatestAlertDialog().getButton(which);
        assertEquals(text, button.getText().toString());
        button.performClick();
        // The dialog's button handling is posted to the main looper, so the click's effects appear
        // only after idling.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ArrayList<View> viewsWithText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }
}
