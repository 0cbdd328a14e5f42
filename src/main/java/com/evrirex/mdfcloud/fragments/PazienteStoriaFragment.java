/*
 * Shows a patient's history events in a list filtered by both a category spinner and a toolbar
 * search box. onAttach opens a Realm instance and loads the patient from the "idPaziente"
 * argument. onCreateView builds the list and a six-entry spinner. A spinner selection stores its
 * position in mCategoriaSelezionata and a search event stores its text in mQuery. Both then call
 * getAvvenimenti, which combines the two filters into a new async result set for the adapter. The
 * list and the empty message switch visibility only in that set's change listener, and onDetach
 * closes the Realm.
 */
package com.evrirex.mdfcloud.fragments;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.support.v4.app.Fragment;
import android.support.v4.view.MenuItemCompat;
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
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.adapters.StoriaCategorieSpinnerAdapter;
import com.evrirex.mdfcloud.adapters.StoriaRecyclerAdapter;
import com.evrirex.mdfcloud.decorators.DividerItemDecoration;
import com.evrirex.mdfcloud.entities.AvvenimentoEntity;
import com.evrirex.mdfcloud.entities.PazienteEntity;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;
import io.realm.Sort;

public class PazienteStoriaFragment extends Fragment
{
	public static final String TAG = "PazienteStoriaFragment";

	@BindView(R.id.storia_nessuna)
	TextView mNessuna;

	@BindView(R.id.storia_recyclerview)
	RecyclerView mRecyclerView;

	@BindView(R.id.storia_spinner)
	Spinner mSpinner;

	/**
	 * Opened in onAttach and closed in onDetach; the patient and all result sets belong to it.
	 */
	private Realm mRealm;
	/**
	 * Null when no patient matched the argument id; each method that reads it checks it first.
	 */
	private PazienteEntity mPaziente;
	/**
	 * Spinner position from 0 to 5, read by getAvvenimenti to choose the tipo filter. It is 0
	 * until the first selection, which means no type filter.
	 */
	private int mCategoriaSelezionata;

	/**
	 * Last search text, kept so that a spinner change reapplies it. It must never be null, because
	 * getAvvenimenti calls equals on what it receives.
	 */
	private String mQuery;

