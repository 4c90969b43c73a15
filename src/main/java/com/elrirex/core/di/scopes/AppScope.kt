package com.elrirex.core.di.scopes

import javax.inject.Scope

/**
 * Scope of the application's Dagger component, which depends on the core component.
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
