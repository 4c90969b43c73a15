/*
 * Supplies DiagnosisListTouchHelper instances, each built around a swipe callback that takes an
 * Integer and returns Unit, drawn from a provider at each get().
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DiagnosisListTouchHelper_Factory implements Factory<DiagnosisListTouchHelper> {
  /**
   * The wildcard lets any function accepting Integer, or a supertype of it, serve as the callback.
   */
  private final Provider<Function1<? super Integer, Unit>> onSwipedProvider;

  public DiagnosisListTouchHelper_Factory(Provider<Function1<? super Integer, Unit>> onSwipedProvider) {
    this.onSwipedProvider = onSwipedProvider;
  }

  @Override
  public DiagnosisListTouchHelper get() {
    return newInstance(onSwipedProvider.get());
  }

  public static DiagnosisListTouchHelper_Factory create(
      Provider<Function1<? super Integer, Unit>> onSwipedProvider) {
    return new DiagnosisListTouchHelper_Factory(onSwipedProvider);
  }

  /**
   * Passes the callback to the constructor unchanged.
   */
  public static DiagnosisListTouchHelper newInstance(Function1<? super Integer, Unit> onSwiped) {
    return new DiagnosisListTouchHelper(onSwiped);
  }
}
