/*
 * Flattens an iterable of parents into one stream of children. Subclasses supply getIterator for
 * each parent, and this class walks each child iterator in turn, skipping parents whose iterator
 * is empty. The constructor primes the first non-empty inner iterator. hasNext moves to the next
 * one when the current one runs out, and next relies on hasNext to do that advancing. remove is
 * not supported.
 */
package com.valvarel.android.shared.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class NestedIterator<ParentT, ChildT> implements Iterator<ChildT> {

    private Iterator<ParentT> outerIterator;
    private Iterator<ChildT> innerIterator;

    public NestedIterator(Iterable<ParentT> outerIterable) {
        this.outerIterator = outerIterable.iterator();
        // Priming calls getIterator from this constructor, so a subclass's getIterator runs before
        // the subclass's own constructor body and fields are set.
        this.innerIterator = getNextInnerIterator();
    }

    @Override
    public boolean hasNext() {
        boolean result = true;
        // Null means the outer iterable is exhausted; it stays null, so later calls return false
        // without touching the outer iterator again.
        if (innerIterator == null) {
            result = false;
        }
        else if (!innerIterator.hasNext()) {
            innerIterator = getNextInnerIterator();
            // getNextInnerIterator only returns iterators that have elements, so false here comes
            // from a null, meaning no parents remain.
            if (innerIterator == null || !innerIterator.hasNext()) {
                result = false;
            }
        }

        return result;
    }

    @Override
    public ChildT next() {
        if (!hasNext())
            throw new NoSuchElementException();
        return innerIterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    private Iterator<ChildT> getNextInnerIterator() {
        while (outerIterator.hasNext()) {
            Iterator<ChildT> iterator = getIterator(outerIterator.next());
            // Empty child iterators are skipped; for example, parents with children [], [x], []
            // yield only x.
            if (iterator.hasNext()) {
                return iterator;
            }
        }
        return null;
    }

    public abstract Iterator<ChildT> getIterator(ParentT object);
}
