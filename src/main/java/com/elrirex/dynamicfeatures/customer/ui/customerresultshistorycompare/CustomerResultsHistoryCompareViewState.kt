/*
 * The two layouts the compare screen can be in, with checks for each so callers need no type
 * tests.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare

import com.elrirex.commons.ui.base.BaseViewState

sealed class CustomerResultsHistoryCompareViewState  : BaseViewState {
    object NavigationScreen : CustomerResultsHistoryCompareViewState()
    object FullScreen : CustomerResultsHistoryCompareViewState()

    fun isFullScreen(): Boolean = this is FullScreen
    fun isNavigationScreen(): Boolean = this is NavigationScreen
}
