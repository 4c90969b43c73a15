/*
 * Injects the view model into a ServicesOfferedDialogFragment after the fragment is created.
 * create wraps a view model provider, and injectMembers asks that provider for an instance and
 * passes it to the base dialog fragment's injector, which sets the field declared on the base
 * class.
 */
package com.elrirex.dynamicfeatures.setting.ui.servicesoffered;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServicesOfferedDialogFragment_MembersInjector implements MembersInjector<ServicesOfferedDialogFragment> {
    private final Provider<ServicesOfferedViewModel> viewModelProvider;

    public ServicesOfferedDialogFragment_MembersInjector(Provider<ServicesOfferedViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<ServicesOfferedDialogFragment> create(Provider<ServicesOfferedViewModel> viewModelProvider) {
        return new ServicesOfferedDialogFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(ServicesOfferedDialogFragment instance) {
        // Each injection calls get again, so whether fragments share one view model depends on the
        // provider passed in.
        BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    }
}
