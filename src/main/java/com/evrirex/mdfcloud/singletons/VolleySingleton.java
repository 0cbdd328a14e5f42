package com.evrirex.mdfcloud.singletons;

import android.content.Context;
import android.net.Uri;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

/**
 * One Volley request queue for the whole application. When the system property "mdfcloud.server"
 * is set (e.g. "http://127.0.0.1:8080"), every request goes to that scheme and host instead of the
 * one in its URL; path and query stay.
 */
public class VolleySingleton {

    public static final String SERVER_PROPERTY = "mdfcloud.server";

    private static VolleySingleton sInstance;

    private final RequestQueue mRequestQueue;

    private VolleySingleton(Context context) {
        mRequestQueue = Volley.newRequestQueue(context.getApplicationContext(), new HurlStack(new HurlStack.UrlRewriter() {
            @Override
            public String rewriteUrl(String originalUrl) {
                String server = System.getProperty(SERVER_PROPERTY);
                if (server == null || server.isEmpty()) {
                    return originalUrl;
                }
                Uri url = Uri.parse(originalUrl);
                Uri target = Uri.parse(server);
                return url.buildUpon().scheme(target.getScheme()).encodedAuthority(target.getEncodedAuthority()).build().toString();
            }
        }));
    }

    public static synchronized VolleySingleton getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new VolleySingleton(context);
        }
        return sInstance;
    }

    public RequestQueue getVolleyRequestQueue() {
        return mRequestQueue;
    }
}
