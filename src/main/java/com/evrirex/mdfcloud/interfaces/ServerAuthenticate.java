/*
 * Contract for signing a user in to the server with name, password and auth type.
 */
package com.evrirex.mdfcloud.interfaces;

import android.content.Context;

public interface ServerAuthenticate {

    public String userSignIn(String user, String pass, String authType, Context context);
}
