/*
 * Supplies a NoticeDialogFragment with its view model through Dagger's MembersInjector contract.
 * The provider is stored at construction, and the value is fetched only when injectMembers runs.
 * That value is then written into the fragment's base-class field.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeDialogFragment_MembersInjector implements MembersInjector<NoticeDialogFragment> {
  private final Provider<NoticeDialogViewModel> viewModelProvider;

  public NoticeDialogFragment_MembersInjector(Provider<NoticeDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NoticeDialogFragment> create(
      Provider<NoticeDialogViewModel> viewModelProvider) {
    return new NoticeDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(NoticeDialogFragment instance) {
    // Each call asks the provider again. Whether the fragment gets a fresh or a shared view model
    // depends on the provider passed in.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
