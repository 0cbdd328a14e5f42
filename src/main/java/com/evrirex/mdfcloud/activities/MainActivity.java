/*
 * Routes navigation and messages for the whole app. Drawer choices, click events and error events
 * posted on the EventBus all end either in a fragment transaction on R.id.main_container or in a
 * short toast. Root screens first clear the back stack and then replace the container; detail
 * screens are pushed on the back stack with their arguments. Events reach the activity only
 * between onStart and onStop, while it is registered. On first creation the patient list is shown,
 * and if no account is stored the AccountManager is asked to add one.
 */
package com.evrirex.mdfcloud.activities;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Toast;

import com.evrirex.mdfcloud.R;
import com.evrirex.mdfcloud.events.AuthErrorEvent;
import com.evrirex.mdfcloud.events.DatabaseErrorEvent;
import com.evrirex.mdfcloud.events.FarmacoClickedEvent;
import com.evrirex.mdfcloud.events.NetworkErrorEvent;
import com.evrirex.mdfcloud.events.OldDataEvent;
import com.evrirex.mdfcloud.events.ParsingErrorEvent;
import com.evrirex.mdfcloud.events.PazienteClickedEvent;
import com.evrirex.mdfcloud.events.SignOutEvent;
import com.evrirex.mdfcloud.fragments.FarmaciFragment;
import com.evrirex.mdfcloud.fragments.FarmacoFragment;
import com.evrirex.mdfcloud.fragments.PazienteFragment;
import com.evrirex.mdfcloud.fragments.PazientiFragment;
import com.evrirex.mdfcloud.utils.AccountUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.parceler.Parcels;

/**
 * Hosts the screens: the patient list first, the drug search and sign-out in the navigation
 * drawer, the patient and drug screens on the back stack. Without an account it asks the
 * AccountManager for one, which leads to the sign-in screen.
 */
public class MainActivity extends AppCompatActivity {

    public static final String TAG = "MainActivity";

    /**
     * Kept as a field so the navigation listener can close the drawer before it handles the chosen
     * item.
     */
    private DrawerLayout mDrawer;
    /**
     * Links the drawer to the action bar's home button. Its icon is synced in onPostCreate, and it
     * sees menu taps first in onOptionsItemSelected.
     */
    private ActionBarDrawerToggle mDrawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mDrawer = (DrawerLayout) findViewById(R.id.main_drawer);
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawer, R.string.drawer_open, R.string.drawer_close);
        // Registered as the drawer listener so the toggle's icon follows the drawer as it opens
        // and closes.
        mDrawer.addDrawerListener(mDrawerToggle);
        // Shows the home button, which the toggle uses to open and close the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigation = (NavigationView) findViewById(R.id.main_navigation);
        navigation.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The drawer closes for every item, including unhandled ones that return false.
                mDrawer.closeDrawers();
                switch (item.getItemId()) {
                    case R.id.nav_pazienti:
                        showRoot(new PazientiFragment());
                        return true;
                    case R.id.nav_farmaci:
                        showRoot(new FarmaciFragment());
                        return true;
                    case R.id.nav_esci:
                        // This branch changes no fragment; the reset to the patient list and the
                        // new account request happen in onEvent(SignOutEvent).
                        AccountUtils.deleteAccount(MainActivity.this, AccountUtils.getAccount(MainActivity.this));
                        return true;
                }
                return false;
            }
        });

        // On a recreation the FragmentManager restores the previous fragments, so showing the root
        // again would drop the restored screen and its back stack.
        if (savedInstanceState == null) {
            showRoot(new PazientiFragment());
        }
        // Checked on every creation, also after a restore, so a missing account leads to
        // requestAccount.
        if (AccountUtils.getAccount(this) == null) {
            requestAccount();
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Done here rather than in onCreate because the DrawerLayout restores its open or closed
        // state after onCreate.
        mDrawerToggle.syncState();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered only while started, so events posted while the activity is stopped are not
        // delivered to it, and no fragment transaction is started from an event then.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes taps on the home button to open or close the drawer; other items
        // fall through to the default handling.
        return mDrawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    /**
     * Asks the system to sync the account now, bypassing the sync settings and the queue.
     */
    public void startSync() {
        Account account = AccountUtils.getAccount(this);
        Bundle extras = new Bundle();
        extras.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        extras.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        // Only requests a sync of AccountUtils.AUTHORITY; the sync itself runs in the sync adapter
        // bound to that authority, not in this activity.
        ContentResolver.requestSync(account, AccountUtils.AUTHORITY, extras);
    }

    private void requestAccount() {
        // Because this activity is passed, the AccountManager itself starts the sign-in intent
        // that MdFCloudAuthenticator.addAccount returns. No callback is given, so the result is
        // not read here.
        AccountManager.get(this).addAccount(AccountUtils.ACCOUNT_TYPE, AccountUtils.AUTHTOKEN_TYPE,
                null, null, this, null, null);
    }

    private void showRoot(Fragment fragment) {
        // Pops every back-stack entry, so the new root becomes the only screen on the stack.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // Not added to the back stack, which keeps the stack empty after showRoot.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }

    private void showOnTop(Fragment fragment, Bundle arguments) {
        // Arguments are set before the transaction, so the fragment can read them during its
        // lifecycle and keeps them across recreation.
        fragment.setArguments(arguments);
        // addToBackStack lets Back return to the screen below.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container, fragment)
                .addToBackStack(null)
                .commit();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PazienteClickedEvent event) {
        Bundle arguments = new Bundle();
        // The id and display name travel as plain strings in the fragment's arguments.
        arguments.putString("idPaziente", event.getIdPaziente());
        arguments.putString("nomeCognomePaziente", event.getNomeCognomePaziente());
        showOnTop(new PazienteFragment(), arguments);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FarmacoClickedEvent event) {
        Bundle arguments = new Bundle();
        // Parceler wraps the drug object so it fits in the arguments Bundle; the receiving side
        // has to unwrap it with Parcels.unwrap under the same key.
        arguments.putParcelable("farmaco", Parcels.wrap(event.getFarmaco()));
        showOnTop(new FarmacoFragment(), arguments);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SignOutEvent event) {
        // Resets to the patient list before asking for a new account, which drops any detail
        // screens of the signed-out user.
        showRoot(new PazientiFragment());
        requestAccount();
    }

    /**
     * Each error event shows only a short toast; none retries or changes screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NetworkErrorEvent event) {
        showMessage(R.string.errore_rete);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ParsingErrorEvent event) {
        showMessage(R.string.errore_parsing);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DatabaseErrorEvent event) {
        showMessage(R.string.errore_database);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AuthErrorEvent event) {
        showMessage(R.string.errore_autenticazione);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OldDataEvent event) {
        showMessage(R.string.dati_vecchi);
    }

    private void showMessage(int message) {
        // Takes a string resource id, not text.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
