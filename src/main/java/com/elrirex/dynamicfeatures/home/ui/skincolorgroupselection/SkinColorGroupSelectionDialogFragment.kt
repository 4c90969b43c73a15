/*
 * Shows a cancelable dialog where a skin color group is picked, and hands the choice back to the
 * fragment that opened it. It builds its Dagger graph from the app's core component and binds the
 * view model to the layout. It then copies age and gender from its arguments into the view model's
 * diagnosis. Save and Cancel events from the view model lead to a DialogListener call and then a
 * dismiss. So the target fragment must implement DialogListener, and the arguments must hold both
 * keys.
 */
package com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.View
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.dynamicfeatures.home.databinding.DialogSkinColorGroupSelectionBinding
import com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.di.DaggerSkinColorGroupSelectionComponent
import com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection.di.SkinColorGroupSelectionModule

class SkinColorGroupSelectionDialogFragment : BaseDialogFragment<DialogSkinColorGroupSelectionBinding, SkinColorGroupSelectionViewModel>(
    R.layout.dialog_skin_color_group_selection
), DialogInterface.OnCancelListener {

    private val TAG = javaClass.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = true
    }

    override fun onInitDependencyInjection() {
        // The module is given this fragment; the finished component then fills this fragment's
        // injected fields.
        DaggerSkinColorGroupSelectionComponent
            .builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .skinColorGroupSelectionModule(SkinColorGroupSelectionModule(this))
            .build()
            .inject(this@SkinColorGroupSelectionDialogFragment)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        // Applies the view model binding at once rather than on the next frame.
        viewBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("SkinColorGroupSelectionDialogFragment", "onViewCreated")
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.event, ::onViewEvent)

        // The !! throws if there are no arguments; a missing "age" key reads as 0, while a missing
        // "gender" key gives null and throws.
        viewModel.diagnosis.age = arguments?.getInt("age")!!
        viewModel.diagnosis.gender = arguments?.getString("gender")!!
    }

    private fun onViewEvent(viewEvent: SkinColorGroupSelectionViewEvent) {
        // Throws if targetFragment is null or does not implement DialogListener, so the caller
        // must set a target that does.
        val listener = targetFragment as DialogListener
        when (viewEvent) {
            is SkinColorGroupSelectionViewEvent.Save -> {
                listener.onClickSaveSkinColorGroupSelectionDialog(viewEvent.skinColor)
                // The listener is called before dismissing, so it gets the color while the dialog
                // is still attached.
                dismiss()
            }
            is SkinColorGroupSelectionViewEvent.Cancel -> {
                listener.onClickCancelSkinColorGroupSelectionDialog()
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        super.onResume(50, 90)
    }

    /**
     * Callback contract for the target fragment: it receives the chosen skin color on save, or a
     * bare notice on cancel.
     */
    interface DialogListener {
        fun onClickSaveSkinColorGroupSelectionDialog(skinColor: String)
        fun onClickCancelSkinColorGroupSelectionDialog()
    }
}
