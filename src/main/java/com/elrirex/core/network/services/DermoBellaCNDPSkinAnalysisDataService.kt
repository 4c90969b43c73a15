/*
 * Retrofit API for skin analysis records, where every call passes caller-supplied headers through
 * @HeaderMap. All the POST calls except the image upload send a loose Map<String, Any> as the
 * serialized body, so the compiler does not check its key names. requestBatchID is the only GET
 * and sends no body. The three list calls also add page and per query parameters. The image upload
 * is multipart, with text parts and a file part.
 */
package com.elrirex.core.network.services

import com.elrirex.core.annotations.Retry
import com.elrirex.core.network.responses.BatchIdResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.AddCNDPSkinAnalysisDataResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.DeleteCNDPSkinAnalysisDataResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.GetCNDPSkinAnalysisDataResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.GetCNDPSkinAnalysisImageListResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.GetCNDPSkinAnalysisListResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.SaveCNDPSkinAnalysisDataResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.UpdateCNDPSkinAnalysisDataResponse
import com.elrirex.core.network.responses.cndpskinanalysisdata.UploadCNDPSkinAnalysisImageResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

@JvmSuppressWildcards
interface DermoBellaCNDPSkinAnalysisDataService {

    /**
     * Sends headers only and parses the reply into a BatchIdResponse.
     */
    @Retry
    @GET("analysis/requestBatchID")
    suspend fun requestBatchID(@HeaderMap headers: Map<String, Any>): BatchIdResponse

    @Retry
    @POST("analysis/addCNDPSkinAnalysisData")
    suspend fun addCNDPSkinAnalysisData(
        @HeaderMap headers: Map<String, Any>,
        @Body params: Map<String, Any>
    ): AddCNDPSkinAnalysisDataResponse

    @Retry
    @POST("analysis/saveCNDPSkinAnalysisData")
    suspend fun saveCNDPSkinAnalysisData(
        @HeaderMap headers: Map<String, Any>,
        @Body params: Map<String, Any>
    ): SaveCNDPSkinAnalysisDataResponse

    @Retry
    @POST("analysis/updateCNDPSkinAnalysisData")
    suspend fun updateCNDPSkinAnalysisData(
        @HeaderMap headers: Map<String, Any>,
        @Body params: Map<String, Any>
    ): UpdateCNDPSkinAnalysisDataResponse

    @Retry
    @POST("analysis/getCNDPSkinAnalysisData")
    suspend fun getCNDPSkinAnalysisData(
        @HeaderMap headers: Map<String, Any>,
        @Body params: Map<String, Any>
    ): GetCNDPSkinAnalysisDataResponse

    /**
     * Same path, body and paging queries as getCNDPSkinAnalysisImageList below, but declared as a
     * plain function rather than suspend, so it can be called outside a coroutine.
     */
    @Retry
    @POST("analysis/getCNDPSkinAnalysisImageList")
    fun getCNDPSkinAnalysisImageListNonSuspend(
        @HeaderMap headers: Map<String, Any>,
        @Body params: Map<String, Any>,
        @Query(value = "page") page: Int,
        @Query(value = "per") per: Int
    ): GetCNDPSkinAnalysisImageListResponse


    /**
     * Paging goes in the query string, not the body: page 2 with per 20 appends ?page=2&per=20 to
     * analysis/getCNDPSkinAnalysisImageList.
     */
    @Retry
    @POST("analysis/getCNDPSkinAnalysisImageList")
    suspend fun getCNDPSkinAnalysisImageList(
        @HeaderMap headers: Map<String, Any>,
        @Body params: Map<String, Any>,
        @Query(value = "page") page: Int,
        @Query(value = "per") per: Int
    ): GetCNDPSkinAnalysisImageListResponse

    @POST("analysis/getCNDPSkinAnalysisList")
    suspend fun getCNDPSkinAnalysisList(
        @HeaderMap headers: Map<String, Any>,
        @Body params: Map<String, Any>,
        @Query(value = "page") page: Int,
        @Query(value = "per") per: Int
    ): GetCNDPSkinAnalysisListResponse

    @Retry
    @POST("analysis/deleteCNDPSkinAnalysisData")
    suspend fun deleteCNDPSkinAnalysisData(
        @HeaderMap headers: Map<String, Any>,
        @Body params: Map<String, Any>
    ): DeleteCNDPSkinAnalysisDataResponse


    /**
     * analysis_id and algorithm_id are sent as named text parts whose content type comes from each
     * RequestBody, while the file part carries its own name and filename.
     */
    @Multipart
    @Retry
    @POST("analysis/uploadCNDPSkinAnalysisImage")
    suspend fun uploadCNDPSkinAnalysisImage(
        @HeaderMap headers: Map<String, Any>,
        @Part("analysis_id") analysisId: RequestBody,
        @Part("algorithm_id") algorithmId: RequestBody,
        @Part file: MultipartBody.Part
    ): UploadCNDPSkinAnalysisImageResponse

}
