/*
 * Robolectric tests that launch MainActivity and check the dashboard: tile types and labels, what
 * focusing a tile does, the color themes read from the "rtx_rebrand" prefs, and the panel, QR and
 * sport web views. Each test gets a fresh activity from launch and tears it down in close. Posted
 * work runs only when idle or idleFor moves the main looper. TallPanel and TallSport fix the
 * content height, scale and frame so that scroll distances can be checked.
 */
package com.milerix.ultra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.milerix.ultra.utils.DaltvTurboStatusTextView;
import com.renvavo.niceibo.ThemePackage.Dashicon.CustomConstraintLayout_TV;
import com.renvavo.niceibo.ThemePackage.Dashicon.CustomConstraintLayout_account;
import com.renvavo.niceibo.ThemePackage.Dashicon.CustomConstraintLayout_exit;
import com.renvavo.niceibo.ThemePackage.Dashicon.CustomConstraintLayout_movie;
import com.renvavo.niceibo.ThemePackage.mDashImageView;
import com.renvavo.niceibo.mURL;
import com.renvavo.niceibo.web.RTXSportView2;
import com.renvavo.niceibo.web.RTXWebView;
import com.renvavo.web.RTXQrView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * Order matters: the label, type and icon arrays in the tests use the same positions.
     */
    private static final int[] TILES = {R.id.tile_tv, R.id.tile_movie, R.id.tile_account, R.id.tile_exit};
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launch() {
        // setup takes the activity through create, start and resume, so DaltvTurboMode.appStarted
        // has already run.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void close() {
        // Stopping here also runs DaltvTurboMode.appStopped at the end of each test.
        controller.pause().stop().destroy();
    }

    @Test
    public void launcherShowsTheDashboard() {
        Class<?>[] types = {CustomConstraintLayout_TV.class, CustomConstraintLayout_movie.class,
                CustomConstraintLayout_account.class, CustomConstraintLayout_exit.class};
        String[] words = {"Canais", "Filmes", "Conta", "SAIR"};
        for (int i = 0; i < TILES.length; i++) {
            ViewGroup tile = activity.findViewById(TILES[i]);
            assertTrue(types[i].isInstance(tile));
            assertTrue(tile.isFocusable());
            // Each tile's label is its first child, a TextView.
            assertEquals(words[i], ((TextView) tile.getChildAt(0)).getText().toString());
        }
        assertTrue(activity.findViewById(R.id.dash_image) instanceof mDashImageView);
        TextView status = activity.findViewById(R.id.txt_turbo_status);
        assertTrue(status instanceof DaltvTurboStatusTextView);
        // With no stored mode, the status reads as off.
        assertEquals("Modo Turbo desligado", status.getText().toString());
        assertTrue(activity.findViewById(R.id.panel_web) instanceof RTXWebView);
        assertTrue(activity.findViewById(R.id.qr_web) instanceof RTXQrView);
        // Prints the view tree to standard output for reading; it asserts nothing.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        // WebViews are ViewGroups, but their inner children are not printed.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    @Test
    public void focusedTileShrinksAndPicksTheDashboardImage() {
        View tv = activity.findViewById(R.id.tile_tv);
        ImageView image = activity.findViewById(R.id.dash_image);
        assertTrue(tv.requestFocus());
        // Checks run after idle so that posted focus work has finished: the tile gets a 200 ms
        // ScaleAnimation kept after it ends, "dashitam" gets the tile's label, and the image
        // switches to the tile's drawable.
        idle();
        Animation shrink = tv.getAnimation();
        assertTrue(shrink instanceof ScaleAnimation);
        assertEquals(200, shrink.getDuration());
        assertTrue(shrink.getFillAfter());
        assertEquals("Canais", prefs("rtx_rebrand").getString("dashitam", ""));
        assertEquals(R.drawable.ic_aaaaaaaaaa_dash_tv, shadowOf(image.getDrawable()).getCreatedFromResId());
        // The first pick sets the image with no animation.
        assertNull(image.getAnimation());

        int[] icons = {R.drawable.ic_aaaaaaaaaa_dash_movie, R.drawable.ic_aaaaaaaaaa_dash_useraccount,
                R.drawable.ic_aaaaaaaaaa_dash_exit};
        for (int i = 1; i < TILES.length; i++) {
            assertTrue(activity.findViewById(TILES[i]).requestFocus());
            // Later focus changes start an image animation at once, while the new drawable appears
            // only after idle.
            assertNotNull(image.getAnimation());
            idle();
            assertEquals(icons[i - 1], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        assertNotNull(tv.getAnimation());
        // Having lost focus, the TV tile now carries a 300 ms animation instead of the 200 ms
        // shrink.
        assertEquals(300, tv.getAnimation().getDuration());
    }

    @Test
    public void defcolorRepaintsTilesAndTintsTheImage() {
        // There are eight theme names but seven backgrounds and colors: "pink" gets the same as
        // "black".
        String[] names = {"black", "red", "blue", "green", "yellow", "purple", "mix", "pink"};
        int[] backgrounds = {R.drawable.aaaaaaaaaa_rtx_dash_button_bg_a, R.drawable.aaaaaaaaaa_rtx_dash_button_bg_b,
                R.drawable.aaaaaaaaaa_rtx_dash_button_bg_c, R.drawable.aaaaaaaaaa_rtx_dash_button_bg_d,
                R.drawable.aaaaaaaaaa_rtx_dash_button_bg_e, R.drawable.aaaaaaaaaa_rtx_dash_button_bg_f,
                R.drawable.aaaaaaaaaa_rtx_dash_button_bg_g, R.drawable.aaaaaaaaaa_rtx_dash_button_bg_a};
        int[] tints = {mURL.color_a, mURL.color_b, mURL.color_c, mURL.color_d, mURL.color_e, mURL.color_f,
                mURL.color_g, mURL.color_a};
        ImageView image = activity.findViewById(R.id.dash_image);
        for (int i = 0; i < names.length; i++) {
            // commit writes at once; idle then lets anything the views post in reaction run before
            // the checks.
            prefs("rtx_rebrand").edit().putString("defcolor", names[i]).commit();
            idle();
            for (int tile : TILES) {
                assertEquals(names[i], backgrounds[i],
                        shadowOf(activity.findViewById(tile).getBackground()).getCreatedFromResId());
            }
            // The tint is compared as a SRC_ATOP filter of the theme color.
            assertEquals(names[i], new PorterDuffColorFilter(tints[i], PorterDuff.Mode.SRC_ATOP), image.getColorFilter());
        }
    }

    @Test
    public void panelPageLoadsThePanelAndScrollsToTheBottom() {
        RTXWebView panel = activity.findViewById(R.id.panel_web);
        assertEquals(mURL.mPanelURL, shadowOf(panel).getLastLoadedUrl());
        assertTrue(panel.getSettings().getJavaScriptEnabled());
        assertEquals(0, ((ShadowWebView) shadowOf(panel)).getBackgroundColor());
        // mBaseURl appends its argument to the panel address, so "api/x.php" gives mPanelURL
        // followed by "api/x.php".
        assertEquals(mURL.mPanelURL + "api/x.php", mURL.mBaseURl("api/x.php"));

        TallPanel page = new TallPanel(activity);
        // No page loads under Robolectric, so the finish callback is called by hand to start the
        // scroll.
        shadowOf(page).getWebViewClient().onPageFinished(page, mURL.mPanelURL);
        idleFor(1000);
        // Content of 70 × scale 1 in a 50 px frame leaves 20 px to scroll; one second in, only
        // half of it, 10 px, is covered.
        assertEquals(10, page.getScrollY());
        page.stopScrolling();
        idleFor(1000);
        // After stopScrolling, another second of idling leaves the page at 10.
        assertEquals(10, page.getScrollY());
        page.scrollToBottom();
        idleFor(10000);
        // scrollToBottom resumes the scroll, and ten seconds later the page rests at the 20 px
        // bottom without going past it.
        assertEquals(20, page.getScrollY());
    }

    @Test
    public void qrPageLoadsTheQrAddressAndFadesIn() {
        RTXQrView qr = activity.findViewById(R.id.qr_web);
        assertEquals(mURL.mPanelURL + "api/qr.php", shadowOf(qr).getLastLoadedUrl());
        assertTrue(qr.getSettings().getJavaScriptEnabled());
        // The QR view stays unanimated until its page has finished, then fades in with an
        // AlphaAnimation.
        assertNull(qr.getAnimation());
        shadowOf(qr).getWebViewClient().onPageFinished(qr, mURL.mPanelURL + "api/qr.php");
        assertTrue(qr.getAnimation() instanceof AlphaAnimation);
    }

    @Test
    public void sportPageScrollsWhatItsHostLoadedOnceAtATime() {
        TallSport sport = new TallSport(activity);
        // The sport view loads no address on its own.
        assertNull(shadowOf(sport).getLastLoadedUrl());
        sport.scrollToBottom();
        // Two calls in a row must give one scroll, not two: after 5 × 30 ms the view is at 5.
        sport.scrollToBottom();
        idleFor(30 * 5);
        assertEquals(5, sport.getScrollY());
        idleFor(30 * 100);
        // Content of 35 × scale 2 = 70 px in a 50 px frame, so scrolling ends at 20.
        assertEquals(20, sport.getScrollY());
    }

    private SharedPreferences prefs(String name) {
        return activity.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static void idle() {
        // Runs everything already due on the paused main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long millis) {
        // Moves the looper's clock forward and runs the tasks that come due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Pages taller than their 50 px view. No renderer runs here, so the test gives the content
     * height and the frame, which a web view otherwise takes from its renderer.
     */
    static class TallPanel extends RTXWebView {
        TallPanel(Context context) {
            super(context);
            // Sets the frame's bottom edge directly, giving a 50 px height with no layout pass.
            mBottom = 50;
        }

        @Override
        public int getContentHeight() {
            return 70;
        }

        @Override
        public float getScale() {
            return 1f;
        }
    }

    static class TallSport extends RTXSportView2 {
        TallSport(Context context) {
            super(context);
            mBottom = 50;
        }

        @Override
        public int getContentHeight() {
            return 35;
        }

        @Override
        public float getScale() {
            return 2f;
        }
    }
}
