/*
 * Shows a list of second-hand housing entries. onCreate inflates the layout, binds its views,
 * fills the in-memory list with fixed sample beans and then attaches an adapter that maps each
 * bean onto one row layout. The three header LinearLayouts share one click handler that branches
 * on the clicked view's id.
 */
package com.renrodex.maitianrealestate.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrodex.maitianrealestate.R;
import com.renrodex.maitianrealestate.adapter.CommonAdaper;
import com.renrodex.maitianrealestate.adapter.viewholder.ViewHolder;
import com.renrodex.maitianrealestate.bean.SecondHandHousingBean;
import com.renrodex.maitianrealestate.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class SecondHandHousingActivity extends AppCompatActivity {

    @Bind(R.id.ll_secondhandhousing_back)
    LinearLayout llSecondhandhousingBack;
    @Bind(R.id.ll_secondhandhousing_map)
    LinearLayout llSecondhandhousingMap;
    @Bind(R.id.ll_secondhandhousing_massage)
    LinearLayout llSecondhandhousingMassage;
    @Bind(R.id.lv_secondhandhousing)
    ListView lvSecondhandhousing;
    /**
     * Backing list passed to the adapter; onCreate fills it in initData before setAdapter runs.
     */
    private List<SecondHandHousingBean> secondHandHousingBeenList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_hand_housing);
        // Binding must come after setContentView so the views exist, and before setAdapter, which
        // uses lvSecondhandhousing.
        ButterKnife.bind(this);
        Utils.setTransparentNavigationBar(this, getWindow());
        initData();
        setAdapter();
    }

    /**
     * Adds seven sample beans built from hard-coded values and one drawable; nothing is loaded
     * from storage or network.
     */
    private void initData() {
        SecondHandHousingBean HandHousingBeen = new SecondHandHousingBean(R.drawable.shfyh, "融科九重锦", 2, "环境好", "3室2厅", 818.88, "南", 203, 23243.0);
        secondHandHousingBeenList.add(HandHousingBeen);

        SecondHandHousingBean HandHousingBeen1 = new SecondHandHousingBean(R.drawable.shfyh, "融科九重锦", 1, "环境好", "5室2厅", 828.88, "南", 203, 23243.0);
        secondHandHousingBeenList.add(HandHousingBeen1);
        SecondHandHousingBean HandHousingBeen2 = new SecondHandHousingBean(R.drawable.shfyh, "融科九重锦", 2, "环境好", "3室2厅", 88.88, "南", 203, 23243.0);
        secondHandHousingBeenList.add(HandHousingBeen2);
        SecondHandHousingBean HandHousingBeen3 = new SecondHandHousingBean(R.drawable.shfyh, "融科重锦", 2, "环境", "8室2厅", 88.88, "北", 203, 23243.0);
        secondHandHousingBeenList.add(HandHousingBeen3);
        SecondHandHousingBean HandHousingBeen4 = new SecondHandHousingBean(R.drawable.shfyh, "融科九重锦", 2, "环境好", "3室2厅", 88.88, "南", 2053, 232423.0);
        secondHandHousingBeenList.add(HandHousingBeen4);
        SecondHandHousingBean HandHousingBeen5 = new SecondHandHousingBean(R.drawable.shfyh, "融科九重锦", 2, "环境好", "9室2厅", 88.88, "南", 2031, 23243.0);
        secondHandHousingBeenList.add(HandHousingBeen5);
        SecondHandHousingBean HandHousingBeen6 = new SecondHandHousingBean(R.drawable.shfyh, "融科九重锦", 2, "环境好", "3室2厅", 88.88, "南", 203, 23243.0);
        secondHandHousingBeenList.add(HandHousingBeen6);


    }

    /**
     * The annotation lists the three layouts whose clicks reach this method through the binder;
     * the list view is not among them.
     */
    @OnClick({R.id.ll_secondhandhousing_back, R.id.ll_secondhandhousing_map, R.id.ll_secondhandhousing_massage})
    public void onViewClicked(View view) {
        // Dispatches on the id of the clicked view; the back layout closes the activity with
        // finish().
        switch (view.getId()) {
            case R.id.ll_secondhandhousing_back:
                finish();
                break;
            case R.id.ll_secondhandhousing_map:
                break;
            case R.id.ll_secondhandhousing_massage:
                break;
        }
    }

    private void setAdapter() {
        // The anonymous subclass supplies only convert, which receives a ViewHolder and one bean
        // and fills that row's views.
        lvSecondhandhousing.setAdapter(new CommonAdaper<SecondHandHousingBean>(this, secondHandHousingBeenList, R.layout.secondhandhousing_item) {
            @Override
            public void convert(ViewHolder holder, SecondHandHousingBean item) {
                // Every text view in the row is set from one getter; both place-name views show
                // the same getAddName value.
                holder.setText(R.id.tv_secondhandhousin_item_direction, item.getDirection());
                holder.setText(R.id.tv_secondhandhousin_item_environmental_science, item.getEnvironmentalScience());
                // Appending "" turns a numeric getter result into text before setText; for example
                // a double 818.88 becomes "818.88".
                holder.setText(R.id.tv_secondhandhousin_item_home_size, item.getHomeSize() + "");
                holder.setText(R.id.tv_secondhandhousin_item_home_type, item.getHomeType());
                holder.setText(R.id.tv_secondhandhousin_item_place_name, item.getAddName());
                holder.setText(R.id.tv_secondhandhousin_item_place_name_two, item.getAddName());
                holder.setText(R.id.tv_secondhandhousin_item_year, item.getYear() + "");
                holder.setText(R.id.tv_secondhandhousin_item_sum_price, item.getSumPrice() + "");
                holder.setText(R.id.tv_secondhandhousin_item_square_meter_price, item.getSquareMeterPrice() + "");
                // The row image is set from the drawable resource id stored in the bean, which is
                // R.drawable.shfyh for every sample entry.
                holder.setImageResource(R.id.img_secondhandhousin_item, item.getImg());
            }
        });
    }
}
