/*
 * Syncs patient data from a remote server into the local Realm database, run by the Android sync
 * framework. onPerformSync blocks only for the short patient list, then queues one Volley request
 * per patient for each of four kinds: full record, exemptions, intolerances and clinical-history
 * events. Response and error listeners share per-kind buffers and counters held in fields. When a
 * kind's counter reaches the list size, its buffer replaces the whole local table through one of
 * the insert methods. When all four counters reach it, checkForFinishAndNotifyIfNeeded posts the
 * completion event. Progress, start, completion and error events go out on the default EventBus.
 */
package com.evrirex.mdfcloud.adapters;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.RequestFuture;
import com.evrirex.mdfcloud.entities.AvvenimentoEntity;
import com.evrirex.mdfcloud.entities.EsenzioneEntity;
import com.evrirex.mdfcloud.entities.IntolleranzaEntity;
import com.evrirex.mdfcloud.entities.PazienteEntity;
import com.evrirex.mdfcloud.entities.PazienteShortEntity;
import com.evrirex.mdfcloud.events.DatabaseErrorEvent;
import com.evrirex.mdfcloud.events.NetworkErrorEvent;
import com.evrirex.mdfcloud.events.ParsingErrorEvent;
import com.evrirex.mdfcloud.events.SyncCompletedEvent;
import com.evrirex.mdfcloud.events.SyncProgressEvent;
import com.evrirex.mdfcloud.events.SyncStartedEvent;
import com.evrirex.mdfcloud.singletons.VolleySingleton;
import com.evrirex.mdfcloud.utils.AccountUtils;
import com.evrirex.mdfcloud.utils.MiscUtils;
import com.bluelinelabs.logansquare.LoganSquare;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sync adapter that downloads the short patient list, then fetches for each patient the full
 * record, exemptions, intolerances and clinical history in parallel. Each kind whose requests all
 * succeeded then replaces its local Realm table; a kind with a failed request keeps its rows.
 */
public class SyncAdapter extends AbstractThreadedSyncAdapter
{
    private static final String TAG = "SyncAdapter";
    /**
     * The patient endpoint serves two calls: downloadList adds view=short to get the short list,
     * while downloadAnagraficheParallel appends "/" and a patient id to fetch that patient's full
     * record.
     */
    private static final String ENDPOINT_SYNC_PAZIENTI = "https://sync.example/Server/web/app.php/pazienti";
    private static final String ENDPOINT_SYNC_INTOLLERANZE = "https://sync.example/Server/web/app.php/intolleranze";
    private static final String ENDPOINT_SYNC_ESENZIONI = "https://sync.example/Server/web/app.php/esenzioni";
    private static final String ENDPOINT_SYNC_STORIA = "https://sync.example/Server/web/app.php/storia_clinica";
    /**
     * Set up the sync adapter
     */
    public SyncAdapter(Context context, boolean autoInitialize)
    {
        super(context, autoInitialize);
        // Kept so that each onPerformSync can read the current auth token for the synced account.
        mAccountManager = AccountManager.get(context);
    }

    private final AccountManager mAccountManager;
    /**
     * Read inside every request's getHeaders when Volley sends the request, so all requests of one
     * sync use the token fetched at its start.
     */
    private String mToken;
    /**
     * These four buffers collect the parsed rows of every successful answer of one kind until the
     * kind is complete. They are recreated at each sync, so rows never leak from one run into the
     * next.
     */
    private List<PazienteEntity> mPazientiInsertBundle;
    private List<IntolleranzaEntity> mIntolleranzeInsertBundle;
    private List<EsenzioneEntity> mEsenzioniInsertBundle;
    private List<AvvenimentoEntity> mStoriaInsertBundle;
    /**
     * Per-kind counts of finished requests, successful or failed. Completion and the table
     * replacement are triggered only when a count equals the patient-list size. The error
     * listeners of exemptions, intolerances and history force their count straight to that size.
     */
    private int mEsenzioniScaricate;
    private int mIntolleranzeScaricate;
    private int mAnagraficheScaricate;
    private int mStorieScaricate;
    /**
     * Per-kind count of requests that failed or whose answer could not be parsed.
     */
    private int mEsenzioniFallite;
    private int mIntolleranzeFallite;
    private int mAnagraficheFallite;
    private int mStorieFallite;

