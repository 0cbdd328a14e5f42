/*
 * At process start, clears the persisted sync-in-progress flag and installs the default Realm
 * configuration that every later default Realm lookup uses.
 */
package com.evrirex.mdfcloud.application;

import android.app.Application;

import com.evrirex.mdfcloud.utils.MiscUtils;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class MdFCloud extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // reset flag sincronizzazione
        MiscUtils.setSyncInProgress(false, getApplicationContext());

        // configura REALM
        RealmConfiguration realmConfiguration = new RealmConfiguration
                .Builder(this)
                .schemaVersion(1)
                .name("mdfcloud.realm")
                .deleteRealmIfMigrationNeeded()
                .build();
        // Under this configuration, any schema change that would need a migration deletes the
        // stored file instead of failing.
        Realm.setDefaultConfiguration(realmConfiguration);
    }
}
