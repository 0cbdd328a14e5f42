package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import io.realm.internal.Table;

/**
 * Stand-in for Realm (the local database, whose native core is not served for this host): an
 * instance opened on one thread over the in-memory store of its configuration (RealmStore). Writes
 * go straight to the stored rows between beginTransaction and commitTransaction, which hold the
 * store's write lock; a commit refreshes the live results of every open instance on its own
 * thread's looper.
 */
public class Realm {

    private static RealmConfiguration sDefaultConfiguration;

    private static final ExecutorService ASYNC_WRITES = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "realm-async-transaction");
            thread.setDaemon(true);
            return thread;
        }
    });

    final RealmSchema schema = new RealmSchema();
    final long threadId = Thread.currentThread().getId();

    private final RealmConfiguration mConfiguration;
    private final RealmStore mStore;
    /** Null on a thread without a looper: results there are refreshed on the committing thread. */
    private final Handler mHandler;
    private final List<RealmResults<?>> mResults = new CopyOnWriteArrayList<>();
    private volatile boolean mClosed;

    private Realm(RealmConfiguration configuration) {
        mConfiguration = configuration;
        mStore = RealmStore.get(configuration.getPath());
        mHandler = Looper.myLooper() != null ? new Handler(Looper.myLooper()) : null;
        mStore.open(this);
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        sDefaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        return new Realm(sDefaultConfiguration);
    }

    public void close() {
        mClosed = true;
        mStore.close(this);
    }

    public String getPath() {
        return mConfiguration.getPath();
    }

    public void checkIfValid() {
        if (mClosed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }

    RealmStore store() {
        return mStore;
    }

    void track(RealmResults<?> results) {
        mResults.add(results);
    }

    /** Loads the results on this instance's thread, unless the instance is closed by then. */
    void post(final RealmResults<?> results) {
        Runnable load = new Runnable() {
            @Override
            public void run() {
                if (!mClosed) {
                    results.load();
                }
            }
        };
        if (mHandler != null) {
            mHandler.post(load);
        } else {
            load.run();
        }
    }

    void changed() {
        for (RealmResults<?> results : mResults) {
            post(results);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public void beginTransaction() {
        mStore.writeLock.lock();
    }

    public void commitTransaction() {
        mStore.writeLock.unlock();
        mStore.changed();
    }

    public void insertOrUpdate(RealmModel object) {
        mStore.insertOrUpdate((RealmObject) object);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            insertOrUpdate(object);
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        mStore.removeAll(clazz);
    }

    public void deleteAll() {
        mStore.removeAll();
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        E object = RealmStore.newInstance(clazz);
        mStore.add((RealmObject) object);
        return object;
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        E object = RealmStore.newInstance(clazz);
        Field key = RealmStore.primaryKey(clazz);
        try {
            key.set(object, primaryKeyValue);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        mStore.add((RealmObject) object);
        return object;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return mStore.transaction.getTable("class_" + clazz.getSimpleName());
    }

    /**
     * Runs the transaction on a background thread with its own instance, then calls onSuccess or
     * onError on this instance's thread. This stand-in keeps no undo log: writes made before a
     * failure stay.
     */
    public void executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
                                        final Transaction.OnError onError) {
        final Handler caller = mHandler;
        ASYNC_WRITES.execute(new Runnable() {
            @Override
            public void run() {
                Realm bgRealm = new Realm(mConfiguration);
                Throwable failure = null;
                bgRealm.beginTransaction();
                try {
                    transaction.execute(bgRealm);
                } catch (Throwable e) {
                    failure = e;
                } finally {
                    bgRealm.commitTransaction();
                    bgRealm.close();
                }
                final Throwable error = failure;
                Runnable callback = new Runnable() {
                    @Override
                    public void run() {
                        if (error == null) {
                            onSuccess.onSuccess();
                        } else {
                            onError.onError(error);
                        }
                    }
                };
                if (caller != null) {
                    caller.post(callback);
                } else {
                    callback.run();
                }
            }
        });
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
