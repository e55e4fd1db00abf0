/*
 * Shows the home screen. onCreateView inflates the layout, binds the views through ButterKnife,
 * fills two in-memory lists with fixed sample data, and attaches one CommonAdaper per ListView
 * that copies bean fields into row views. Binding must come before setAdapter, which uses the
 * bound ListViews, and after each adapter is set, Utils.setListViewHeightBasedOnChildren runs on
 * that ListView. Nine tappable views route to onViewClicked, and only the second-hand housing
 * button has a case there, which starts SecondHandHousingActivity. onDestroyView releases the
 * bound views.
 */
package com.renrodex.maitianrealestate.fragment.homefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrodex.maitianrealestate.R;
import com.renrodex.maitianrealestate.activity.SecondHandHousingActivity;
import com.renrodex.maitianrealestate.adapter.CommonAdaper;
import com.renrodex.maitianrealestate.adapter.viewholder.ViewHolder;
import com.renrodex.maitianrealestate.bean.HomeFragmentHotBean;
import com.renrodex.maitianrealestate.bean.HomeFragmentRecommendBean;
import com.renrodex.maitianrealestate.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment {
    @Bind(R.id.lv_home_fragment_hot)
    ListView lv_home_fragment_hot;
    @Bind(R.id.lv_home_fragment_recommend)
    ListView lv_home_fragment_recommend;
    @Bind(R.id.rb_home_fragment_second_hand_housing)
    RadioButton rbHomeFragmentSecondHandHousing;
    @Bind(R.id.rb_home_fragment_rental)
    RadioButton rbHomeFragmentRental;
    @Bind(R.id.rb_home_fragment_buy_house)
    RadioButton rbHomeFragmentBuyHouse;
    @Bind(R.id.rb_home_fragment_Real)
    RadioButton rbHomeFragmentReal;
    @Bind(R.id.rb_home_fragment_renovation)
    RadioButton rbHomeFragmentRenovation;
    @Bind(R.id.rb_home_fragment_office_building)
    RadioButton rbHomeFragmentOfficeBuilding;
    @Bind(R.id.rb_home_fragment_video)
    RadioButton rbHomeFragmentVideo;
    @Bind(R.id.rb_home_fragment_map)
    RadioButton rbHomeFragmentMap;
    @Bind(R.id.img_home_fragment_scan)
    ImageView imgHomeFragmentScan;
    /**
     * Both lists live as long as the fragment object, not its view. initData empties them before
     * it fills them, so a recreated view shows one set.
     */
    private List<HomeFragmentHotBean>homeFragmentHotBeanLists = new ArrayList<>();
    //楼盘信息
    private List<HomeFragmentRecommendBean>homeFragmentRecommendBeanList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);
        // initData runs before setAdapter, so both lists already hold their items when setAdapter
        // hands them to the adapters and then calls the height helper.
        initData();
        setAdapter();
        initListener();
        return view;
    }

    private void initListener() {

    }

    private void initData() {
        // Without these clears, a second onCreateView would leave 8 hot and 14 recommend entries
        // instead of 4 and 7.
        homeFragmentHotBeanLists.clear();
        homeFragmentRecommendBeanList.clear();
        // Each add stores a new object, so the hot list ends with four separate items.
        HomeFragmentHotBean homeFragmentHotBean=new HomeFragmentHotBean("热点","钜慧倾城房天下好房团购嘉年华");
        homeFragmentHotBeanLists.add(homeFragmentHotBean);
        homeFragmentHotBean=new HomeFragmentHotBean("热点","钜慧倾城房天下好房团购嘉年华");
        homeFragmentHotBeanLists.add(homeFragmentHotBean);
        homeFragmentHotBean=new HomeFragmentHotBean("热点","钜慧倾城房天下好房团购嘉年华");
        homeFragmentHotBeanLists.add(homeFragmentHotBean);
        homeFragmentHotBean=new HomeFragmentHotBean("热点","钜慧倾城房天下好房团购嘉年华");
        homeFragmentHotBeanLists.add(homeFragmentHotBean);
        //添加数据
        HomeFragmentRecommendBean homeFragmentRecommendBean=new HomeFragmentRecommendBean(R.drawable.shfyh,"科九重锦",2,"环境好","3室2厅",88.88,"南",203,23243);
        homeFragmentRecommendBeanList.add(homeFragmentRecommendBean);
        // Arguments follow the constructor order img, addName, year, environmentalScience,
        // homeType, homeSize, direction, sumPrice, squareMeterPrice. Here year is 1, homeSize is
        // 88.88 and sumPrice is 203.
        homeFragmentRecommendBean=new HomeFragmentRecommendBean(R.drawable.shfyh,"融科九重锦",1,"环境好","3室2厅",88.88,"南",203,23243);
        homeFragmentRecommendBeanList.add(homeFragmentRecommendBean);
        homeFragmentRecommendBean=new HomeFragmentRecommendBean(R.drawable.shfyh,"融科九重锦",2,"环好","3室2厅",88.88,"南",203,23243);
        homeFragmentRecommendBeanList.add(homeFragmentRecommendBean);
        homeFragmentRecommendBean=new HomeFragmentRecommendBean(R.drawable.shfyh,"融科九重锦",2,"环境好","3室5厅",88.88,"南",203,23243);
        homeFragmentRecommendBeanList.add(homeFragmentRecommendBean);
        // The last int literal 2343 widens to the double 2343.0, which is how the row shows its
        // price per square metre.
        homeFragmentRecommendBean=new HomeFragmentRecommendBean(R.drawable.shfyh,"融科九重锦",2,"环境好","4室2厅",88.88,"南",203,2343);
        homeFragmentRecommendBeanList.add(homeFragmentRecommendBean);
        homeFragmentRecommendBean=new HomeFragmentRecommendBean(R.drawable.shfyh,"融科九重锦",2,"环境好","3室2厅",98.88,"南",203,23243);
        homeFragmentRecommendBeanList.add(homeFragmentRecommendBean);
        // This entry's total price is 253; the others use 203.
        homeFragmentRecommendBean=new HomeFragmentRecommendBean(R.drawable.shfyh,"融科九重锦",2,"环境好","3室2厅",88.88,"南",253,23243);
        homeFragmentRecommendBeanList.add(homeFragmentRecommendBean);
    }

    private void setAdapter() {
        // getContext() is non-null here because onCreateView runs while the fragment is attached;
        // the adapter gets the same list object that initData filled.
        lv_home_fragment_hot.setAdapter(new CommonAdaper<HomeFragmentHotBean>(getContext(),homeFragmentHotBeanLists,R.layout.home_fragment_hot_item) {
            @Override
            public void convert(ViewHolder holder, HomeFragmentHotBean item) {
                holder.setText(R.id.tv_home_fragment_item_title,item.getTitle());
                holder.setText(R.id.tv_home_fragment_item_content,item.getContent());
            }
        });
        // The height helper runs after setAdapter, so the ListView already has its adapter and
        // four rows when it is called.
        Utils.setListViewHeightBasedOnChildren(lv_home_fragment_hot);
        lv_home_fragment_recommend.setAdapter(new CommonAdaper<HomeFragmentRecommendBean>(getContext(),homeFragmentRecommendBeanList,R.layout.home_fragment_recommend_item) {
            @Override
            public void convert(ViewHolder holder, HomeFragmentRecommendBean item) {
                holder.setText(R.id.tv_home_fragment_recommend_item_direction,item.getDirection());
                holder.setText(R.id.tv_home_fragment_recommend_item_environmental_science,item.getEnvironmentalScience());
                // Numbers become text by concatenation with an empty string: 88.88 shows as
                // "88.88", the int 203 as "203", and the double 23243.0 as "23243.0".
                holder.setText(R.id.tv_home_fragment_recommend_item_home_size,item.getHomeSize()+"");
                holder.setText(R.id.tv_home_fragment_recommend_item_home_type,item.getHomeType());
                holder.setText(R.id.tv_home_fragment_recommend_item_place_name,item.getAddName());
                // addName is written into two text views of the same row.
                holder.setText(R.id.tv_home_fragment_recommend_item_place_name_two,item.getAddName());
                holder.setText(R.id.tv_home_fragment_recommend_item_sum_price,item.getSumPrice()+"");
                holder.setText(R.id.tv_home_fragment_recommend_item_year,item.getYear()+"");
                holder.setText(R.id.tv_home_fragment_recommend_item_square_meter_price,item.getSquareMeterPrice()+"");
                // getImg returns a drawable resource id, which goes straight to setImageResource.
                holder.setImageResource(R.id.img_home_fragment_recommend_item,item.getImg());
            }
        });
        Utils.setListViewHeightBasedOnChildren(lv_home_fragment_recommend);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super.onDestroyView nulls every bound field, so later code must not
        // touch them until the next onCreateView binds again.
        ButterKnife.unbind(this);
    }

    @OnClick({R.id.rb_home_fragment_second_hand_housing, R.id.rb_home_fragment_rental, R.id.rb_home_fragment_buy_house, R.id.rb_home_fragment_Real, R.id.rb_home_fragment_renovation, R.id.rb_home_fragment_office_building, R.id.rb_home_fragment_video, R.id.rb_home_fragment_map, R.id.img_home_fragment_scan})
    public void onViewClicked(View view) {
        // All nine ids reach this switch; any id without a case passes through it with no effect.
        switch (view.getId()) {
            case R.id.rb_home_fragment_second_hand_housing:
                // The intent is built from getContext(), the hosting activity while the fragment
                // is attached; startActivity is the fragment's own method.
                Intent intent = new Intent(this.getContext(),SecondHandHousingActivity.class);
                startActivity(intent);
                break;
        }
    }
}
