package io.realm;

/**
 * Stand-in for Realm's base class of stored entities. An object handed back by a query is the
 * stored row itself (managed); it stops being valid once its row is deleted.
 */
public abstract class RealmObject implements RealmModel {

    transient RealmStore store;
    transient boolean removed;

    public final boolean isValid() {
        return !removed;
    }

    public static boolean isValid(RealmModel object) {
        return !(object instanceof RealmObject) || ((RealmObject) object).isValid();
    }

    public final void deleteFromRealm() {
        if (store == null) {
            throw new IllegalArgumentException("This object is not managed by Realm, so it cannot be deleted.");
        }
        store.remove(this);
    }
}
