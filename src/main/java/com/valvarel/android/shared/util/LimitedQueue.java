/*
 * A bounded first-in-first-out queue backed by a linked list that holds elements in insertion
 * order. offer refuses new elements once the queue is full. addAfterMakingRoom instead evicts from
 * the head until there is space, then appends, so the oldest entries go first. Both iteration
 * directions walk the same list.
 */
package com.valvarel.android.shared.util;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.LinkedList;

public class LimitedQueue<E> extends AbstractQueue<E> {

    private LinkedList<E> list;
    /**
     * Capacity, which isFull compares against the current size using >=.
     */
    private int maxEntries;

    public LimitedQueue(int maxEntries) {
        this.maxEntries = maxEntries;
        this.list = new LinkedList<E>();
    }

    @Override
    public Iterator<E> iterator() {
        return list.iterator();
    }

    public Iterator<E> iterateOldestToNewest() {
        return iterator();
    }

    public Iterator<E> iterateNewestToOldest() {
        return list.descendingIterator();
    }

    @Override
    public int size() {
        return list.size();
    }

    public boolean isFull() {
        return size() >= maxEntries;
    }

    @Override
    public boolean offer(E e) {
        // A full queue rejects the element by returning false rather than throwing;
        // AbstractQueue.add turns that false into an IllegalStateException.
        if (isFull()) {
            return false;
        }
        else {
            return list.offer(e);
        }
    }

    public void addAfterMakingRoom(E e) {
        // Evicts from the head through remove(), which polls. For example, capacity 3 holding
        // [a,b,c] becomes [b,c,d] after adding d.
        while (isFull())
            remove();
        add(e);
    }

    @Override
    public E poll() {
        return list.poll();
    }

    @Override
    public E peek() {
        return list.peek();
    }
}
