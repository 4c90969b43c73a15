/*
 * Builds the app's single Room database and publishes it to Dagger, together with every DAO it
 * exposes and a repository over all of those DAOs except DeviceDao, which is handed out bare.
 * Control flows one way: the database provider runs first, the DAO providers ask that database for
 * their DAO, and the repository providers receive DAOs from the graph rather than touching the
 * database themselves. Every provider is @Singleton, so within one component all repositories
 * share the same DAO objects and one open database.
 */
package com.elrirex.core.di.modules

import android.content.Context

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

import com.elrirex.core.database.ElriRexDatabase
import com.elrirex.core.database.customer.CustomerDao
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.database.device.DeviceDao
import com.elrirex.core.database.diagnosis.DiagnosisDao
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.database.diagnosisimage.DiagnosisImageDao
import com.elrirex.core.database.diagnosisimage.DiagnosisImageRepository
import com.elrirex.core.database.diagnosismoisture.DiagnosisMoistureDao
import com.elrirex.core.database.diagnosismoisture.DiagnosisMoistureRepository
import com.elrirex.core.database.migrations.MIGRATION_1_2
import com.elrirex.core.database.migrations.MIGRATION_2_3
import com.elrirex.core.database.migrations.MIGRATION_3_4
import com.elrirex.core.database.migrations.MIGRATION_4_5
import com.elrirex.core.database.migrations.MIGRATION_5_6
import com.elrirex.core.database.migrations.MIGRATION_6_7
import com.elrirex.core.database.oldCustomer.OldCustomerDao
import com.elrirex.core.database.oldCustomer.OldCustomerRepository
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisDao
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisImageDao
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisRepository
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsDao
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailDao
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository
import com.elrirex.core.database.productrecommendation.ProductRecommendationDao
import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository
import com.elrirex.core.database.user.UserDao
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.database.weather.WeatherDao
import com.elrirex.core.database.weather.WeatherRepository
import com.elrirex.core.utils.SharedPref

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DatabaseModule {

    /**
     * Opens the database file named elrirex-db. Renaming that string would make Room create a
     * fresh, empty database and leave the old file unused.
     */
    @Singleton
    @Provides
    fun provideElriRexDatabase(context: Context): ElriRexDatabase {
        // Registered migrations are chained in version order, so a store at version 3 runs
        // MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6 and MIGRATION_6_7 in turn. If the version
        // declared on ElriRexDatabase needs a step not listed here, fallbackToDestructiveMigration
        // drops and recreates the tables instead of throwing, and all local rows are lost.
        return Room.databaseBuilder(
            context,
            ElriRexDatabase::class.java,
            "elrirex-db"
        )
            .addMigrations(
                MIGRATION_1_2,
                MIGRATION_2_3,
                MIGRATION_3_4,
                MIGRATION_4_5,
                MIGRATION_5_6,
                MIGRATION_6_7
            )
            .fallbackToDestructiveMigration()
            .addCallback(object : RoomDatabase.Callback() {
                // Room calls this only when the destructive fallback has wiped the tables, not on
                // a normal migration or on first creation. Logging the counselor out here keeps
                // the state held through SharedPref, which the rebuild does not touch, in step
                // with the now-empty tables.
                override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
                    super.onDestructiveMigration(db)
                    SharedPref.logoutCounselor()
                }
            })
            .build()
    }

    @Singleton
    @Provides
    fun provideUserDao(dermoBellaDatabase: ElriRexDatabase): UserDao = dermoBellaDatabase.userDao()

    @Singleton
    @Provides
    fun provideWeatherDao(dermoBellaDatabase: ElriRexDatabase): WeatherDao = dermoBellaDatabase.weatherDao()

    @Singleton
    @Provides
    fun provideProductRecommendationDao(dermoBellaDatabase: ElriRexDatabase): ProductRecommendationDao = dermoBellaDatabase.productRecommendationDao()


    /**
     * Repositories take their DAO from the graph rather than from the database directly, so each
     * one wraps the same DAO instance bound above.
     */
    @Singleton
    @Provides
    fun provideUserRepository(userDao: UserDao): UserRepository = UserRepository(userDao)

    @Singleton
    @Provides
    fun provideWeatherRepository(weatherDao: WeatherDao): WeatherRepository = WeatherRepository(weatherDao)

    @Singleton
    @Provides
    fun provideProductRecommendationRepository(productDao: ProductRecommendationDao): ProductRecommendationRepository =
        ProductRecommendationRepository(productDao)

    /**
     * DeviceDao gets no repository here, so consumers inject and query the DAO directly.
     */
    @Singleton
    @Provides
    fun provideDeviceDao(dermoBellaDatabase: ElriRexDatabase): DeviceDao = dermoBellaDatabase.deviceDao()



    @Singleton
    @Provides
    fun provideCustomerDao(dermoBellaDatabase: ElriRexDatabase): CustomerDao = dermoBellaDatabase.customerDao()
    @Singleton
    @Provides
    fun provideOldCustomerDao(dermoBellaDatabase: ElriRexDatabase): OldCustomerDao = dermoBellaDatabase.oldCustomerDao()

    @Singleton
    @Provides
    fun provideCustomerRepository(customerDao: CustomerDao): CustomerRepository = CustomerRepository(customerDao)

    @Singleton
    @Provides
    fun provideOldCustomerRepository(oldCustomerDao: OldCustomerDao): OldCustomerRepository = OldCustomerRepository(oldCustomerDao)

    @Singleton
    @Provides
    fun provideDiagnosisDao(dermoBellaDatabase: ElriRexDatabase): DiagnosisDao = dermoBellaDatabase.diagnosisDao()
    @Singleton
    @Provides
    fun provideOldDiagnosisDao(dermoBellaDatabase: ElriRexDatabase): OldDiagnosisDao = dermoBellaDatabase.oldDiagnosisDao()
    @Singleton
    @Provides
    fun provideDiagnosisRepository(diagnosisDao: DiagnosisDao): DiagnosisRepository = DiagnosisRepository(diagnosisDao)


    @Singleton
    @Provides
    fun provideDiagnosisImageDao(dermoBellaDatabase: ElriRexDatabase): DiagnosisImageDao = dermoBellaDatabase.diagnosisImageDao()

    @Singleton
    @Provides
    fun provideOldDiagnosisImageDao(dermoBellaDatabase: ElriRexDatabase): OldDiagnosisImageDao = dermoBellaDatabase.oldDiagnosisImageDao()

    /**
     * There is no declared return type here, so Dagger keys this binding on the inferred
     * DiagnosisImageRepository. Declaring a supertype instead would change what injection sites
     * must request. The same holds for the other providers written with "=" and no type.
     */
    @Singleton
    @Provides
    fun provideDiagnosisImageRepository(diagnosisImageDao: DiagnosisImageDao) = DiagnosisImageRepository(diagnosisImageDao)

    @Singleton
    @Provides
    fun provideDiagnosisMoistureDao(dermoBellaDatabase: ElriRexDatabase): DiagnosisMoistureDao = dermoBellaDatabase.diagnosisMoistureDao()

    @Singleton
    @Provides
    fun provideDiagnosisMoistureRepository(diagnosisMoistureDao: DiagnosisMoistureDao) = DiagnosisMoistureRepository(diagnosisMoistureDao)

    @Singleton
    @Provides
    fun providePersonalizedProgramsDao(dermoBellaDatabase: ElriRexDatabase): PersonalizedProgramsDao = dermoBellaDatabase.personalizedProgramsDao()

    @Singleton
    @Provides
    fun providePersonalizedProgramsDetailDao(dermoBellaDatabase: ElriRexDatabase): PersonalizedProgramsDetailDao = dermoBellaDatabase.personalizedProgramsDetailDao()

    @Singleton
    @Provides
    fun providePersonalizedProgramsRepository(personalizedProgramsDao: PersonalizedProgramsDao) = PersonalizedProgramsRepository(personalizedProgramsDao)

    @Singleton
    @Provides
    fun providePersonalizedProgramsDetailRepository(personalizedProgramsDetailDao: PersonalizedProgramsDetailDao) = PersonalizedProgramsDetailRepository(personalizedProgramsDetailDao)

    /**
     * This is the only repository built from two DAOs. Both come from the same database instance,
     * so old diagnoses and their images are read through one Room connection.
     */
    @Singleton
    @Provides
    fun provideOldDiagnosisRepository(oldDiagnosisDao: OldDiagnosisDao, oldDiagnosisImageDao: OldDiagnosisImageDao) =
        OldDiagnosisRepository(oldDiagnosisDao, oldDiagnosisImageDao)

}
