/*
 * Flips the checked flag of the diagnosis image at the fixed position on click. Then it refreshes
 * every row of the adapter so the selection redraws.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog

import android.view.View

import com.elrirex.core.database.diagnosisimage.DiagnosisImage

internal class ShareEmailImageGridAdapterOnClickListener internal constructor(
    private val adapter: ResultEmailShareDialogFragment.ShareEmailImageGridAdapter,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        val item = adapter.mDataSetList!![position] as DiagnosisImage
        val checked = !item.isChecked
        ((adapter.mDataSetList!![position]) as DiagnosisImage).isChecked = checked
        adapter.notifyDataSetChanged()
    }

}
