/*
 * Shows a list of property entries inside a fragment. onCreateView inflates the layout, binds the
 * ListView field, fills the backing list with one fixed entry, then attaches an adapter that
 * copies each bean into a row's views and resizes the list to its rows. onDestroyView unbinds the
 * field together with the view.
 */
package com.renrodex.maitianrealestate.fragment.minefragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.renrodex.maitianrealestate.R;
import com.renrodex.maitianrealestate.adapter.CommonAdaper;
import com.renrodex.maitianrealestate.adapter.viewholder.ViewHolder;
import com.renrodex.maitianrealestate.bean.MineFragmentBrowseLogBean;
import com.renrodex.maitianrealestate.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class MineFragment extends Fragment {
    @Bind(R.id.lv_mine_fragment_browse_log)
    ListView lvMineFragmentBrowseLog;
    /**
     * This list lives as long as the fragment, not its view, so initData empties it before adding
     * the sample row.
     */
    private List<MineFragmentBrowseLogBean> mineFragmentBrowseLogBeanList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        // Binding must come first, since setAdapter uses lvMineFragmentBrowseLog, which stays null
        // until bind runs.
        ButterKnife.bind(this, view);
        // Fill the list before the adapter is created so the first layout and the height
        // measurement in setAdapter include these rows.
        initData();
        setAdapter();
        return view;
    }



    private void setAdapter() {
        // Each convert call fills one row's text and image views from one bean.
        lvMineFragmentBrowseLog.setAdapter(new CommonAdaper<MineFragmentBrowseLogBean>(getContext(), mineFragmentBrowseLogBeanList, R.layout.mine_fragment_browse_log_item){

            @Override
            public void convert(ViewHolder holder, MineFragmentBrowseLogBean item) {
                holder.setText(R.id.tv_mine_fragment_browse_log_item_detailed_direction, item.getDetailedDirection());
                holder.setText(R.id.tv_mine_fragment_browse_log_item_direction, item.getDirection());
                holder.setText(R.id.tv_mine_fragment_browse_log_item_name_one, item.getName_one());
                holder.setText(R.id.tv_mine_fragment_browse_log_item_name_two, item.getName_one());
                holder.setText(R.id.tv_mine_fragment_browse_log_item_only, item.getOnly());
                holder.setText(R.id.tv_mine_fragment_browse_log_item_renovation, item.getRenovation());
                // Appending "" turns the numeric getters into strings before they reach setText.
                holder.setText(R.id.tv_mine_fragment_browse_log_item_size, item.getSize() + "");
                holder.setText(R.id.tv_mine_fragment_browse_log_item_square_meter_price, item.getSquareMeterPrice() + "");
                holder.setText(R.id.tv_mine_fragment_browse_log_item_sum_price, item.getSumPrice() + "");
                holder.setText(R.id.tv_mine_fragment_browse_log_item_term, item.getTerm());
                holder.setText(R.id.tv_mine_fragment_browse_log_item_type, item.getType());
                // The image comes from a resource id, not from a loaded file or URL.
                holder.setImageResource(R.id.img_mine_fragment_browse_log_item, item.getImg());
            }
        });
        // This runs after setAdapter so the helper works on the list once its adapter and rows are
        // in place.
        Utils.setListViewHeightBasedOnChildren(lvMineFragmentBrowseLog);
    }

    private void initData() {
        mineFragmentBrowseLogBeanList.clear();
        // Only this one fixed entry is added, so the list shows a single row each time the view is
        // created.
        MineFragmentBrowseLogBean mineFragmentBrowseLogBean = new MineFragmentBrowseLogBean(R.mipmap.image, "时代花园", "精装修两房", "正南朝向", "两证满五", "名下唯一住房", "8室2厅", 87.34, "南", 205, 28586);
        mineFragmentBrowseLogBeanList.add(mineFragmentBrowseLogBean);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets lvMineFragmentBrowseLog to null, so the fragment, which can outlive its
        // view, no longer holds the old ListView.
        ButterKnife.unbind(this);
    }
}
