/*
 * Fills a ConfirmRestoreBackupCopyDialogFragment's view model from a Provider. It passes the
 * fragment and the obtained value to the shared BaseDialogFragment_MembersInjector.injectViewModel
 * helper.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmRestoreBackupCopyDialogFragment_MembersInjector implements MembersInjector<ConfirmRestoreBackupCopyDialogFragment> {
  /**
   * Stored once at construction and read on every injectMembers call.
   */
  private final Provider<ConfirmRestoreBackupCopyDialogViewModel> viewModelProvider;

  public ConfirmRestoreBackupCopyDialogFragment_MembersInjector(
      Provider<ConfirmRestoreBackupCopyDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ConfirmRestoreBackupCopyDialogFragment> create(
      Provider<ConfirmRestoreBackupCopyDialogViewModel> viewModelProvider) {
    return new ConfirmRestoreBackupCopyDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ConfirmRestoreBackupCopyDialogFragment instance) {
    // get() runs once per injection, so whether repeated injections share one view model depends
    // on the provider supplied to create or the constructor.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
