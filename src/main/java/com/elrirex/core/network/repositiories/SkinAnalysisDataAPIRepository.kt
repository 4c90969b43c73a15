package com.elrirex.core.network.repositiories

import com.elrirex.core.network.responses.cndpskinanalysisdata.AddCNDPSkinAnalysisDataResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.DeleteCNDPSkinAnalysisDataResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.GetCNDPSkinAnalysisImageListResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.GetCNDPSkinAnalysisListResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.SaveCNDPSkinAnalysisDataResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.UpdateCNDPSkinAnalysisDataResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.UploadCNDPSkinAnalysisImageResponse
import com.elrirex.core.network.services.DermoBellaCNDPSkinAnalysisDataService
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The cloud store of skin analyses: records, their images and batch ids.
 */
class SkinAnalysisDataAPIRepository(
    internal val service: DermoBellaCNDPSkinAnalysisDataService
) {
    suspend fun addCNDPSkinAnalysisData(headers: Map<String, Any>, params: Map<String, Any>): AddCNDPSkinAnalysisDataResponse =
        service.addCNDPSkinAnalysisData(headers, params)

    suspend fun saveCNDPSkinAnalysisData(headers: Map<String, Any>, params: Map<String, Any>): SaveCNDPSkinAnalysisDataResponse =
        service.saveCNDPSkinAnalysisData(headers, params)

    suspend fun updateCNDPSkinAnalysisData(headers: Map<String, Any>, params: Map<String, Any>): UpdateCNDPSkinAnalysisDataResponse =
        service.updateCNDPSkinAnalysisData(headers, params)

    suspend fun getCNDPSkinAnalysisList(
        headers: Map<String, Any>,
        params: Map<String, Any>,
        page: Int,
        per_page: Int
    ): GetCNDPSkinAnalysisListResponse = service.getCNDPSkinAnalysisList(headers, params, page, per_page)

    suspend fun getCNDPSkinAnalysisImageList(
        headers: Map<String, Any>,
        params: Map<String, Any>,
        page: Int,
        per_page: Int
    ): GetCNDPSkinAnalysisImageListResponse = service.getCNDPSkinAnalysisImageList(headers, params, page, per_page)

    suspend fun deleteCNDPSkinAnalysisData(headers: Map<String, Any>, params: Map<String, Any>): DeleteCNDPSkinAnalysisDataResponse =
        service.deleteCNDPSkinAnalysisData(headers, params)

    suspend fun uploadCNDPSkinAnalysisImage(
        headers: Map<String, Any>,
        analysisId: RequestBody,
        algorithmId: RequestBody,
        file: MultipartBody.Part
    ): UploadCNDPSkinAnalysisImageResponse = service.uploadCNDPSkinAnalysisImage(headers, analysisId, algorithmId, file)
}
