package com.valvarel.android.customerclient.activity;

import android.os.Bundle;
import android.support.annotation.StringRes;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.api.model.Birthdate;
import com.valvarel.android.api.model.Day;
import com.valvarel.android.api.model.Month;
import com.valvarel.android.api.model.Ordinal;
import com.valvarel.android.api.model.User;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.view.BannerView;
import com.valvarel.android.customerclient.view.FormErrorView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Lets the user pick a birth month and day, or remove the birthdate. Row 0 of each picker means
 * "not chosen", and submit rejects it.
 */
public class ChangeBirthdayActivity extends BaseFormActivity {

  private static final Map<Integer,Day> daysPerMonth;
  static {
    // Create base objects for max type values.
    Day _29 = new Day(0, 29);
    Day _30 = new Day(0, 30);
    Day _31 = new Day(0, 31);
    Map<Integer,Day> maxDaysByMonthNumber = new HashMap<Integer, Day>();
    // Key 0 is the unpicked month row and maps to a default Day. Keys 1 to 12 give each month's
    // last day.
    maxDaysByMonthNumber.put( 0, new Day());
    maxDaysByMonthNumber.put( 1, _31);
    // February allows 29 because there is no year to rule out a leap day.
    maxDaysByMonthNumber.put( 2, _29);
    maxDaysByMonthNumber.put( 3, _31);
    maxDaysByMonthNumber.put( 4, _30);
    maxDaysByMonthNumber.put( 5, _31);
    maxDaysByMonthNumber.put( 6, _30);
    maxDaysByMonthNumber.put( 7, _31);
    maxDaysByMonthNumber.put( 8, _31);
    maxDaysByMonthNumber.put( 9, _30);
    maxDaysByMonthNumber.put(10, _31);
    maxDaysByMonthNumber.put(11, _30);
    maxDaysByMonthNumber.put(12, _31);
    daysPerMonth = Collections.unmodifiableMap(maxDaysByMonthNumber);
  }

