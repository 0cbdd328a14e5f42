/*
 * Shows a patient's intolerances in a list that a toolbar search box filters by molecule text.
 * onAttach opens a Realm instance and loads the patient named by the "idPaziente" argument, and
 * onCreateView fills the adapter from getIntolleranze(""). Each search event replaces the
 * adapter's data with a new async result set, and onDetach closes the Realm. The list and the
 * empty message switch visibility only inside the result set's change listener, once the async
 * query delivers. A missing or deleted patient pops the back stack, so every step that reads the
 * patient checks it first.
 */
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
import com.evrirex.mdfcloud.adapters.IntolleranzeRecyclerAdapter;
import com.evrirex.mdfcloud.decorators.DividerItemDecoration;
import com.evrirex.mdfcloud.entities.IntolleranzaEntity;
import com.evrirex.mdfcloud.entities.PazienteEntity;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

public class PazienteIntolleranzeFragment extends Fragment
{
	public static final String TAG = "PazienteIntolleranzeFragment";

	/**
	 * Shown in place of the list whenever the current result set is empty.
	 */
	@BindView(R.id.intolleranze_nessuna)
	TextView mNessuna;

	@BindView(R.id.intolleranze_recyclerview)
	RecyclerView mRecyclerView;

	/**
	 * Opened in onAttach and closed in onDetach; the patient and every result set come from this
	 * instance and can't be read once it is closed.
	 */
	private Realm mRealm;
	/**
	 * Null when no patient matched the argument id; each method that reads it checks it first.
	 */
	private PazienteEntity mPaziente;
	/** The intolerances on screen, the only results that keep a listener. */
	private RealmResults<IntolleranzaEntity> mIntolleranze;


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Without this, onCreateOptionsMenu is never called and the search item does not appear.
		setHasOptionsMenu(true);
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// The patient can be missing, or deleted while this fragment waits in the back stack. A
		// deleted Realm object reports isValid() false, so the fragment leaves instead of reading it.
		if(mPaziente == null || !mPaziente.isValid())
			getActivity().getSupportFragmentManager().popBackStack();
	}

	@Override
	public void onAttach(Context context)
	{
		super.onAttach(context);

		// Each getDefaultInstance call must be paired with one close; onDetach does that.
		mRealm = Realm.getDefaultInstance();

		// The fragment must be created with arguments that hold "idPaziente"; getArguments()
		// returns null otherwise.
		String id = getArguments().getString("idPaziente");

		// The id comparison ignores case, so an argument "ab12" matches a stored "AB12". findFirst
		// returns null when no row matches.
		mPaziente = mRealm.where(PazienteEntity.class)
				.equalTo("idPaziente", id, Case.INSENSITIVE)
				.findFirst();

		if(mPaziente == null || !mPaziente.isValid())
			getActivity().getSupportFragmentManager().popBackStack();
		else
			((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(String.format("%s %s", mPaziente.getCognome(), mPaziente.getNome()));
	}

	@Override
	public void onDetach()
	{
		super.onDetach();
		mRealm.close();
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.fragment_paziente_intolleranze, container, false);
		// Binding runs before the patient check, so mRecyclerView and mNessuna are set even on the
		// early return.
		ButterKnife.bind(this, view);
		// Leaving: onAttach found no valid patient and popped the back stack.
		if(mPaziente == null || !mPaziente.isValid())
			return view;

		mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		IntolleranzeRecyclerAdapter adapter = new IntolleranzeRecyclerAdapter();
		// The query is async, so the adapter may receive results that are not loaded yet. The
		// listener later refreshes the adapter and sets visibility.
		adapter.setData(getIntolleranze(""));
		mRecyclerView.setAdapter(adapter);
		mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), null));

		return view;
	}


	/**
	 * An empty query returns all intolerances of the patient. Any other text keeps the rows whose
	 * "molecola" contains it, ignoring case. Both are sorted by dtIntolleranza ascending, and each
	 * call builds a new result set with its own listener and removes those of the previous one.
	 */
	private RealmResults<IntolleranzaEntity> getIntolleranze(String query)
	{
		if(mIntolleranze != null)
			mIntolleranze.removeChangeListeners();
		// Declared final so the anonymous listener can read its size.
		final RealmResults<IntolleranzaEntity> risultati;
		if(query.equals(""))
		{
			// findAllSortedAsync returns at once. The listener fires when the query completes and
			// again whenever the matching rows change.
			risultati = mRealm.where(IntolleranzaEntity.class)
					.equalTo("idPaziente", mPaziente.getIdPaziente())
					.findAllSortedAsync("dtIntolleranza");
			RealmChangeListener callback = new RealmChangeListener() {
				@Override
				public void onChange(Object element) {
					// The adapter is set in onCreateView after this method returns, and the async
					// delivery comes later, so getAdapter() returns it by then.
					mRecyclerView.getAdapter().notifyDataSetChanged();
					// Zero rows hide the list and show mNessuna; one or more rows do the reverse.
					if(risultati.size() > 0)
					{
						mRecyclerView.setVisibility(View.VISIBLE);
						mNessuna.setVisibility(View.GONE);
					}
					else
					{
						mRecyclerView.setVisibility(View.GONE);
						mNessuna.setVisibility(View.VISIBLE);
					}
				}
			};
			risultati.addChangeListener(callback);
		}
		else
		{
			// For example, the query "ol" keeps rows whose molecola contains "ol", "OL" or "Ol".
			risultati = mRealm.where(IntolleranzaEntity.class)
					.equalTo("idPaziente", mPaziente.getIdPaziente())
					.contains("molecola", query, Case.INSENSITIVE)
					.findAllSortedAsync("dtIntolleranza");
			RealmChangeListener callback = new RealmChangeListener() {
				@Override
				public void onChange(Object element) {
					mRecyclerView.getAdapter().notifyDataSetChanged();
					if(risultati.size() > 0)
					{
						mRecyclerView.setVisibility(View.VISIBLE);
						mNessuna.setVisibility(View.GONE);
					}
					else
					{
						mRecyclerView.setVisibility(View.GONE);
						mNessuna.setVisibility(View.VISIBLE);
					}
				}
			};
			risultati.addChangeListener(callback);
		}

		// Kept so the next call can detach this set's listeners before it builds a new set.
		mIntolleranze = risultati;
		return risultati;
	}


	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		// The menu is cleared before inflating, so the search item is the only entry this fragment
		// leaves in it.
		menu.clear();
		inflater.inflate(R.menu.search, menu);

		// Associa la SearchView all'opzione di menu
		final MenuItem searchItem = menu.findItem(R.id.action_search);
		// Expanding is allowed as is. Collapsing reloads the unfiltered list.
		MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener()
		{
			@Override
			public boolean onMenuItemActionExpand(MenuItem item)
			{
				return true;
			}

			@Override
			public boolean onMenuItemActionCollapse(MenuItem item)
			{
				// Resetta la lista di intolleranze
				final IntolleranzeRecyclerAdapter adapter = (IntolleranzeRecyclerAdapter) mRecyclerView.getAdapter();
				adapter.setData(getIntolleranze(""));
				return true;
			}
		});
		// The action view of the inflated search item is the search box whose listeners are set
		// below.
		final SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
		searchView.setQueryHint(getResources().getString(R.string.searchview_intolleranze_hint));

		// Abilita l'evento di ricerca da tastiera
		if (null != searchView)
		{
			// A submit and every text change each rebuild the result set, which drops the previous
			// set's listeners.
			searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener()
			{
				@Override
				public boolean onQueryTextSubmit(String query)
				{
					final IntolleranzeRecyclerAdapter adapter = (IntolleranzeRecyclerAdapter) mRecyclerView.getAdapter();
					adapter.setData(getIntolleranze(query));
					// Clearing focus ends editing in the search box after a submit.
					searchView.clearFocus();
					return true;
				}

				@Override
				public boolean onQueryTextChange(String newText)
				{
					// Aggiorna la lista delle intolleranze
					final IntolleranzeRecyclerAdapter adapter = (IntolleranzeRecyclerAdapter) mRecyclerView.getAdapter();
					// Erasing all the text passes "" here, which selects the unfiltered branch of
					// getIntolleranze.
					adapter.setData(getIntolleranze(newText));
					return true;
				}
			});
		}
	}
}
