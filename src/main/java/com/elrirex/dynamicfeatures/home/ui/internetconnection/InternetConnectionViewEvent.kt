/*
 * Events the view model posts to the dialog: a close request or a chosen connection type.
 */
package com.elrirex.dynamicfeatures.home.ui.internetconnection

import com.elrirex.core.models.ConnectionType

sealed class InternetConnectionViewEvent {
    data class Close(val id: Any) : InternetConnectionViewEvent()
    data class SelectConnection(val connection: ConnectionType) : InternetConnectionViewEvent()
}
