package com.elrirex.core.di.scopes

import javax.inject.Scope

/**
 * Scope of a feature's Dagger component: one instance per component, below the core singletons.
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