    /**
     * Returns as soon as all requests are queued; the downloads finish later on the listeners. The
     * in-progress flag set here therefore stays true past this method's return, until the last
     * kind completes.
     */
    @Override
    public void onPerformSync(Account account,
                              Bundle extras,
                              String authority,
                              ContentProviderClient provider,
                              SyncResult syncResult)
    {
        // The sync date is the start time of this run, stored before anything is downloaded, so it
        // is recorded even when the run then fails.
        MiscUtils.setSyncInProgress(true, getContext());
        MiscUtils.setSyncDate(System.currentTimeMillis(), getContext());
        // Every field is reset before any request is queued, because listeners of this run read
        // and increment them as soon as answers arrive.
        mPazientiInsertBundle = new ArrayList<>();
        mIntolleranzeInsertBundle = new ArrayList<>();
        mEsenzioniInsertBundle = new ArrayList<>();
        mStoriaInsertBundle = new ArrayList<>();
        mAnagraficheScaricate = 0;
        mEsenzioniScaricate = 0;
        mIntolleranzeScaricate = 0;
        mStorieScaricate = 0;
        mAnagraficheFallite = 0;
        mEsenzioniFallite = 0;
        mIntolleranzeFallite = 0;
        mStorieFallite = 0;
        // Fetched once per sync; getHeaders of every request reads the field at send time.
        mToken = AccountUtils.getExistingAccountAuthToken(mAccountManager, account, AccountUtils.AUTHTOKEN_TYPE);
        EventBus.getDefault().post(new SyncStartedEvent());
        // Synchronous: the four parallel downloads below need the ids from this list, so this call
        // must come first. A failure here yields an empty list rather than an exception.
        List<PazienteShortEntity> pazienti = downloadList(getContext().getApplicationContext());
        // The four kinds are queued one after the other, but their requests run and complete in
        // any order. Each kind keeps its own buffer and counters, and only the completion check
        // looks at all four together.
        downloadAnagraficheParallel(getContext().getApplicationContext(), pazienti);
        downloadEsenzioniParallel(getContext().getApplicationContext(), pazienti);
        downloadIntolleranzeParallel(getContext().getApplicationContext(), pazienti);
        downloadStoriaParallel(getContext().getApplicationContext(), pazienti);
        // With an empty list, whether the server has no patient or the list download failed, no
        // request is queued and no listener runs, so the sync finishes here.
        if (pazienti.isEmpty())
            checkForFinishAndNotifyIfNeeded(0);
    }

    /**
     * Called by every kind at its own completion point with the same list size. The condition can
     * therefore be true at most once per sync, on whichever call comes last.
     */
    private void checkForFinishAndNotifyIfNeeded(int listSize)
    {
        // Completion needs all four counters at the list size. Whichever kind finishes last posts
        // SyncCompletedEvent and clears the in-progress flag. With an empty list onPerformSync
        // calls this itself.
        if ((mAnagraficheScaricate == listSize) && (mIntolleranzeScaricate == listSize) && (mEsenzioniScaricate == listSize) && (mStorieScaricate == listSize))
        {
            EventBus.getDefault().post(new SyncCompletedEvent());
            MiscUtils.setSyncInProgress(false, getContext());
        }
    }

    /**
     * Queues one GET per patient for the full record. Unlike the other three kinds, its error
     * listener neither cancels the remaining requests nor jumps the counter. Each failure counts
     * as one finished request, so the kind still completes only after every patient's request has
     * answered.
     */
    private void downloadAnagraficheParallel(final Context context, final List<PazienteShortEntity> list)
    {
        for(final PazienteShortEntity paziente : list)
        {
            String url = ENDPOINT_SYNC_PAZIENTI + "/" + paziente.getIdPaziente();
            Response.Listener<JSONObject> listener = new Response.Listener<JSONObject>()
            {
                @Override
                public void onResponse(JSONObject response)
                {
                    // parsePazienti returns an empty list on a malformed answer and raises
                    // mAnagraficheFallite itself. The counter below still advances, so such an
                    // answer counts as finished but blocks the table replacement.
                    mPazientiInsertBundle.addAll(parsePazienti(response));
                    mAnagraficheScaricate++;
                    Log.d(TAG, "paziente " + mAnagraficheScaricate + " su " + list.size());
                    // Full records fill the first quarter of the bar. For example, with 10
                    // patients the 5th answer gives 5 / 40 * 100 = 12.5, posted as 12.
                    float progress = ((float) mAnagraficheScaricate / (float) (list.size() * 4)) * 100;
                    EventBus.getDefault().post(new SyncProgressEvent((int) progress));
                    // Only the successful answer that brings the count to the list size reaches
                    // this block. If the last finisher is an error, the error listener runs the
                    // completion check instead, and the insert is skipped anyway because a failure
                    // was counted.
                    if (mAnagraficheScaricate == list.size())
                    {
                        // A kind with a failed or unreadable answer keeps its local rows.
                        if (mAnagraficheFallite == 0)
                            insertPazientiAsync(mPazientiInsertBundle);
                        checkForFinishAndNotifyIfNeeded(list.size());
                    }
                }
            };
            Response.ErrorListener error = new Response.ErrorListener()
            {
                @Override
                public void onErrorResponse(VolleyError error)
                {
                    // Both counters rise together, so the kind can still reach the list size while
                    // its table stays untouched.
                    mAnagraficheScaricate++;
                    mAnagraficheFallite++;
                    EventBus.getDefault().post(new NetworkErrorEvent());
                    checkForFinishAndNotifyIfNeeded(list.size());
                }
            };
            // The empty string is the request body argument of JsonObjectRequest; the call is a
            // plain GET.
            JsonObjectRequest mRequest = new JsonObjectRequest(Request.Method.GET, url, "", listener, error)
            {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError
                {
                    HashMap<String, String> headers = new HashMap<>();
                    // The token travels in a custom X-Bearer header, not in the standard
                    // Authorization header.
                    headers.put("X-Bearer", mToken);
                    headers.put("Content-Type", "application/json");
                    return headers;
                }
            };
            // A 30 s socket timeout, up to 3 retries, and a backoff multiplier of 0, so every
            // retry keeps the same 30 s timeout.
            mRequest.setRetryPolicy(new DefaultRetryPolicy(30000, 3, 0));
            // The tag lets one kind's requests be cancelled together. The error listeners of the
            // other three kinds use their own tags with cancelAll.
            mRequest.setTag("downloadAnagraficheParallel");
            VolleySingleton.getInstance(context).getVolleyRequestQueue().add(mRequest);
        }
    }

