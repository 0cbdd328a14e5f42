/*
 * Bound service that returns the binder of a new MdFCloudAuthenticator on each bind, so the
 * system's account requests for this app reach that authenticator.
 */
package com.evrirex.mdfcloud.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.evrirex.mdfcloud.authenticators.MdFCloudAuthenticator;

public class MdFCloudAutheticatorService extends Service {

    @Override
    public IBinder onBind(Intent intent) {

        MdFCloudAuthenticator authenticator = new MdFCloudAuthenticator(this);
        return authenticator.getIBinder();
    }
}
