/*
 * Populates the three repository fields of a WorkFFASpot. The constructor keeps one Provider for
 * each repository, and create simply calls that constructor. On injectMembers, each provider is
 * asked for a value, and that value is passed to a static inject method that assigns the matching
 * field directly. Those fields therefore need at least package access, because they are written
 * from this class.
 */
package com.elrirex.android.workmanager;

import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.network.repositiories.FFARepository;
import com.elrirex.core.network.repositiories.TokenRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkFFASpot_MembersInjector implements MembersInjector<WorkFFASpot> {
  /**
   * Not cached here: each injectMembers call asks this provider again, and its scoping decides
   * whether instances repeat.
   */
  private final Provider<FFARepository> ffaRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<DiagnosisRepository> diagnosisRepositoryProvider;

  public WorkFFASpot_MembersInjector(Provider<FFARepository> ffaRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    this.ffaRepositoryProvider = ffaRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
  }

  public static MembersInjector<WorkFFASpot> create(Provider<FFARepository> ffaRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<DiagnosisRepository> diagnosisRepositoryProvider) {
    return new WorkFFASpot_MembersInjector(ffaRepositoryProvider, tokenRepositoryProvider, diagnosisRepositoryProvider);
  }

  @Override
  public void injectMembers(WorkFFASpot instance) {
    // Assignments run as ffa, token, then diagnosis. If an earlier provider fails, the later
    // fields keep their prior values.
    injectFfaRepository(instance, ffaRepositoryProvider.get());
    injectTokenRepository(instance, tokenRepositoryProvider.get());
    injectDiagnosisRepository(instance, diagnosisRepositoryProvider.get());
  }

  /**
   * Static and provider-free, so a caller can set only this field. A null value is written as
   * given.
   */
  public static void injectFfaRepository(WorkFFASpot instance, FFARepository ffaRepository) {
    instance.ffaRepository = ffaRepository;
  }

  public static void injectTokenRepository(WorkFFASpot instance, TokenRepository tokenRepository) {
    instance.tokenRepository = tokenRepository;
  }

  public static void injectDiagnosisRepository(WorkFFASpot instance,
      DiagnosisRepository diagnosisRepository) {
    instance.diagnosisRepository = diagnosisRepository;
  }
}
