/*
 * Builds the navigation action that leaves the product recommendation fragment, pairing a fixed
 * action id from R with an image_location string argument. Callers can get it only through the
 * companion factory, because both the outer constructor and the action class are private.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

class DiagnosisResultProductRecommendationFragmentDirections private constructor() {
    private data class ActionDiagnosisResultProductRecommendationFragmentToPlaceholder2(
            val imageLocation: String
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_diagnosis_result_product_recommendation_fragment_to_placeholder2

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("image_location", this.imageLocation)
            return result
        }
    }

    companion object {
        /**
         * Returns the NavDirections interface type, so callers can hand the result to navigation
         * without seeing the private class.
         */
        fun actionDiagnosisResultProductRecommendationFragmentToPlaceholder2(
                imageLocation: String
        ): NavDirections =
                ActionDiagnosisResultProductRecommendationFragmentToPlaceholder2(imageLocation)
    }
}
