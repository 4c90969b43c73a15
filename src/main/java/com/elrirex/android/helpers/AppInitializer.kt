/*
 * Singleton holding two startup hooks, one taking a Context; neither body runs any code.
 */
package com.elrirex.android.helpers

import android.content.Context

object AppInitializer {
    fun initStetho(context: Context) {
    }

    fun initForwardWifiLogs() {
    }
}