    private void downloadStoriaParallel(final Context context, final List<PazienteShortEntity> list)
    {
        for(final PazienteShortEntity paziente : list)
        {
            // Asks for page 1, limit 5000, with a JSON filter on the patient id. At most 5000
            // events per patient are fetched, since no further page is requested.
            String url = Uri.parse(ENDPOINT_SYNC_STORIA).buildUpon()
                    .appendQueryParameter("page", "1")
                    .appendQueryParameter("start", "0")
                    .appendQueryParameter("limit", "5000")
                    .appendQueryParameter("filter","[{\"property\":\"idPaziente\",\"value\":\"" + paziente.getIdPaziente() + "\"}]")
                    .build().toString();
            Response.Listener<JSONObject> listener = new Response.Listener<JSONObject>()
            {
                @Override
                public void onResponse(JSONObject response)
                {
                    // Logs the whole raw answer through MiscUtils.largeLog before it is parsed.
                    MiscUtils.largeLog(TAG, "PIECE OF JSON: " + response.toString());
                    // The patient id comes from the loop variable captured by this listener, not
                    // from the answer. parseStoria stamps it on each event.
                    mStoriaInsertBundle.addAll(parseStoria(response, paziente.getIdPaziente()));
                    mStorieScaricate++;
                    Log.d(TAG, "avvenimento " + mStorieScaricate + " su " + list.size());
                    // History fills the last quarter of the bar. With 10 patients the 4th answer
                    // gives (4 + 30) / 40 = 0.85, posted as 85. Because the kinds run
                    // concurrently, successive progress events from different kinds can go up and
                    // down.
                    float progress = (((float) mStorieScaricate) + ((float) list.size() * 3)) / (float) (list.size() * 4);
                    progress = progress * 100;
                    EventBus.getDefault().post(new SyncProgressEvent((int) progress));
                    if (mStorieScaricate == list.size())
                    {
                        // A kind with a failed or unreadable answer keeps its local rows.
                        if (mStorieFallite == 0)
                            insertStoriaAsync(mStoriaInsertBundle);
                        checkForFinishAndNotifyIfNeeded(list.size());
                    }
                }
            };
            Response.ErrorListener errorListener = new Response.ErrorListener()
            {
                @Override
                public void onErrorResponse(VolleyError error)
                {
                    mStorieScaricate++;
                    mStorieFallite++;
                    EventBus.getDefault().post(new NetworkErrorEvent());
                    // Cancels every request still queued under this tag, including those for other
                    // patients. Cancelled Volley requests deliver neither a response nor an error,
                    // so they count as finished here.
                    VolleySingleton.getInstance(context).getVolleyRequestQueue().cancelAll("downloadStoriaParallel");
                    mStorieScaricate = list.size();
                    checkForFinishAndNotifyIfNeeded(list.size());
                }
            };
            JsonObjectRequest mRequest = new JsonObjectRequest(Request.Method.GET, url, "", listener, errorListener)
            {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError
                {
                    HashMap<String, String> headers = new HashMap<>();
                    headers.put("X-Bearer", mToken);
                    headers.put("Content-Type", "application/json");
                    return headers;
                }
            };
            mRequest.setRetryPolicy(new DefaultRetryPolicy(30000, 3, 0));
            mRequest.setTag("downloadStoriaParallel");
            VolleySingleton.getInstance(context).getVolleyRequestQueue().add(mRequest);
        }
    }

    private void downloadEsenzioniParallel(final Context context, final List<PazienteShortEntity> list)
    {
        for(final PazienteShortEntity paziente : list)
        {
            // Same query shape as the history request, pointed at the exemption endpoint.
            String url = Uri.parse(ENDPOINT_SYNC_ESENZIONI).buildUpon()
                    .appendQueryParameter("page", "1")
                    .appendQueryParameter("start", "0")
                    .appendQueryParameter("limit", "5000")
                    .appendQueryParameter("filter","[{\"property\":\"idPaziente\",\"value\":\"" + paziente.getIdPaziente() + "\"}]")
                    .build().toString();
            Response.Listener<JSONObject> listener = new Response.Listener<JSONObject>()
            {
                @Override
                public void onResponse(JSONObject response)
                {
                    mEsenzioniInsertBundle.addAll(parseEsenzioni(response));
                    mEsenzioniScaricate++;
                    Log.d(TAG, "esenzione " + mEsenzioniScaricate + " su " + list.size());
                    // Exemptions fill the second quarter. With 10 patients the 3rd answer gives (3
                    // + 10) / 40 * 100 = 32.5, posted as 32.
                    float progress = (((float) mEsenzioniScaricate) + (float) list.size()) / (float) (list.size() * 4);
                    progress = progress * 100;

                    EventBus.getDefault().post(new SyncProgressEvent((int) progress));
                    if (mEsenzioniScaricate == list.size())
                    {
                        // A kind with a failed or unreadable answer keeps its local rows.
                        if (mEsenzioniFallite == 0)
                            insertEsenzioniAsync(mEsenzioniInsertBundle);
                        checkForFinishAndNotifyIfNeeded(list.size());
                    }
                }
            };
            Response.ErrorListener errorListener = new Response.ErrorListener()
            {
                @Override
                public void onErrorResponse(VolleyError error)
                {
                    mEsenzioniScaricate++;
                    mEsenzioniFallite++;
                    EventBus.getDefault().post(new NetworkErrorEvent());
                    // The first failure ends the whole kind: the pending exemption requests are
                    // cancelled, and the counter is set to the list size just below so the
                    // completion check can succeed.
                    VolleySingleton.getInstance(context).getVolleyRequestQueue().cancelAll("downloadEsenzioniParallel");
                    // The table is not replaced on this path. mEsenzioniFallite is above zero, and
                    // the success listener's insert branch cannot run once cancelled requests stop
                    // delivering.
                    mEsenzioniScaricate = list.size();
                    checkForFinishAndNotifyIfNeeded(list.size());
                }
            };
            JsonObjectRequest mRequest = new JsonObjectRequest(Request.Method.GET, url, "", listener, errorListener)
            {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError
                {
                    HashMap<String, String> headers = new HashMap<>();
                    headers.put("X-Bearer", mToken);
                    headers.put("Content-Type", "application/json");
                    return headers;
                }
            };
            mRequest.setRetryPolicy(new DefaultRetryPolicy(30000, 3, 0));
            mRequest.setTag("downloadEsenzioniParallel");
            VolleySingleton.getInstance(context).getVolleyRequestQueue().add(mRequest);
        }
    }