  @BindView(R.id.monthPicker)
  NumberPicker monthPicker;
  @BindView(R.id.dayPicker)
  NumberPicker dayPicker;
  @BindView(R.id.remove_birthday_button)
  TextView buttonToRemoveBirthday;
  @BindView(R.id.error)
  FormErrorView error;
  @Inject
  AsyncServer server;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_change_birthday);

    User user = userManager.getCurrentUser();
    Birthdate birthdate = user.getBirthdate();
    init(monthPicker, birthdate.month);
    init(dayPicker,   birthdate.day );
    init(user);
    // Re-initializes the day picker when the month's maximum day count changes.
    monthPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
      @Override
      public void onValueChange(NumberPicker picker, int oldValue, int newValue) {
        if ( oldValue != newValue ) {
          // Both lookups rely on every picker value from 0 to 12 having a key; a value outside
          // that range would return null here.
          Day oldDay = daysPerMonth.get(oldValue);
          Day newDay = daysPerMonth.get(newValue);
          // The day picker is rebuilt only when the day count changes. January to March (31 and
          // 31) keeps it, while January to April (31 and 30) rebuilds it.
          if (oldDay.max != newDay.max) {
            // init clamps the current day to the new maximum: day 31 becomes 30 when switching to
            // April.
            init(dayPicker, daysPerMonth.get(newValue));
          }
        }
      }
    });
  }

  @Override
  public void submit() {
    hideError();
    // Both pickers must be off row 0 before any request is sent.
    if ( ! isFormInputValid()) {
      showError(R.string.error_message_birthday);
    } else {
      // onComplete clears the busy state after both success and failure.
      setBusy(true);
      server.updateBirthdate(new Birthdate(new Month(monthPicker.getValue()),
                                           new Day(dayPicker.getValue())),
                             new AsyncServer.Callback<User>() {

        @Override
        public void onSuccess(User user) {
          userManager.updateCurrentUser(user);
          finishWithResult(RESULT_OK, BannerView.DisplayMode.BirthdayUpdated.toIntent());
        }

        @Override
        public void onFailure(Exception e) {
          showError(R.string.server_trouble_message);
        }

        @Override
        public void onComplete() { setBusy(false); }
      });
    }
  }

  /**
   * Attempts to remove the user's birthdate and, if successful, dismisses the activity with
   * the {@link BannerView} message for {@code BirthdayRemoved}.
   * Shows an error message if the request fails.
   */
  @OnClick(R.id.remove_birthday_button)
  public void removeBirthdate() {
    hideError();
    setBusy(true);
    server.deleteBirthdate(new AsyncServer.Callback<User>() {
      @Override
      public void onSuccess(User user) {
        userManager.updateCurrentUser(user);
        // Ensure new once-removed state is reflected properly below.
        init(user);
        finishWithResult(RESULT_OK, BannerView.DisplayMode.BirthdayRemoved.toIntent());
      }

      @Override
      public void onFailure(Exception e) {
        showError(R.string.server_trouble_message);
      }

      @Override
      public void onComplete() {
        setBusy(false);
      }
    });
  }

  /** Displays the {@code errorMessageId} inside {@link #error}. */
  private void showError(@StringRes int errorMessageId) {
    error.setText(getResources().getString(errorMessageId));
    error.setVisibility(View.VISIBLE);
  }

  /**
   * Hides the error view using {@link View#GONE}.
   */
  private void hideError() {
    error.setVisibility(View.GONE);
  }

  /**
   * Initializes the given NumberPicker row given the Ordinal's range of pickable values.
   * param numberPicker
   *            the {@link NumberPicker} to initialize
   * param ordinal
   *            the backing {@link Ordinal} which provided the range appropriate to the
   *            {@link NumberPicker} interface
   */
  void init(NumberPicker numberPicker, Ordinal ordinal) {
    // Row 0 is always the empty choice, and rows 1 to max hold real values, for example 0 to 30
    // for April.
    numberPicker.setMinValue(0);
    numberPicker.setMaxValue(ordinal.max);
    numberPicker.setValue(determineValue(numberPicker, ordinal));
    // Labels are set only on the first init, and later calls keep that array. NumberPicker rejects
    // a label array with fewer than max+1 entries.
    if ( numberPicker.getDisplayedValues() == null ) {
      numberPicker.setDisplayedValues(ordinal.valueRangeAsStrings);
    }
  }

  /**
   * If the user has a birthdate, shows the remove button and sets the day picker from it;
   * otherwise hides the remove button and resets both pickers to 0.
   * @param user
   */
  private void init(User user) {
    if(user.hasBirthdate()) {
      buttonToRemoveBirthday.setVisibility(View.VISIBLE);
      Birthdate birthdate = user.getBirthdate();
      // We have a month value, so the days per month are now fixed.
      init(dayPicker, daysPerMonth.get(birthdate.month.value));
      // The stored day replaces whatever determineValue picked in the call above.
      dayPicker.setValue(user.getBirthdate().day.value);
    } else {
      buttonToRemoveBirthday.setVisibility(View.GONE);
      // Row 0 on both pickers is the "no birthdate" state that isFormInputValid rejects.
      dayPicker.setValue(0);
      monthPicker.setValue(0);
    }
  }

  /**
   * @return Whether both the {@link NumberPicker}'s are not at their 0th row.
   */
  private boolean isFormInputValid() {
    return monthPicker.getValue() != 0 &&
                dayPicker.getValue() !=   0;
  }

  /**
   * Determines the value that the {@link NumberPicker} should display after
   * {@link #init(NumberPicker, Ordinal)}.
   * @param numberPicker
   * @param ordinal
   * @return {@link Ordinal#value} if the {@link NumberPicker}'s value is 0,
   * {@link Ordinal#max} if the {@link NumberPicker}'s value is at or above it,
   * else current {@link NumberPicker} field.
   */
  private static int determineValue(NumberPicker numberPicker, Ordinal ordinal) {
    // For example, a picker at 0 takes ordinal.value, a picker at 31 with max 30 becomes 30, and a
    // picker at 15 with max 30 stays 15.
    return numberPicker.getValue() == 0 ? ordinal.value :
            numberPicker.getValue() >= ordinal.max ? ordinal.max :
                    numberPicker.getValue();
  }

}
