/*
 * Loads stored weather into the view model. The repository is read on the IO dispatcher, the first
 * row returned is wrapped in a WeatherDTO, and only a found row replaces viewModel.weatherData.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import com.elrirex.core.database.weather.dto.WeatherDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DownloadDiagnosisImageDialogViewModelLoadWeatherClosure(
    private val viewModel: DownloadDiagnosisImageDialogViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception from the read or the wrapping is swallowed, which also leaves weatherData
        // unchanged.
        try {
            val weatherDTO = withContext(Dispatchers.IO) {
                val values = viewModel.weatherRepository.getAllWeatherData(1)
                // An empty list gives null, so weatherData keeps its earlier value.
                if (values.isNotEmpty()) {
                    WeatherDTO(values[0])
                } else {
                    null
                }
            }

            weatherDTO?.let { viewModel.weatherData = it }

        } catch (_: Exception) {
        }
    }
}
