/*
 * Wires the personalized programs screen: one scoped view model built through the fragment, a list
 * adapter that shares it, and a paging data source tied to the view model's coroutine scope. The
 * data source factory receives a Provider of the unscoped data source, so each paging reload
 * obtains a fresh instance.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.di

import androidx.lifecycle.viewModelScope
import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsFragment
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewModel
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.adapter.PersonalizedProgramsListAdapter
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.paging.PersonalizedProgramsPageDataSource
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.paging.PersonalizedProgramsPageDataSourceFactory
import dagger.Module
import dagger.Provides

/**
 * Constructed with the fragment, which the view model provider builds through.
 */
@Module
class PersonalizedProgramsModule(val fragment: PersonalizedProgramsFragment) {

    @FeatureScope
    @Provides
    fun providesPersonalizedProgramsViewModel(
        dataFactory : PersonalizedProgramsPageDataSourceFactory,
        personalizedProgramsRepository: PersonalizedProgramsRepository,
        personalizedProgramsDetailRepository: PersonalizedProgramsDetailRepository
    ): PersonalizedProgramsViewModel {
        return fragment.viewModel {
            PersonalizedProgramsViewModel(
                dataFactory,
                personalizedProgramsRepository,
                personalizedProgramsDetailRepository
            )
        }
    }

    /**
     * Not scoped, so every request, including each Provider.get() from the factory, builds a new
     * data source; paging cannot reuse one after it has been invalidated.
     */
    @Provides
    fun providesPersonalizedProgramsPageDataSource(
        viewModel: PersonalizedProgramsViewModel,
        personalizedProgramsRepository: PersonalizedProgramsRepository
    ): PersonalizedProgramsPageDataSource{
        // Uses viewModelScope, so a load still running is cancelled when the view model is
        // cleared.
        return PersonalizedProgramsPageDataSource(personalizedProgramsRepository,viewModel.viewModelScope)
    }

    @FeatureScope
    @Provides
    fun providesPersonalizedProgramsListAdapter(viewModel: PersonalizedProgramsViewModel): PersonalizedProgramsListAdapter =
        PersonalizedProgramsListAdapter(viewModel)

}
