/*
 * Loads the first weather record, and then the diagnosis with the given id, into the view model.
 * Each step has its own try block, so a failed weather step does not stop the diagnosis step.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import com.elrirex.core.database.weather.dto.WeatherDTO
import com.elrirex.core.utils.SharedData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DiagnosisAnalyzeAllViewModelLoadDiagnosisClosure(
    private val viewModel: DiagnosisAnalyzeAllViewModel,
    private val diagnosisId: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) {
                val list = viewModel.weatherRepository.getAllWeatherData(1)
                // An empty list gives null, so the let block is skipped and the weather data
                // already held is kept.
                if (list.isNotEmpty()) {
                    WeatherDTO(list[0])
                } else
                    null
            }?.let {
                viewModel.weatherData = it
                SharedData.weatherData = viewModel.weatherData
            }
        } catch (e: Exception) {
        }

        try {
            if (diagnosisId <= 0)
                return
            // A null diagnosis makes !! throw, and the catch below takes it, so
            // loadDiagnosisImageList runs only for a diagnosis that was found.
            viewModel.diagnosis = viewModel.diagnosisRepository.getDiagnosis(diagnosisId)!!
            viewModel.loadDiagnosisImageList()
        } catch (e: Exception) {
        }
    }
}
