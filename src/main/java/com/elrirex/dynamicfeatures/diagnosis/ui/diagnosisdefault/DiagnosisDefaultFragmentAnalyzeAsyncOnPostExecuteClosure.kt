/*
 * Runnable that loads the image at the view model's mPathCurrentSnapshot into the fragment's
 * snapshot view, with Glide tied to the fragment's lifecycle.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import com.bumptech.glide.Glide

internal class DiagnosisDefaultFragmentAnalyzeAsyncOnPostExecuteClosure(private val analyzeAsync: DiagnosisDefaultFragment.AnalyzeAsync) : Runnable {

  override fun run() {
    Glide.with(analyzeAsync.fragment)
        .load(analyzeAsync.fragment.viewModel.mPathCurrentSnapshot)
        .into(analyzeAsync.fragment.viewBinding.snapshot)
  }
}
