/*
 * Checks three failure paths from MainActivity. Choosing nav_esci in the navigation drawer must
 * remove the account and leave the pazienti list empty. A sync against a stopped server must show
 * the errore_rete toast, keep the list empty, hide the progress bar and clear the sync-in-progress
 * flag. Each error event posted on the default EventBus must show its own string as a toast.
 */
package com.evrirex.mdfcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evrirex.mdfcloud.activities.MainActivity;
import com.evrirex.mdfcloud.events.AuthErrorEvent;
import com.evrirex.mdfcloud.events.DatabaseErrorEvent;
import com.evrirex.mdfcloud.events.ParsingErrorEvent;
import com.evrirex.mdfcloud.utils.AccountUtils;
import com.evrirex.mdfcloud.utils.MiscUtils;

import java.util.concurrent.Callable;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SignOutAndErrorsTest extends AppTestBase {

    @Test
    public void signOutRemovesTheAccountAndWipesTheLocalData() throws Exception {
        final MainActivity main = syncedApp();
        ((NavigationView) main.findViewById(R.id.main_navigation)).getMenu().performIdentifierAction(R.id.nav_esci, 0);
        // The asserts below run only once pazienti_nessuno exists and is visible; the null check
        // covers the moments before that view is in the layout.
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return main.findViewById(R.id.pazienti_nessuno) != null
                        && main.findViewById(R.id.pazienti_nessuno).getVisibility() == View.VISIBLE;
            }
        });
        assertNull(AccountUtils.getAccount(main));
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.pazienti_recyclerview)).getAdapter().getItemCount());
    }

    @Test
    public void unreachableServerEndsTheSyncWithANetworkError() throws Exception {
        Account account = signIn();
        MainActivity main = startApp();
        // Stopping the server before hostSync means the sync's requests cannot reach it, which the
        // app must report with errore_rete.
        server.stop();
        hostSync(account);
        assertEquals(main.getString(R.string.errore_rete), ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.pazienti_recyclerview)).getAdapter().getItemCount());
        settle();
        assertEquals(View.GONE, main.findViewById(R.id.pazienti_progressbar).getVisibility());
        assertFalse(MiscUtils.getSyncInProgress(main));
    }

    @Test
    public void everyErrorEventShowsItsMessage() throws Exception {
        MainActivity main = startApp();
        // The events and messages arrays are parallel: the event at index i must produce the
        // string at index i, so AuthErrorEvent at 2 expects errore_autenticazione.
        Object[] events = {new ParsingErrorEvent(), new DatabaseErrorEvent(), new AuthErrorEvent()};
        int[] messages = {R.string.errore_parsing, R.string.errore_database, R.string.errore_autenticazione};
        for (int i = 0; i < events.length; i++) {
            EventBus.getDefault().post(events[i]);
            settle();
            // Only the latest toast can be read, so each event is checked right after its own post
            // and settle, before the next event can replace the toast.
            assertEquals(main.getString(messages[i]), ShadowToast.getTextOfLatestToast());
        }
    }
}
