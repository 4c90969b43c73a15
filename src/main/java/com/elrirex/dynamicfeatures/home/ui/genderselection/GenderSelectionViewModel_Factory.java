/*
 * Builds gender selection view models through a no-argument constructor. create hands out one
 * shared factory, while get and newInstance return a new view model on each call.
 */
package com.elrirex.dynamicfeatures.home.ui.genderselection;

import dagger.internal.Factory;

public final class GenderSelectionViewModel_Factory implements Factory<GenderSelectionViewModel> {
  @Override
  public GenderSelectionViewModel get() {
    return newInstance();
  }

  public static GenderSelectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenderSelectionViewModel newInstance() {
    return new GenderSelectionViewModel();
  }

  /**
   * The holder class delays creating the shared factory until create first touches INSTANCE,
   * relying on JVM class initialization to run once.
   */
  private static final class InstanceHolder {
    private static final GenderSelectionViewModel_Factory INSTANCE = new GenderSelectionViewModel_Factory();
  }
}