    private void downloadIntolleranzeParallel(final Context context, final List<PazienteShortEntity> list)
    {
        for(final PazienteShortEntity paziente : list)
        {
            // Same query shape, with the intolerance endpoint and the patient-id filter.
            String url = Uri.parse(ENDPOINT_SYNC_INTOLLERANZE).buildUpon()
                    .appendQueryParameter("page", "1")
                    .appendQueryParameter("start", "0")
                    .appendQueryParameter("limit", "5000")
                    .appendQueryParameter("filter","[{\"property\":\"idPaziente\",\"value\":\"" + paziente.getIdPaziente() + "\"}]")
                    .build().toString();
            Response.Listener<JSONObject> listener = new Response.Listener<JSONObject>()
            {
                @Override
                public void onResponse(JSONObject response)
                {
                    mIntolleranzeInsertBundle.addAll(parseIntolleranze(response));
                    mIntolleranzeScaricate++;
                    Log.d(TAG, "intolleranza " + mIntolleranzeScaricate + " su " + list.size());
                    // Intolerances fill the third quarter. With 10 patients the 7th answer gives
                    // (7 + 20) / 40 * 100 = 67.5, posted as 67.
                    float progress = (((float) mIntolleranzeScaricate) + ((float) (list.size() * 2))) / (float) (list.size() * 4);
                    progress = progress * 100;
                    EventBus.getDefault().post(new SyncProgressEvent((int) progress));
                    if (mIntolleranzeScaricate == list.size())
                    {
                        // A kind with a failed or unreadable answer keeps its local rows.
                        if (mIntolleranzeFallite == 0)
                            insertIntolleranzeAsync(mIntolleranzeInsertBundle);
                        checkForFinishAndNotifyIfNeeded(list.size());
                    }
                }
            };
            Response.ErrorListener errorListener = new Response.ErrorListener()
            {
                @Override
                public void onErrorResponse(VolleyError error)
                {
                    mIntolleranzeScaricate++;
                    mIntolleranzeFallite++;
                    EventBus.getDefault().post(new NetworkErrorEvent());
                    // Same all-or-nothing handling as exemptions: cancel the rest of this kind and
                    // treat it as finished without touching the table.
                    VolleySingleton.getInstance(context).getVolleyRequestQueue().cancelAll("downloadIntolleranzeParallel");
                    mIntolleranzeScaricate = list.size();
                    checkForFinishAndNotifyIfNeeded(list.size());
                }
            };
            JsonObjectRequest mRequest = new JsonObjectRequest(Request.Method.GET, url, "", listener, errorListener)
            {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError
                {
                    HashMap<String, String> headers = new HashMap<>();
                    headers.put("X-Bearer", mToken);
                    headers.put("Content-Type", "application/json");
                    return headers;
                }
            };
            mRequest.setRetryPolicy(new DefaultRetryPolicy(30000, 3, 0));
            mRequest.setTag("downloadIntolleranzeParallel");
            VolleySingleton.getInstance(context).getVolleyRequestQueue().add(mRequest);
        }
    }

