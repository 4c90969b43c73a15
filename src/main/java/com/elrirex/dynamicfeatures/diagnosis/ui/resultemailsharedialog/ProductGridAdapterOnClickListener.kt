/*
 * Flips the checked flag of the product recommendation at one list slot on click, then refreshes
 * the whole adapter so the new state redraws.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog

import android.view.View

import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProductRecommendation

/**
 * The position is fixed when the listener is built, so each listener always toggles the same slot
 * of mDataSetList.
 */
internal class ProductGridAdapterOnClickListener internal constructor(
    private val adapter: ResultEmailShareDialogFragment.ProductGridAdapter,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        val item = adapter.mDataSetList!![position] as ProductRecommendation
        val checked = !item.isChecked
        ((adapter.mDataSetList!![position]) as ProductRecommendation).isChecked = checked
        adapter.notifyDataSetChanged()
    }

}
