package com.valvarel.android.shared.util;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A read-only list holding its own copy of the items, so later changes to the source list do not
 * show through. Java-serializable, because the models that hold it are cached that way.
 */
public class ImmutableList<T> extends AbstractList<T> implements Serializable {

    private static final ImmutableList<?> EMPTY = new ImmutableList<>(Collections.emptyList());

    private final ArrayList<T> items;

    private ImmutableList(List<T> items) {
        this.items = new ArrayList<>(items);
    }

    @SuppressWarnings("unchecked")
    public static <T> ImmutableList<T> empty() {
        return (ImmutableList<T>) EMPTY;
    }

    public static <T> ImmutableList<T> from(List<T> items) {
        return items instanceof ImmutableList ? (ImmutableList<T>) items : new ImmutableList<>(items);
    }

    /**
     * A new list with this list's items followed by other's.
     */
    public ImmutableList<T> join(ImmutableList<T> other) {
        List<T> joined = new ArrayList<>(items);
        joined.addAll(other);
        return new ImmutableList<>(joined);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
