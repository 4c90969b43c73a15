/*
 * Shows a paged list of Diagnosis items in a grid and adds one trailing loading or error row when
 * the current DiagnosisListAdapterState has an extra row. submitState replaces that state, and the
 * item count, view types, ids and span sizes are all derived from it. selectAll, unselectall and
 * selectSingleItem set flags in the companion object, and binding reads those flags to override
 * each diagnosis's isSelected. A tap highlights the row and records last_position so that the
 * earlier highlight can be redrawn.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elrirex.commons.ui.base.BasePagedListAdapter
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter.DiagnosisListAdapterState
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter.holders.DiagnosisLoadingViewHolder
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.CustomerDiagnosisResultsHistoryDialogViewModel
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.adapter.holders.DiagnosisDialogErrorViewHolder
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.adapter.holders.DiagnosisDialogViewHolder

import javax.inject.Inject

class DiagnosisListDialogAdapter @Inject constructor(val viewModel: CustomerDiagnosisResultsHistoryDialogViewModel) : BasePagedListAdapter<Diagnosis>({ old, new -> old.id == new.id }, { old, new -> old == new }) {

    // The state starts as Added and is replaced only by submitState.
    private var state: DiagnosisListAdapterState = DiagnosisListAdapterState.Added

    // Each read builds a new lookup that takes the span for each position from the ItemView that
    // getItemView picks, so it follows the state current at layout time.
    val spanSizeLookup: GridLayoutManager.SpanSizeLookup
        get() = object : GridLayoutManager.SpanSizeLookup() {

            override fun getSpanSize(position: Int) = getItemView(position).span
        }

    // With an extra row, the last position is the footer, because itemCount already counts that
    // row. For example, 10 diagnoses give an itemCount of 11, so position 10 is ERROR or LOADING
    // and positions 0 to 9 are diagnoses.
    internal fun getItemView(position: Int): ItemView {

        return if (state.hasExtraRow) {

            if (position == itemCount - 1) {

                if (state.isAddError) ItemView.ERROR else ItemView.LOADING
            } else {

                ItemView.DIAGNOSIS
            }
        } else {

            ItemView.DIAGNOSIS
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): RecyclerView.ViewHolder {

        // viewType is the ItemView type from getItemViewType, converted back into an ItemView; any
        // value other than DIAGNOSIS or LOADING gets the error holder.
        when (ItemView.valueOf(viewType)) {

            ItemView.DIAGNOSIS -> return DiagnosisDialogViewHolder(inflater)
            ItemView.LOADING -> return DiagnosisLoadingViewHolder(inflater)
            else -> return DiagnosisDialogErrorViewHolder(inflater)
        }
    }

    companion object {
        /**
         * These flags live in the companion object, so they are shared by every instance of this
         * adapter. Each new adapter resets them when it is created.
         */
        var last_position = -1
        var selected_position = -1
        var isSelectedAll = false
        var isUnselectAll = false
        var isSingleItemSelect = false
    }

    init {
        last_position = -1
        selected_position = -1
        isSelectedAll = false
        isUnselectAll = false
        isSingleItemSelect = false
    }

    var onItemClick: ((Int) -> Unit)? = null
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {


        // Rows alternate colors: even positions are transparent and odd positions get a fixed
        // shade.
        if (position % 2 == 0) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#D3D3D3"));
        }

        // On a tap, the listener is told first, then the row gets the highlight color, and the
        // earlier highlighted row is rebound so that the striping step repaints it.
        holder.itemView.setOnClickListener {

            onItemClick?.invoke(position)

            holder.itemView.setBackgroundColor(Color.parseColor("#C7EA46"));
            notifyItemChanged(last_position)
            // Tapping the same row again resets last_position to -1, and tapping any other row
            // makes that row the new last_position.
            if (last_position == position) {
                last_position = -1;
            } else {
                last_position = position;
            }
        }

        when (getItemView(position)) {

            ItemView.DIAGNOSIS -> {

                val diagnosis = getItem(position)

                diagnosis?.let {
                    if (holder is DiagnosisDialogViewHolder) {
                        // The bulk flags override isSelected only while no single-item selection
                        // is active; if both flags are false, the item keeps its own isSelected.
                        if (!isSingleItemSelect) {
                            if (isSelectedAll && !isUnselectAll) {
                                diagnosis.isSelected = true
                            } else if (!isSelectedAll && isUnselectAll) {
                                diagnosis.isSelected = false
                            }
                        }
                        holder.bind(viewModel, it)
                    }
                }
            }

            ItemView.ERROR -> {

                if (holder is DiagnosisDialogErrorViewHolder) {

                    holder.bind(viewModel)
                }
            }
            else -> {
            }
        }
    }

    // Clears single-item mode and rebinds every row, so that the bind step marks each diagnosis as
    // selected.
    fun selectAll() {
        selected_position = -1
        isSelectedAll = true
        isUnselectAll = false
        isSingleItemSelect = false
        notifyDataSetChanged()
    }

    // Works like selectAll, but the rebinding marks each diagnosis as unselected.
    fun unselectall() {
        selected_position = -1
        isSelectedAll = false
        isUnselectAll = true
        isSingleItemSelect = false
        notifyDataSetChanged()
    }

    // Turns on single-item mode so the bulk flags stop overriding isSelected, and rebinds only
    // this row.
    fun selectSingleItem(position: Int) {
        selected_position = position
        isSingleItemSelect = true
        notifyItemChanged(position)
    }

    // A diagnosis uses its own id, or -1 when getItem returns null; the loading and error footers
    // use the fixed ids 0 and 1.
    override fun getItemId(position: Int) = when (getItemView(position)) {

        ItemView.DIAGNOSIS -> getItem(position)?.id ?: -1
        ItemView.LOADING -> 0
        ItemView.ERROR -> 1
    }

    // Adds one to the paged count for the footer row when the state has an extra row.
    override fun getItemCount() = if (state.hasExtraRow) super.getItemCount() + 1 else super.getItemCount()

    override fun getItemViewType(position: Int) = getItemView(position).type

    fun submitState(newState: DiagnosisListAdapterState) {

        val previousState = state

        state = newState

        // The footer is refreshed, and last_position reset, only when the new state has an extra
        // row and differs from the previous state.
        if (state.hasExtraRow and (previousState != newState)) {

            notifyItemChanged(itemCount - 1)
            last_position = -1
        }
        // A full refresh follows in every case.
        notifyDataSetChanged()
    }
}
