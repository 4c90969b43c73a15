/*
 * Fills the three repository fields of a WorkFFADarkCircle after it has been constructed. The
 * constructor or create stores one Provider per dependency. injectMembers then asks each provider
 * for a value and hands it to the matching static inject method, which writes the field directly.
 * Because those writes come from this class, the worker's fields must be visible within this
 * package.
 */
package com.elrirex.android.workmanager;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.network.repositiories.FFARepository;
import com.elrirex.core.network.repositiories.TokenRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkFFADarkCircle_MembersInjector implements MembersInjector<WorkFFADarkCircle> {
  /**
   * Nothing is cached here. Whether workers share one repository depends only on this provider's
   * own scoping.
   */
  private final Provider<FFARepository> ffaRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  public WorkFFADarkCircle_MembersInjector(Provider<FFARepository> ffaRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    this.ffaRepositoryProvider = ffaRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
  }

  public static MembersInjector<WorkFFADarkCircle> create(
      Provider<FFARepository> ffaRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    return new WorkFFADarkCircle_MembersInjector(ffaRepositoryProvider, tokenRepositoryProvider, diagnosisRepositoryProvider);
  }

  @Override
  public void injectMembers(WorkFFADarkCircle instance) {
    // The fields are set in order: ffa, token, then diagnosis. If a provider throws, the fields
    // after it stay unset on this instance.
    injectFfaRepository(instance, ffaRepositoryProvider.get());
    injectTokenRepository(instance, tokenRepositoryProvider.get());
    injectDiagnosisRepository(instance, diagnosisRepositoryProvider.get());
  }

  /**
   * This is static, so a caller can set just this field without any provider. A null argument is
   * stored as null.
   */
  public static void injectFfaRepository(WorkFFADarkCircle instance,
      FFARepository ffaRepository) {
    instance.ffaRepository = ffaRepository;
  }

  public static void injectTokenRepository(WorkFFADarkCircle instance,
      TokenRepository tokenRepository) {
    instance.tokenRepository = tokenRepository;
  }

  public static void injectDiagnosisRepository(WorkFFADarkCircle instance,
      DiagnosisRepository diagnosisRepository) {
    instance.diagnosisRepository = diagnosisRepository;
  }
}
