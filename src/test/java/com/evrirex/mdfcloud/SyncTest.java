/*
 * Checks syncing from MainActivity. Confirming the action_sync dialog must record one sync request
 * for the account, and hostSync then fills the list with three rows, BIANCHI first and VERDI last.
 * When requests fail on the server, the sync must end without losing the rows already stored in
 * Realm.
 */
package com.evrirex.mdfcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evrirex.mdfcloud.activities.MainActivity;
import com.evrirex.mdfcloud.entities.AvvenimentoEntity;
import com.evrirex.mdfcloud.entities.EsenzioneEntity;
import com.evrirex.mdfcloud.entities.IntolleranzaEntity;
import com.evrirex.mdfcloud.entities.PazienteEntity;
import com.evrirex.mdfcloud.utils.AccountUtils;
import com.evrirex.mdfcloud.utils.MiscUtils;

import io.realm.Realm;

import org.junit.Test;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

public class SyncTest extends AppTestBase {

    @Test
    public void confirmedSyncFillsThePatientList() throws Exception {
        Account account = signIn();
        MainActivity main = startApp();
        RecyclerView list = (RecyclerView) main.findViewById(R.id.pazienti_recyclerview);
        // A signed-in but never-synced app starts with an empty list.
        assertEquals(0, list.getAdapter().getItemCount());

        menu(main).performIdentifierAction(R.id.action_sync, 0);
        // The sync action opens an AlertDialog, and the request is counted only after its positive
        // button is pressed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        // Robolectric's content resolver counts sync requests per account and authority; exactly 1
        // shows that the confirmation asked once.
        assertEquals(1, ShadowContentResolver.getStatus(account, AccountUtils.AUTHORITY).syncRequests);

        hostSync(account);
        waitForPatientList(main);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("BIANCHI", text(row(list, 0), R.id.paziente_view_cognome));
        assertEquals("VERDI", text(row(list, 2), R.id.paziente_view_cognome));
        assertEquals(View.GONE, main.findViewById(R.id.pazienti_progressbar).getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());
        // The label must end with 100%, so the progress shown reached its end.
        assertTrue(((TextView) main.findViewById(R.id.pazienti_progress_label)).getText().toString().endsWith("100%"));
    }

    @Test
    public void failedRequestsEndTheSyncAndKeepTheLocalRows() throws Exception {
        MainActivity main = syncedApp();
        // From a synced state, these four server paths now fail, covering the request for P002 and
        // each list the sync reads.
        failOnServer("pazienti/P002");
        failOnServer("esenzioni");
        failOnServer("intolleranze");
        failOnServer("storia_clinica");
        hostSync(AccountUtils.getAccount(main));
        waitForPatientList(main);
        assertFalse(MiscUtils.getSyncInProgress(main));
        Realm realm = Realm.getDefaultInstance();
        // The counts of 3, 3, 3 and 8 are those the earlier sync left, so the failed sync must
        // neither delete nor add local rows.
        assertEquals(3, realm.where(PazienteEntity.class).findAll().size());
        assertEquals(3, realm.where(EsenzioneEntity.class).findAll().size());
        assertEquals(3, realm.where(IntolleranzaEntity.class).findAll().size());
        assertEquals(8, realm.where(AvvenimentoEntity.class).findAll().size());
        // Each getDefaultInstance call opens its own instance, which must be closed.
        realm.close();
    }
}
