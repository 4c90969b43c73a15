package com.elrirex.core.helpers

import android.content.Context
import com.elrirex.core.utils.SharedPref
import java.util.Locale

/**
 * Applies the app language (a language code such as "en") to a context's resources.
 */
class LanguageHelper {

    /**
     * Stores language as the selected one and applies it.
     */
    fun changeLanguage(language: String, context: Context) {
        if (language.isEmpty()) return
        SharedPref.languageSelected = language
        applyLocale(Locale(language), context)
    }

    /**
     * Applies the stored language again; nothing happens before one was chosen.
     */
    fun loadLanguage(context: Context) {
        changeLanguage(SharedPref.languageSelected, context)
    }

    @Suppress("DEPRECATION")
    private fun applyLocale(locale: Locale, context: Context) {
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
