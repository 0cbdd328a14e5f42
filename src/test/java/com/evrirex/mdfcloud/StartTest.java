package com.evrirex.mdfcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;

import com.evrirex.mdfcloud.activities.MainActivity;
import com.evrirex.mdfcloud.activities.SignInActivity;
import com.evrirex.mdfcloud.fragments.PazientiFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends AppTestBase {

    @Test
    public void startOpensPatientListAndSignInWithoutAccount() throws Exception {
        MainActivity main = startApp();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof PazientiFragment);

        Intent intent = authenticatorAddAccount().getParcelable(AccountManager.KEY_INTENT);
        assertEquals(SignInActivity.class.getName(), intent.getComponent().getClassName());
        Account account = signIn();
        assertNotNull(account);
        assertEquals(USER, account.name);
    }
}
