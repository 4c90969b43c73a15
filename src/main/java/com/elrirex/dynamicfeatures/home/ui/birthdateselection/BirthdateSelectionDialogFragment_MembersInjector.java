/*
 * Injects the birthdate selection dialog fragment's view model through the shared base dialog
 * fragment injector, taking the value from the supplied provider at each injection.
 */
package com.elrirex.dynamicfeatures.home.ui.birthdateselection;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BirthdateSelectionDialogFragment_MembersInjector
    implements MembersInjector<BirthdateSelectionDialogFragment> {
  private final Provider<BirthdateSelectionViewModel> viewModelProvider;

  public BirthdateSelectionDialogFragment_MembersInjector(
      Provider<BirthdateSelectionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BirthdateSelectionDialogFragment> create(
      Provider<BirthdateSelectionViewModel> viewModelProvider) {
    return new BirthdateSelectionDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(BirthdateSelectionDialogFragment instance) {
    // Calls get() on each injection, so whether repeated injections receive the same view model is
    // decided by the provider passed to create or the constructor.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
