/*
 * Hosts the planet browser: a ViewPager of planet fragments, an action bar with one tab per
 * planet, and a side drawer listing the same planets with icons. Tabs, pager pages, drawer rows
 * and the images and planetsColour arrays are all addressed by one shared index from 0 to 8, so
 * their order must match. Selecting a tab moves the pager, checks the drawer row, retitles and
 * recolours the bar; a page swipe selects the matching tab, and a drawer click selects the tab
 * too, so every path ends in onTabSelected.
 */
package com.dalmerix.myapp.app;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends FragmentActivity
        implements ActionBar.TabListener,
        AdapterView.OnItemClickListener{
    private ShareActionProvider mShareActionProvider;
    ViewPager viewpager;
    FragmentPageAdapter ft=null;

    ActionBar actionbar;
    /**
     * Drawer icons in tab order; index i pairs with planets[i] in onCreate, so the planets string
     * array must not be longer than this array's nine entries.
     */
    public static final Integer[] images = { R.drawable.ic_draw_mercury,R.drawable.ic_draw_venus,R.drawable.ic_draw_earth,R.drawable.ic_draw_mars
            ,R.drawable.ic_draw_jupiter,R.drawable.ic_draw_saturn,R.drawable.ic_draw_uranus,R.drawable.ic_draw_neptune,R.drawable.ic_draw_pluto };

    private List<RowItem> rowItems;
    private String[] planets;
    private String[] planetsPics;
    private DrawerLayout drawerLayout;
    private ListView listView;
    private CharSequence mTitle;
    private ActionBarDrawerToggle drawerListener;
    /**
     * Shown in the drawer-click toast, indexed by the clicked row position, so it must follow the
     * same nine-planet order.
     */
    private String[] planetsColour={"Grey Planet","Yellowish White","Light Blue","Red-Orange","Orange-White","Pale Yellow",
            "Light Blue","Solid Blue","Light Brown"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the home icon to the drawer; the two string resources are the
        // accessibility descriptions for the open and closed states.
        drawerListener = new ActionBarDrawerToggle(this, drawerLayout,
                R.drawable.ic_nav,//icon
                R.string.drawer_open,
                R.string.drawer_close) {
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }

            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }
        };
        drawerLayout.setDrawerListener(drawerListener);
        drawerLayout.setDrawerTitle(Gravity.LEFT, "Planets Of the Earth");
        // Both calls make the home icon clickable and show the drawer indicator, which is what
        // routes home clicks into onOptionsItemSelected.
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        rowItems = new ArrayList<>();
        listView = (ListView) findViewById(R.id.drawerList);
        planets = getResources().getStringArray(R.array.planets);
        planetsPics=getResources().getStringArray(R.array.PLanetPics);
        // Builds one RowItem per planet name; with nine names the rows use images 0 to 8.
        for (int i = 0; i < planets.length; i++) {
            RowItem item = new RowItem(images[i], planets[i]);
            rowItems.add(item);
        }
        CustomListViewAdaptor adapter = new CustomListViewAdaptor(this,
                R.layout.navigation_drawer, rowItems);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        viewpager = (ViewPager) findViewById(R.id.pager);
        // The adapter must be on the pager before the first tab is added, because adding it fires
        // onTabSelected, which calls viewpager.setCurrentItem.
        ft= new FragmentPageAdapter(getSupportFragmentManager());
        actionbar=getActionBar();
        viewpager.setAdapter(ft);
        // Tab mode must be set before addTab; the first tab added becomes selected at once, so
        // onTabSelected(0) runs here and needs listView and planets to be ready.
        actionbar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        actionbar.addTab(actionbar.newTab().setText("Mercury")
                .setTabListener(this));
        actionbar.addTab(actionbar.newTab().setText("Venus")
                .setTabListener(this));
        actionbar.addTab(actionbar.newTab().setText("Earth")
                .setTabListener(this));
        actionbar.addTab(actionbar.newTab().setText("Mars")
                .setTabListener(this));
        actionbar.addTab(actionbar.newTab().setText("Jupiter")
                .setTabListener(this));
        actionbar.addTab(actionbar.newTab().setText("Saturn")
                .setTabListener(this));
        actionbar.addTab(actionbar.newTab().setText("Uranus")
                .setTabListener(this));
        actionbar.addTab(actionbar.newTab().setText("Neptune")
                .setTabListener(this));
        actionbar.addTab(actionbar.newTab().setText("Pluto")
                .setTabListener(this));


        // The page listener is added after the tabs so the initial selection during setup does not
        // pass through it.
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {
            }


            @Override
            public void onPageSelected(int i) {
                // OnClickhelper in a fragment may have left the bar in standard mode, where
                // setSelectedNavigationItem would fail, so tab mode is restored first.
                actionbar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
                // Selecting an already selected tab calls onTabReselected, which does nothing, so
                // the tab and pager do not keep re-triggering each other.
                actionbar.setSelectedNavigationItem(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }
    boolean isImageFitToScreen;
    private void OnClickhelper(ImageView imageView) {
        if(isImageFitToScreen) {
            isImageFitToScreen=false;
            imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            imageView.setAdjustViewBounds(true);
            getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        }else{
            isImageFitToScreen=true;
            imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
            getActionBar().hide();
        }
    }
    /**
     * Returning true makes the inflated menu, including the share action, visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Get the menu item.
        MenuItem menuItem = menu.findItem(R.id.menu_item_share);
        // Get the provider and hold onto it to set/change the share intent.
        mShareActionProvider = (ShareActionProvider) menuItem.getActionProvider();
        // Set default share intent.
        mShareActionProvider.setShareIntent(getDefaultShareIntent());
        return true;
    }
    /**
     * ACTION_SEND with a text MIME type lets the share provider offer any app that accepts plain
     * text; the subject and body travel as standard extras.
     */
    private Intent getDefaultShareIntent() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/*");
        intent.putExtra(Intent.EXTRA_SUBJECT, "SHARING IS CARING -: NINE PLANETS");
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.nineplanets&hl=en");
        return intent;


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Activate the navigation drawer toggle
        if (drawerListener.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);

    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Lets the toggle refresh its indicator after changes such as rotation, when the drawer
        // may change size.
        drawerListener.onConfigurationChanged(newConfig);
    }
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after the layout has restored its state, so the indicator matches whether the
        // drawer is open.
        drawerListener.syncState();
    }
    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }
    /**
     * Paints the title bar and the stacked tab row with the same colour for tab index 0 to 8; any
     * other index falls back to the colour of index 0.
     */
    private void setNavigationBarColour(int tabSelected){
        switch (tabSelected) {
            case 0: getActionBar().setBackgroundDrawable(new ColorDrawable(
                    Color.parseColor("#D3D3D3")));
                getActionBar().setStackedBackgroundDrawable(new ColorDrawable(
                        Color.parseColor("#D3D3D3")));break;
            case 1: getActionBar().setBackgroundDrawable(new ColorDrawable(
                    Color.parseColor("#FFFFE0")));
                getActionBar().setStackedBackgroundDrawable(new ColorDrawable(
                        Color.parseColor("#FFFFE0")));break;
            case 2: getActionBar().setBackgroundDrawable(new ColorDrawable(
                    Color.parseColor("#87CEFA")));
                getActionBar().setStackedBackgroundDrawable(new ColorDrawable(
                        Color.parseColor("#87CEFA")));break;
            case 3: getActionBar().setBackgroundDrawable(new ColorDrawable(
                    Color.parseColor("#FF4500")));
                getActionBar().setStackedBackgroundDrawable(new ColorDrawable(
                        Color.parseColor("#FF4500")));break;
            case 4: getActionBar().setBackgroundDrawable(new ColorDrawable(
                    Color.parseColor("#FFA500")));
                getActionBar().setStackedBackgroundDrawable(new ColorDrawable(
                        Color.parseColor("#FFA500")));break;
            case 5: getActionBar().setBackgroundDrawable(new ColorDrawable(
                    Color.parseColor("#E2D40B")));
                getActionBar().setStackedBackgroundDrawable(new ColorDrawable(
                        Color.parseColor("#E2D40B")));break;
            case 6: getActionBar().setBackgroundDrawable(new ColorDrawable(
                    Color.parseColor("#F0F8FF")));
                getActionBar().setStackedBackgroundDrawable(new ColorDrawable(
                        Color.parseColor("#F0F8FF")));break;
            case 7: getActionBar().setBackgroundDrawable(new ColorDrawable(
                    Color.parseColor("#ADD8E6")));
                getActionBar().setStackedBackgroundDrawable(new ColorDrawable(
                        Color.parseColor("#ADD8E6")));break;
            case 8: getActionBar().setBackgroundDrawable(new ColorDrawable(
                    Color.parseColor("#A52A2A")));
                getActionBar().setStackedBackgroundDrawable(new ColorDrawable(
                        Color.parseColor("#A52A2A")));break;
            default: getActionBar().setBackgroundDrawable(new ColorDrawable(
                    Color.parseColor("#D3D3D3")));
                getActionBar().setStackedBackgroundDrawable(new ColorDrawable(
                        Color.parseColor("#D3D3D3")));break;
        }
    }
    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
        // Position is the tab's index, used directly as the pager page, the drawer row and the
        // colour case.
        int tab_position=tab.getPosition();
        viewpager.setCurrentItem(tab_position);
        // selectItem goes through setTitle(String), which replaces any title set before.
        selectItem(tab_position);
        // Shows the bar again, since a fragment's full-screen picture hides it and never shows it
        // itself.
        getActionBar().show();
        setNavigationBarColour(tab_position);
    }
    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }

    /**
     * Receives CharSequence titles; String titles from selectItem go to the setTitle(String)
     * overload below instead.
     */
    @Override
    public void setTitle(CharSequence title) {
        mTitle = title;
        getActionBar().setTitle(mTitle);
        /* Below code is used to get instance of action bar title TextView id since actiobar title TExtView is already created by
            system we can obtain the original id of action bar title by using the below line */
        int actionBarTitleId = Resources.getSystem().getIdentifier("action_bar_title", "id", "android");
        TextView title1=(TextView) findViewById(actionBarTitleId);
        // The platform title view may not exist on every device, so findViewById can return null
        // and the colour change is skipped.
        if (title1 != null) {
            title1.setTextColor(Color.BLACK);

        }
    }
    /**
     * Because planets is a String array, Java picks setTitle(String) here, so the title is the
     * upper-cased name prefixed by four tabs.
     */
    public void selectItem(int position) {
        listView.setItemChecked(position, true);
        setTitle(planets[position]);

    }
    public void setTitle(String capitol) {

        getActionBar().setTitle("\t\t\t\t" + capitol.toUpperCase());
    }
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view,
                            int position, long id) {
        // Both arrays are indexed by the row position, so a position beyond either array's length
        // would throw.
        Toast.makeText(this, "I have selected\n"+planets[position]+"\tthe planet with color-:\n"
                +planetsColour[position],Toast.LENGTH_LONG).show();
        selectItem(position);
        // Selecting the tab fires onTabSelected, which moves the pager and calls selectItem a
        // second time with the same position.
        actionbar.selectTab(actionbar.getTabAt(position));
        // The drawer is closed only while its indicator is enabled.
        if (drawerListener.isDrawerIndicatorEnabled()) {
            drawerLayout.closeDrawers();

            return;
        }
    }
}
