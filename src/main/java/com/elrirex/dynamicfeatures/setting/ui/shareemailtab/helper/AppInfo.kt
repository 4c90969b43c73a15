package com.elrirex.dynamicfeatures.setting.ui.shareemailtab.helper

import android.graphics.drawable.Drawable

/**
 * An app that results can be shared with: its icon and its label.
 */
data class AppInfo(val img: Drawable?, val name: String)
