/*
 * Connects MineFragment's ListView field to its view: bind looks up the view by id in the source
 * and casts it onto the target, and unbind sets the field back to null.
 */
package com.renrodex.maitianrealestate.fragment.minefragments;

import android.view.View;

import butterknife.ButterKnife;

import com.renrodex.maitianrealestate.R;

public class MineFragment$$ViewBinder<T extends com.renrodex.maitianrealestate.fragment.minefragments.MineFragment> implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    // findRequiredView fails with the field description when the id is missing, instead of leaving
    // the field null.
    view = finder.findRequiredView(source, R.id.lv_mine_fragment_browse_log, "field 'lvMineFragmentBrowseLog'");
    target.lvMineFragmentBrowseLog = finder.castView(view, R.id.lv_mine_fragment_browse_log, "field 'lvMineFragmentBrowseLog'");
  }

  @Override public void unbind(T target) {
    target.lvMineFragmentBrowseLog = null;
  }
}
