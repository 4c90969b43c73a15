/*
 * Builds ResultEmailShareViewModel objects from four repository providers. get pulls one
 * repository from each provider and passes them to newInstance, which calls the constructor.
 * create does the same wiring as the public constructor. newInstance can be called directly when
 * the repositories are already at hand.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository;
import com.elrirex.core.database.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultEmailShareViewModel_Factory implements Factory<ResultEmailShareViewModel> {
  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProductRecommendationRepository> productRepositoryProvider;

  public ResultEmailShareViewModel_Factory(
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductRecommendationRepository> productRepositoryProvider) {
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ResultEmailShareViewModel get() {
    // No instance is kept. Each get call queries all four providers again and constructs a new
    // view model, so two calls give two distinct objects unless a caller wraps this factory in a
    // caching provider.
    return newInstance(
        diagnosisRepositoryProvider.get(),
        diagnosisImageRepositoryProvider.get(),
        userRepositoryProvider.get(),
        productRepositoryProvider.get());
  }

  public static ResultEmailShareViewModel_Factory create(
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductRecommendationRepository> productRepositoryProvider) {
    return new ResultEmailShareViewModel_Factory(
        diagnosisRepositoryProvider,
        diagnosisImageRepositoryProvider,
        userRepositoryProvider,
        productRepositoryProvider);
  }

  public static ResultEmailShareViewModel newInstance(
      DiagnosisRepository diagnosisRepository,
      DiagnosisImageRepository diagnosisImageRepository,
      UserRepository userRepository,
      ProductRecommendationRepository productRepository) {
    // The constructor takes diagnosis, diagnosis image, user, then product recommendation. All
    // four types differ, so swapping two arguments here fails to compile instead of silently
    // miswiring.
    return new ResultEmailShareViewModel(
        diagnosisRepository, diagnosisImageRepository, userRepository, productRepository);
  }
}
