/*
 * Supplies a ProductRecommendationDao by passing the ElriRexDatabase from its provider to
 * DatabaseModule.provideProductRecommendationDao. get() resolves the database each time and
 * delegates to the static helper. The helper can also be called directly with a database already
 * in hand.
 */
package com.elrirex.core.di.modules;

import com.elrirex.core.database.ElriRexDatabase;
import com.elrirex.core.database.productrecommendation.ProductRecommendationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideProductRecommendationDaoFactory implements Factory<ProductRecommendationDao> {
  private final DatabaseModule module;

  private final Provider<ElriRexDatabase> dermoBellaDatabaseProvider;

  public DatabaseModule_ProvideProductRecommendationDaoFactory(DatabaseModule module,
      Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    this.module = module;
    this.dermoBellaDatabaseProvider = dermoBellaDatabaseProvider;
  }

  @Override
  public ProductRecommendationDao get() {
    // The database provider is asked on every call, and the module method runs each time; no DAO
    // is retained here.
    return provideProductRecommendationDao(module, dermoBellaDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideProductRecommendationDaoFactory create(DatabaseModule module,
      Provider<ElriRexDatabase> dermoBellaDatabaseProvider) {
    return new DatabaseModule_ProvideProductRecommendationDaoFactory(module, dermoBellaDatabaseProvider);
  }

  public static ProductRecommendationDao provideProductRecommendationDao(DatabaseModule instance,
      ElriRexDatabase dermoBellaDatabase) {
    // Throws a NullPointerException with this message if the module returns null, so a null DAO
    // never reaches callers.
    return Preconditions.checkNotNull(instance.provideProductRecommendationDao(dermoBellaDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
