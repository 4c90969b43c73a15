/*
 * Fills the view model field of a QRScannerDialogFragment through Dagger's MembersInjector
 * interface. Each injectMembers call draws a QRScannerViewModel from the supplied provider and
 * hands it to the base dialog fragment's injector, which sets the value.
 */
package com.elrirex.dynamicfeatures.home.ui.qrscanner;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QRScannerDialogFragment_MembersInjector implements MembersInjector<QRScannerDialogFragment> {
  private final Provider<QRScannerViewModel> viewModelProvider;

  public QRScannerDialogFragment_MembersInjector(Provider<QRScannerViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<QRScannerDialogFragment> create(
      Provider<QRScannerViewModel> viewModelProvider) {
    return new QRScannerDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(QRScannerDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
