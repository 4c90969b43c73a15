package com.elrirex.core.utils

import com.elrirex.core.database.device.Device
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.weather.dto.WeatherDTO
import com.elrirex.core.models.FFAAnalysisParamModel
import com.elrirex.core.network.responses.FFAResponse
import com.elrirex.core.network.responses.weatherdata.WeatherDataResponse

/**
 * In-memory state shared by the screens and workers of one app run; nothing here is persisted.
 */
object SharedData {

    /**
     * The selected device. A field, so getDevice()/setDevice() below are plain functions.
     */
    @JvmField
    var device: Device = emptyDevice()

    fun getDevice(): Device = device

    fun setDevice(selected: Device) {
        device = selected
    }

    fun clearDeviceSelection() {
        device = emptyDevice()
        SharedPref.clearDeviceSelection()
    }

    /**
     * The tablet joins the device's own Wi-Fi.
     */
    val isCndpDeviceMode: Boolean
        get() = !device.apMode

    /**
     * The device joins the router (access point mode).
     */
    val isCndpApMode: Boolean
        get() = device.apMode

    var diagnosis: Diagnosis = Diagnosis()

    var batchID: String? = null

    var weatherData: WeatherDTO = WeatherDTO(0L, "", 0.0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, null)

    var weatherDataResponse: WeatherDataResponse? = null

    var ffaAnalysisParamModel = FFAAnalysisParamModel()

    var dataFFAPoreResponse: FFAResponse? = null
    var dataFFASpotResponse: FFAResponse? = null
    var dataFFAWrinkleResponse: FFAResponse? = null
    var dataFFADarkCircleResponse: FFAResponse? = null

    var viewedFromHistory: Boolean = false

    fun isViewedFromHistory(): Boolean = viewedFromHistory

    private fun emptyDevice() = Device(0L, "", "", false)
}
