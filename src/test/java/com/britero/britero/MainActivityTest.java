/*
 * Checks the home screen under Robolectric: launch starts whatever activity the manifest marks as
 * launcher. The tests then check the toolbar, ads and menu, and that the four images and four
 * drawer items open the screens in SCREENS in the same order. settle stands in for frame drawing
 * so the drawer's open and close animations finish between steps.
 */
package com.britero.britero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The screens that the images and the drawer items open, in the same order. */
    private static final Class<?>[] SCREENS =
            {Howto_nav.class, Lesson1.class, Advices.class, Update.class};

    /**
     * The launch intent is resolved through the package manager, so these tests fail if the
     * manifest's launcher activity is not a MainActivity.
     */
    private ActivityController<MainActivity> launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.britero.britero");
        // The cast is unchecked because the class comes from a name string; a different launcher
        // class would fail when setup runs or when the result is used as a MainActivity.
        @SuppressWarnings("unchecked")
        Class<MainActivity> launched =
                (Class<MainActivity>) Class.forName(launcher.getComponent().getClassName());
        return Robolectric.buildActivity(launched, launcher).setup();
    }

    /**
     * Takes the next started intent off the queue and returns its target class. It throws
     * NullPointerException if nothing was started.
     */
    private String nextStarted(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Robolectric never draws, so the drawer's slide is driven by hand. */
    private void settle(DrawerLayout drawer) {
        // Forty steps of 20 ms move the clock 800 ms. computeScroll after each step advances the
        // drawer's scroller, which no draw pass would call here.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    @Test
    public void startsWithToolbarAdDrawerAndMenu() throws Exception {
        MainActivity activity = launch().get();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        // The title is trimmed, so whitespace around the app's title text does not fail the test.
        assertEquals("الممتاز في الفلسفة", toolbar.getTitle().toString().trim());
        assertNotNull(activity.findViewById(R.id.homeads));
        assertNotNull(activity.findViewById(R.id.imageView4));
        assertNotNull(toolbar.getNavigationIcon());
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // Exactly four drawer items are expected, one for each entry in SCREENS.
        assertEquals(4, nav.getMenu().size());
        // Only the return value is checked: true means the options menu is to be shown.
        assertTrue(activity.onCreateOptionsMenu(toolbar.getMenu()));
    }

    @Test
    public void imagesOpenTheirScreens() throws Exception {
        MainActivity activity = launch().get();
        int[] images = {R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4};
        for (int i = 0; i < images.length; i++) {
            activity.findViewById(images[i]).performClick();
            assertEquals(SCREENS[i].getName(), nextStarted(activity));
        }
    }

    @Test
    public void drawerItemsOpenTheirScreensAndBackClosesTheDrawer() throws Exception {
        MainActivity activity = launch().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        int[] items = {R.id.nav_camera, R.id.nav_gallery, R.id.nav_slideshow, R.id.nav_manage};
        for (int i = 0; i < items.length; i++) {
            // The drawer is reopened and settled before each item, because choosing an item is
            // expected to close it.
            drawer.openDrawer(GravityCompat.START);
            settle(drawer);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            // performIdentifierAction selects the item as a user tap would, so the activity's
            // selection listener runs.
            nav.getMenu().performIdentifierAction(items[i], 0);
            settle(drawer);
            assertEquals(SCREENS[i].getName(), nextStarted(activity));
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }

        drawer.openDrawer(GravityCompat.START);
        settle(drawer);
        // With the drawer open, the first back press must close the drawer only, without finishing
        // the activity.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        // With the drawer closed, back falls through to the default and finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
