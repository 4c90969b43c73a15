/*
 * Declares the Dagger component for the DBMigration dialog, which draws shared bindings from
 * CoreComponent and its own from DBMigrationModule.
 */
package com.elrirex.dynamicfeatures.home.ui.dbmigration.di

import com.elrirex.core.di.CoreComponent
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.home.ui.dbmigration.DBMigrationDialogFragment
import dagger.Component

@FeatureScope
@Component(modules = [DBMigrationModule::class], dependencies = [CoreComponent::class])
interface DBMigrationComponent {
    /**
     * Fills the given fragment's injectable members from this component's bindings.
     */
    fun inject(dialogFragment: DBMigrationDialogFragment)
}
