package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Realm's live query results: the rows are read again after every committed write,
 * and the change listeners are called once the rows are loaded and after each commit, on the
 * thread of the Realm that made the query.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final RealmQuery<E> mQuery;
    private final List<RealmChangeListener<RealmResults<E>>> mListeners = new ArrayList<>();
    private volatile List<E> mRows = Collections.emptyList();

    RealmResults(RealmQuery<E> query) {
        mQuery = query;
    }

    /** Reads the rows again and tells the listeners. */
    void load() {
        mRows = mQuery.run();
        for (RealmChangeListener<RealmResults<E>> listener : new ArrayList<>(mListeners)) {
            listener.onChange(this);
        }
    }

    @Override
    public E get(int location) {
        return mRows.get(location);
    }

    @Override
    public int size() {
        return mRows.size();
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        mListeners.add(listener);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        mListeners.remove(listener);
    }

    public void removeChangeListeners() {
        mListeners.clear();
    }
}
