/*
 * Tests the home screen through Robolectric: each test builds a fresh HomeActivity, clicks its
 * views and reads what its lists and fragments show. Tab clicks go through check, which runs the
 * main looper so posted fragment transactions take effect. click leaves posted work pending, and
 * the double-tap test relies on that. SecondHandHousingActivityTest shares the static helpers
 * texts and imageResource to read rows.
 */
package com.renrodex.maitianrealestate.activity;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.renrodex.maitianrealestate.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private HomeActivity activity;

    @Before
    public void setUp() {
        // setup brings the activity to the resumed, visible state, so the lists are laid out
        // before any test reads them.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * Joins the text of each given view in the order of the ids, with single spaces between them.
     * For two ids showing x and y it yields "x y". An id missing from the row throws a
     * NullPointerException.
     */
    static String texts(View row, int... ids) {
        StringBuilder texts = new StringBuilder();
        for (int id : ids) {
            texts.append(texts.length() == 0 ? "" : " ").append(((TextView) row.findViewById(id)).getText());
        }
        return texts.toString();
    }

    static int imageResource(View row, int id) {
        // Robolectric records the resource id a drawable was created from, so a test can compare
        // the image with an R id.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private void check(int id) {
        activity.findViewById(id).performClick();
        // Idling runs everything posted to the main thread, including fragment transactions
        // committed during the click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void launcherShowsHomeTabWithTranslucentNavigationBar() {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_home_home)).isChecked());
        // The home fragment's view sits directly in the container, which shows the fragment was
        // added there.
        assertSame(activity.findViewById(R.id.ll_home_fragment), activity.homeFragment.getView().getParent());
        assertTrue(activity.homeFragment.isVisible());
        // A nonzero result of the mask means the translucent navigation flag is set on the window.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    @Test
    public void tabsHideAndReshowTheSameFragments() {
        // The view is kept so the last check can show the home fragment was shown again, not
        // recreated.
        View homeView = activity.homeFragment.getView();
        check(R.id.rb_home_mine);
        assertTrue(activity.homeFragment.isHidden());
        assertTrue(activity.mineFragmet.isVisible());
        check(R.id.rb_home_news);
        check(R.id.rb_home_collection);
        check(R.id.rb_home_mine);
        check(R.id.rb_home_home);
        assertTrue(activity.mineFragmet.isHidden());
        assertTrue(activity.newsFragment.isHidden());
        assertTrue(activity.homeFragment.isVisible());
        assertSame(homeView, activity.homeFragment.getView());
        // Each fragment was added once, so the container holds one view a tab.
        assertEquals(4, ((ViewGroup) activity.findViewById(R.id.ll_home_fragment)).getChildCount());
    }

    @Test
    public void hotListShowsFourRowsAtTheHeightOfRowsAndDividers() {
        ListView hot = (ListView) activity.findViewById(R.id.lv_home_fragment_hot);
        // getChildCount counts only rows actually laid out, so four children means the list is
        // tall enough to show every row.
        assertEquals(4, hot.getChildCount());
        // The total starts with the dividers between rows, three for four rows, and each row's
        // height is then added.
        int height = hot.getDividerHeight() * (hot.getChildCount() - 1);
        for (int i = 0; i < hot.getChildCount(); i++) {
            assertEquals("热点 钜慧倾城房天下好房团购嘉年华", texts(hot.getChildAt(i), R.id.tv_home_fragment_item_title, R.id.tv_home_fragment_item_content));
            height += hot.getChildAt(i).getHeight();
        }
        // This is the same sum Utils.setListViewHeightBasedOnChildren assigns: row heights plus
        // dividers.
        assertEquals(height, hot.getHeight());
    }

    @Test
    public void recommendListShowsSevenListings() {
        ListView recommend = (ListView) activity.findViewById(R.id.lv_home_fragment_recommend);
        assertEquals(7, recommend.getChildCount());
        View row = recommend.getChildAt(0);
        assertEquals("科九重锦 科九重锦 2 环境好 3室2厅 88.88 南 203 23243.0", texts(row,
                R.id.tv_home_fragment_recommend_item_place_name, R.id.tv_home_fragment_recommend_item_place_name_two,
                R.id.tv_home_fragment_recommend_item_year, R.id.tv_home_fragment_recommend_item_environmental_science,
                R.id.tv_home_fragment_recommend_item_home_type, R.id.tv_home_fragment_recommend_item_home_size,
                R.id.tv_home_fragment_recommend_item_direction, R.id.tv_home_fragment_recommend_item_sum_price,
                R.id.tv_home_fragment_recommend_item_square_meter_price));
        assertEquals(R.drawable.shfyh, imageResource(row, R.id.img_home_fragment_recommend_item));
    }

    @Test
    public void recycledRowIsReusedAndRefilled() {
        ListView recommend = (ListView) activity.findViewById(R.id.lv_home_fragment_recommend);
        // A null convertView makes the adapter inflate a new row.
        View row = recommend.getAdapter().getView(0, null, recommend);
        // Handing the row back for position 1 must return the very same view rather than inflate
        // another.
        assertSame(row, recommend.getAdapter().getView(1, row, recommend));
        // The row now shows item 1's texts, which proves it was filled again rather than left with
        // item 0's.
        assertEquals("融科九重锦 1", texts(row, R.id.tv_home_fragment_recommend_item_place_name, R.id.tv_home_fragment_recommend_item_year));
    }

    @Test
    public void fastDoubleTapOnSecondHandHousingStartsItOnce() {
        // Both clicks land before the looper runs, like two taps faster than any posted work.
        click(R.id.rb_home_fragment_second_hand_housing);
        click(R.id.rb_home_fragment_second_hand_housing);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(activity);
        // getNextStartedActivity removes the intent it returns, so the next call can only see a
        // second start.
        assertEquals(SecondHandHousingActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void otherHomeButtonsStartNothing() {
        // These are the home page's other buttons and the scan image, each clicked and idled in
        // turn.
        int[] ids = {R.id.rb_home_fragment_rental, R.id.rb_home_fragment_buy_house, R.id.rb_home_fragment_Real,
                R.id.rb_home_fragment_renovation, R.id.rb_home_fragment_office_building, R.id.rb_home_fragment_video,
                R.id.rb_home_fragment_map, R.id.img_home_fragment_scan};
        for (int id : ids) {
            click(id);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void mineTabShowsBrowseLog() {
        check(R.id.rb_home_mine);
        ListView browseLog = (ListView) activity.findViewById(R.id.lv_mine_fragment_browse_log);
        assertEquals(1, browseLog.getChildCount());
        View row = browseLog.getChildAt(0);
        assertEquals("时代花园 时代花园 精装修两房 正南朝向 两证满五 名下唯一住房 8室2厅 87.34 南 205.0 28586.0", texts(row,
                R.id.tv_mine_fragment_browse_log_item_name_one, R.id.tv_mine_fragment_browse_log_item_name_two,
                R.id.tv_mine_fragment_browse_log_item_renovation, R.id.tv_mine_fragment_browse_log_item_detailed_direction,
                R.id.tv_mine_fragment_browse_log_item_term, R.id.tv_mine_fragment_browse_log_item_only,
                R.id.tv_mine_fragment_browse_log_item_type, R.id.tv_mine_fragment_browse_log_item_size,
                R.id.tv_mine_fragment_browse_log_item_direction, R.id.tv_mine_fragment_browse_log_item_sum_price,
                R.id.tv_mine_fragment_browse_log_item_square_meter_price));
        assertEquals(R.mipmap.image, imageResource(row, R.id.img_mine_fragment_browse_log_item));
    }

    @Test
    public void recreatedViewsShowTheirRowsOnce() {
        check(R.id.rb_home_mine);
        // Detaching destroys a fragment's view and attaching builds a new one, so onCreateView and
        // any list setup run again.
        for (Fragment fragment : new Fragment[]{activity.homeFragment, activity.mineFragmet}) {
            // commitNow applies each step at once instead of posting it.
            activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
            activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        }
        // getCount reads the adapter, so a list that is refilled on each new view without being
        // cleared would report more than 4, 7 and 1.
        assertEquals(4, ((ListView) activity.homeFragment.getView().findViewById(R.id.lv_home_fragment_hot)).getCount());
        assertEquals(7, ((ListView) activity.homeFragment.getView().findViewById(R.id.lv_home_fragment_recommend)).getCount());
        assertEquals(1, ((ListView) activity.mineFragmet.getView().findViewById(R.id.lv_mine_fragment_browse_log)).getCount());
    }

    @Test
    public void newsAndCollectionTabsShowTheirPages() {
        check(R.id.rb_home_news);
        // isShown is true only if the view and all its ancestors are visible and attached to a
        // window.
        assertTrue(activity.newsFragment.getView().isShown());
        check(R.id.rb_home_collection);
        assertTrue(activity.collectionFragment.getView().isShown());
    }
}
