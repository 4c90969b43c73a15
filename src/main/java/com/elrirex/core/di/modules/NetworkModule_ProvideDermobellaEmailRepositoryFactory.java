package com.elrirex.core.di.modules;

import com.elrirex.core.network.repositiories.EmailRepository;
import com.elrirex.core.network.services.EmailService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideDermobellaEmailRepositoryFactory implements Factory<EmailRepository> {
  private final NetworkModule module;

  private final Provider<EmailService> serviceProvider;

  public NetworkModule_ProvideDermobellaEmailRepositoryFactory(NetworkModule module, Provider<EmailService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EmailRepository get() {
    return provideDermobellaEmailRepository(module, serviceProvider.get());
  }

  public static NetworkModule_ProvideDermobellaEmailRepositoryFactory create(NetworkModule module, Provider<EmailService> serviceProvider) {
    return new NetworkModule_ProvideDermobellaEmailRepositoryFactory(module, serviceProvider);
  }

  public static EmailRepository provideDermobellaEmailRepository(NetworkModule instance, EmailService service) {
    return Preconditions.checkNotNull(instance.provideDermobellaEmailRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
