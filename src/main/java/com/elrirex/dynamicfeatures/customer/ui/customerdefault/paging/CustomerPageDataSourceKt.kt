/*
 * Page bounds that the data source passes to both customer repository queries.
 */
@file:JvmName("CustomerPageDataSourceKt")

package com.elrirex.dynamicfeatures.customer.ui.customerdefault.paging

const val PAGE_INIT_ELEMENTS = 0
const val PAGE_MAX_ELEMENTS = 1000000
