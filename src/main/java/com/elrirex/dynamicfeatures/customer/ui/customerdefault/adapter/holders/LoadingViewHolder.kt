/*
 * Holder for the loading row; it only inflates its layout and has no bind step, so nothing is set
 * per position.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault.adapter.holders

import android.view.LayoutInflater

import com.elrirex.commons.ui.base.BaseViewHolder
import com.elrirex.dynamicfeatures.customer.databinding.ListItemLoadingBinding

class LoadingViewHolder(inflater: LayoutInflater) : BaseViewHolder<ListItemLoadingBinding>(ListItemLoadingBinding.inflate(inflater))
