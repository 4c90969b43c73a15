/*
 * Sets nine DAO fields on an ElriRexMainActivity from injected providers. The create factory or
 * the constructor stores one Provider per DAO type. injectMembers then asks each provider for a
 * value and hands it to a matching static setter, which assigns the activity field directly. The
 * setters are public and static, so a single field can be set without an injector instance.
 * Because the fields are written directly, they must be accessible from this package.
 */
package com.elrirex.android;

import com.elrirex.core.database.customer.CustomerDao;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageDao;
import com.elrirex.core.database.diagnosismoisture.DiagnosisMoistureDao;
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsDao;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailDao;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.weather.WeatherDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElriRexMainActivity_MembersInjector
    implements MembersInjector<ElriRexMainActivity> {
  /**
   * One provider per DAO; each is held for the injector's lifetime and queried only when
   * injectMembers runs.
   */
  private final Provider<UserDao> userDaoProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<DeviceDao> deviceDaoProvider;

  private final Provider<WeatherDao> weatherDaoProvider;

  private final Provider<DiagnosisDao> diagnosisDaoProvider;

  private final Provider<DiagnosisImageDao> diagnosisImageDaoProvider;

  private final Provider<DiagnosisMoistureDao> diagnosisMoistureDaoProvider;

  private final Provider<PersonalizedProgramsDao> personalizedProgramsDaoProvider;

  private final Provider<PersonalizedProgramsDetailDao> personalizedProgramsDetailDaoProvider;

  /**
   * Stores the providers without calling them or checking them for null, so a null provider shows
   * up only as a NullPointerException in injectMembers.
   */
  public ElriRexMainActivity_MembersInjector(Provider<UserDao> userDaoProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<DeviceDao> deviceDaoProvider,
      Provider<WeatherDao> weatherDaoProvider, Provider<DiagnosisDao> diagnosisDaoProvider,
      Provider<DiagnosisImageDao> diagnosisImageDaoProvider,
      Provider<DiagnosisMoistureDao> diagnosisMoistureDaoProvider,
      Provider<PersonalizedProgramsDao> personalizedProgramsDaoProvider,
      Provider<PersonalizedProgramsDetailDao> personalizedProgramsDetailDaoProvider) {
    this.userDaoProvider = userDaoProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.deviceDaoProvider = deviceDaoProvider;
    this.weatherDaoProvider = weatherDaoProvider;
    this.diagnosisDaoProvider = diagnosisDaoProvider;
    this.diagnosisImageDaoProvider = diagnosisImageDaoProvider;
    this.diagnosisMoistureDaoProvider = diagnosisMoistureDaoProvider;
    this.personalizedProgramsDaoProvider = personalizedProgramsDaoProvider;
    this.personalizedProgramsDetailDaoProvider = personalizedProgramsDetailDaoProvider;
  }

  /**
   * Static factory that gives the same result as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ElriRexMainActivity> create(
      Provider<UserDao> userDaoProvider, Provider<CustomerDao> customerDaoProvider,
      Provider<DeviceDao> deviceDaoProvider, Provider<WeatherDao> weatherDaoProvider,
      Provider<DiagnosisDao> diagnosisDaoProvider,
      Provider<DiagnosisImageDao> diagnosisImageDaoProvider,
      Provider<DiagnosisMoistureDao> diagnosisMoistureDaoProvider,
      Provider<PersonalizedProgramsDao> personalizedProgramsDaoProvider,
      Provider<PersonalizedProgramsDetailDao> personalizedProgramsDetailDaoProvider) {
    return new ElriRexMainActivity_MembersInjector(userDaoProvider, customerDaoProvider, deviceDaoProvider, weatherDaoProvider, diagnosisDaoProvider, diagnosisImageDaoProvider, diagnosisMoistureDaoProvider, personalizedProgramsDaoProvider, personalizedProgramsDetailDaoProvider);
  }

  /**
   * Calls get() on every provider on each call, so injecting twice may give different or identical
   * DAO objects, depending on how each provider is bound.
   */
  @Override
  public void injectMembers(ElriRexMainActivity instance) {
    // Fields are set in the order the providers are declared; with a null instance,
    // userDaoProvider.get() still runs, and the NullPointerException comes from the first
    // assignment.
    injectUserDao(instance, userDaoProvider.get());
    injectCustomerDao(instance, customerDaoProvider.get());
    injectDeviceDao(instance, deviceDaoProvider.get());
    injectWeatherDao(instance, weatherDaoProvider.get());
    injectDiagnosisDao(instance, diagnosisDaoProvider.get());
    injectDiagnosisImageDao(instance, diagnosisImageDaoProvider.get());
    injectDiagnosisMoistureDao(instance, diagnosisMoistureDaoProvider.get());
    injectPersonalizedProgramsDao(instance, personalizedProgramsDaoProvider.get());
    // This is the last step: if an earlier provider throws, the fields before it stay set and the
    // later ones keep their old values.
    injectPersonalizedProgramsDetailDao(instance, personalizedProgramsDetailDaoProvider.get());
  }

  /**
   * Assigns the argument as given, including null, and overwrites any earlier value.
   */
  public static void injectUserDao(ElriRexMainActivity instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  public static void injectCustomerDao(ElriRexMainActivity instance,
      CustomerDao customerDao) {
    instance.customerDao = customerDao;
  }

  public static void injectDeviceDao(ElriRexMainActivity instance, DeviceDao deviceDao) {
    instance.deviceDao = deviceDao;
  }

  public static void injectWeatherDao(ElriRexMainActivity instance,
      WeatherDao weatherDao) {
    instance.weatherDao = weatherDao;
  }

  public static void injectDiagnosisDao(ElriRexMainActivity instance,
      DiagnosisDao diagnosisDao) {
    instance.diagnosisDao = diagnosisDao;
  }

  public static void injectDiagnosisImageDao(ElriRexMainActivity instance,
      DiagnosisImageDao diagnosisImageDao) {
    instance.diagnosisImageDao = diagnosisImageDao;
  }

  public static void injectDiagnosisMoistureDao(ElriRexMainActivity instance,
      DiagnosisMoistureDao diagnosisMoistureDao) {
    instance.diagnosisMoistureDao = diagnosisMoistureDao;
  }

  public static void injectPersonalizedProgramsDao(ElriRexMainActivity instance,
      PersonalizedProgramsDao personalizedProgramsDao) {
    instance.personalizedProgramsDao = personalizedProgramsDao;
  }

  public static void injectPersonalizedProgramsDetailDao(ElriRexMainActivity instance,
      PersonalizedProgramsDetailDao personalizedProgramsDetailDao) {
    instance.personalizedProgramsDetailDao = personalizedProgramsDetailDao;
  }
}
