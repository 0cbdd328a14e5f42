/*
 * Wraps Android's AccountManager for the app's one account type. getAccount picks the first
 * account of ACCOUNT_TYPE or null, and isSyncInProgress builds on it to ask ContentResolver
 * whether a sync on AUTHORITY is active. getExistingAccountAuthToken reads a stored token, and
 * deleteAccount removes the account and then posts a SignOutEvent on the default EventBus. The
 * token lookup blocks on its future, so it belongs off the main thread.
 */
package com.evrirex.mdfcloud.utils;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

import com.evrirex.mdfcloud.adapters.MdFCloudServerAuthAdapter;
import com.evrirex.mdfcloud.events.SignOutEvent;
import com.evrirex.mdfcloud.interfaces.ServerAuthenticate;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

public class AccountUtils {
    public static final String ACCOUNT_TYPE = "mdfcloud.evrirex.com";
    public static final String AUTHTOKEN_TYPE = "Full access";
    public static final String AUTHORITY = "com.evrirex.mdfcloud.contentproviders";

    public static final String TAG = AccountUtils.class.getSimpleName();

    /**
     * One ServerAuthenticate instance, built when the class loads and shared by every caller of
     * this field.
     */
    public static final ServerAuthenticate sServerAuthenticate = new MdFCloudServerAuthAdapter();

    public static String getExistingAccountAuthToken(AccountManager accountManager,
                                               Account account, String authTokenType) {
        final AccountManagerFuture<Bundle> future =
                accountManager.getAuthToken(account, authTokenType, null, null, null, null);
        Bundle bnd = null;
        try {
            // getResult blocks until the authenticator answers; a cancel, authenticator error or
            // I/O error is printed and leaves bnd null.
            bnd = future.getResult();
        } catch (OperationCanceledException | AuthenticatorException | IOException e) {
            e.printStackTrace();
        }
        // Null when the lookup failed or the result bundle carries no KEY_AUTHTOKEN entry.
        return bnd != null ? bnd.getString(AccountManager.KEY_AUTHTOKEN) : null;
    }

    public static boolean isSyncInProgress(Context context) {
        Account account = getAccount(context);
        // With no account this returns false without querying sync state.
        return account != null && ContentResolver.isSyncActive(account, AUTHORITY);
    }

    public static Account getAccount(Context context) {
        AccountManager accountManager = AccountManager.get(context);
        Account[] accounts = accountManager.getAccountsByType(ACCOUNT_TYPE);
        if (accounts.length == 0) {
            return null;
        }
        // With several accounts of this type, the first in AccountManager's order wins.
        return accounts[0];
    }

    public static void deleteAccount(Context context, Account account) {
        AccountManager accountManager = AccountManager.get(context);

        if(account != null) {
            // Removal is asynchronous, and with a null handler the callback runs on the main
            // thread. The event is posted without checking the future's result, so a failed
            // removal still signals sign-out. A null account does nothing and posts no event.
            accountManager
                    .removeAccount(account,
                            new AccountManagerCallback<Boolean>() {
                                @Override
                                public void run(AccountManagerFuture<Boolean> future) {
                                    EventBus.getDefault().post(new SignOutEvent());
                                }
                            }, null);
        }
    }
}
