/*
 * Supplies the two pages of a drug screen, FarmacoInformazioniFragment and
 * FarmacoSchedaTecnicaFragment, to a ViewPager. FragmentStatePagerAdapter calls getItem only when
 * a page has to be built, and getCount keeps positions at 0 and 1. Both pages get the same Bundle
 * as arguments, so each fragment reads whatever the caller put in it.
 */
package com.evrirex.mdfcloud.adapters;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.fragments.FarmacoInformazioniFragment;
import com.evrirex.mdfcloud.fragments.FarmacoSchedaTecnicaFragment;

public class FarmacoPagerAdapter extends FragmentStatePagerAdapter {

    private static final String TAG = "FarmacoPagerAdapter";
    private static final int NUM_ITEMS = 2;

    private final Context mContext;
    private final Bundle mFarmaco;

    public FarmacoPagerAdapter(FragmentManager fm, Context context, Bundle bundle) {
        super(fm);
        mContext = context;
        mFarmaco = bundle;
    }

    @Override
    public int getCount() {
        return NUM_ITEMS;
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to 1 leaves frag null; getCount keeps the pager from asking for
        // one.
        Fragment frag = null;
        switch (position) {
            case 0:
                frag = new FarmacoInformazioniFragment();
                frag.setArguments(mFarmaco);
                break;
            case 1:
                frag = new FarmacoSchedaTecnicaFragment();
                frag.setArguments(mFarmaco);
                break;
        }
        return frag;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String title;
        switch (position) {
            case 0:
                title = mContext.getResources().getString(R.string.informazioni);
                break;
            case 1:
                title = mContext.getResources().getString(R.string.scheda_tecnica);
                break;
            // Any other position falls back to the R.string.farmaco title.
            default:
                title = mContext.getResources().getString(R.string.farmaco);
                break;
        }
        return title;
    }

}
