/*
 * Events the view model sends to CustomerViewImageFragment. onViewEvent only uses ShowComparison's
 * picCount; the other events' id values are never read.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimage

sealed class CustomerViewImageViewEvent {
    data class ConfirmDelete(val id: Any) : CustomerViewImageViewEvent()
    data class Back(val id: Any) : CustomerViewImageViewEvent()
    data class ShowResult(val id: Any) : CustomerViewImageViewEvent()
    data class ShowComparison(val picCount: Int) : CustomerViewImageViewEvent()
    data class Deselect(val id: Any) : CustomerViewImageViewEvent()
}
