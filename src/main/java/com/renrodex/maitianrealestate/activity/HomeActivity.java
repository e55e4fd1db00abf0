/*
 * Hosts four tab fragments in one container and swaps them as the bottom RadioGroup selection
 * changes. onCreate inflates the layout, binds the RadioGroup, shows the home fragment first and
 * records it as current, then registers the listener. Each selection passes the chosen fragment
 * and the current one to Utils.switchFragment and keeps the returned fragment as the new current
 * one.
 */
package com.renrodex.maitianrealestate.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.RadioGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.renrodex.maitianrealestate.R;
import com.renrodex.maitianrealestate.fragment.collectionfragments.CollectionFragment;
import com.renrodex.maitianrealestate.fragment.homefragment.HomeFragment;
import com.renrodex.maitianrealestate.fragment.minefragments.MineFragment;
import com.renrodex.maitianrealestate.fragment.newsfragments.NewsFragment;
import com.renrodex.maitianrealestate.utils.Utils;

public class HomeActivity extends AppCompatActivity {

    @Bind(R.id.rg_home_bottom_navigation)
    RadioGroup rg_home_bottom_navigation;
    /**
     * Each tab fragment is built once with the activity, so switching tabs reuses these same
     * instances instead of creating new ones.
     */
    HomeFragment homeFragment = new HomeFragment();
    NewsFragment newsFragment = new NewsFragment();
    MineFragment mineFragmet = new MineFragment();
    CollectionFragment collectionFragment = new CollectionFragment();

    /**
     * Holds the fragment last returned by Utils.addFragment or Utils.switchFragment, and is handed
     * back as the outgoing fragment on the next switch.
     */
    private Fragment currentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_home);
        // Binding must follow setContentView so the RadioGroup exists, and must precede
        // initLisiener, which would otherwise dereference a null field.
        ButterKnife.bind(this);
        Utils.setTransparentNavigationBar(this, this.getWindow());
        this.currentFragment = Utils.addFragment(getSupportFragmentManager(), homeFragment, R.id.ll_home_fragment);
        initLisiener();
    }

    private void initLisiener() {
        rg_home_bottom_navigation.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_home_home:
                        currentFragment = Utils.switchFragment(getSupportFragmentManager(), R.id.ll_home_fragment, homeFragment, currentFragment);
                        break;
                    case R.id.rb_home_news:
                        currentFragment = Utils.switchFragment(getSupportFragmentManager(), R.id.ll_home_fragment, newsFragment, currentFragment);
                        break;
                    case R.id.rb_home_collection:
                        currentFragment = Utils.switchFragment(getSupportFragmentManager(), R.id.ll_home_fragment, collectionFragment, currentFragment);
                        break;
                    case R.id.rb_home_mine:
                        currentFragment = Utils.switchFragment(getSupportFragmentManager(), R.id.ll_home_fragment, mineFragmet, currentFragment);
                        break;
                }
            }
        });
    }
}
