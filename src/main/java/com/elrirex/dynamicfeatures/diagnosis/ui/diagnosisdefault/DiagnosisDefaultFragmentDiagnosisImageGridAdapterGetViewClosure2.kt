/*
 * Click handler for one grid cell: it makes that position the current image, shows that image in
 * the snapshot view, enables the delete button, records the selected DiagnosisImage and redraws
 * the grid.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.view.View

import com.bumptech.glide.Glide
import com.elrirex.core.database.diagnosisimage.DiagnosisImage

import timber.log.Timber

internal class DiagnosisDefaultFragmentDiagnosisImageGridAdapterGetViewClosure2(
  private val adapter: DiagnosisDefaultFragment.DiagnosisImageGridAdapter,
  private val position: Int
) : View.OnClickListener {

  override fun onClick(v: View?) {
    Timber.d(" holder.mLayoutList?.setOnClickListener position $position")
    adapter.fragment.viewModel.mCurrentImagePostion = position
    // The posted load reads mCurrentImagePostion when it runs, not the captured position, so a
    // later click that lands before it runs decides which image loads.
    adapter.fragment.viewBinding.snapshot.post {
      Glide.with(adapter.fragment)
          .load((adapter.fragment.mDiagnosisImageList[adapter.fragment.viewModel.mCurrentImagePostion] as DiagnosisImage).fileName)
          .into(adapter.fragment.viewBinding.snapshot)
    }
    adapter.fragment.viewBinding.snapshot.visibility = View.VISIBLE
    adapter.fragment.viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultDelete.isEnabled = true
    adapter.fragment.viewModel.selectedDiagnosisImage = adapter.fragment
        .mDiagnosisImageList[adapter.fragment.viewModel.mCurrentImagePostion] as DiagnosisImage
    // Re-binds every cell so each one sees the updated current position.
    adapter.notifyDataSetChanged()
  }
}
