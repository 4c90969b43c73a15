/*
 * Retrofit API for face analysis. It has two multipart calls that upload a face image with
 * optional form fields and get back an FFAResponse. It also has four JSON POST calls that add,
 * get, save and update analysis data. Every call passes caller-supplied headers.
 */
package com.elrirex.core.network.services

import com.elrirex.core.annotations.Retry
import com.elrirex.core.network.responses.FFAResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.AddCNDPSkinAnalysisDataResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.GetCNDPSkinAnalysisDataResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.SaveCNDPSkinAnalysisDataResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.UpdateCNDPSkinAnalysisDataResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path

@JvmSuppressWildcards
interface FFAService {

    /**
     * algorithm_id is placed into the path without URL encoding, so id 7 gives
     * algorithm/requestFFAAnalysisMask/7. Each PartMap entry becomes a form part named by its key.
     */
    @Multipart
    @Retry
    @POST("algorithm/requestFFAAnalysisMask/{algorithm_id}")
    suspend fun requestFFAAnalysisMask(
        @Path("algorithm_id", encoded = true) algorithm_id: Int,
        @HeaderMap header: MutableMap<String, Any>,
        @PartMap params: MutableMap<String, RequestBody>,
        @Part image: MultipartBody.Part
    ): FFAResponse

    /**
     * The part map is nullable; the face image always goes as its own part.
     */
    @Retry
    @Multipart
    @POST("algorithm/requestFFAUnifiedAnalysisMask")
    suspend fun requestFFAUnifiedAnalysisMask(
        @HeaderMap header: Map<String, Any>,
        @PartMap params: MutableMap<String, RequestBody>?,
        @Part image: MultipartBody.Part
    ): FFAResponse

    /**
     * The add, get, save and update calls reuse the CNDP skin analysis response types, so their
     * JSON is parsed with the same models as the skin analysis service.
     */
    @Retry
    @POST("analysis/addFFAAnalysisData")
    suspend fun addFFAAnalysisData(
        @HeaderMap headers: Map<String, Any>,
        @Body params: Map<String, Any>
    ): AddCNDPSkinAnalysisDataResponse

    @Retry
    @POST("analysis/getFFAAnalysisData")
    suspend fun getFFAAnalysisData(
        @HeaderMap headers: Map<String, Any>,
        @Body params: Map<String, Any>
    ): GetCNDPSkinAnalysisDataResponse

    @Retry
    @POST("analysis/saveFFAAnalysis")
    suspend fun saveFFAAnalysis(
        @HeaderMap headers: Map<String, Any>,
        @Body params: Map<String, Any>
    ): SaveCNDPSkinAnalysisDataResponse

    @Retry
    @POST("analysis/updateFFAAnalysisData")
    suspend fun updateFFAAnalysisData(
        @HeaderMap headers: Map<String, Any>,
        @Body params: Map<String, Any>
    ): UpdateCNDPSkinAnalysisDataResponse
}
