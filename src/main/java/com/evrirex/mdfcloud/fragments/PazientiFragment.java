/*
 * Shows the patients stored in the default Realm in a list with a search box and a sync action,
 * and swaps the list for a progress display while a sync runs. onCreate opens the Realm that
 * onDestroy closes, and onCreateView binds the views, fills the adapter from getPazienti and picks
 * the first layout from the stored sync flag. Sync start, progress and completion events arrive
 * over the EventBus between onAttach and onDetach and toggle the progress bar, label and list on
 * the UI thread. The search box replaces the adapter's data with the results of each new query,
 * and confirming the sync item asks MainActivity to start a sync.
 */
package com.evrirex.mdfcloud.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.activities.MainActivity;
import com.evrirex.mdfcloud.adapters.PazientiRecyclerAdapter;
import com.evrirex.mdfcloud.decorators.DividerItemDecoration;
import com.evrirex.mdfcloud.entities.PazienteEntity;
import com.evrirex.mdfcloud.events.SyncCompletedEvent;
import com.evrirex.mdfcloud.events.SyncProgressEvent;
import com.evrirex.mdfcloud.events.SyncStartedEvent;
import com.evrirex.mdfcloud.utils.MiscUtils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;
import io.realm.Sort;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PazientiFragment extends Fragment {

    public static final String TAG = "PazientiFragment";
    /**
     * Opened in onCreate and closed in onDestroy; every query in getPazienti runs on it, so it has
     * to stay open while mPazienti is on screen.
     */
    private Realm mRealm;
    /** The results on screen, the only ones that keep a listener. */
    private RealmResults<PazienteEntity> mPazienti;

    /**
     * Set by ButterKnife.bind in onCreateView and null before that call.
     */
    @BindView(R.id.pazienti_recyclerview) RecyclerView mRecyclerView;
    @BindView(R.id.pazienti_progressbar) ProgressBar mProgressBar;
    @BindView(R.id.pazienti_nessuno) TextView mNessuno;
    @BindView(R.id.pazienti_progress_label) TextView mLabel;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Opened here because onCreateView queries it right away; each open is matched by the
        // close in onDestroy.
        mRealm = Realm.getDefaultInstance();
        // Without this, onCreateOptionsMenu is never called, and neither the sync item nor the
        // search item appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mRealm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_pazienti, container, false);
        ButterKnife.bind(this, rootView);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        PazientiRecyclerAdapter adapter = new PazientiRecyclerAdapter(getContext());
        // The query is async, so the results may still be empty here; the change listener added in
        // getPazienti refreshes the adapter and the empty label once they load.
        adapter.setData(getPazienti(""));
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), null));

        // A sync may have started before this view existed, so the first layout comes from the
        // stored flag and does not wait for a SyncStartedEvent.
        if(MiscUtils.getSyncInProgress(getContext())) {

            mProgressBar.setVisibility(View.VISIBLE);
            mLabel.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        }
        else {

            mProgressBar.setVisibility(View.GONE);
            mLabel.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        }

        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registered here and unregistered in onDetach, so the three onEvent methods get sync
        // events only while the fragment is attached.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {

        super.onResume();
        // Rebinds the rows each time the fragment comes back to the foreground.
        mRecyclerView.getAdapter().notifyDataSetChanged();

        ((AppCompatActivity) getActivity()).getSupportActionBar()
                .setTitle(String.format(getResources().getString(
                        R.string.toolbar_title_pazienti)));
    }

    /**
     * Returns a live async query. An empty query gives every row sorted by cognome then nome. Any
     * other query is a case-insensitive substring match on cognome, nome or codFiscale, sorted by
     * cognome only. Every call adds its own listener to the new results and removes those of the
     * previous ones, so they neither pile up nor toggle the empty label from an old query.
     */
    private RealmResults<PazienteEntity> getPazienti(String query) {

        // Drops the old results' listeners before mPazienti is replaced; mPazienti is null only
        // before the first call.
        if (mPazienti != null) mPazienti.removeChangeListeners();

        if (query.equals("")) {

            final RealmResults<PazienteEntity> results = mRealm.where(PazienteEntity.class)
                    .findAllSortedAsync( new String[] {"cognome", "nome"},
                            new Sort[] {Sort.ASCENDING, Sort.ASCENDING});

            results.addChangeListener(new RealmChangeListener() {
                @Override
                public void onChange(Object element) {
                    mRecyclerView.getAdapter().notifyDataSetChanged();
                    // Runs on every change, including the first async load, so the empty label
                    // follows the row count: zero rows show it and any other count hides it.
                    if (results.size() == 0) mNessuno.setVisibility(View.VISIBLE);
                    else mNessuno.setVisibility(View.GONE);
                }
            });
            mPazienti = results;
            return results;
        }
        else {

            // contains with Case.INSENSITIVE matches anywhere in the field, so the query "ab"
            // finds a cognome "Abate" and also a codFiscale holding "AB" in the middle.
            final RealmResults<PazienteEntity> results = mRealm.where(PazienteEntity.class)
                    .contains("cognome", query, Case.INSENSITIVE)
                    .or()
                    .contains("nome", query, Case.INSENSITIVE)
                    .or()
                    .contains("codFiscale", query, Case.INSENSITIVE)
                    .findAllSortedAsync("cognome");

            results.addChangeListener(new RealmChangeListener() {

                @Override
                public void onChange(Object element) {
                    mRecyclerView.getAdapter().notifyDataSetChanged();
                    if (results.size() == 0) mNessuno.setVisibility(View.VISIBLE);
                    else mNessuno.setVisibility(View.GONE);
                }
            });
            // Kept so that the next call can remove this listener.
            mPazienti = results;
            return results;
        }
    }

    @Subscribe
    public void onEvent(SyncStartedEvent event) {

        // EventBus delivers on the poster's thread by default, so the view changes are posted to
        // the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                mProgressBar.setVisibility(View.VISIBLE);
                mLabel.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
                // The empty label is hidden along with the list; SyncCompletedEvent does not bring
                // it back, that is left to the results' change listener.
                mNessuno.setVisibility(View.GONE);
            }
        });
    }

    @Subscribe
    public void onEvent(SyncCompletedEvent event) {

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                mProgressBar.setVisibility(View.GONE);
                mLabel.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
            }
        });
    }

    @Subscribe
    public void onEvent(final SyncProgressEvent event) {

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Log.d(TAG, "Progress: " + event.getProgress());
                // The same value drives the bar and the label: 42 gives the
                // sincronizzazione_in_corso text followed by ": 42%", since %% prints a literal
                // percent sign.
                mProgressBar.setProgress(event.getProgress());
                mLabel.setText(String.format("%s: %d%%",
                        getResources().getString(R.string.sincronizzazione_in_corso),
                        event.getProgress()));
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        // Removes the items already in the menu, so it ends up with only this fragment's sync and
        // search items.
        menu.clear();

        inflater.inflate(R.menu.sync, menu);
        MenuItem syncItem = menu.findItem(R.id.action_sync);
        syncItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                // Sync needs confirmation: only the positive button calls MainActivity.startSync,
                // and the negative one just closes the dialog.
                new AlertDialog.Builder(getContext())
                        .setTitle(getContext().getResources()
                                .getString(R.string.sync_confirmation_title))
                        .setMessage(getContext().getResources()
                                .getString(R.string.sync_confirmation_text))
                        .setPositiveButton(android.R.string.yes,
                                new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                ((MainActivity) getActivity()).startSync();
                            }})
                        .setNegativeButton(android.R.string.no, null)
                        .show();

                // Returning true marks the click as handled.
                return true;
            }
        });

        inflater.inflate(R.menu.search, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);

        MenuItemCompat.setOnActionExpandListener(searchItem,
                new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                // Returning true lets the search view expand.
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {

                PazientiRecyclerAdapter adapter = (PazientiRecyclerAdapter)
                        mRecyclerView.getAdapter();
                // Collapsing the search resets the list to every patient, which undoes whatever
                // filter the last query left.
                adapter.setData(getPazienti(""));
                return true;
            }
        });

        final SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setQueryHint(getResources().getString(R.string.searchview_pazienti_hint));

        if (searchView != null) {
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {

                    PazientiRecyclerAdapter adapter = (PazientiRecyclerAdapter)
                            mRecyclerView.getAdapter();
                    adapter.setData(getPazienti(query));
                    // Hides the keyboard after submit; the results for the same text were already
                    // set by onQueryTextChange, and this call replaces them with a fresh query.
                    searchView.clearFocus();

                    return true;
                }

                @Override
                public boolean onQueryTextChange(String query) {

                    PazientiRecyclerAdapter adapter = (PazientiRecyclerAdapter)
                            mRecyclerView.getAdapter();
                    // Filters on every keystroke; each call builds a new async query and detaches
                    // the previous listeners, and clearing the box sends "", which falls back to
                    // the full sorted list.
                    adapter.setData(getPazienti(query));
                    return true;
                }
            });
        }
    }
}
