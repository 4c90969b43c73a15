/*
 * Creates ShareResultDialogViewModel objects from six providers: the diagnosis, user, diagnosis
 * image and product recommendation repositories, plus the email and token repositories. get
 * resolves every provider once and passes the results to newInstance, which calls the constructor.
 * create is a static alias for the constructor. The view model constructor takes diagnosis, user,
 * email, diagnosis image, token, then product. This order differs from the one the module's
 * provides method uses.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.network.repositiories.EmailRepository;
import com.elrirex.core.network.repositiories.TokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareResultDialogViewModel_Factory implements Factory<ShareResultDialogViewModel> {
  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<EmailRepository> emailRepositoryProvider;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<ProductRecommendationRepository> productRepositoryProvider;

  /**
   * Providers are stored, not resolved, so constructing this factory touches none of the
   * repositories. They are first requested in get.
   */
  public ShareResultDialogViewModel_Factory(
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<EmailRepository> emailRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<ProductRecommendationRepository> productRepositoryProvider) {
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.emailRepositoryProvider = emailRepositoryProvider;
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ShareResultDialogViewModel get() {
    // Every call resolves all six providers anew and returns a newly constructed view model.
    // Nothing is cached in this factory.
    return newInstance(
        diagnosisRepositoryProvider.get(),
        userRepositoryProvider.get(),
        emailRepositoryProvider.get(),
        diagnosisImageRepositoryProvider.get(),
        tokenRepositoryProvider.get(),
        productRepositoryProvider.get());
  }

  public static ShareResultDialogViewModel_Factory create(
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<EmailRepository> emailRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<ProductRecommendationRepository> productRepositoryProvider) {
    return new ShareResultDialogViewModel_Factory(
        diagnosisRepositoryProvider,
        userRepositoryProvider,
        emailRepositoryProvider,
        diagnosisImageRepositoryProvider,
        tokenRepositoryProvider,
        productRepositoryProvider);
  }

  public static ShareResultDialogViewModel newInstance(
      DiagnosisRepository diagnosisRepository,
      UserRepository userRepository,
      EmailRepository emailRepository,
      DiagnosisImageRepository diagnosisImageRepository,
      TokenRepository tokenRepository,
      ProductRecommendationRepository productRepository) {
    // All six parameters have different types, so a reordering mistake here is caught at compile
    // time. When editing, keep the image repository before the token repository.
    // ShareResultDialogModule.providesShareResultDialogViewModel takes token first.
    return new ShareResultDialogViewModel(
        diagnosisRepository,
        userRepository,
        emailRepository,
        diagnosisImageRepository,
        tokenRepository,
        productRepository);
  }
}
