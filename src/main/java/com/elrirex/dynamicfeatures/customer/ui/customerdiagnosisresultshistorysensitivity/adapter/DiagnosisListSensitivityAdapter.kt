/*
 * Shows a paged list of Diagnosis rows in a RecyclerView, plus an optional trailing row that shows
 * loading or an error depending on the submitted DiagnosisListAdapterState. getItemView decides
 * from that state and the position whether a row is a diagnosis, loading or error row, and the
 * view type, item id, span size and binding all follow from that choice. Selection is driven by
 * flags in the companion object: selectAll, unselectall and selectSingleItem set them and trigger
 * rebinding, and onBindViewHolder writes isSelected into each Diagnosis before binding it. Clicks
 * report the position through onItemClick and track last_position so the previously clicked row is
 * redrawn.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elrirex.commons.ui.base.BasePagedListAdapter
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter.DiagnosisListAdapterState
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter.holders.DiagnosisLoadingViewHolder
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog.adapter.holders.DiagnosisDialogErrorViewHolder
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.CustomerDiagnosisResultsHistorySensitivityViewModel
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.adapter.holders.DiagnosisSensitivityErrorViewHolder
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity.adapter.holders.DiagnosisSensitivityViewHolder

import javax.inject.Inject

/**
 * Paged-list diffing treats rows as the same item when their ids match and as unchanged when
 * equals holds.
 */
class DiagnosisListSensitivityAdapter @Inject constructor(
    val viewModel: CustomerDiagnosisResultsHistorySensitivityViewModel
) : BasePagedListAdapter<Diagnosis>(
    itemsTheSame = { old, new -> old.id == new.id },
    contentsTheSame = { old, new -> old == new }
){


    // Starts as Added; its hasExtraRow and isAddError decide whether a trailing row exists and
    // which kind it is.
    private var state: DiagnosisListAdapterState =
        DiagnosisListAdapterState.Added

    // Receives the adapter position of a clicked row; while null, a click only recolors the row.
    var onItemClick: ((Int) -> Unit)? = null
    companion object{
        /**
         * Kept in the companion object, so these flags are shared by every instance of this
         * adapter; each new adapter resets them when it is created.
         */
        var isSelectedAll = false
        var isSingleItemSelect = false
        var isUnselectAll = false
        /**
         * Set by selectSingleItem and reset to -1 by selectAll and unselectall; -1 means no single
         * selection.
         */
        var selected_position = -1
        /**
         * Most recently clicked position, or -1 when none was clicked or the same row was clicked
         * twice in a row.
         */
        var last_position = -1

    }

    init {
        isSelectedAll = false
        isSingleItemSelect = false
        isUnselectAll = false
        selected_position = -1
        last_position = -1
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // A view type other than 0, 1 or 2 makes valueOf throw; ERROR rows get
        // DiagnosisSensitivityErrorViewHolder here.
        return when(ItemView.valueOf(viewType)){
            ItemView.DIAGNOSIS -> DiagnosisSensitivityViewHolder(inflater)
            ItemView.LOADING -> DiagnosisLoadingViewHolder(inflater)
            else -> DiagnosisSensitivityErrorViewHolder(inflater)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

            // Alternate row background
            if (position % 2 == 0){
                holder.itemView.setBackgroundColor(Color.TRANSPARENT)
            }else{
                holder.itemView.setBackgroundColor(Color.parseColor("#D3D3D3"))
            }
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    onItemClick?.invoke(position)
                    holder.itemView.setBackgroundColor(Color.parseColor("#C7EA46"))
                    // Rebinding the previously clicked row restores its alternating background.
                    // For example, clicking row 3 and then row 5 redraws row 3 and stores 5;
                    // clicking row 5 again stores -1.
                    notifyItemChanged(last_position)
                    last_position = if (last_position == position){
                        -1
                    }else{
                        position
                    }
                }
            })
            when (getItemView(position)) {
                ItemView.DIAGNOSIS -> {
                    getItem(position)?.let {
                        if(holder is DiagnosisSensitivityViewHolder){
                            // Apply bulk selection unless a single item is being selected
                            if(!isSingleItemSelect){
                                if (isSelectedAll && !isUnselectAll){
                                    it.isSelected = true
                                }else if(!isSelectedAll && isUnselectAll){
                                    it.isSelected = false
                                }
                            }
                            holder.bind(viewModel, it)
                        }
                    }
                }

                ItemView.ERROR -> {
                    // The ERROR holder is created as DiagnosisSensitivityErrorViewHolder, so this
                    // check passes and the error row is bound.
                    if (holder is DiagnosisSensitivityErrorViewHolder) {
                        holder.bind(viewModel)
                    }
                }
                else -> {
                }
            }
    }

    override fun getItemId(position: Int): Long {
        return when (getItemView(position)) {
            ItemView.DIAGNOSIS -> {
                // A position with no loaded item yet gets -1.
                getItem(position)?.id?.toLong() ?: -1
            }
            ItemView.LOADING -> {
                // The loading and error rows use fixed ids 0 and 1.
                0L
            }
            ItemView.ERROR -> {
                1L
            }
        }
    }

    override fun getItemCount(): Int {
        // The extra row is the loading or error row at the end.
        return if (state.hasExtraRow) {
            super.getItemCount() + 1
        } else {
            super.getItemCount()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return getItemView(position).type
    }

    fun submitState(newState: DiagnosisListAdapterState) {
        val previousState = state
        state = newState

        // Only entering a different extra-row state refreshes the last row and clears the click
        // tracking; notifyDataSetChanged then rebinds every row either way.
        if (newState.hasExtraRow && previousState != newState) {
            notifyItemChanged(itemCount - 1)
            last_position = -1
        }
        notifyDataSetChanged()
    }

    // Gives a GridLayoutManager each row's span, which is 1 for every ItemView.
    fun getSpanSizeLookup() =
        object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return getItemView(position).span
            }
        }

    // The extra last row shows either loading or error state
    internal fun getItemView(position: Int): ItemView {
        // With 10 items and hasExtraRow true, itemCount is 11, so position 10 is ERROR when
        // isAddError is set and LOADING otherwise.
        return if (state.hasExtraRow && position == itemCount - 1) {
            if (state.isAddError) ItemView.ERROR
            else ItemView.LOADING
        } else {
            ItemView.DIAGNOSIS
        }
    }

    fun selectAll(){
        selected_position = -1
        isSelectedAll = true
        isUnselectAll = false
        isSingleItemSelect = false
        notifyDataSetChanged()
    }

    fun unselectall(){
        selected_position = -1
        isSelectedAll = false
        isUnselectAll = true
        isSingleItemSelect = false
        notifyDataSetChanged()
    }

    // Leaves isSelectedAll and isUnselectAll as they are, but later binds skip bulk selection
    // until selectAll or unselectall runs.
    fun selectSingleItem(position: Int){
        selected_position = position
        isSingleItemSelect = true
        notifyItemChanged(position)
    }
    fun updateDiagnosis(position: Int,comment:String){
       // Changes the Diagnosis in place and rebinds all rows; a position with no item changes
       // nothing.
       getItem(position)?.resultComment = comment
        notifyDataSetChanged()
    }
}
