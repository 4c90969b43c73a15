/*
 * Paged RecyclerView adapter for diagnosis rows that can append one footer row showing loading or
 * an error. Which footer appears depends on the DiagnosisListAdapterState given to submitState.
 * getItemCount, getItemView and getItemViewType all read that state, so whenever hasExtraRow is
 * true the footer sits at the last index. A row click passes the current position to onItemClick
 * and tints the row. selectAll and unselectall set shared companion flags and rebind, and binding
 * then writes isSelected onto each Diagnosis.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elrirex.commons.ui.base.BasePagedListAdapter
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewModel
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter.holders.DiagnosisErrorViewHolder
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter.holders.DiagnosisLoadingViewHolder
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter.holders.DiagnosisViewHolder
import javax.inject.Inject

/**
 * Rows are the same item when their ids match, and their contents are compared with Diagnosis
 * equality.
 */
class DiagnosisListAdapter @Inject constructor(
    val viewModel: CustomerDiagnosisResultsHistoryViewModel
) : BasePagedListAdapter<Diagnosis>(
    itemsTheSame = { oldItem, newItem -> oldItem.id == newItem.id },
    contentsTheSame = { oldItem, newItem ->
        oldItem == newItem
    }) {
    // These live in the companion, so every adapter instance shares and keeps the selection flags
    // and last_position.
    companion object {
        var isSelectedAll: Boolean = false
        var isUnselectAll: Boolean = false
        /**
         * -1 means no row is remembered as last clicked.
         */
        var last_position = -1
    }
    // Receives the adapter position at click time; when null, a click only tints the row.
    var onItemClick: ((adapterPosition: Int) -> Unit)? = null

    // state of the adapter deciding whether we need to show extra loading,
    // error or no more items rows
    // call submitState to configure the adapter with these states
    private var state: DiagnosisListAdapterState =
        DiagnosisListAdapterState.Added

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // valueOf throws for a type that is not in ItemView, and any type other than DIAGNOSIS or
        // LOADING gets the error holder.
        return when (ItemView.valueOf(viewType)) {
            ItemView.DIAGNOSIS -> DiagnosisViewHolder(inflater)
            ItemView.LOADING -> DiagnosisLoadingViewHolder(inflater)
            else -> {
                DiagnosisErrorViewHolder(inflater)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Rows are striped by index, footer included: for example, position 3 is grey and position
        // 4 is transparent.
        if (position % 2 == 0) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT)
        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#D3D3D3"))
        }
        // The listener reads the holder's current position at click time, so shifted rows report
        // their present index.
        holder.itemView.setOnClickListener {
            val clickedPosition = holder.adapterPosition
            // The holder has no position while it is being removed or a layout is pending, and the
            // click is then ignored.
            if (clickedPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            onItemClick?.invoke(clickedPosition)
            holder.itemView.setBackgroundColor(Color.parseColor("#C7EA46"))
            // Rebinding the previously clicked row restores its stripe. Clicks on row 4 and then
            // row 4 again leave last_position at -1, while clicks on 4 and then 7 leave it at 7.
            notifyItemChanged(last_position)
            last_position = if (last_position == clickedPosition) -1 else clickedPosition
        }
        when (getItemView(position)) {
            ItemView.DIAGNOSIS -> getItem(position)?.let { diagnosis ->
                if (holder is DiagnosisViewHolder) {
                    // isSelected is overwritten only when exactly one flag is set. The flags stay
                    // set after selectAll or unselectall, so rows bound later get the same
                    // selection; with both flags false, each item keeps its own value.
                    if (isSelectedAll && !isUnselectAll) {
                        diagnosis.isSelected = true
                    } else if (!isSelectedAll && isUnselectAll) {
                        diagnosis.isSelected = false
                    }
                    holder.bind(viewModel, diagnosis)
                }
            }
            ItemView.ERROR -> {
                if (holder is DiagnosisErrorViewHolder) {
                    holder.bind(viewModel)
                }
            }
            else -> {
            }
        }
    }

    override fun getItemId(position: Int): Long {
        return when (getItemView(position)) {
            // The footer rows get fixed ids 0 and 1, and a position where getItem returns null
            // gets -1.
            ItemView.DIAGNOSIS -> getItem(position)?.id ?: -1
            ItemView.LOADING -> 0L
            ItemView.ERROR -> 1L
        }
    }

    override fun getItemCount(): Int {
        // Added, AddLoading and AddError add one footer row, while NoMore shows only the paged
        // items.
        return if (state.hasExtraRow) {
            super.getItemCount() + 1
        } else {
            super.getItemCount()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return getItemView(position).type
    }

    /**
     * Submit the new state of the list, managing and updating how data should be interpreted as well
     * as decide on whether we should be showing the extra loading/error/no more items views.
     */
    fun submitState(newState: DiagnosisListAdapterState) {
        val previousState = state
        state = newState
        // The last row is notified only when the state actually changed and still has a footer,
        // and the remembered click is cleared. notifyDataSetChanged then rebinds everything
        // anyway.
        if (newState.hasExtraRow && previousState != newState) {
            notifyItemChanged(itemCount - 1)
            last_position = -1
        }
        notifyDataSetChanged()
    }

    // Every ItemView has span 1, so in a grid a footer takes one column like a diagnosis row.
    fun getSpanSizeLookup(): GridLayoutManager.SpanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(from: Int): Int {
            return getItemView(from).span
        }
    }

    internal fun getItemView(position: Int): ItemView {
        // For example, with 10 items and AddError, itemCount is 11 and position 10 maps to ERROR;
        // with Added or AddLoading it maps to LOADING.
        return if (state.hasExtraRow && position == itemCount - 1) {
            if (state.isAddError) {
                ItemView.ERROR
            } else {
                ItemView.LOADING
            }
        } else {
            ItemView.DIAGNOSIS
        }
    }

    fun selectAll() {
        isSelectedAll = true
        isUnselectAll = false
        notifyDataSetChanged()
    }

    fun unselectall() {
        isSelectedAll = false
        isUnselectAll = true
        notifyDataSetChanged()
    }

    fun updateDiagnosis(position: Int, comment: String) {
        // Sets the comment on the loaded item in place and skips a position whose item is null.
        getItem(position)?.resultComment = comment
        notifyDataSetChanged()
    }

}
