/*
 * Holds one wifi network's ssid, bssid and mode for the list.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointwifilist

class WifiNetworkItem(
	val ssId: String,
	@get:JvmName("getbSsId")
	val bSsId: String,
	val mode: String
)
