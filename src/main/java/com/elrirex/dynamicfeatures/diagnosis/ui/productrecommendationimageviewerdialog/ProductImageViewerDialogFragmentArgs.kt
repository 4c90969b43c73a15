/*
 * Carries the dialog's one required argument, the image path, to and from a Bundle under the key
 * "image_location". toBundle and fromBundle are inverses.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog

import android.os.Bundle
import androidx.navigation.NavArgs

data class ProductImageViewerDialogFragmentArgs(
  val imageLocation: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("image_location", this.imageLocation)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProductImageViewerDialogFragmentArgs {
      // Sets the class loader before values are read from the bundle.
      bundle.classLoader = ProductImageViewerDialogFragmentArgs::class.java.classLoader
      val __imageLocation : String?
      if (bundle.containsKey("image_location")) {
        __imageLocation = bundle.getString("image_location")
        // requireNotNull throws IllegalArgumentException, so a present but null path fails the
        // same way as a missing one.
        requireNotNull(__imageLocation) { "Argument \"image_location\" is marked as non-null but was passed a null value." }
      } else {
        throw IllegalArgumentException("Required argument \"image_location\" is missing and does not have an android:defaultValue")
      }
      return ProductImageViewerDialogFragmentArgs(__imageLocation)
    }
  }
}