    /**
     * Returns the short patient list whose ids drive every per-patient request. On a network
     * failure, timeout or interruption it posts NetworkErrorEvent and returns an empty list. On a
     * malformed answer parsePazientiShort also returns an empty list.
     */
    private List<PazienteShortEntity> downloadList(Context context)
    {
        // Resets any progress bar to 0 before the blocking call.
        EventBus.getDefault().post(new SyncProgressEvent(0));
        // view=short asks the patient endpoint for the brief form of each record; limit 5000 on
        // page 1 caps the list at 5000 patients.
        String url = Uri.parse(ENDPOINT_SYNC_PAZIENTI).buildUpon()
                .appendQueryParameter("page", "1")
                .appendQueryParameter("start", "0")
                .appendQueryParameter("limit", "5000")
                .appendQueryParameter("view", "short")
                .build().toString();
        List<PazienteShortEntity> bundle;
        // The future serves as both success and error listener below. An error surfaces as
        // ExecutionException from get, so this method can wait on the result in sequence.
        RequestFuture<JSONObject> requestFuture = RequestFuture.newFuture();
        // The same header override as the per-patient requests, so this call also carries the
        // account token.
        JsonObjectRequest mRequest = new JsonObjectRequest(Request.Method.GET, url, "", requestFuture, requestFuture)
        {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError
            {
                HashMap<String, String> headers = new HashMap<>();
                headers.put("X-Bearer", mToken);
                headers.put("Content-Type", "application/json");
                return headers;
            }
        };
        mRequest.setRetryPolicy(new DefaultRetryPolicy(30000, 3, 0));
        mRequest.setTag("downloadPazientiShort");
        VolleySingleton.getInstance(context).getVolleyRequestQueue().add(mRequest);
        try
        {
            // Blocks the sync thread for at most 120 s: the 30 s timeout of the first attempt
            // and of each of its 3 retries.
            JSONObject result = requestFuture.get(120, TimeUnit.SECONDS);
            // Runs on the sync thread. Only a response that arrives within the 120 s wait gets
            // parsed here.
            bundle = parsePazientiShort(result);
            Log.d(TAG, "Got a bundle of PazientiShort: " + bundle.toString());
        } catch (InterruptedException | ExecutionException | TimeoutException e)
        {
            e.printStackTrace();
            EventBus.getDefault().post(new NetworkErrorEvent());
            // An empty list makes onPerformSync queue nothing and finish the sync at once.
            bundle = new ArrayList<>();
        }
        return bundle;
    }

    /**
     * Pulls the "pazienti" array, re-serializes it and maps it with LoganSquare. Both a missing
     * array and a mapping failure post ParsingErrorEvent and give an empty list, which ends the
     * sync with nothing downloaded.
     */
    private List<PazienteShortEntity> parsePazientiShort(JSONObject response)
    {
        String pazientiString;
        try
        {
            // Serialized back to a string because LoganSquare parses from a string, not from an
            // org.json object.
            pazientiString = response.getJSONArray("pazienti").toString();
        } catch (JSONException e)
        {
            EventBus.getDefault().post(new ParsingErrorEvent());
            e.printStackTrace();
            return new ArrayList<>();
        }
        List<PazienteShortEntity> pazienti;
        try
        {
            pazienti = LoganSquare.parseList(pazientiString, PazienteShortEntity.class);
        } catch (IOException e)
        {
            EventBus.getDefault().post(new ParsingErrorEvent());
            e.printStackTrace();
            pazienti = new ArrayList<>();
        }
        return pazienti;
    }

    /**
     * Deletes every local patient whose id does not appear in the given list, one Realm
     * transaction per removed row. The scan is nested, so the cost grows with the product of the
     * local and given counts.
     */
    private void deleteMissingPazienti(List<PazienteEntity> localList)
    {
        RealmResults<PazienteEntity> localDb = getAllPazientiLocal();
        assert localDb != null;
        List<PazienteEntity> listToDelete = new ArrayList<>();
        // The live results are copied into a plain list first. Deleting rows inside the loop then
        // cannot change the collection being iterated.
        listToDelete.addAll(localDb);
        // For example, with local ids A, B, C and given ids A, C, only B is passed to
        // deleteLocalPaziente.
        for (PazienteEntity itemLocal : listToDelete)
        {
            boolean found = false;
            String idLocal = itemLocal.getIdPaziente();
            for (PazienteEntity itemRemote : localList)
            {
                String idRemote = itemRemote.getIdPaziente();
                // idLocal is dereferenced, so a local row with a null id would throw here; a null
                // remote id simply never matches.
                if (idLocal.equals(idRemote))
                {
                    found = true;
                    break;
                }
            }
            if (!found)
            {
                // The deletion looks the id up ignoring case, while the match above used
                // case-sensitive equals.
                deleteLocalPaziente(idLocal);
            }
        }
    }

    /**
     * Same copy-then-scan pattern as deleteMissingPazienti, matched on the exemption id.
     */
    private void deleteMissingEsenzioni(List<EsenzioneEntity> localList)
    {
        RealmResults<EsenzioneEntity> localDb = getAllEsenzioniLocal();
        assert localDb != null;
        List<EsenzioneEntity> listToDelete = new ArrayList<>();
        listToDelete.addAll(localDb);
        for (EsenzioneEntity itemLocal : listToDelete)
        {
            boolean found = false;
            String idLocal = itemLocal.getIdEsenzione();
            for (EsenzioneEntity itemRemote : localList)
            {
                String idRemote = itemRemote.getIdEsenzione();
                if (idLocal.equals(idRemote))
                {
                    found = true;
                    break;
                }
            }
            if (!found)
            {
                deleteLocalEsenzione(idLocal);
            }
        }
    }

