package com.valvarel.android.shared.view;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Enables the iteration of all the children of {@code ViewGroup}s through the use of a
 * for-each loop.
 */
public class ViewChildIterator<T extends View> implements Iterable<T>, Iterator<T> {
  private ViewGroup parent;
  private int  nextChildIndex;

  /**
   * @param parent
   *          The {@code ViewGroup} whose children will be iterated over.
   */
  public ViewChildIterator(ViewGroup parent) {
    this.parent = parent;
    this.nextChildIndex = 0;
  }

  @Override
  public boolean hasNext() {
    return nextChildIndex < parent.getChildCount();
  }

  @SuppressWarnings("unchecked")
  @Override
  public T next() {
    T nextChild = (T) parent.getChildAt(nextChildIndex++);
    if (nextChild == null) {
      throw new NoSuchElementException();
    }
    return nextChild;
  }
  
  @Override
  public void remove() {
    if (nextChildIndex == 0) {
      throw new IllegalStateException("Must call next() before remove().");
    }
    // Stepping the index back makes the next call return the child that shifted into the removed
    // slot.
    parent.removeViewAt(--nextChildIndex);
  }

  @Override
  public Iterator<T> iterator() {
    // Returns itself, so each instance walks the children only once; create a new one for another
    // pass.
    return this;
  }
}
