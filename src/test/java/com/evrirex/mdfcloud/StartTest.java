/*
 * Checks the first start: MainActivity shows PazientiFragment in main_container with the
 * toolbar_title_pazienti title and asks the AccountManager once to add an account, and the intent
 * for that request opens SignInActivity. After signIn, a second startApp must make no new request.
 */
package com.evrirex.mdfcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.content.Intent;

import com.evrirex.mdfcloud.activities.MainActivity;
import com.evrirex.mdfcloud.activities.SignInActivity;
import com.evrirex.mdfcloud.fragments.PazientiFragment;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

public class StartTest extends AppTestBase {

    /** The addAccount requests that reached Robolectric's AccountManager. */
    private static int addAccountRequests() {
        // Reads Robolectric's addAccountOptionsList by reflection; its size counts every
        // addAccount call made so far in the test.
        List<?> requests = ReflectionHelpers.getField(
                shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())), "addAccountOptionsList");
        return requests.size();
    }

    @Test
    public void startOpensThePatientListAndAsksForAnAccountWhenThereIsNone() throws Exception {
        MainActivity main = startApp();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof PazientiFragment);
        assertEquals(main.getString(R.string.toolbar_title_pazienti), main.getSupportActionBar().getTitle());
        assertEquals(1, addAccountRequests());

        Intent intent = authenticatorAddAccount().getParcelable(AccountManager.KEY_INTENT);
        assertEquals(SignInActivity.class.getName(), intent.getComponent().getClassName());
        signIn();
        startApp();
        // Still 1, not 2: with an account present, the second start must not ask for another one.
        assertEquals(1, addAccountRequests());
    }
}
