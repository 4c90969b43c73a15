/*
 * Runnable that loads the fragment's current snapshot path into its snapshot view with Glide.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import com.bumptech.glide.Glide

internal class SkinSensitivityFragmentAnalyzeAsyncOnPostExecuteClosure(private val async: SkinSensitivityFragment.AnalyzeAsync) : Runnable {
    override fun run() {
        Glide.with(async.fragment)
            .load(async.fragment.mPathCurrentSnapshot)
            .into(async.fragment.viewBinding.snapshot!!)
    }
}
