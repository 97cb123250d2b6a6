package com.dalmerix.myapp.app;

import static org.junit.Assert.assertEquals;

import android.app.ActionBar;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionBar bar = activity.getActionBar();
        assertEquals(9, bar.getTabCount());
        ListView list = activity.findViewById(R.id.drawerList);
        assertEquals(9, list.getCount());
    }
}