    /**
     * Same copy-then-scan pattern, matched on the intolerance id.
     */
    private void deleteMissingIntolleranze(List<IntolleranzaEntity> localList)
    {
        RealmResults<IntolleranzaEntity> localDb = getAllIntolleranzeLocal();
        assert localDb != null;
        List<IntolleranzaEntity> listToDelete = new ArrayList<>();
        listToDelete.addAll(localDb);
        for (IntolleranzaEntity itemLocal : listToDelete)
        {
            boolean found = false;
            String idLocal = itemLocal.getIdIntolleranza();
            for (IntolleranzaEntity itemRemote : localList)
            {
                String idRemote = itemRemote.getIdIntolleranza();
                if (idLocal.equals(idRemote))
                {
                    found = true;
                    break;
                }
            }
            if (!found)
            {
                deleteLocalIntolleranza(idLocal);
            }
        }
    }

    /**
     * Same copy-then-scan pattern, matched on the event id field. parseStoria gives every
     * downloaded event a new random id, so downloaded events match local ones only if they carry
     * the same ids.
     */
    private void deleteMissingAvvenimenti(List<AvvenimentoEntity> localList)
    {
        RealmResults<AvvenimentoEntity> localDb = getAllAvvenimentiLocal();
        assert localDb != null;
        List<AvvenimentoEntity> listToDelete = new ArrayList<>();
        listToDelete.addAll(localDb);
        for (AvvenimentoEntity itemLocal : listToDelete)
        {
            boolean found = false;
            String idLocal = itemLocal.getId();
            for (AvvenimentoEntity itemRemote : localList)
            {
                String idRemote = itemRemote.getId();
                if (idLocal.equals(idRemote))
                {
                    found = true;
                    break;
                }
            }
            if (!found)
            {
                deleteLocalAvvenimento(idLocal);
            }
        }
    }

