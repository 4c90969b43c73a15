package com.elrirex.core.annotations

/**
 * Marks a Retrofit call whose request is sent again when it fails with an I/O error, up to
 * [attempts] times in all (see NetworkModule's HTTP client).
 */
@MustBeDocumented
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Retry(val attempts: Int = 3)
