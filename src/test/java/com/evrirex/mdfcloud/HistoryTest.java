/*
 * Checks the history tab (tab 1) of a synced patient. A spinner picks a category, the toolbar
 * search filters inside that category, and therapy, certificate, exam and hospital-stay items each
 * bind into rows with their own view ids. The expected counts and texts follow the practice
 * server's data.
 */
package com.evrirex.mdfcloud;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;

import com.evrirex.mdfcloud.activities.MainActivity;

import org.junit.Test;

public class HistoryTest extends AppTestBase {

    @Test
    public void categoryAndSearchFilterTheHistory() throws Exception {
        MainActivity main = syncedApp();
        openPatientTab(main, 1, 1);
        RecyclerView list = (RecyclerView) main.findViewById(R.id.storia_recyclerview);
        Spinner categories = (Spinner) main.findViewById(R.id.storia_spinner);
        // The spinner has six entries. With the starting selection, all five of ROSSI's items are
        // listed, with a therapy at position 0 and a certificate at position 4.
        assertEquals(6, categories.getAdapter().getCount());
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("RAMIPRIL 5 MG 28 COMPRESSE", text(row(list, 0), R.id.view_terapia_descrizione));
        assertEquals("1 cpal mattino", text(row(list, 0), R.id.view_terapia_nota));
        assertEquals("08/01/2024", text(row(list, 4), R.id.view_certificato_dal));

        // Category 2 keeps a single item, an exam.
        categories.setSelection(2);
        settle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("20/09/2026", text(row(list, 0), R.id.view_esame_data_esecuzione));

        // The search applies together with the category. "osped" matches no exam, so the empty
        // view shows the exam-specific nessun_esame text.
        search(main, "osped");
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, main.findViewById(R.id.storia_nessuna).getVisibility());
        assertEquals(main.getString(R.string.nessun_esame), text(main.getWindow().getDecorView(), R.id.storia_nessuna));
        // Going back to category 0 keeps the "osped" query, which now matches a hospital stay in
        // row 0.
        categories.setSelection(0);
        settle();
        assertEquals("25/11/2024", text(row(list, 0), R.id.view_ricovero_al));
    }

    @Test
    public void aReusedTherapyRowShowsOnlyItsOwnDetails() throws Exception {
        MainActivity main = syncedApp();
        openPatientTab(main, 0, 1);
        RecyclerView list = (RecyclerView) main.findViewById(R.id.storia_recyclerview);
        ((Spinner) main.findViewById(R.id.storia_spinner)).setSelection(5);
        settle();
        assertEquals("1 cp al giorno", text(row(list, 0), R.id.view_terapia_nota));
        assertEquals("A", text(row(list, 0), R.id.view_terapia_classe));

        // "ferro" binds row 0 again with a therapy that has neither; both texts must be blank, not
        // left from the previous item.
        search(main, "ferro");
        assertEquals("FERRO SOLFATO", text(row(list, 0), R.id.view_terapia_descrizione));
        assertEquals("", text(row(list, 0), R.id.view_terapia_nota));
        assertEquals("", text(row(list, 0), R.id.view_terapia_classe));
    }
}
