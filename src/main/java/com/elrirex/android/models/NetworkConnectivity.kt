/*
 * A singleton object that declares no members or state.
 */
package com.elrirex.android.models

object NetworkConnectivity
