/*
 * Row holder for the loading state at the end of the diagnosis list; it inflates its layout and
 * needs no bind call, since it holds no data.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter.holders

import android.view.LayoutInflater

import com.elrirex.commons.ui.base.BaseViewHolder
import com.elrirex.dynamicfeatures.customer.databinding.ListItemDiagnosisLoadingBinding

class DiagnosisLoadingViewHolder(inflater: LayoutInflater) :
    BaseViewHolder<ListItemDiagnosisLoadingBinding>(ListItemDiagnosisLoadingBinding.inflate(inflater))
