/*
 * Wraps one required Long customer id as navigation arguments. toBundle writes it under the
 * "customer_id" key, and fromBundle reads it back from that key, rejecting a bundle that lacks it.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory

import android.os.Bundle
import androidx.navigation.NavArgs

data class CustomerDiagnosisResultsHistoryFragmentArgs(
    val customerId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("customer_id", this.customerId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CustomerDiagnosisResultsHistoryFragmentArgs {
            bundle.classLoader = CustomerDiagnosisResultsHistoryFragmentArgs::class.java.classLoader
            // The key is checked first because getLong on a missing key returns 0, which would
            // look like a real id.
            val customerId: Long = if (bundle.containsKey("customer_id")) {
                bundle.getLong("customer_id")
            } else {
                throw IllegalArgumentException("Required argument \"customer_id\" is missing and does not have an android:defaultValue")
            }

            return CustomerDiagnosisResultsHistoryFragmentArgs(customerId)
        }
    }
}
