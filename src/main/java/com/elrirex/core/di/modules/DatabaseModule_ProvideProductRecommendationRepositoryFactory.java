/*
 * Supplies a ProductRecommendationRepository built by DatabaseModule from a
 * ProductRecommendationDao. The DAO is held as a provider, productDaoProvider, and resolved on
 * every get(). The repository is then built through the static helper, which calls the module and
 * rejects null.
 */
package com.elrirex.core.di.modules;

import com.elrirex.core.database.productrecommendation.ProductRecommendationDao;
import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideProductRecommendationRepositoryFactory implements Factory<ProductRecommendationRepository> {
  private final DatabaseModule module;

  /**
   * Despite its name, this provider yields the ProductRecommendationDao, the repository's only
   * input.
   */
  private final Provider<ProductRecommendationDao> productDaoProvider;

  public DatabaseModule_ProvideProductRecommendationRepositoryFactory(DatabaseModule module,
      Provider<ProductRecommendationDao> productDaoProvider) {
    this.module = module;
    this.productDaoProvider = productDaoProvider;
  }

  @Override
  public ProductRecommendationRepository get() {
    // No repository is cached, so each get() resolves the DAO and calls the module again.
    return provideProductRecommendationRepository(module, productDaoProvider.get());
  }

  public static DatabaseModule_ProvideProductRecommendationRepositoryFactory create(
      DatabaseModule module, Provider<ProductRecommendationDao> productDaoProvider) {
    return new DatabaseModule_ProvideProductRecommendationRepositoryFactory(module, productDaoProvider);
  }

  public static ProductRecommendationRepository provideProductRecommendationRepository(
      DatabaseModule instance, ProductRecommendationDao productDao) {
    // A null repository from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideProductRecommendationRepository(productDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
