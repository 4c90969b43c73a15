/*
 * Click handler for one cell of the skin sensitivity image grid that makes that image the current
 * selection. It records the position on the fragment, shows the image in the snapshot view, and
 * enables the delete button. It then sets the image as the view model's selected image and asks
 * the adapter to redraw.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import android.util.Log
import android.view.View

import com.bumptech.glide.Glide

internal class SkinSensitivityFragmentDiagnosisImageGridAdapterGetViewClosure2(
    private val adapter: SkinSensitivityFragment.DiagnosisImageGridAdapter,
    private val position: Int
) :
    View.OnClickListener {
    override fun onClick(view: View) {

        Log.d(adapter.fragment.TAG, " holder.mLayoutList?.setOnClickListener position $position")
        // The posted lambda reads this field when it runs rather than the captured position. If
        // another click lands before then, the later image is the one loaded.
        adapter.fragment.mCurrentImagePostion = position

        adapter.fragment.viewBinding.snapshot?.post {
            Glide.with(adapter.fragment)
                .load((adapter.fragment.mDiagnosisImageList[adapter.fragment.mCurrentImagePostion]).fileName)
                .into(adapter.fragment.viewBinding.snapshot!!)
        }
        adapter.fragment.viewBinding.snapshot?.visibility = View.VISIBLE
        adapter.fragment.viewBinding.btnSkinSensitivityDelete?.isEnabled = true
        adapter.fragment.viewModel.selectedDiagnosisImage =
            adapter.fragment.mDiagnosisImageList[adapter.fragment.mCurrentImagePostion]
        // Rebinds every grid cell so each one re-reads the updated selection from the fragment.
        adapter.notifyDataSetChanged()
    }

}
