/*
 * Loads at most one stored weather record off the main thread and, if one exists, saves it on the
 * view model as a WeatherDTO. An empty result or any exception leaves the current weather data
 * unchanged.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault

import com.elrirex.core.database.weather.dto.WeatherDTO

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CustomerDefaultViewModelLoadWeatherClosure(private val model: CustomerDefaultViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The repository call runs on the IO dispatcher, and the result is handed back to the
            // caller's context.
            val weatherDTO = withContext(Dispatchers.IO) {
                val weatherInfoList = model.weatherRepository.getAllWeatherData(1)
                if (weatherInfoList.isNotEmpty()) {
                    WeatherDTO(weatherInfoList[0])
                } else {
                    null
                }
            }
            // Null here means the repository returned an empty list.
            if (weatherDTO != null) {
                model.weatherData = weatherDTO
            }
        } catch (e: Exception) {
            // Weather data is optional; failures are ignored
        }
    }
}
