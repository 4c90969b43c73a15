/*
 * A cancelable dialog that lets the user pick a skin color and reports the result to the fragment
 * that opened it. On creation it builds a Dagger component from the app's core component and a
 * module wrapping this fragment, then injects itself. Once the view exists, it observes the view
 * model's single-shot events. A Save event passes the chosen color to the target fragment, and a
 * Back event reports a cancel. Both paths then dismiss the dialog. The target fragment has to
 * implement DialogListener.
 */
package com.elrirex.dynamicfeatures.customer.ui.skincolorgroup

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.View

import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.customer.R
import com.elrirex.dynamicfeatures.customer.databinding.DialogSkinColorGroupBinding
import com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.di.DaggerSkinColorGroupComponent
import com.elrirex.dynamicfeatures.customer.ui.skincolorgroup.di.SkinColorGroupModule

class SkinColorGroupDialogFragment :
    BaseDialogFragment<DialogSkinColorGroupBinding, SkinColorGroupViewModel>(
        R.layout.dialog_skin_color_group
    ),
    DialogInterface.OnCancelListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        isCancelable = true
    }

    override fun onInitDependencyInjection() {
        // The core component comes from the application, so this needs an attached context via
        // requireContext.
        DaggerSkinColorGroupComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .skinColorGroupModule(SkinColorGroupModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        // Runs the binding at once so the view model is bound before the first frame.
        viewBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("SkinColorGroupDialogFragment", "onViewCreated")
        super.onViewCreated(view, savedInstanceState)

        // The observer is registered here, so events are only handled once the view exists.
        observe(viewModel.event, ::onViewEvent)
    }

    private fun onViewEvent(viewEvent: SkinColorGroupViewEvent) {
        // The cast runs on every event and expects the target fragment to implement
        // DialogListener.
        val listener = targetFragment as DialogListener
        viewEvent.apply {
            when (this) {
                is SkinColorGroupViewEvent.Save -> {
                    listener.onClickSaveSkinColorGroupDialog(skinColor)
                    // Dismissing after the callback closes the dialog only once the listener has
                    // the result.
                    dismiss()
                }

                is SkinColorGroupViewEvent.Back -> {
                    listener.onClickCancelSkinColorGroupDialog()
                    dismiss()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        super.onResume(50, 90)
    }

    interface DialogListener {

        fun onClickSaveSkinColorGroupDialog(skinColor: String)

        fun onClickCancelSkinColorGroupDialog()
    }
}
