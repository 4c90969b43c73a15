/*
 * Swipe callback for the list: no drag directions are enabled, onMove always returns true, and a
 * left or right swipe hands the holder's adapter position, which may be NO_POSITION, to the
 * injected callback.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject

class DiagnosisListTouchHelper @Inject constructor(
        private val onSwiped: (position: Int) -> Unit
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        onSwiped.invoke(viewHolder.adapterPosition)
    }

    override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
    ) = true
}
