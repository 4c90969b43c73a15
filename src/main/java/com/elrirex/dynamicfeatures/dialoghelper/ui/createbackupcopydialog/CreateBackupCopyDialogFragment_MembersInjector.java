/*
 * Sets a CreateBackupCopyDialogFragment's view model by pulling a value from the stored Provider.
 * It passes that value, together with the fragment, to
 * BaseDialogFragment_MembersInjector.injectViewModel.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateBackupCopyDialogFragment_MembersInjector implements MembersInjector<CreateBackupCopyDialogFragment> {
  /**
   * Fixed in the constructor and queried anew on each injectMembers call.
   */
  private final Provider<CreateBackupCopyDialogViewModel> viewModelProvider;

  public CreateBackupCopyDialogFragment_MembersInjector(
      Provider<CreateBackupCopyDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CreateBackupCopyDialogFragment> create(
      Provider<CreateBackupCopyDialogViewModel> viewModelProvider) {
    return new CreateBackupCopyDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CreateBackupCopyDialogFragment instance) {
    // One get() per call, so whether two fragments share a view model is decided by the provider,
    // not here.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
