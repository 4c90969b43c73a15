/*
 * Fills the view model's weather data from the first record the weather repository returns, then,
 * for a positive id, loads the diagnosis and posts CheckAnalysisMode with 0 and the isFromOnCreate
 * flag; a weather failure does not stop the diagnosis load.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import com.elrirex.core.database.weather.dto.WeatherDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DiagnosisAnalysisViewModelLoadDiagnosisClosure(
    private val viewModel: DiagnosisAnalysisViewModel,
    private val diagnosisId: Long,
    private val isFromOnCreate: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val weather = withContext(Dispatchers.IO) {
                val weatherList = viewModel.weatherRepository.getAllWeatherData(1)
                if (weatherList.isNotEmpty())
                    WeatherDTO(weatherList[0])
                else
                    null
            }
            // An empty list gives null, which leaves the previous weatherData untouched.
            if (weather != null) viewModel.weatherData = weather
        } catch (e: Exception) {
            // ignored
        }

        if (diagnosisId <= 0) return

        try {
            // A null diagnosis throws here and is swallowed, so no event is posted.
            viewModel.diagnosis = viewModel.diagnosisRepository.getDiagnosis(diagnosisId)!!
            viewModel.event.postValue(DiagnosisAnalysisViewEvent.CheckAnalysisMode(0, isFromOnCreate))
        } catch (e: Exception) {
            // ignored
        }
    }
}
