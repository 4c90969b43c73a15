// Stand-in for the maker's private commons library, which no registry serves: only the member
// that the app calls, doing the plain work that its name says.
package com.dermobella.commons.utils

import io.reactivex.rxjava3.core.Single

object CommonsUtils {
    /**
     * Asks the JVM to collect garbage; emits true once the request has been made.
     */
    @JvmStatic
    fun runGC(): Single<Boolean> = Single.fromCallable {
        System.gc()
        true
    }
}
