/*
 * Dagger component that injects the delete confirmation fragment. Its Builder requires both a
 * module and a core component before build() calls the private constructor; initialize wraps the
 * module-backed factory in DoubleCheck, and inject gives the fragment the view model from that
 * provider. Fragments injected through one component instance therefore share a single view model.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog.ConfirmDeleteDialogFragment;
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog.ConfirmDeleteDialogViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerConfirmDeleteDialogComponent implements ConfirmDeleteDialogComponent {
  /**
   * Returns the same view model on every get() after the first.
   */
  private Provider<ConfirmDeleteDialogViewModel> providesConfirmDeleteDialogViewModelProvider;

  private DaggerConfirmDeleteDialogComponent(
      ConfirmDeleteDialogModule confirmDeleteDialogModuleParam,
      CoreComponent coreComponentParam) {

    initialize(confirmDeleteDialogModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final ConfirmDeleteDialogModule confirmDeleteDialogModuleParam,
      final CoreComponent coreComponentParam) {
    // DoubleCheck makes the module's provides method run at most once per component, even under
    // concurrent injection.
    this.providesConfirmDeleteDialogViewModelProvider =
        DoubleCheck.provider(
            ConfirmDeleteDialogModule_ProvidesConfirmDeleteDialogViewModelFactory
                .create(confirmDeleteDialogModuleParam));
  }

  @Override
  public void inject(ConfirmDeleteDialogFragment fragment) {
    injectConfirmDeleteDialogFragment(fragment);
  }

  private ConfirmDeleteDialogFragment injectConfirmDeleteDialogFragment(
      ConfirmDeleteDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(
        instance, providesConfirmDeleteDialogViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private ConfirmDeleteDialogModule confirmDeleteDialogModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public Builder confirmDeleteDialogModule(
        ConfirmDeleteDialogModule confirmDeleteDialogModule) {
      // Null is rejected here at once; an omitted call surfaces later in build().
      this.confirmDeleteDialogModule = Preconditions.checkNotNull(confirmDeleteDialogModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ConfirmDeleteDialogComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called.
      Preconditions.checkBuilderRequirement(
          confirmDeleteDialogModule, ConfirmDeleteDialogModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerConfirmDeleteDialogComponent(
          confirmDeleteDialogModule, coreComponent);
    }
  }
}
