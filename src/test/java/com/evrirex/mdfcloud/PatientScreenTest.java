/*
 * Checks the patient screen that MainActivity opens as a PazienteFragment. The tapped row's id and
 * name travel as fragment arguments, and the bottom bar drives a four-page ViewPager. An unknown
 * id posted on the EventBus leaves the list fragment in place, and a sync date later than the data
 * brings up the dati_vecchi toast. One test goes back, syncs again and pauses and resumes the
 * activity to check that the reopened screen shows the new patient.
 */
package com.evrirex.mdfcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;

import androidx.test.platform.app.InstrumentationRegistry;

import com.evrirex.mdfcloud.activities.MainActivity;
import com.evrirex.mdfcloud.events.PazienteClickedEvent;
import com.evrirex.mdfcloud.fragments.PazienteFragment;
import com.evrirex.mdfcloud.fragments.PazientiFragment;
import com.evrirex.mdfcloud.utils.AccountUtils;
import com.evrirex.mdfcloud.utils.MiscUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PatientScreenTest extends AppTestBase {

    @Test
    public void tappedPatientOpensItsFourTabs() throws Exception {
        MainActivity main = syncedApp();
        openPatientTab(main, 1, 0);
        PazienteFragment screen = (PazienteFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_container);
        // The arguments carry ROSSI's id and the upper-case "NAME SURNAME" taken from the list
        // row.
        assertEquals("P001", screen.getArguments().getString("idPaziente"));
        assertEquals("MARIO ROSSI", screen.getArguments().getString("nomeCognomePaziente"));

        ViewPager pager = (ViewPager) main.findViewById(R.id.view_pager_paziente);
        // Visiting the tabs out of order checks that each bottom bar child moves the pager to its
        // own index.
        for (int tab : new int[] {3, 1, 2, 0}) {
            ((android.view.ViewGroup) main.findViewById(R.id.bottom_bar_paziente)).getChildAt(tab).performClick();
            settle();
            assertEquals(tab, pager.getCurrentItem());
        }
        // No toast appeared, so none of the tabs reported old data.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pagesOfAClosedPatientScreenCloseWithIt() throws Exception {
        MainActivity main = syncedApp();
        openPatientTab(main, 1, 0);
        // Back closes ROSSI's screen, and the sync that follows refreshes the list before another
        // patient is opened.
        main.onBackPressed();
        settle();
        hostSync(AccountUtils.getAccount(main));
        waitForPatientList(main);
        openPatientTab(main, 0, 0);
        // After a pause and resume, the container must still hold a PazienteFragment showing
        // BIANCHI, so no page of the closed ROSSI screen has taken its place.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        settle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof PazienteFragment);
        assertEquals("Anna Bianchi", text(main.getWindow().getDecorView(), R.id.paziente_fragment_nome_cognome));
    }

    @Test
    public void unknownPatientLeavesTheScreen() throws Exception {
        MainActivity main = syncedApp();
        // Posts the same event a row tap would, but with an id that is not in the server data; the
        // list fragment must stay in place.
        EventBus.getDefault().post(new PazienteClickedEvent("P999", "NESSUNO"));
        settle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof PazientiFragment);
    }

    @Test
    public void dataOlderThanTheLastSyncIsReported() throws Exception {
        MainActivity main = syncedApp();
        // A sync date one minute in the future makes the stored data older than the last sync, so
        // opening the exemption tab shows the dati_vecchi toast.
        MiscUtils.setSyncDate(System.currentTimeMillis() + 60000, main);
        openPatientTab(main, 1, 2);
        assertEquals(main.getString(R.string.dati_vecchi), ShadowToast.getTextOfLatestToast());
    }
}
