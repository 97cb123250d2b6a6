/*
 * Maps each pager position to a new planet fragment. FragmentPagerAdapter looks up fragments it
 * already holds by tag and calls getItem only for positions it has none for.
 */
package com.dalmerix.myapp.app;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Gives the ViewPager its nine planet pages, in tab order: 0 = Mercury to 8 = Pluto.
 */
public class FragmentPageAdapter extends FragmentPagerAdapter {

    public FragmentPageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {
        switch (i) {
            case 0: return new Mercury();
            case 1: return new Venus();
            case 2: return new Earth();
            case 3: return new Mars();
            case 4: return new Jupiter();
            case 5: return new Saturn();
            case 6: return new Uranus();
            case 7: return new Neptune();
            // Any index not matched above, including negatives, gives Pluto. getCount keeps the
            // pager from asking for 9 or more.
            default: return new Pluto();
        }
    }

    @Override
    public int getCount() {
        // Must stay equal to the nine positions handled in getItem.
        return 9;
    }
}
