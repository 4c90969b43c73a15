/*
 * Provides DBMigrationViewModel through the fragment passed to this module's constructor, so the
 * fragment must exist before the component is built.
 */
package com.elrirex.dynamicfeatures.home.ui.dbmigration.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.dbmigration.DBMigrationDialogFragment
import com.elrirex.dynamicfeatures.home.ui.dbmigration.DBMigrationViewModel
import dagger.Module
import dagger.Provides

@Module
class DBMigrationModule(val dialogFragment: DBMigrationDialogFragment) {

    @Provides
    @FeatureScope
    fun providesDBMigrationViewModel(): DBMigrationViewModel = dialogFragment.viewModel {
        DBMigrationViewModel()
    }
}
