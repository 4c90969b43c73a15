/*
 * Paging constants: start at offset 0 and take at most 10 elements.
 */
@file:JvmName("CustomerResultsHistoryCompareViewModelKt")

package com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare

const val PAGE_INIT_ELEMENTS = 0
const val PAGE_MAX_ELEMENTS = 10
