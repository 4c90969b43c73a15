package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elrirex.commons.ui.base.BasePagedListAdapter
import com.elrirex.core.database.customer.Customer
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.CustomerListDialogViewModel
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.adapter.holders.CustomerListDialogErrorViewHolder
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.adapter.holders.CustomerListDialogViewHolder
import javax.inject.Inject

/**
 * Customer rows of the bulk-pull dialog, with an error row at the end when a page fails; a
 * customer's selection is its isAgree flag.
 */
class CustomerListDialogAdapter @Inject constructor(
    val viewModel: CustomerListDialogViewModel
) : BasePagedListAdapter<Customer>(
    { oldItem: Customer, newItem: Customer -> oldItem.id == newItem.id },
    { oldItem: Customer, newItem: Customer -> oldItem == newItem }) {

    var onItemClick: ((adapterPosition: Int) -> Unit)? = null

    private var state: CustomerListDialogAdapterState = CustomerListDialogAdapterState.NoMore

    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): RecyclerView.ViewHolder =
        when (ItemView.valueOf(viewType)) {
            ItemView.CUSTOMER -> CustomerListDialogViewHolder(inflater)
            ItemView.ERROR -> CustomerListDialogErrorViewHolder(inflater)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CustomerListDialogViewHolder -> getItem(position)?.let { customer ->
                holder.itemView.setOnClickListener { onItemClick?.invoke(holder.adapterPosition) }
                holder.bind(viewModel, customer)
            }
            is CustomerListDialogErrorViewHolder -> holder.bind(viewModel)
        }
    }

    override fun getItemCount(): Int =
        if (state.isAddError) super.getItemCount() + 1 else super.getItemCount()

    override fun getItemViewType(position: Int): Int = getItemView(position).type

    fun submitState(newState: CustomerListDialogAdapterState) {
        state = newState
        notifyDataSetChanged()
    }

    fun getSpanSizeLookup(): GridLayoutManager.SpanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int = getItemView(position).span
    }

    internal fun getItemView(position: Int): ItemView =
        if (state.isAddError && position == itemCount - 1) ItemView.ERROR else ItemView.CUSTOMER

    fun selectAll() = setAllSelected(true)

    fun unselectall() = setAllSelected(false)

    private fun setAllSelected(selected: Boolean) {
        currentList?.forEach { it?.isAgree = selected }
        notifyDataSetChanged()
    }

    /**
     * Redraws the row whose selection the view model has just toggled.
     */
    fun selectSingleItem(position: Int) {
        if (position >= 0) notifyItemChanged(position)
    }
}
