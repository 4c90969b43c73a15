/*
 * Builds ethnicity selection view models with a no-argument constructor. create always returns one
 * shared factory, while get and newInstance build a fresh view model on every call.
 */
package com.elrirex.dynamicfeatures.home.ui.ethnicityselection;

import dagger.internal.Factory;

public final class EthnicitySelectionViewModel_Factory implements Factory<EthnicitySelectionViewModel> {
  @Override
  public EthnicitySelectionViewModel get() {
    return newInstance();
  }

  public static EthnicitySelectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EthnicitySelectionViewModel newInstance() {
    return new EthnicitySelectionViewModel();
  }

  /**
   * The holder class defers building the shared factory until create first reads INSTANCE, using
   * JVM class initialization to do it exactly once.
   */
  private static final class InstanceHolder {
    private static final EthnicitySelectionViewModel_Factory INSTANCE = new EthnicitySelectionViewModel_Factory();
  }
}
