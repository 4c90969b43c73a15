/*
 * Dagger module that builds the edit/create screen's dependencies around the fragment passed to
 * its constructor. It binds the view model, built from three repositories, and a progress dialog.
 * The module provides none of those repositories itself, so they must come from the component's
 * dependency. Both bindings are feature-scoped, so each component instance hands out one shared
 * view model and one shared dialog.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateFragment
import com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate.PersonalizedProgramsEditCreateViewModel
import dagger.Module
import dagger.Provides

@Module
class PersonalizedProgramsEditCreateModule(
    val fragment: PersonalizedProgramsEditCreateFragment,
) {
    /**
     * Feature scope caches the first result, so later injections from the same component get that
     * same view model.
     */
    @FeatureScope
    @Provides
    fun providesPersonalizedProgramsEditCreateViewModel(
        personalizedProgramsRepository: PersonalizedProgramsRepository,
        personalizedProgramsDetailRepository: PersonalizedProgramsDetailRepository,
        userRepository: UserRepository,
    ): PersonalizedProgramsEditCreateViewModel {
        // The lambda only says how to construct the view model; creating and keeping it is left to
        // the fragment's viewModel extension.
        return fragment.viewModel {
            PersonalizedProgramsEditCreateViewModel(
                personalizedProgramsRepository,
                personalizedProgramsDetailRepository,
                userRepository,
            )
        }
    }

    /**
     * requireContext() throws if the fragment has no context yet, so injection must happen only
     * after the fragment is attached.
     */
    @FeatureScope
    @Provides
    fun providesProgressBarDialog(): ProgressBarDialog =
        ProgressBarDialog(fragment.requireContext())
}
