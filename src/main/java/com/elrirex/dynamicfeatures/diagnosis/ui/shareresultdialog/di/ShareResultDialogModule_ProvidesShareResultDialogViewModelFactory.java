/*
 * Supplies ShareResultDialogViewModel by delegating to
 * ShareResultDialogModule.providesShareResultDialogViewModel with six repositories taken from
 * stored providers. get resolves each provider on every call and passes the results through the
 * static helper, which also rejects a null result. Nothing is cached here. In
 * DaggerShareResultDialogComponent this factory sits inside DoubleCheck, which makes the view
 * model a single instance there.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.di;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository;
import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.network.repositiories.EmailRepository;
import com.elrirex.core.network.repositiories.TokenRepository;
import com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog.ShareResultDialogViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareResultDialogModule_ProvidesShareResultDialogViewModelFactory
    implements Factory<ShareResultDialogViewModel> {
  /**
   * This module instance's provides method builds the view model, and the same instance is reused
   * on every get call.
   */
  private final ShareResultDialogModule module;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<EmailRepository> emailRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider;

  private final Provider<ProductRecommendationRepository> productRepositoryProvider;

  /**
   * The constructor only stores references. No repository is requested until get is called, so
   * building this factory does not depend on the repositories being ready.
   */
  public ShareResultDialogModule_ProvidesShareResultDialogViewModelFactory(
      ShareResultDialogModule module,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<EmailRepository> emailRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<ProductRecommendationRepository> productRepositoryProvider) {
    this.module = module;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.emailRepositoryProvider = emailRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.diagnosisImageRepositoryProvider = diagnosisImageRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ShareResultDialogViewModel get() {
    // Providers are resolved in the module method's parameter order: diagnosis, user, email,
    // token, diagnosis image, product recommendation.
    return providesShareResultDialogViewModel(
        module,
        diagnosisRepositoryProvider.get(),
        userRepositoryProvider.get(),
        emailRepositoryProvider.get(),
        tokenRepositoryProvider.get(),
        diagnosisImageRepositoryProvider.get(),
        productRepositoryProvider.get());
  }

  /**
   * Works the same as the constructor. DaggerShareResultDialogComponent.initialize uses this entry
   * point.
   */
  public static ShareResultDialogModule_ProvidesShareResultDialogViewModelFactory create(
      ShareResultDialogModule module,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<EmailRepository> emailRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<DiagnosisImageRepository> diagnosisImageRepositoryProvider,
      Provider<ProductRecommendationRepository> productRepositoryProvider) {
    return new ShareResultDialogModule_ProvidesShareResultDialogViewModelFactory(
        module,
        diagnosisRepositoryProvider,
        userRepositoryProvider,
        emailRepositoryProvider,
        tokenRepositoryProvider,
        diagnosisImageRepositoryProvider,
        productRepositoryProvider);
  }

  /**
   * This method is static so the module method can be called with ready repositories, without
   * building provider objects.
   */
  public static ShareResultDialogViewModel providesShareResultDialogViewModel(
      ShareResultDialogModule instance,
      DiagnosisRepository diagnosisRepository,
      UserRepository userRepository,
      EmailRepository emailRepository,
      TokenRepository tokenRepository,
      DiagnosisImageRepository diagnosisImageRepository,
      ProductRecommendationRepository productRepository) {
    // If the module method returns null, checkNotNull throws a NullPointerException with the
    // message below, so callers of get never receive null.
    return Preconditions.checkNotNull(
        instance.providesShareResultDialogViewModel(
            diagnosisRepository,
            userRepository,
            emailRepository,
            tokenRepository,
            diagnosisImageRepository,
            productRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
