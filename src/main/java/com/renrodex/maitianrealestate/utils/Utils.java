package com.renrodex.maitianrealestate.utils;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * Static helpers shared by the activities and fragments: the window's navigation bar, the
 * fragments in the home container and the height of a list inside a scrolling page.
 */
public class Utils {

    /**
     * Makes the window's navigation bar translucent, so the screen draws behind it.
     */
    public static void setTransparentNavigationBar(Activity activity, Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    /**
     * Adds the fragment to the container and returns it, as it is now the one shown.
     */
    public static Fragment addFragment(FragmentManager fragmentManager, Fragment fragment, int containerId) {
        fragmentManager.beginTransaction().add(containerId, fragment).commit();
        return fragment;
    }

    /**
     * Hides from and shows to, adding to to the container the first time. Returns to, the fragment
     * now shown. Switching to the fragment already shown changes nothing.
     */
    public static Fragment switchFragment(FragmentManager fragmentManager, int containerId, Fragment to, Fragment from) {
        if (to == from) {
            return to;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction().hide(from);
        if (to.isAdded()) {
            transaction.show(to);
        } else {
            transaction.add(containerId, to);
        }
        transaction.commit();
        return to;
    }

    /**
     * Sets the list's height to that of all its rows and the dividers between them. A ListView in
     * a ScrollView would otherwise show only its first row. Call it after setAdapter.
     */
    public static void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, listView);
            item.measure(0, 0);
            totalHeight += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight + listView.getDividerHeight() * (adapter.getCount() - 1);
        listView.setLayoutParams(params);
    }
}
