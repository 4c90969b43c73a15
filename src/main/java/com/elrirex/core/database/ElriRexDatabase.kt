/*
 * Declares the app's Room database as one entry point for thirteen DAOs. They cover users,
 * customers, diagnoses with their images and moisture readings, older customer and diagnosis
 * records, weather, devices, product recommendations and personalized programs with their details.
 * Callers get a DAO from a database instance and run queries through it.
 */
package com.elrirex.core.database

import androidx.room.RoomDatabase
import com.elrirex.core.database.customer.CustomerDao
import com.elrirex.core.database.device.DeviceDao
import com.elrirex.core.database.diagnosis.DiagnosisDao
import com.elrirex.core.database.diagnosisimage.DiagnosisImageDao
import com.elrirex.core.database.diagnosismoisture.DiagnosisMoistureDao
import com.elrirex.core.database.oldCustomer.OldCustomerDao
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisDao
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisImageDao
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsDao
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailDao
import com.elrirex.core.database.productrecommendation.ProductRecommendationDao
import com.elrirex.core.database.user.UserDao
import com.elrirex.core.database.weather.WeatherDao

/**
 * Abstract, so instances come from a Room builder, which supplies the generated implementations of
 * every accessor below.
 */
abstract class ElriRexDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao
    abstract fun customerDao(): CustomerDao
    abstract fun diagnosisDao(): DiagnosisDao
    abstract fun diagnosisImageDao(): DiagnosisImageDao
    abstract fun diagnosisMoistureDao(): DiagnosisMoistureDao
    abstract fun oldCustomerDao(): OldCustomerDao
    abstract fun oldDiagnosisDao(): OldDiagnosisDao
    abstract fun oldDiagnosisImageDao(): OldDiagnosisImageDao
    abstract fun weatherDao(): WeatherDao
    abstract fun deviceDao(): DeviceDao
    abstract fun productRecommendationDao(): ProductRecommendationDao
    abstract fun personalizedProgramsDao(): PersonalizedProgramsDao
    abstract fun personalizedProgramsDetailDao(): PersonalizedProgramsDetailDao
}
