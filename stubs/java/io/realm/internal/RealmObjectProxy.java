package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/** Stand-in for the interface of Realm's generated proxies (the checked-in io.realm.*RealmProxy). */
public interface RealmObjectProxy {

    ProxyState realmGet$proxyState();

    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