    /**
     * Returns every stored patient from the default Realm, or null if opening the Realm or running
     * the query throws.
     */
    private RealmResults<PazienteEntity> getAllPazientiLocal()
    {
        RealmResults<PazienteEntity> localArrays = null;
        try
        {
            Realm mRealm = Realm.getDefaultInstance();
            // The returned results are tied to the Realm instance opened here, so that instance
            // stays open for as long as the caller reads them.
            localArrays = mRealm.where(PazienteEntity.class).findAll();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        // Callers guard the null case only with assert.
        return localArrays;
    }

    private RealmResults<EsenzioneEntity> getAllEsenzioniLocal()
    {
        RealmResults<EsenzioneEntity> localArrays = null;
        try
        {
            Realm mRealm = Realm.getDefaultInstance();
            localArrays = mRealm.where(EsenzioneEntity.class).findAll();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return localArrays;
    }

    private RealmResults<IntolleranzaEntity> getAllIntolleranzeLocal()
    {
        RealmResults<IntolleranzaEntity> localArrays = null;
        try
        {
            Realm mRealm = Realm.getDefaultInstance();
            localArrays = mRealm.where(IntolleranzaEntity.class).findAll();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return localArrays;
    }

    private RealmResults<AvvenimentoEntity> getAllAvvenimentiLocal()
    {
        RealmResults<AvvenimentoEntity> localArrays = null;
        try
        {
            Realm mRealm = Realm.getDefaultInstance();
            localArrays = mRealm.where(AvvenimentoEntity.class).findAll();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return localArrays;
    }

    /**
     * Deletes the first patient whose id equals the given one ignoring case, in its own
     * transaction. Any failure, including no matching row, is printed rather than thrown. The
     * Realm opened here is always closed in finally.
     */
    private void deleteLocalPaziente(String id)
    {
        Realm mRealm = Realm.getDefaultInstance();
        try
        {
            // findFirst returns null when nothing matches, so deleteFromRealm would then throw and
            // land in the catch below.
            PazienteEntity localPaziente = mRealm.where(PazienteEntity.class).equalTo("idPaziente", id, Case.INSENSITIVE).findFirst();
            mRealm.beginTransaction();
            localPaziente.deleteFromRealm();
            mRealm.commitTransaction();
        } catch (Exception e)
        {
            e.printStackTrace();
        } finally
        {
            // mRealm is assigned before the try, so this check covers only a null returned by
            // getDefaultInstance.
            if (mRealm != null)
                mRealm.close();
        }
    }

    /**
     * Same lookup and delete as deleteLocalPaziente, on the exemption table and the idEsenzione
     * field.
     */
    private void deleteLocalEsenzione(String id)
    {
        Realm mRealm = Realm.getDefaultInstance();
        try
        {
            EsenzioneEntity localEsenzione = mRealm.where(EsenzioneEntity.class).equalTo("idEsenzione", id, Case.INSENSITIVE).findFirst();
            mRealm.beginTransaction();
            localEsenzione.deleteFromRealm();
            mRealm.commitTransaction();
        } catch (Exception e)
        {
            e.printStackTrace();
        } finally
        {
            if (mRealm != null)
                mRealm.close();
        }
    }

    /**
     * Same lookup and delete, on the intolerance table and the idIntolleranza field.
     */
    private void deleteLocalIntolleranza(String id)
    {
        Realm mRealm = Realm.getDefaultInstance();
        try
        {
            IntolleranzaEntity localIntolleranza = mRealm.where(IntolleranzaEntity.class).equalTo("idIntolleranza", id, Case.INSENSITIVE).findFirst();
            mRealm.beginTransaction();
            localIntolleranza.deleteFromRealm();
            mRealm.commitTransaction();
        } catch (Exception e)
        {
            e.printStackTrace();
        } finally
        {
            if (mRealm != null)
                mRealm.close();
        }
    }

    /**
     * Same lookup and delete, on the clinical-history table and the id field.
     */
    private void deleteLocalAvvenimento(String id)
    {
        Realm mRealm = Realm.getDefaultInstance();
        try
        {
            AvvenimentoEntity localAvvenimento = mRealm.where(AvvenimentoEntity.class).equalTo("id", id, Case.INSENSITIVE).findFirst();
            mRealm.beginTransaction();
            localAvvenimento.deleteFromRealm();
            mRealm.commitTransaction();
        } catch (Exception e)
        {
            e.printStackTrace();
        } finally
        {
            if (mRealm != null)
                mRealm.close();
        }
    }

    /**
     * Turns one per-patient answer into full records from its "pazienti" array. A missing array or
     * a mapping failure raises mAnagraficheFallite, posts ParsingErrorEvent and returns an empty
     * list. That raised count is what later stops insertPazientiAsync for this sync.
     */
    private List<PazienteEntity> parsePazienti(JSONObject response)
    {
        String pazienteString;
        try
        {
            pazienteString = response.getJSONArray("pazienti").toString();
        } catch (JSONException e)
        {
            // Counted here rather than in the listener, because only the parser can tell a
            // malformed answer from a valid empty one.
            mAnagraficheFallite++;
            EventBus.getDefault().post(new ParsingErrorEvent());
            e.printStackTrace();
            return new ArrayList<>();
        }
        List<PazienteEntity> pazienti;
        try
        {
            pazienti = LoganSquare.parseList(pazienteString, PazienteEntity.class);
            for (PazienteEntity item : pazienti)
            {
                // Each row is stamped with the local time of this parse, in milliseconds, as its
                // local sync time.
                item.setDtOraSincLocale(System.currentTimeMillis());
            }
        } catch (IOException e)
        {
            mAnagraficheFallite++;
            EventBus.getDefault().post(new ParsingErrorEvent());
            e.printStackTrace();
            pazienti = new ArrayList<>();
        }
        return pazienti;
    }

    /**
     * Replaces the whole patient table in two steps. First a synchronous transaction on the
     * calling thread deletes every row. Then an asynchronous transaction inserts the given list.
     * Between the two commits, readers see an empty table.
     */
    private void insertPazientiAsync(final List<PazienteEntity> pazienti)
    {
        final Realm mRealm = Realm.getDefaultInstance();
        mRealm.beginTransaction();
        // The table is cleared before the insert is even tried. If the async insert fails, the
        // table stays empty and only DatabaseErrorEvent reports it.
        mRealm.delete(PazienteEntity.class);
        mRealm.commitTransaction();

        // Realm's async transactions need a Looper on the calling thread, and the callbacks below
        // run back on it.
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.insertOrUpdate(pazienti);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d(TAG, "Inserito un gruppo di " + pazienti.size() + " pazienti");
                // This instance has to outlive the async transaction, so it is closed in the
                // callbacks, not in a finally block.
                mRealm.close();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d(TAG, "FALLITO INSERIMENTO un gruppo di " + pazienti.size() + " pazienti");
                error.printStackTrace();
                EventBus.getDefault().post(new DatabaseErrorEvent());
                mRealm.close();
            }
        });
    }

    /**
     * Same delete-then-async-insert replacement as insertPazientiAsync, for the intolerance table.
     */
    private void insertIntolleranzeAsync(final List<IntolleranzaEntity> intolleranze)
    {
        final Realm mRealm = Realm.getDefaultInstance();
        mRealm.beginTransaction();
        mRealm.delete(IntolleranzaEntity.class);
        mRealm.commitTransaction();
        mRealm.executeTransactionAsync(new Realm.Transaction()
        {
            @Override
            public void execute(Realm bgRealm)
            {
                bgRealm.insertOrUpdate(intolleranze);
            }
        }, new Realm.Transaction.OnSuccess()
        {
            @Override
            public void onSuccess()
            {
                Log.d(TAG, "Inserito un gruppo di " + intolleranze.size() + " intolleranze");
                mRealm.close();
            }
        }, new Realm.Transaction.OnError()
        {
            @Override
            public void onError(Throwable error)
            {
                Log.d(TAG, "FALLITO INSERIMENTO un gruppo di " + intolleranze.size() + " intolleranze");
                error.printStackTrace();
                EventBus.getDefault().post(new DatabaseErrorEvent());
                mRealm.close();
            }
        });
    }

    /**
     * Same parsing as parsePazienti, for the "intolleranze" array; failures raise
     * mIntolleranzeFallite and return an empty list.
     */
    private List<IntolleranzaEntity> parseIntolleranze(JSONObject response)
    {
        String intolleranzaString;
        try
        {
            intolleranzaString = response.getJSONArray("intolleranze").toString();
        } catch (JSONException e)
        {
            mIntolleranzeFallite++;
            EventBus.getDefault().post(new ParsingErrorEvent());
            e.printStackTrace();
            return new ArrayList<>();
        }
        List<IntolleranzaEntity> intolleranze;
        try
        {
            intolleranze = LoganSquare.parseList(intolleranzaString, IntolleranzaEntity.class);
            for (IntolleranzaEntity item : intolleranze)
            {
                item.setDtOraSincLocale(System.currentTimeMillis());
            }
        } catch (IOException e)
        {
            mIntolleranzeFallite++;
            EventBus.getDefault().post(new ParsingErrorEvent());
            e.printStackTrace();
            intolleranze = new ArrayList<>();
        }
        return intolleranze;
    }

    /**
     * Same delete-then-async-insert replacement, for the exemption table.
     */
    private void insertEsenzioniAsync(final List<EsenzioneEntity> esenzioni)
    {
        final Realm mRealm = Realm.getDefaultInstance();
        mRealm.beginTransaction();
        mRealm.delete(EsenzioneEntity.class);
        mRealm.commitTransaction();
        mRealm.executeTransactionAsync(new Realm.Transaction()
        {
            @Override
            public void execute(Realm bgRealm)
            {
                bgRealm.insertOrUpdate(esenzioni);
            }
        }, new Realm.Transaction.OnSuccess()
        {
            @Override
            public void onSuccess()
            {
                Log.d(TAG, "Inserito un gruppo di " + esenzioni.size() + " esenzioni");
                mRealm.close();
            }
        }, new Realm.Transaction.OnError()
        {
            @Override
            public void onError(Throwable error)
            {
                Log.d(TAG, "FALLITO INSERIMENTO un gruppo di " + esenzioni.size() + " esenzioni");
                error.printStackTrace();
                EventBus.getDefault().post(new DatabaseErrorEvent());
                mRealm.close();
            }
        });
    }

    /**
     * Same parsing for the "esenzioni" array; failures raise mEsenzioniFallite and return an empty
     * list.
     */
    private List<EsenzioneEntity> parseEsenzioni(JSONObject response)
    {
        String esenzioniString;
        try
        {
            esenzioniString = response.getJSONArray("esenzioni").toString();
        } catch (JSONException e)
        {
            mEsenzioniFallite++;
            EventBus.getDefault().post(new ParsingErrorEvent());
            e.printStackTrace();
            return new ArrayList<>();
        }
        List<EsenzioneEntity> esenzioni;
        try
        {
            esenzioni = LoganSquare.parseList(esenzioniString, EsenzioneEntity.class);
            for (EsenzioneEntity item : esenzioni)
            {
                item.setDtOraSincLocale(System.currentTimeMillis());
            }
        } catch (IOException e)
        {
            mEsenzioniFallite++;
            EventBus.getDefault().post(new ParsingErrorEvent());
            e.printStackTrace();
            esenzioni = new ArrayList<>();
        }
        return esenzioni;
    }

    /**
     * Same delete-then-async-insert replacement, for the clinical-history table. Clearing it first
     * matters here, because every downloaded event has a new random id that insertOrUpdate could
     * never match to an old row.
     */
    private void insertStoriaAsync(final List<AvvenimentoEntity> avvenimenti)
    {
        final Realm mRealm = Realm.getDefaultInstance();
        mRealm.beginTransaction();
        mRealm.delete(AvvenimentoEntity.class);
        mRealm.commitTransaction();
        mRealm.executeTransactionAsync(new Realm.Transaction()
        {
            @Override
            public void execute(Realm bgRealm)
            {
                bgRealm.insertOrUpdate(avvenimenti);
            }
        }, new Realm.Transaction.OnSuccess()
        {
            @Override
            public void onSuccess()
            {
                Log.d(TAG, "Inserito un gruppo di " + avvenimenti.size() + " avvenimenti");
                mRealm.close();
            }
        }, new Realm.Transaction.OnError()
        {
            @Override
            public void onError(Throwable error)
            {
                error.printStackTrace();
                Log.d(TAG, "FALLITO INSERIMENTO un gruppo di " + avvenimenti.size() + " avvenimenti");
                EventBus.getDefault().post(new DatabaseErrorEvent());
                mRealm.close();
            }
        });
    }

    /**
     * Parses one patient's history from the "elementi" array. It fills in the patient id, a new
     * random id and the local sync time on each event. Failures raise mStorieFallite and return an
     * empty list.
     */
    private List<AvvenimentoEntity> parseStoria(JSONObject response, String idPaziente)
    {
        String storiaString;
        try
        {
            // History answers use the key "elementi", not the kind name used by the other three
            // endpoints.
            storiaString = response.getJSONArray("elementi").toString();
        } catch (JSONException e)
        {
            mStorieFallite++;
            EventBus.getDefault().post(new ParsingErrorEvent());
            e.printStackTrace();
            return new ArrayList<>();
        }
        List<AvvenimentoEntity> avvenimenti;
        try
        {
            avvenimenti = LoganSquare.parseList(storiaString, AvvenimentoEntity.class);
            for (AvvenimentoEntity item : avvenimenti)
            {
                // Set from the request's patient, since each event is tied to its owner only
                // through the filter of the request that fetched it.
                item.setIdPaziente(idPaziente);
                // A fresh UUID for every event at every sync, so the same remote event gets a
                // different local id each time.
                item.setId(UUID.randomUUID().toString());
                item.setDtOraSincLocale(System.currentTimeMillis());
            }
        } catch (IOException e)
        {
            mStorieFallite++;
            EventBus.getDefault().post(new ParsingErrorEvent());
            e.printStackTrace();
            avvenimenti = new ArrayList<>();
        }
        return avvenimenti;
    }
}
