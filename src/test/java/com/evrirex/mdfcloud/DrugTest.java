/*
 * Exercises the drug search screen of the running app against the in-process practice server. Each
 * test signs in, starts MainActivity, opens the nav_farmaci screen from the navigation drawer and
 * types into the toolbar SearchView through the base class helpers. The first test checks that a
 * query gets results once the fake clock has moved on, and that tapping a result opens
 * FarmacoFragment and its tabs. The second holds the server's reply back with two latches, so the
 * query can be cleared while the request is still pending, and then checks that the late reply is
 * not shown.
 */
package com.evrirex.mdfcloud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.evrirex.mdfcloud.activities.MainActivity;
import com.evrirex.mdfcloud.fragments.FarmacoFragment;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class DrugTest extends AppTestBase {

    @Test
    public void searchShowsTheServerDrugsAndATapOpensTheDrugTabs() throws Exception {
        // Signs in first so that MainActivity starts with an account. No hostSync follows, because
        // this screen's data comes from the search request and not from a sync.
        signIn();
        final MainActivity main = startApp();
        ((NavigationView) main.findViewById(R.id.main_navigation)).getMenu().performIdentifierAction(R.id.nav_farmaci, 0);
        settle();
        final RecyclerView list = (RecyclerView) main.findViewById(R.id.farmaci_recyclerview);
        // Before any query, the farmaci_nessuno empty view is shown.
        assertEquals(View.VISIBLE, main.findViewById(R.id.farmaci_nessuno).getVisibility());

        search(main, "acetilsal");
        // Right after the query is set, the list is still empty, since settle has moved the fake
        // clock only 50 ms.
        assertEquals(0, list.getAdapter().getItemCount());
        // Moves the fake clock 1500 ms ahead so that work posted with a delay on the main looper
        // gets run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // The reply comes back on a real server thread, so waitFor keeps polling in real time. The
        // wait ends when the progress bar turns INVISIBLE, unlike the patient list, whose bar
        // turns GONE.
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return main.findViewById(R.id.farmaci_progressbar).getVisibility() == View.INVISIBLE;
            }
        });
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("ASPIRINA 500 MG 20 COMPRESSE", text(row(list, 0), R.id.farmaco_view_nome));

        row(list, 0).performClick();
        settle();
        FarmacoFragment screen = (FarmacoFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_container);
        assertEquals("ASPIRINA 500 MG 20 COMPRESSE", main.getSupportActionBar().getTitle());
        // The expected text fixes the price format: a euro sign, a space and the number with no
        // padding to two decimals.
        assertEquals("€ 6.5", text(screen.getView(), R.id.farmaco_fragment_prezzo));
        // This field shows the non_disponibile string instead of a value.
        assertEquals(main.getString(R.string.non_disponibile), text(screen.getView(), R.id.farmaco_fragment_prezzodirimborso));
        ((ViewGroup) main.findViewById(R.id.bottom_bar_farmaco)).getChildAt(1).performClick();
        settle();
        // Child 1 of bottom_bar_farmaco moves the pager to page 1. Its text is still found through
        // screen.getView(), because the pages sit under the fragment's view.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.view_pager_farmaco)).getCurrentItem());
        assertEquals("Ulcera gastroduodenale.", text(screen.getView(), R.id.farmaco_fragment_controindicazioni_text));
    }

    @Test
    public void theAnswerToAClearedSearchIsDropped() throws Exception {
        // release holds the handler until the test lets it reply; answered tells the test that the
        // reply has been written.
        final CountDownLatch release = new CountDownLatch(1);
        final CountDownLatch answered = new CountDownLatch(1);
        // A context for this path on the server's HttpServer replaces the practice answer with a
        // fixed one-drug body, which is sent only after release.
        httpServer().createContext("/Server/web/app.php/farmaci", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    // The wait is capped at 10 seconds, so the handler thread returns even if the
                    // test ends before counting down.
                    release.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
                byte[] body = "{\"farmaci\":[{\"idFarmaco\":2,\"farmaco\":\"ASPIRINA\"}]}".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
                answered.countDown();
            }
        });
        signIn();
        MainActivity main = startApp();
        ((NavigationView) main.findViewById(R.id.main_navigation)).getMenu().performIdentifierAction(R.id.nav_farmaci, 0);
        settle();
        search(main, "asp");
        // Lets the delayed search for "asp" run, so its request is now held on the server.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // Clears the query while that request is still pending; the progress bar must be hidden
        // even though no reply has come.
        search(main, "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(View.INVISIBLE, main.findViewById(R.id.farmaci_progressbar).getVisibility());

        // Only now is the held reply let through.
        release.countDown();
        answered.await(10, TimeUnit.SECONDS);
        // No visible state marks the reply's delivery, so twenty rounds of real sleep plus settle
        // give the main looper about a second to handle it.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            settle();
        }
        // The empty view is still shown and the list has no rows, so the reply for "asp" was not
        // applied to the cleared search.
        assertEquals(View.VISIBLE, main.findViewById(R.id.farmaci_nessuno).getVisibility());
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.farmaci_recyclerview)).getAdapter().getItemCount());
    }
}
