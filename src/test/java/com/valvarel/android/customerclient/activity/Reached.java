package com.valvarel.android.customerclient.activity;

import dagger.Lazy;

/**
 * Thrown by a test's stand-in for a prompt, so a test sees which prompt a decision reached.
 */
class Reached extends RuntimeException {

  Reached(String prompt) {
    super(prompt);
  }

  static <T> Lazy<T> lazy(final String prompt) {
    return new Lazy<T>() {
      @Override
      public T get() {
        throw new Reached(prompt);
      }
    };
  }
}
