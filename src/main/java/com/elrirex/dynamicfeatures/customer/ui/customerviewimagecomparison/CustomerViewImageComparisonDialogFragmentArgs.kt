/*
 * Converts the image comparison dialog's one required argument to and from a Bundle: a string
 * array stored under "pic_list". fromBundle throws IllegalArgumentException when that key is
 * absent or holds null, so a bundle made by toBundle always reads back into an equal set of
 * arguments.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison

import android.os.Bundle
import androidx.navigation.NavArgs

data class CustomerViewImageComparisonDialogFragmentArgs(
    val picList: Array<String>
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putStringArray("pic_list", this.picList)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CustomerViewImageComparisonDialogFragmentArgs {
            bundle.classLoader = CustomerViewImageComparisonDialogFragmentArgs::class.java.classLoader
            val __picList : Array<String>?
            if (bundle.containsKey("pic_list")) {
                __picList = bundle.getStringArray("pic_list")
                if (__picList == null) {
                    throw IllegalArgumentException("Argument \"pic_list\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pic_list\" is missing and does not have an android:defaultValue")
            }
            return CustomerViewImageComparisonDialogFragmentArgs(__picList)
        }
    }
}
