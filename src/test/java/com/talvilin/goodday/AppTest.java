/*
 * Runs MainActivity and TestActivity under Robolectric and checks the bottom tabs, the fragment
 * the navigation host shows, and the Dashboard and Notifications content. Helpers start the
 * activity and tap a tab. Each helper then idles the main looper, so posted navigation and
 * fragment work finishes before the assertions read the screen.
 */
package com.talvilin.goodday;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talvilin.goodday.ui.dashboard.DashboardFragment;
import com.talvilin.goodday.ui.home.HomeFragment;
import com.talvilin.goodday.ui.notifications.NotificationsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start, the tabs and the Dashboard and Notifications screens, from MainActivity as the app
 * starts it; TestActivity alone.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setupActivity runs create, start, resume and visible; idling then runs what the navigation
     * host posted.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The navigation host's child manager names its current destination as the primary navigation
     * fragment, so this returns the screen now shown.
     */
    private static Fragment shown(FragmentActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Clicks the tab's menu item view inside the bottom navigation view, then idles so the
     * destination change lands.
     */
    private static void tapTab(MainActivity activity, int id) {
        activity.findViewById(R.id.nav_view).findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsWithHomeAndThreeTabs() {
        MainActivity activity = start();
        // The app's static instance must be the very application that Robolectric built.
        assertSame(RuntimeEnvironment.getApplication(), Application.instance);
        BottomNavigationView bottomNav = activity.findViewById(R.id.nav_view);
        Menu menu = bottomNav.getMenu();
        assertEquals(3, menu.size());
        assertEquals("Home", menu.getItem(0).getTitle().toString());
        assertEquals("Dashboard", menu.getItem(1).getTitle().toString());
        assertEquals("Notifications", menu.getItem(2).getTitle().toString());
        // Home is the start destination, so it is selected and shown without any tap.
        assertEquals(R.id.navigation_home, bottomNav.getSelectedItemId());
        assertTrue(shown(activity) instanceof HomeFragment);
    }

    @Test
    public void tabsSwitchTheScreen() {
        MainActivity activity = start();
        tapTab(activity, R.id.navigation_dashboard);
        assertTrue(shown(activity) instanceof DashboardFragment);
        tapTab(activity, R.id.navigation_notifications);
        assertTrue(shown(activity) instanceof NotificationsFragment);
        tapTab(activity, R.id.navigation_home);
        assertTrue(shown(activity) instanceof HomeFragment);
    }

    @Test
    public void dashboardShowsItsViewModelsMessage() {
        MainActivity activity = start();
        tapTab(activity, R.id.navigation_dashboard);
        // requireView fails if the fragment has no view yet, so this also checks that the tab
        // switch created it.
        TextView text = shown(activity).requireView().findViewById(R.id.text);
        assertEquals("This is dashboard fragment", text.getText().toString());
    }

    @Test
    public void notificationsRowsShowTheUpdateToastAndOpenThePrivacyPage() {
        MainActivity activity = start();
        tapTab(activity, R.id.navigation_notifications);
        // The update row only shows a toast, and ShadowToast records its text.
        activity.findViewById(R.id.ll_update).performClick();
        assertEquals(activity.getString(R.string.setting_update_desc), ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.ll_privacy).performClick();
        // Robolectric records the started intent instead of opening a browser.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.app.example/privacy.html", intent.getDataString());
    }

    @Test
    public void testActivityShowsHomeAlone() {
        // TestActivity hosts HomeFragment alone in fragment_container, outside the navigation
        // host.
        TestActivity activity = Robolectric.setupActivity(TestActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof HomeFragment);
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        assertNotNull(grid.getAdapter());
        // A nonzero count means the track data loaded.
        assertTrue(grid.getAdapter().getItemCount() > 0);
    }
}
