/*
 * Builds the result e-mail share view model from the module and four repositories. The factory
 * holds the module and one Provider per repository. On each get() it fetches a repository from
 * every provider and passes them to the static helper, which calls the module's
 * providesResultEmailShareViewModel() and rejects a null result. No caching happens here, so how
 * often repositories and view models are created depends on the caller. In the component, a
 * DoubleCheck wrapper limits this to the first get().
 */
package com.elrirex.dynamicfeatures.home.ui.resultemailshare.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog.ResultEmailShareViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResultEmailShareModule_ProvidesResultEmailShareViewModelFactory implements Factory<ResultEmailShareViewModel> {
  private final ResultEmailShareModule module;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  // Supplies the ProductRecommendationRepository, which is passed as the fourth argument after the
  // diagnosis, image and user repositories.
  private final Provider<ProductRecommendationRepository> productRepositoryProvider;

  public ResultEmailShareModule_ProvidesResultEmailShareViewModelFactory(
      ResultEmailShareModule module, Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductRecommendationRepository> productRepositoryProvider) {
    this.module = module;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  // Every call pulls a new value from each of the four providers, in the order diagnosis, image,
  // user, product recommendation. With unscoped repository providers, two get() calls therefore
  // build two sets of repositories.
  @Override
  public ResultEmailShareViewModel get() {
    return providesResultEmailShareViewModel(module, diagnosisRepositoryProvider.get(), diagnosisImageRepositoryProvider.get(), userRepositoryProvider.get(), productRepositoryProvider.get());
  }

  // Stores the providers without calling them, so a provider that is not ready yet fails only when
  // get() runs, not here.
  public static ResultEmailShareModule_ProvidesResultEmailShareViewModelFactory create(
      ResultEmailShareModule module, Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductRecommendationRepository> productRepositoryProvider) {
    return new ResultEmailShareModule_ProvidesResultEmailShareViewModelFactory(module, diagnosisRepositoryProvider, diagnosisImageRepositoryProvider, userRepositoryProvider, productRepositoryProvider);
  }

  public static ResultEmailShareViewModel providesResultEmailShareViewModel(
      ResultEmailShareModule instance, DiagnosisRepository diagnosisRepository,
      DiagnosisImageRepository diagnosisImageRepository, UserRepository userRepository,
      ProductRecommendationRepository productRecommendationRepository) {
    // A null from the module becomes a NullPointerException with this message, rather than
    // reaching the fragment's injected view model.
    return Preconditions.checkNotNull(instance.providesResultEmailShareViewModel(diagnosisRepository, diagnosisImageRepository, userRepository, productRecommendationRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
