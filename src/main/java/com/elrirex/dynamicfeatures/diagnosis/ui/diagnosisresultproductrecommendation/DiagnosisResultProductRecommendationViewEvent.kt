/*
 * Lists the events the product recommendation screen can emit as a sealed, closed set, so a when
 * over them can cover every case.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation

sealed class DiagnosisResultProductRecommendationViewEvent {
    /**
     * Each case holds an id typed Any, so its type is not checked when compiling.
     */
    data class ViewImage(val id: Any): DiagnosisResultProductRecommendationViewEvent()
    data class Back(val id: Any): DiagnosisResultProductRecommendationViewEvent()
    data class Home(val id: Any): DiagnosisResultProductRecommendationViewEvent()
    data class ShowProductRecommendation(val id: Any): DiagnosisResultProductRecommendationViewEvent()
    data class DisplayRecommendedProducts(val id: Any): DiagnosisResultProductRecommendationViewEvent()
}
