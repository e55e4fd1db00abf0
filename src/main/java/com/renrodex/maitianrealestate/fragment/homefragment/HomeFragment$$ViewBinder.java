/*
 * Wires HomeFragment's views and clicks for ButterKnife. bind looks up eleven views by id in the
 * source and stores each in the fragment field of the same name. For nine of those views it also
 * installs a click listener that forwards to the fragment's onViewClicked, and unbind clears all
 * eleven fields again. ButterKnife.bind in HomeFragment.onCreateView reaches bind, and
 * ButterKnife.unbind in onDestroyView reaches unbind. The fields and handler mirror HomeFragment's
 * @Bind and @OnClick annotations, so adding, renaming or removing one there needs the matching
 * change here.
 */
package com.renrodex.maitianrealestate.fragment.homefragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.renrodex.maitianrealestate.R;

/**
 * The fields written below are package-private in HomeFragment; this binder can assign them only
 * because both classes share a package.
 */
public class HomeFragment$$ViewBinder<T extends HomeFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws instead of returning null when the id is missing from the
        // inflated layout, and the quoted text names the field in that error.
        view = finder.findRequiredView(source, R.id.lv_home_fragment_hot, "field 'lv_home_fragment_hot'");
        // castView converts the found view to the field's declared type, ListView here, and
        // reports the same field name if the view has another type.
        target.lv_home_fragment_hot = finder.castView(view, R.id.lv_home_fragment_hot, "field 'lv_home_fragment_hot'");
        view = finder.findRequiredView(source, R.id.lv_home_fragment_recommend, "field 'lv_home_fragment_recommend'");
        target.lv_home_fragment_recommend = finder.castView(view, R.id.lv_home_fragment_recommend, "field 'lv_home_fragment_recommend'");
        // The description names both the field and the method, because this one lookup serves the
        // field assignment and the click listener.
        view = finder.findRequiredView(source, R.id.rb_home_fragment_second_hand_housing, "field 'rbHomeFragmentSecondHandHousing' and method 'onViewClicked'");
        target.rbHomeFragmentSecondHandHousing = finder.castView(view, R.id.rb_home_fragment_second_hand_housing, "field 'rbHomeFragmentSecondHandHousing'");
        // DebouncingOnClickListener ignores further clicks until a reset posted to the main thread
        // has run, so a fast double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // target is final and captured, so every listener calls the same fragment and
                // passes the clicked view, and onViewClicked tells the views apart by id.
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.rb_home_fragment_rental, "field 'rbHomeFragmentRental' and method 'onViewClicked'");
        target.rbHomeFragmentRental = finder.castView(view, R.id.rb_home_fragment_rental, "field 'rbHomeFragmentRental'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.rb_home_fragment_buy_house, "field 'rbHomeFragmentBuyHouse' and method 'onViewClicked'");
        target.rbHomeFragmentBuyHouse = finder.castView(view, R.id.rb_home_fragment_buy_house, "field 'rbHomeFragmentBuyHouse'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.rb_home_fragment_Real, "field 'rbHomeFragmentReal' and method 'onViewClicked'");
        target.rbHomeFragmentReal = finder.castView(view, R.id.rb_home_fragment_Real, "field 'rbHomeFragmentReal'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.rb_home_fragment_renovation, "field 'rbHomeFragmentRenovation' and method 'onViewClicked'");
        target.rbHomeFragmentRenovation = finder.castView(view, R.id.rb_home_fragment_renovation, "field 'rbHomeFragmentRenovation'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.rb_home_fragment_office_building, "field 'rbHomeFragmentOfficeBuilding' and method 'onViewClicked'");
        target.rbHomeFragmentOfficeBuilding = finder.castView(view, R.id.rb_home_fragment_office_building, "field 'rbHomeFragmentOfficeBuilding'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.rb_home_fragment_video, "field 'rbHomeFragmentVideo' and method 'onViewClicked'");
        target.rbHomeFragmentVideo = finder.castView(view, R.id.rb_home_fragment_video, "field 'rbHomeFragmentVideo'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.rb_home_fragment_map, "field 'rbHomeFragmentMap' and method 'onViewClicked'");
        target.rbHomeFragmentMap = finder.castView(view, R.id.rb_home_fragment_map, "field 'rbHomeFragmentMap'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The scan control is an ImageView rather than a RadioButton, but it shares the same
        // handler.
        view = finder.findRequiredView(source, R.id.img_home_fragment_scan, "field 'imgHomeFragmentScan' and method 'onViewClicked'");
        target.imgHomeFragmentScan = finder.castView(view, R.id.img_home_fragment_scan, "field 'imgHomeFragmentScan'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind(T target) {
        // Only the fragment's references are cleared; the click listeners set in bind stay on the
        // old views, while the fragment stops holding those views.
        target.lv_home_fragment_hot = null;
        target.lv_home_fragment_recommend = null;
        target.rbHomeFragmentSecondHandHousing = null;
        target.rbHomeFragmentRental = null;
        target.rbHomeFragmentBuyHouse = null;
        target.rbHomeFragmentReal = null;
        target.rbHomeFragmentRenovation = null;
        target.rbHomeFragmentOfficeBuilding = null;
        target.rbHomeFragmentVideo = null;
        target.rbHomeFragmentMap = null;
        target.imgHomeFragmentScan = null;
    }
}
