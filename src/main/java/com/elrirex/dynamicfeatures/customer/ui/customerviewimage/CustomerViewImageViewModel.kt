package com.elrirex.dynamicfeatures.customer.ui.customerviewimage

/**
 * First index of a page.
 */
const val PAGE_INIT_ELEMENTS = 0
/**
 * Upper bound of items per page.
 */
const val PAGE_MAX_ELEMENTS = 10
