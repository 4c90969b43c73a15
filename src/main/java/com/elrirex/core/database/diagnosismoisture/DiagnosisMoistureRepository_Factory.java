package com.elrirex.core.database.diagnosismoisture;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DiagnosisMoistureRepository_Factory implements Factory<DiagnosisMoistureRepository> {
  private final Provider<DiagnosisMoistureDao> diagnosisMoistureDaoProvider;

  public DiagnosisMoistureRepository_Factory(Provider<DiagnosisMoistureDao> diagnosisMoistureDaoProvider) {
    this.diagnosisMoistureDaoProvider = diagnosisMoistureDaoProvider;
  }

  @Override
  public DiagnosisMoistureRepository get() {
    return newInstance(diagnosisMoistureDaoProvider.get());
  }

  public static DiagnosisMoistureRepository_Factory create(Provider<DiagnosisMoistureDao> diagnosisMoistureDaoProvider) {
    return new DiagnosisMoistureRepository_Factory(diagnosisMoistureDaoProvider);
  }

  public static DiagnosisMoistureRepository newInstance(DiagnosisMoistureDao diagnosisMoistureDao) {
    return new DiagnosisMoistureRepository(diagnosisMoistureDao);
  }
}
