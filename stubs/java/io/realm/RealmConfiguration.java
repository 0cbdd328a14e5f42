package io.realm;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for Realm's configuration: names the in-memory store (see RealmStore) by the file path
 * the real database would use.
 */
public class RealmConfiguration {

    private final String mPath;

    private RealmConfiguration(String path) {
        mPath = path;
    }

    public String getPath() {
        return mPath;
    }

    public static class Builder {
        private final File mDirectory;
        private String mName = "default.realm";

        public Builder(Context context) {
            mDirectory = context.getFilesDir();
        }

        public Builder name(String name) {
            mName = name;
            return this;
        }

        /** The in-memory store has no schema on disk, so there is nothing to migrate. */
        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(mDirectory, mName).getAbsolutePath());
        }
    }
}
