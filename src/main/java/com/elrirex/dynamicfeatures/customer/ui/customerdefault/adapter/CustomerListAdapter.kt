package com.elrirex.dynamicfeatures.customer.ui.customerdefault.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elrirex.commons.ui.base.BasePagedListAdapter
import com.elrirex.core.database.customer.Customer
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.CustomerDefaultViewModel
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.adapter.holders.CustomerViewHolder
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.adapter.holders.ErrorViewHolder
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.adapter.holders.LoadingViewHolder
import javax.inject.Inject

/**
 * Customer rows of the customer list, plus a loading or error row at the end; a click selects the
 * row's customer in the view model.
 */
class CustomerListAdapter @Inject constructor(
    val viewModel: CustomerDefaultViewModel
) : BasePagedListAdapter<Customer>(
    { oldItem: Customer, newItem: Customer -> oldItem.id == newItem.id },
    { oldItem: Customer, newItem: Customer -> oldItem == newItem }) {

    var onItemClick: ((adapterPosition: Int) -> Unit)? = null
    var selectedPosition = -1

    private var state: CustomerListAdapterState = CustomerListAdapterState.Added

    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): RecyclerView.ViewHolder =
        when (ItemView.valueOf(viewType)) {
            ItemView.CUSTOMER -> CustomerViewHolder(inflater)
            ItemView.LOADING -> LoadingViewHolder(inflater)
            else -> ErrorViewHolder(inflater)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemView(position)) {
            ItemView.CUSTOMER -> getItem(position)?.let { customer ->
                if (holder is CustomerViewHolder) {
                    holder.itemView.setBackgroundColor(
                        if (position == selectedPosition) Color.parseColor("#C7EA46")
                        else if (position % 2 == 0) Color.TRANSPARENT else Color.parseColor("#D3D3D3")
                    )
                    holder.itemView.setOnClickListener {
                        val previous = selectedPosition
                        selectedPosition = position
                        viewModel.customer = customer
                        onItemClick?.invoke(position)
                        notifyItemChanged(previous)
                        notifyItemChanged(position)
                    }
                    holder.bind(viewModel, customer)
                }
            }
            ItemView.ERROR -> if (holder is ErrorViewHolder) holder.bind(viewModel)
            else -> {
            }
        }
    }

    override fun getItemId(position: Int): Long = when (getItemView(position)) {
        ItemView.CUSTOMER -> getItem(position)?.id ?: -1
        ItemView.LOADING -> 0L
        ItemView.ERROR -> 1L
    }

    override fun getItemCount(): Int =
        if (state.hasExtraRow) super.getItemCount() + 1 else super.getItemCount()

    override fun getItemViewType(position: Int): Int = getItemView(position).type

    fun submitState(newState: CustomerListAdapterState) {
        val previousState = state
        state = newState
        if (newState.hasExtraRow && previousState != newState) {
            notifyItemChanged(itemCount - 1)
        }
        notifyDataSetChanged()
    }

    fun getSpanSizeLookup(): GridLayoutManager.SpanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int = getItemView(position).span
    }

    internal fun getItemView(position: Int): ItemView =
        if (state.hasExtraRow && position == itemCount - 1) {
            if (state.isAddError) ItemView.ERROR else ItemView.LOADING
        } else {
            ItemView.CUSTOMER
        }
}
