package io.realm.exceptions;

/** Stand-in for Realm's schema mismatch error, raised by the checked-in proxies' validateTable. */
public class RealmMigrationNeededException extends RuntimeException {

    private final String mPath;

    public RealmMigrationNeededException(String path, String message) {
        super(message);
        mPath = path;
    }

    public String getPath() {
        return mPath;
    }
}
