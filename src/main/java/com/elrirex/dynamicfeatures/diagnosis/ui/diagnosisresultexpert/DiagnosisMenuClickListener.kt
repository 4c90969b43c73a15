/*
 * Click handler that replaces the original image with the diagnosis overlay of one menu entry and
 * shows that entry's numeric value.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

internal class DiagnosisMenuClickListener(
    private val adapter: DiagnosisResultExpertFragment.DiagnosisViewPagerAdapter,
    private val type: Int,
    private val imgDiagnosis: AppCompatImageView,
    private val imgOriginal: AppCompatImageView,
    private val txtValue: AppCompatTextView
) : View.OnClickListener {

    override fun onClick(v: View) {
        // `type` indexes `adapter.fileList`. The swap needs both a result file name and a
        // non-negative value, so an entry with value -1 leaves every view unchanged.
        if (adapter.fileList[type].diagnosisFileName.isNotEmpty() && adapter.fileList[type].diagnosisValue >= 0) {
            imgDiagnosis.visibility = View.VISIBLE
            imgOriginal.visibility = View.GONE
            txtValue.text = adapter.fileList[type].diagnosisValue.toString()
            txtValue.visibility = View.VISIBLE
        }
    }
}
