/*
 * Defines the dialog's UI events; Back carries an untyped id.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison

sealed class CustomerViewImageComparisonViewEvent {
    data class Back(val id: Any) : CustomerViewImageComparisonViewEvent()
}
