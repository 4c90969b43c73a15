/*
 * Dagger members injector for Diagnosis3DFragment. It keeps a Provider of Diagnosis3DViewModel,
 * and on each injectMembers call it takes a view model from that provider and hands it to the
 * shared BaseDialogFragment injector, which sets it on the fragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Diagnosis3DFragment_MembersInjector implements MembersInjector<Diagnosis3DFragment> {
  private final Provider<Diagnosis3DViewModel> viewModelProvider;

  public Diagnosis3DFragment_MembersInjector(Provider<Diagnosis3DViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<Diagnosis3DFragment> create(
      Provider<Diagnosis3DViewModel> viewModelProvider) {
    return new Diagnosis3DFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(Diagnosis3DFragment instance) {
    // get() is called on every injection; whether the same view model comes back depends on how
    // the caller built the provider.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
