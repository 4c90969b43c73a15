/*
 * Holds the single required cpgFileName navigation argument and converts it to and from a Bundle
 * under the key "cpgFileName".
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosis3d

import android.os.Bundle
import androidx.navigation.NavArgs

data class Diagnosis3DFragmentArgs(
  val cpgFileName: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("cpgFileName", this.cpgFileName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): Diagnosis3DFragmentArgs {
      // Sets the class loader before any value is read from the bundle.
      bundle.setClassLoader(Diagnosis3DFragmentArgs::class.java.classLoader)
      // Throws IllegalArgumentException when the key is absent or its value is null, so every
      // instance built here has a non-null path.
      val __cpgFileName : String?
      if (bundle.containsKey("cpgFileName")) {
        __cpgFileName = bundle.getString("cpgFileName")
        if (__cpgFileName == null) {
          throw IllegalArgumentException("Argument \"cpgFileName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cpgFileName\" is missing and does not have an android:defaultValue")
      }
      return Diagnosis3DFragmentArgs(__cpgFileName)
    }
  }
}
