/*
 * Collects a username and password and checks them against the server on a background thread. When
 * a token comes back, it stores the account in the AccountManager and finishes with the result.
 * The extras ARG_ACCOUNT_TYPE, ARG_AUTH_TYPE and ARG_ACCOUNT_NAME choose the account type, the
 * token type and a prefilled name; the first two fall back to the AccountUtils defaults when
 * absent. A null or empty token changes nothing on this screen; a failure message arrives only as
 * an AuthErrorEvent while the screen is started.
 */
package com.evrirex.mdfcloud.activities;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorActivity;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.events.AuthErrorEvent;
import com.evrirex.mdfcloud.utils.AccountUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Sign-in screen started by MdFCloudAuthenticator. A token from the server adds the account (or
 * updates its password) with that token and hands the result back to the AccountManager; a failed
 * sign-in shows a message and leaves the screen open.
 */
public class SignInActivity extends AccountAuthenticatorActivity {

    /**
     * Intent extra keys, filled in by MdFCloudAuthenticator.signInIntent.
     */
    public static final String ARG_ACCOUNT_TYPE = "ACCOUNT_TYPE";
    public static final String ARG_AUTH_TYPE = "AUTH_TYPE";
    public static final String ARG_ACCOUNT_NAME = "ACCOUNT_NAME";

    private EditText mUsername;
    private EditText mPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);

        mUsername = (EditText) findViewById(R.id.signin_username);
        mPassword = (EditText) findViewById(R.id.signin_password);
        // Present when the authenticator needs a new sign-in for an existing account, so only the
        // password has to be typed.
        String accountName = getIntent().getStringExtra(ARG_ACCOUNT_NAME);
        if (accountName != null) {
            mUsername.setText(accountName);
        }
        findViewById(R.id.signin_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fields are read on the main thread; only their String values go to the
                // worker thread.
                signIn(mUsername.getText().toString(), mPassword.getText().toString());
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The sign-in blocks until the server answers, so it runs off the main thread.
     */
    private void signIn(final String username, final String password) {
        // Falls back to AccountUtils.AUTHTOKEN_TYPE when the screen was started without the extra.
        final String authType = getIntent().getStringExtra(ARG_AUTH_TYPE) != null
                ? getIntent().getStringExtra(ARG_AUTH_TYPE) : AccountUtils.AUTHTOKEN_TYPE;
        // The thread is not tied to the activity's lifecycle, and each click starts another
        // sign-in.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String token = AccountUtils.sServerAuthenticate.userSignIn(username, password, authType, SignInActivity.this);
                // A null or empty token ends the thread with no change to the UI.
                if (!TextUtils.isEmpty(token)) {
                    // The AccountManager writes and finish() run back on the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            finishSignIn(username, password, token);
                        }
                    });
                }
            }
        }).start();
    }

    private void finishSignIn(String username, String password, String token) {
        String accountType = getIntent().getStringExtra(ARG_ACCOUNT_TYPE) != null
                ? getIntent().getStringExtra(ARG_ACCOUNT_TYPE) : AccountUtils.ACCOUNT_TYPE;
        Account account = new Account(username, accountType);
        AccountManager accountManager = AccountManager.get(this);
        // addAccountExplicitly returns false when the account already exists, for example on a new
        // sign-in for ARG_ACCOUNT_NAME, and then only its password is replaced.
        if (!accountManager.addAccountExplicitly(account, password, null)) {
            accountManager.setPassword(account, password);
        }
        // Stored under AccountUtils.AUTHTOKEN_TYPE whatever authType was used to sign in, so
        // peekAuthToken in the authenticator finds it under that type.
        accountManager.setAuthToken(account, AccountUtils.AUTHTOKEN_TYPE, token);

        Intent result = new Intent();
        result.putExtra(AccountManager.KEY_ACCOUNT_NAME, username);
        result.putExtra(AccountManager.KEY_ACCOUNT_TYPE, accountType);
        result.putExtra(AccountManager.KEY_AUTHTOKEN, token);
        // AccountAuthenticatorActivity passes this bundle to the waiting
        // AccountAuthenticatorResponse in finish(). Without it, the caller of addAccount or
        // getAuthToken would get a cancel error.
        setAccountAuthenticatorResult(result.getExtras());
        setResult(RESULT_OK, result);
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AuthErrorEvent event) {
        // A long toast; the fields stay filled so the user can try again.
        Toast.makeText(this, R.string.errore_autenticazione, Toast.LENGTH_LONG).show();
    }
}
