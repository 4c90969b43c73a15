/*
 * Assembles the confirm-restore dialog's dependencies and injects its fragment. Builder collects a
 * module and a CoreComponent, build() checks that both were supplied, and the constructor runs
 * initialize() to wire one memoized view model provider from the module. Each inject() call then
 * takes that provider's value and hands it, with the fragment, to the base injector. As a result,
 * every fragment injected through one component instance receives the same view model object.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.ConfirmRestoreBackupCopyDialogFragment;
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmrestorebackupcopydialog.ConfirmRestoreBackupCopyDialogViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerConfirmRestoreBackupCopyDialogComponent implements ConfirmRestoreBackupCopyDialogComponent {
  /**
   * Assigned in initialize() during construction, so it is set before any inject() call can run.
   */
  private Provider<ConfirmRestoreBackupCopyDialogViewModel> providesConfirmRestoreBackupCopyDialogViewModelProvider;

  private DaggerConfirmRestoreBackupCopyDialogComponent(
      ConfirmRestoreBackupCopyDialogModule confirmRestoreBackupCopyDialogModuleParam,
      CoreComponent coreComponentParam) {

    initialize(confirmRestoreBackupCopyDialogModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final ConfirmRestoreBackupCopyDialogModule confirmRestoreBackupCopyDialogModuleParam,
      final CoreComponent coreComponentParam) {
    // DoubleCheck means the module is asked only on the first get(), and later calls return the
    // cached object; without it, every injection would call the module method again.
    this.providesConfirmRestoreBackupCopyDialogViewModelProvider = DoubleCheck.provider(ConfirmRestoreBackupCopyDialogModule_ProvidesConfirmRestoreBackupCopyDialogViewModelFactory.create(confirmRestoreBackupCopyDialogModuleParam));
  }

  @Override
  public void inject(ConfirmRestoreBackupCopyDialogFragment confirmRestoreBackupCopyDialog) {
    injectConfirmRestoreBackupCopyDialogFragment(confirmRestoreBackupCopyDialog);
  }

  private ConfirmRestoreBackupCopyDialogFragment injectConfirmRestoreBackupCopyDialogFragment(
      ConfirmRestoreBackupCopyDialogFragment instance) {
    // Example: injecting two fragments through one component makes one module call, and both
    // fragments get that same instance.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesConfirmRestoreBackupCopyDialogViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private ConfirmRestoreBackupCopyDialogModule confirmRestoreBackupCopyDialogModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder confirmRestoreBackupCopyDialogModule(
        ConfirmRestoreBackupCopyDialogModule confirmRestoreBackupCopyDialogModule) {
      // Null is rejected immediately, so a missing value at build() can only mean this setter was
      // never called.
      this.confirmRestoreBackupCopyDialogModule = Preconditions.checkNotNull(confirmRestoreBackupCopyDialogModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ConfirmRestoreBackupCopyDialogComponent build() {
      // Both requirements are checked before construction; if either setter was skipped,
      // checkBuilderRequirement throws an IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(confirmRestoreBackupCopyDialogModule, ConfirmRestoreBackupCopyDialogModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerConfirmRestoreBackupCopyDialogComponent(confirmRestoreBackupCopyDialogModule, coreComponent);
    }
  }
}
