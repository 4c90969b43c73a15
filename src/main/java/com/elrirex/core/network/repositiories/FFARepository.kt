package com.elrirex.core.network.repositiories

import com.elrirex.core.network.responses.FFAResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.AddCNDPSkinAnalysisDataResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.SaveCNDPSkinAnalysisDataResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.UpdateCNDPSkinAnalysisDataResponse
import com.elrirex.core.network.services.FFAService
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Full face analysis: the mask algorithms and the FFA analysis records.
 */
class FFARepository(
    internal val service: FFAService
) {
    suspend fun requestFFAAnalysisMask(
        algorithmId: Int,
        header: Map<String, Any>,
        params: Map<String, RequestBody>,
        image: MultipartBody.Part
    ): FFAResponse = service.requestFFAAnalysisMask(algorithmId, header.toMutableMap(), params.toMutableMap(), image)

    suspend fun requestFFAUnifiedAnalysisMask(
        header: Map<String, Any>,
        params: Map<String, RequestBody>?,
        image: MultipartBody.Part
    ): FFAResponse = service.requestFFAUnifiedAnalysisMask(header, params?.toMutableMap(), image)

    suspend fun addFFAAnalysisData(headers: Map<String, Any>, params: Map<String, Any>): AddCNDPSkinAnalysisDataResponse =
        service.addFFAAnalysisData(headers, params)

    suspend fun saveFFAAnalysis(headers: Map<String, Any>, params: Map<String, Any>): SaveCNDPSkinAnalysisDataResponse =
        service.saveFFAAnalysis(headers, params)

    suspend fun updateFFAAnalysisData(headers: Map<String, Any>, params: Map<String, Any>): UpdateCNDPSkinAnalysisDataResponse =
        service.updateFFAAnalysisData(headers, params)
}
