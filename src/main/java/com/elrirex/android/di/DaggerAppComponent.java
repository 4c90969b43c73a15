/*
 * Builds the app's object graph on top of a CoreComponent and fills injected members of the main
 * activity and four worker classes. A Builder must be given the CoreComponent before build(), and
 * every dependency is then read through that one component on each inject call. Each DAO and
 * repository is null-checked on the way out, so a missing binding fails at injection time rather
 * than later in the receiving class. The main activity receives nine DAOs, and each worker
 * receives a social repository, a token repository and a DiagnosisRepository built here from the
 * diagnosis DAO.
 */
package com.elrirex.android.di;

import com.elrirex.android.ElriRexApp;
import com.elrirex.android.ElriRexMainActivity;
import com.elrirex.android.ElriRexMainActivity_MembersInjector;
import com.elrirex.android.workmanager.WorkFFADarkCircle;
import com.elrirex.android.workmanager.WorkFFADarkCircle_MembersInjector;
import com.elrirex.android.workmanager.WorkFFAPore;
import com.elrirex.android.workmanager.WorkFFAPore_MembersInjector;
import com.elrirex.android.workmanager.WorkFFASpot;
import com.elrirex.android.workmanager.WorkFFASpot_MembersInjector;
import com.elrirex.android.workmanager.WorkFFAWrinkle;
import com.elrirex.android.workmanager.WorkFFAWrinkle_MembersInjector;
import com.elrirex.core.database.diagnosis.DiagnosisRepository;
import com.elrirex.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Set once in the constructor; the source of every DAO and repository this class hands out.
   */
  private final CoreComponent coreComponent;

  private DaggerAppComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wraps the diagnosis DAO in a new DiagnosisRepository on every call, so two workers injected
   * one after another each get their own repository object around the same DAO.
   */
  private DiagnosisRepository getDiagnosisRepository() {
    return new DiagnosisRepository(Preconditions.checkNotNull(coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns at once: the application object receives no members from this component.
   */
  @Override
  public void inject(ElriRexApp elriRexApp) {
  }

  @Override
  public void inject(ElriRexMainActivity elriRexMainActivity) {
    injectElriRexMainActivity(elriRexMainActivity);
  }

  @Override
  public void inject(WorkFFAPore workFFAPore) {
    injectWorkFFAPore(workFFAPore);
  }

  @Override
  public void inject(WorkFFASpot workFFASpot) {
    injectWorkFFASpot(workFFASpot);
  }

  @Override
  public void inject(WorkFFAWrinkle workFFAWrinkle) {
    injectWorkFFAWrinkle(workFFAWrinkle);
  }

  @Override
  public void inject(WorkFFADarkCircle workFFADarkCircle) {
    injectWorkFFADarkCircle(workFFADarkCircle);
  }

  /**
   * Pulls each DAO from the core component and sets it on the activity in a fixed order; if any
   * getter returns null, the check throws and the DAOs later in the list are not set.
   */
  private ElriRexMainActivity injectElriRexMainActivity(
      ElriRexMainActivity instance) {
    ElriRexMainActivity_MembersInjector.injectUserDao(instance, Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method"));
    ElriRexMainActivity_MembersInjector.injectCustomerDao(instance, Preconditions.checkNotNull(coreComponent.customerDao(), "Cannot return null from a non-@Nullable component method"));
    ElriRexMainActivity_MembersInjector.injectDeviceDao(instance, Preconditions.checkNotNull(coreComponent.deviceDao(), "Cannot return null from a non-@Nullable component method"));
    ElriRexMainActivity_MembersInjector.injectWeatherDao(instance, Preconditions.checkNotNull(coreComponent.weatherDao(), "Cannot return null from a non-@Nullable component method"));
    ElriRexMainActivity_MembersInjector.injectDiagnosisDao(instance, Preconditions.checkNotNull(coreComponent.diagnosisDao(), "Cannot return null from a non-@Nullable component method"));
    ElriRexMainActivity_MembersInjector.injectDiagnosisImageDao(instance, Preconditions.checkNotNull(coreComponent.diagnosisImageDao(), "Cannot return null from a non-@Nullable component method"));
    ElriRexMainActivity_MembersInjector.injectDiagnosisMoistureDao(instance, Preconditions.checkNotNull(coreComponent.diagnosisMoistureDao(), "Cannot return null from a non-@Nullable component method"));
    ElriRexMainActivity_MembersInjector.injectPersonalizedProgramsDao(instance, Preconditions.checkNotNull(coreComponent.personalizedProgramsDao(), "Cannot return null from a non-@Nullable component method"));
    ElriRexMainActivity_MembersInjector.injectPersonalizedProgramsDetailDao(instance, Preconditions.checkNotNull(coreComponent.personalizedProgramsDetailDao(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The core component's socialRepository() is the value placed in the worker's ffa repository
   * slot, and the same three-step pattern repeats for the spot, wrinkle and dark-circle workers
   * below.
   */
  private WorkFFAPore injectWorkFFAPore(WorkFFAPore instance) {
    WorkFFAPore_MembersInjector.injectFfaRepository(instance, Preconditions.checkNotNull(coreComponent.socialRepository(), "Cannot return null from a non-@Nullable component method"));
    WorkFFAPore_MembersInjector.injectTokenRepository(instance, Preconditions.checkNotNull(coreComponent.tokenRepository(), "Cannot return null from a non-@Nullable component method"));
    // Unlike the two repositories above it, which come straight from the core component, this one
    // is built by this class on each call.
    WorkFFAPore_MembersInjector.injectDiagnosisRepository(instance, getDiagnosisRepository());
    return instance;
  }

  private WorkFFASpot injectWorkFFASpot(WorkFFASpot instance) {
    WorkFFASpot_MembersInjector.injectFfaRepository(instance, Preconditions.checkNotNull(coreComponent.socialRepository(), "Cannot return null from a non-@Nullable component method"));
    WorkFFASpot_MembersInjector.injectTokenRepository(instance, Preconditions.checkNotNull(coreComponent.tokenRepository(), "Cannot return null from a non-@Nullable component method"));
    WorkFFASpot_MembersInjector.injectDiagnosisRepository(instance, getDiagnosisRepository());
    return instance;
  }

  private WorkFFAWrinkle injectWorkFFAWrinkle(WorkFFAWrinkle instance) {
    WorkFFAWrinkle_MembersInjector.injectFfaRepository(instance, Preconditions.checkNotNull(coreComponent.socialRepository(), "Cannot return null from a non-@Nullable component method"));
    WorkFFAWrinkle_MembersInjector.injectTokenRepository(instance, Preconditions.checkNotNull(coreComponent.tokenRepository(), "Cannot return null from a non-@Nullable component method"));
    WorkFFAWrinkle_MembersInjector.injectDiagnosisRepository(instance, getDiagnosisRepository());
    return instance;
  }

  private WorkFFADarkCircle injectWorkFFADarkCircle(WorkFFADarkCircle instance) {
    WorkFFADarkCircle_MembersInjector.injectFfaRepository(instance, Preconditions.checkNotNull(coreComponent.socialRepository(), "Cannot return null from a non-@Nullable component method"));
    WorkFFADarkCircle_MembersInjector.injectTokenRepository(instance, Preconditions.checkNotNull(coreComponent.tokenRepository(), "Cannot return null from a non-@Nullable component method"));
    WorkFFADarkCircle_MembersInjector.injectDiagnosisRepository(instance, getDiagnosisRepository());
    return instance;
  }

  /**
   * Gathers the single required dependency; setters return this so calls can be chained before
   * build().
   */
  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Accepts a module only to reject null; it is not stored, so the built component never sees
     * it.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Rejects null at once, so an absent component is caught here rather than at build().
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AppComponent build() {
      // Throws if coreComponent(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAppComponent(coreComponent);
    }
  }
}
