package com.elrirex.commons.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class BaseDialogFragment_MembersInjector<B extends ViewDataBinding, M extends ViewModel> implements MembersInjector<BaseDialogFragment<B, M>> {
  private final Provider<M> viewModelProvider;

  public BaseDialogFragment_MembersInjector(Provider<M> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <B extends ViewDataBinding, M extends ViewModel> MembersInjector<BaseDialogFragment<B, M>> create(
      Provider<M> viewModelProvider) {
    return new BaseDialogFragment_MembersInjector<B, M>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<B, M> instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <B extends ViewDataBinding, M extends ViewModel> void injectViewModel(
      BaseDialogFragment<B, M> instance, M viewModel) {
    instance.viewModel = viewModel;
  }
}
