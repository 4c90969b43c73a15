/*
 * Events the wifi list view model emits; each carries an id, which the view model always sets to
 * 0.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointwifilist

sealed class AccessPointWifiListViewEvent {

  data class Back(val id: Any): AccessPointWifiListViewEvent()

  data class Close(val id: Any): AccessPointWifiListViewEvent()

  data class Refresh(val id: Any): AccessPointWifiListViewEvent()

}
