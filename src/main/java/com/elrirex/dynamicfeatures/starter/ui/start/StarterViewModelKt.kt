/*
 * Set of navigation destination ids, holding only the home fragment.
 */
@file:JvmName("StarterViewModelKt")

package com.elrirex.dynamicfeatures.starter.ui.start

import com.elrirex.dynamicfeatures.starter.R

val NAV_FRAGMENTS_ID = setOf(R.id.home_fragment)
