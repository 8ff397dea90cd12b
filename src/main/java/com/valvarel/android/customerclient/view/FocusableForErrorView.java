package com.valvarel.android.customerclient.view;

/** Views implementing this interface will be able to display a field in an error state and reset it */
public interface FocusableForErrorView {
  /** Put the view into an error state to alert the user to the invalid field */
  void focusForError();
  /** Reset the view to its default display state, removing the error highlight */
  void resetUnderlineColor();
}
