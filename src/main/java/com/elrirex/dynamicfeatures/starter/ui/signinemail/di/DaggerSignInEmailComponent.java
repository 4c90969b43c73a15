/*
 * Builds the sign-in email component and injects its fragment. The Builder collects a
 * SignInEmailModule and a CoreComponent, and build checks that both were set. The constructor then
 * wires a caching view model provider from the module. inject sets the fragment's view model
 * through BaseFragment_MembersInjector.
 */
package com.elrirex.dynamicfeatures.starter.ui.signinemail.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.starter.ui.signinemail.SignInEmailFragment;
import com.elrirex.dynamicfeatures.starter.ui.signinemail.SignInEmailViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerSignInEmailComponent implements SignInEmailComponent {
  private Provider<SignInEmailViewModel> providesSignInEmailViewModelProvider;

  private DaggerSignInEmailComponent(
      SignInEmailModule signInEmailModuleParam, CoreComponent coreComponent) {
    initialize(signInEmailModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final SignInEmailModule signInEmailModuleParam, final CoreComponent coreComponent) {

    // DoubleCheck keeps the first view model the module returns, so every fragment injected by
    // this component instance gets that same object.
    this.providesSignInEmailViewModelProvider =
        DoubleCheck.provider(
            SignInEmailModule_ProvidesSignInEmailViewModelFactory.create(
                signInEmailModuleParam));
  }

  @Override
  public void inject(SignInEmailFragment signInEmailFragment) {
    injectSignInEmailFragment(signInEmailFragment);
  }

  private SignInEmailFragment injectSignInEmailFragment(SignInEmailFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(
        instance, providesSignInEmailViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private SignInEmailModule signInEmailModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public Builder signInEmailModule(SignInEmailModule signInEmailModule) {
      // A null module is rejected here with a NullPointerException, not later at build.
      this.signInEmailModule = Preconditions.checkNotNull(signInEmailModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SignInEmailComponent build() {
      // A missing requirement makes build throw IllegalStateException naming the class. For
      // example, calling build after setting only signInEmailModule fails on CoreComponent.
      Preconditions.checkBuilderRequirement(signInEmailModule, SignInEmailModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSignInEmailComponent(signInEmailModule, coreComponent);
    }
  }
}
