/*
 * Binds the error row of the personalized programs list to the screen's view model, whose state
 * and actions the row's layout reads.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.adapter.holders

import android.view.LayoutInflater
import com.elrirex.commons.ui.base.BaseViewHolder
import com.elrirex.dynamicfeatures.setting.databinding.ListItemPersonalizedProgramsErrorBinding
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel

class PersonalizedProgramsErrorViewHolderViewHolder (inflater: LayoutInflater):
    BaseViewHolder<ListItemPersonalizedProgramsErrorBinding>(ListItemPersonalizedProgramsErrorBinding.inflate(inflater)) {

    fun bind(viewModel: PersonalizedProgramsViewModel){
        binding.viewModel = viewModel
        // Apply the bindings now instead of on the next frame, so the row is measured with its
        // data.
        binding.executePendingBindings()
    }

}
