/*
 * Shows a patient's details as four pages in a ViewPager, driven by a bottom bar. onAttach opens a
 * Realm that onDetach closes, and onCreate reads the patient id and display name from the
 * arguments. onCreateView builds the four tabs, links tab clicks to pager pages and passes the
 * arguments on to PazientePagerAdapter. Selecting a tab also looks up one local record of that
 * tab's data for the patient. If that record's local sync time is older than
 * MiscUtils.getSyncDate, it posts an OldDataEvent on the default EventBus.
 */
package com.evrirex.mdfcloud.fragments;

import android.content.Context;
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
import com.evrirex.mdfcloud.adapters.PazientePagerAdapter;
import com.evrirex.mdfcloud.entities.AvvenimentoEntity;
import com.evrirex.mdfcloud.entities.EsenzioneEntity;
import com.evrirex.mdfcloud.entities.IntolleranzaEntity;
import com.evrirex.mdfcloud.entities.PazienteEntity;
import com.evrirex.mdfcloud.events.OldDataEvent;
import com.evrirex.mdfcloud.utils.MiscUtils;
import com.roughike.bottombar.BottomBar;
import com.roughike.bottombar.BottomBarTab;
import com.roughike.bottombar.OnTabClickListener;

import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;

/**
 * Fragment per la visualizzazione del dettaglio del paziente.
 */
public class PazienteFragment extends Fragment {

    public static final String TAG = "PazienteFragment";

    @BindView(R.id.view_pager_paziente) ViewPager mViewPager;
    @BindView(R.id.bottom_bar_paziente) BottomBar mBottomBar;

    /**
     * Taken from the arguments in onCreate, which runs before onCreateView, so the tab listener
     * always has it to filter on idPaziente.
     */
    private String mIdPaziente;
    /**
     * Opened in onAttach and closed in onDetach, so the tab listener's queries run on an open
     * instance while the view exists.
     */
    private Realm mRealm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is dereferenced directly, so the fragment must be created with an
        // arguments bundle.
        String nomeCognomePaziente = getArguments().getString("nomeCognomePaziente");
        mIdPaziente = getArguments().getString("idPaziente");
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(nomeCognomePaziente);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mRealm.close();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_paziente, container, false);
        ButterKnife.bind(this, view);

        // Inizializzazione della bottom bar.
        mBottomBar.useFixedMode();
        mBottomBar.noTabletGoodness();
        BottomBarTab anagrafica = new BottomBarTab(VectorDrawableCompat.create(getResources(), R.drawable.anagrafica, getActivity().getTheme()), R.string.anagrafica);
        BottomBarTab storia = new BottomBarTab(VectorDrawableCompat.create(getResources(), R.drawable.storia, getActivity().getTheme()), R.string.storia_clinica);
        BottomBarTab esenzioni = new BottomBarTab(VectorDrawableCompat.create(getResources(), R.drawable.esenzioni, getActivity().getTheme()), R.string.esenzioni);
        BottomBarTab intolleranze = new BottomBarTab(VectorDrawableCompat.create(getResources(), R.drawable.intolleranze, getActivity().getTheme()), R.string.intolleranze);
        // Tab positions follow this order, and both listeners send position i to pager page i, so
        // reordering the tabs here means reordering the pager's pages too.
        mBottomBar.setItems(anagrafica, storia, esenzioni, intolleranze);

        mBottomBar.setOnTabClickListener(new OnTabClickListener() {
            @Override
            public void onTabSelected(int position) {
                // Each case checks only the first record findFirst returns, not every record; a
                // null result, meaning no local data for the patient, posts nothing. Example: a
                // record with local sync time 1000 and a getSyncDate of 2000 gives 1000 < 2000, so
                // an OldDataEvent is posted; equal values post nothing.
                switch (position) {
                    case 0:
                        mViewPager.setCurrentItem(0);
                        // Segnala se l'anagrafica locale è precedente all'ultima sincronizzazione
                        PazienteEntity paziente = mRealm.where(PazienteEntity.class).equalTo("idPaziente", mIdPaziente).findFirst();
                        if (paziente != null) {
                            if (paziente.getDtOraSincLocale() < MiscUtils.getSyncDate(getContext())) {
                                EventBus.getDefault().post(new OldDataEvent());
                            }
                        }
                        break;
                    case 1:
                        mViewPager.setCurrentItem(1);
                        // Segnala se la storia clinica locale è precedente all'ultima sincronizzazione
                        AvvenimentoEntity avvenimento = mRealm.where(AvvenimentoEntity.class).equalTo("idPaziente", mIdPaziente).findFirst();
                        if (avvenimento != null) {
                            if (avvenimento.getDtOraSincLocale() < MiscUtils.getSyncDate(getContext())) {
                                EventBus.getDefault().post(new OldDataEvent());
                            }
                        }
                        break;
                    // Unlike cases 0 and 1, cases 2 and 3 run the staleness check before switching
                    // the page; the same event is posted either way.
                    case 2:
                        // Segnala se le esenzioni locali sono precedenti all'ultima sincronizzazione
                        EsenzioneEntity esenzione = mRealm.where(EsenzioneEntity.class).equalTo("idPaziente", mIdPaziente).findFirst();
                        if (esenzione != null) {
                            if (esenzione.getDtOraSincLocale() < MiscUtils.getSyncDate(getContext())) {
                                EventBus.getDefault().post(new OldDataEvent());
                            }
                        }
                        mViewPager.setCurrentItem(2);
                        break;
                    case 3:
                        // Segnala se le intolleranze locali sono precedenti all'ultima sincronizzazione
                        IntolleranzaEntity intolleranza = mRealm.where(IntolleranzaEntity.class).equalTo("idPaziente", mIdPaziente).findFirst();
                        if (intolleranza != null) {
                            if (intolleranza.getDtOraSincLocale() < MiscUtils.getSyncDate(getContext())) {
                                EventBus.getDefault().post(new OldDataEvent());
                            }
                        }
                        mViewPager.setCurrentItem(3);
                        break;
                    // Positions outside 0–3 fall back to the first page with no staleness check.
                    default:
                        mViewPager.setCurrentItem(0);
                }
            }

            @Override
            public void onTabReSelected(int position) {
                switch (position) {
                    case 0:
                        mViewPager.setCurrentItem(0);
                        break;
                    case 1:
                        mViewPager.setCurrentItem(1);
                        break;
                    case 2:
                        mViewPager.setCurrentItem(2);
                        break;
                    case 3:
                        mViewPager.setCurrentItem(3);
                        break;
                    default:
                        mViewPager.setCurrentItem(0);
                }
            }
        });
        // All four positions get the same colorPrimary value.
        mBottomBar.mapColorForTab(0, ContextCompat.getColor(getContext(), R.color.colorPrimary));
        mBottomBar.mapColorForTab(1, ContextCompat.getColor(getContext(), R.color.colorPrimary));
        mBottomBar.mapColorForTab(2, ContextCompat.getColor(getContext(), R.color.colorPrimary));
        mBottomBar.mapColorForTab(3, ContextCompat.getColor(getContext(), R.color.colorPrimary));

        // The child fragment manager makes the pages children of this fragment, and the adapter
        // gets the same arguments bundle this fragment was created with.
        PagerAdapter pagerAdapter = new PazientePagerAdapter(getChildFragmentManager(), getActivity().getApplicationContext(), getArguments());
        mViewPager.setAdapter(pagerAdapter);
        // Starts on page 0, the page that tab 0 leads to.
        mViewPager.setCurrentItem(0);

        return view;
    }

}
