/*
 * Holds the single required navigation argument, the customer id, under the "customer_id" key.
 * toBundle writes exactly what fromBundle reads back.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class CustomerEditFragmentArgs(val customerId: Long) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("customer_id", this.customerId)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): CustomerEditFragmentArgs {
            bundle.classLoader = CustomerEditFragmentArgs::class.java.classLoader
            val __customerId : Long
            // A missing key throws instead of falling back, because no default value is declared.
            if (bundle.containsKey("customer_id")) {
                __customerId = bundle.getLong("customer_id")
            } else {
                throw IllegalArgumentException("Required argument \"customer_id\" is missing and does not have an android:defaultValue")
            }
            return CustomerEditFragmentArgs(__customerId)
        }
    }
}
