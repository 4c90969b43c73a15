/*
 * Marker annotation, kept at runtime, that applies only to annotation classes.
 */
package com.elrirex.core.annotations

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class OpenClass
