/*
 * Looks up the bottom navigation RadioGroup in the activity's layout and stores it on the activity
 * in bind, then clears that reference in unbind so the activity no longer holds the view.
 */
package com.renrodex.maitianrealestate.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.renrodex.maitianrealestate.R;

public class HomeActivity$$ViewBinder<T extends HomeActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rg_home_bottom_navigation, "field 'rg_home_bottom_navigation'");
    target.rg_home_bottom_navigation = finder.castView(view, R.id.rg_home_bottom_navigation, "field 'rg_home_bottom_navigation'");
  }

  @Override public void unbind(T target) {
    target.rg_home_bottom_navigation = null;
  }
}
