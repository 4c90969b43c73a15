/*
 * Click handler for a pager page that switches from the original image to the diagnosis image and
 * shows the diagnosis value. It reads the file entry at index type.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

internal class DiagnosisAnalysisFragmentDiagnosisViewPagerAdapterGetMenuViewClosure(
    private val adapter: DiagnosisAnalysisFragment.DiagnosisViewPagerAdapter,
    private val type: Int,
    private val imgDiagnosis: AppCompatImageView,
    private val imgOriginal: AppCompatImageView,
    private val txtValue: AppCompatTextView
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Both checks must pass, so an empty file name or a value such as -1 leaves the original
        // image showing and the views unchanged.
        if (adapter.fileList[type].diagnosisFileName.isNotEmpty() && adapter.fileList[type].diagnosisValue >= 0) {
            this.imgDiagnosis.visibility = View.VISIBLE
            this.imgOriginal.visibility = View.GONE
            this.txtValue.text = adapter.fileList[type].diagnosisValue.toString()
            this.txtValue.visibility = View.VISIBLE
        }
    }

}
