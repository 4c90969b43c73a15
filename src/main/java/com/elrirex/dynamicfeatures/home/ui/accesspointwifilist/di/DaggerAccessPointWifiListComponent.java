/*
 * Builds the dependency graph for AccessPointWifiListDialogFragment from a module and a
 * CoreComponent collected by the Builder. initialize wraps the module's view model and progress
 * dialog factories in DoubleCheck. inject then fills both fragment fields from those providers, so
 * all fragments injected by one component share a single view model and a single dialog.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.AccessPointWifiListDialogFragment;
import com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.AccessPointWifiListDialogFragment_MembersInjector;
import com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.AccessPointWifiListViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccessPointWifiListComponent implements AccessPointWifiListComponent {
  /**
   * These fields are assigned in initialize rather than in the constructor, which is why they
   * cannot be final.
   */
  private Provider<AccessPointWifiListViewModel> providesAccessPointWifiListViewModelProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private DaggerAccessPointWifiListComponent(
      AccessPointWifiListModule accessPointWifiListModuleParam,
      CoreComponent coreComponentParam) {

    initialize(accessPointWifiListModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AccessPointWifiListModule accessPointWifiListModuleParam,
      final CoreComponent coreComponentParam) {
    // DoubleCheck makes each provider create its value once, on the first get, and return that
    // value afterwards, thread-safely.
    this.providesAccessPointWifiListViewModelProvider = DoubleCheck.provider(AccessPointWifiListModule_ProvidesAccessPointWifiListViewModelFactory.create(accessPointWifiListModuleParam));;
    this.providesProgressBarDialogProvider = DoubleCheck.provider(AccessPointWifiListModule_ProvidesProgressBarDialogFactory.create(accessPointWifiListModuleParam));;
  }

  @Override
  public void inject(AccessPointWifiListDialogFragment fragment) {
    injectAccessPointWifiListDialogFragment(fragment);
  }

  private AccessPointWifiListDialogFragment injectAccessPointWifiListDialogFragment(
      AccessPointWifiListDialogFragment instance) {
    // The base-class view model is injected first, then the fragment's own progress dialog through
    // the injector's static setter.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesAccessPointWifiListViewModelProvider.get());
    AccessPointWifiListDialogFragment_MembersInjector.injectMProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  public static final class Builder {
    private AccessPointWifiListModule accessPointWifiListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accessPointWifiListModule(
        AccessPointWifiListModule accessPointWifiListModule) {
      this.accessPointWifiListModule = Preconditions.checkNotNull(accessPointWifiListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument is rejected at once with NullPointerException, rather than at build time.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AccessPointWifiListComponent build() {
      // A missing builder setter throws IllegalStateException naming the class, so build cannot
      // produce a half-configured component.
      Preconditions.checkBuilderRequirement(accessPointWifiListModule, AccessPointWifiListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccessPointWifiListComponent(accessPointWifiListModule, coreComponent);
    }
  }
}
