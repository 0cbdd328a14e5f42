/*
 * Robolectric tests of the patient screen inside MainActivity, covering the fields shown for two
 * patients and what the contact buttons do. Permission handling is checked through shadows. The
 * first call button only requests CALL_PHONE; once the permission is granted, the other call
 * button starts an ACTION_CALL intent. A button for a missing contact is tinted colorNeutral and
 * starts nothing.
 */
package com.evrirex.mdfcloud;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.evrirex.mdfcloud.activities.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class AnagraficaTest extends AppTestBase {

    @Test
    public void showsThePatientAndStartsCallMailAndMap() throws Exception {
        MainActivity main = syncedApp();
        openPatientTab(main, 1, 0);
        assertEquals("Mario Rossi", text(main.getWindow().getDecorView(), R.id.paziente_fragment_nome_cognome));
        assertEquals("Roma (RM)", text(main.getWindow().getDecorView(), R.id.paziente_fragment_luogo_nascita));
        // The expected strings include the exact separators and trailing spaces, so any change in
        // how the address or the doctor's name is joined fails the test.
        assertEquals("Via Appia 12  - Roma (RM) ", text(main.getWindow().getDecorView(), R.id.paziente_fragment_residenza_indirizzo));
        assertEquals("Bianco Giovanni ", text(main.getWindow().getDecorView(), R.id.paziente_fragment_medico_curante));
        assertEquals("Sì (10)", text(main.getWindow().getDecorView(), R.id.paziente_fragment_fumo));
        assertEquals(View.GONE, main.findViewById(R.id.paziente_fragment_menarca_label).getVisibility());

        // Without CALL_PHONE granted, the click only asks for the permission, and the next started
        // activity must not be a call.
        main.findViewById(R.id.fab_tel).performClick();
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        assertNotEquals(Intent.ACTION_CALL, shadowOf(main).getNextStartedActivity().getAction());
        // Granted on the application's shadow, so the next click passes the check and places the
        // call directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        main.findViewById(R.id.fab_cell).performClick();
        // getNextStartedActivity takes the intent off the queue, so each check sees only what the
        // latest click started.
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:3331234567", call.getDataString());

        main.findViewById(R.id.fab_email).performClick();
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("text/plain", mail.getType());
        assertArrayEquals(new String[]{"mario.rossi@example.org"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        main.findViewById(R.id.fab_posizione).performClick();
        // Only the start of the geo: URI is compared.
        assertTrue(shadowOf(main).getNextStartedActivity().getDataString().startsWith("geo:0,0?q=VIA APPIA 12 00179 ROMA"));
    }

    @Test
    public void missingContactsGreyTheirButtons() throws Exception {
        MainActivity main = syncedApp();
        openPatientTab(main, 2, 0);
        FloatingActionButton email = (FloatingActionButton) main.findViewById(R.id.fab_email);
        // A missing e-mail shows as the neutral tint, and clicking the button must start no
        // activity.
        assertEquals(ContextCompat.getColor(main, R.color.colorNeutral), email.getBackgroundTintList().getDefaultColor());
        email.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        // Absent phone and smoking data fall back to the non_disponibile and no strings.
        assertEquals(main.getString(R.string.non_disponibile), text(main.getWindow().getDecorView(), R.id.paziente_fragment_tel));
        assertEquals(main.getString(R.string.no), text(main.getWindow().getDecorView(), R.id.paziente_fragment_fumo));
        assertEquals("03/02/2025", text(main.getWindow().getDecorView(), R.id.paziente_fragment_data_decesso));
    }
}
