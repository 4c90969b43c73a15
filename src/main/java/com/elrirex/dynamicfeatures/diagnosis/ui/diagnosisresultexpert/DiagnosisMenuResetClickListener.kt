/*
 * Click handler that undoes a menu selection by showing the original image again and hiding the
 * diagnosis overlay and its value text, whichever entry was shown.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

internal class DiagnosisMenuResetClickListener(
    private val imgOriginal: AppCompatImageView,
    private val imgDiagnosis: AppCompatImageView,
    private val txtValue: AppCompatTextView
) : View.OnClickListener {

    override fun onClick(v: View) {
        imgOriginal.visibility = View.VISIBLE
        imgDiagnosis.visibility = View.GONE
        txtValue.visibility = View.GONE
    }
}
