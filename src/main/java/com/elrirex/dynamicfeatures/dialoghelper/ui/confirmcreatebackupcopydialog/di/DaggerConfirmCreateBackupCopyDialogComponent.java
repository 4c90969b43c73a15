/*
 * Dagger component that injects the backup-copy confirmation fragment. The Builder collects a
 * module and a core component, both required; build() passes them to the private constructor,
 * whose initialize step wraps the module-backed factory in DoubleCheck. inject then gives the
 * fragment the view model from that wrapped provider, so every fragment injected through one
 * component instance receives the same view model object.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmcreatebackupcopydialog.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmcreatebackupcopydialog.ConfirmCreateBackupCopyDialogFragment;
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmcreatebackupcopydialog.ConfirmCreateBackupCopyDialogViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerConfirmCreateBackupCopyDialogComponent implements ConfirmCreateBackupCopyDialogComponent {
  /**
   * Memoizing provider: the first get() calls the module's provides method, and every later get()
   * returns that same object.
   */
  private Provider<ConfirmCreateBackupCopyDialogViewModel> 
      providesConfirmCreateBackupCopyDialogViewModelProvider;

  private DaggerConfirmCreateBackupCopyDialogComponent(
      ConfirmCreateBackupCopyDialogModule confirmCreateBackupCopyDialogModuleParam,
      CoreComponent coreComponentParam) {

    initialize(confirmCreateBackupCopyDialogModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final ConfirmCreateBackupCopyDialogModule confirmCreateBackupCopyDialogModuleParam,
      final CoreComponent coreComponentParam) {
    // DoubleCheck caches the first result, so the module's provides method runs at most once per
    // component, even when injection happens on several threads.
    this.providesConfirmCreateBackupCopyDialogViewModelProvider =
        DoubleCheck.provider(
            ConfirmCreateBackupCopyDialogModule_ProvidesConfirmCreateBackupCopyDialogViewModelFactory
                .create(confirmCreateBackupCopyDialogModuleParam));
  }

  @Override
  public void inject(ConfirmCreateBackupCopyDialogFragment fragment) {
    injectConfirmCreateBackupCopyDialogFragment(fragment);
  }

  private ConfirmCreateBackupCopyDialogFragment injectConfirmCreateBackupCopyDialogFragment(
      ConfirmCreateBackupCopyDialogFragment instance) {
    // Asks the memoized provider, so a second fragment injected by this component gets the view
    // model the first one got.
    BaseDialogFragment_MembersInjector.injectViewModel(
        instance, providesConfirmCreateBackupCopyDialogViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private ConfirmCreateBackupCopyDialogModule confirmCreateBackupCopyDialogModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public Builder confirmCreateBackupCopyDialogModule(
        ConfirmCreateBackupCopyDialogModule confirmCreateBackupCopyDialogModule) {
      // Setters reject null right away; a value that was never set is caught later by build().
      this.confirmCreateBackupCopyDialogModule = Preconditions.checkNotNull(confirmCreateBackupCopyDialogModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ConfirmCreateBackupCopyDialogComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called, so
      // a component cannot exist without both inputs.
      Preconditions.checkBuilderRequirement(
          confirmCreateBackupCopyDialogModule, ConfirmCreateBackupCopyDialogModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerConfirmCreateBackupCopyDialogComponent(
          confirmCreateBackupCopyDialogModule, coreComponent);
    }
  }
}
