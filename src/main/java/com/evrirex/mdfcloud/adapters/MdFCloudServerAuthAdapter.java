/*
 * Signs a user in against the authentication server and returns the token it sends back, through
 * the ServerAuthenticate interface. userSignIn queues a form-encoded POST on the shared Volley
 * queue, then blocks on a RequestFuture for up to 60 seconds. Because Volley delivers responses on
 * the main thread, the call must run on another thread. On any failure it posts an AuthErrorEvent
 * on the default EventBus and returns an empty token.
 */
package com.evrirex.mdfcloud.adapters;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.StringRequest;
import com.evrirex.mdfcloud.entities.TokenEntity;
import com.evrirex.mdfcloud.events.AuthErrorEvent;
import com.evrirex.mdfcloud.interfaces.ServerAuthenticate;
import com.evrirex.mdfcloud.singletons.VolleySingleton;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class MdFCloudServerAuthAdapter implements ServerAuthenticate {

    private final String TAG = "MdFCloudServerAuthAdapt";

    @Override
    public String userSignIn(final String user, final String pass, String authType, Context context) {

        // A new random instanceId is made on each call, so every sign-in reports a different
        // instance.
        final String INSTANCEID = UUID.randomUUID().toString();
        final String ENDPOINT_AUTH = "https://auth-server.example/Server/web/app.php/auth/token";

        String uri = Uri.parse(ENDPOINT_AUTH)
                .buildUpon()
                .build().toString();

        RequestFuture<String> future = RequestFuture.newFuture();

        StringRequest mRequest = new StringRequest(Request.Method.POST, uri, future, future) {

            @Override
            public byte[] getBody() {
                // Username and password go through encode so that characters such as & or = stay
                // inside their own field. For example, "a&b" is sent as "a%26b".
                String body = String.format("appId=YOUR_APP_ID&" +
                                "appSecret=YOUR_APP_SECRET&" +
                                "instanceId=%s&" +
                                "username=%s&" +
                                "password=%s",
                        INSTANCEID, encode(user), encode(pass));

                return body.getBytes();
            }

        };

        VolleySingleton.getInstance(context).getVolleyRequestQueue().add(mRequest);

        String token;
        try {
            // The wait ends with the response body, or throws once 60 seconds pass or the request
            // fails.
            String json = future.get(60, TimeUnit.SECONDS);
            Log.d(TAG, "AUTHDEBUG: token response received");
            TokenEntity tokenEntity = LoganSquare.parse(json, TokenEntity.class);
            token = tokenEntity.getToken();

        } catch (Exception e) {
            EventBus.getDefault().post(new AuthErrorEvent());
            token = "";
        }

        return token;
    }

    // Form-encodes a body parameter; null is left as is so String.format still writes "null"
    private static String encode(String value) {
        if (value == null) {
            return null;
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

}
