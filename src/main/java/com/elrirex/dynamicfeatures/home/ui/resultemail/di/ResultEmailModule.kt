/*
 * Provides the result email dialog's view model and a notice dialog. Both are tied to the fragment
 * handed to the module, and the feature scope caches each once per component instance.
 */
package com.elrirex.dynamicfeatures.home.ui.resultemail.di

import com.elrirex.commons.ui.extensions.viewModel
import com.elrirex.commons.views.NoticeDialog
import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.di.scopes.FeatureScope
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog.ResultEmailDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog.ResultEmailViewModel

import dagger.Module
import dagger.Provides

@Module
class ResultEmailModule(val dialogFragment: ResultEmailDialogFragment) {

    @FeatureScope
    @Provides
    fun providesResultEmailViewModel(diagnosisRepository: DiagnosisRepository): ResultEmailViewModel {
        return dialogFragment.viewModel {
            ResultEmailViewModel(diagnosisRepository)
        }
    }

    @FeatureScope
    @Provides
    fun providesNoticeDialog(): NoticeDialog {
        return NoticeDialog(dialogFragment.requireContext())
    }
}
