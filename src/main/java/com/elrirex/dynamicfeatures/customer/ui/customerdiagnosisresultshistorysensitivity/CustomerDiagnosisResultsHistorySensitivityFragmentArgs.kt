/*
 * Wraps the one required customer ID for the sensitivity history screen, writing it to a Bundle
 * under customer_id and reading it back.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity

import android.os.Bundle
import androidx.navigation.NavArgs

data class CustomerDiagnosisResultsHistorySensitivityFragmentArgs(
  val customerId: Long
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("customer_id", this.customerId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CustomerDiagnosisResultsHistorySensitivityFragmentArgs {
      bundle.setClassLoader(CustomerDiagnosisResultsHistorySensitivityFragmentArgs::class.java.classLoader)
      val __customerId : Long
      // Checked first because getLong returns 0 for an absent key, so without this test a missing
      // argument would silently become customer 0; with no default, absence throws instead.
      if (bundle.containsKey("customer_id")) {
        __customerId = bundle.getLong("customer_id")
      } else {
        throw IllegalArgumentException("Required argument \"customer_id\" is missing and does not have an android:defaultValue")
      }
      return CustomerDiagnosisResultsHistorySensitivityFragmentArgs(__customerId)
    }
  }
}
