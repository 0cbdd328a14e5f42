/*
 * Checks the exemption and intolerance tabs of a synced patient's screen. syncedApp signs in and
 * syncs from the practice server, openPatientTab picks a patient by sorted index and one of its
 * tabs, and search filters the list on that tab. Rows are read through row(), which lays the
 * RecyclerView out before each lookup. The later steps rely on a row's view holder being bound
 * again with another item when the filter changes.
 */
package com.evrirex.mdfcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evrirex.mdfcloud.activities.MainActivity;

import org.junit.Test;

public class ExemptionsIntolerancesTest extends AppTestBase {

    @Test
    public void exemptionsListMarksTheExpiredOneAndFilters() throws Exception {
        MainActivity main = syncedApp();
        // Patient 1 is ROSSI, and tab 2 is the exemption list.
        openPatientTab(main, 1, 2);
        RecyclerView list = (RecyclerView) main.findViewById(R.id.esenzioni_recyclerview);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("031", text(row(list, 0), R.id.esenzione_codice));
        assertEquals("dal 01/06/2005", text(row(list, 0), R.id.esenzione_data));
        // The first exemption does not show its expiry view. The second one is expired, so "
        // (scaduta)" is added to its code and the code is drawn in the accent colour.
        assertEquals(View.INVISIBLE, row(list, 0).findViewById(R.id.esenzione_scadenza).getVisibility());
        TextView expired = (TextView) row(list, 1).findViewById(R.id.esenzione_codice);
        assertEquals("E02 (scaduta)", expired.getText().toString());
        assertEquals(ContextCompat.getColor(main, R.color.colorAccent), expired.getCurrentTextColor());

        // The filter matches more than the code shown: "ipertens" keeps one row.
        search(main, "ipertens");
        assertEquals(1, list.getAdapter().getItemCount());
        // "disoccupato" keeps the expired exemption, whose expiry view is now visible.
        search(main, "disoccupato");
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.esenzione_scadenza).getVisibility());
        search(main, "ipertens");
        // The non-expired row is bound again into row 0 right after the expired one; its colour
        // must be reset, not carried over.
        assertNotEquals(ContextCompat.getColor(main, R.color.colorAccent), ((TextView) row(list, 0).findViewById(R.id.esenzione_codice)).getCurrentTextColor());
        // A query with no match shows esenzioni_nessuna.
        search(main, "nulla");
        assertEquals(View.VISIBLE, main.findViewById(R.id.esenzioni_nessuna).getVisibility());
    }

    @Test
    public void intolerancesListShowsMoleculeAndDateAndFilters() throws Exception {
        MainActivity main = syncedApp();
        // Patient 0 is BIANCHI, and tab 3 is the intolerance list.
        openPatientTab(main, 0, 3);
        RecyclerView list = (RecyclerView) main.findViewById(R.id.intolleranze_recyclerview);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("ACIDO ACETILSALICILICO", text(row(list, 0), R.id.intolleranza_molecola));
        assertEquals("dal 02/07/2012", text(row(list, 0), R.id.intolleranza_data));

        // A term that matches none of BIANCHI's intolerances empties the list and shows
        // intolerances' own empty view.
        search(main, "penicillina");
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, main.findViewById(R.id.intolleranze_nessuna).getVisibility());
    }

    @Test
    public void aReusedIntoleranceRowWithoutDateShowsNoDate() throws Exception {
        MainActivity main = syncedApp();
        openPatientTab(main, 1, 3);
        RecyclerView list = (RecyclerView) main.findViewById(R.id.intolleranze_recyclerview);
        // ROSSI has a dated intolerance that matches "penic" and LATTOSIO, which has no date.
        search(main, "penic");
        assertEquals("dal 10/04/1998", text(row(list, 0), R.id.intolleranza_data));
        // Row 0 is now bound with the item that has no date, so its date text must be cleared to
        // "" rather than keep the previous item's value.
        search(main, "latt");
        assertEquals("LATTOSIO", text(row(list, 0), R.id.intolleranza_molecola));
        assertEquals("", text(row(list, 0), R.id.intolleranza_data));
    }
}
