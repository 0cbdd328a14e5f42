package com.evrirex.mdfcloud.services;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.evrirex.mdfcloud.adapters.SyncAdapter;
import com.evrirex.mdfcloud.utils.AccountUtils;

import io.realm.Realm;

/**
 * Hosts the sync adapter for the system and wipes local Realm data once no account of this app
 * remains.
 */
public class SyncService extends Service implements OnAccountsUpdateListener {

    public static final String TAG = "SyncService";

    /**
     * Shared across service instances and created once under the lock, so repeated onCreate calls
     * reuse one adapter.
     */
    private static SyncAdapter sSyncAdapter = null;
    private static final Object sSyncAdapterLock  = new Object();

    @Override
    public void onCreate() {

        synchronized (sSyncAdapterLock) {
            if(sSyncAdapter == null) {
                sSyncAdapter = new SyncAdapter(getApplicationContext(), true);
                // Registered once, like the adapter, so the instances of later syncs do not pile
                // up as listeners; this one keeps wiping on sign-out after the system destroys it.
                // The final true makes the listener fire right away with the current accounts, so
                // the wipe can also run at service start.
                AccountManager.get(getApplicationContext()).addOnAccountsUpdatedListener(this, null, true);
            }
        }
    }

    @Override
    public IBinder onBind(Intent i) {
        return sSyncAdapter.getSyncAdapterBinder();
    }

    @Override
    public void onAccountsUpdated(Account[] accounts) {

        Account mdfAccount = null;
        for(Account a : accounts) {
            if (a.type.equals(AccountUtils.ACCOUNT_TYPE)) mdfAccount = a;
        }

        // No account of this app left: wipe the local data
        if(mdfAccount == null) {

            Realm mRealm = Realm.getDefaultInstance();
            mRealm.beginTransaction();
            mRealm.deleteAll();
            mRealm.commitTransaction();
            mRealm.close();
        }
    }
}
