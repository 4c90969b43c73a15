/*
 * Carries a fragment's one integer argument, a product recommendation position, to and from an
 * Android Bundle under the key "product_recommendation_position". toBundle writes that key and
 * fromBundle reads it, so the two must keep the same key string for a round trip to return the
 * same value.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation

import android.os.Bundle
import androidx.navigation.NavArgs

data class DiagnosisResultProductRecommendationFragmentArgs(
        val productRecommendationPosition:Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("product_recommendation_position", this.productRecommendationPosition)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DiagnosisResultProductRecommendationFragmentArgs {
            bundle.classLoader = DiagnosisResultProductRecommendationFragmentArgs::class.java.classLoader
            val __productRecommendationPosition : Int
            // A missing key yields 0, the same as the constructor default, so an empty Bundle
            // produces position 0.
            if (bundle.containsKey("product_recommendation_position")) {
                __productRecommendationPosition = bundle.getInt("product_recommendation_position")
            } else {
                __productRecommendationPosition = 0
            }
            return DiagnosisResultProductRecommendationFragmentArgs(__productRecommendationPosition)
        }
    }
}
