/*
 * Checks the labels PaymentTipFormatter builds from app resources for each tip type. A Fixed tip
 * of 100 reads as "$1.00" and a Percentage tip of 15 as "15%", as traced in the asserts. The plain
 * Application in Config keeps the project's App from being built for this test.
 */
package com.valvarel.android.customerclient.util;

import static org.junit.Assert.assertEquals;

import com.valvarel.android.api.model.PaymentTip;
import com.valvarel.android.api.model.builder.PaymentTipBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PaymentTipFormatterTest {

  @Test
  public void eachTipKindReadsAsOnItsButton() {
    PaymentTipFormatter formatter = new PaymentTipFormatter(RuntimeEnvironment.getApplication().getResources());

    assertEquals("No tip", formatter.format(PaymentTip.NoTip));
    assertEquals("$1.00", formatter.format(tip(PaymentTip.Type.Fixed, 100)));
    assertEquals("15%", formatter.format(tip(PaymentTip.Type.Percentage, 15)));
  }

  /**
   * Builds a tip of the given type and amount through the builder, as the assertions need.
   */
  private static PaymentTip tip(PaymentTip.Type type, long amount) {
    return new PaymentTipBuilder().withType(type).withAmount(amount).create();
  }
}
