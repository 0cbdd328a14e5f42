/*
 * Shows one drug's details as two pages, switched by a bottom bar with two fixed tabs.
 * onCreateView builds the tabs, moves the ViewPager to match the selected tab, and passes the
 * fragment's arguments on to FarmacoPagerAdapter. onResume reads the FarmacoEntity stored under
 * "farmaco" in the same arguments to set the action-bar title. The arguments must therefore be
 * set, and hold that parcel, before the fragment resumes.
 */
package com.evrirex.mdfcloud.fragments;

import android.os.Bundle;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.adapters.FarmacoPagerAdapter;
import com.evrirex.mdfcloud.entities.FarmacoEntity;
import com.roughike.bottombar.BottomBar;
import com.roughike.bottombar.BottomBarTab;
import com.roughike.bottombar.OnTabClickListener;

import org.parceler.Parcels;

public class FarmacoFragment extends Fragment {
    public static final String TAG = "FarmacoFragment";

    @BindView(R.id.bottom_bar_farmaco) BottomBar mBottomBar;
    @BindView(R.id.view_pager_farmaco) ViewPager mViewPager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_farmaco, container, false);
        ButterKnife.bind(this, view);

        mBottomBar.useFixedMode();
        mBottomBar.noTabletGoodness();

        BottomBarTab informazioni = new BottomBarTab(VectorDrawableCompat.create(getResources(), R.drawable.ic_info, getActivity().getTheme()), R.string.informazioni);
        BottomBarTab schedatecnica = new BottomBarTab(VectorDrawableCompat.create(getResources(), R.drawable.ic_scheda_tecnica, getActivity().getTheme()), R.string.scheda_tecnica);

        // Tab order fixes the positions the listener below receives: 0 for informazioni, 1 for
        // schedatecnica.
        mBottomBar.setItems(informazioni, schedatecnica);
        mBottomBar.setOnTabClickListener(new OnTabClickListener() {
            @Override
            public void onTabSelected(int position) {
                // Tab position maps directly to page index; positions other than 0 and 1 leave the
                // pager where it is.
                switch (position) {
                    case 0:
                        mViewPager.setCurrentItem(0);
                        break;
                    case 1:
                        mViewPager.setCurrentItem(1);
                        break;
                }
            }

            @Override
            public void onTabReSelected(int position) {
                // Reselecting a tab moves the pager back to that tab's page.
                switch (position) {
                    case 0:
                        mViewPager.setCurrentItem(0);
                        break;
                    case 1:
                        mViewPager.setCurrentItem(1);
                        break;
                }
            }
        });
        // Both tabs get the same primary colour, so the bar does not change colour between tabs.
        mBottomBar.mapColorForTab(0, ContextCompat.getColor(getActivity().getApplicationContext(), R.color.colorPrimary));
        mBottomBar.mapColorForTab(1, ContextCompat.getColor(getActivity().getApplicationContext(), R.color.colorPrimary));

        // The pages are nested fragments, so they use the child fragment manager and are destroyed
        // with this fragment.
        PagerAdapter adapter = new FarmacoPagerAdapter(getChildFragmentManager(), getActivity().getApplicationContext(), getArguments());
        mViewPager.setAdapter(adapter);
        // Starts on page 0, matching the first tab.
        mViewPager.setCurrentItem(0);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Fails with a NullPointerException if the fragment was created without arguments.
        FarmacoEntity farmacoEntity = Parcels.unwrap(getArguments().getParcelable("farmaco"));
        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(farmacoEntity.getFarmaco());
    }
}
