/*
 * Holds the loading row of the personalized programs list; it has no bind method, because its
 * layout takes no data.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.adapter.holders

import android.view.LayoutInflater
import com.elrirex.commons.ui.base.BaseViewHolder
import com.elrirex.dynamicfeatures.setting.databinding.ListItemPersonalizedProgramsLoadingBinding

class PersonalizedProgramsLoadingViewHolder(inflater: LayoutInflater) :
    BaseViewHolder<ListItemPersonalizedProgramsLoadingBinding>(ListItemPersonalizedProgramsLoadingBinding.inflate(inflater))
