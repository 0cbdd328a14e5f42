package io.realm;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantLock;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.ImplicitTransaction;

/**
 * Stand-in for the Realm database engine (whose native core is not served for this host): the
 * in-memory rows of one configuration, shared by every Realm instance opened on it. Rows are copies
 * of the objects handed in, and fields are matched by name.
 */
final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();

    static synchronized RealmStore get(String path) {
        RealmStore store = STORES.get(path);
        if (store == null) {
            store = new RealmStore(path);
            STORES.put(path, store);
        }
        return store;
    }

    final ReentrantLock writeLock = new ReentrantLock();
    final ImplicitTransaction transaction;
    private final Map<Class<?>, List<RealmObject>> mRows = new HashMap<>();
    private final Set<Realm> mOpenRealms = new CopyOnWriteArraySet<>();

    private RealmStore(String path) {
        transaction = new ImplicitTransaction(path);
    }

    void open(Realm realm) {
        mOpenRealms.add(realm);
    }

    void close(Realm realm) {
        mOpenRealms.remove(realm);
    }

    /** Tells every open instance that a write was committed. */
    void changed() {
        for (Realm realm : mOpenRealms) {
            realm.changed();
        }
    }

    @SuppressWarnings("unchecked")
    synchronized <E> List<E> rows(Class<E> clazz) {
        List<RealmObject> rows = mRows.get(clazz);
        return rows == null ? new ArrayList<E>() : new ArrayList<>((List<E>) rows);
    }

    /** Stores a copy of the object, replacing the values of the row with the same primary key. */
    synchronized void insertOrUpdate(RealmObject object) {
        // No open write transaction is checked for here, while Realm throws IllegalStateException
        // when insertOrUpdate runs outside one.
        Field key = primaryKey(object.getClass());
        if (key != null) {
            Object value = read(key, object);
            for (RealmObject row : table(object.getClass())) {
                Object rowValue = read(key, row);
                if (value == null ? rowValue == null : value.equals(rowValue)) {
                    copyFields(object, row);
                    return;
                }
            }
        }
        add(copy(object));
    }

    synchronized void add(RealmObject managed) {
        managed.store = this;
        // No primary-key check is made here, so createObject can add a second row with an existing
        // key, where Realm throws.
        table(managed.getClass()).add(managed);
    }

    synchronized void remove(RealmObject row) {
        if (table(row.getClass()).remove(row)) {
            row.removed = true;
        }
    }

    synchronized void removeAll(Class<?> clazz) {
        List<RealmObject> rows = table(clazz);
        for (RealmObject row : rows) {
            row.removed = true;
        }
        rows.clear();
    }

    synchronized void removeAll() {
        for (Class<?> clazz : new ArrayList<>(mRows.keySet())) {
            removeAll(clazz);
        }
    }

    private List<RealmObject> table(Class<?> clazz) {
        List<RealmObject> rows = mRows.get(clazz);
        if (rows == null) {
            rows = new ArrayList<>();
            mRows.put(clazz, rows);
        }
        return rows;
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    /** The persisted fields: every instance field declared below RealmObject. */
    static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Field '" + name + "' does not exist in " + clazz.getSimpleName());
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static <E> E newInstance(Class<E> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + clazz.getName(), e);
        }
    }

    /** A detached copy; linked objects are copied too. */
    static RealmObject copy(RealmObject source) {
        RealmObject copy = newInstance(source.getClass());
        copyFields(source, copy);
        return copy;
    }

    private static void copyFields(RealmObject source, RealmObject target) {
        try {
            for (Field field : fields(source.getClass())) {
                Object value = field.get(source);
                // Linked objects become detached copies inside the row and are not added to their
                // own table, and list fields keep the same list object, whereas Realm stores both
                // as rows of their own classes.
                field.set(target, value instanceof RealmObject ? copy((RealmObject) value) : value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
