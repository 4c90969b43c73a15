/*
 * Navigation arguments for the image view screen, holding one customer id that defaults to 0. They
 * convert to and from a Bundle under the key "customer_id".
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimage

import android.os.Bundle
import androidx.navigation.NavArgs

data class CustomerViewImageFragmentArgs(
    val customerId: Long = 0L
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putLong("customer_id", this@CustomerViewImageFragmentArgs.customerId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CustomerViewImageFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = CustomerViewImageFragmentArgs::class.java.classLoader
            val __customerId : Long
            // A missing key gives 0, the same as the constructor default.
            if (bundle.containsKey("customer_id")) {
                __customerId = bundle.getLong("customer_id")
            } else {
                __customerId = 0L
            }
            return CustomerViewImageFragmentArgs(__customerId)
        }
    }
}
