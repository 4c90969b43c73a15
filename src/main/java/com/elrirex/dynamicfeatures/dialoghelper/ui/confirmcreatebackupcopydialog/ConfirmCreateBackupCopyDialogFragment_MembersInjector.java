/*
 * Dagger members injector for the backup-copy confirmation fragment: each injectMembers call pulls
 * a view model from the held provider and passes it, with the fragment, to the base dialog
 * fragment's injector.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmcreatebackupcopydialog;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmCreateBackupCopyDialogFragment_MembersInjector implements MembersInjector<ConfirmCreateBackupCopyDialogFragment> {
  private final Provider<ConfirmCreateBackupCopyDialogViewModel> viewModelProvider;

  public ConfirmCreateBackupCopyDialogFragment_MembersInjector(
      Provider<ConfirmCreateBackupCopyDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ConfirmCreateBackupCopyDialogFragment> create(
      Provider<ConfirmCreateBackupCopyDialogViewModel> viewModelProvider) {
    return new ConfirmCreateBackupCopyDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ConfirmCreateBackupCopyDialogFragment instance) {
    // get() runs on every injection, so whether several fragments share one view model depends on
    // the provider passed to the constructor, not on this class.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
