/*
 * Runtime-retained class annotation, itself marked with OpenClass, for tagging classes.
 */
package com.elrirex.core.annotations

@OpenClass
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class OpenForTesting
