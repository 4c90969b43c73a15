package com.elrirex.commons.ui.base

/**
 * Marker of a screen's view state, as a view model hands it to its view.
 */
interface BaseViewState
