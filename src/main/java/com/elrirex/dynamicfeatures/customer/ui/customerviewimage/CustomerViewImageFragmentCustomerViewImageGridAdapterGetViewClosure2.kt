/*
 * Click handler for one grid row. It toggles that image's checked state, adds or removes it from
 * the fragment's selection list, and updates the preview and the comparison, delete and deselect
 * buttons. The adapter position is fixed when getView creates the listener.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimage

import android.view.View
import android.widget.Toast
import com.elrirex.dynamicfeatures.customer.R
import timber.log.Timber

internal class CustomerViewImageFragmentCustomerViewImageGridAdapterGetViewClosure2(
    private val adapter: CustomerViewImageFragment.CustomerViewImageGridAdapter,
    private val position: Int
) : View.OnClickListener {

    @SuppressWarnings("ComplexCondition")
    override fun onClick(v: View?) {
        Timber.d(adapter.fragment.TAG, "inside setOnClickListener before checking selectDataSetList")
        // With six already selected, tapping an unchecked row only shows a Toast and changes
        // nothing. Tapping an already checked row still unchecks it. So at most six images can be
        // selected this way.
        if (adapter.fragment.selectDataSetList.size >= 6 && !adapter.mDataSetList!![position].isChecked) {
            Toast.makeText(adapter.fragment.mContext, adapter.mContex?.resources?.getString(R.string.customer_view_image_more_than_six), Toast.LENGTH_LONG).show()
        } else {
            adapter.mDataSetList?.get(position)?.isChecked = !adapter.mDataSetList?.get(position)?.isChecked!! //Change the checked state of the view to the inverse

            adapter.notifyDataSetChanged()

            if (adapter.mDataSetList!![position].isChecked) {
                adapter.fragment.selectDataSetList.add(adapter.mDataSetList!![position])
                adapter.fragment.setPicture(adapter.mDataSetList!![position])
                adapter.fragment.viewBinding.btnCustomerViewImageDelete.isEnabled = true
            } else {
                // Removes the first selection entry equal to this item. If others remain, the
                // preview switches to the most recently added one.
                adapter.fragment.selectDataSetList.remove(adapter.mDataSetList!![position])
                if (adapter.fragment.selectDataSetList.size > 0) {
                    adapter.fragment.setPicture(adapter.fragment.selectDataSetList.last())
                }
            }
            adapter.fragment.onSetView(adapter.fragment.selectDataSetList)
        }
        // This runs in both branches, including after the Toast. So delete and deselect always
        // match whether the selection is empty.
        if (adapter.fragment.selectDataSetList.size > 0) {
            adapter.fragment.viewBinding.btnCustomerViewImageDelete.isEnabled = true
            adapter.fragment.viewBinding.btnCustomerViewImageDeselect.isEnabled = true
        } else {
            adapter.fragment.viewBinding.btnCustomerViewImageDelete.isEnabled = false
            adapter.fragment.viewBinding.btnCustomerViewImageDeselect.isEnabled = false
        }
    }
}
