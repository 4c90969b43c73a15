/*
 * Click handler that shows a pager page's original image again and hides the diagnosis image and
 * its value text, undoing the diagnosis-view click.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

internal class DiagnosisAnalysisFragmentDiagnosisViewPagerAdapterGetMenuViewClosure2(
    private val imgOriginal: AppCompatImageView,
    private val imgDiagnosis: AppCompatImageView,
    private val txtValue: AppCompatTextView
) : View.OnClickListener {
    override fun onClick(view: View) {
        this.imgOriginal.visibility = View.VISIBLE
        this.imgDiagnosis.visibility = View.GONE
        this.txtValue.visibility = View.GONE
    }
}
