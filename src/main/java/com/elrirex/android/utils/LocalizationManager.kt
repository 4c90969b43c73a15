/*
 * Applies an app language to the JVM default locale and to a Context's resource configuration. One
 * overload first stores a language code through SharedPref, and the other takes a Locale directly.
 * Both copy the current Configuration, set the locale, and push it back with updateConfiguration,
 * using setLocale on API 17 and above and the deprecated locale field below that.
 */
package com.elrirex.android.utils

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import com.elrirex.core.utils.SharedPref
import java.util.Locale

object LocalizationManager {
    /**
     * Stores the user's language choice and updates the default locale
     * and the configuration of the context's resources accordingly.
     *
     * @param context Context of the application whose resources
     * requested.
     * @param selectedLocale Language code.
     */
    @JvmStatic
    fun updateLocale(context: Context, selectedLocale: String = SharedPref.languageSelected) {
        SharedPref.languageSelected = selectedLocale
        // Reads the value back from SharedPref rather than using the parameter, so whatever the
        // setter stores is what gets applied.
        val languageSelected = SharedPref.languageSelected
        val locale = getLocale(languageSelected)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = resources.configuration
        val config = Configuration(configuration)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLocale(locale)
            context.createConfigurationContext(config)
            resources.updateConfiguration(config, resources.displayMetrics)
        } else {
            @Suppress("DEPRECATION")
            config.locale = locale
            @Suppress("DEPRECATION")
            resources.updateConfiguration(config, resources.displayMetrics)
        }
    }

    /**
     * Applies a Locale without storing anything in SharedPref.
     */
    @JvmStatic
    fun updateLocale(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = resources.configuration
        val config = Configuration(configuration)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLocale(locale)
            context.createConfigurationContext(config)
            resources.updateConfiguration(config, resources.displayMetrics)
        } else {
            @Suppress("DEPRECATION")
            config.locale = locale
            @Suppress("DEPRECATION")
            resources.updateConfiguration(config, resources.displayMetrics)
        }
    }

    /**
     * Maps "zh_TW" and "zh_CN" to Chinese variants; any other code, such as "ko", becomes
     * Locale("ko") with no region.
     */
    private fun getLocale(languageCode: String): Locale {
        return when (languageCode) {
            "zh_TW" -> Locale.TRADITIONAL_CHINESE
            "zh_CN" -> Locale.SIMPLIFIED_CHINESE
            else -> Locale(languageCode)
        }
    }
}
