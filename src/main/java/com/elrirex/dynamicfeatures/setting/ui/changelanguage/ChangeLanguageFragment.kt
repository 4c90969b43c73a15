/*
 * The fragment observes the view model's events and states and reacts to them. A button tap posts
 * a highlight event and starts a save. The AddedToLocal state stores the chosen language in
 * SharedPref, applies it through LanguageHelper after a delay, and then asks the view model to
 * post Back, which leads to navigation. Injection has to run first, because it fills
 * progressDialog.
 */
package com.elrirex.dynamicfeatures.setting.ui.changelanguage

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.navigation.fragment.findNavController
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.helpers.LanguageHelper
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.FragmentChangeLanguageBinding
import com.elrirex.dynamicfeatures.setting.ui.changelanguage.di.ChangeLanguageModule
import com.elrirex.dynamicfeatures.setting.ui.changelanguage.di.DaggerChangeLanguageComponent
import javax.inject.Inject

/**
 * Milliseconds passed to postDelayed, so the new locale is applied about one second after the save
 * succeeds.
 */
private const val DELAY_TO_APPLY_THEME = 1000L

/**
 * Language picker: each button saves its language on the default user, and the saved language is
 * applied to the app before going back to the settings menu.
 */
class ChangeLanguageFragment :
    BaseFragment<FragmentChangeLanguageBinding, ChangeLanguageViewModel>(R.layout.fragment_change_language) {

    @Inject
    lateinit var progressDialog: ProgressBarDialog

    /**
     * Rebuilt from viewBinding on every access, so it can only be read while the view exists. Its
     * keys are the language codes stored on the user and carried by Language events.
     */
    private val languageButtons: Map<String, Button>
        get() = with(viewBinding) {
            mapOf(
                "en" to btnEnglish, "ko" to btnKorea, "zh_CN" to btnChina,
                "zh_TW" to btnChinaTraditional, "fr" to btnFrance, "de" to btnGermany,
                "hu" to btnHungarian, "it" to btnItaly, "ja" to btnJapan, "nl" to btnNetherlands,
                "no" to btnNorway, "ru" to btnRussia, "es" to btnSpain, "th" to btnThailand
            )
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)
        observe(viewModel.state, ::onViewStateChange)
        // selectedLanguage is set before the other two calls because both read it. triggerEvent
        // highlights the tapped button at once, before the save finishes.
        languageButtons.forEach { (language, button) ->
            button.setOnClickListener {
                viewModel.selectedLanguage = language
                viewModel.triggerEvent()
                viewModel.save()
            }
        }
        // Reads the stored default user, which sets currentLanguage and posts a Language event so
        // the saved language starts highlighted.
        viewModel.loadUser()
    }

    /**
     * Builds the graph from the app's core component and a module bound to this fragment; inject
     * then fills progressDialog.
     */
    override fun onInitDependencyInjection() {
        DaggerChangeLanguageComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .changeLanguageModule(ChangeLanguageModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * A Language event selects the single button whose key equals the code and deselects all the
     * others. A code with no button, such as "pt", leaves no button selected.
     */
    private fun onViewEvent(viewEvent: ChangeLanguageViewEvent) {
        when (viewEvent) {
            is ChangeLanguageViewEvent.Language ->
                languageButtons.forEach { (language, button) -> button.isSelected = language == viewEvent.language }
            is ChangeLanguageViewEvent.Back -> findNavController().navigate(
                ChangeLanguageFragmentDirections.actionChangeLanguageFragmentToSettingDefaultFragment()
            )
        }
    }

    /**
     * Loading shows the dialog, Error shows the generic message, and AddedToLocal or any other
     * state dismisses it.
     */
    private fun onViewStateChange(viewState: ChangeLanguageViewState) {
        when (viewState) {
            is ChangeLanguageViewState.Loading -> progressDialog.show()
            is ChangeLanguageViewState.AddedToLocal -> {
                progressDialog.dismiss()
                // If data holds no user, the dialog is dismissed and nothing is applied.
                val language = viewModel.data.value?.language ?: return
                // Keeping currentLanguage in step means a second tap on the same button ends in
                // Dismiss instead of another write.
                viewModel.currentLanguage = language
                SharedPref.languageSelected = language
                // The new locale is applied after a short delay, once the dialog is gone.
                Handler(Looper.getMainLooper()).postDelayed({
                    activity?.let { LanguageHelper().changeLanguage(language, it) }
                    // Navigation is skipped if the fragment left its host during the delay.
                    if (isAdded) viewModel.back()
                }, DELAY_TO_APPLY_THEME)
            }
            is ChangeLanguageViewState.Error -> progressDialog.dismissWithErrorMessage(R.string.error_generic)
            else -> progressDialog.dismiss()
        }
    }
}
