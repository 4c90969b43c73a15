/*
 * Callback interface notified, with no arguments, when the user interacts.
 */
package com.elrirex.android.models

interface UserInteractionListener {
    fun onUserInteraction()
}
