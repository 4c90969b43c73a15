/*
 * Wires and injects the create-backup dialog. Builder gathers a module and a CoreComponent and
 * refuses to build without both. initialize() then wraps the module's factory in DoubleCheck, so
 * the view model is made once per component. Each inject() passes that shared object to the base
 * injector together with the fragment.
 */
package com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog.CreateBackupCopyDialogFragment;
import com.elrirex.dynamicfeatures.dialoghelper.ui.createbackupcopydialog.CreateBackupCopyDialogViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCreateBackupCopyDialogComponent implements CreateBackupCopyDialogComponent {
  /**
   * Filled by initialize() in the constructor, before inject() can be called.
   */
  private Provider<CreateBackupCopyDialogViewModel> providesCreateBackupCopyDialogViewModelProvider;

  private DaggerCreateBackupCopyDialogComponent(
      CreateBackupCopyDialogModule createBackupCopyDialogModuleParam,
      CoreComponent coreComponentParam) {

    initialize(createBackupCopyDialogModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final CreateBackupCopyDialogModule createBackupCopyDialogModuleParam,
      final CoreComponent coreComponentParam) {
    // The DoubleCheck wrapper memoizes the first result; removing it would make each injection
    // call the module's provides method again.
    this.providesCreateBackupCopyDialogViewModelProvider = DoubleCheck.provider(CreateBackupCopyDialogModule_ProvidesCreateBackupCopyDialogViewModelFactory.create(createBackupCopyDialogModuleParam));
  }

  @Override
  public void inject(CreateBackupCopyDialogFragment createBackupCopyDialog) {
    injectCreateBackupCopyDialogFragment(createBackupCopyDialog);
  }

  private CreateBackupCopyDialogFragment injectCreateBackupCopyDialogFragment(
      CreateBackupCopyDialogFragment instance) {
    // The first injection calls the module, and later ones reuse that object; for example, three
    // fragments injected through one component share one view model.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, providesCreateBackupCopyDialogViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CreateBackupCopyDialogModule createBackupCopyDialogModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder createBackupCopyDialogModule(
        CreateBackupCopyDialogModule createBackupCopyDialogModule) {
      // Null fails here immediately rather than at build().
      this.createBackupCopyDialogModule = Preconditions.checkNotNull(createBackupCopyDialogModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CreateBackupCopyDialogComponent build() {
      // A skipped setter makes checkBuilderRequirement throw an IllegalStateException naming the
      // missing class before any graph is built.
      Preconditions.checkBuilderRequirement(createBackupCopyDialogModule, CreateBackupCopyDialogModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCreateBackupCopyDialogComponent(createBackupCopyDialogModule, coreComponent);
    }
  }
}
