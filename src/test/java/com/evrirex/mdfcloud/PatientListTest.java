/*
 * Checks the patient list that MainActivity shows after syncing the three practice patients.
 * Search matches surname, name or fiscal code regardless of case, and an empty view appears when
 * nothing matches. Row colours and address lines follow each patient's data.
 */
package com.evrirex.mdfcloud;

import static org.junit.Assert.assertEquals;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evrirex.mdfcloud.activities.MainActivity;

import org.junit.Test;

public class PatientListTest extends AppTestBase {

    @Test
    public void searchMatchesSurnameNameOrFiscalCodeIgnoringCase() throws Exception {
        MainActivity main = syncedApp();
        RecyclerView list = (RecyclerView) main.findViewById(R.id.pazienti_recyclerview);

        // The mixed-case "rOSs" still finds ROSSI.
        search(main, "rOSs");
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("ROSSI", text(row(list, 0), R.id.paziente_view_cognome));
        // "anna" matches a first name, and "l219" matches part of a fiscal code.
        search(main, "anna");
        assertEquals("BIANCHI", text(row(list, 0), R.id.paziente_view_cognome));
        search(main, "l219");
        assertEquals("VERDI", text(row(list, 0), R.id.paziente_view_cognome));
        assertEquals(View.GONE, main.findViewById(R.id.pazienti_nessuno).getVisibility());

        // A query with a space and an accented letter matches nothing and shows pazienti_nessuno.
        search(main, "nessuno così");
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, main.findViewById(R.id.pazienti_nessuno).getVisibility());
        // Clearing the query brings back all three patients.
        search(main, "");
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void deceasedPatientIsShownInTheAccentColour() throws Exception {
        MainActivity main = syncedApp();
        RecyclerView list = (RecyclerView) main.findViewById(R.id.pazienti_recyclerview);
        int accent = ContextCompat.getColor(main, R.color.colorAccent);
        int primary = ContextCompat.getColor(main, R.color.colorPrimary);
        // Row 1 (ROSSI) uses the primary colour; row 2 (VERDI), the deceased one, uses the accent
        // colour.
        assertEquals(primary, ((TextView) row(list, 1).findViewById(R.id.paziente_view_cognome)).getCurrentTextColor());
        assertEquals(accent, ((TextView) row(list, 2).findViewById(R.id.paziente_view_cognome)).getCurrentTextColor());
        // The street is upper-cased and trimmed: "Via Appia 12 " becomes "VIA APPIA 12".
        assertEquals("Via Appia 12 ".toUpperCase().trim(), text(row(list, 1), R.id.paziente_view_indirizzo_via));
        // The second address line joins the postcode, the upper-cased city and the province in
        // brackets, with the province left in lower case.
        assertEquals("00179 ROMA (rm)", text(row(list, 1), R.id.paziente_view_indirizzo_altro));
    }
}
