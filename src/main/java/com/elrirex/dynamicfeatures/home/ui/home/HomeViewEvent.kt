/*
 * Defines a closed set of event values, each a data class carrying one payload, so code handling
 * them can use an exhaustive when and compare events by value.
 */
package com.elrirex.dynamicfeatures.home.ui.home

import com.elrirex.core.database.weather.Weather

/**
 * Because the class is sealed, its subtypes must be declared alongside it, and adding one makes
 * existing exhaustive when expressions fail to compile until they handle it.
 */
sealed class HomeViewEvent {
    /**
     * Payloads typed Any compare through their own equals, so two events holding equal payloads
     * are equal.
     */
    data class Total(val id:Any):HomeViewEvent()
    data class Quick(val id:Any):HomeViewEvent()
    data class Off(val id:Any):HomeViewEvent()
    data class Setting(val id:Any):HomeViewEvent()
    data class Wifi(val id:Any):HomeViewEvent()
    data class MailReport(val id: Any):HomeViewEvent()
    /**
     * Unlike the Any-typed events here, this one requires a Long payload.
     */
    data class ProgramSelect(val diagnosisId:Long):HomeViewEvent()
    data class Login(val id: Any): HomeViewEvent()
    data class UserRegistration(val id: Any): HomeViewEvent()
    data class DeviceDetails(val id: Any): HomeViewEvent()

    data class VerifyOpticNumber(val opticNumber:String): HomeViewEvent()
    data class UnexpectedError(val message: String): HomeViewEvent()
    data class SetupCustomizedBackground(val customizedBackground: String): HomeViewEvent()

    data class MigrateOldDatabase(val id: Any): HomeViewEvent()
    data class MigrateOldDiagnosis(val id: Int): HomeViewEvent()
    data class DBMigrationError(val errorMessage: String): HomeViewEvent()
    data class MigrateOldDiagnosisCompleted(val id: Any): HomeViewEvent()
    data class GetCustomerNoCloud(val id: Any): HomeViewEvent()
    data class SaveCustomerNoCloudDone(val id: Any): HomeViewEvent()

    data class SSID(val ssid:String): HomeViewEvent()

    data class WeatherDataRequest(val message: String): HomeViewEvent()
    data class WeatherDataDisplay(val weather: Weather): HomeViewEvent()

    data class ShowConnectionDialog(val id:Any): HomeViewEvent()




}
