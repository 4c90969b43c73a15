/*
 * Declares one private Long constant, 1_000L, visible only in this file.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms

private const val DELAY_TO_APPLY_THEME = 1_000L
