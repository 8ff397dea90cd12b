/*
 * Dagger binding for OrderedTypeSource that builds each instance through the no-argument
 * constructor and injects no members.
 */
package com.valvarel.android.flatpack.server;

import dagger.internal.Binding;

public final class OrderedTypeSource$$InjectAdapter extends Binding<OrderedTypeSource> {
  public OrderedTypeSource$$InjectAdapter() {
    super("com.valvarel.android.flatpack.server.OrderedTypeSource", "members/com.valvarel.android.flatpack.server.OrderedTypeSource", true, OrderedTypeSource.class);
  }

  @Override
  public OrderedTypeSource get() {
    OrderedTypeSource result = new OrderedTypeSource();
    return result;
  }
}
