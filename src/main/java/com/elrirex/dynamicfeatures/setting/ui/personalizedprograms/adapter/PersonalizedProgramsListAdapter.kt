package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elrirex.commons.ui.base.BasePagedListAdapter
import com.elrirex.core.database.personalizedprograms.PersonalizedPrograms
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.adapter.holders.PersonalizedProgramsErrorViewHolderViewHolder
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.adapter.holders.PersonalizedProgramsLoadingViewHolder
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.adapter.holders.PersonalizedProgramsViewHolder
import javax.inject.Inject

private const val TYPE_PROGRAM = 0
private const val TYPE_LOADING = 1
private const val TYPE_ERROR = 2

/**
 * Paged list of the personalized programs, with a loading or error row at the end while the next
 * page is fetched; a tap on a row selects it.
 */
class PersonalizedProgramsListAdapter @Inject constructor(
    val viewModel: PersonalizedProgramsViewModel
) : BasePagedListAdapter<PersonalizedPrograms>(
    { oldItem, newItem -> oldItem.id == newItem.id },
    { oldItem, newItem -> oldItem == newItem }
) {
    var onItemClick: ((adapterPosition: Int) -> Unit)? = null

    private var selectedPosition = -1

    private var state: PersonalizedProgramsListAdapterState = PersonalizedProgramsListAdapterState.Added

    val spanSizeLookup: GridLayoutManager.SpanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int) = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            TYPE_PROGRAM -> PersonalizedProgramsViewHolder(inflater)
            TYPE_LOADING -> PersonalizedProgramsLoadingViewHolder(inflater)
            else -> PersonalizedProgramsErrorViewHolderViewHolder(inflater)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PersonalizedProgramsViewHolder -> getItem(position)?.let { program ->
                holder.bind(viewModel, program)
                holder.itemView.setBackgroundColor(
                    if (position == selectedPosition) Color.parseColor("#C7EA46") else Color.TRANSPARENT
                )
                holder.itemView.setOnClickListener {
                    // The row's position now, as a removal above it moves the row without binding it
                    // again; a row already removed has none.
                    val clicked = holder.bindingAdapterPosition
                    if (clicked == RecyclerView.NO_POSITION) return@setOnClickListener
                    val previous = selectedPosition
                    selectedPosition = clicked
                    notifyItemChanged(previous)
                    notifyItemChanged(clicked)
                    onItemClick?.invoke(clicked)
                    viewModel.setEditBtnToEnable(true)
                }
            }
            is PersonalizedProgramsErrorViewHolderViewHolder -> holder.bind(viewModel)
        }
    }

    override fun getItemId(position: Int): Long = when (getItemViewType(position)) {
        TYPE_PROGRAM -> getItem(position)?.id ?: -1
        TYPE_LOADING -> 0L
        else -> 1L
    }

    override fun getItemCount(): Int =
        if (state.hasExtraRow) super.getItemCount() + 1 else super.getItemCount()

    override fun getItemViewType(position: Int): Int = when {
        !state.hasExtraRow || position != itemCount - 1 -> TYPE_PROGRAM
        state.isAddError -> TYPE_ERROR
        else -> TYPE_LOADING
    }

    fun submitState(newState: PersonalizedProgramsListAdapterState) {
        state = newState
        selectedPosition = -1
        notifyDataSetChanged()
    }
}
