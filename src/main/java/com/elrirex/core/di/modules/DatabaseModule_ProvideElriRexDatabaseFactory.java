package com.elrirex.core.di.modules;

import android.content.Context;
import com.elrirex.core.database.ElriRexDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvideElriRexDatabaseFactory implements Factory<ElriRexDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideElriRexDatabaseFactory(DatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ElriRexDatabase get() {
    return provideElriRexDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideElriRexDatabaseFactory create(DatabaseModule module, Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideElriRexDatabaseFactory(module, contextProvider);
  }

  public static ElriRexDatabase provideElriRexDatabase(DatabaseModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideElriRexDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
