/*
 * Robolectric tests that move MainActivity to a planet through tabs, the pager, the drawer and the
 * home button. Each route must leave the pager, selected tab, checked drawer row, bar title and
 * bar colours at that same planet. A further test checks the share intent. Every test starts from
 * a freshly set-up activity showing planet 0.
 */
package com.dalmerix.myapp.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ActivityChooserModel;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Indexed by pager position, so the order must match the adapter's.
     */
    private static final String[] NAMES = {"Mercury", "Venus", "Earth", "Mars", "Jupiter",
            "Saturn", "Uranus", "Neptune", "Pluto"};
    /**
     * One colour per position, compared with the bar's background after Color.parseColor.
     */
    private static final String[] BAR_COLOURS = {"#D3D3D3", "#FFFFE0", "#87CEFA", "#FF4500",
            "#FFA500", "#E2D40B", "#F0F8FF", "#ADD8E6", "#A52A2A"};

    private MainActivity activity;
    private ActionBar bar;
    private ViewPager pager;
    private ListView drawerList;
    private DrawerLayout drawer;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the bar, tabs and views
        // exist.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        bar = activity.getActionBar();
        pager = activity.findViewById(R.id.pager);
        drawerList = activity.findViewById(R.id.drawerList);
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    /** Asserts that pager, tabs, drawer row, title and bar colours all stand at planet i. */
    private void assertShows(int i) {
        assertEquals(i, pager.getCurrentItem());
        assertEquals(i, bar.getSelectedNavigationIndex());
        assertEquals(i, drawerList.getCheckedItemPosition());
        // For position 3 the expected title is four tab characters followed by "MARS".
        assertEquals("\t\t\t\t" + NAMES[i].toUpperCase(), bar.getTitle().toString());
        // The public ActionBar gives no access to its background, so the container's private
        // fields are read. The plain and stacked backgrounds must both carry the colour.
        Object container = ReflectionHelpers.getField(bar, "mContainerView");
        int colour = Color.parseColor(BAR_COLOURS[i]);
        assertEquals(colour, ((ColorDrawable) ReflectionHelpers.getField(container, "mBackground")).getColor());
        assertEquals(colour, ((ColorDrawable) ReflectionHelpers.getField(container, "mStackedBackground")).getColor());
    }

    /** Runs the drawer's slide to its end; Robolectric does not draw, so nothing else does. */
    private void settle() {
        // 40 frames of 50 ms give two seconds of simulated time. computeScroll advances the
        // drawer's scroller one step per frame.
        for (int frame = 0; frame < 40; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void launch() {
        assertEquals(9, drawerList.getCount());
        for (int i = 0; i < 9; i++) {
            // Passing a null convertView makes the adapter inflate a new row for each position,
            // independent of what the ListView has laid out.
            View row = drawerList.getAdapter().getView(i, null, drawerList);
            assertEquals(NAMES[i], ((TextView) row.findViewById(R.id.text1)).getText().toString());
            Drawable icon = ((ImageView) row.findViewById(R.id.icon)).getDrawable();
            // The cast unboxes the stored Integer so it compares with the int resource id the icon
            // was created from.
            assertEquals((int) MainActivity.images[i], shadowOf(icon).getCreatedFromResId());
            assertEquals(NAMES[i], bar.getTabAt(i).getText());
        }
        assertEquals(ActionBar.NAVIGATION_MODE_TABS, bar.getNavigationMode());
        assertEquals(9, bar.getTabCount());
        assertShows(0);
    }

    @Test
    public void tabMovesPageDrawerTitleAndColour() {
        // Starting at 8 means each selection differs from the current one. Hiding the bar first
        // checks that picking a tab shows it again.
        for (int i = 8; i >= 0; i--) {
            bar.hide();
            bar.selectTab(bar.getTabAt(i));
            settle();
            assertShows(i);
            assertTrue(bar.isShowing());
        }
    }

    @Test
    public void swipeSelectsTab() {
        // Moving the pager directly, as a swipe does, must carry the tab, drawer row, title and
        // colours with it.
        pager.setCurrentItem(5);
        assertShows(5);
        pager.setCurrentItem(2);
        assertShows(2);
    }

    @Test
    public void drawerPickMovesEverythingAndCloses() {
        // The drawer is opened first so the pick can be seen to close it.
        drawer.openDrawer(GravityCompat.START);
        settle();
        // Clicks position 3 with id 3. No row view is needed for the listener to run.
        drawerList.performItemClick(null, 3, 3);
        assertEquals("I have selected\nMars\tthe planet with color-:\nRed-Orange",
                ShadowToast.getTextOfLatestToast());
        settle();
        assertShows(3);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        // Picking the planet already shown must leave everything at 3.
        drawerList.performItemClick(null, 3, 3);
        settle();
        assertShows(3);
    }

    @Test
    public void homeButtonTogglesDrawer() {
        // The home indicator sits in the platform's own "up" view. It is wrapped in an
        // InsetDrawable, which is unwrapped to reach the app's icon.
        ImageView up = activity.findViewById(Resources.getSystem().getIdentifier("up", "id", "android"));
        Drawable indicator = ((InsetDrawable) up.getDrawable()).getDrawable();
        assertEquals(R.drawable.ic_nav, shadowOf(indicator).getCreatedFromResId());
        // clickMenuItem returns true only when the activity handles the item. Two home clicks must
        // open and then close the drawer.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        settle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The share item is not handled by the activity and must leave the drawer closed.
        assertFalse(shadowOf(activity).clickMenuItem(R.id.menu_item_share));
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void shareItemCarriesSendIntent() {
        // The provider's history file name keys the ActivityChooserModel that holds the intent set
        // on the provider.
        ShareActionProvider provider = ReflectionHelpers.getField(activity, "mShareActionProvider");
        Intent intent = ActivityChooserModel.get(activity,
                ReflectionHelpers.getField(provider, "mShareHistoryFileName")).getIntent();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/*", intent.getType());
        assertEquals("SHARING IS CARING -: NINE PLANETS", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the link's scheme is checked.
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://"));
    }
}
