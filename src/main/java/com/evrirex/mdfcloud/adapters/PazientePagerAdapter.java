/*
 * Supplies the four tabs of a patient screen to a ViewPager, from PazienteAnagraficaFragment
 * through PazienteIntolleranzeFragment. getItem builds the fragment for a tab on demand and
 * getPageTitle gives its label, both keyed by positions 0 to 3. Adding a tab therefore needs a
 * case in each method and a higher NUM_ITEMS. Every tab gets the Bundle given to the constructor
 * as its arguments, the same object for all four.
 */
package com.evrirex.mdfcloud.adapters;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.fragments.PazienteAnagraficaFragment;
import com.evrirex.mdfcloud.fragments.PazienteEsenzioniFragment;
import com.evrirex.mdfcloud.fragments.PazienteIntolleranzeFragment;
import com.evrirex.mdfcloud.fragments.PazienteStoriaFragment;

public class PazientePagerAdapter extends FragmentStatePagerAdapter {

    private static final String TAG = "PazientePagerAdapter";
    /**
     * Must equal the number of cases in getItem. A larger value makes the pager ask for a position
     * where getItem returns null.
     */
    private static final int NUM_ITEMS = 4;

    private final Bundle mIdPaziente;
    private final Context mContext;

    public PazientePagerAdapter(FragmentManager fm, Context context, Bundle bundle) {
        super(fm);
        mContext = context;
        mIdPaziente = bundle;
    }

    @Override
    public int getCount() {
        return NUM_ITEMS;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment frag = null;
        // Fragments are created only here, when FragmentStatePagerAdapter needs a page. A page it
        // destroyed and later needs again is built anew by another call.
        switch (position) {
            case 0:
                frag = new PazienteAnagraficaFragment();
                frag.setArguments(mIdPaziente);
                break;
            case 1:
                frag = new PazienteStoriaFragment();
                frag.setArguments(mIdPaziente);
                break;
            case 2:
                frag = new PazienteEsenzioniFragment();
                frag.setArguments(mIdPaziente);
                break;
            case 3:
                frag = new PazienteIntolleranzeFragment();
                frag.setArguments(mIdPaziente);
                break;
        }
        return frag;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String title;
        switch (position) {
            case 0:
                title = mContext.getResources().getString(R.string.anagrafica);
                break;
            case 1:
                title = mContext.getResources().getString(R.string.storia_clinica);
                break;
            case 2:
                title = mContext.getResources().getString(R.string.esenzioni);
                break;
            case 3:
                title = mContext.getResources().getString(R.string.intolleranze);
                break;
            // Positions outside 0 to 3 fall back to the R.string.id_paziente title.
            default:
                title = mContext.getResources().getString(R.string.id_paziente);
                break;
        }
        return title;
    }

}
