/*
 * Binds one personalized program row, giving its layout both the screen's view model and the
 * program item it shows.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.adapter.holders

import android.view.LayoutInflater
import com.elrirex.commons.ui.base.BaseViewHolder
import com.elrirex.core.database.personalizedprograms.PersonalizedPrograms
import com.elrirex.dynamicfeatures.setting.databinding.ListItemPersonalizedProgramsBinding
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel

class PersonalizedProgramsViewHolder (inflater: LayoutInflater): BaseViewHolder<ListItemPersonalizedProgramsBinding>(
    ListItemPersonalizedProgramsBinding.inflate(inflater)
){
    /**
     * Both variables are set before the bindings run, so expressions that use either of them see
     * the new values together.
     */
    fun bind(viewModel : PersonalizedProgramsViewModel, personalizedPrograms: PersonalizedPrograms){
        binding.viewModel = viewModel
        binding.personalizedPrograms = personalizedPrograms
        // Flushes the bindings at once, so a recycled row does not show the previous item for a
        // frame.
        binding.executePendingBindings()
    }
}
