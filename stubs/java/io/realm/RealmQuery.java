package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for Realm's query builder over the in-memory rows. Conditions are joined by AND; or()
 * joins the previous condition and the next one by OR, binding tighter than AND as in Realm.
 */
public class RealmQuery<E extends RealmModel> {

    private interface Condition {
        boolean matches(Object row);
    }

    private final Realm mRealm;
    private final Class<E> mClass;
    /** AND of groups, each an OR of conditions. */
    private final List<List<Condition>> mGroups = new ArrayList<>();
    private boolean mOrNext;
    private String[] mSortFields = new String[0];
    private Sort[] mSortOrders = new Sort[0];

    RealmQuery(Realm realm, Class<E> clazz) {
        mRealm = realm;
        mClass = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, final String value, final Case casing) {
        final Field field = RealmStore.field(mClass, fieldName);
        return add(new Condition() {
            @Override
            public boolean matches(Object row) {
                Object actual = RealmStore.read(field, row);
                if (actual == null || value == null) {
                    return actual == value;
                }
                return casing == Case.INSENSITIVE
                        ? actual.toString().equalsIgnoreCase(value) : actual.equals(value);
            }
        });
    }

    public RealmQuery<E> contains(String fieldName, final String value, final Case casing) {
        final Field field = RealmStore.field(mClass, fieldName);
        return add(new Condition() {
            @Override
            public boolean matches(Object row) {
                Object actual = RealmStore.read(field, row);
                if (actual == null) {
                    return false;
                }
                return casing == Case.INSENSITIVE
                        ? actual.toString().toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT))
                        : actual.toString().contains(value);
            }
        });
    }

    public RealmQuery<E> or() {
        mOrNext = true;
        return this;
    }

    private RealmQuery<E> add(Condition condition) {
        if (mOrNext && !mGroups.isEmpty()) {
            mGroups.get(mGroups.size() - 1).add(condition);
        } else {
            List<Condition> group = new ArrayList<>();
            group.add(condition);
            mGroups.add(group);
        }
        mOrNext = false;
        return this;
    }

    public E findFirst() {
        List<E> rows = run();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>(this);
        results.load();
        mRealm.track(results);
        return results;
    }

    public RealmResults<E> findAllSortedAsync(String fieldName) {
        return findAllSortedAsync(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> findAllSortedAsync(String fieldName, Sort sortOrder) {
        return findAllSortedAsync(new String[] {fieldName}, new Sort[] {sortOrder});
    }

    /** The results start empty and are loaded on a later turn of the calling thread's looper. */
    public RealmResults<E> findAllSortedAsync(String[] fieldNames, Sort[] sortOrders) {
        mSortFields = fieldNames;
        mSortOrders = sortOrders;
        RealmResults<E> results = new RealmResults<>(this);
        mRealm.track(results);
        // On a thread without a looper this stub loads the results at once, while Realm refuses
        // asynchronous queries on such a thread and throws.
        mRealm.post(results);
        return results;
    }

    /** The matching rows, sorted; nulls sort first. */
    List<E> run() {
        List<E> matches = new ArrayList<>();
        for (E row : mRealm.store().rows(mClass)) {
            if (matchesAll(row)) {
                matches.add(row);
            }
        }
        for (int i = mSortFields.length - 1; i >= 0; i--) {
            final Field field = RealmStore.field(mClass, mSortFields[i]);
            Comparator<E> comparator = new Comparator<E>() {
                @Override
                @SuppressWarnings("unchecked")
                public int compare(E a, E b) {
                    Comparable<Object> x = (Comparable<Object>) RealmStore.read(field, a);
                    Object y = RealmStore.read(field, b);
                    if (x == null || y == null) {
                        return x == null ? (y == null ? 0 : -1) : 1;
                    }
                    return x.compareTo(y);
                }
            };
            Collections.sort(matches, mSortOrders[i] == Sort.DESCENDING
                    ? Collections.reverseOrder(comparator) : comparator);
        }
        return matches;
    }

    private boolean matchesAll(Object row) {
        for (List<Condition> group : mGroups) {
            boolean any = false;
            for (Condition condition : group) {
                any |= condition.matches(row);
            }
            if (!any) {
                return false;
            }
        }
        return true;
    }
}
