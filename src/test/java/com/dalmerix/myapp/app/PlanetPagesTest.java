/*
 * Robolectric tests of the pages the pager hosts. They check each page's text and pictures, and
 * how tapping a picture switches between a full-screen picture and the tabbed layout. A page is
 * reached by moving the pager and then finding its fragment under the tag FragmentPagerAdapter
 * gives it.
 */
package com.dalmerix.myapp.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlanetPagesTest {
    /**
     * Each page's text must begin with "ABOUT " and the upper-case name at its position.
     */
    private static final String[] NAMES = {"MERCURY", "VENUS", "EARTH", "MARS", "JUPITER",
            "SATURN", "URANUS", "NEPTUNE", "PLUTO"};

    private MainActivity activity;
    private ViewPager pager;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = activity.findViewById(R.id.pager);
    }

    /** Moves the pager to page i and returns that page's view. */
    private View page(int i) {
        // Smooth scrolling is off so the move is immediate. Idling then runs the queued
        // main-looper work that attaches the fragment and creates its view.
        pager.setCurrentItem(i, false);
        shadowOf(Looper.getMainLooper()).idle();
        // For position 3 the tag is "android:switcher:", then the pager's id, then ":3". If no
        // view was created, getView returns null and the callers' lookups throw.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + i).getView();
    }

    @Test
    public void eachPageShowsItsTextAndPictures() {
        for (int i = 0; i < 9; i++) {
            View page = page(i);
            String text = ((TextView) page.findViewById(R.id.textView)).getText().toString();
            assertTrue(text, text.startsWith("ABOUT " + NAMES[i]));
            assertTrue(page.findViewById(R.id.picture) instanceof TouchImageView);
            View second = page.findViewById(R.id.pictureOne);
            // Positions 2 and 4 have no second picture. On every other page it must be a
            // TouchImageView.
            if (i == 2 || i == 4) {
                assertNull(second);
            } else {
                assertTrue(second instanceof TouchImageView);
            }
        }
    }

    @Test
    public void pictureTapTogglesFullScreenWithOneFlagPerPage() {
        View page = page(3);
        ImageView picture = page.findViewById(R.id.picture);
        ImageView pictureOne = page.findViewById(R.id.pictureOne);
        ActionBar bar = activity.getActionBar();

        // The first tap must stretch the picture to fill its parent with FIT_XY. It must also hide
        // the bar and drop tab navigation.
        picture.performClick();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, picture.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, picture.getLayoutParams().height);
        assertEquals(ImageView.ScaleType.FIT_XY, picture.getScaleType());
        assertEquals(ActionBar.NAVIGATION_MODE_STANDARD, bar.getNavigationMode());
        assertFalse(bar.isShowing());

        // The flag is the page's, so the other picture's tap takes the shrink branch.
        pictureOne.performClick();
        // Lets main-looper work queued by the tap run before the shrunken state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, pictureOne.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, pictureOne.getLayoutParams().height);
        assertEquals(ActionBar.NAVIGATION_MODE_TABS, bar.getNavigationMode());
        // Tabs come back with the page's own position, 3, still selected.
        assertEquals(3, bar.getSelectedNavigationIndex());
        assertTrue(bar.isShowing());
    }
}
