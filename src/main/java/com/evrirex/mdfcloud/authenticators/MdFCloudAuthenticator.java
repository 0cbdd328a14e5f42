/*
 * Answers the AccountManager for this app's account type. addAccount always answers with an intent
 * for SignInActivity. getAuthToken returns the cached token if there is one; otherwise it signs in
 * again with the stored password, and if that gives no token it returns the same sign-in intent,
 * prefilled with the account name. The response object travels inside the intent so that
 * SignInActivity can deliver the result. Editing properties, confirming credentials and updating
 * credentials all return null, and hasFeatures reports every feature as missing.
 */
package com.evrirex.mdfcloud.authenticators;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.evrirex.mdfcloud.activities.SignInActivity;
import com.evrirex.mdfcloud.utils.AccountUtils;

/**
 * Authenticator of the accounts of type AccountUtils.ACCOUNT_TYPE. New accounts are made by the
 * sign-in screen; tokens come from the store of the AccountManager, or from a new sign-in with the
 * stored password.
 */
public class MdFCloudAuthenticator extends AbstractAccountAuthenticator {

    /**
     * Used to reach the AccountManager and to build the intent for SignInActivity.
     */
    private final Context mContext;

    public MdFCloudAuthenticator(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType,
                             String[] requiredFeatures, Bundle options) {
        // The account name is null here, so the sign-in form starts empty.
        return signInIntent(response, accountType, authTokenType, null);
    }

    /**
     * Runs on a binder thread, so the blocking sign-in is allowed here. Without a token and without
     * a working password, the answer is the sign-in screen.
     */
    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType,
                               Bundle options) {
        AccountManager accountManager = AccountManager.get(mContext);
        // peekAuthToken reads only the cached token and does not call back into this
        // authenticator.
        String authToken = accountManager.peekAuthToken(account, authTokenType);
        // An empty cached token counts as missing, the same as null.
        if (TextUtils.isEmpty(authToken)) {
            String password = accountManager.getPassword(account);
            // Without a stored password there is nothing to sign in with, so the server is not
            // called.
            if (password != null) {
                authToken = AccountUtils.sServerAuthenticate.userSignIn(account.name, password, authTokenType, mContext);
            }
        }
        // Reached both when there is no password and when the server returns a null or empty
        // token.
        if (TextUtils.isEmpty(authToken)) {
            return signInIntent(response, account.type, authTokenType, account.name);
        }
        Bundle result = new Bundle();
        result.putString(AccountManager.KEY_ACCOUNT_NAME, account.name);
        result.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
        result.putString(AccountManager.KEY_AUTHTOKEN, authToken);
        return result;
    }

    private Bundle signInIntent(AccountAuthenticatorResponse response, String accountType, String authTokenType,
                                String accountName) {
        Intent intent = new Intent(mContext, SignInActivity.class);
        intent.putExtra(SignInActivity.ARG_ACCOUNT_TYPE, accountType);
        intent.putExtra(SignInActivity.ARG_AUTH_TYPE, authTokenType);
        intent.putExtra(SignInActivity.ARG_ACCOUNT_NAME, accountName);
        // Carries the response so that SignInActivity, an AccountAuthenticatorActivity, can answer
        // the original request when it finishes.
        intent.putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response);
        Bundle bundle = new Bundle();
        // A KEY_INTENT answer makes the AccountManager hand back the intent for launching instead
        // of a result.
        bundle.putParcelable(AccountManager.KEY_INTENT, intent);
        return bundle;
    }

    @Override
    public String getAuthTokenLabel(String authTokenType) {
        // The token type itself serves as its label.
        return authTokenType;
    }

    /**
     * This method and the next two return null: nothing is edited, confirmed or updated.
     */
    @Override
    public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
        return null;
    }

    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
        return null;
    }

    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType,
                                    Bundle options) {
        return null;
    }

    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
        Bundle result = new Bundle();
        // Answers false for any requested features, so no feature is reported as supported.
        result.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, false);
        return result;
    }
}
