/*
 * Checks sign-in through the app's authenticator, driven the way the system drives it. signIn
 * fills in SignInActivity and waits for it to finish; after that, the account, its password and a
 * 36-character token are stored in the AccountManager. A wrong password leaves the screen open
 * with an error toast. Once the cached token is invalidated, getAuthToken signs in again with the
 * stored password. If that password no longer works, it returns an intent for SignInActivity
 * instead of a token.
 */
package com.evrirex.mdfcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;

import com.evrirex.mdfcloud.activities.SignInActivity;
import com.evrirex.mdfcloud.utils.AccountUtils;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class SignInTest extends AppTestBase {

    /**
     * This is the Robolectric application's AccountManager, the same store that AccountUtils and
     * the authenticator read.
     */
    private final AccountManager mAccountManager = AccountManager.get(RuntimeEnvironment.getApplication());

    @Test
    public void rightPasswordAddsTheAccountWithItsToken() throws Exception {
        Account account = signIn();
        // The token AccountUtils returns must equal the cached one, so sign-in stored it under
        // AUTHTOKEN_TYPE.
        String token = AccountUtils.getExistingAccountAuthToken(mAccountManager, account, AccountUtils.AUTHTOKEN_TYPE);
        assertEquals(token, mAccountManager.peekAuthToken(account, AccountUtils.AUTHTOKEN_TYPE));
        assertEquals(36, token.length());
        assertEquals(PASSWORD, mAccountManager.getPassword(account));
    }

    @Test
    public void wrongPasswordShowsTheErrorAndAddsNothing() throws Exception {
        // signInScreen only clicks the button and the answer comes later, so the test waits for a
        // toast.
        final SignInActivity signIn = signInScreen(USER, "sbagliata");
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return ShadowToast.getTextOfLatestToast() != null;
            }
        });
        assertEquals(signIn.getString(R.string.errore_autenticazione), ShadowToast.getTextOfLatestToast());
        // The activity stays open and no account was added.
        assertFalse(signIn.isFinishing());
        assertNull(AccountUtils.getAccount(signIn));
    }

    @Test
    public void authenticatorSignsInAgainWithTheStoredPassword() throws Exception {
        Account account = signIn();
        String oldToken = mAccountManager.peekAuthToken(account, AccountUtils.AUTHTOKEN_TYPE);
        // Invalidating drops the cached token, so the next request must go through the
        // authenticator and the server.
        mAccountManager.invalidateAuthToken(AccountUtils.ACCOUNT_TYPE, oldToken);

        Bundle fresh = authenticatorGetAuthToken(account);
        // The fresh token differs from the one that was invalidated.
        assertNotEquals(oldToken, fresh.getString(AccountManager.KEY_AUTHTOKEN));
        assertEquals(36, fresh.getString(AccountManager.KEY_AUTHTOKEN).length());

        // With the stored password changed, the silent sign-in fails. The authenticator then
        // returns a KEY_INTENT for SignInActivity that carries the account name.
        mAccountManager.setPassword(account, "cambiata");
        Intent signInAgain = authenticatorGetAuthToken(account).getParcelable(AccountManager.KEY_INTENT);
        assertEquals(SignInActivity.class.getName(), signInAgain.getComponent().getClassName());
        assertEquals(USER, signInAgain.getStringExtra(SignInActivity.ARG_ACCOUNT_NAME));
    }
}
