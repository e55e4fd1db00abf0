/*
 * Wires SecondHandHousingActivity to its layout. bind finds each required view by id and casts it
 * into the matching activity field, and for the three LinearLayouts it also installs a click
 * listener that forwards to onViewClicked. unbind nulls the four fields.
 */
package com.renrodex.maitianrealestate.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.renrodex.maitianrealestate.R;

public class SecondHandHousingActivity$$ViewBinder<T extends SecondHandHousingActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is absent from the layout, and the description string
    // names the field and method in that error message.
    view = finder.findRequiredView(source, R.id.ll_secondhandhousing_back, "field 'llSecondhandhousingBack' and method 'onViewClicked'");
    target.llSecondhandhousingBack = finder.castView(view, R.id.ll_secondhandhousing_back, "field 'llSecondhandhousingBack'");
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick. All three
    // listeners route to the same onViewClicked, which branches on the view id.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_secondhandhousing_map, "field 'llSecondhandhousingMap' and method 'onViewClicked'");
    target.llSecondhandhousingMap = finder.castView(view, R.id.ll_secondhandhousing_map, "field 'llSecondhandhousingMap'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_secondhandhousing_massage, "field 'llSecondhandhousingMassage' and method 'onViewClicked'");
    target.llSecondhandhousingMassage = finder.castView(view, R.id.ll_secondhandhousing_massage, "field 'llSecondhandhousingMassage'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    // The ListView gets only a field and no listener, since onViewClicked does not list its id.
    view = finder.findRequiredView(source, R.id.lv_secondhandhousing, "field 'lvSecondhandhousing'");
    target.lvSecondhandhousing = finder.castView(view, R.id.lv_secondhandhousing, "field 'lvSecondhandhousing'");
  }

  @Override public void unbind(T target) {
    target.llSecondhandhousingBack = null;
    target.llSecondhandhousingMap = null;
    target.llSecondhandhousingMassage = null;
    target.lvSecondhandhousing = null;
  }
}
