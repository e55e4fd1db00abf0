/*
 * Tests the second-hand housing screen, opened the way the app opens it. setUp clicks the button
 * on a real HomeActivity and builds the screen from the intent that click queued, so the tests
 * fail if the home button stops starting it. Row texts and images are read with HomeActivityTest's
 * helpers.
 */
package com.renrodex.maitianrealestate.activity;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.renrodex.maitianrealestate.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.renrodex.maitianrealestate.activity.HomeActivityTest.imageResource;
import static com.renrodex.maitianrealestate.activity.HomeActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SecondHandHousingActivityTest {
    private SecondHandHousingActivity activity;

    /**
     * Opens the screen as the app does: from the home tab's second-hand housing button.
     */
    @Before
    public void setUp() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.rb_home_fragment_second_hand_housing).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The intent comes from the home activity's queue, so any extras the home screen puts on
        // it reach this screen too.
        activity = Robolectric.buildActivity(SecondHandHousingActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Unlike HomeActivityTest.click, this helper idles, so each click's posted work runs
        // before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsSevenListings() {
        ListView list = (ListView) activity.findViewById(R.id.lv_secondhandhousing);
        // The adapter count is used instead of laid-out children, so all seven listings are
        // counted whether or not they fit on screen.
        assertEquals(7, list.getAdapter().getCount());
        View row = list.getChildAt(0);
        assertEquals("融科九重锦 融科九重锦 2 环境好 3室2厅 818.88 南 203 23243.0", texts(row,
                R.id.tv_secondhandhousin_item_place_name, R.id.tv_secondhandhousin_item_place_name_two,
                R.id.tv_secondhandhousin_item_year, R.id.tv_secondhandhousin_item_environmental_science,
                R.id.tv_secondhandhousin_item_home_type, R.id.tv_secondhandhousin_item_home_size,
                R.id.tv_secondhandhousin_item_direction, R.id.tv_secondhandhousin_item_sum_price,
                R.id.tv_secondhandhousin_item_square_meter_price));
        assertEquals(R.drawable.shfyh, imageResource(row, R.id.img_secondhandhousin_item));
    }

    @Test
    public void backEndsTheScreenMapAndMessageDoNot() {
        click(R.id.ll_secondhandhousing_map);
        click(R.id.ll_secondhandhousing_massage);
        // isFinishing becomes true once finish is called, so map and message leaving it false
        // shows that neither ends the screen.
        assertFalse(activity.isFinishing());
        click(R.id.ll_secondhandhousing_back);
        assertTrue(activity.isFinishing());
    }
}
