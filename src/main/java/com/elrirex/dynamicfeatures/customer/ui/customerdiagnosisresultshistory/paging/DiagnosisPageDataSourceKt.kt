/*
 * Holds the paging bounds that loadInitial passes to the repository.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging

const val PAGE_MAX_ELEMENTS = 1000000

const val PAGE_INIT_ELEMENTS = 0
