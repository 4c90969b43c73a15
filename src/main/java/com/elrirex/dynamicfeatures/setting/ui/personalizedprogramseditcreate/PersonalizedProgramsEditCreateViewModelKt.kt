/*
 * Declares two public paging constants: an initial value of 0 and a maximum of 10.
 */
@file:JvmName("PersonalizedProgramsEditCreateViewModelKt")

package com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate

const val PAGE_INIT_ELEMENTS: Int = 0

const val PAGE_MAX_ELEMENTS: Int = 10
