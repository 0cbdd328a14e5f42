/*
 * Shows a searchable list of drugs fetched from a remote API. Typing in the action-bar SearchView
 * schedules a search 1.5 s after the last keystroke, and submitting runs one at once. Both paths
 * go through updateFarmaciRecyclerView, which cancels the previous request, builds a filtered GET
 * URL, adds an auth header taken from AccountManager, and queues the request on the shared Volley
 * queue. On success the "farmaci" array is parsed into the adapter; on failure a NetworkErrorEvent
 * is posted. mHandler, mLatestSearch and mLatestRequest link these steps, so only the newest query
 * reaches the list.
 */
package com.evrirex.mdfcloud.fragments;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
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
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.adapters.FarmaciRecyclerAdapter;
import com.evrirex.mdfcloud.decorators.DividerItemDecoration;
import com.evrirex.mdfcloud.entities.FarmacoEntity;
import com.evrirex.mdfcloud.events.NetworkErrorEvent;
import com.evrirex.mdfcloud.events.ParsingErrorEvent;
import com.evrirex.mdfcloud.singletons.VolleySingleton;
import com.evrirex.mdfcloud.utils.AccountUtils;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class FarmaciFragment extends Fragment {
    public static final String TAG = "FarmaciFragment";

    @BindView(R.id.farmaci_progressbar) ProgressBar mProgressBar;
    @BindView(R.id.farmaci_recyclerview) RecyclerView mRecyclerView;
    @BindView(R.id.farmaci_nessuno) TextView mNessuno;

    /**
     * Created in onCreate on the thread that creates the fragment, so delayed searches run on that
     * same thread and can touch views.
     */
    private Handler mHandler;
    /**
     * The pending delayed search. A new one replaces it on each keystroke, so removeCallbacks
     * always targets the newest one.
     */
    private Runnable mLatestSearch;
    /**
     * The request of the last search, cancelled when the next search starts or the field is
     * cleared.
     */
    private Request<JSONObject> mLatestRequest;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must exist before onDestroy and before any text change, since both call removeCallbacks
        // on it.
        mHandler = new Handler();
        // Without this, onCreateOptionsMenu is never called and the search action never appears.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_farmaci, container, false);
        ButterKnife.bind(this, view);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), null));
        // The adapter must be set before the call below, because updateFarmaciRecyclerView casts
        // getAdapter() to FarmaciRecyclerAdapter.
        mRecyclerView.setAdapter(new FarmaciRecyclerAdapter());
        // An empty query starts on the "none" state, with an empty list and no request.
        updateFarmaciRecyclerView("");

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A search still waiting out its pause must not run once the screen is gone.
        mHandler.removeCallbacks(mLatestSearch);
    }

    @Override
    public void onResume() {
        super.onResume();

        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(String.format(getResources().getString(R.string.toolbar_title_farmaci)));
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, MenuInflater inflater) {
        // Drops any items already in the menu, so after inflation only this screen's search action
        // is shown.
        menu.clear();
        inflater.inflate(R.menu.search, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);
        MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {
            // Both callbacks return true, which lets the search action expand and collapse with no
            // further effect.
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem menuItem) {
                return true;
            }
        });

        final SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setQueryHint(getResources().getString(R.string.searchview_farmaci_hint));

        if (searchView != null) {
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Submitting searches at once, and clearFocus takes focus off the field.
                    updateFarmaciRecyclerView(query);
                    searchView.clearFocus();

                    return true;
                }

                @Override
                public boolean onQueryTextChange(final String query) {
                    // Debounce: for example, typing "asp" quickly removes the runnables scheduled
                    // for "a" and "as", so only "asp" runs, 1500 ms after the last keystroke.
                    mHandler.removeCallbacks(mLatestSearch);

                    // Each runnable keeps its own final query, so the search uses the text as it
                    // was at that keystroke.
                    mLatestSearch = new Runnable() {
                        @Override
                        public void run() {
                            updateFarmaciRecyclerView(query);
                        }
                    };

                    mHandler.postDelayed(mLatestSearch, 1500);

                    return true;
                }
            });
        }
    }

    /**
     * Shows results for query. An empty query empties the list and shows the "none" text. Any
     * other query shows the spinner until the request answers.
     */
    private void updateFarmaciRecyclerView(String query) {
        // Pass results to RecyclerViewAdapter and update RecyclerView
        final List<FarmacoEntity> farmaci = new ArrayList<>();
        final FarmaciRecyclerAdapter adapter = (FarmaciRecyclerAdapter) mRecyclerView.getAdapter();
        // A cancelled request delivers nothing, so a late answer of the previous search can't
        // overwrite this one.
        if (mLatestRequest != null) mLatestRequest.cancel();

        // Clearing the field also leaves any earlier request cancelled by the step above, so
        // nothing can refill the list.
        if (query.isEmpty()) {
            adapter.setData(farmaci);

            mRecyclerView.setVisibility(View.INVISIBLE);
            mProgressBar.setVisibility(View.INVISIBLE);
            mNessuno.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mNessuno.setVisibility(View.INVISIBLE);

            // Escaped JSON string literal, so the query can't alter the filter structure
            String quotedQuery = JSONObject.quote(query);

            // The filter ORs three matches of the same quoted value, on farmaco, molecola and atc.
            // For example, asp gives [[{"farmaco":"asp"}], "or",[{"molecola":"asp"}],
            // "or",[{"atc":"asp"}]]. appendQueryParameter percent-encodes it, and limit and view
            // are fixed values.
            String url = Uri.parse("https://api.example/Server/web/app.php/farmaci")
                    .buildUpon()
                    .appendQueryParameter("serverFilter", "[[{\"farmaco\":" + quotedQuery + "}], \"or\",[{\"molecola\":" + quotedQuery + "}], \"or\",[{\"atc\":" + quotedQuery + "}]]")
                    .appendQueryParameter("limit", "5000")
                    .appendQueryParameter("view", "short")
                    .build()
                    .toString();

            Response.Listener<JSONObject> responseListener = new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // parseFarmaci returns an empty list on any parse failure, so a bad answer
                    // empties the list rather than leaving stale rows.
                    final List<FarmacoEntity> farmaci = parseFarmaci(response);
                    adapter.setData(farmaci);

                    mRecyclerView.setVisibility(View.VISIBLE);
                    mProgressBar.setVisibility(View.INVISIBLE);
                    mNessuno.setVisibility(View.INVISIBLE);
                }
            };

            Response.ErrorListener errorListener = new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.d(TAG, "Error: " + error.getMessage());

                    // The adapter is not touched here, so rows from the previous successful search
                    // stay on screen.
                    mRecyclerView.setVisibility(View.VISIBLE);
                    mProgressBar.setVisibility(View.INVISIBLE);
                    mNessuno.setVisibility(View.INVISIBLE);

                    EventBus.getDefault().post(new NetworkErrorEvent());
                }
            };

            JsonObjectRequest mRequest = new JsonObjectRequest(Request.Method.GET, url, "", responseListener, errorListener) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    HashMap<String, String> params = new HashMap<>();

                    params.put("Content-Type", "application/json");

                    // Retrieve backend auth token and add it to the header
                    AccountManager accountManager = AccountManager.get(getContext());
                    Account[] availableAccounts = accountManager.getAccountsByType(AccountUtils.ACCOUNT_TYPE);

                    // The token header is added only when exactly one account of the app's type
                    // exists. With none or several, the request goes out without it.
                    if (availableAccounts.length == 1) {
                        String authToken = AccountUtils.getExistingAccountAuthToken(accountManager, availableAccounts[0], AccountUtils.AUTHTOKEN_TYPE);
                        params.put("X-Bearer", authToken);
                    }

                    return params;
                }
            };

            // 25 s timeout, zero retries and no backoff, so a single timeout goes straight to
            // errorListener.
            mRequest.setRetryPolicy(new DefaultRetryPolicy(25000, 0, 0.0F));
            // The tag carries the query, so queued requests can be told apart by search text.
            mRequest.setTag("downloadFarmaciWithQuery=" + query);

            VolleySingleton.getInstance(getContext()).getVolleyRequestQueue().add(mRequest);
            // Stored after queuing, so the next call to this method cancels this request.
            mLatestRequest = mRequest;

            // The spinner stays visible until the response or error listener hides it, or the
            // field is cleared.
            mRecyclerView.setVisibility(View.INVISIBLE);
            mProgressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Two failure paths both yield an empty list. A missing or non-array "farmaci" key only prints
     * the trace, while a LoganSquare IOException also posts ParsingErrorEvent.
     */
    private List<FarmacoEntity> parseFarmaci(JSONObject response) {
        String farmaci;

        try {
            // The array is re-serialised to text because LoganSquare.parseList reads JSON from a
            // String here.
            farmaci = response.getJSONArray("farmaci").toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }

        List<FarmacoEntity> farmaciList;

        try {
            farmaciList = LoganSquare.parseList(farmaci, FarmacoEntity.class);
        } catch (IOException e) {
            e.printStackTrace();
            EventBus.getDefault().post(new ParsingErrorEvent());

            farmaciList = new ArrayList<>();
        }

        return farmaciList;
    }
}
