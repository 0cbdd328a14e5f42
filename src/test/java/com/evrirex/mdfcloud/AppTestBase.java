package com.evrirex.mdfcloud;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.app.Activity;
import android.content.ISyncAdapter;
import android.content.ISyncContext;
import android.content.Intent;
import android.content.SyncResult;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.EditText;

import com.evrirex.mdfcloud.activities.MainActivity;
import com.evrirex.mdfcloud.activities.SignInActivity;
import com.evrirex.mdfcloud.services.MdFCloudAutheticatorService;
import com.evrirex.mdfcloud.services.SyncService;
import com.evrirex.mdfcloud.singletons.VolleySingleton;
import com.evrirex.mdfcloud.utils.AccountUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBinder;

import practiceserver.PracticeServer;

/**
 * Runs the app as Android would, against the practice server stand-in started in-process; the
 * parts of the host that Robolectric leaves out (binding the authenticator and the sync adapter)
 * are done here the way the system does them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected static final String USER = "medico";
    protected static final String PASSWORD = "medico2016";

    protected PracticeServer server;
    private final List<ActivityController<?>> mControllers = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = new PracticeServer(PracticeServer.DATA_FILE, 0);
        server.start();
        System.setProperty(VolleySingleton.SERVER_PROPERTY, server.getUrl());
    }

    /** Each test stands for a new run of the app: the singletons of the last one go. */
    @After
    public void stopAll() throws Exception {
        for (Field singleton : new Field[] {SyncService.class.getDeclaredField("sSyncAdapter"),
                VolleySingleton.class.getDeclaredField("sInstance")}) {
            singleton.setAccessible(true);
            singleton.set(null, null);
        }
        for (ActivityController<?> controller : mControllers) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        server.stop();
    }

    /** The practice server's HTTP server, to answer chosen paths differently from it. */
    protected HttpServer httpServer() throws Exception {
        Field field = PracticeServer.class.getDeclaredField("mServer");
        field.setAccessible(true);
        return (HttpServer) field.get(server);
    }

    /** Makes the server fail every request under the path, with status 500. */
    protected void failOnServer(String path) throws Exception {
        httpServer().createContext("/Server/web/app.php/" + path, new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
            }
        });
    }

    protected <A extends Activity> A start(Class<A> activityClass, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(activityClass, intent).setup();
        mControllers.add(controller);
        settle();
        return controller.get();
    }

    protected MainActivity startApp() {
        return start(MainActivity.class, null);
    }

    /** Runs what is due on the main looper, letting the fake clock move on a little. */
    protected static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Keeps the main looper running until the condition holds, for at most 20 seconds. */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                fail("condition not reached in time");
            }
            settle();
            Thread.sleep(5);
        }
        settle();
    }

    /** The host's part of AccountManager.addAccount: binds the authenticator and asks it. */
    protected static Bundle authenticatorAddAccount() throws Exception {
        final Bundle[] result = new Bundle[1];
        authenticator().addAccount(response(result), AccountUtils.ACCOUNT_TYPE, AccountUtils.AUTHTOKEN_TYPE, null, new Bundle());
        return result[0];
    }

    /** The host's part of AccountManager.getAuthToken when no token is cached. */
    protected static Bundle authenticatorGetAuthToken(final Account account) throws Exception {
        final Bundle[] result = new Bundle[1];
        final IAccountAuthenticator authenticator = authenticator();
        // The system calls authenticators on a binder thread, never on the main one.
        new Thread(new Runnable() {
            public void run() {
                try {
                    authenticator.getAuthToken(response(result), account, AccountUtils.AUTHTOKEN_TYPE, new Bundle());
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }).start();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return result[0] != null;
            }
        });
        return result[0];
    }

    private static IAccountAuthenticator authenticator() {
        // Only the system, which holds this permission, may call an authenticator.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCOUNT_MANAGER");
        MdFCloudAutheticatorService service = Robolectric.buildService(MdFCloudAutheticatorService.class).create().get();
        return IAccountAuthenticator.Stub.asInterface(service.onBind(new Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT)));
    }

    private static IAccountAuthenticatorResponse response(final Bundle[] result) {
        return new IAccountAuthenticatorResponse.Stub() {
            @Override
            public void onResult(Bundle value) {
                result[0] = value;
            }

            @Override
            public void onRequestContinued() {
            }

            @Override
            public void onError(int code, String message) {
                fail(message);
            }
        };
    }

    /** Opens the sign-in screen the authenticator asks for and signs in with it. */
    protected SignInActivity signInScreen(String user, String password) throws Exception {
        Intent intent = authenticatorAddAccount().getParcelable(AccountManager.KEY_INTENT);
        SignInActivity signIn = start(SignInActivity.class, intent);
        ((EditText) signIn.findViewById(R.id.signin_username)).setText(user);
        ((EditText) signIn.findViewById(R.id.signin_password)).setText(password);
        signIn.findViewById(R.id.signin_button).performClick();
        return signIn;
    }

    protected Account signIn() throws Exception {
        final SignInActivity signIn = signInScreen(USER, PASSWORD);
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return signIn.isFinishing();
            }
        });
        return AccountUtils.getAccount(RuntimeEnvironment.getApplication());
    }

    /** The SyncManager's part: binds SyncService and starts its adapter, then waits for the end. */
    protected static void hostSync(Account account) throws Exception {
        SyncService service = Robolectric.buildService(SyncService.class).create().get();
        ISyncAdapter adapter = ISyncAdapter.Stub.asInterface(service.onBind(new Intent("android.content.SyncAdapter")));
        final boolean[] finished = new boolean[1];
        ShadowBinder.setCallingUid(Process.SYSTEM_UID);
        adapter.startSync(new ISyncContext.Stub() {
            @Override
            public void sendHeartbeat() {
            }

            @Override
            public void onFinished(SyncResult result) {
                finished[0] = true;
            }
        }, AccountUtils.AUTHORITY, account, new Bundle());
        ShadowBinder.reset();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return finished[0];
            }
        });
    }

    /** Signs in, starts the app and syncs it, waiting until the patient list is back. */
    protected MainActivity syncedApp() throws Exception {
        Account account = signIn();
        MainActivity main = startApp();
        hostSync(account);
        waitForPatientList(main);
        return main;
    }

    /** Waits until the patient list hides its sync progress bar. */
    protected static void waitForPatientList(final MainActivity main) throws Exception {
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return main.findViewById(R.id.pazienti_progressbar).getVisibility() == View.GONE;
            }
        });
    }

    /** Taps a patient of the list (sorted: 0 BIANCHI, 1 ROSSI, 2 VERDI) and a tab of its screen. */
    protected static void openPatientTab(MainActivity main, int patient, int tab) {
        row((RecyclerView) main.findViewById(R.id.pazienti_recyclerview), patient).performClick();
        settle();
        ((ViewGroup) main.findViewById(R.id.bottom_bar_paziente)).getChildAt(tab).performClick();
        settle();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static Menu menu(Activity activity) {
        Toolbar toolbar = (Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        return toolbar.getMenu();
    }

    protected static void search(Activity activity, String query) {
        SearchView searchView = (SearchView) menu(activity).findItem(R.id.action_search).getActionView();
        assertNotNull(searchView);
        searchView.setQuery(query, false);
        settle();
    }

    /** Lays the list out and gives the row at that position. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
