package com.evrirex.mdfcloud.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.adapters.EsenzioniRecyclerAdapter;
import com.evrirex.mdfcloud.decorators.DividerItemDecoration;
import com.evrirex.mdfcloud.entities.EsenzioneEntity;
import com.evrirex.mdfcloud.entities.PazienteEntity;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

/**
 * Fragment per la visualizzazione delle esenzioni del paziente.
 */
public class PazienteEsenzioniFragment extends Fragment {

    /**
     * Public so other code can use it as this fragment's tag.
     */
    public static final String TAG = "PazienteEsenzioniFragment";

    @BindView(R.id.esenzioni_recyclerview) RecyclerView mRecyclerView;
    @BindView(R.id.esenzioni_nessuna) TextView mNessuna;

    /**
     * Opened in onAttach and closed in onDetach. The patient and every result set come from this
     * instance, so they can only be read between those two calls.
     */
    private Realm mRealm;
    private PazienteEntity mPaziente;
    /** The exemptions on screen, the only results that keep a listener. */
    private RealmResults<EsenzioneEntity> mEsenzioni;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is not called and the search action never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // If the patient record is missing or was removed while the fragment was paused, the
        // managed object is no longer valid and reading it would throw, so the fragment leaves the
        // back stack instead.
        if (mPaziente == null || !mPaziente.isValid()) {
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Must run before the patient query below; onCreateView and the search callbacks also use
        // this instance.
        mRealm = Realm.getDefaultInstance();

        // Recupera il paziente.
        String id = getArguments().getString("idPaziente");
        // The id match ignores case, and only the first match is kept if several patients share
        // the id.
        mPaziente = mRealm.where(PazienteEntity.class).equalTo("idPaziente", id, Case.INSENSITIVE).findFirst();
        if (mPaziente == null || !mPaziente.isValid()) {
            // Oggetto non valido, torna indietro.
            getActivity().getSupportFragmentManager().popBackStack();
        }
        else {
            // Aggiorna il titolo.
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(String.format("%s %s", mPaziente.getCognome(), mPaziente.getNome()));
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with getDefaultInstance in onAttach; results obtained from this instance cannot be
        // used after it is closed.
        mRealm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_paziente_esenzioni, container, false);
        ButterKnife.bind(this, view);
        // Leaving: onAttach found no valid patient and popped the back stack.
        if (mPaziente == null || !mPaziente.isValid()) {
            return view;
        }

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        EsenzioniRecyclerAdapter esenzioniRecyclerAdapter = new EsenzioniRecyclerAdapter();
        // An empty query loads every exemption of the patient, with no filter.
        esenzioniRecyclerAdapter.setData(getEsenzioni(""));
        mRecyclerView.setAdapter(esenzioniRecyclerAdapter);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), null));

        return view;
    }

    /**
     * Recupera l'elenco delle esenzioni di uno specifico paziente, eventualmente filtrate.
     *
     * @param query Stringa con cui filtrare il campo <i>esenzione</i>.
     * @return Elenco delle esenzioni, eventualmente vuoto se nessuna esenzione è disponibile o soddisfa i criteri di ricerca.
     */
    private RealmResults<EsenzioneEntity> getEsenzioni(String query) {
        // Query must not be null. An empty string selects the unfiltered query; any other string
        // keeps only exemptions whose esenzione field contains it, ignoring case. Both branches
        // sort by dtEsenzione ascending and load asynchronously, so the set starts empty and fills
        // in later. The previous results lose their listener, so stale ones neither pile up nor
        // toggle the visibility.
        if (mEsenzioni != null) mEsenzioni.removeChangeListeners();
        if (query.equals("")) {
            final RealmResults<EsenzioneEntity> esenzioni = mRealm.where(EsenzioneEntity.class).equalTo("idPaziente", mPaziente.getIdPaziente()).findAllSortedAsync("dtEsenzione");
            // This listener is the only place that switches visibility: after each load, the list
            // shows if it has rows, otherwise the "no exemptions" text shows.
            esenzioni.addChangeListener(new RealmChangeListener() {
                @Override
                public void onChange(Object element) {
                    // The async set is filled in place, so the adapter only needs to be told to
                    // redraw.
                    mRecyclerView.getAdapter().notifyDataSetChanged();
                    if (esenzioni.size() > 0) {
                        mRecyclerView.setVisibility(View.VISIBLE);
                        mNessuna.setVisibility(View.GONE);
                    }
                    else {
                        mRecyclerView.setVisibility(View.GONE);
                        mNessuna.setVisibility(View.VISIBLE);
                    }
                }
            });
            mEsenzioni = esenzioni;
            return esenzioni;
        }
        else {
            final RealmResults<EsenzioneEntity> esenzioni = mRealm.where(EsenzioneEntity.class).equalTo("idPaziente", mPaziente.getIdPaziente()).contains("esenzione", query, Case.INSENSITIVE).findAllSortedAsync("dtEsenzione");
            esenzioni.addChangeListener(new RealmChangeListener() {
                @Override
                public void onChange(Object element) {
                    mRecyclerView.getAdapter().notifyDataSetChanged();
                    if (esenzioni.size() > 0) {
                        mRecyclerView.setVisibility(View.VISIBLE);
                        mNessuna.setVisibility(View.GONE);
                    }
                    else {
                        mRecyclerView.setVisibility(View.GONE);
                        mNessuna.setVisibility(View.VISIBLE);
                    }
                }
            });
            mEsenzioni = esenzioni;
            return esenzioni;
        }
    }

    // -------------------------------------------------- Gestione della searchView

    @Override
    public void onCreateOptionsMenu(final Menu menu, MenuInflater inflater) {
        // Clears items left by the activity or other fragments, so the search action appears only
        // once.
        menu.clear();
        inflater.inflate(R.menu.search, menu);

        final MenuItem searchItem = menu.findItem(R.id.action_search);
        MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                // Returning true lets the search view expand.
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                // Appena chiude la searchview, carica tutti gli elementi.
                EsenzioniRecyclerAdapter adapter = (EsenzioniRecyclerAdapter) mRecyclerView.getAdapter();
                // Closing the search restores the unfiltered list; returning true lets the item
                // collapse.
                adapter.setData(getEsenzioni(""));
                return true;
            }
        });

        final SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setQueryHint(getResources().getString(R.string.searchview_esenzioni_hint));
        if (searchView != null) {
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Appena preme invio, aggiorna la lista e togli il focus dalla searchview.
                    EsenzioniRecyclerAdapter adapter = (EsenzioniRecyclerAdapter) mRecyclerView.getAdapter();
                    adapter.setData(getEsenzioni(query));
                    // Dropping focus after submit closes the keyboard and leaves the filtered list
                    // visible.
                    searchView.clearFocus();
                    return true;
                }

                @Override
                public boolean onQueryTextChange(String query) {
                    EsenzioniRecyclerAdapter adapter = (EsenzioniRecyclerAdapter) mRecyclerView.getAdapter();
                    // Each keystroke runs a new query, so the list filters while typing. Returning
                    // false leaves the default handling to the SearchView.
                    adapter.setData(getEsenzioni(query));
                    return false;
                }
            });
        }
    }
}
