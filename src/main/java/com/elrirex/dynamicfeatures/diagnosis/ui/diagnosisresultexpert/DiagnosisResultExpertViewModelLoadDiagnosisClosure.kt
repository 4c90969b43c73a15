/*
 * Fills the view model with weather data and with the diagnosis for diagnosisId. Each step has its
 * own try, so a failure in one does not stop the other.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert

import com.elrirex.core.database.weather.dto.WeatherDTO

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DiagnosisResultExpertViewModelLoadDiagnosisClosure(
    private val viewModel: DiagnosisResultExpertViewModel,
    private val diagnosisId: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try{
            //get weather data
            val weatherData = withContext(Dispatchers.IO){
                val weatherData = viewModel.weatherRepository.getAllWeatherData(1)
                // Only the first returned record is wrapped, and an empty list yields null.
                if(weatherData.isNotEmpty()) WeatherDTO(weatherData[0])
                else null
            }
            // On null, the view model keeps its earlier weatherData.
            if(weatherData != null) viewModel.weatherData = weatherData
        }
        catch (e: Exception){
            // missing weather data is ignored
        }
        try{
            // Ids of zero or below skip the lookup and the event.
            if(diagnosisId > 0L){
                // A null lookup throws at !!, which is swallowed below, so the event is skipped
                // and diagnosis stays unchanged.
                viewModel.diagnosis = viewModel.diagnosisRepository.getDiagnosis(diagnosisId)!!
                viewModel.event.postValue(DiagnosisResultExpertViewEvent.CheckAnalysisMode(0))
            }
        }
        catch (e: Exception){
            // a failed diagnosis lookup is ignored
        }
    }
}
