package com.elrirex.core.di.modules

import com.elrirex.core.utils.ThemeUtils
import com.elrirex.core.utils.ThemeUtilsImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

/**
 * Binds the utility interfaces to their implementations.
 */
@Module
abstract class UtilsModule {

    @Singleton
    @Binds
    abstract fun bindThemeUtils(themeUtilsImpl: ThemeUtilsImpl): ThemeUtils
}
