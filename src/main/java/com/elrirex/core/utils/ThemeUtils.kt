package com.elrirex.core.utils

import javax.inject.Inject

/**
 * Theme switching for the app; bound to ThemeUtilsImpl by UtilsModule.
 */
interface ThemeUtils

class ThemeUtilsImpl @Inject constructor() : ThemeUtils
