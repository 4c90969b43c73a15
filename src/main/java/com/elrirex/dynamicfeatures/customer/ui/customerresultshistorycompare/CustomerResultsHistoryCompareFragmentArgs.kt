/*
 * Carries the customerId navigation argument and converts it to and from a Bundle under the key
 * "customer_id".
 */
package com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare

import android.os.Bundle
import androidx.navigation.NavArgs

data class CustomerResultsHistoryCompareFragmentArgs(
        val customerId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("customer_id", this.customerId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CustomerResultsHistoryCompareFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = CustomerResultsHistoryCompareFragmentArgs::class.java.classLoader
            val __customerId : Long
            // A bundle without "customer_id" throws IllegalArgumentException instead of falling
            // back to getLong's default of 0.
            if (bundle.containsKey("customer_id")) {
                __customerId = bundle.getLong("customer_id")
            } else {
                throw IllegalArgumentException("Required argument \"customer_id\" is missing and does not have an android:defaultValue")
            }
            return CustomerResultsHistoryCompareFragmentArgs(__customerId)
        }
    }
}
