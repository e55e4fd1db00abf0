/*
 * Shows the collection tab's page by inflating one fixed layout, with no other behavior.
 */
package com.renrodex.maitianrealestate.fragment.collectionfragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrodex.maitianrealestate.R;

public class CollectionFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment manager adds the returned view to the container itself, hence false here.
        return inflater.inflate(R.layout.fragment_collection, container, false);
    }
}