	/**
	 * The events on screen, the only results that keep a listener.
	 */
	private RealmResults<AvvenimentoEntity> mAvvenimenti;


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Starts empty so the first spinner callback loads the list without a text filter.
		mQuery = "";
		// Needed for onCreateOptionsMenu to be called, which adds the search item.
		setHasOptionsMenu(true);
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// The patient can be missing, or deleted while this fragment is in the back stack.
		// isValid() is then false and the fragment leaves.
		if(mPaziente == null || !mPaziente.isValid())
			getActivity().getSupportFragmentManager().popBackStack();
	}

	@Override
	public void onPause()
	{
		super.onPause();
	}

	@Override
	public void onAttach(Context context)
	{
		super.onAttach(context);

		// Each getDefaultInstance call needs one close; onDetach supplies it.
		mRealm = Realm.getDefaultInstance();

		// The fragment must be created with arguments holding "idPaziente"; getArguments() is null
		// otherwise.
		String id = getArguments().getString("idPaziente");

		// The id comparison ignores case. findFirst gives null when nothing matches.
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
		// After this close, the patient and any result set from this instance can't be read.
		mRealm.close();
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.fragment_paziente_storia, container, false);
		// Binding runs before the patient check, so the view fields are set even on the early
		// return.
		ButterKnife.bind(this, view);
		// Leaving: onAttach found no valid patient and popped the back stack.
		if(mPaziente == null || !mPaziente.isValid())
			return view;

		mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		final StoriaRecyclerAdapter adapter = new StoriaRecyclerAdapter();
		// The first load uses mCategoriaSelezionata, which is still 0 on a fresh fragment, so
		// every category is included.
		adapter.setData(getAvvenimenti(""));
		mRecyclerView.setAdapter(adapter);
		mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), null));

		// Dati per lo spinner
		String[] categorie = {
				getResources().getString(R.string.cat_tutta_storia).toUpperCase(),
				getResources().getString(R.string.cat_certificati).toUpperCase(),
				getResources().getString(R.string.cat_esami).toUpperCase(),
				getResources().getString(R.string.cat_problemi).toUpperCase(),
				getResources().getString(R.string.cat_ricoveri).toUpperCase(),
				getResources().getString(R.string.cat_terapie).toUpperCase()
		};

		// Icone per lo spinner
		Drawable[] icone = {
				VectorDrawableCompat.create(getResources(), R.drawable.storia, getContext().getTheme()),
				VectorDrawableCompat.create(getResources(), R.drawable.ic_certificato, getContext().getTheme()),
				VectorDrawableCompat.create(getResources(), R.drawable.ic_esame, getContext().getTheme()),
				VectorDrawableCompat.create(getResources(), R.drawable.ic_problema, getContext().getTheme()),
				VectorDrawableCompat.create(getResources(), R.drawable.ic_ricovero, getContext().getTheme()),
				VectorDrawableCompat.create(getResources(), R.drawable.ic_terapie, getContext().getTheme())
		};

		// Inizializza lo spinner
		mSpinner.setAdapter(new StoriaCategorieSpinnerAdapter(getContext(), categorie, icone));

		// Aggiorna i dati in base alla selezione dello spinner
		mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{
				// Stored before the reload because getAvvenimenti reads this field rather than
				// taking the position as a parameter.
				mCategoriaSelezionata = position;

				// Cambia il messaggio nel caso che la nuova lista sia vuota
				String nessunaStoria;
				// Mirrors the switch in getAvvenimenti. For example, position 3 picks the
				// nessun_problema message here and tipo "problema" there.
				switch (mCategoriaSelezionata)
				{
					case 0:
						nessunaStoria = getResources().getString(R.string.nessuna_storia);
						break;
					case 1:
						nessunaStoria = getResources().getString(R.string.nessun_certificato);
						break;
					case 2:
						nessunaStoria = getResources().getString(R.string.nessun_esame);
						break;
					case 3:
						nessunaStoria = getResources().getString(R.string.nessun_problema);
						break;
					case 4:
						nessunaStoria = getResources().getString(R.string.nessun_ricovero);
						break;
					case 5:
						nessunaStoria = getResources().getString(R.string.nessuna_terapia);
						break;
					default:
						nessunaStoria = getResources().getString(R.string.nessuna_storia);
						break;
				}
				// The text changes now, but mNessuna becomes visible only when the listener sees
				// an empty set.
				mNessuna.setText(nessunaStoria);

				// Passing mQuery keeps the search text across a category change. For example, text
				// "rx" stays applied after the spinner moves from position 0 to position 2.
				adapter.setData(getAvvenimenti(mQuery));
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent)
			{

			}
		});
		return view;
	}


	/**
	 * Combines category and text. Position 0 or any unknown position maps to "" and drops the type
	 * filter. Without text, events are sorted by data descending, newest first. With text,
	 * "descrizione" must contain it ignoring case, and events are sorted by data ascending.
	 * Example: position 2 with text "rx" keeps tipo "esame" rows whose descrizione contains "rx"
	 * or "RX", oldest first. The previous results lose their listener, so stale ones neither pile
	 * up nor overwrite the visibility.
	 */
	private RealmResults<AvvenimentoEntity> getAvvenimenti(String queryFiltro)
	{
		// Detaches the previous set's listeners, so only the set now on screen updates the adapter
		// and the visibility.
		if(mAvvenimenti != null)
			mAvvenimenti.removeChangeListeners();
		String queryTipo;
		// Positions outside 1 to 5 fall to default. For example, position 4 yields "ricovero",
		// while 0 or 7 yields "".
		switch (mCategoriaSelezionata)
		{
			case 1:
				queryTipo = "certificato";
				break;
			case 2:
				queryTipo = "esame";
				break;
			case 3:
				queryTipo = "problema";
				break;
			case 4:
				queryTipo = "ricovero";
				break;
			case 5:
				queryTipo = "terapia";
				break;
			default:
				queryTipo = "";
		}

		final RealmResults<AvvenimentoEntity> risultati;

		// Four branches cover every combination of text and type. Without text, events are sorted
		// by data descending; with text, by data ascending.
		if(queryFiltro.equals(""))
		{
			if (queryTipo.equals(""))
			{
				// findAllSortedAsync returns at once. The listener fires when the query completes
				// and again whenever a matching row changes.
				risultati = mRealm.where(AvvenimentoEntity.class)
						.equalTo("idPaziente", mPaziente.getIdPaziente())
						.findAllSortedAsync("data",   Sort.DESCENDING);
				RealmChangeListener callback = new RealmChangeListener() {
					@Override
					public void onChange(Object element) {
						// The adapter was set in onCreateView after the first call returned, and
						// async delivery comes later, so getAdapter() returns it.
						mRecyclerView.getAdapter().notifyDataSetChanged();
						// Zero rows hide the list and show mNessuna; any row does the reverse.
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
				// The tipo comparison here does not pass Case.INSENSITIVE, unlike the descrizione
				// filter below.
				risultati = mRealm.where(AvvenimentoEntity.class)
						.equalTo("idPaziente", mPaziente.getIdPaziente())
						.equalTo("tipo", queryTipo)
						.findAllSortedAsync("data",   Sort.DESCENDING);
				RealmChangeListener callback = new RealmChangeListener() {
					@Override
					public void onChange(Object element) {
						mRecyclerView.getAdapter().notifyDataSetChanged();
						// Logs the size each time this set delivers.
						Log.d(TAG, "Results size: " + risultati.size());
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
		}
		else
		{
			if(queryTipo.equals(""))
			{
				// For example, text "rx" keeps every event whose descrizione contains "rx" or
				// "RX", oldest first.
				risultati = mRealm.where(AvvenimentoEntity.class)
						.equalTo("idPaziente", mPaziente.getIdPaziente())
						.contains("descrizione", queryFiltro, Case.INSENSITIVE)
						.findAllSortedAsync("data");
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
			else
			{
				// Both the type and the text must match. The sort is ascending like the other text
				// branch.
				risultati = mRealm.where(AvvenimentoEntity.class)
				.equalTo("idPaziente", mPaziente.getIdPaziente())
				.equalTo("tipo", queryTipo)
				.contains("descrizione", queryFiltro, Case.INSENSITIVE)
				.findAllSortedAsync("data");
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

		}

		// Kept so the next call can detach this set's listeners.
		mAvvenimenti = risultati;
		return risultati;
	}


	@Override
	public void onDestroyOptionsMenu()
	{
		super.onDestroyOptionsMenu();
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		// The menu is cleared first, so the inflated search menu is the only content this fragment
		// leaves in it.
		menu.clear();
		inflater.inflate(R.menu.search, menu);

		// Associa la SearchView all'opzione di menu
		final MenuItem searchItem = menu.findItem(R.id.action_search);
		// Expanding is allowed unchanged. Collapsing reloads the list without text.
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
				// Resetta la lista degli avvenimenti
				StoriaRecyclerAdapter adapter = (StoriaRecyclerAdapter) mRecyclerView.getAdapter();
				// The category filter stays, because getAvvenimenti still reads
				// mCategoriaSelezionata; only the text filter is left out of this load.
				adapter.setData(getAvvenimenti(""));
				return true;
			}
		});
		// The action view of the inflated search item is the search box configured below.
		final SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
		searchView.setQueryHint(getResources().getString(R.string.searchview_storia_hint));

		// Abilita l'evento di ricerca da tastiera
		if (null != searchView)
		{
			// A submit and every text change both update mQuery and rebuild the result set.
			searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener()
			{
				@Override
				public boolean onQueryTextSubmit(String query)
				{
					StoriaRecyclerAdapter adapter = (StoriaRecyclerAdapter) mRecyclerView.getAdapter();
					// Stored before the reload so that later spinner selections reuse this text.
					mQuery = query;
					adapter.setData(getAvvenimenti(mQuery));
					// Clearing focus ends editing in the search box after a submit.
					searchView.clearFocus();
					return true;
				}

				@Override
				public boolean onQueryTextChange(String newText)
				{
					// Aggiorna la lista degli avvenimenti
					mQuery = newText;
					StoriaRecyclerAdapter adapter = (StoriaRecyclerAdapter) mRecyclerView.getAdapter();
					adapter.setData(getAvvenimenti(mQuery));
					return true;
				}
			});
		}
	}
}
