package com.elrirex.core.database.productrecommendation;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProductRecommendationRepository_Factory implements Factory<ProductRecommendationRepository> {
  private final Provider<ProductRecommendationDao> productRecommendationDaoProvider;

  public ProductRecommendationRepository_Factory(Provider<ProductRecommendationDao> productRecommendationDaoProvider) {
    this.productRecommendationDaoProvider = productRecommendationDaoProvider;
  }

  @Override
  public ProductRecommendationRepository get() {
    return newInstance(productRecommendationDaoProvider.get());
  }

  public static ProductRecommendationRepository_Factory create(Provider<ProductRecommendationDao> productRecommendationDaoProvider) {
    return new ProductRecommendationRepository_Factory(productRecommendationDaoProvider);
  }

  public static ProductRecommendationRepository newInstance(ProductRecommendationDao productRecommendationDao) {
    return new ProductRecommendationRepository(productRecommendationDao);
  }
}
