/*
 * Shows a database migration prompt and relays the user's choice to the fragment that targeted it.
 * Dependency injection builds a component from the app's core component and a module holding this
 * fragment, and that component supplies the view model; data binding then hands the view model to
 * the layout, and onViewCreated subscribes to its event stream. Each Yes or Cancel event calls the
 * matching DialogListener method and then closes the dialog.
 */
package com.elrirex.dynamicfeatures.home.ui.dbmigration

import android.os.Bundle
import android.util.Log
import android.view.View
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.dynamicfeatures.home.databinding.DialogDbMigrationBinding
import com.elrirex.dynamicfeatures.home.ui.dbmigration.di.DBMigrationModule
import com.elrirex.dynamicfeatures.home.ui.dbmigration.di.DaggerDBMigrationComponent

class DBMigrationDialogFragment
    : BaseDialogFragment<DialogDbMigrationBinding, DBMigrationViewModel>(R.layout.dialog_db_migration) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("DBMigrationDialogFragment", "onViewCreated")

        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event) { onViewEvent(it) }
    }

    override fun onInitDependencyInjection() {
        DaggerDBMigrationComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .dBMigrationModule(DBMigrationModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.run {
            viewModel = this@DBMigrationDialogFragment.viewModel
            executePendingBindings()
        }

    }

    // The target fragment must implement DialogListener, otherwise the cast throws
    // ClassCastException; for Cancel the skip flag from the view model is forwarded, so a flag
    // toggled once arrives as true, and the dialog is dismissed only after the listener has run.
    private fun onViewEvent(viewEvent: DBMigrationViewEvent) {
        when (viewEvent) {
            is DBMigrationViewEvent.Yes -> {
                (targetFragment as DialogListener).onClickYesDBMigrationDialog()
                dismiss()
            }
            is DBMigrationViewEvent.Cancel -> {
                Log.d("DBMigrationDialog","DBMigrationViewEvent.Cancel")
                (targetFragment as DialogListener).onClickCancelDBMigrationDialog(viewEvent.skipMigration)
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    interface DialogListener {
        fun onClickYesDBMigrationDialog()
        fun onClickCancelDBMigrationDialog(skipMigration: Boolean)
    }

}
