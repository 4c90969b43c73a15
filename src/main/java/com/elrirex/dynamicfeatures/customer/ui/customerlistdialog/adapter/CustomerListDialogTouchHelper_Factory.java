/*
 * Creates CustomerListDialogTouchHelper instances from an injected swipe callback that takes an
 * Integer and returns Unit. get() fetches the callback from its provider on every call and passes
 * it to newInstance, which calls the touch helper constructor. Neither the helper nor the callback
 * is cached here.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CustomerListDialogTouchHelper_Factory implements Factory<CustomerListDialogTouchHelper> {
  private final Provider<Function1<? super Integer, Unit>> onSwipedProvider;

  public CustomerListDialogTouchHelper_Factory(
      Provider<Function1<? super Integer, Unit>> onSwipedProvider) {
    this.onSwipedProvider = onSwipedProvider;
  }

  @Override
  public CustomerListDialogTouchHelper get() {
    return newInstance(onSwipedProvider.get());
  }

  public static CustomerListDialogTouchHelper_Factory create(
      Provider<Function1<? super Integer, Unit>> onSwipedProvider) {
    return new CustomerListDialogTouchHelper_Factory(onSwipedProvider);
  }

  public static CustomerListDialogTouchHelper newInstance(
      Function1<? super Integer, Unit> onSwiped) {
    return new CustomerListDialogTouchHelper(onSwiped);
  }
}
